/*
 * A plain mutable bean for one rating setting: a first- and second-level category pair plus four
 * fixed text slots, one per star level. Keys declares id an identity, so it is normally left null
 * on insert and filled by the database. Keys also makes name, dimension a second unique key, so
 * each pair appears once.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 作品评价设置
 */
public class TomatoCourseWorksScoreSetting implements Serializable {

    private static final long serialVersionUID = -1963651593L;

    private Integer id;
    private String  name;
    private String  dimension;
    /**
     * These are four separate fields rather than a list, so another star level would need its own
     * column, field and accessor pair.
     */
    private String  star1;
    private String  star2;
    private String  star3;
    private String  star4;

    public TomatoCourseWorksScoreSetting() {}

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
     * 2级分类
     */
    public String getDimension() {
        return this.dimension;
    }

    /**
     * 2级分类
     */
    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    /**
     * 1星内容
     */
    public String getStar1() {
        return this.star1;
    }

    /**
     * 1星内容
     */
    public void setStar1(String star1) {
        this.star1 = star1;
    }

    /**
     * 2星内容
     */
    public String getStar2() {
        return this.star2;
    }

    /**
     * 2星内容
     */
    public void setStar2(String star2) {
        this.star2 = star2;
    }

    /**
     * 3星内容
     */
    public String getStar3() {
        return this.star3;
    }

    /**
     * 3星内容
     */
    public void setStar3(String star3) {
        this.star3 = star3;
    }

    /**
     * 4星内容
     */
    public String getStar4() {
        return this.star4;
    }

    /**
     * 4星内容
     */
    public void setStar4(String star4) {
        this.star4 = star4;
    }
}
