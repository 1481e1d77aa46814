/*
 * Describes user_course_order in schema Media.MEDIA to jOOQ. The table mixes required and optional
 * columns. order_id, uid, brand, pid and type are NOT NULL VARCHAR(32), and status and create_time
 * are also NOT NULL. coin, need_pay_money, pay_money, payment_mode, online_pay_trade_id and
 * pay_time may be NULL. The money columns map to BigDecimal through DECIMAL(13,2), and the times
 * map to Long through BIGINT. Only brand has a database default, and no identity is declared, so
 * jOOQ expects no generated value on insert.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 购买课程订单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCourseOrder extends TableImpl<UserCourseOrderRecord> {

    // Fixed id for Java serialization of this table reference.
    private static final long serialVersionUID = -968956111;

    /**
     * The reference instance of <code>media.user_course_order</code>
     */
    public static final UserCourseOrder USER_COURSE_ORDER = new UserCourseOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCourseOrderRecord> getRecordType() {
        // Records of this type return the nullable columns as boxed Integer, Long or BigDecimal,
        // so unboxing coin or pay_time into a primitive throws NullPointerException when the
        // column is NULL.
        return UserCourseOrderRecord.class;
    }

    /**
     * The column <code>media.user_course_order.order_id</code>. 订单编号
     */
    public final TableField<UserCourseOrderRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

    /**
     * The column <code>media.user_course_order.uid</code>. 用户id
     */
    public final TableField<UserCourseOrderRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_course_order.brand</code>. 品牌
     */
    public final TableField<UserCourseOrderRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_course_order.pid</code>. 课包id
     */
    public final TableField<UserCourseOrderRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column <code>media.user_course_order.type</code>. 付费类型 money金钱 coin蕃茄币
     */
    public final TableField<UserCourseOrderRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "付费类型 money金钱 coin蕃茄币");

    /**
     * The column <code>media.user_course_order.coin</code>. 缴纳的蕃茄币
     */
    public final TableField<UserCourseOrderRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "缴纳的蕃茄币");

    /**
     * The column <code>media.user_course_order.need_pay_money</code>. 待缴费金额
     */
    public final TableField<UserCourseOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "待缴费金额");

    /**
     * The column <code>media.user_course_order.pay_money</code>. 已缴费金额
     */
    public final TableField<UserCourseOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>media.user_course_order.payment_mode</code>. 支付方式
     */
    public final TableField<UserCourseOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>media.user_course_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<UserCourseOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>media.user_course_order.pay_time</code>. 付款时间
     */
    public final TableField<UserCourseOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

    /**
     * The column <code>media.user_course_order.status</code>. 状态 0未缴费 1已缴费
     */
    public final TableField<UserCourseOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费");

    /**
     * The column <code>media.user_course_order.create_time</code>. 创建时间
     */
    public final TableField<UserCourseOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.user_course_order</code> table reference
     */
    public UserCourseOrder() {
        // Builds the base table named user_course_order with no aliased table; the static
        // USER_COURSE_ORDER instance is built through here.
        this("user_course_order", null);
    }

    /**
     * Create an aliased <code>media.user_course_order</code> table reference
     */
    public UserCourseOrder(String alias) {
        // Always aliases the static instance, so aliases made this way never nest.
        this(alias, USER_COURSE_ORDER);
    }

    private UserCourseOrder(String alias, Table<UserCourseOrderRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private UserCourseOrder(String alias, Table<UserCourseOrderRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment jOOQ keeps as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "购买课程订单");
    }

    // Key metadata from Keys drives how jOOQ updates, deletes and refreshes an order record.
    @Override
    public UniqueKey<UserCourseOrderRecord> getPrimaryKey() {
        return Keys.KEY_USER_COURSE_ORDER_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCourseOrderRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key here.
        return Arrays.<UniqueKey<UserCourseOrderRecord>>asList(Keys.KEY_USER_COURSE_ORDER_PRIMARY);
    }

    @Override
    public UserCourseOrder as(String alias) {
        // Wraps this instance, so as on an alias yields an alias of that alias.
        return new UserCourseOrder(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCourseOrder rename(String name) {
        // A null aliased table turns name into the table's own name instead of an alias.
        return new UserCourseOrder(name, null);
    }
}
