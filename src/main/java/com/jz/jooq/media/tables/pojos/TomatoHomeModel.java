/*
 * A plain mutable bean for one home page module row. It holds a string id, a setting id, the
 * module and card type strings, a title, a sort weight, a status and a creation time. Keys makes
 * id alone the primary key. Every accessor stores or returns its field unchanged, without
 * validation.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄田首页模块配置
 */
public class TomatoHomeModel implements Serializable {

    private static final long serialVersionUID = -2127809846L;

    private String  id;
    private Integer settingId;
    /**
     * Stored as free text; values outside the three that are listed are not rejected here.
     */
    private String  model;
    private String  type;
    private String  name;
    /**
     * The bean only carries the number; no ordering happens in this class.
     */
    private Integer weight;
    /**
     * This field is boxed, so null is possible alongside the coded values, and nothing here stops
     * an uncoded value.
     */
    private Integer status;
    /**
     * Named created, not createTime as in the other beans, so any name-based mapping must use this
     * spelling.
     */
    private Long    created;

    public TomatoHomeModel() {}

    /**
     * id
     */
    public String getId() {
        return this.id;
    }

    /**
     * id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 设置的id
     */
    public Integer getSettingId() {
        return this.settingId;
    }

    /**
     * 设置的id
     */
    public void setSettingId(Integer settingId) {
        this.settingId = settingId;
    }

    /**
     * 模块 在线课程course、测试quiz、艺术馆art
     */
    public String getModel() {
        return this.model;
    }

    /**
     * 模块 在线课程course、测试quiz、艺术馆art
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * 卡片类型
     */
    public String getType() {
        return this.type;
    }

    /**
     * 卡片类型
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 模块标题
     */
    public String getName() {
        return this.name;
    }

    /**
     * 模块标题
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 权重倒排
     */
    public Integer getWeight() {
        return this.weight;
    }

    /**
     * 权重倒排
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    /**
     * 状态 0未上线 1上线 2下线 -1删除
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 状态 0未上线 1上线 2下线 -1删除
     */
    public void setStatus(Integer status) {
        this.status = status;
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
