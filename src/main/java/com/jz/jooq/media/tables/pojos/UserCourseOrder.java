/*
 * Holds one course-pack purchase order: who bought which pack for which brand, whether it is paid
 * in coins or money, the amounts due and paid, the payment channel and trade id, the payment time,
 * a status code and the creation time. The class keeps no link between these values. Setting
 * status does not fill payTime or payMoney, and the type string does not stop both coin and money
 * fields from being set, so callers must keep them consistent. All fields start null, and the
 * accessors pass references through unchanged.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购买课程订单
 */
public class UserCourseOrder implements Serializable {

    private static final long serialVersionUID = 2044326704L;

    /**
     * String key set by whoever creates the order; nothing here generates it or checks it for
     * uniqueness.
     */
    private String     orderId;
    private String     uid;
    private String     brand;
    private String     pid;
    private String     type;
    /**
     * Coins are a whole Integer, while the money amounts below use BigDecimal, so the two kinds of
     * payment are never mixed in one field.
     */
    private Integer    coin;
    /**
     * BigDecimal keeps exact decimal amounts and is immutable, so the reference can be shared
     * without copying. Its equals also compares scale: 10.0 and 10.00 are unequal, although
     * compareTo returns 0 for them.
     */
    private BigDecimal needPayMoney;
    /**
     * Nothing here compares this with needPayMoney. A caller that does should use compareTo and
     * handle null first, because compareTo(null) throws a NullPointerException.
     */
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    /**
     * Long that stays null until set; the class does not derive it from status.
     */
    private Long       payTime;
    /**
     * An Integer code rather than an enum, so values outside those listed in its doc are stored
     * without error.
     */
    private Integer    status;
    private Long       createTime;

    public UserCourseOrder() {}

    /**
     * 订单编号
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * 订单编号
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 用户id
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 用户id
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 品牌
     */
    public String getBrand() {
        return this.brand;
    }

    /**
     * 品牌
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * 课包id
     */
    public String getPid() {
        return this.pid;
    }

    /**
     * 课包id
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * 付费类型 money金钱 coin蕃茄币
     */
    public String getType() {
        return this.type;
    }

    /**
     * 付费类型 money金钱 coin蕃茄币
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 缴纳的蕃茄币
     */
    public Integer getCoin() {
        return this.coin;
    }

    /**
     * 缴纳的蕃茄币
     */
    public void setCoin(Integer coin) {
        this.coin = coin;
    }

    /**
     * 待缴费金额
     */
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    /**
     * 待缴费金额
     */
    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    /**
     * 已缴费金额
     */
    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    /**
     * 已缴费金额
     */
    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    /**
     * 支付方式
     */
    public String getPaymentMode() {
        return this.paymentMode;
    }

    /**
     * 支付方式
     */
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * 在线支付的交易号，用于查账
     */
    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    /**
     * 在线支付的交易号，用于查账
     */
    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    /**
     * 付款时间
     */
    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * 付款时间
     */
    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    /**
     * 状态 0未缴费 1已缴费
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 状态 0未缴费 1已缴费
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
