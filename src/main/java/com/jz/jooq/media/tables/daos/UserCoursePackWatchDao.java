package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCoursePackWatch;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoursePackWatchDao extends DAOImpl<UserCoursePackWatchRecord, UserCoursePackWatch, Record3<String, String, String>> {

	/**
	 * Create a new UserCoursePackWatchDao without any configuration
	 */
	public UserCoursePackWatchDao() {
		super(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH, com.jz.jooq.media.tables.pojos.UserCoursePackWatch.class);
	}

	/**
	 * Create a new UserCoursePackWatchDao with an attached configuration
	 */
	public UserCoursePackWatchDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH, com.jz.jooq.media.tables.pojos.UserCoursePackWatch.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(UserCoursePackWatch object) {
		return compositeKeyRecord(object.getUid(), object.getBrand(), object.getPid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserCoursePackWatch> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH.UID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserCoursePackWatch> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH.BRAND, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<UserCoursePackWatch> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH.PID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<UserCoursePackWatch> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH.CREATE_TIME, values);
	}
}
