package com.jz.jooq.media.tables.daos;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TomatoCourseVideoDao extends DAOImpl<com.jz.jooq.media.tables.records.TomatoCourseVideoRecord, com.jz.jooq.media.tables.pojos.TomatoCourseVideo, String> {

	/**
	 * Create a new TomatoCourseVideoDao without any configuration
	 */
	public TomatoCourseVideoDao() {
		super(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO, com.jz.jooq.media.tables.pojos.TomatoCourseVideo.class);
	}

	/**
	 * Create a new TomatoCourseVideoDao with an attached configuration
	 */
	public TomatoCourseVideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO, com.jz.jooq.media.tables.pojos.TomatoCourseVideo.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.TomatoCourseVideo object) {
		return object.getWid();
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.WID, values);
	}

	/**
	 * Fetch a unique record that has <code>wid = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.TomatoCourseVideo fetchOneByWid(String value) {
		return fetchOne(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.WID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.BRAND, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.NAME, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByContent(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>goal IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByGoal(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.GOAL, values);
	}

	/**
	 * Fetch records that have <code>have_homework IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByHaveHomework(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.HAVE_HOMEWORK, values);
	}

	/**
	 * Fetch records that have <code>homework IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByHomework(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.HOMEWORK, values);
	}

	/**
	 * Fetch records that have <code>file_name IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByFileName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.FILE_NAME, values);
	}

	/**
	 * Fetch records that have <code>source_url IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchBySourceUrl(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.SOURCE_URL, values);
	}

	/**
	 * Fetch records that have <code>dar IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByDar(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.DAR, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByDuration(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.DURATION, values);
	}

	/**
	 * Fetch records that have <code>hd IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByHd(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.HD, values);
	}

	/**
	 * Fetch records that have <code>normal IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByNormal(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.NORMAL, values);
	}

	/**
	 * Fetch records that have <code>low IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByLow(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.LOW, values);
	}

	/**
	 * Fetch records that have <code>audit IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByAudit(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.AUDIT, values);
	}

	/**
	 * Fetch records that have <code>snapshot_cnt IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchBySnapshotCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.SNAPSHOT_CNT, values);
	}

	/**
	 * Fetch records that have <code>snapshot_url IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchBySnapshotUrl(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.SNAPSHOT_URL, values);
	}

	/**
	 * Fetch records that have <code>upload_snapshot IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByUploadSnapshot(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.UPLOAD_SNAPSHOT, values);
	}

	/**
	 * Fetch records that have <code>selected_snapshot IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchBySelectedSnapshot(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.SELECTED_SNAPSHOT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>watch_cnt IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByWatchCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.WATCH_CNT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseVideo> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO.LAST_UPDATE, values);
	}
}
