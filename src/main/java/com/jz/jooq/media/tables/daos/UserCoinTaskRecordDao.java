package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCoinTaskRecord;
import com.jz.jooq.media.tables.records.UserCoinTaskRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class UserCoinTaskRecordDao extends DAOImpl<UserCoinTaskRecordRecord, UserCoinTaskRecord, Integer> {

	/**
	 * Create a new UserCoinTaskRecordDao without any configuration
	 */
	public UserCoinTaskRecordDao() {
		super(com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD, com.jz.jooq.media.tables.pojos.UserCoinTaskRecord.class);
	}

	/**
	 * Create a new UserCoinTaskRecordDao with an attached configuration
	 */
	public UserCoinTaskRecordDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD, com.jz.jooq.media.tables.pojos.UserCoinTaskRecord.class, configuration);
	}

	@Override
	protected Integer getId(UserCoinTaskRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UserCoinTaskRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public UserCoinTaskRecord fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserCoinTaskRecord> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserCoinTaskRecord> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD.BRAND, values);
	}

	/**
	 * Fetch records that have <code>task_id IN (values)</code>
	 */
	public List<UserCoinTaskRecord> fetchByTaskId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD.TASK_ID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserCoinTaskRecord> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD.NUM, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<UserCoinTaskRecord> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD.CREATED, values);
	}
}
