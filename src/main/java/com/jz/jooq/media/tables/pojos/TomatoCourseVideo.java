/*
 * A plain mutable bean for one online course video row. It holds texts, homework data, source and
 * transcoded file references, snapshot data, a status, a play count and two timestamps. Every
 * getter returns its field as stored, and every setter stores its argument without checks, so
 * nulls, empty strings and unlisted codes pass through. Keys makes wid alone the primary key.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 在线课程视频集合
 */
public class TomatoCourseVideo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompilation as long as
     * the fields stay compatible; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2033727788L;

    /**
     * This is the primary key on its own, unlike tables keyed by BRAND plus an id.
     */
    private String  wid;
    private String  brand;
    private String  name;
    private String  content;
    private String  goal;
    /**
     * This is an Integer rather than a boolean, and nothing here links it to homework, so the two
     * can disagree.
     */
    private Integer haveHomework;
    private String  homework;
    private String  fileName;
    private String  sourceUrl;
    /**
     * Kept as text and never parsed into numbers here.
     */
    private String  dar;
    /**
     * Whole seconds, so 125 means 2 min 5 s; an Integer holds up to 2147483647 s, which is about
     * 68 years, and null means no duration was set.
     */
    private Integer duration;
    /**
     * The three quality variants are separate strings, so any of them may be null independently of
     * the others.
     */
    private String  hd;
    private String  normal;
    private String  low;
    private String  audit;
    /**
     * This count is not derived from snapshotUrl, so the bean lets the two disagree.
     */
    private Integer snapshotCnt;
    private String  snapshotUrl;
    private String  uploadSnapshot;
    private String  selectedSnapshot;
    /**
     * Codes are not checked, so any Integer, including values outside those listed, is stored.
     */
    private Integer status;
    /**
     * There is no increment method; raising the count means a get, an add and a set, which is not
     * atomic across threads.
     */
    private Integer watchCnt;
    private Long    createTime;
    private Long    lastUpdate;

    /**
     * The no-argument constructor leaves every field null; jOOQ's default record mapping can build
     * instances through it and then fill them with the setters.
     */
    public TomatoCourseVideo() {}

    /**
     * 视频id 以cv_开头
     */
    public String getWid() {
        return this.wid;
    }

    /**
     * 视频id 以cv_开头
     */
    public void setWid(String wid) {
        this.wid = wid;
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
     * 课程名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 课程名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 课程介绍
     */
    public String getContent() {
        return this.content;
    }

    /**
     * 课程介绍
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 课程目标
     */
    public String getGoal() {
        return this.goal;
    }

    /**
     * 课程目标
     */
    public void setGoal(String goal) {
        this.goal = goal;
    }

    /**
     * 是否有作业
     */
    public Integer getHaveHomework() {
        return this.haveHomework;
    }

    /**
     * 是否有作业
     */
    public void setHaveHomework(Integer haveHomework) {
        this.haveHomework = haveHomework;
    }

    /**
     * 作业要求
     */
    public String getHomework() {
        return this.homework;
    }

    /**
     * 作业要求
     */
    public void setHomework(String homework) {
        this.homework = homework;
    }

    /**
     * 原始文件名称
     */
    public String getFileName() {
        return this.fileName;
    }

    /**
     * 原始文件名称
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * 原地址
     */
    public String getSourceUrl() {
        return this.sourceUrl;
    }

    /**
     * 原地址
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    /**
     * 编码显示分辨率比
     */
    public String getDar() {
        return this.dar;
    }

    /**
     * 编码显示分辨率比
     */
    public void setDar(String dar) {
        this.dar = dar;
    }

    /**
     * 单位s
     */
    public Integer getDuration() {
        return this.duration;
    }

    /**
     * 单位s
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * 高清
     */
    public String getHd() {
        return this.hd;
    }

    /**
     * 高清
     */
    public void setHd(String hd) {
        this.hd = hd;
    }

    /**
     * 标清
     */
    public String getNormal() {
        return this.normal;
    }

    /**
     * 标清
     */
    public void setNormal(String normal) {
        this.normal = normal;
    }

    /**
     * 低清
     */
    public String getLow() {
        return this.low;
    }

    /**
     * 低清
     */
    public void setLow(String low) {
        this.low = low;
    }

    /**
     * 音频
     */
    public String getAudit() {
        return this.audit;
    }

    /**
     * 音频
     */
    public void setAudit(String audit) {
        this.audit = audit;
    }

    /**
     * 图片张数
     */
    public Integer getSnapshotCnt() {
        return this.snapshotCnt;
    }

    /**
     * 图片张数
     */
    public void setSnapshotCnt(Integer snapshotCnt) {
        this.snapshotCnt = snapshotCnt;
    }

    /**
     * 图片地址
     */
    public String getSnapshotUrl() {
        return this.snapshotUrl;
    }

    /**
     * 图片地址
     */
    public void setSnapshotUrl(String snapshotUrl) {
        this.snapshotUrl = snapshotUrl;
    }

    /**
     * 手动上传的图片
     */
    public String getUploadSnapshot() {
        return this.uploadSnapshot;
    }

    /**
     * 手动上传的图片
     */
    public void setUploadSnapshot(String uploadSnapshot) {
        this.uploadSnapshot = uploadSnapshot;
    }

    /**
     * 已选择的图片
     */
    public String getSelectedSnapshot() {
        return this.selectedSnapshot;
    }

    /**
     * 已选择的图片
     */
    public void setSelectedSnapshot(String selectedSnapshot) {
        this.selectedSnapshot = selectedSnapshot;
    }

    /**
     * 视频状态,0待编辑 1已上线 2已下线 20转码中
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 视频状态,0待编辑 1已上线 2已下线 20转码中
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 播放数
     */
    public Integer getWatchCnt() {
        return this.watchCnt;
    }

    /**
     * 播放数
     */
    public void setWatchCnt(Integer watchCnt) {
        this.watchCnt = watchCnt;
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
     * 最后修改时间
     */
    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    /**
     * 最后修改时间
     */
    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
