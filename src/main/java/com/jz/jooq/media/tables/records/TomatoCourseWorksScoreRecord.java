/*
 * Holds one row of the works score table as a three-column jOOQ record: a works id and an item
 * name, both String, and an Integer star count, at positions 0, 1 and 2. The named accessors and
 * the Record3 valueN/fieldN methods address the same positions. key() returns a two-String key, so
 * a row is identified by two String columns together, not one.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseWorksScore;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品评分表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseWorksScoreRecord extends UpdatableRecordImpl<TomatoCourseWorksScoreRecord> implements Record3<String, String, Integer> {

    // Serialization version of the record; changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = -17481880;

    /**
     * 作品id
     */
    public void setWorksId(String value) {
        setValue(0, value);
    }

    /**
     * 作品id
     */
    public String getWorksId() {
        return (String) getValue(0);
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
     * 评分星星数
     */
    public void setStarCnt(Integer value) {
        // Any Integer or null is accepted; no range is enforced on the star count here.
        setValue(2, value);
    }

    /**
     * 评分星星数
     */
    public Integer getStarCnt() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast to Record2 holds because the primary key spans two String columns, so both must
        // be set to address a single row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        // Valid as a Row3 because the table has exactly three columns, in the order String,
        // String, Integer.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field3 return the column constants for positions 0 to 2 and must stay aligned
        // with the setValue indices above.
        return TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE.WORKS_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE.STAR_CNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getWorksId();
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
    public Integer value3() {
        return getStarCnt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreRecord value1(String value) {
        // Delegates to setWorksId so both paths mark position 0 changed in the same way, then
        // returns this for chaining.
        setWorksId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreRecord value3(Integer value) {
        setStarCnt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseWorksScoreRecord values(String value1, String value2, Integer value3) {
        // Sets the three columns in position order; each is marked changed even when null is
        // passed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseWorksScoreRecord
     */
    public TomatoCourseWorksScoreRecord() {
        // Binds the record to TOMATO_COURSE_WORKS_SCORE with no configuration attached; it must be
        // attached before store can run.
        super(TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE);
    }

    /**
     * Create a detached, initialised TomatoCourseWorksScoreRecord
     */
    public TomatoCourseWorksScoreRecord(String worksId, String name, Integer starCnt) {
        super(TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE);

        // Writes the arguments in parameter order to positions 0 to 2 without going through the
        // named setters.
        setValue(0, worksId);
        setValue(1, name);
        setValue(2, starCnt);
    }
}
