/*
 * Describes user_coin_task_day in schema Media.MEDIA to jOOQ. Four columns are VARCHAR(32): uid,
 * brand, type and date. Two are INTEGER: num and task_days. created is a BIGINT. Every column is
 * NOT NULL, and brand and task_days carry database defaults, so an insert can omit those two but
 * must set the rest. Because date is a text column, comparisons and ordering on it are textual:
 * for example '10' sorts before '9' unless values share a fixed-width format. No identity is
 * declared, so jOOQ expects no generated value on insert.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCoinTaskDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户蕃茄币日级任务记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoinTaskDay extends TableImpl<UserCoinTaskDayRecord> {

    // Fixed id for Java serialization of this table reference.
    private static final long serialVersionUID = 1843285648;

    /**
     * The reference instance of <code>media.user_coin_task_day</code>
     */
    public static final UserCoinTaskDay USER_COIN_TASK_DAY = new UserCoinTaskDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCoinTaskDayRecord> getRecordType() {
        return UserCoinTaskDayRecord.class;
    }

    /**
     * The column <code>media.user_coin_task_day.uid</code>. uid
     */
    public final TableField<UserCoinTaskDayRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>media.user_coin_task_day.brand</code>. 品牌
     */
    public final TableField<UserCoinTaskDayRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_coin_task_day.type</code>. 任务类型 sign日连续签到 share日分享
     */
    public final TableField<UserCoinTaskDayRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "任务类型 sign日连续签到 share日分享");

    /**
     * The column <code>media.user_coin_task_day.date</code>. 日期
     */
    public final TableField<UserCoinTaskDayRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

    /**
     * The column <code>media.user_coin_task_day.num</code>. 奖励个数
     */
    public final TableField<UserCoinTaskDayRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "奖励个数");

    /**
     * The column <code>media.user_coin_task_day.task_days</code>. 完成的是第几天的签到
     */
    public final TableField<UserCoinTaskDayRecord, Integer> TASK_DAYS = createField("task_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完成的是第几天的签到");

    /**
     * The column <code>media.user_coin_task_day.created</code>. 创建时间
     */
    public final TableField<UserCoinTaskDayRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.user_coin_task_day</code> table reference
     */
    public UserCoinTaskDay() {
        // Builds the base table named user_coin_task_day; passing no aliased table is what makes
        // it the real table rather than an alias.
        this("user_coin_task_day", null);
    }

    /**
     * Create an aliased <code>media.user_coin_task_day</code> table reference
     */
    public UserCoinTaskDay(String alias) {
        // Always aliases the static USER_COIN_TASK_DAY instance, so aliases built this way never
        // nest.
        this(alias, USER_COIN_TASK_DAY);
    }

    private UserCoinTaskDay(String alias, Table<UserCoinTaskDayRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCoinTaskDay(String alias, Table<UserCoinTaskDayRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment jOOQ keeps as metadata; schema Media.MEDIA
        // qualifies the name in generated SQL.
        super(alias, Media.MEDIA, aliased, parameters, "用户蕃茄币日级任务记录");
    }

    // The key object comes from Keys, which jOOQ uses for record updates, deletes and refreshes.
    @Override
    public UniqueKey<UserCoinTaskDayRecord> getPrimaryKey() {
        return Keys.KEY_USER_COIN_TASK_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCoinTaskDayRecord>> getKeys() {
        // The list holds just the primary key, so no other unique key is known here.
        return Arrays.<UniqueKey<UserCoinTaskDayRecord>>asList(Keys.KEY_USER_COIN_TASK_DAY_PRIMARY);
    }

    @Override
    public UserCoinTaskDay as(String alias) {
        // Wraps this instance, so calling as on an alias produces an alias of that alias.
        return new UserCoinTaskDay(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCoinTaskDay rename(String name) {
        // Passing null as the aliased table gives a standalone table called name with the same
        // columns.
        return new UserCoinTaskDay(name, null);
    }
}
