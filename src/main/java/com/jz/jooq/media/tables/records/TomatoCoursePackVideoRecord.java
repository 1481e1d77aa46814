/*
 * Maps one row of the tomato_course_pack_video table to a typed jOOQ record of four columns: the
 * Strings wid and pid at indexes 0 and 1, then the Integers type and seq. Named accessors, the
 * Record4 valueN methods and values(...) all reach the same positional slots. key() returns the
 * two String columns as the record's key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePackVideo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCoursePackVideoRecord extends UpdatableRecordImpl<TomatoCoursePackVideoRecord> implements Record4<String, String, Integer, Integer> {

	private static final long serialVersionUID = 581226717;

	/**
	 * Setter for <code>tomato_course_pack_video.wid</code>.
	 */
	public void setWid(String value) {
		// key() returns Record2<String, String>, and wid and pid are the only String columns, so
		// these first two indexes form the key. Under jOOQ's default settings, changing either of
		// them on a fetched record makes store() insert a new row rather than update the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_course_pack_video.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_course_pack_video.pid</code>.
	 */
	public void setPid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_course_pack_video.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_course_pack_video.type</code>.
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_course_pack_video.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tomato_course_pack_video.seq</code>.
	 */
	public void setSeq(Integer value) {
		// type and seq are both Integer, so swapping indexes 2 and 3 would still compile and cast
		// without error while exchanging the two values.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tomato_course_pack_video.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the superclass key to two String values, matching wid and pid. The raw cast does
		// not check the element types at run time.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, Integer, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field4 follow the index order offset by one: field1 is index 0 (WID) and
		// field4 is index 3 (SEQ).
		return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.WID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.PID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getWid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackVideoRecord value1(String value) {
		setWid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackVideoRecord value2(String value) {
		setPid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackVideoRecord value3(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackVideoRecord value4(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackVideoRecord values(String value1, String value2, Integer value3, Integer value4) {
		// Sets the four columns in order through value1 to value4, so the arguments follow the
		// same wid, pid, type, seq order as the constructor.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoCoursePackVideoRecord
	 */
	public TomatoCoursePackVideoRecord() {
		// The record is detached: it is bound to the table but has no configuration, so it must be
		// attached before store() or delete() can run.
		super(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO);
	}

	/**
	 * Create a detached, initialised TomatoCoursePackVideoRecord
	 */
	public TomatoCoursePackVideoRecord(String wid, String pid, Integer type, Integer seq) {
		super(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO);

		// Writes positions directly, so the arguments must stay in index order. Each write also
		// marks its column as changed for a later store().
		setValue(0, wid);
		setValue(1, pid);
		setValue(2, type);
		setValue(3, seq);
	}
}
