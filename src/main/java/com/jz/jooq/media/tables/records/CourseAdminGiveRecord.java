/*
 * Represents one row of the course admin give table as an updatable record with seven positional
 * columns and a single-column primary key. Named accessors read and write indexes 0 to 6, the
 * Record7 methods field1 to field7 and value1 to value7 expose the same columns in the same order,
 * and values assigns all seven through the chaining setters. The allNum and sucNum counts are
 * plain stored values, so any relation between them, such as progress toward the target, is
 * computed and kept by callers.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CourseAdminGive;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseAdminGiveRecord extends UpdatableRecordImpl<CourseAdminGiveRecord> implements Record7<String, String, String, Integer, Integer, String, Long> {

    private static final long serialVersionUID = -1514715295L;

    /**
     * Setter for <code>jz_media.course_admin_give.id</code>. 主键ID
     */
    public void setId(String value) {
        // Index 0 must match field1 and value1; every setter's index has to follow the column
        // order of Record7's type arguments.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give.id</code>. 主键ID
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>jz_media.course_admin_give.brand_Id</code>. 品牌id
     */
    public void setBrandId(String value) {
        // Writes the brand_Id column, which field2 exposes as BRAND_ID.
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give.brand_Id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>jz_media.course_admin_give.pid</code>. 商品id
     */
    public void setPid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give.pid</code>. 商品id
     */
    public String getPid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>jz_media.course_admin_give.all_num</code>. 需赠送数量
     */
    public void setAllNum(Integer value) {
        // Stored as given with no check against sucNum; for example, allNum 10 with sucNum 12 is
        // accepted.
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give.all_num</code>. 需赠送数量
     */
    public Integer getAllNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>jz_media.course_admin_give.suc_num</code>. 已赠送数量
     */
    public void setSucNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give.suc_num</code>. 已赠送数量
     */
    public Integer getSucNum() {
        // May return null if never set, so unbox only after a null check, for example before
        // computing allNum minus sucNum.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>jz_media.course_admin_give.operator</code>. 操作人
     */
    public void setOperator(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give.operator</code>. 操作人
     */
    public String getOperator() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>jz_media.course_admin_give.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>jz_media.course_admin_give.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast to Record1 means the primary key is a single column, and UpdatableRecordImpl
        // uses its value to find the row for update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, Integer, Integer, String, Long> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, Integer, Integer, String, Long> valuesRow() {
        // Current values in the same seven positions as fieldsRow.
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        return CourseAdminGive.COURSE_ADMIN_GIVE.ID;
    }

    public Field<String> field2() {
        return CourseAdminGive.COURSE_ADMIN_GIVE.BRAND_ID;
    }

    public Field<String> field3() {
        return CourseAdminGive.COURSE_ADMIN_GIVE.PID;
    }

    /**
     * The two Integer columns sit between Strings: field4 maps to ALL_NUM at index 3 and field5 to
     * SUC_NUM at index 4.
     */
    public Field<Integer> field4() {
        return CourseAdminGive.COURSE_ADMIN_GIVE.ALL_NUM;
    }

    public Field<Integer> field5() {
        return CourseAdminGive.COURSE_ADMIN_GIVE.SUC_NUM;
    }

    public Field<String> field6() {
        return CourseAdminGive.COURSE_ADMIN_GIVE.OPERATOR;
    }

    public Field<Long> field7() {
        return CourseAdminGive.COURSE_ADMIN_GIVE.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getPid();
    }

    @Override
    public Integer value4() {
        return getAllNum();
    }

    @Override
    public Integer value5() {
        return getSucNum();
    }

    @Override
    public String value6() {
        return getOperator();
    }

    /**
     * Last Record7 getter, returning the Long at index 6.
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * Each valueN setter writes through the named setter and returns this, so a caller can write
     * record.value4(10).value5(0).
     */
    @Override
    public CourseAdminGiveRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public CourseAdminGiveRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public CourseAdminGiveRecord value3(String value) {
        setPid(value);
        return this;
    }

    @Override
    public CourseAdminGiveRecord value4(Integer value) {
        setAllNum(value);
        return this;
    }

    @Override
    public CourseAdminGiveRecord value5(Integer value) {
        setSucNum(value);
        return this;
    }

    @Override
    public CourseAdminGiveRecord value6(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public CourseAdminGiveRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CourseAdminGiveRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6, Long value7) {
        // Assigns all seven columns in declaration order; null arguments are stored, not skipped.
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
     * Create a detached CourseAdminGiveRecord
     */
    public CourseAdminGiveRecord() {
        // Creates a detached record with all seven columns unset; attach a configuration before
        // calling store.
        super(CourseAdminGive.COURSE_ADMIN_GIVE);
    }

    /**
     * Create a detached, initialised CourseAdminGiveRecord
     */
    public CourseAdminGiveRecord(String id, String brandId, String pid, Integer allNum, Integer sucNum, String operator, Long createTime) {
        super(CourseAdminGive.COURSE_ADMIN_GIVE);

        // Argument order is id, brandId, pid, allNum, sucNum, operator, createTime; the first
        // three share the String type and allNum and sucNum share Integer, so swapped arguments
        // compile silently.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, pid);
        setValue(3, allNum);
        setValue(4, sucNum);
        setValue(5, operator);
        setValue(6, createTime);
    }
}
