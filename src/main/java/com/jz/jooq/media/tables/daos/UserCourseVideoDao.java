package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCourseVideo;
import com.jz.jooq.media.tables.records.UserCourseVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCourseVideoDao extends DAOImpl<UserCourseVideoRecord, UserCourseVideo, Record3<String, String, String>> {

	/**
	 * Create a new UserCourseVideoDao without any configuration
	 */
	public UserCourseVideoDao() {
		super(com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO, com.jz.jooq.media.tables.pojos.UserCourseVideo.class);
	}

	/**
	 * Create a new UserCourseVideoDao with an attached configuration
	 */
	public UserCourseVideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO, com.jz.jooq.media.tables.pojos.UserCourseVideo.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(UserCourseVideo object) {
		return compositeKeyRecord(object.getSuid(), object.getBrand(), object.getWid());
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<UserCourseVideo> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO.SUID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserCourseVideo> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO.BRAND, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<UserCourseVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO.WID, values);
	}

	/**
	 * Fetch records that have <code>play_length IN (values)</code>
	 */
	public List<UserCourseVideo> fetchByPlayLength(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO.PLAY_LENGTH, values);
	}

	/**
	 * Fetch records that have <code>max_play_length IN (values)</code>
	 */
	public List<UserCourseVideo> fetchByMaxPlayLength(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO.MAX_PLAY_LENGTH, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<UserCourseVideo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<UserCourseVideo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO.CREATE_TIME, values);
	}
}
