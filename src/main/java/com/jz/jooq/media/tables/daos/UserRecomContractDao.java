package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserRecomContract;
import com.jz.jooq.media.tables.records.UserRecomContractRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomContractDao extends DAOImpl<UserRecomContractRecord, UserRecomContract, Record2<String, String>> {

	/**
	 * Create a new UserRecomContractDao without any configuration
	 */
	public UserRecomContractDao() {
		super(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT, com.jz.jooq.media.tables.pojos.UserRecomContract.class);
	}

	/**
	 * Create a new UserRecomContractDao with an attached configuration
	 */
	public UserRecomContractDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT, com.jz.jooq.media.tables.pojos.UserRecomContract.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(UserRecomContract object) {
		return compositeKeyRecord(object.getContractId(), object.getBrand());
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<UserRecomContract> fetchByContractId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserRecomContract> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.BRAND, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<UserRecomContract> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.PUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<UserRecomContract> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<UserRecomContract> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>source_puid IN (values)</code>
	 */
	public List<UserRecomContract> fetchBySourcePuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.SOURCE_PUID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserRecomContract> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.NUM, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<UserRecomContract> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.CREATED, values);
	}
}
