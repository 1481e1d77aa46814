/*
 * Holds a user's current coin balance for one brand, as three mutable fields read and written
 * through pass-through accessors.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 我的蕃茄币
 */
public class UserCoin implements Serializable {

    private static final long serialVersionUID = -1763835260L;

    private String  uid;
    private String  brand;
    /**
     * Boxed Integer, so null means no balance was set. Arithmetic on a null balance throws a
     * NullPointerException, and sums past 2147483647 wrap to negative.
     */
    private Integer coin;

    public UserCoin() {}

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
     * 当前蕃茄币
     */
    public Integer getCoin() {
        return this.coin;
    }

    /**
     * 当前蕃茄币
     */
    public void setCoin(Integer coin) {
        this.coin = coin;
    }
}
