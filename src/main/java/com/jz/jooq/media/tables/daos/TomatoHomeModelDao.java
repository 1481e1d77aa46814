package com.jz.jooq.media.tables.daos;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TomatoHomeModelDao extends DAOImpl<com.jz.jooq.media.tables.records.TomatoHomeModelRecord, com.jz.jooq.media.tables.pojos.TomatoHomeModel, String> {

	/**
	 * Create a new TomatoHomeModelDao without any configuration
	 */
	public TomatoHomeModelDao() {
		super(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL, com.jz.jooq.media.tables.pojos.TomatoHomeModel.class);
	}

	/**
	 * Create a new TomatoHomeModelDao with an attached configuration
	 */
	public TomatoHomeModelDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL, com.jz.jooq.media.tables.pojos.TomatoHomeModel.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.TomatoHomeModel object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.TomatoHomeModel fetchOneById(String value) {
		return fetchOne(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.ID, value);
	}

	/**
	 * Fetch records that have <code>setting_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchBySettingId(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.SETTING_ID, values);
	}

	/**
	 * Fetch records that have <code>model IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByModel(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.MODEL, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.TYPE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.NAME, values);
	}

	/**
	 * Fetch records that have <code>weight IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByWeight(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.WEIGHT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.CREATED, values);
	}
}
