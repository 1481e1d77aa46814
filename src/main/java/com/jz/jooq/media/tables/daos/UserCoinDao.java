package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCoin;
import com.jz.jooq.media.tables.records.UserCoinRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class UserCoinDao extends DAOImpl<UserCoinRecord, UserCoin, Record2<String, String>> {

	/**
	 * Create a new UserCoinDao without any configuration
	 */
	public UserCoinDao() {
		super(com.jz.jooq.media.tables.UserCoin.USER_COIN, com.jz.jooq.media.tables.pojos.UserCoin.class);
	}

	/**
	 * Create a new UserCoinDao with an attached configuration
	 */
	public UserCoinDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCoin.USER_COIN, com.jz.jooq.media.tables.pojos.UserCoin.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(UserCoin object) {
		return compositeKeyRecord(object.getUid(), object.getBrand());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserCoin> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoin.USER_COIN.UID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserCoin> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoin.USER_COIN.BRAND, values);
	}

	/**
	 * Fetch records that have <code>coin IN (values)</code>
	 */
	public List<UserCoin> fetchByCoin(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoin.USER_COIN.COIN, values);
	}
}
