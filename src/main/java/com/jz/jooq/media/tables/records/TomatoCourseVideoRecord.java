package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseVideo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCourseVideoRecord extends UpdatableRecordImpl<TomatoCourseVideoRecord> {

	private static final long serialVersionUID = -1269087265;

	/**
	 * Setter for <code>tomato_course_video.wid</code>.
	 */
	public void setWid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_course_video.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_course_video.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_course_video.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_course_video.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_course_video.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tomato_course_video.content</code>.
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tomato_course_video.content</code>.
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tomato_course_video.goal</code>.
	 */
	public void setGoal(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tomato_course_video.goal</code>.
	 */
	public String getGoal() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>tomato_course_video.have_homework</code>.
	 */
	public void setHaveHomework(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tomato_course_video.have_homework</code>.
	 */
	public Integer getHaveHomework() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tomato_course_video.homework</code>.
	 */
	public void setHomework(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tomato_course_video.homework</code>.
	 */
	public String getHomework() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>tomato_course_video.file_name</code>.
	 */
	public void setFileName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tomato_course_video.file_name</code>.
	 */
	public String getFileName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>tomato_course_video.source_url</code>.
	 */
	public void setSourceUrl(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tomato_course_video.source_url</code>.
	 */
	public String getSourceUrl() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>tomato_course_video.dar</code>.
	 */
	public void setDar(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tomato_course_video.dar</code>.
	 */
	public String getDar() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>tomato_course_video.duration</code>.
	 */
	public void setDuration(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tomato_course_video.duration</code>.
	 */
	public Integer getDuration() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tomato_course_video.hd</code>.
	 */
	public void setHd(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tomato_course_video.hd</code>.
	 */
	public String getHd() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>tomato_course_video.normal</code>.
	 */
	public void setNormal(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tomato_course_video.normal</code>.
	 */
	public String getNormal() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>tomato_course_video.low</code>.
	 */
	public void setLow(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tomato_course_video.low</code>.
	 */
	public String getLow() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>tomato_course_video.audit</code>.
	 */
	public void setAudit(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tomato_course_video.audit</code>.
	 */
	public String getAudit() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>tomato_course_video.snapshot_cnt</code>.
	 */
	public void setSnapshotCnt(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tomato_course_video.snapshot_cnt</code>.
	 */
	public Integer getSnapshotCnt() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tomato_course_video.snapshot_url</code>.
	 */
	public void setSnapshotUrl(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tomato_course_video.snapshot_url</code>.
	 */
	public String getSnapshotUrl() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>tomato_course_video.upload_snapshot</code>.
	 */
	public void setUploadSnapshot(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tomato_course_video.upload_snapshot</code>.
	 */
	public String getUploadSnapshot() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>tomato_course_video.selected_snapshot</code>.
	 */
	public void setSelectedSnapshot(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tomato_course_video.selected_snapshot</code>.
	 */
	public String getSelectedSnapshot() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>tomato_course_video.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tomato_course_video.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tomato_course_video.watch_cnt</code>.
	 */
	public void setWatchCnt(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tomato_course_video.watch_cnt</code>.
	 */
	public Integer getWatchCnt() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>tomato_course_video.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tomato_course_video.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>tomato_course_video.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tomato_course_video.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(22);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoCourseVideoRecord
	 */
	public TomatoCourseVideoRecord() {
		super(TomatoCourseVideo.TOMATO_COURSE_VIDEO);
	}

	/**
	 * Create a detached, initialised TomatoCourseVideoRecord
	 */
	public TomatoCourseVideoRecord(String wid, String brand, String name, String content, String goal, Integer haveHomework, String homework, String fileName, String sourceUrl, String dar, Integer duration, String hd, String normal, String low, String audit, Integer snapshotCnt, String snapshotUrl, String uploadSnapshot, String selectedSnapshot, Integer status, Integer watchCnt, Long createTime, Long lastUpdate) {
		super(TomatoCourseVideo.TOMATO_COURSE_VIDEO);

		setValue(0, wid);
		setValue(1, brand);
		setValue(2, name);
		setValue(3, content);
		setValue(4, goal);
		setValue(5, haveHomework);
		setValue(6, homework);
		setValue(7, fileName);
		setValue(8, sourceUrl);
		setValue(9, dar);
		setValue(10, duration);
		setValue(11, hd);
		setValue(12, normal);
		setValue(13, low);
		setValue(14, audit);
		setValue(15, snapshotCnt);
		setValue(16, snapshotUrl);
		setValue(17, uploadSnapshot);
		setValue(18, selectedSnapshot);
		setValue(19, status);
		setValue(20, watchCnt);
		setValue(21, createTime);
		setValue(22, lastUpdate);
	}
}
