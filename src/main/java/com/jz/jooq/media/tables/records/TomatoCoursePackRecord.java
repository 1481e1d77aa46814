/*
 * Maps one row of the tomato_course_pack table to a typed jOOQ record of 22 columns held by
 * position, at indexes 0 to 21. The named getters and setters read and write those positions
 * through getValue and setValue. The Record22 methods valueN, valueN(value) and values(...)
 * delegate to the named accessors, so each path reaches the same slot for a given column. fieldN
 * returns the matching column object of the TomatoCoursePack table, which lets jOOQ pair values
 * with columns when it builds queries. Because the record extends UpdatableRecordImpl, it can be
 * stored or deleted through the one-column key returned by key() once it is attached to a
 * configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePack;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic parameters of Record22 give the Java type of each column in index order. The n-th
 * type must match the getter at index n-1 and the field returned by fieldN, so adding, removing or
 * reordering a column means changing all three together.
 */
public class TomatoCoursePackRecord extends UpdatableRecordImpl<TomatoCoursePackRecord> implements Record22<String, String, String, String, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, String, String, String, Integer, Integer, Integer, String, Integer, Long, Long> {

	/**
	 * Java serialization compares this value when it reads a serialized record back, and rejects
	 * instances written with a different value by throwing InvalidClassException.
	 */
	private static final long serialVersionUID = 1614287514;

	/**
	 * Setter for <code>tomato_course_pack.pid</code>.
	 */
	public void setPid(String value) {
		// Index 0 is the column that key() returns, and value1 and field1 use the same position.
		// Under jOOQ's default settings, changing this value on a fetched record makes store()
		// insert a new row instead of updating the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.pid</code>.
	 */
	public String getPid() {
		// getValue returns Object, so this cast relies on index 0 holding a String, which is true
		// while the index matches the String type declared for field1. A mismatched index would
		// show up here as a ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_course_pack.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_course_pack.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tomato_course_pack.sub_name</code>.
	 */
	public void setSubName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.sub_name</code>.
	 */
	public String getSubName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tomato_course_pack.pay_type</code>.
	 */
	public void setPayType(Integer value) {
		// The column is a boxed Integer and can be null, so a caller that unboxes it into an int
		// gets a NullPointerException when it is.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.pay_type</code>.
	 */
	public Integer getPayType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tomato_course_pack.origin_money</code>.
	 */
	public void setOriginMoney(BigDecimal value) {
		// BigDecimal keeps the exact decimal value read from the column, with no binary
		// floating-point rounding. Compare amounts with compareTo rather than equals, because
		// equals also compares scale, so 10.0 and 10.00 are not equal.
		setValue(5, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.origin_money</code>.
	 */
	public BigDecimal getOriginMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tomato_course_pack.money</code>.
	 */
	public void setMoney(BigDecimal value) {
		// Index 6 comes right after origin_money at index 5, and both columns are BigDecimal.
		// Swapping the two indexes would still compile and cast without error, but it would
		// silently exchange the two amounts.
		setValue(6, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.money</code>.
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>tomato_course_pack.coin</code>.
	 */
	public void setCoin(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.coin</code>.
	 */
	public Integer getCoin() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tomato_course_pack.target</code>.
	 */
	public void setTarget(String value) {
		// Indexes 8 to 14 are seven consecutive String columns. A wrong index anywhere in this run
		// still casts cleanly, and only shows up as values landing in the wrong column.
		setValue(8, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.target</code>.
	 */
	public String getTarget() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>tomato_course_pack.suitable_area</code>.
	 */
	public void setSuitableArea(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.suitable_area</code>.
	 */
	public String getSuitableArea() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>tomato_course_pack.pic</code>.
	 */
	public void setPic(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>tomato_course_pack.intro_pics</code>.
	 */
	public void setIntroPics(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.intro_pics</code>.
	 */
	public String getIntroPics() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>tomato_course_pack.works_pics</code>.
	 */
	public void setWorksPics(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.works_pics</code>.
	 */
	public String getWorksPics() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>tomato_course_pack.content_pic</code>.
	 */
	public void setContentPic(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.content_pic</code>.
	 */
	public String getContentPic() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>tomato_course_pack.wid</code>.
	 */
	public void setWid(String value) {
		// This record holds wid at index 14, while the tomato_course_pack_video record also has a
		// wid column, held there at index 0.
		setValue(14, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>tomato_course_pack.video_cnt</code>.
	 */
	public void setVideoCnt(Integer value) {
		// The three counters at indexes 15 to 17 are all Integer, so a wrong index among them
		// would cast without error and simply read another counter.
		setValue(15, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.video_cnt</code>.
	 */
	public Integer getVideoCnt() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tomato_course_pack.watch_cnt</code>.
	 */
	public void setWatchCnt(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.watch_cnt</code>.
	 */
	public Integer getWatchCnt() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tomato_course_pack.study_cnt</code>.
	 */
	public void setStudyCnt(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.study_cnt</code>.
	 */
	public Integer getStudyCnt() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tomato_course_pack.status</code>.
	 */
	public void setStatus(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.status</code>.
	 */
	public String getStatus() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>tomato_course_pack.sale_status</code>.
	 */
	public void setSaleStatus(Integer value) {
		// sale_status is an Integer while status at index 18 is a String, so code that reads or
		// compares the two columns must use the matching type for each.
		setValue(19, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.sale_status</code>.
	 */
	public Integer getSaleStatus() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tomato_course_pack.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		// The two Long columns close the record at indexes 20 and 21, and like the other boxed
		// types they can be null.
		setValue(20, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>tomato_course_pack.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tomato_course_pack.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(21);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrowing the superclass's key record to Record1<String> expects the table's key to be
		// exactly one String column. The raw cast does not check the generic element type at run
		// time.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record22 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row22<String, String, String, String, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, String, String, String, Integer, Integer, Integer, String, Integer, Long, Long> fieldsRow() {
		// Returns the 22 column objects as one typed row, in the same order as field1 to field22.
		// The raw cast only restores the generic types already fixed by the class declaration.
		return (Row22) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row22<String, String, String, String, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, String, String, String, Integer, Integer, Integer, String, Integer, Long, Long> valuesRow() {
		// Holds the record's current values in the same index order, typed to match fieldsRow.
		return (Row22) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the PID column object of the static TOMATO_COURSE_PACK table, so every record's
		// field1 is that same object.
		return TomatoCoursePack.TOMATO_COURSE_PACK.PID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.SUB_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.PAY_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.ORIGIN_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field7() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.TARGET;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.SUITABLE_AREA;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.INTRO_PICS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field13() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.WORKS_PICS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field14() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.CONTENT_PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field15() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.WID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.VIDEO_CNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field17() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.WATCH_CNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field18() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.STUDY_CNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field19() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field20() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.SALE_STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field21() {
		return TomatoCoursePack.TOMATO_COURSE_PACK.LAST_UPDATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field22() {
		// This is the last of the column accessors. field22 pairs with index 21, one lower,
		// because fieldN counts from 1 while getValue counts from 0.
		return TomatoCoursePack.TOMATO_COURSE_PACK.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegating to the getter keeps a single index per column, so value1() and getPid()
		// always return the same value.
		return getPid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSubName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getPayType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getOriginMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getTarget();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getSuitableArea();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getIntroPics();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getWorksPics();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getContentPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getWid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getVideoCnt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getWatchCnt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getStudyCnt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value19() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value20() {
		return getSaleStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value21() {
		return getLastUpdate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value22() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value1(String value) {
		// Each setter form of valueN returns this so that calls can be chained, as in
		// record.value1(a).value2(b), with each call writing its own index.
		setPid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value2(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value4(String value) {
		setSubName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value5(Integer value) {
		setPayType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value6(BigDecimal value) {
		setOriginMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value7(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value8(Integer value) {
		setCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value9(String value) {
		setTarget(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value10(String value) {
		setSuitableArea(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value11(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value12(String value) {
		setIntroPics(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value13(String value) {
		setWorksPics(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value14(String value) {
		setContentPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value15(String value) {
		setWid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value16(Integer value) {
		setVideoCnt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value17(Integer value) {
		setWatchCnt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value18(Integer value) {
		setStudyCnt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value19(String value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value20(Integer value) {
		setSaleStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value21(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord value22(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePackRecord values(String value1, String value2, String value3, String value4, Integer value5, BigDecimal value6, BigDecimal value7, Integer value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, Integer value16, Integer value17, Integer value18, String value19, Integer value20, Long value21, Long value22) {
		// Assigns all 22 columns in order by calling value1 to value22, so value1 lands in index 0
		// and value22 in index 21. Each value goes through the named setter and therefore through
		// setValue, exactly as separate setter calls would.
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
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		value22(value22);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoCoursePackRecord
	 */
	public TomatoCoursePackRecord() {
		// Creates a record bound to the TOMATO_COURSE_PACK table but not attached to any
		// configuration. It must be attached, for example by calling attach or by creating it
		// through a DSLContext, before store() or delete() can run.
		super(TomatoCoursePack.TOMATO_COURSE_PACK);
	}

	/**
	 * Create a detached, initialised TomatoCoursePackRecord
	 */
	public TomatoCoursePackRecord(String pid, String brand, String name, String subName, Integer payType, BigDecimal originMoney, BigDecimal money, Integer coin, String target, String suitableArea, String pic, String introPics, String worksPics, String contentPic, String wid, Integer videoCnt, Integer watchCnt, Integer studyCnt, String status, Integer saleStatus, Long lastUpdate, Long createTime) {
		// Binds the record to the same table as the no-argument constructor, then writes each
		// argument to its position.
		super(TomatoCoursePack.TOMATO_COURSE_PACK);

		// Writes by index directly instead of through the named setters, so the argument order of
		// this constructor must follow indexes 0 to 21. Each setValue also marks its column as
		// changed, so a later store() writes all 22 columns, nulls included.
		setValue(0, pid);
		setValue(1, brand);
		setValue(2, name);
		setValue(3, subName);
		setValue(4, payType);
		setValue(5, originMoney);
		setValue(6, money);
		setValue(7, coin);
		setValue(8, target);
		setValue(9, suitableArea);
		setValue(10, pic);
		setValue(11, introPics);
		setValue(12, worksPics);
		setValue(13, contentPic);
		setValue(14, wid);
		setValue(15, videoCnt);
		setValue(16, watchCnt);
		setValue(17, studyCnt);
		setValue(18, status);
		setValue(19, saleStatus);
		setValue(20, lastUpdate);
		setValue(21, createTime);
	}
}
