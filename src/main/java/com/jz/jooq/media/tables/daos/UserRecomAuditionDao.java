package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserRecomAudition;
import com.jz.jooq.media.tables.records.UserRecomAuditionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomAuditionDao extends DAOImpl<UserRecomAuditionRecord, UserRecomAudition, Record2<String, String>> {

	/**
	 * Create a new UserRecomAuditionDao without any configuration
	 */
	public UserRecomAuditionDao() {
		super(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION, com.jz.jooq.media.tables.pojos.UserRecomAudition.class);
	}

	/**
	 * Create a new UserRecomAuditionDao with an attached configuration
	 */
	public UserRecomAuditionDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION, com.jz.jooq.media.tables.pojos.UserRecomAudition.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(UserRecomAudition object) {
		return compositeKeyRecord(object.getPuid(), object.getBrand());
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<UserRecomAudition> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.PUID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserRecomAudition> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.BRAND, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<UserRecomAudition> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<UserRecomAudition> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>source_puid IN (values)</code>
	 */
	public List<UserRecomAudition> fetchBySourcePuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SOURCE_PUID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserRecomAudition> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.NUM, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<UserRecomAudition> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.CREATED, values);
	}
}
