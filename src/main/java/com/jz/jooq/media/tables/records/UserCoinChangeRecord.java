/*
 * Maps one row of the USER_COIN_CHANGE table onto a typed jOOQ record with six columns: an Integer
 * id, String uid and brand, an Integer num, a String remark and a Long create time. The named
 * setters and getters write and read fixed indexes 0 to 5, the positional value1..value6 methods
 * route through them, and each fieldN() returns the matching UserCoinChange column. key() exposes
 * a one-column Integer primary key, which the inherited update and delete operations use to locate
 * the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoinChange;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and rawtypes warnings from the raw Record1 and Row6 casts in this class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserCoinChangeRecord extends UpdatableRecordImpl<UserCoinChangeRecord> implements Record6<Integer, String, String, Integer, String, Long> {

    // Keeping this value fixed lets serialized records of this class be read back.
    private static final long serialVersionUID = -711112348;

    // Index 0 is ID, as returned by field1(). The index, the fieldN() method and the constructor
    // position must stay consistent for each column.
    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setUid(String value) {
        setValue(1, value);
    }

    public String getUid() {
        return (String) getValue(1);
    }

    public void setBrand(String value) {
        setValue(2, value);
    }

    public String getBrand() {
        return (String) getValue(2);
    }

    // num is an Integer at index 3. Values beyond the int range cannot be stored through this
    // setter.
    public void setNum(Integer value) {
        setValue(3, value);
    }

    public Integer getNum() {
        return (Integer) getValue(3);
    }

    public void setRemark(String value) {
        setValue(4, value);
    }

    public String getRemark() {
        return (String) getValue(4);
    }

    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Declared as one Integer key value. The unchecked raw cast means this type is correct
        // only if the table's primary key is such a column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, Integer, String, Long> fieldsRow() {
        // Returns the six column references in index order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, Integer, String, Long> valuesRow() {
        // Returns current values in index order; for example, after setNum(-5) the fourth element
        // is -5.
        return (Row6) super.valuesRow();
    }

    // field1() to field6() map indexes 0 to 5 to columns. For example, field4() is NUM, backed by
    // getValue(3).
    public Field<Integer> field1() {
        return UserCoinChange.USER_COIN_CHANGE.ID;
    }

    public Field<String> field2() {
        return UserCoinChange.USER_COIN_CHANGE.UID;
    }

    public Field<String> field3() {
        return UserCoinChange.USER_COIN_CHANGE.BRAND;
    }

    public Field<Integer> field4() {
        return UserCoinChange.USER_COIN_CHANGE.NUM;
    }

    public Field<String> field5() {
        return UserCoinChange.USER_COIN_CHANGE.REMARK;
    }

    public Field<Long> field6() {
        return UserCoinChange.USER_COIN_CHANGE.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // Delegates to getId(), so positional and named reads never diverge.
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
    public Integer value4() {
        return getNum();
    }

    @Override
    public String value5() {
        return getRemark();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public UserCoinChangeRecord value1(Integer value) {
        setId(value);
        // Returns the record itself so several valueN calls can be chained.
        return this;
    }

    @Override
    public UserCoinChangeRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserCoinChangeRecord value3(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public UserCoinChangeRecord value4(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public UserCoinChangeRecord value5(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public UserCoinChangeRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserCoinChangeRecord values(Integer value1, String value2, String value3, Integer value4, String value5, Long value6) {
        // Sets all six positions in order. Null arguments replace existing values with null.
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
     * Create a detached UserCoinChangeRecord
     */
    public UserCoinChangeRecord() {
        // Binds the record to USER_COIN_CHANGE, giving it six null slots.
        super(UserCoinChange.USER_COIN_CHANGE);
    }

    /**
     * Create a detached, initialised UserCoinChangeRecord
     */
    public UserCoinChangeRecord(Integer id, String uid, String brand, Integer num, String remark, Long createTime) {
        super(UserCoinChange.USER_COIN_CHANGE);

        // Assigns indexes 0 to 5 in parameter order without going through the setters, so the
        // parameter order must mirror field1..field6.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, brand);
        setValue(3, num);
        setValue(4, remark);
        setValue(5, createTime);
    }
}
