/*
 * Maps the media.user_recom_audition table for jOOQ. Each row links a trial user, their child and
 * school to the recommending user and an integer reward count, with a brand and a long creation
 * time. Only brand is marked defaulted; the other six columns are NOT NULL with no declared
 * default, so an insert is expected to set them. The static singleton is the plain table, aliases
 * point back at an existing instance, and all construction passes through the three-argument
 * constructor, which attaches the Media schema.
 */
package com.jz.jooq.media.tables;

/**
 * 用户推荐试听
 */
public class UserRecomAudition extends org.jooq.impl.TableImpl<com.jz.jooq.media.tables.records.UserRecomAuditionRecord> {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = -1295550804;

    /**
     * The reference instance of <code>media.user_recom_audition</code>
     */
    public static final com.jz.jooq.media.tables.UserRecomAudition USER_RECOM_AUDITION = new com.jz.jooq.media.tables.UserRecomAudition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<com.jz.jooq.media.tables.records.UserRecomAuditionRecord> getRecordType() {
        // jOOQ creates UserRecomAuditionRecord objects from this class when reading rows.
        return com.jz.jooq.media.tables.records.UserRecomAuditionRecord.class;
    }

    /**
     * The column <code>media.user_recom_audition.puid</code>. 试听用户id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomAuditionRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "试听用户id");

    /**
     * The column <code>media.user_recom_audition.brand</code>. 品牌
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomAuditionRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_recom_audition.suid</code>. 试听孩子id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomAuditionRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "试听孩子id");

    /**
     * The column <code>media.user_recom_audition.school_id</code>. 试听的分校id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomAuditionRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "试听的分校id");

    /**
     * The column <code>media.user_recom_audition.source_puid</code>. 推荐源用户id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomAuditionRecord, String> SOURCE_PUID = createField("source_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "推荐源用户id");

    /**
     * The column <code>media.user_recom_audition.num</code>. 奖励蕃茄币个数
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomAuditionRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "奖励蕃茄币个数");

    /**
     * The column <code>media.user_recom_audition.created</code>. 创建时间
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomAuditionRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.user_recom_audition</code> table reference
     */
    public UserRecomAudition() {
        // A null aliased table makes this the table itself rather than an alias; the static
        // singleton is created this way.
        this("user_recom_audition", null);
    }

    /**
     * Create an aliased <code>media.user_recom_audition</code> table reference
     */
    public UserRecomAudition(String alias) {
        // Always aliases the shared singleton, not the caller's instance.
        this(alias, com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION);
    }

    private UserRecomAudition(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.UserRecomAuditionRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserRecomAudition(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.UserRecomAuditionRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The column fields are initialized after this call returns, so each instance, including
        // each alias, owns its own set of columns.
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "用户推荐试听");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.jz.jooq.media.tables.records.UserRecomAuditionRecord> getPrimaryKey() {
        return com.jz.jooq.media.Keys.KEY_USER_RECOM_AUDITION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.UserRecomAuditionRecord>> getKeys() {
        // A fixed-size list holding only the primary key, the same constant getPrimaryKey returns;
        // the two must stay in step.
        return java.util.Arrays.<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.UserRecomAuditionRecord>>asList(com.jz.jooq.media.Keys.KEY_USER_RECOM_AUDITION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.jz.jooq.media.tables.UserRecomAudition as(String alias) {
        // Aliases the current instance, so aliasing an alias chains off it.
        return new com.jz.jooq.media.tables.UserRecomAudition(alias, this);
    }

    /**
     * Rename this table
     */
    public com.jz.jooq.media.tables.UserRecomAudition rename(String name) {
        // A null aliased table means the result is a plain table under the new name, not linked to
        // this instance.
        return new com.jz.jooq.media.tables.UserRecomAudition(name, null);
    }
}
