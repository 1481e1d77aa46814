/*
 * Holds one picture entry for a home-page module: the owning module id, its position, a content
 * type and content id, a picture, title and subtitle, and a minimum app version. It is a plain
 * mutable holder. The no-argument constructor leaves every field null, each setter stores its
 * argument unchanged, and each getter returns the stored reference, with no checks or conversion.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄田首页模块配置
 */
public class TomatoHomeModelPic implements Serializable {

    /**
     * Fixed identifier for Java serialization. Changing it makes streams written with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 820591787L;

    private String  modelId;
    /**
     * Boxed, so a missing position is null. Code that sorts by it must handle null itself.
     */
    private Integer seq;
    private String  type;
    private String  sourceId;
    private String  pic;
    private String  title;
    private String  subTitle;
    /**
     * Kept as text, so plain String comparison ranks "10.0" before "9.0". Version order must be
     * worked out numerically by the caller.
     */
    private String  minAppVersion;

    public TomatoHomeModelPic() {}

    /**
     * 关联tomato_home_model的id
     */
    public String getModelId() {
        return this.modelId;
    }

    /**
     * 关联tomato_home_model的id
     */
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * 排序字段，正排第几个
     */
    public Integer getSeq() {
        return this.seq;
    }

    /**
     * 排序字段，正排第几个
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
     */
    public String getType() {
        return this.type;
    }

    /**
     * 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 内容的id
     */
    public String getSourceId() {
        return this.sourceId;
    }

    /**
     * 内容的id
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * 图片
     */
    public String getPic() {
        return this.pic;
    }

    /**
     * 图片
     */
    public void setPic(String pic) {
        this.pic = pic;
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
     * 副标题
     */
    public String getSubTitle() {
        return this.subTitle;
    }

    /**
     * 副标题
     */
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * 显示的最小版本
     */
    public String getMinAppVersion() {
        return this.minAppVersion;
    }

    /**
     * 显示的最小版本
     */
    public void setMinAppVersion(String minAppVersion) {
        this.minAppVersion = minAppVersion;
    }
}
