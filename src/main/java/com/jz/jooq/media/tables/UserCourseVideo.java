/*
 * Describes the media.user_course_video table to jOOQ so that queries can use its seven columns
 * with Java types: string ids for the child, brand and course video, integer playback and status
 * values, and a long creation time. Every constructor ends in the three-argument one, which binds
 * the table to the Media schema. The static singleton is the plain table, while as() and the
 * public one-argument constructor build aliases that point back at an existing instance. Brand and
 * the three integer columns are marked defaulted, so an insert may leave them out.
 */
package com.jz.jooq.media.tables;

/**
 * 学员观看课程相关
 */
public class UserCourseVideo extends org.jooq.impl.TableImpl<com.jz.jooq.media.tables.records.UserCourseVideoRecord> {

    /**
     * Keeps serialized table references readable; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 400958866;

    /**
     * The reference instance of <code>media.user_course_video</code>
     */
    public static final com.jz.jooq.media.tables.UserCourseVideo USER_COURSE_VIDEO = new com.jz.jooq.media.tables.UserCourseVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<com.jz.jooq.media.tables.records.UserCourseVideoRecord> getRecordType() {
        // Tells jOOQ to build UserCourseVideoRecord objects for rows fetched from this table.
        return com.jz.jooq.media.tables.records.UserCourseVideoRecord.class;
    }

    /**
     * The column <code>media.user_course_video.suid</code>. 孩子id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserCourseVideoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id");

    /**
     * The column <code>media.user_course_video.brand</code>. 品牌
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserCourseVideoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_course_video.wid</code>. 在线课程id，关联tomato_course_video
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserCourseVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "在线课程id，关联tomato_course_video");

    /**
     * The column <code>media.user_course_video.play_length</code>. 播放时长(-1观看完毕)
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserCourseVideoRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放时长(-1观看完毕)");

    /**
     * The column <code>media.user_course_video.max_play_length</code>. 最大播放时长
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserCourseVideoRecord, Integer> MAX_PLAY_LENGTH = createField("max_play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最大播放时长");

    /**
     * The column <code>media.user_course_video.status</code>. 孩子在该课程状态 0学习中 1完成学习 2已评价
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserCourseVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子在该课程状态 0学习中 1完成学习 2已评价");

    /**
     * The column <code>media.user_course_video.create_time</code>. 创建时间
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserCourseVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.user_course_video</code> table reference
     */
    public UserCourseVideo() {
        // A null aliased table makes this instance the table itself under its own name, not an
        // alias; the static singleton is built this way.
        this("user_course_video", null);
    }

    /**
     * Create an aliased <code>media.user_course_video</code> table reference
     */
    public UserCourseVideo(String alias) {
        // The alias always points at the shared singleton, whichever instance the caller holds.
        this(alias, com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO);
    }

    private UserCourseVideo(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.UserCourseVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCourseVideo(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.UserCourseVideoRecord> aliased, org.jooq.Field<?>[] parameters) {
        // After this super call returns, the field initializers run, so each createField column
        // belongs to this new instance; an alias or renamed copy gets its own column objects.
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "学员观看课程相关");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.jz.jooq.media.tables.records.UserCourseVideoRecord> getPrimaryKey() {
        return com.jz.jooq.media.Keys.KEY_USER_COURSE_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.UserCourseVideoRecord>> getKeys() {
        // Wraps the primary key in a fixed-size one-element list, so getKeys and getPrimaryKey
        // report the same key and no other unique key is declared.
        return java.util.Arrays.<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.UserCourseVideoRecord>>asList(com.jz.jooq.media.Keys.KEY_USER_COURSE_VIDEO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.jz.jooq.media.tables.UserCourseVideo as(String alias) {
        // Unlike the public alias constructor, this aliases the current instance, so calling as()
        // on an alias builds on that alias.
        return new com.jz.jooq.media.tables.UserCourseVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public com.jz.jooq.media.tables.UserCourseVideo rename(String name) {
        // Passing null as the aliased table yields an unaliased table under the new name rather
        // than an alias of this one.
        return new com.jz.jooq.media.tables.UserCourseVideo(name, null);
    }
}
