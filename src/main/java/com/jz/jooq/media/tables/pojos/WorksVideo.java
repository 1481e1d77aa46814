/*
 * Holds one uploaded video: its id, original file name, source and playback addresses, length,
 * cover picture, status code and creation time. Fields start null and are read and written only
 * through pass-through accessors. The class neither checks the id prefix described in its doc nor
 * ties the play address to the status.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 课堂报告里面的学员说明视频
 */
public class WorksVideo implements Serializable {

    private static final long serialVersionUID = -631635054L;

    /**
     * String id with no format check, so values without the expected prefix are stored unchanged.
     */
    private String  wid;
    private String  fileName;
    private String  sourceUrl;
    private String  playUrl;
    /**
     * Boxed length. With the seconds unit given in its doc, 90 means one minute thirty. Null must
     * be handled before formatting or summing.
     */
    private Integer duration;
    private String  pic;
    /**
     * Integer code that may be negative. Any value, including ones not listed in its doc, is
     * accepted.
     */
    private Integer status;
    private Long    createTime;

    public WorksVideo() {}

    /**
     * 视频id wv_开头
     */
    public String getWid() {
        return this.wid;
    }

    /**
     * 视频id wv_开头
     */
    public void setWid(String wid) {
        this.wid = wid;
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
     * 播放地址
     */
    public String getPlayUrl() {
        return this.playUrl;
    }

    /**
     * 播放地址
     */
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    /**
     * 视频时长秒数
     */
    public Integer getDuration() {
        return this.duration;
    }

    /**
     * 视频时长秒数
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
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
     * 0转码中 1已发布 -1已删除
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 0转码中 1已发布 -1已删除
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
