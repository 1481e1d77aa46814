package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WorksInfo;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksInfoDao extends DAOImpl<WorksInfoRecord, WorksInfo, String> {

	/**
	 * Create a new WorksInfoDao without any configuration
	 */
	public WorksInfoDao() {
		super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, com.jz.jooq.media.tables.pojos.WorksInfo.class);
	}

	/**
	 * Create a new WorksInfoDao with an attached configuration
	 */
	public WorksInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, com.jz.jooq.media.tables.pojos.WorksInfo.class, configuration);
	}

	@Override
	protected String getId(WorksInfo object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<WorksInfo> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public WorksInfo fetchOneById(String value) {
		return fetchOne(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<WorksInfo> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.BRAND, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<WorksInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<WorksInfo> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<WorksInfo> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<WorksInfo> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SUID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<WorksInfo> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.TITLE, values);
	}

	/**
	 * Fetch records that have <code>appraise IN (values)</code>
	 */
	public List<WorksInfo> fetchByAppraise(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.APPRAISE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<WorksInfo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PIC, values);
	}

	/**
	 * Fetch records that have <code>pictures IN (values)</code>
	 */
	public List<WorksInfo> fetchByPictures(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PICTURES, values);
	}

	/**
	 * Fetch records that have <code>material IN (values)</code>
	 */
	public List<WorksInfo> fetchByMaterial(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.MATERIAL, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<WorksInfo> fetchByTid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.TID, values);
	}

	/**
	 * Fetch records that have <code>like_cnt IN (values)</code>
	 */
	public List<WorksInfo> fetchByLikeCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LIKE_CNT, values);
	}

	/**
	 * Fetch records that have <code>is_open IN (values)</code>
	 */
	public List<WorksInfo> fetchByIsOpen(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_OPEN, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<WorksInfo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<WorksInfo> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<WorksInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<WorksInfo> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.OPERATER, values);
	}

	/**
	 * Fetch records that have <code>is_recomm IN (values)</code>
	 */
	public List<WorksInfo> fetchByIsRecomm(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_RECOMM, values);
	}

	/**
	 * Fetch records that have <code>recomm_seq IN (values)</code>
	 */
	public List<WorksInfo> fetchByRecommSeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.RECOMM_SEQ, values);
	}

	/**
	 * Fetch records that have <code>is_collective IN (values)</code>
	 */
	public List<WorksInfo> fetchByIsCollective(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_COLLECTIVE, values);
	}

	/**
	 * Fetch records that have <code>audio IN (values)</code>
	 */
	public List<WorksInfo> fetchByAudio(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.AUDIO, values);
	}

	/**
	 * Fetch records that have <code>audio_duration IN (values)</code>
	 */
	public List<WorksInfo> fetchByAudioDuration(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.AUDIO_DURATION, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<WorksInfo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.WID, values);
	}

	/**
	 * Fetch records that have <code>self_upload IN (values)</code>
	 */
	public List<WorksInfo> fetchBySelfUpload(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SELF_UPLOAD, values);
	}

	/**
	 * Fetch records that have <code>reject_reason IN (values)</code>
	 */
	public List<WorksInfo> fetchByRejectReason(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.REJECT_REASON, values);
	}
}
