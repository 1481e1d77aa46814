package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 首页模块配置
 */
public class TomatoHomeModelSettingDao extends DAOImpl<TomatoHomeModelSettingRecord, TomatoHomeModelSetting, Integer> {

	/**
	 * Create a new TomatoHomeModelSettingDao without any configuration
	 */
	public TomatoHomeModelSettingDao() {
		super(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting.class);
	}

	/**
	 * Create a new TomatoHomeModelSettingDao with an attached configuration
	 */
	public TomatoHomeModelSettingDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting.class, configuration);
	}

	@Override
	protected Integer getId(TomatoHomeModelSetting object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchById(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TomatoHomeModelSetting fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>model IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByModel(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL, values);
	}

	/**
	 * Fetch records that have <code>modelName IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByModelName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL_NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>typeName IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByTypeName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE_NAME, values);
	}

	/**
	 * Fetch records that have <code>picNum IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByPicNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_NUM, values);
	}

	/**
	 * Fetch records that have <code>picSize IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByPicSize(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_SIZE, values);
	}
}
