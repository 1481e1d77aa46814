/*
 * Holds one row of the home model picture table as an eight-column jOOQ record. A String model id
 * and an Integer sequence number come first, followed by six String columns for type, source id,
 * picture, title, subtitle and minimum app version, at positions 0 to 7. The named accessors and
 * the Record8 valueN/fieldN methods address the same positions. key() returns a String and an
 * Integer, so the primary key spans one String column and one Integer column together.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModelPic;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses compiler warnings for the class, including those for the raw casts in key, fieldsRow
 * and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoHomeModelPicRecord extends UpdatableRecordImpl<TomatoHomeModelPicRecord> implements Record8<String, Integer, String, String, String, String, String, String> {

    // Serialization version of the record; changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1977434135;

    /**
     * 主键id
     */
    public void setModelId(String value) {
        setValue(0, value);
    }

    /**
     * 主键id
     */
    public String getModelId() {
        return (String) getValue(0);
    }

    /**
     * 序号
     */
    public void setSeq(Integer value) {
        // Position 1 holds the only Integer column; a row without a sequence reads back as null,
        // not 0.
        setValue(1, value);
    }

    /**
     * 序号
     */
    public Integer getSeq() {
        return (Integer) getValue(1);
    }

    /**
     * 类型
     */
    public void setType(String value) {
        // Any String is accepted as the type; no set of allowed values is checked here.
        setValue(2, value);
    }

    /**
     * 类型
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * 关联类目id
     */
    public void setSourceId(String value) {
        setValue(3, value);
    }

    /**
     * 关联类目id
     */
    public String getSourceId() {
        return (String) getValue(3);
    }

    /**
     * 类目id 对应的配图地址
     */
    public void setPic(String value) {
        // The picture location is stored as given; nothing here validates or resolves it.
        setValue(4, value);
    }

    /**
     * 类目id 对应的配图地址
     */
    public String getPic() {
        return (String) getValue(4);
    }

    /**
     * 图片标题
     */
    public void setTitle(String value) {
        setValue(5, value);
    }

    /**
     * 图片标题
     */
    public String getTitle() {
        return (String) getValue(5);
    }

    /**
     * 图片副标题
     */
    public void setSubTitle(String value) {
        setValue(6, value);
    }

    /**
     * 图片副标题
     */
    public String getSubTitle() {
        return (String) getValue(6);
    }

    /**
     * 最小应用版本号
     */
    public void setMinAppVersion(String value) {
        // The version is kept as text, so string ordering differs from numeric version order:
        // "10.0" sorts before "9.0".
        setValue(7, value);
    }

    /**
     * 最小应用版本号
     */
    public String getMinAppVersion() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // The cast to Record2 holds because the primary key spans a String column and an Integer
        // column, in that order.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, Integer, String, String, String, String, String, String> fieldsRow() {
        // The raw cast to Row8 is valid because the table has exactly eight columns: String,
        // Integer, then six Strings.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, Integer, String, String, String, String, String, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        // field2 returns SEQ for position 1; its Integer type must match setSeq and value2.
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SOURCE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SUB_TITLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        // field8 returns the last column, at position 7, which setMinAppVersion writes.
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MIN_APP_VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getModelId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        // The valueN getters delegate to the named getters, so both views read the same positions.
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSourceId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSubTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getMinAppVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value1(String value) {
        setModelId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value2(Integer value) {
        // Delegates to setSeq so position 1 is marked changed the same way, then returns this for
        // chaining.
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value4(String value) {
        setSourceId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value5(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value6(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value7(String value) {
        setSubTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value8(String value) {
        setMinAppVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Assigns all eight columns in position order; every column is marked changed, including
        // those passed as null.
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
     * Create a detached TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord() {
        // Binds the record to TOMATO_HOME_MODEL_PIC with no configuration attached; it must be
        // attached before store or update.
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);
    }

    /**
     * Create a detached, initialised TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord(String modelId, Integer seq, String type, String sourceId, String pic, String title, String subTitle, String minAppVersion) {
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);

        // Writes the arguments in parameter order to positions 0 to 7 without the named setters;
        // each write still marks its column changed.
        setValue(0, modelId);
        setValue(1, seq);
        setValue(2, type);
        setValue(3, sourceId);
        setValue(4, pic);
        setValue(5, title);
        setValue(6, subTitle);
        setValue(7, minAppVersion);
    }
}
