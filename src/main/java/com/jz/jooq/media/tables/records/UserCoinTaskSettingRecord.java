/*
 * Maps one row of user_coin_task_setting to a typed record of five columns, brand, id, name, num
 * and type, held in slots 0 to 4. Named accessors, the Record5 methods value1..value5, values()
 * and field1..field5 all work on those same slots and on the columns of
 * UserCoinTaskSetting.USER_COIN_TASK_SETTING. Its primary key is two Strings. Here brand comes
 * before id and type is an Integer, so slot positions and types differ from the other task
 * records.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoinTaskSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record5 type parameters give the column types in slot order: String brand, String id, String
 * name, Integer num and Integer type.
 */
public class UserCoinTaskSettingRecord extends UpdatableRecordImpl<UserCoinTaskSettingRecord> implements Record5<String, String, String, Integer, Integer> {

	/**
	 * Fixes the version id of the serialized form, which deserialization of earlier records
	 * depends on.
	 */
	private static final long serialVersionUID = -731625149;

	/**
	 * Setter for <code>user_coin_task_setting.brand</code>.
	 */
	public void setBrand(String value) {
		// brand sits in slot 0 in this table, ahead of id, so index-based code written for the
		// other records does not carry over.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_coin_task_setting.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_coin_task_setting.id</code>.
	 */
	public void setId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_coin_task_setting.id</code>.
	 */
	public String getId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_coin_task_setting.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_coin_task_setting.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_coin_task_setting.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_coin_task_setting.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>user_coin_task_setting.type</code>.
	 */
	public void setType(Integer value) {
		// type is an Integer here, unlike the String type column of the daily task record.
		setValue(4, value);
	}

	/**
	 * Getter for <code>user_coin_task_setting.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the key to two String values from the table's declared primary key; an attached
		// record finds its row by both values together.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, Integer, Integer> fieldsRow() {
		// The raw cast relies on the table having exactly five columns with these types, in this
		// order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, Integer, Integer> valuesRow() {
		// Builds a row from the current slot values rather than from the column definitions.
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 through field5 return the columns for slots 0 through 4, in the same order as the
		// getters.
		return UserCoinTaskSetting.USER_COIN_TASK_SETTING.BRAND;
	}

	public Field<String> field2() {
		return UserCoinTaskSetting.USER_COIN_TASK_SETTING.ID;
	}

	public Field<String> field3() {
		return UserCoinTaskSetting.USER_COIN_TASK_SETTING.NAME;
	}

	public Field<Integer> field4() {
		return UserCoinTaskSetting.USER_COIN_TASK_SETTING.NUM;
	}

	public Field<Integer> field5() {
		return UserCoinTaskSetting.USER_COIN_TASK_SETTING.TYPE;
	}

	@Override
	public String value1() {
		// value1() through value5() read through the named getters, so both paths return the same
		// slot.
		return getBrand();
	}

	@Override
	public String value2() {
		return getId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getNum();
	}

	@Override
	public Integer value5() {
		return getType();
	}

	@Override
	public UserCoinTaskSettingRecord value1(String value) {
		setBrand(value);
		// Returning this allows chained calls, which values() relies on.
		return this;
	}

	@Override
	public UserCoinTaskSettingRecord value2(String value) {
		setId(value);
		return this;
	}

	@Override
	public UserCoinTaskSettingRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public UserCoinTaskSettingRecord value4(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public UserCoinTaskSettingRecord value5(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public UserCoinTaskSettingRecord values(String value1, String value2, String value3, Integer value4, Integer value5) {
		// Assigns the slots in column order, so the first argument is brand and the second is id.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserCoinTaskSettingRecord
	 */
	public UserCoinTaskSettingRecord() {
		// Binds the record to the table's field list and leaves every slot unset.
		super(UserCoinTaskSetting.USER_COIN_TASK_SETTING);
	}

	/**
	 * Create a detached, initialised UserCoinTaskSettingRecord
	 */
	public UserCoinTaskSettingRecord(String brand, String id, String name, Integer num, Integer type) {
		super(UserCoinTaskSetting.USER_COIN_TASK_SETTING);

		// Sets each slot by index and marks it changed, so a later store() writes all five
		// columns.
		setValue(0, brand);
		setValue(1, id);
		setValue(2, name);
		setValue(3, num);
		setValue(4, type);
	}
}
