/*
 * Defines one coin task per brand and id: its name, coin amount and a numeric repeat type. Fields
 * are plain mutable properties that start null. Nothing here checks that type holds one of the
 * values listed in its doc.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 用户蕃茄币任务
 */
public class UserCoinTaskSetting implements Serializable {

    private static final long serialVersionUID = 823351716L;

    private String  brand;
    private String  id;
    private String  name;
    /**
     * Boxed amount; null or negative values are stored without complaint.
     */
    private Integer num;
    /**
     * An Integer code, not a boolean or enum, so any number is accepted. A caller testing for one
     * value must handle every other value, including null, explicitly.
     */
    private Integer type;

    public UserCoinTaskSetting() {}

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
     * 名称、增加蕃茄币的备注
     */
    public String getName() {
        return this.name;
    }

    /**
     * 名称、增加蕃茄币的备注
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * num
     */
    public Integer getNum() {
        return this.num;
    }

    /**
     * num
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * 任务类型 1任务只能做一次 2任务可以重复完成
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 任务类型 1任务只能做一次 2任务可以重复完成
     */
    public void setType(Integer type) {
        this.type = type;
    }
}
