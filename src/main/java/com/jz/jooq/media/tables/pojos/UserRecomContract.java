/*
 * Records a contract signed by a referred user: the contract id, brand, signing user, branch
 * school, child name, referring user, coin reward and creation time. Like the trial-lesson
 * referral class, it only stores values, with null-initialized fields and pass-through accessors.
 * It applies no reward and no validation.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 用户推荐签单
 */
public class UserRecomContract implements Serializable {

    private static final long serialVersionUID = 1742375967L;

    /**
     * String contract key; nothing here generates it or checks it for duplicates.
     */
    private String  contractId;
    private String  brand;
    private String  puid;
    private String  schoolId;
    /**
     * The child is stored by name only, unlike the trial-lesson class, which keeps a child id.
     * Matching the two records by child therefore needs some other key.
     */
    private String  childName;
    private String  sourcePuid;
    /**
     * Boxed reward count, so null means unset. Arithmetic on it then throws a
     * NullPointerException.
     */
    private Integer num;
    /**
     * Long creation time whose unit this class does not fix.
     */
    private Long    created;

    public UserRecomContract() {}

    /**
     * 合同id
     */
    public String getContractId() {
        return this.contractId;
    }

    /**
     * 合同id
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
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
     * 签单用户id
     */
    public String getPuid() {
        return this.puid;
    }

    /**
     * 签单用户id
     */
    public void setPuid(String puid) {
        this.puid = puid;
    }

    /**
     * 签单分校id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 签单分校id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 孩子名字
     */
    public String getChildName() {
        return this.childName;
    }

    /**
     * 孩子名字
     */
    public void setChildName(String childName) {
        this.childName = childName;
    }

    /**
     * 推荐源用户id
     */
    public String getSourcePuid() {
        return this.sourcePuid;
    }

    /**
     * 推荐源用户id
     */
    public void setSourcePuid(String sourcePuid) {
        this.sourcePuid = sourcePuid;
    }

    /**
     * 奖励蕃茄币个数
     */
    public Integer getNum() {
        return this.num;
    }

    /**
     * 奖励蕃茄币个数
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * 创建时间
     */
    public Long getCreated() {
        return this.created;
    }

    /**
     * 创建时间
     */
    public void setCreated(Long created) {
        this.created = created;
    }
}
