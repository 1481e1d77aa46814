/*
 * Maps one row of the user_coin_task_day table to a typed jOOQ record whose seven columns, uid,
 * brand, type, date, num, task_days and created, are held in slots 0 to 6. The named getters and
 * setters read and write those slots. The Record7 methods value1..value7 and values() delegate to
 * those accessors, and field1..field7 return the matching column objects of
 * UserCoinTaskDay.USER_COIN_TASK_DAY, so positional, named and generic access all reach the same
 * stored value. Since it extends UpdatableRecordImpl, an attached record can be stored, refreshed
 * or deleted through its four-String primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoinTaskDay;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 每日任务完成情况
 */
public class UserCoinTaskDayRecord extends UpdatableRecordImpl<UserCoinTaskDayRecord> implements Record7<String, String, String, String, Integer, Integer, Long> {

	/**
	 * Fixes the version id of the serialized form; a different value makes records serialized by
	 * another build fail to deserialize.
	 */
	private static final long serialVersionUID = 1423663893;

	/**
	 * Setter for <code>user_coin_task_day.uid</code>.
	 */
	public void setUid(String value) {
		// Index 0 must match uid's position in the table's field list, and setValue also flags the
		// slot as changed so a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.uid</code>.
	 */
	public String getUid() {
		// The cast holds because slot 0 is declared as a String field; a column that is unset or
		// SQL NULL gives null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_coin_task_day.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_coin_task_day.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_coin_task_day.date</code>.
	 */
	public void setDate(String value) {
		// date is kept as a plain String rather than a date type, so callers do any formatting or
		// parsing.
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.date</code>.
	 */
	public String getDate() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>user_coin_task_day.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.num</code>.
	 */
	public Integer getNum() {
		// num and task_days are boxed and may be null; unboxing the result straight into an int
		// would then throw a NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>user_coin_task_day.task_days</code>.
	 */
	public void setTaskDays(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.task_days</code>.
	 */
	public Integer getTaskDays() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>user_coin_task_day.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record4<String, String, String, String> key() {
		// Narrows the generic key to four String values, taken from the primary key the table
		// object declares; update and delete of an attached record locate the row by these values.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, Integer, Integer, Long> fieldsRow() {
		// Returns the column references as a typed row; the raw cast relies on the table having
		// exactly these seven columns in this order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, Integer, Integer, Long> valuesRow() {
		// Unlike fieldsRow, this wraps the record's current values, for example to build a row
		// comparison in a query.
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the column at slot N-1, the same index the matching getter reads.
		return UserCoinTaskDay.USER_COIN_TASK_DAY.UID;
	}

	public Field<String> field2() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.BRAND;
	}

	public Field<String> field3() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.TYPE;
	}

	public Field<String> field4() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.DATE;
	}

	public Field<Integer> field5() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.NUM;
	}

	public Field<Integer> field6() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.TASK_DAYS;
	}

	public Field<Long> field7() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.CREATED;
	}

	@Override
	public String value1() {
		// Each valueN() goes through the named getter, so the positional and named paths always
		// return the same slot.
		return getUid();
	}

	@Override
	public String value2() {
		return getBrand();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getDate();
	}

	@Override
	public Integer value5() {
		return getNum();
	}

	@Override
	public Integer value6() {
		return getTaskDays();
	}

	@Override
	public Long value7() {
		return getCreated();
	}

	@Override
	public UserCoinTaskDayRecord value1(String value) {
		setUid(value);
		// Returning this lets the positional setters be chained, as values() does.
		return this;
	}

	@Override
	public UserCoinTaskDayRecord value2(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public UserCoinTaskDayRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public UserCoinTaskDayRecord value4(String value) {
		setDate(value);
		return this;
	}

	@Override
	public UserCoinTaskDayRecord value5(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public UserCoinTaskDayRecord value6(Integer value) {
		setTaskDays(value);
		return this;
	}

	@Override
	public UserCoinTaskDayRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public UserCoinTaskDayRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Long value7) {
		// Assigns all seven slots in column order; each argument's position must match the Record7
		// type parameters.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserCoinTaskDayRecord
	 */
	public UserCoinTaskDayRecord() {
		// Binding the table gives the record its field list; it has no connection of its own until
		// it is attached to a configuration.
		super(UserCoinTaskDay.USER_COIN_TASK_DAY);
	}

	/**
	 * Create a detached, initialised UserCoinTaskDayRecord
	 */
	public UserCoinTaskDayRecord(String uid, String brand, String type, String date, Integer num, Integer taskDays, Long created) {
		super(UserCoinTaskDay.USER_COIN_TASK_DAY);

		// Writes by index instead of through the setters, with the same effect: each given value,
		// null included, is marked as changed.
		setValue(0, uid);
		setValue(1, brand);
		setValue(2, type);
		setValue(3, date);
		setValue(4, num);
		setValue(5, taskDays);
		setValue(6, created);
	}
}
