package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoTagInfo;
import com.jz.jooq.media.tables.records.TomatoTagInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TomatoTagInfoDao extends DAOImpl<TomatoTagInfoRecord, TomatoTagInfo, Record2<String, String>> {

	/**
	 * Create a new TomatoTagInfoDao without any configuration
	 */
	public TomatoTagInfoDao() {
		super(com.jz.jooq.media.tables.TomatoTagInfo.TOMATO_TAG_INFO, com.jz.jooq.media.tables.pojos.TomatoTagInfo.class);
	}

	/**
	 * Create a new TomatoTagInfoDao with an attached configuration
	 */
	public TomatoTagInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoTagInfo.TOMATO_TAG_INFO, com.jz.jooq.media.tables.pojos.TomatoTagInfo.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(TomatoTagInfo object) {
		return compositeKeyRecord(object.getBrand(), object.getId());
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<TomatoTagInfo> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagInfo.TOMATO_TAG_INFO.BRAND, values);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoTagInfo> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagInfo.TOMATO_TAG_INFO.ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TomatoTagInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagInfo.TOMATO_TAG_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<TomatoTagInfo> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagInfo.TOMATO_TAG_INFO.SEQ, values);
	}
}
