package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCoinChange;
import com.jz.jooq.media.tables.records.UserCoinChangeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 金币变动DAO
 */
public class UserCoinChangeDao extends DAOImpl<UserCoinChangeRecord, UserCoinChange, Integer> {

	/**
	 * Create a new UserCoinChangeDao without any configuration
	 */
	public UserCoinChangeDao() {
		super(com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE, com.jz.jooq.media.tables.pojos.UserCoinChange.class);
	}

	/**
	 * Create a new UserCoinChangeDao with an attached configuration
	 */
	public UserCoinChangeDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE, com.jz.jooq.media.tables.pojos.UserCoinChange.class, configuration);
	}

	@Override
	protected Integer getId(UserCoinChange object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UserCoinChange> fetchById(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public UserCoinChange fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserCoinChange> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE.UID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserCoinChange> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE.BRAND, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserCoinChange> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE.NUM, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<UserCoinChange> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<UserCoinChange> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE.CREATE_TIME, values);
	}
}
