/*
 * Maps one row of the TOMATO_HOME_MODEL table onto a typed jOOQ record with eight columns: a
 * String id, an Integer setting id, String model, type and name, Integer weight and status, and a
 * Long created value. Every accessor reads or writes a fixed position in the record's value array,
 * so the named getters and setters, the positional value1..value8 methods and the constructors all
 * share one store. Each fieldN() pairs a position with its column constant in TomatoHomeModel, and
 * key() exposes the single-column primary key that UpdatableRecordImpl uses to update or delete
 * the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row8 further down would otherwise raise unchecked and rawtypes
 * warnings; this annotation silences them for the whole class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoHomeModelRecord extends UpdatableRecordImpl<TomatoHomeModelRecord> implements Record8<String, Integer, String, String, String, Integer, Integer, Long> {

    // jOOQ records are Serializable, so changing this value makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = -2104374603;

    // Position 0 pairs with field1(), the ID column. Every setter writes by index, so the index,
    // the fieldN() method and the constructor's order must stay aligned if columns are added or
    // reordered.
    public void setId(String value) {
        setValue(0, value);
    }

    // Returns null until a value is set or loaded. The cast throws ClassCastException if something
    // other than a String was stored at position 0.
    public String getId() {
        return (String) getValue(0);
    }

    public void setSettingId(Integer value) {
        setValue(1, value);
    }

    public Integer getSettingId() {
        return (Integer) getValue(1);
    }

    public void setModel(String value) {
        setValue(2, value);
    }

    public String getModel() {
        return (String) getValue(2);
    }

    public void setType(String value) {
        setValue(3, value);
    }

    public String getType() {
        return (String) getValue(3);
    }

    public void setName(String value) {
        setValue(4, value);
    }

    public String getName() {
        return (String) getValue(4);
    }

    public void setWeight(Integer value) {
        setValue(5, value);
    }

    public Integer getWeight() {
        return (Integer) getValue(5);
    }

    public void setStatus(Integer value) {
        setValue(6, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    // Position 7 is the last of the eight slots; it pairs with field8() and the CREATED column.
    public void setCreated(Long value) {
        setValue(7, value);
    }

    public Long getCreated() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is declared as one String value. The raw cast is not checked at runtime,
        // so that generic type holds only if the table really defines such a key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, Integer, String, String, String, Integer, Integer, Long> fieldsRow() {
        // Returns the eight column references in position order, typed so callers can compare them
        // against an eight-value row.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, Integer, String, String, String, Integer, Integer, Long> valuesRow() {
        // Unlike fieldsRow(), this carries the record's current values; for example, after
        // value3("x") the third element holds "x".
        return (Row8) super.valuesRow();
    }

    // Each fieldN() returns the TOMATO_HOME_MODEL column stored at position N-1. For example,
    // field2() is SETTING_ID, the column read by getValue(1).
    public Field<String> field1() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.ID;
    }

    public Field<Integer> field2() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.SETTING_ID;
    }

    public Field<String> field3() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.MODEL;
    }

    public Field<String> field4() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.TYPE;
    }

    public Field<String> field5() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.NAME;
    }

    public Field<Integer> field6() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.WEIGHT;
    }

    public Field<Integer> field7() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.STATUS;
    }

    public Field<Long> field8() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.CREATED;
    }

    @Override
    public String value1() {
        // Each positional read goes through the named getter, so value1() and getId() always
        // return the same value.
        return getId();
    }

    @Override
    public Integer value2() {
        return getSettingId();
    }

    @Override
    public String value3() {
        return getModel();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public Integer value6() {
        return getWeight();
    }

    @Override
    public Integer value7() {
        return getStatus();
    }

    @Override
    public Long value8() {
        return getCreated();
    }

    @Override
    public TomatoHomeModelRecord value1(String value) {
        setId(value);
        // Returning this lets calls chain. For example, record.value1("a").value6(3) sets the id
        // and the weight in one expression.
        return this;
    }

    @Override
    public TomatoHomeModelRecord value2(Integer value) {
        setSettingId(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value3(String value) {
        setModel(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value6(Integer value) {
        setWeight(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value8(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord values(String value1, Integer value2, String value3, String value4, String value5, Integer value6, Integer value7, Long value8) {
        // Sets all eight positions in order through value1..value8. A null argument stores null;
        // it does not keep the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoHomeModelRecord
     */
    public TomatoHomeModelRecord() {
        // Binds the record to the TOMATO_HOME_MODEL table, which gives it eight value slots; each
        // slot starts as null.
        super(TomatoHomeModel.TOMATO_HOME_MODEL);
    }

    /**
     * Create a detached, initialised TomatoHomeModelRecord
     */
    public TomatoHomeModelRecord(String id, Integer settingId, String model, String type, String name, Integer weight, Integer status, Long created) {
        super(TomatoHomeModel.TOMATO_HOME_MODEL);

        // Writes positions 0 to 7 directly instead of calling the setters, so the parameter order
        // must match the field1..field8 order.
        setValue(0, id);
        setValue(1, settingId);
        setValue(2, model);
        setValue(3, type);
        setValue(4, name);
        setValue(5, weight);
        setValue(6, status);
        setValue(7, created);
    }
}
