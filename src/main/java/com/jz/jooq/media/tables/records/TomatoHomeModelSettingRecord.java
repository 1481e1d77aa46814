/*
 * Maps one row of the TOMATO_HOME_MODEL_SETTING table onto a typed jOOQ record with seven columns:
 * an Integer id, String model, model name, type and type name, an Integer pic count and a String
 * pic size. The named accessors, the positional value1..value7 methods and the constructors all
 * read or write the same index-based value array. Each fieldN() links a position to its
 * TomatoHomeModelSetting column, and key() gives the one-column Integer primary key that the
 * inherited update and delete operations rely on.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModelSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings caused by the raw Record1 and Row7 casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoHomeModelSettingRecord extends UpdatableRecordImpl<TomatoHomeModelSettingRecord> implements Record7<Integer, String, String, String, String, Integer, String> {

    // Serialized instances only deserialize while this value stays the same, because the record
    // inherits Serializable from jOOQ.
    private static final long serialVersionUID = -1320362115;

    // Index 0 is the ID column returned by field1(). Setters, getters, fieldN() and the
    // initialising constructor all depend on the same 0..6 ordering.
    public void setId(Integer value) {
        setValue(0, value);
    }

    // Yields null for a fresh record. A stored value that is not an Integer makes the cast throw
    // ClassCastException.
    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setModel(String value) {
        setValue(1, value);
    }

    public String getModel() {
        return (String) getValue(1);
    }

    public void setModelName(String value) {
        setValue(2, value);
    }

    public String getModelName() {
        return (String) getValue(2);
    }

    public void setType(String value) {
        setValue(3, value);
    }

    public String getType() {
        return (String) getValue(3);
    }

    public void setTypeName(String value) {
        setValue(4, value);
    }

    public String getTypeName() {
        return (String) getValue(4);
    }

    // Position 5 holds an Integer, while the neighbouring pic size at position 6 is a String.
    // Mixing the two up fails at the casts in the getters.
    public void setPicNum(Integer value) {
        setValue(5, value);
    }

    public Integer getPicNum() {
        return (Integer) getValue(5);
    }

    public void setPicSize(String value) {
        setValue(6, value);
    }

    public String getPicSize() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Typed as a single Integer key value. The raw cast is unchecked, so the type is only as
        // accurate as the table's primary key definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, String, String, String, Integer, String> fieldsRow() {
        // Gives the seven column references in index order, for use in row-value expressions.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, String, String, String, Integer, String> valuesRow() {
        // Carries the current values rather than the columns. For example, after setPicNum(4) the
        // sixth element is 4.
        return (Row7) super.valuesRow();
    }

    // field1() to field7() return the TOMATO_HOME_MODEL_SETTING columns for indexes 0 to 6. For
    // example, field6() is PIC_NUM, read by getValue(5).
    public Field<Integer> field1() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID;
    }

    public Field<String> field2() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL;
    }

    public Field<String> field3() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL_NAME;
    }

    public Field<String> field4() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE;
    }

    public Field<String> field5() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE_NAME;
    }

    public Field<Integer> field6() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_NUM;
    }

    public Field<String> field7() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_SIZE;
    }

    @Override
    public Integer value1() {
        // Positional reads delegate to the named getters, so both styles see identical data.
        return getId();
    }

    @Override
    public String value2() {
        return getModel();
    }

    @Override
    public String value3() {
        return getModelName();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getTypeName();
    }

    @Override
    public Integer value6() {
        return getPicNum();
    }

    @Override
    public String value7() {
        return getPicSize();
    }

    @Override
    public TomatoHomeModelSettingRecord value1(Integer value) {
        setId(value);
        // Returns the same record so calls can chain, e.g. value1(7).value2("m").
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value2(String value) {
        setModel(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value3(String value) {
        setModelName(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value5(String value) {
        setTypeName(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value6(Integer value) {
        setPicNum(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value7(String value) {
        setPicSize(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7) {
        // Assigns all seven positions in order through the single-value setters. Passing null
        // clears that position rather than skipping it.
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
     * Create a detached TomatoHomeModelSettingRecord
     */
    public TomatoHomeModelSettingRecord() {
        // Attaches the table definition, giving the record seven slots, each null until set.
        super(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING);
    }

    /**
     * Create a detached, initialised TomatoHomeModelSettingRecord
     */
    public TomatoHomeModelSettingRecord(Integer id, String model, String modelName, String type, String typeName, Integer picNum, String picSize) {
        super(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING);

        // Fills indexes 0 to 6 straight from the parameters, so the parameter list must follow the
        // same column order as field1..field7.
        setValue(0, id);
        setValue(1, model);
        setValue(2, modelName);
        setValue(3, type);
        setValue(4, typeName);
        setValue(5, picNum);
        setValue(6, picSize);
    }
}
