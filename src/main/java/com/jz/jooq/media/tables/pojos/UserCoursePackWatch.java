/*
 * Links a user to a course pack within a brand, with a creation time, as four mutable fields that
 * start null and are read and written through pass-through accessors. No equals or hashCode is
 * defined, so two instances with identical fields count as different keys in a HashSet or HashMap.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 我的课程列表
 */
public class UserCoursePackWatch implements Serializable {

    private static final long serialVersionUID = -664003620L;

    private String uid;
    private String brand;
    private String pid;
    private Long   createTime;

    public UserCoursePackWatch() {}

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
