/*
 * Describes user_coin_change in schema Media.MEDIA to jOOQ. It has an INTEGER id, uid and brand as
 * VARCHAR(32), an INTEGER num, a VARCHAR(256) remark and a BIGINT create_time. Every column is NOT
 * NULL, and only brand has a database default, so an insert must supply all the others unless the
 * identity generates one. Unlike UserCoin, it also reports an identity from Keys, so jOOQ can
 * fetch a database-generated value after inserting. References are made through the static
 * USER_COIN_CHANGE instance, the constructors, as or rename.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCoinChangeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄币收支记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoinChange extends TableImpl<UserCoinChangeRecord> {

    // Fixed id for Java serialization of this table reference.
    private static final long serialVersionUID = 443001476;

    /**
     * The reference instance of <code>media.user_coin_change</code>
     */
    public static final UserCoinChange USER_COIN_CHANGE = new UserCoinChange();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCoinChangeRecord> getRecordType() {
        return UserCoinChangeRecord.class;
    }

    /**
     * The column <code>media.user_coin_change.id</code>.
     */
    public final TableField<UserCoinChangeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.user_coin_change.uid</code>. 用户id
     */
    public final TableField<UserCoinChangeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_coin_change.brand</code>. 品牌
     */
    public final TableField<UserCoinChangeRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_coin_change.num</code>. 收支的蕃茄币额度，支出为负数
     */
    public final TableField<UserCoinChangeRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "收支的蕃茄币额度，支出为负数");

    /**
     * The column <code>media.user_coin_change.remark</code>. 描述
     */
    public final TableField<UserCoinChangeRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "描述");

    /**
     * The column <code>media.user_coin_change.create_time</code>. 创建时间
     */
    public final TableField<UserCoinChangeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.user_coin_change</code> table reference
     */
    public UserCoinChange() {
        // Builds the base table, named user_coin_change with no aliased table; the static instance
        // is created through here.
        this("user_coin_change", null);
    }

    /**
     * Create an aliased <code>media.user_coin_change</code> table reference
     */
    public UserCoinChange(String alias) {
        // Always aliases the static USER_COIN_CHANGE instance, whereas as(alias) aliases whichever
        // instance it is called on.
        this(alias, USER_COIN_CHANGE);
    }

    private UserCoinChange(String alias, Table<UserCoinChangeRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCoinChange(String alias, Table<UserCoinChangeRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment, kept by jOOQ as metadata next to the schema and
        // alias.
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄币收支记录");
    }

    // Storing a new UserCoinChangeRecord lets jOOQ use this identity to read back the generated
    // value instead of requiring the caller to provide it.
    @Override
    public Identity<UserCoinChangeRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER_COIN_CHANGE;
    }

    @Override
    public UniqueKey<UserCoinChangeRecord> getPrimaryKey() {
        return Keys.KEY_USER_COIN_CHANGE_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCoinChangeRecord>> getKeys() {
        // Only the primary key is reported as unique, and Arrays.asList makes the list fixed-size.
        return Arrays.<UniqueKey<UserCoinChangeRecord>>asList(Keys.KEY_USER_COIN_CHANGE_PRIMARY);
    }

    @Override
    public UserCoinChange as(String alias) {
        return new UserCoinChange(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCoinChange rename(String name) {
        // A null aliased table means the result is a table named name in its own right, not an
        // alias of this one.
        return new UserCoinChange(name, null);
    }
}
