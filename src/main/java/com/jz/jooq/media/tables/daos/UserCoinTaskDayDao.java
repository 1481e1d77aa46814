package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCoinTaskDay;
import com.jz.jooq.media.tables.records.UserCoinTaskDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

public class UserCoinTaskDayDao extends DAOImpl<UserCoinTaskDayRecord, UserCoinTaskDay, Record4<String, String, String, String>> {

	/**
	 * Create a new UserCoinTaskDayDao without any configuration
	 */
	public UserCoinTaskDayDao() {
		super(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY, com.jz.jooq.media.tables.pojos.UserCoinTaskDay.class);
	}

	/**
	 * Create a new UserCoinTaskDayDao with an attached configuration
	 */
	public UserCoinTaskDayDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY, com.jz.jooq.media.tables.pojos.UserCoinTaskDay.class, configuration);
	}

	@Override
	protected Record4<String, String, String, String> getId(UserCoinTaskDay object) {
		return compositeKeyRecord(object.getUid(), object.getBrand(), object.getType(), object.getDate());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserCoinTaskDay> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.UID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserCoinTaskDay> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.BRAND, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<UserCoinTaskDay> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<UserCoinTaskDay> fetchByDate(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.DATE, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserCoinTaskDay> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.NUM, values);
	}

	/**
	 * Fetch records that have <code>task_days IN (values)</code>
	 */
	public List<UserCoinTaskDay> fetchByTaskDays(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.TASK_DAYS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<UserCoinTaskDay> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.CREATED, values);
	}
}
