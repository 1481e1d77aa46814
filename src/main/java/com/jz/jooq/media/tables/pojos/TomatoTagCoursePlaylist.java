/*
 * Links a tag id to a course-pack or playlist id within a brand, together with a kind, a status, a
 * sale status and a sort key. Instances are mutable holders whose fields start null and whose
 * accessors pass values straight through. The class enforces no relation between fields, such as
 * between type and saleStatus.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄田类型和 视频专辑|课包 的对应关系
 */
public class TomatoTagCoursePlaylist implements Serializable {

    private static final long serialVersionUID = 845122466L;

    private String  brand;
    private String  pid;
    /**
     * Plain string with no check against any tag list, so any value, including a reserved
     * placeholder id, is stored exactly as given.
     */
    private String  tid;
    private String  type;
    private String  status;
    /**
     * An Integer code rather than an enum, so an unlisted value such as 5 is accepted without
     * error.
     */
    private Integer saleStatus;
    /**
     * Long, unlike the Integer sort fields in the tag and home-module classes. Copying between
     * them needs narrowing, for example with Math.toIntExact, which throws once the value exceeds
     * 2147483647.
     */
    private Long    seq;

    public TomatoTagCoursePlaylist() {}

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
     * 在线课包id或者视频专辑id
     */
    public String getPid() {
        return this.pid;
    }

    /**
     * 在线课包id或者视频专辑id
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * 类型id，关联tomato_type_info，并且写死了一个all代表全部
     */
    public String getTid() {
        return this.tid;
    }

    /**
     * 类型id，关联tomato_type_info，并且写死了一个all代表全部
     */
    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * course在线课包或者video视频专辑
     */
    public String getType() {
        return this.type;
    }

    /**
     * course在线课包或者video视频专辑
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 状态
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 状态
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 课包专用0 未上架 1上架 2下架  专辑写死1
     */
    public Integer getSaleStatus() {
        return this.saleStatus;
    }

    /**
     * 课包专用0 未上架 1上架 2下架  专辑写死1
     */
    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    /**
     * 排序字段
     */
    public Long getSeq() {
        return this.seq;
    }

    /**
     * 排序字段
     */
    public void setSeq(Long seq) {
        this.seq = seq;
    }
}
