/*
 * Holds one row of the works table as a mutable jOOQ record of ten typed columns, stored by
 * position 0 to 9 in the table's column order. The named getters and setters read and write those
 * positions directly. The value1..value10 and field1..field10 methods required by Record10
 * delegate to the named accessors and to the table's column constants, so both views address the
 * same slot. Each write marks its column as changed, and jOOQ's store and update read those flags.
 * key() exposes the single String primary-key column that store uses to choose between insert and
 * update.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseWorks;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseWorksRecord extends UpdatableRecordImpl<TomatoCourseWorksRecord> implements Record10<String, String, String, String, String, String, String, Integer, Long, Long> {

    // Serialization version of the record; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -1205557756;

    /**
     * 主键，用户作品id
     */
    public void setId(String value) {
        // Position 0 must match the table's first column, which field1 also returns; if the two
        // disagree, reads and writes land in different columns.
        setValue(0, value);
    }

    /**
     * 主键，用户作品id
     */
    public String getId() {
        // The cast holds for values written through setId, which only accepts String; a row loaded
        // from the database yields null when the column is SQL NULL.
        return (String) getValue(0);
    }

    /**
     * 班级作品id
     */
    public void setWid(String value) {
        setValue(1, value);
    }

    /**
     * 班级作品id
     */
    public String getWid() {
        return (String) getValue(1);
    }

    /**
     * 学生id
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * 学生id
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * 父母id
     */
    public void setPuid(String value) {
        setValue(3, value);
    }

    /**
     * 父母id
     */
    public String getPuid() {
        return (String) getValue(3);
    }

    /**
     * 兑换品id
     */
    public void setPid(String value) {
        setValue(4, value);
    }

    /**
     * 兑换品id
     */
    public String getPid() {
        return (String) getValue(4);
    }

    /**
     * 图片集合 用,分割
     */
    public void setPics(String value) {
        // The whole list is kept as one string and nothing here splits it, so "a.jpg,b.jpg" comes
        // back unchanged and callers split on the comma themselves.
        setValue(5, value);
    }

    /**
     * 图片集合 用,分割
     */
    public String getPics() {
        return (String) getValue(5);
    }

    /**
     * 点评
     */
    public void setAppraise(String value) {
        setValue(6, value);
    }

    /**
     * 点评
     */
    public String getAppraise() {
        return (String) getValue(6);
    }

    /**
     * 点评状态 0未点评 1已点评
     */
    public void setStatus(Integer value) {
        // Any Integer, including null, is accepted; the 0/1 meaning in the column comment is not
        // checked here.
        setValue(7, value);
    }

    /**
     * 点评状态 0未点评 1已点评
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * 创建时间戳
     */
    public void setCreateTime(Long value) {
        // Stored as a Long exactly as passed, with no unit conversion.
        setValue(8, value);
    }

    /**
     * 创建时间戳
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    /**
     * 点评时间戳
     */
    public void setAppraiseTime(Long value) {
        setValue(9, value);
    }

    /**
     * 点评时间戳
     */
    public Long getAppraiseTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() builds a record from the primary-key columns; the cast to Record1 holds
        // because the key is one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, String, String, String, Integer, Long, Long> fieldsRow() {
        // The raw cast to Row10 is valid because the table declares exactly ten columns, in the
        // same order as the type parameters.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, String, String, String, Integer, Long, Long> valuesRow() {
        // Unlike fieldsRow, this row carries the values currently held at positions 0 to 9, read
        // at call time.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Each fieldN returns the column constant for position N-1; for example, field8 returns
        // STATUS, whose values setStatus writes at position 7.
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.WID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.PUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.PID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.PICS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.APPRAISE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field9() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field10() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.APPRAISE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN getter goes through the named getter rather than getValue, so Record10
        // consumers see exactly what the named accessor returns.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPics();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getAppraise();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getAppraiseTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value1(String value) {
        // Routing through setId marks position 0 changed just as the named setter does; returning
        // this allows chaining such as value1(a).value2(b).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value2(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value4(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value5(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value6(String value) {
        setPics(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value7(String value) {
        setAppraise(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord value10(Long value) {
        setAppraiseTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Long value9, Long value10) {
        // Assigns all ten columns in position order through the valueN setters, so every column
        // ends up marked changed, including any passed as null.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseWorksRecord
     */
    public TomatoCourseWorksRecord() {
        // Binding to TOMATO_COURSE_WORKS fixes the column list; no configuration is attached, so
        // store or update need the record attached first or run through a DSLContext.
        super(TomatoCourseWorks.TOMATO_COURSE_WORKS);
    }

    /**
     * Create a detached, initialised TomatoCourseWorksRecord
     */
    public TomatoCourseWorksRecord(String id, String wid, String suid, String puid, String pid, String pics, String appraise, Integer status, Long createTime, Long appraiseTime) {
        super(TomatoCourseWorks.TOMATO_COURSE_WORKS);

        // Writes the arguments straight to positions 0 to 9 in parameter order, bypassing the
        // named setters; each write still marks its column changed.
        setValue(0, id);
        setValue(1, wid);
        setValue(2, suid);
        setValue(3, puid);
        setValue(4, pid);
        setValue(5, pics);
        setValue(6, appraise);
        setValue(7, status);
        setValue(8, createTime);
        setValue(9, appraiseTime);
    }
}
