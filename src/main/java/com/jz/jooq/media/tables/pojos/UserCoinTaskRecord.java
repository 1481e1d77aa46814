/*
 * Records one completed coin task for a user: a numeric id, brand, task id, coin count and
 * creation time. The task id is a free string. This class neither looks it up nor validates it, so
 * consistency with any task definition rests with callers.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 用户蕃茄币任务记录
 */
public class UserCoinTaskRecord implements Serializable {

    private static final long serialVersionUID = -925359380L;

    /**
     * Integer key that stays null until a setter assigns it. Code reading it earlier must expect
     * null.
     */
    private Integer id;
    private String  uid;
    private String  brand;
    private String  taskId;
    /**
     * Boxed coin count with no range check. A null value unboxed in arithmetic throws a
     * NullPointerException.
     */
    private Integer num;
    /**
     * Long creation time; its unit is not fixed here.
     */
    private Long    created;

    public UserCoinTaskRecord() {}

    /**
     * 自增主键
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 自增主键
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * uid
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * uid
     */
    public void setUid(String uid) {
        this.uid = uid;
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
     * task_id
     */
    public String getTaskId() {
        return this.taskId;
    }

    /**
     * task_id
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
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
