package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WorksVideo;
import com.jz.jooq.media.tables.records.WorksVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksVideoDao extends DAOImpl<WorksVideoRecord, WorksVideo, String> {

	/**
	 * Create a new WorksVideoDao without any configuration
	 */
	public WorksVideoDao() {
		super(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO, com.jz.jooq.media.tables.pojos.WorksVideo.class);
	}

	/**
	 * Create a new WorksVideoDao with an attached configuration
	 */
	public WorksVideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO, com.jz.jooq.media.tables.pojos.WorksVideo.class, configuration);
	}

	@Override
	protected String getId(WorksVideo object) {
		return object.getWid();
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<WorksVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO.WID, values);
	}

	/**
	 * Fetch a unique record that has <code>wid = value</code>
	 */
	public WorksVideo fetchOneByWid(String value) {
		return fetchOne(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO.WID, value);
	}

	/**
	 * Fetch records that have <code>file_name IN (values)</code>
	 */
	public List<WorksVideo> fetchByFileName(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO.FILE_NAME, values);
	}

	/**
	 * Fetch records that have <code>source_url IN (values)</code>
	 */
	public List<WorksVideo> fetchBySourceUrl(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO.SOURCE_URL, values);
	}

	/**
	 * Fetch records that have <code>play_url IN (values)</code>
	 */
	public List<WorksVideo> fetchByPlayUrl(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO.PLAY_URL, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<WorksVideo> fetchByDuration(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO.DURATION, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<WorksVideo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO.PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<WorksVideo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<WorksVideo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO.CREATE_TIME, values);
	}
}
