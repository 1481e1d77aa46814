/*
 * Represents one row of the course admin give detail table as an updatable record with four
 * positional columns. Named accessors read and write indexes 0 to 3, the Record4 methods field1 to
 * field4 and value1 to value4 mirror them in the same order, and values assigns all four through
 * the chaining setters. Its give_id column holds the id of a course_admin_give row, the table that
 * CourseAdminGiveRecord reads and writes; nothing here checks that such a row exists.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CourseAdminGiveDetail;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseAdminGiveDetailRecord extends UpdatableRecordImpl<CourseAdminGiveDetailRecord> implements Record4<String, String, String, Long> {

    private static final long serialVersionUID = -742096238L;

    /**
     * Setter for <code>jz_media.course_admin_give_detail.puid</code>.
     */
    public void setPuid(String value) {
        // Index 0 must stay aligned with field1 and value1; because the three leading columns are
        // all Strings, a misplaced index compiles without error.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give_detail.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>jz_media.course_admin_give_detail.pid</code>. 商品id
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give_detail.pid</code>. 商品id
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>jz_media.course_admin_give_detail.give_id</code>. course_admin_give表id
     */
    public void setGiveId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give_detail.give_id</code>. course_admin_give表id
     */
    public String getGiveId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>jz_media.course_admin_give_detail.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give_detail.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // Returns the raw Long as stored, with no time unit conversion here, or null if it was
        // never set.
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast to Record2 means the primary key spans two of the four columns, and
        // UpdatableRecordImpl uses those values to find the row on update or delete.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, Long> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, Long> valuesRow() {
        // Current values in column order puid, pid, give_id, create_time, matching fieldsRow
        // position by position.
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL.PUID;
    }

    public Field<String> field2() {
        return CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL.PID;
    }

    public Field<String> field3() {
        return CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL.GIVE_ID;
    }

    /**
     * Column 4 of the table, the counterpart of setValue index 3.
     */
    public Field<Long> field4() {
        return CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getPuid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public String value3() {
        return getGiveId();
    }

    @Override
    public Long value4() {
        return getCreateTime();
    }

    /**
     * Returns this, so several valueN calls can be chained on one record.
     */
    @Override
    public CourseAdminGiveDetailRecord value1(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public CourseAdminGiveDetailRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public CourseAdminGiveDetailRecord value3(String value) {
        setGiveId(value);
        return this;
    }

    @Override
    public CourseAdminGiveDetailRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CourseAdminGiveDetailRecord values(String value1, String value2, String value3, Long value4) {
        // Sets the four columns in order; a null argument is stored as null rather than skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseAdminGiveDetailRecord
     */
    public CourseAdminGiveDetailRecord() {
        // Creates a detached record with every column unset; it needs a configuration before store
        // can run.
        super(CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL);
    }

    /**
     * Create a detached, initialised CourseAdminGiveDetailRecord
     */
    public CourseAdminGiveDetailRecord(String puid, String pid, String giveId, Long createTime) {
        super(CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL);

        // Order here is puid, pid, giveId, createTime; swapping any of the three String arguments
        // compiles but writes them to the wrong columns.
        setValue(0, puid);
        setValue(1, pid);
        setValue(2, giveId);
        setValue(3, createTime);
    }
}
