package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseWorksScoreSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品评价设置
 */
public class TomatoCourseWorksScoreSetting extends TableImpl<TomatoCourseWorksScoreSettingRecord> {

    /**
     * Serialization version for this class: TableImpl is serializable, so changing this number
     * makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -63460240;

    /**
     * The reference instance of <code>media.tomato_course_works_score_setting</code>
     */
    public static final TomatoCourseWorksScoreSetting TOMATO_COURSE_WORKS_SCORE_SETTING = new TomatoCourseWorksScoreSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseWorksScoreSettingRecord> getRecordType() {
        // jOOQ uses this class to build typed records when fetching, so selectFrom on this table
        // yields TomatoCourseWorksScoreSettingRecord rows.
        return TomatoCourseWorksScoreSettingRecord.class;
    }

    /**
     * The column <code>media.tomato_course_works_score_setting.id</code>.
     */
    public final TableField<TomatoCourseWorksScoreSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.tomato_course_works_score_setting.name</code>.
     * 1级分类
     */
    public final TableField<TomatoCourseWorksScoreSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "1级分类");

    /**
     * The column <code>media.tomato_course_works_score_setting.dimension</code>.
     * 2级分类
     */
    public final TableField<TomatoCourseWorksScoreSettingRecord, String> DIMENSION = createField("dimension", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "2级分类");

    /**
     * The column <code>media.tomato_course_works_score_setting.star1</code>.
     * 1星内容
     */
    public final TableField<TomatoCourseWorksScoreSettingRecord, String> STAR1 = createField("star1", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "1星内容");

    /**
     * The column <code>media.tomato_course_works_score_setting.star2</code>.
     * 2星内容
     */
    public final TableField<TomatoCourseWorksScoreSettingRecord, String> STAR2 = createField("star2", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "2星内容");

    /**
     * The column <code>media.tomato_course_works_score_setting.star3</code>.
     * 3星内容
     */
    public final TableField<TomatoCourseWorksScoreSettingRecord, String> STAR3 = createField("star3", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "3星内容");

    /**
     * The column <code>media.tomato_course_works_score_setting.star4</code>.
     * 4星内容
     */
    public final TableField<TomatoCourseWorksScoreSettingRecord, String> STAR4 = createField("star4", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "4星内容");

    /**
     * Create a <code>media.tomato_course_works_score_setting</code> table reference
     */
    public TomatoCourseWorksScoreSetting() {
        // A null aliased source makes the first argument the real table name rather than an alias.
        this("tomato_course_works_score_setting", null);
    }

    /**
     * Create an aliased <code>media.tomato_course_works_score_setting</code> table reference
     */
    public TomatoCourseWorksScoreSetting(String alias) {
        // The shared reference instance is the source, so new TomatoCourseWorksScoreSetting("w")
        // renders as the base table under alias w.
        this(alias, TOMATO_COURSE_WORKS_SCORE_SETTING);
    }

    private TomatoCourseWorksScoreSetting(String alias, Table<TomatoCourseWorksScoreSettingRecord> aliased) {
        // Null parameters mean a plain table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private TomatoCourseWorksScoreSetting(String alias, Table<TomatoCourseWorksScoreSettingRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here; Media.MEDIA qualifies the table with its schema, and the
        // last argument is the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "作品评价设置");
    }

    @Override
    public Identity<TomatoCourseWorksScoreSettingRecord, Integer> getIdentity() {
        // jOOQ reads the generated id back through this identity after inserting a record.
        return Keys.IDENTITY_TOMATO_COURSE_WORKS_SCORE_SETTING;
    }

    @Override
    public UniqueKey<TomatoCourseWorksScoreSettingRecord> getPrimaryKey() {
        // Stored records locate their row for update and delete through this key.
        return Keys.KEY_TOMATO_COURSE_WORKS_SCORE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoCourseWorksScoreSettingRecord>> getKeys() {
        // The list holds two keys, the primary key first and then a second unique key taken from
        // Keys.
        return Arrays.<UniqueKey<TomatoCourseWorksScoreSettingRecord>>asList(Keys.KEY_TOMATO_COURSE_WORKS_SCORE_SETTING_PRIMARY, Keys.KEY_TOMATO_COURSE_WORKS_SCORE_SETTING_NAME);
    }

    @Override
    public TomatoCourseWorksScoreSetting as(String alias) {
        // Aliases this instance rather than the reference instance, so aliasing a renamed table
        // keeps the new name underneath the alias.
        return new TomatoCourseWorksScoreSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCourseWorksScoreSetting rename(String name) {
        // The null source makes the name replace the table name outright instead of aliasing it.
        return new TomatoCourseWorksScoreSetting(name, null);
    }
}
