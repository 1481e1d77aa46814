/*
 * Records one change to a user's coin balance within a brand: the signed amount, a remark and a
 * creation time, under a numeric id. Fields start null and are set one by one through setters.
 * Nothing here ties the amount to any balance value.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄币收支记录
 */
public class UserCoinChange implements Serializable {

    private static final long serialVersionUID = -432345136L;

    /**
     * Integer key that stays null until a setter assigns it.
     */
    private Integer id;
    private String  uid;
    private String  brand;
    /**
     * Signed Integer, so a spend can be stored as -30 and a gain as 30. This class does not
     * enforce the sign.
     */
    private Integer num;
    private String  remark;
    /**
     * Long holding the creation time; this class does not fix its unit.
     */
    private Long    createTime;

    public UserCoinChange() {}

    /**
     * 主键
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 主键
     */
    public void setId(Integer id) {
        this.id = id;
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
     * 收支的蕃茄币额度，支出为负数
     */
    public Integer getNum() {
        return this.num;
    }

    /**
     * 收支的蕃茄币额度，支出为负数
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * 描述
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 描述
     */
    public void setRemark(String remark) {
        this.remark = remark;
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
