package com.jz.jooq.media.tables.daos;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TomatoCourseWorksDao extends DAOImpl<com.jz.jooq.media.tables.records.TomatoCourseWorksRecord, com.jz.jooq.media.tables.pojos.TomatoCourseWorks, String> {

	/**
	 * Create a new TomatoCourseWorksDao without any configuration
	 */
	public TomatoCourseWorksDao() {
		super(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS, com.jz.jooq.media.tables.pojos.TomatoCourseWorks.class);
	}

	/**
	 * Create a new TomatoCourseWorksDao with an attached configuration
	 */
	public TomatoCourseWorksDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS, com.jz.jooq.media.tables.pojos.TomatoCourseWorks.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.TomatoCourseWorks object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.TomatoCourseWorks fetchOneById(String value) {
		return fetchOne(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.ID, value);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.WID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.SUID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.PUID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.PID, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchByPics(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.PICS, values);
	}

	/**
	 * Fetch records that have <code>appraise IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchByAppraise(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.APPRAISE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>appraise_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorks> fetchByAppraiseTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.APPRAISE_TIME, values);
	}
}
