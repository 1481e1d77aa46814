/*
 * Describes user_coin_task_record in schema Media.MEDIA to jOOQ. It has an INTEGER id, uid, brand
 * and task_id as VARCHAR(32), an INTEGER num and a BIGINT created. Every column is NOT NULL, and
 * only brand has a database default. The table class is UserCoinTaskRecord while its row type is
 * UserCoinTaskRecordRecord, and the two names differ only by the trailing Record. An identity from
 * Keys lets jOOQ fetch a generated value after inserting a record.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCoinTaskRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户蕃茄币任务记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoinTaskRecord extends TableImpl<UserCoinTaskRecordRecord> {

    // Fixed id for Java serialization of this table reference.
    private static final long serialVersionUID = 1551846394;

    /**
     * The reference instance of <code>media.user_coin_task_record</code>
     */
    public static final UserCoinTaskRecord USER_COIN_TASK_RECORD = new UserCoinTaskRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCoinTaskRecordRecord> getRecordType() {
        // Row type with the doubled Record suffix, distinct from this table class.
        return UserCoinTaskRecordRecord.class;
    }

    /**
     * The column <code>media.user_coin_task_record.id</code>. 自增主键
     */
    public final TableField<UserCoinTaskRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "自增主键");

    /**
     * The column <code>media.user_coin_task_record.uid</code>. uid
     */
    public final TableField<UserCoinTaskRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>media.user_coin_task_record.brand</code>. 品牌
     */
    public final TableField<UserCoinTaskRecordRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_coin_task_record.task_id</code>. task_id
     */
    public final TableField<UserCoinTaskRecordRecord, String> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "task_id");

    /**
     * The column <code>media.user_coin_task_record.num</code>. num
     */
    public final TableField<UserCoinTaskRecordRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "num");

    /**
     * The column <code>media.user_coin_task_record.created</code>. 创建时间
     */
    public final TableField<UserCoinTaskRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.user_coin_task_record</code> table reference
     */
    public UserCoinTaskRecord() {
        // Base table constructor; the static USER_COIN_TASK_RECORD instance is built through it
        // with no aliased table.
        this("user_coin_task_record", null);
    }

    /**
     * Create an aliased <code>media.user_coin_task_record</code> table reference
     */
    public UserCoinTaskRecord(String alias) {
        // Always aliases the static instance, unlike as(alias), which aliases the instance it is
        // called on.
        this(alias, USER_COIN_TASK_RECORD);
    }

    private UserCoinTaskRecord(String alias, Table<UserCoinTaskRecordRecord> aliased) {
        // A null parameter array marks an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private UserCoinTaskRecord(String alias, Table<UserCoinTaskRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "用户蕃茄币任务记录");
    }

    // jOOQ uses this identity when storing a new record, so the generated value can be read back
    // rather than set by the caller.
    @Override
    public Identity<UserCoinTaskRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER_COIN_TASK_RECORD;
    }

    @Override
    public UniqueKey<UserCoinTaskRecordRecord> getPrimaryKey() {
        return Keys.KEY_USER_COIN_TASK_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCoinTaskRecordRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ treats it as the single unique key.
        return Arrays.<UniqueKey<UserCoinTaskRecordRecord>>asList(Keys.KEY_USER_COIN_TASK_RECORD_PRIMARY);
    }

    @Override
    public UserCoinTaskRecord as(String alias) {
        return new UserCoinTaskRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCoinTaskRecord rename(String name) {
        // A null aliased table turns name into the table's own name instead of an alias.
        return new UserCoinTaskRecord(name, null);
    }
}
