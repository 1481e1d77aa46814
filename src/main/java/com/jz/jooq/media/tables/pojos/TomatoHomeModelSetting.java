/*
 * Holds the settings of one home-page module card: a numeric key, the module code and name, the
 * card type code and name, how many pictures it takes, and a picture-size note. All fields start
 * null from the no-argument constructor. They are read and written only through plain getters and
 * setters that neither validate nor copy.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄田首页模块配置
 */
public class TomatoHomeModelSetting implements Serializable {

    /**
     * Fixed serialization identifier. Keeping it unchanged lets older serialized instances still
     * load after compatible field additions.
     */
    private static final long serialVersionUID = 1302020615L;

    private Integer id;
    private String  model;
    private String  modelName;
    private String  type;
    private String  typeName;
    /**
     * Boxed count, so null means unset. Nothing here rejects zero or a negative number.
     */
    private Integer picNum;
    /**
     * Free text rather than numeric width and height, so any sizes must be parsed by whoever reads
     * it.
     */
    private String  picSize;

    public TomatoHomeModelSetting() {}

    /**
     * 主键
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 主键
     */
    public void setId(Integer id) {
        this.id = id;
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
     * 模块名称
     */
    public String getModelName() {
        return this.modelName;
    }

    /**
     * 模块名称
     */
    public void setModelName(String modelName) {
        this.modelName = modelName;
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
     * 卡片名称
     */
    public String getTypeName() {
        return this.typeName;
    }

    /**
     * 卡片名称
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * 图片个数
     */
    public Integer getPicNum() {
        return this.picNum;
    }

    /**
     * 图片个数
     */
    public void setPicNum(Integer picNum) {
        this.picNum = picNum;
    }

    /**
     * 图片尺寸提醒
     */
    public String getPicSize() {
        return this.picSize;
    }

    /**
     * 图片尺寸提醒
     */
    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }
}
