/*
 * Maps one row of user_course_pack_watch to a typed record of four columns, uid, brand, pid and
 * create_time, held in slots 0 to 3. Named accessors read and write those slots, while the Record4
 * methods, values() and field1..field4 expose the same slots and the columns of
 * UserCoursePackWatch.USER_COURSE_PACK_WATCH. Its primary key is made of three String values.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoursePackWatch;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程包观看记录表
 */
public class UserCoursePackWatchRecord extends UpdatableRecordImpl<UserCoursePackWatchRecord>
		implements Record4<String, String, String, Long> {

	/**
	 * Fixes the version id of the serialized form, which deserialization of earlier records
	 * depends on.
	 */
	private static final long serialVersionUID = -1764260223;

	/**
	 * Setter for <code>user_course_pack_watch.uid</code>.
	 */
	public void setUid(String value) {
		// uid at slot 0 must match the table's field order, and setValue flags the slot as
		// changed.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_course_pack_watch.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_course_pack_watch.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_course_pack_watch.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_course_pack_watch.pid</code>.
	 */
	public void setPid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_course_pack_watch.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_course_pack_watch.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// The timestamp column here is create_time, a Long in slot 3, whereas the task tables call
		// theirs created.
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_course_pack_watch.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the key to three String values from the table's declared primary key, which an
		// attached record uses to find its row.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Long> fieldsRow() {
		// The raw cast relies on the table having exactly these four columns in this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Long> valuesRow() {
		// Wraps the current values as a typed row, reflecting any setters called before it.
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 through field4 return the columns for slots 0 through 3.
		return UserCoursePackWatch.USER_COURSE_PACK_WATCH.UID;
	}

	public Field<String> field2() {
		return UserCoursePackWatch.USER_COURSE_PACK_WATCH.BRAND;
	}

	public Field<String> field3() {
		return UserCoursePackWatch.USER_COURSE_PACK_WATCH.PID;
	}

	public Field<Long> field4() {
		return UserCoursePackWatch.USER_COURSE_PACK_WATCH.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Reads through the named getter, so value1() and getUid() always agree.
		return getUid();
	}

	@Override
	public String value2() {
		return getBrand();
	}

	@Override
	public String value3() {
		return getPid();
	}

	@Override
	public Long value4() {
		return getCreateTime();
	}

	@Override
	public UserCoursePackWatchRecord value1(String value) {
		setUid(value);
		// Returns this so that assignments can be chained, as values() does.
		return this;
	}

	@Override
	public UserCoursePackWatchRecord value2(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public UserCoursePackWatchRecord value3(String value) {
		setPid(value);
		return this;
	}

	@Override
	public UserCoursePackWatchRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserCoursePackWatchRecord values(String value1, String value2, String value3, Long value4) {
		// Assigns the four slots in column order: uid, brand, pid, then create_time.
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
	 * Create a detached UserCoursePackWatchRecord
	 */
	public UserCoursePackWatchRecord() {
		// Creates an empty record bound to the table's field list, with no connection until it is
		// attached.
		super(UserCoursePackWatch.USER_COURSE_PACK_WATCH);
	}

	/**
	 * Create a detached, initialised UserCoursePackWatchRecord
	 */
	public UserCoursePackWatchRecord(String uid, String brand, String pid, Long createTime) {
		super(UserCoursePackWatch.USER_COURSE_PACK_WATCH);

		// Fills the slots by index and marks each one changed, the same as calling the setters.
		setValue(0, uid);
		setValue(1, brand);
		setValue(2, pid);
		setValue(3, createTime);
	}
}
