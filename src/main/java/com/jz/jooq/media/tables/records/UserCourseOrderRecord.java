/*
 * Holds one row of the user_course_order table as a jOOQ updatable record with thirteen typed
 * columns. Each column is stored at a fixed zero-based position in the record's value array. The
 * named getters and setters, the Record13 accessors value1 to value13, and the values method all
 * read and write those same positions, so the three styles of access always see the same data. The
 * fieldN methods map each position back to its column on the UserCourseOrder table, and key
 * returns the primary key columns that updates and deletes match on.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCourseOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 购买课程订单表
 */
public class UserCourseOrderRecord extends UpdatableRecordImpl<UserCourseOrderRecord>
		implements Record13<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Integer, Long> {

	/**
	 * Fixed serialization id, so serialized records stay compatible only while it is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 2000741911;

	/**
	 * Setter for <code>user_course_order.order_id</code>.
	 */
	public void setOrderId(String value) {
		// Every setter writes by position, and the index must match the column's place in the
		// table definition: order_id is 0 and create_time is 12. Shifting one index would silently
		// write a value into the neighbouring column. Writing through setValue also flags the
		// field as changed, so a later store or update includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_course_order.order_id</code>.
	 */
	public String getOrderId() {
		// The cast is unchecked at compile time; if the slot holds a different type, it fails with
		// a ClassCastException only at runtime. An unset or SQL NULL column returns null rather
		// than throwing.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_course_order.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_course_order.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_course_order.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_course_order.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_course_order.pid</code>.
	 */
	public void setPid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_course_order.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>user_course_order.type</code>.
	 */
	public void setType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>user_course_order.type</code>.
	 */
	public String getType() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>user_course_order.coin</code>.
	 */
	public void setCoin(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>user_course_order.coin</code>.
	 */
	public Integer getCoin() {
		// Returns the boxed Integer as stored, so callers that unbox it must handle null for an
		// unset or NULL column.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>user_course_order.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>user_course_order.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		// Money columns use BigDecimal, so amounts keep the exact scale they were read or set
		// with. Compare them with compareTo, because equals also compares scale: 1.0 and 1.00 are
		// not equal.
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>user_course_order.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>user_course_order.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>user_course_order.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>user_course_order.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>user_course_order.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>user_course_order.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>user_course_order.pay_time</code>.
	 */
	public void setPayTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>user_course_order.pay_time</code>.
	 */
	public Long getPayTime() {
		// Time columns are plain Long values with no conversion applied here, so the unit is
		// whatever the code that writes them uses.
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>user_course_order.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>user_course_order.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>user_course_order.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>user_course_order.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The narrowing cast depends on the table's primary key being exactly one String column.
		// If the key definition changed, this would fail at runtime instead of at compile time.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Integer, Long> fieldsRow() {
		// Returns the table's thirteen column definitions as a typed row, in the same order as the
		// value positions.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Integer, Long> valuesRow() {
		// Returns the current values as a typed row, in position order, suitable for use in row
		// comparisons or value lists.
		return (Row13) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the column at position N minus 1: field1 is index 0, and field13 is
		// index 12.
		return UserCourseOrder.USER_COURSE_ORDER.ORDER_ID;
	}

	public Field<String> field2() {
		return UserCourseOrder.USER_COURSE_ORDER.UID;
	}

	public Field<String> field3() {
		return UserCourseOrder.USER_COURSE_ORDER.BRAND;
	}

	public Field<String> field4() {
		return UserCourseOrder.USER_COURSE_ORDER.PID;
	}

	public Field<String> field5() {
		return UserCourseOrder.USER_COURSE_ORDER.TYPE;
	}

	public Field<Integer> field6() {
		return UserCourseOrder.USER_COURSE_ORDER.COIN;
	}

	public Field<BigDecimal> field7() {
		return UserCourseOrder.USER_COURSE_ORDER.NEED_PAY_MONEY;
	}

	public Field<BigDecimal> field8() {
		return UserCourseOrder.USER_COURSE_ORDER.PAY_MONEY;
	}

	public Field<String> field9() {
		return UserCourseOrder.USER_COURSE_ORDER.PAYMENT_MODE;
	}

	public Field<String> field10() {
		return UserCourseOrder.USER_COURSE_ORDER.ONLINE_PAY_TRADE_ID;
	}

	public Field<Long> field11() {
		return UserCourseOrder.USER_COURSE_ORDER.PAY_TIME;
	}

	public Field<Integer> field12() {
		return UserCourseOrder.USER_COURSE_ORDER.STATUS;
	}

	public Field<Long> field13() {
		return UserCourseOrder.USER_COURSE_ORDER.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so both styles read the same
		// underlying slot.
		return getOrderId();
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
		return getPid();
	}

	@Override
	public String value5() {
		return getType();
	}

	@Override
	public Integer value6() {
		return getCoin();
	}

	@Override
	public BigDecimal value7() {
		return getNeedPayMoney();
	}

	@Override
	public BigDecimal value8() {
		return getPayMoney();
	}

	@Override
	public String value9() {
		return getPaymentMode();
	}

	@Override
	public String value10() {
		return getOnlinePayTradeId();
	}

	@Override
	public Long value11() {
		return getPayTime();
	}

	@Override
	public Integer value12() {
		return getStatus();
	}

	@Override
	public Long value13() {
		return getCreateTime();
	}

	@Override
	public UserCourseOrderRecord value1(String value) {
		// Each valueN setter goes through the named setter, so the same change flagging applies.
		setOrderId(value);
		// Returning this lets the Record13 setters be chained, for example
		// record.value1(id).value12(status).
		return this;
	}

	@Override
	public UserCourseOrderRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value3(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value4(String value) {
		setPid(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value5(String value) {
		setType(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value6(Integer value) {
		setCoin(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value7(BigDecimal value) {
		setNeedPayMoney(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value8(BigDecimal value) {
		setPayMoney(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value9(String value) {
		setPaymentMode(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value10(String value) {
		setOnlinePayTradeId(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value11(Long value) {
		setPayTime(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserCourseOrderRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, BigDecimal value7,
			BigDecimal value8, String value9, String value10, Long value11, Integer value12, Long value13) {
		// Assigns the arguments in order from position 0 to 12, so argument seven must be
		// need_pay_money and argument eight pay_money. Both are BigDecimal, so swapping them would
		// compile and silently store the wrong amounts.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		// Returns the same instance rather than a copy, so the caller's reference sees every value
		// just set.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserCourseOrderRecord
	 */
	public UserCourseOrderRecord() {
		// Creates the record with no Configuration attached, so every column starts unset. It must
		// be attached, for example through a DSLContext, before store, update or delete can run
		// against the database.
		super(UserCourseOrder.USER_COURSE_ORDER);
	}

	/**
	 * Create a detached, initialised UserCourseOrderRecord
	 */
	public UserCourseOrderRecord(String orderId, String uid, String brand, String pid, String type, Integer coin, BigDecimal needPayMoney,
			BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Integer status, Long createTime) {
		// Binds the record to the user_course_order table first, because the positional setValue
		// calls below need that table's field list.
		super(UserCourseOrder.USER_COURSE_ORDER);

		// Arguments are stored by position in table order. Because each call goes through
		// setValue, every column is marked changed, including null arguments, so an insert from
		// this record names all thirteen columns.
		setValue(0, orderId);
		setValue(1, uid);
		setValue(2, brand);
		setValue(3, pid);
		setValue(4, type);
		setValue(5, coin);
		setValue(6, needPayMoney);
		setValue(7, payMoney);
		setValue(8, paymentMode);
		setValue(9, onlinePayTradeId);
		setValue(10, payTime);
		setValue(11, status);
		// Position 12 is the last of the thirteen slots, so every column has now been assigned.
		setValue(12, createTime);
	}
}
