/*
 * Holds one row of the score setting table as a seven-column jOOQ record. An Integer id sits at
 * position 0, followed by six String columns at positions 1 to 6: the item name, the dimension and
 * four star labels. The named getters and setters read and write these positions. The Record7
 * valueN and fieldN methods delegate to them and to the table's column constants, so both views
 * address the same slots. key() returns the single Integer id, which jOOQ uses to choose between
 * insert and update.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品点评设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseWorksScoreSettingRecord extends UpdatableRecordImpl<TomatoCourseWorksScoreSettingRecord> implements Record7<Integer, String, String, String, String, String, String> {

    // Serialization version of the record; changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1660544113;

    /**
     * 自增id
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * 自增id
     */
    public Integer getId() {
        // On a new record this returns null until the id is set or loaded; the cast holds because
        // setId only accepts Integer.
        return (Integer) getValue(0);
    }

    /**
     * 评分项目名
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * 评分项目名
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * 评分维度 父母点评 teacher 老师评论
     */
    public void setDimension(String value) {
        // Any String is accepted; the values listed in the column comment are not checked here.
        setValue(2, value);
    }

    /**
     * 评分维度 父母点评 teacher 老师评论
     */
    public String getDimension() {
        return (String) getValue(2);
    }

    /**
     * 一颗星的显示语句
     */
    public void setStar1(String value) {
        // The four star labels occupy consecutive positions, so starN is stored at position N+2:
        // star1 at 3, star3 at 5, star4 at 6.
        setValue(3, value);
    }

    /**
     * 一颗星的显示语句
     */
    public String getStar1() {
        return (String) getValue(3);
    }

    /**
     * 两颗星的显示语句
     */
    public void setStar2(String value) {
        setValue(4, value);
    }

    /**
     * 两颗星的显示语句
     */
    public String getStar2() {
        return (String) getValue(4);
    }

    /**
     * 三颗星的显示语句
     */
    public void setStar3(String value) {
        setValue(5, value);
    }

    /**
     * 三颗星的显示语句
     */
    public String getStar3() {
        return (String) getValue(5);
    }

    /**
     * 四颗星的显示语句
     */
    public void setStar4(String value) {
        setValue(6, value);
    }

    /**
     * 四颗星的显示语句
     */
    public String getStar4() {
        // Position 6 is the last column; the record type has exactly seven slots, so there is no
        // position for a further label.
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast to Record1 holds because the primary key is the single Integer id column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, String> fieldsRow() {
        // The raw cast to Row7 is valid because the table has exactly seven columns, in the order
        // Integer followed by six Strings.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // Each fieldN returns the constant for position N-1; for example, field4 returns STAR1,
        // matching setStar1 at position 3.
        return TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.DIMENSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.STAR1;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.STAR2;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.STAR3;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.STAR4;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters delegate to the named getters, so both read the same positions.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getDimension();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getStar1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getStar2();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getStar3();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getStar4();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreSettingRecord value1(Integer value) {
        // Delegates to setId so the change flag is set the same way, then returns this for
        // chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreSettingRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreSettingRecord value3(String value) {
        setDimension(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreSettingRecord value4(String value) {
        setStar1(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreSettingRecord value5(String value) {
        setStar2(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreSettingRecord value6(String value) {
        setStar3(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreSettingRecord value7(String value) {
        setStar4(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreSettingRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        // Assigns all seven columns in position order; every column is marked changed, including
        // those passed as null.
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
     * Create a detached TomatoCourseWorksScoreSettingRecord
     */
    public TomatoCourseWorksScoreSettingRecord() {
        // Binds the record to TOMATO_COURSE_WORKS_SCORE_SETTING with no configuration attached;
        // store or update need it attached first.
        super(TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING);
    }

    /**
     * Create a detached, initialised TomatoCourseWorksScoreSettingRecord
     */
    public TomatoCourseWorksScoreSettingRecord(Integer id, String name, String dimension, String star1, String star2, String star3, String star4) {
        super(TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING);

        // The id is written like any other column, so a null id is recorded as a changed null
        // value at position 0.
        setValue(0, id);
        setValue(1, name);
        setValue(2, dimension);
        setValue(3, star1);
        setValue(4, star2);
        setValue(5, star3);
        setValue(6, star4);
    }
}
