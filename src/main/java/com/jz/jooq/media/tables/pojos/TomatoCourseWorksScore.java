/*
 * A plain mutable bean for one star rating of a works under one first-level category. Keys makes
 * worksId, name the primary key, so each works has one row per category name.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 作品评价
 */
public class TomatoCourseWorksScore implements Serializable {

    private static final long serialVersionUID = 392892418L;

    private String  worksId;
    private String  name;
    /**
     * This is a boxed Integer with no range check, so null or any number is stored as given.
     */
    private Integer starCnt;

    public TomatoCourseWorksScore() {}

    /**
     * 作品id
     */
    public String getWorksId() {
        return this.worksId;
    }

    /**
     * 作品id
     */
    public void setWorksId(String worksId) {
        this.worksId = worksId;
    }

    /**
     * 1级分类
     */
    public String getName() {
        return this.name;
    }

    /**
     * 1级分类
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 星级
     */
    public Integer getStarCnt() {
        return this.starCnt;
    }

    /**
     * 星级
     */
    public void setStarCnt(Integer starCnt) {
        this.starCnt = starCnt;
    }
}
