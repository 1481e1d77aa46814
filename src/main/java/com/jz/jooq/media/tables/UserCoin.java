/*
 * Describes the table user_coin in schema Media.MEDIA to jOOQ so that queries can be built against
 * it with typed columns. It has three NOT NULL columns: uid and brand as VARCHAR(32), and coin as
 * INTEGER. Only brand is marked as having a database default. The static USER_COIN instance is the
 * usual entry point, and the constructors, as and rename build further references that share the
 * same columns and keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCoinRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 我的蕃茄币
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoin extends TableImpl<UserCoinRecord> {

    // Fixed id for Java serialization, since jOOQ table references are Serializable.
    private static final long serialVersionUID = -668355090;

    /**
     * The reference instance of <code>media.user_coin</code>
     */
    public static final UserCoin USER_COIN = new UserCoin();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCoinRecord> getRecordType() {
        return UserCoinRecord.class;
    }

    /**
     * The column <code>media.user_coin.uid</code>. 用户id
     */
    public final TableField<UserCoinRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_coin.brand</code>. 品牌
     */
    public final TableField<UserCoinRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_coin.coin</code>. 当前蕃茄币
     */
    public final TableField<UserCoinRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "当前蕃茄币");

    /**
     * Create a <code>media.user_coin</code> table reference
     */
    public UserCoin() {
        this("user_coin", null);
    }

    /**
     * Create an aliased <code>media.user_coin</code> table reference
     */
    public UserCoin(String alias) {
        this(alias, USER_COIN);
    }

    private UserCoin(String alias, Table<UserCoinRecord> aliased) {
        // A null parameter array marks a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private UserCoin(String alias, Table<UserCoinRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "我的蕃茄币");
    }

    @Override
    public UniqueKey<UserCoinRecord> getPrimaryKey() {
        return Keys.KEY_USER_COIN_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCoinRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<UserCoinRecord>>asList(Keys.KEY_USER_COIN_PRIMARY);
    }

    @Override
    public UserCoin as(String alias) {
        // Passing this instance as the aliased table keeps its fields and keys while the SQL uses
        // the new alias.
        return new UserCoin(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCoin rename(String name) {
        // A null aliased table makes name the table's own name rather than an alias.
        return new UserCoin(name, null);
    }
}
