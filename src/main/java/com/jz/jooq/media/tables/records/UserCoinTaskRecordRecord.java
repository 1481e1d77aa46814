/*
 * Maps one row of user_coin_task_record to a typed record of six columns, id, uid, brand, task_id,
 * num and created, kept in slots 0 to 5. Named accessors read and write those slots. The Record6
 * methods value1..value6 and values() route through those accessors, and field1..field6 return the
 * matching columns of UserCoinTaskRecord.USER_COIN_TASK_RECORD. Its primary key is a single
 * Integer, which an attached record uses to update, refresh or delete its row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoinTaskRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户任务完成记录表
 */
public class UserCoinTaskRecordRecord extends UpdatableRecordImpl<UserCoinTaskRecordRecord> implements Record6<Integer, String, String, String, Integer, Long> {

	/**
	 * Fixes the version id of the serialized form; changing it breaks deserialization of records
	 * written before the change.
	 */
	private static final long serialVersionUID = -1963502501;

	/**
	 * Setter for <code>user_coin_task_record.id</code>.
	 */
	public void setId(Integer value) {
		// Because id takes slot 0, every other column sits one index higher than in the daily task
		// record, for example uid at 1 and num at 4.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_coin_task_record.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>user_coin_task_record.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_coin_task_record.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_coin_task_record.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_coin_task_record.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_coin_task_record.task_id</code>.
	 */
	public void setTaskId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_coin_task_record.task_id</code>.
	 */
	public String getTaskId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>user_coin_task_record.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>user_coin_task_record.num</code>.
	 */
	public Integer getNum() {
		// num is a boxed Integer and may be null, so check the result before unboxing it.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>user_coin_task_record.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>user_coin_task_record.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key to one Integer from the table's declared primary key; update and delete
		// of an attached record match the row by this value alone.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, String, String, String, Integer, Long> fieldsRow() {
		// The raw cast relies on the table having exactly these six columns in this order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, String, String, String, Integer, Long> valuesRow() {
		// Wraps the current values rather than the columns, so the result changes whenever a
		// setter runs.
		return (Row6) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 through field6 return the columns for slots 0 through 5, the same indexes the
		// getters use.
		return UserCoinTaskRecord.USER_COIN_TASK_RECORD.ID;
	}

	public Field<String> field2() {
		return UserCoinTaskRecord.USER_COIN_TASK_RECORD.UID;
	}

	public Field<String> field3() {
		return UserCoinTaskRecord.USER_COIN_TASK_RECORD.BRAND;
	}

	public Field<String> field4() {
		return UserCoinTaskRecord.USER_COIN_TASK_RECORD.TASK_ID;
	}

	public Field<Integer> field5() {
		return UserCoinTaskRecord.USER_COIN_TASK_RECORD.NUM;
	}

	public Field<Long> field6() {
		return UserCoinTaskRecord.USER_COIN_TASK_RECORD.CREATED;
	}

	@Override
	public Integer value1() {
		// Reads through getId, so value1() and the named getter cannot drift apart.
		return getId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getBrand();
	}

	@Override
	public String value4() {
		return getTaskId();
	}

	@Override
	public Integer value5() {
		return getNum();
	}

	@Override
	public Long value6() {
		return getCreated();
	}

	@Override
	public UserCoinTaskRecordRecord value1(Integer value) {
		setId(value);
		// Returns this so that values() and callers can chain the assignments.
		return this;
	}

	@Override
	public UserCoinTaskRecordRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserCoinTaskRecordRecord value3(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public UserCoinTaskRecordRecord value4(String value) {
		setTaskId(value);
		return this;
	}

	@Override
	public UserCoinTaskRecordRecord value5(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public UserCoinTaskRecordRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public UserCoinTaskRecordRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Long value6) {
		// Sets the six slots in column order; swapping arguments of the same type, such as uid and
		// brand, compiles but stores them in the wrong columns.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserCoinTaskRecordRecord
	 */
	public UserCoinTaskRecordRecord() {
		// Creates an empty record bound to the table's field list, with no connection until it is
		// attached.
		super(UserCoinTaskRecord.USER_COIN_TASK_RECORD);
	}

	/**
	 * Create a detached, initialised UserCoinTaskRecordRecord
	 */
	public UserCoinTaskRecordRecord(Integer id, String uid, String brand, String taskId, Integer num, Long created) {
		super(UserCoinTaskRecord.USER_COIN_TASK_RECORD);

		// Fills the slots by index and marks each one changed, matching what the setters would do.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, brand);
		setValue(3, taskId);
		setValue(4, num);
		setValue(5, created);
	}
}
