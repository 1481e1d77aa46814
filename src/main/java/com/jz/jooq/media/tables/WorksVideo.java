/*
 * Maps the media.works_video table for jOOQ, holding uploaded videos by id with their original
 * file name, source and playback addresses, duration in seconds, cover image, status and a long
 * creation time. Only wid, status and create_time are NOT NULL and none of the columns is marked
 * defaulted, so an insert is expected to set status explicitly. The static singleton is the plain
 * table; aliases point back at an existing instance, and every constructor reaches the
 * three-argument one, which attaches the Media schema.
 */
package com.jz.jooq.media.tables;

/**
 * 课堂报告里面的学员说明视频
 */
public class WorksVideo extends org.jooq.impl.TableImpl<com.jz.jooq.media.tables.records.WorksVideoRecord> {

    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 120762853;

    /**
     * The reference instance of <code>media.works_video</code>
     */
    public static final com.jz.jooq.media.tables.WorksVideo WORKS_VIDEO = new com.jz.jooq.media.tables.WorksVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<com.jz.jooq.media.tables.records.WorksVideoRecord> getRecordType() {
        // jOOQ instantiates WorksVideoRecord from this class for each row it reads.
        return com.jz.jooq.media.tables.records.WorksVideoRecord.class;
    }

    /**
     * The column <code>media.works_video.wid</code>. 视频id wv_开头
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id wv_开头");

    /**
     * The column <code>media.works_video.file_name</code>. 原始文件名称
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksVideoRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>media.works_video.source_url</code>. 原地址
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksVideoRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>media.works_video.play_url</code>. 播放地址
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksVideoRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>media.works_video.duration</code>. 视频时长秒数
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

    /**
     * The column <code>media.works_video.pic</code>. 封面图
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksVideoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * The column <code>media.works_video.status</code>. 0转码中 1已发布 -1已删除
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * The column <code>media.works_video.create_time</code>. 创建时间
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.works_video</code> table reference
     */
    public WorksVideo() {
        // The null aliased table makes this the real works_video table under its own name; the
        // static singleton is built here.
        this("works_video", null);
    }

    /**
     * Create an aliased <code>media.works_video</code> table reference
     */
    public WorksVideo(String alias) {
        // Always aliases the shared singleton, independent of the caller's instance.
        this(alias, com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO);
    }

    private WorksVideo(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.WorksVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorksVideo(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.WorksVideoRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Column fields are initialized after this call, so each instance, aliases included, owns
        // its own column objects.
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "课堂报告里面的学员说明视频");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.jz.jooq.media.tables.records.WorksVideoRecord> getPrimaryKey() {
        // The same constant that getKeys wraps, so the two stay consistent.
        return com.jz.jooq.media.Keys.KEY_WORKS_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.WorksVideoRecord>> getKeys() {
        // A fixed-size list containing only the primary key; no other unique key is declared.
        return java.util.Arrays.<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.WorksVideoRecord>>asList(com.jz.jooq.media.Keys.KEY_WORKS_VIDEO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.jz.jooq.media.tables.WorksVideo as(String alias) {
        // Aliases this instance, so an alias of an alias refers to the alias.
        return new com.jz.jooq.media.tables.WorksVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public com.jz.jooq.media.tables.WorksVideo rename(String name) {
        // A null aliased table makes the result a plain table under the new name, not an alias of
        // this one.
        return new com.jz.jooq.media.tables.WorksVideo(name, null);
    }
}
