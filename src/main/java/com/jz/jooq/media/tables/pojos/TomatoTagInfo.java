/*
 * Describes one tag within a brand: its id, display name and sort position. These are held as
 * mutable fields that start null and are exposed through direct getters and setters.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄田视频专辑和课包的通用类型
 */
public class TomatoTagInfo implements Serializable {

    /**
     * Fixed serialization identifier. A different value here would make previously serialized tags
     * unreadable.
     */
    private static final long serialVersionUID = -2109532405L;

    private String  brand;
    private String  id;
    private String  name;
    /**
     * Boxed, so a tag without a position returns null, which throws a NullPointerException if
     * unboxed to int for sorting.
     */
    private Integer seq;

    public TomatoTagInfo() {}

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
     * 类型id
     */
    public String getId() {
        return this.id;
    }

    /**
     * 类型id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 类型名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 类型名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 正序
     */
    public Integer getSeq() {
        return this.seq;
    }

    /**
     * 正序
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
