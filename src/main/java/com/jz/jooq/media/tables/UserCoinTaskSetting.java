/*
 * Describes user_coin_task_setting in schema Media.MEDIA to jOOQ. brand and id are VARCHAR(32),
 * name is VARCHAR(64), and num and type are INTEGER. Every column is NOT NULL, and only brand has
 * a database default. id is a string here, of the same VARCHAR(32) type as task_id in
 * UserCoinTaskRecord, while type is an integer code rather than text. No identity is declared, so
 * jOOQ expects no generated value on insert. References come from the static instance, the
 * constructors, as or rename.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCoinTaskSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户蕃茄币任务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoinTaskSetting extends TableImpl<UserCoinTaskSettingRecord> {

    // Fixed id for Java serialization of this table reference.
    private static final long serialVersionUID = -660618312;

    /**
     * The reference instance of <code>media.user_coin_task_setting</code>
     */
    public static final UserCoinTaskSetting USER_COIN_TASK_SETTING = new UserCoinTaskSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCoinTaskSettingRecord> getRecordType() {
        return UserCoinTaskSettingRecord.class;
    }

    /**
     * The column <code>media.user_coin_task_setting.brand</code>. 品牌
     */
    public final TableField<UserCoinTaskSettingRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_coin_task_setting.id</code>. id
     */
    public final TableField<UserCoinTaskSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * The column <code>media.user_coin_task_setting.name</code>. 名称、增加蕃茄币的备注
     */
    public final TableField<UserCoinTaskSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名称、增加蕃茄币的备注");

    /**
     * The column <code>media.user_coin_task_setting.num</code>. num
     */
    public final TableField<UserCoinTaskSettingRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "num");

    /**
     * The column <code>media.user_coin_task_setting.type</code>. 任务类型 1任务只能做一次 2任务可以重复完成
     */
    public final TableField<UserCoinTaskSettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "任务类型 1任务只能做一次 2任务可以重复完成");

    /**
     * Create a <code>media.user_coin_task_setting</code> table reference
     */
    public UserCoinTaskSetting() {
        // Builds the base table named user_coin_task_setting; the missing aliased table marks it
        // as the real table.
        this("user_coin_task_setting", null);
    }

    /**
     * Create an aliased <code>media.user_coin_task_setting</code> table reference
     */
    public UserCoinTaskSetting(String alias) {
        // Always aliases the static USER_COIN_TASK_SETTING instance.
        this(alias, USER_COIN_TASK_SETTING);
    }

    private UserCoinTaskSetting(String alias, Table<UserCoinTaskSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCoinTaskSetting(String alias, Table<UserCoinTaskSettingRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment jOOQ stores as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "用户蕃茄币任务");
    }

    // The primary key object from Keys is what jOOQ matches on when updating or deleting a stored
    // record.
    @Override
    public UniqueKey<UserCoinTaskSettingRecord> getPrimaryKey() {
        return Keys.KEY_USER_COIN_TASK_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCoinTaskSettingRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ knows no further unique constraint.
        return Arrays.<UniqueKey<UserCoinTaskSettingRecord>>asList(Keys.KEY_USER_COIN_TASK_SETTING_PRIMARY);
    }

    @Override
    public UserCoinTaskSetting as(String alias) {
        // Wraps this instance, keeping its fields and keys under the new alias.
        return new UserCoinTaskSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCoinTaskSetting rename(String name) {
        // Passing null as the aliased table makes name a standalone table name, not an alias.
        return new UserCoinTaskSetting(name, null);
    }
}
