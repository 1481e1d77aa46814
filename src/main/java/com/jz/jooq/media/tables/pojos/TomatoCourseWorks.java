/*
 * A plain mutable bean for one homework works row. It holds its id; the video, student, parent and
 * pack ids; a JSON resource string; review text; a status code; and two timestamps. Keys gives
 * this row two uniqueness rules: id as the primary key and the wid, suid pair, so a student has at
 * most one works row per video.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 在线课程作业作品信息
 */
public class TomatoCourseWorks implements Serializable {

    private static final long serialVersionUID = -216342205L;

    /**
     * This string primary key is set by the caller, because Keys declares no identity for this
     * table.
     */
    private String  id;
    private String  wid;
    private String  suid;
    private String  puid;
    private String  pid;
    /**
     * Held as raw JSON text; the bean neither parses nor validates it.
     */
    private String  pics;
    private String  appraise;
    /**
     * This field is not tied to appraise or appraiseTime, and setting it fills neither of them.
     */
    private Integer status;
    private Long    createTime;
    /**
     * Null until set; nothing here derives it from status.
     */
    private Long    appraiseTime;

    public TomatoCourseWorks() {}

    /**
     * cc_开头的是集创
     */
    public String getId() {
        return this.id;
    }

    /**
     * cc_开头的是集创
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 在线课程wid
     */
    public String getWid() {
        return this.wid;
    }

    /**
     * 在线课程wid
     */
    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * 学员
     */
    public String getSuid() {
        return this.suid;
    }

    /**
     * 学员
     */
    public void setSuid(String suid) {
        this.suid = suid;
    }

    /**
     * 家长
     */
    public String getPuid() {
        return this.puid;
    }

    /**
     * 家长
     */
    public void setPuid(String puid) {
        this.puid = puid;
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
     * 作品资源JSON
     */
    public String getPics() {
        return this.pics;
    }

    /**
     * 作品资源JSON
     */
    public void setPics(String pics) {
        this.pics = pics;
    }

    /**
     * 评价
     */
    public String getAppraise() {
        return this.appraise;
    }

    /**
     * 评价
     */
    public void setAppraise(String appraise) {
        this.appraise = appraise;
    }

    /**
     * 状态 0未评价 1已评价
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 状态 0未评价 1已评价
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

    /**
     * 评价时间
     */
    public Long getAppraiseTime() {
        return this.appraiseTime;
    }

    /**
     * 评价时间
     */
    public void setAppraiseTime(Long appraiseTime) {
        this.appraiseTime = appraiseTime;
    }
}
