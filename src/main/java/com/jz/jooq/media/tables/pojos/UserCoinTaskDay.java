/*
 * Records one daily coin task for a user within a brand: the task type, date, reward count, which
 * day of a run it was, and when the record was made. It is a mutable holder whose fields start
 * null. Its accessors store and return references unchanged.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 用户蕃茄币日级任务记录
 */
public class UserCoinTaskDay implements Serializable {

    private static final long serialVersionUID = 193017035L;

    private String  uid;
    private String  brand;
    private String  type;
    /**
     * Date kept as a String, so its format is whatever the writer used. String comparison orders
     * these values correctly only when every value follows the same zero-padded year-month-day
     * layout.
     */
    private String  date;
    private Integer num;
    /**
     * Boxed day counter, so null means unset. The class neither ties it to the date nor checks
     * that it is positive.
     */
    private Integer taskDays;
    /**
     * Long creation time, separate from the date text. The two can disagree, since nothing here
     * derives one from the other.
     */
    private Long    created;

    public UserCoinTaskDay() {}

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
     * 任务类型 sign日连续签到 share日分享
     */
    public String getType() {
        return this.type;
    }

    /**
     * 任务类型 sign日连续签到 share日分享
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 日期
     */
    public String getDate() {
        return this.date;
    }

    /**
     * 日期
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * 奖励个数
     */
    public Integer getNum() {
        return this.num;
    }

    /**
     * 奖励个数
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * 完成的是第几天的签到
     */
    public Integer getTaskDays() {
        return this.taskDays;
    }

    /**
     * 完成的是第几天的签到
     */
    public void setTaskDays(Integer taskDays) {
        this.taskDays = taskDays;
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
