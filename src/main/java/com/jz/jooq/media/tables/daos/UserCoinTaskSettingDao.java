package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCoinTaskSetting;
import com.jz.jooq.media.tables.records.UserCoinTaskSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class UserCoinTaskSettingDao extends DAOImpl<UserCoinTaskSettingRecord, UserCoinTaskSetting, Record2<String, String>> {

	/**
	 * Create a new UserCoinTaskSettingDao without any configuration
	 */
	public UserCoinTaskSettingDao() {
		super(com.jz.jooq.media.tables.UserCoinTaskSetting.USER_COIN_TASK_SETTING, com.jz.jooq.media.tables.pojos.UserCoinTaskSetting.class);
	}

	/**
	 * Create a new UserCoinTaskSettingDao with an attached configuration
	 */
	public UserCoinTaskSettingDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCoinTaskSetting.USER_COIN_TASK_SETTING, com.jz.jooq.media.tables.pojos.UserCoinTaskSetting.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(UserCoinTaskSetting object) {
		return compositeKeyRecord(object.getBrand(), object.getId());
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserCoinTaskSetting> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskSetting.USER_COIN_TASK_SETTING.BRAND, values);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UserCoinTaskSetting> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskSetting.USER_COIN_TASK_SETTING.ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<UserCoinTaskSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskSetting.USER_COIN_TASK_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserCoinTaskSetting> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskSetting.USER_COIN_TASK_SETTING.NUM, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<UserCoinTaskSetting> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskSetting.USER_COIN_TASK_SETTING.TYPE, values);
	}
}
