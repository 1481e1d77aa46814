/*
 * Holds the data of one work as plain mutable fields. An instance is filled in one of three ways:
 * the no-argument constructor followed by setters, the positional constructor that takes every
 * field in declaration order, or a copy of another instance. Getters and setters only read and
 * write the matching field, with no validation, defaulting or derived values, so any rule about
 * allowed codes or about consistency between fields has to be kept by callers. Numeric fields are
 * boxed, so null stands for a value that was never set.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 作品信息表
 */
public class WorksInfo implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException, so keep it unless the field change is
     * meant to break compatibility.
     */
    private static final long serialVersionUID = 503278277L;

    private String  id;
    private String  brand;
    private String  schoolId;
    private String  lessonId;
    private String  puid;
    private String  suid;
    private String  title;
    private String  appraise;
    private String  pic;
    private String  pictures;
    private String  material;
    private String  tid;
    /**
     * Counts and flags from here down are boxed types that start as null; unboxing a null one into
     * an int, as in int n = getLikeCnt(), throws NullPointerException, so check for null before
     * arithmetic.
     */
    private Integer likeCnt;
    private Integer isOpen;
    /**
     * Codes 1 to 5 are documented only on the accessors; any Integer, including null or 0, is
     * accepted and stored unchanged.
     */
    private Integer status;
    /**
     * Both timestamps are stored as raw Long values with no unit conversion here; whatever unit
     * callers write is what they read back.
     */
    private Long    lastUpdate;
    private Long    createTime;
    private String  operater;
    /**
     * isRecomm and recommSeq are independent fields, so setting one never updates the other;
     * callers decide how they stay in agreement.
     */
    private Integer isRecomm;
    private Integer recommSeq;
    private Integer isCollective;
    private String  audio;
    private Integer audioDuration;
    private String  wid;
    private Integer selfUpload;
    private String  rejectReason;

    /**
     * Leaves every field null; callers set the ones they need before the object is used.
     */
    public WorksInfo() {}

    /**
     * Copies each field by reference from value; String, Integer and Long are immutable, so later
     * setter calls on either object do not affect the other. Passing null throws
     * NullPointerException at the first field read.
     */
    public WorksInfo(WorksInfo value) {
        this.id = value.id;
        this.brand = value.brand;
        this.schoolId = value.schoolId;
        this.lessonId = value.lessonId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.title = value.title;
        this.appraise = value.appraise;
        this.pic = value.pic;
        this.pictures = value.pictures;
        this.material = value.material;
        this.tid = value.tid;
        this.likeCnt = value.likeCnt;
        this.isOpen = value.isOpen;
        this.status = value.status;
        this.lastUpdate = value.lastUpdate;
        this.createTime = value.createTime;
        this.operater = value.operater;
        this.isRecomm = value.isRecomm;
        this.recommSeq = value.recommSeq;
        this.isCollective = value.isCollective;
        this.audio = value.audio;
        this.audioDuration = value.audioDuration;
        this.wid = value.wid;
        this.selfUpload = value.selfUpload;
        this.rejectReason = value.rejectReason;
    }

    /**
     * Parameters bind by position in the same order as the fields, and many neighbours share a
     * type (twelve Strings first, then Integers and Longs), so swapping two arguments compiles but
     * stores values in the wrong fields; a new parameter belongs in the same position as its
     * field.
     */
    public WorksInfo(
        String  id,
        String  brand,
        String  schoolId,
        String  lessonId,
        String  puid,
        String  suid,
        String  title,
        String  appraise,
        String  pic,
        String  pictures,
        String  material,
        String  tid,
        Integer likeCnt,
        Integer isOpen,
        Integer status,
        Long    lastUpdate,
        Long    createTime,
        String  operater,
        Integer isRecomm,
        Integer recommSeq,
        Integer isCollective,
        String  audio,
        Integer audioDuration,
        String  wid,
        Integer selfUpload,
        String  rejectReason
    ) {
        this.id = id;
        this.brand = brand;
        this.schoolId = schoolId;
        this.lessonId = lessonId;
        this.puid = puid;
        this.suid = suid;
        this.title = title;
        this.appraise = appraise;
        this.pic = pic;
        this.pictures = pictures;
        this.material = material;
        this.tid = tid;
        this.likeCnt = likeCnt;
        this.isOpen = isOpen;
        this.status = status;
        this.lastUpdate = lastUpdate;
        this.createTime = createTime;
        this.operater = operater;
        this.isRecomm = isRecomm;
        this.recommSeq = recommSeq;
        this.isCollective = isCollective;
        this.audio = audio;
        this.audioDuration = audioDuration;
        this.wid = wid;
        this.selfUpload = selfUpload;
        this.rejectReason = rejectReason;
    }

    /**
     * 主键
     */
    public String getId() {
        return this.id;
    }

    /**
     * 主键
     */
    public void setId(String id) {
        this.id = id;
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
     * 学校id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 学校id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * lessonId
     */
    public String getLessonId() {
        return this.lessonId;
    }

    /**
     * lessonId
     */
    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    /**
     * 用户id
     */
    public String getPuid() {
        return this.puid;
    }

    /**
     * 用户id
     */
    public void setPuid(String puid) {
        this.puid = puid;
    }

    /**
     * 学生id
     */
    public String getSuid() {
        return this.suid;
    }

    /**
     * 学生id
     */
    public void setSuid(String suid) {
        this.suid = suid;
    }

    /**
     * 标题
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 评语
     */
    public String getAppraise() {
        return this.appraise;
    }

    /**
     * 评语
     */
    public void setAppraise(String appraise) {
        this.appraise = appraise;
    }

    /**
     * 封面图
     */
    public String getPic() {
        return this.pic;
    }

    /**
     * 封面图
     */
    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * 图片
     */
    public String getPictures() {
        return this.pictures;
    }

    /**
     * 图片
     */
    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    /**
     * 素材
     */
    public String getMaterial() {
        return this.material;
    }

    /**
     * 素材
     */
    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * 绑定标签id
     */
    public String getTid() {
        return this.tid;
    }

    /**
     * 绑定标签id
     */
    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * 点赞数
     */
    public Integer getLikeCnt() {
        // Returns null, not zero, when no count has been set.
        return this.likeCnt;
    }

    /**
     * 点赞数
     */
    public void setLikeCnt(Integer likeCnt) {
        this.likeCnt = likeCnt;
    }

    /**
     * 是否公开(1)
     */
    public Integer getIsOpen() {
        return this.isOpen;
    }

    /**
     * 是否公开(1)
     */
    public void setIsOpen(Integer isOpen) {
        // No range check: values other than the documented 1 are stored as given, so readers must
        // handle them.
        this.isOpen = isOpen;
    }

    /**
     * 作品状态(1.未标注 2.待审核  3.审核未通过   4.审核通过  5. 删除)
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 作品状态(1.未标注 2.待审核  3.审核未通过   4.审核通过  5. 删除)
     */
    public void setStatus(Integer status) {
        // Stores the code verbatim; a move between states, for example from 2 to 4, is not checked
        // against any allowed transition here.
        this.status = status;
    }

    /**
     * 最后更新时间
     */
    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    /**
     * 最后更新时间
     */
    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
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
     * 操作人
     */
    public String getOperater() {
        return this.operater;
    }

    /**
     * 操作人
     */
    public void setOperater(String operater) {
        this.operater = operater;
    }

    /**
     * 是否推荐
     */
    public Integer getIsRecomm() {
        return this.isRecomm;
    }

    /**
     * 是否推荐
     */
    public void setIsRecomm(Integer isRecomm) {
        this.isRecomm = isRecomm;
    }

    /**
     * 推荐顺序，为0表示未推荐
     */
    public Integer getRecommSeq() {
        return this.recommSeq;
    }

    /**
     * 推荐顺序，为0表示未推荐
     */
    public void setRecommSeq(Integer recommSeq) {
        // Writing 0 here does not clear isRecomm; the caller must update both fields if they are
        // to agree.
        this.recommSeq = recommSeq;
    }

    /**
     * Undocumented Integer flag; like the other boxed fields, it reads back null until set.
     */
    public Integer getIsCollective() {
        return this.isCollective;
    }

    public void setIsCollective(Integer isCollective) {
        this.isCollective = isCollective;
    }

    /**
     * 作品配音
     */
    public String getAudio() {
        return this.audio;
    }

    /**
     * 作品配音
     */
    public void setAudio(String audio) {
        this.audio = audio;
    }

    /**
     * 作品配音时长
     */
    public Integer getAudioDuration() {
        return this.audioDuration;
    }

    /**
     * 作品配音时长
     */
    public void setAudioDuration(Integer audioDuration) {
        this.audioDuration = audioDuration;
    }

    /**
     * Plain String with no description; stored and returned unchanged.
     */
    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * 作品关接口类型, 1.h5 2.pc
     */
    public Integer getSelfUpload() {
        // Despite the field name, the documented values are interface type codes 1 and 2; any
        // other Integer is stored as well.
        return this.selfUpload;
    }

    /**
     * 作品关接口类型, 1.h5 2.pc
     */
    public void setSelfUpload(Integer selfUpload) {
        this.selfUpload = selfUpload;
    }

    /**
     * 拒绝理由
     */
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * 拒绝理由
     */
    public void setRejectReason(String rejectReason) {
        // Set independently of status; nothing here clears it when the status later moves away
        // from a rejected code.
        this.rejectReason = rejectReason;
    }
}
