package com.jz.jooq.media.tables.daos;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TomatoCourseWorksScoreDao extends DAOImpl<com.jz.jooq.media.tables.records.TomatoCourseWorksScoreRecord, com.jz.jooq.media.tables.pojos.TomatoCourseWorksScore, Record2<String, String>> {

	/**
	 * Create a new TomatoCourseWorksScoreDao without any configuration
	 */
	public TomatoCourseWorksScoreDao() {
		super(com.jz.jooq.media.tables.TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE, com.jz.jooq.media.tables.pojos.TomatoCourseWorksScore.class);
	}

	/**
	 * Create a new TomatoCourseWorksScoreDao with an attached configuration
	 */
	public TomatoCourseWorksScoreDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE, com.jz.jooq.media.tables.pojos.TomatoCourseWorksScore.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.TomatoCourseWorksScore object) {
		return compositeKeyRecord(object.getWorksId(), object.getName());
	}

	/**
	 * Fetch records that have <code>works_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScore> fetchByWorksId(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE.WORKS_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScore> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE.NAME, values);
	}

	/**
	 * Fetch records that have <code>star_cnt IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCourseWorksScore> fetchByStarCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE.STAR_CNT, values);
	}
}
