package com.jz.jooq.media.tables.daos;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TomatoCourseWorksScoreSettingDao extends DAOImpl<com.jz.jooq.media.tables.records.TomatoCourseWorksScoreSettingRecord, com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting, Integer> {

	/**
	 * Create a new TomatoCourseWorksScoreSettingDao without any configuration
	 */
	public TomatoCourseWorksScoreSettingDao() {
		super(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING, com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting.class);
	}

	/**
	 * Create a new TomatoCourseWorksScoreSettingDao with an attached configuration
	 */
	public TomatoCourseWorksScoreSettingDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING, com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting> fetchById(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>dimension IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting> fetchByDimension(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.DIMENSION, values);
	}

	/**
	 * Fetch records that have <code>star1 IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting> fetchByStar1(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.STAR1, values);
	}

	/**
	 * Fetch records that have <code>star2 IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting> fetchByStar2(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.STAR2, values);
	}

	/**
	 * Fetch records that have <code>star3 IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting> fetchByStar3(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.STAR3, values);
	}

	/**
	 * Fetch records that have <code>star4 IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting> fetchByStar4(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.STAR4, values);
	}
}
