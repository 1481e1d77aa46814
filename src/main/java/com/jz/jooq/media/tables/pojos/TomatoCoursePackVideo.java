/*
 * A plain mutable bean for one row that links a course video to a course pack, with a paid flag
 * and an episode position. Keys declares wid, pid as the primary key, so a video appears at most
 * once in a given pack.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 在线课程对应的视频
 */
public class TomatoCoursePackVideo implements Serializable {

    private static final long serialVersionUID = -1930413906L;

    private String  wid;
    private String  pid;
    /**
     * The field is boxed so that null can stand for a missing value; unboxing a null to int throws
     * NullPointerException.
     */
    private Integer type;
    private Integer seq;

    public TomatoCoursePackVideo() {}

    /**
     * 课程视频id，关联tomato_course_video
     */
    public String getWid() {
        return this.wid;
    }

    /**
     * 课程视频id，关联tomato_course_video
     */
    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * 课包id，关联tomato_course_pack
     */
    public String getPid() {
        return this.pid;
    }

    /**
     * 课包id，关联tomato_course_pack
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * 0免费 1付费
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 0免费 1付费
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 排序字段 正序 集数
     */
    public Integer getSeq() {
        return this.seq;
    }

    /**
     * 排序字段 正序 集数
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
