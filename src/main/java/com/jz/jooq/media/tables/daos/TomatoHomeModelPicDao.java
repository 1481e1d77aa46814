package com.jz.jooq.media.tables.daos;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TomatoHomeModelPicDao extends DAOImpl<com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord, com.jz.jooq.media.tables.pojos.TomatoHomeModelPic, Record2<String, Integer>> {

	/**
	 * Create a new TomatoHomeModelPicDao without any configuration
	 */
	public TomatoHomeModelPicDao() {
		super(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, com.jz.jooq.media.tables.pojos.TomatoHomeModelPic.class);
	}

	/**
	 * Create a new TomatoHomeModelPicDao with an attached configuration
	 */
	public TomatoHomeModelPicDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, com.jz.jooq.media.tables.pojos.TomatoHomeModelPic.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(com.jz.jooq.media.tables.pojos.TomatoHomeModelPic object) {
		return compositeKeyRecord(object.getModelId(), object.getSeq());
	}

	/**
	 * Fetch records that have <code>model_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByModelId(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TYPE, values);
	}

	/**
	 * Fetch records that have <code>source_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchBySourceId(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SOURCE_ID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.PIC, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TITLE, values);
	}

	/**
	 * Fetch records that have <code>sub_title IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchBySubTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SUB_TITLE, values);
	}

	/**
	 * Fetch records that have <code>min_app_version IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByMinAppVersion(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MIN_APP_VERSION, values);
	}
}
