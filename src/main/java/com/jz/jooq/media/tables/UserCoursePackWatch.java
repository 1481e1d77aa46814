/*
 * Describes user_course_pack_watch in schema Media.MEDIA to jOOQ. It has three VARCHAR(32) columns
 * (uid, brand and pid) and a BIGINT create_time. Every column is NOT NULL, and brand carries a
 * database default, so an insert must still set uid, pid and create_time. No identity is declared,
 * so jOOQ expects no generated value on insert. Queries normally use the static
 * USER_COURSE_PACK_WATCH instance, and as or rename build further references with the same columns
 * and keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 我的课程列表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoursePackWatch extends TableImpl<UserCoursePackWatchRecord> {

    // Fixed id for Java serialization of this table reference.
    private static final long serialVersionUID = -184166067;

    /**
     * The reference instance of <code>media.user_course_pack_watch</code>
     */
    public static final UserCoursePackWatch USER_COURSE_PACK_WATCH = new UserCoursePackWatch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCoursePackWatchRecord> getRecordType() {
        return UserCoursePackWatchRecord.class;
    }

    /**
     * The column <code>media.user_course_pack_watch.uid</code>. 用户id
     */
    public final TableField<UserCoursePackWatchRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_course_pack_watch.brand</code>. 品牌
     */
    public final TableField<UserCoursePackWatchRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_course_pack_watch.pid</code>. 课包id
     */
    public final TableField<UserCoursePackWatchRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column <code>media.user_course_pack_watch.create_time</code>. 创建时间
     */
    public final TableField<UserCoursePackWatchRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.user_course_pack_watch</code> table reference
     */
    public UserCoursePackWatch() {
        // Builds the base table named user_course_pack_watch; the absent aliased table marks it as
        // the real table.
        this("user_course_pack_watch", null);
    }

    /**
     * Create an aliased <code>media.user_course_pack_watch</code> table reference
     */
    public UserCoursePackWatch(String alias) {
        // Always aliases the static USER_COURSE_PACK_WATCH instance rather than the caller's
        // instance.
        this(alias, USER_COURSE_PACK_WATCH);
    }

    private UserCoursePackWatch(String alias, Table<UserCoursePackWatchRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCoursePackWatch(String alias, Table<UserCoursePackWatchRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment jOOQ stores as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "我的课程列表");
    }

    @Override
    public UniqueKey<UserCoursePackWatchRecord> getPrimaryKey() {
        return Keys.KEY_USER_COURSE_PACK_WATCH_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCoursePackWatchRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ treats it as the sole unique key.
        return Arrays.<UniqueKey<UserCoursePackWatchRecord>>asList(Keys.KEY_USER_COURSE_PACK_WATCH_PRIMARY);
    }

    @Override
    public UserCoursePackWatch as(String alias) {
        // Wraps this instance, keeping its fields and keys under the new alias.
        return new UserCoursePackWatch(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCoursePackWatch rename(String name) {
        // Passing null as the aliased table gives a standalone table named name with the same
        // columns.
        return new UserCoursePackWatch(name, null);
    }
}
