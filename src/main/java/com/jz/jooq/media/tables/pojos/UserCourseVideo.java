/*
 * Tracks one child's progress on one course video within a brand: the current and furthest play
 * length, a status code and the creation time. The fields are independent mutable values. The
 * class neither keeps maxPlayLength at or above playLength nor moves status when playback ends.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 学员观看课程相关
 */
public class UserCourseVideo implements Serializable {

    private static final long serialVersionUID = -264783228L;

    private String  suid;
    private String  brand;
    private String  wid;
    /**
     * Accepts the negative value -1 described in its doc. Code that takes the larger of this and
     * maxPlayLength, or that sums lengths, must filter out -1 first.
     */
    private Integer playLength;
    /**
     * Never updated when playLength changes. A caller must raise it itself, for example from 120
     * to 150 when playback reaches 150.
     */
    private Integer maxPlayLength;
    /**
     * Integer code; any number is accepted, including ones not listed in its doc.
     */
    private Integer status;
    private Long    createTime;

    public UserCourseVideo() {}

    /**
     * 孩子id
     */
    public String getSuid() {
        return this.suid;
    }

    /**
     * 孩子id
     */
    public void setSuid(String suid) {
        this.suid = suid;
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
     * 在线课程id，关联tomato_course_video
     */
    public String getWid() {
        return this.wid;
    }

    /**
     * 在线课程id，关联tomato_course_video
     */
    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * 播放时长(-1观看完毕)
     */
    public Integer getPlayLength() {
        return this.playLength;
    }

    /**
     * 播放时长(-1观看完毕)
     */
    public void setPlayLength(Integer playLength) {
        this.playLength = playLength;
    }

    /**
     * 最大播放时长
     */
    public Integer getMaxPlayLength() {
        return this.maxPlayLength;
    }

    /**
     * 最大播放时长
     */
    public void setMaxPlayLength(Integer maxPlayLength) {
        this.maxPlayLength = maxPlayLength;
    }

    /**
     * 孩子在该课程状态 0学习中 1完成学习 2已评价
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 孩子在该课程状态 0学习中 1完成学习 2已评价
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
