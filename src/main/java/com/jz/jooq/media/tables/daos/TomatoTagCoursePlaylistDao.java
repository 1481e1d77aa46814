package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoTagCoursePlaylist;
import com.jz.jooq.media.tables.records.TomatoTagCoursePlaylistRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class TomatoTagCoursePlaylistDao extends DAOImpl<TomatoTagCoursePlaylistRecord, TomatoTagCoursePlaylist, Record3<String, String, String>> {

	/**
	 * Create a new TomatoTagCoursePlaylistDao without any configuration
	 */
	public TomatoTagCoursePlaylistDao() {
		super(com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST, com.jz.jooq.media.tables.pojos.TomatoTagCoursePlaylist.class);
	}

	/**
	 * Create a new TomatoTagCoursePlaylistDao with an attached configuration
	 */
	public TomatoTagCoursePlaylistDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST, com.jz.jooq.media.tables.pojos.TomatoTagCoursePlaylist.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(TomatoTagCoursePlaylist object) {
		return compositeKeyRecord(object.getBrand(), object.getPid(), object.getTid());
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<TomatoTagCoursePlaylist> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.BRAND, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<TomatoTagCoursePlaylist> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.PID, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<TomatoTagCoursePlaylist> fetchByTid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.TID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TomatoTagCoursePlaylist> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.TYPE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoTagCoursePlaylist> fetchByStatus(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.STATUS, values);
	}

	/**
	 * Fetch records that have <code>saleStatus IN (values)</code>
	 */
	public List<TomatoTagCoursePlaylist> fetchBySaleStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.SALE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<TomatoTagCoursePlaylist> fetchBySeq(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.SEQ, values);
	}
}
