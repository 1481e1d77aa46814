/*
 * Maps one row of the TOMATO_TAG_COURSE_PLAYLIST table onto a typed jOOQ record with seven
 * columns: String brand, pid, tid, type and status, an Integer sale status and a Long seq. All
 * accessors share the inherited index-based value array, the named setters and getters underpin
 * the positional valueN methods, and each fieldN() links an index to a TomatoTagCoursePlaylist
 * column. Unlike the single-key records, key() here returns a three-String composite primary key,
 * so all three values must be set for an update or delete to find the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoTagCoursePlaylist;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw Record3 and Row7 casts below, which would otherwise produce unchecked and
 * rawtypes warnings.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoTagCoursePlaylistRecord extends UpdatableRecordImpl<TomatoTagCoursePlaylistRecord> implements Record7<String, String, String, String, String, Integer, Long> {

    // Must remain unchanged for previously serialized records of this class to deserialize.
    private static final long serialVersionUID = 368342480;

    // Index 0 is BRAND, matching field1(). Each column's index must agree across the setters, the
    // getters, fieldN() and the constructor.
    public void setBrand(String value) {
        setValue(0, value);
    }

    public String getBrand() {
        return (String) getValue(0);
    }

    public void setPid(String value) {
        setValue(1, value);
    }

    public String getPid() {
        return (String) getValue(1);
    }

    public void setTid(String value) {
        setValue(2, value);
    }

    public String getTid() {
        return (String) getValue(2);
    }

    public void setType(String value) {
        setValue(3, value);
    }

    public String getType() {
        return (String) getValue(3);
    }

    // Status is stored as a String at index 4, while sale status at index 5 is an Integer. Passing
    // the wrong kind fails only later, at a getter's cast.
    public void setStatus(String value) {
        setValue(4, value);
    }

    public String getStatus() {
        return (String) getValue(4);
    }

    public void setSaleStatus(Integer value) {
        setValue(5, value);
    }

    public Integer getSaleStatus() {
        return (Integer) getValue(5);
    }

    // Index 6, the last slot, is a Long paired with field7() and the SEQ column.
    public void setSeq(Long value) {
        setValue(6, value);
    }

    public Long getSeq() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The key is declared as three String values. The raw cast is not checked at runtime, so
        // the generic type is correct only if the table's primary key has exactly those three
        // String columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, String, String, Integer, Long> fieldsRow() {
        // Lists the seven columns in index order, typed for comparisons against seven-value rows.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, String, String, Integer, Long> valuesRow() {
        // Holds current values; for example, after setSeq(10L) the last element is 10.
        return (Row7) super.valuesRow();
    }

    // Each fieldN() returns the column for index N-1. For example, field3() is TID, read through
    // getValue(2).
    public Field<String> field1() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.BRAND;
    }

    public Field<String> field2() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.PID;
    }

    public Field<String> field3() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.TID;
    }

    public Field<String> field4() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.TYPE;
    }

    public Field<String> field5() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.STATUS;
    }

    public Field<Integer> field6() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.SALE_STATUS;
    }

    public Field<Long> field7() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.SEQ;
    }

    @Override
    public String value1() {
        // valueN() reads go through the named getters, so both access styles return the same
        // object.
        return getBrand();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public String value3() {
        return getTid();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getStatus();
    }

    @Override
    public Integer value6() {
        return getSaleStatus();
    }

    @Override
    public Long value7() {
        return getSeq();
    }

    @Override
    public TomatoTagCoursePlaylistRecord value1(String value) {
        setBrand(value);
        // Returns this for chaining, e.g. value1("b").value2("p").value3("t") fills the three
        // key-typed columns.
        return this;
    }

    @Override
    public TomatoTagCoursePlaylistRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public TomatoTagCoursePlaylistRecord value3(String value) {
        setTid(value);
        return this;
    }

    @Override
    public TomatoTagCoursePlaylistRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoTagCoursePlaylistRecord value5(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public TomatoTagCoursePlaylistRecord value6(Integer value) {
        setSaleStatus(value);
        return this;
    }

    @Override
    public TomatoTagCoursePlaylistRecord value7(Long value) {
        setSeq(value);
        return this;
    }

    @Override
    public TomatoTagCoursePlaylistRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Long value7) {
        // Writes all seven positions in order. A null argument overwrites the existing value with
        // null.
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
     * Create a detached TomatoTagCoursePlaylistRecord
     */
    public TomatoTagCoursePlaylistRecord() {
        // Associates the record with its table, giving it seven slots that start as null.
        super(TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST);
    }

    /**
     * Create a detached, initialised TomatoTagCoursePlaylistRecord
     */
    public TomatoTagCoursePlaylistRecord(String brand, String pid, String tid, String type, String status, Integer saleStatus, Long seq) {
        super(TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST);

        // Sets indexes 0 to 6 directly in parameter order, bypassing the setters. Reordering
        // parameters or columns must keep the two in step.
        setValue(0, brand);
        setValue(1, pid);
        setValue(2, tid);
        setValue(3, type);
        setValue(4, status);
        setValue(5, saleStatus);
        setValue(6, seq);
    }
}
