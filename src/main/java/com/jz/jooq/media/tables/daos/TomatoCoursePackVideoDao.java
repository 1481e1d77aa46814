package com.jz.jooq.media.tables.daos;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TomatoCoursePackVideoDao extends DAOImpl<com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord, com.jz.jooq.media.tables.pojos.TomatoCoursePackVideo, Record2<String, String>> {

	/**
	 * Create a new TomatoCoursePackVideoDao without any configuration
	 */
	public TomatoCoursePackVideoDao() {
		super(com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO, com.jz.jooq.media.tables.pojos.TomatoCoursePackVideo.class);
	}

	/**
	 * Create a new TomatoCoursePackVideoDao with an attached configuration
	 */
	public TomatoCoursePackVideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO, com.jz.jooq.media.tables.pojos.TomatoCoursePackVideo.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.TomatoCoursePackVideo object) {
		return compositeKeyRecord(object.getWid(), object.getPid());
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCoursePackVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.WID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCoursePackVideo> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.PID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCoursePackVideo> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.TYPE, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TomatoCoursePackVideo> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.SEQ, values);
	}
}
