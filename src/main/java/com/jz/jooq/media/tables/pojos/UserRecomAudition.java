/*
 * Records a referred trial lesson: the trial user and child, the branch school, the referring
 * user, the coin reward and the creation time, all scoped by brand. It is a mutable holder with
 * null-initialized fields and direct accessors. It does not credit coins itself, so any reward
 * must be applied by the code that handles the record.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 用户推荐试听
 */
public class UserRecomAudition implements Serializable {

    private static final long serialVersionUID = -1525317467L;

    /**
     * The trial user and the referring user are both free strings. The class does not stop them
     * from holding the same id.
     */
    private String  puid;
    private String  brand;
    private String  suid;
    private String  schoolId;
    private String  sourcePuid;
    /**
     * Boxed reward count with no range check. A null value unboxed in arithmetic throws a
     * NullPointerException.
     */
    private Integer num;
    /**
     * Long creation time whose unit this class does not fix.
     */
    private Long    created;

    public UserRecomAudition() {}

    /**
     * 试听用户id
     */
    public String getPuid() {
        return this.puid;
    }

    /**
     * 试听用户id
     */
    public void setPuid(String puid) {
        this.puid = puid;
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
     * 试听孩子id
     */
    public String getSuid() {
        return this.suid;
    }

    /**
     * 试听孩子id
     */
    public void setSuid(String suid) {
        this.suid = suid;
    }

    /**
     * 试听的分校id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 试听的分校id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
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
