/*
 * Maps the media.works_info table, which stores works with their brand, school, lesson, author and
 * student, title, review text, cover image and a JSON resource column, along with flags and
 * ordering values for visibility, recommendation, collective creation and self-upload, plus
 * homework audio, video and rejection fields. Columns differ in nullability: puid, suid, material,
 * tid, operater, audio, audio_duration, wid and reject_reason accept null, and every other column
 * is NOT NULL. The defaulted columns (like_cnt, is_recomm, recomm_seq, is_collective, self_upload)
 * can be left out of an insert. The static singleton is the plain table, and all constructors
 * reach the three-argument one, which binds the Media schema.
 */
package com.jz.jooq.media.tables;

/**
 * 作品信息
 */
public class WorksInfo extends org.jooq.impl.TableImpl<com.jz.jooq.media.tables.records.WorksInfoRecord> {

    /**
     * Identifies the serialized form; instances serialized under a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1808110202;

    /**
     * The reference instance of <code>media.works_info</code>
     */
    public static final com.jz.jooq.media.tables.WorksInfo WORKS_INFO = new com.jz.jooq.media.tables.WorksInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<com.jz.jooq.media.tables.records.WorksInfoRecord> getRecordType() {
        // jOOQ builds a WorksInfoRecord for each fetched row from this class; its getters and
        // setters follow the column fields below, including the CLOB pictures column, which maps
        // to String.
        return com.jz.jooq.media.tables.records.WorksInfoRecord.class;
    }

    /**
     * The column <code>media.works_info.id</code>. cc_开头的是集创
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "cc_开头的是集创");

    /**
     * The column <code>media.works_info.brand</code>. 品牌
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

    /**
     * The column <code>media.works_info.school_id</code>. 学校
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>media.works_info.lesson_id</code>. 课id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>media.works_info.puid</code>. 作者
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者");

    /**
     * The column <code>media.works_info.suid</code>. 学员
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员");

    /**
     * The column <code>media.works_info.title</code>. 标题
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "标题");

    /**
     * The column <code>media.works_info.appraise</code>. 评价
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "评价");

    /**
     * The column <code>media.works_info.pic</code>. 封面图
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "封面图");

    /**
     * The column <code>media.works_info.pictures</code>. 作品资源JSON
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> PICTURES = createField("pictures", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "作品资源JSON");

    /**
     * The column <code>media.works_info.material</code>. 材料
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "材料");

    /**
     * The column <code>media.works_info.tid</code>. 专题id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "专题id");

    /**
     * The column <code>media.works_info.like_cnt</code>. 喜欢数
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Integer> LIKE_CNT = createField("like_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "喜欢数");

    /**
     * The column <code>media.works_info.is_open</code>. 是否公开
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Integer> IS_OPEN = createField("is_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否公开");

    /**
     * The column <code>media.works_info.status</code>. 状态
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * The column <code>media.works_info.last_update</code>. 
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.works_info.create_time</code>. 
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.works_info.operater</code>. 
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>media.works_info.is_recomm</code>. 1推荐
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Integer> IS_RECOMM = createField("is_recomm", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1推荐");

    /**
     * The column <code>media.works_info.recomm_seq</code>. 推荐排序
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Integer> RECOMM_SEQ = createField("recomm_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐排序");

    /**
     * The column <code>media.works_info.is_collective</code>. 1集创/0个创
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Integer> IS_COLLECTIVE = createField("is_collective", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1集创/0个创");

    /**
     * The column <code>media.works_info.audio</code>. 在线课程课后作业音频文件
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线课程课后作业音频文件");

    /**
     * The column <code>media.works_info.audio_duration</code>. 在线课程课后作业音频时长
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Integer> AUDIO_DURATION = createField("audio_duration", org.jooq.impl.SQLDataType.INTEGER, this, "在线课程课后作业音频时长");

    /**
     * The column <code>media.works_info.wid</code>. 在线课程课后作业视频id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "在线课程课后作业视频id");

    /**
     * The column <code>media.works_info.self_upload</code>. 是否是学员自己上传的，如果是1 b端老师上传的为0
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, Integer> SELF_UPLOAD = createField("self_upload", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是学员自己上传的，如果是1 b端老师上传的为0");

    /**
     * The column <code>media.works_info.reject_reason</code>. 在线课程课后作业驳回原因
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.WorksInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线课程课后作业驳回原因");

    /**
     * Create a <code>media.works_info</code> table reference
     */
    public WorksInfo() {
        // Passes null as the aliased table, so this instance stands for works_info itself and is
        // not an alias; the static WORKS_INFO singleton is created through this constructor.
        this("works_info", null);
    }

    /**
     * Create an aliased <code>media.works_info</code> table reference
     */
    public WorksInfo(String alias) {
        // The alias is always based on the shared WORKS_INFO singleton, so new WorksInfo("w") and
        // WORKS_INFO.as("w") describe the same underlying table.
        this(alias, com.jz.jooq.media.tables.WorksInfo.WORKS_INFO);
    }

    private WorksInfo(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.WorksInfoRecord> aliased) {
        // Passes null parameters, as for a plain table rather than one that takes arguments.
        this(alias, aliased, null);
    }

    private WorksInfo(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.WorksInfoRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The column field initializers run only after this super call returns, so each
        // createField call registers its column on this instance. As a result, an alias built
        // through as() or the public constructor gets its own twenty-four column objects,
        // qualified by the alias, instead of sharing the singleton's columns.
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "作品信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.jz.jooq.media.tables.records.WorksInfoRecord> getPrimaryKey() {
        // Returns the shared primary-key constant; which columns it covers is defined where that
        // constant is built, not here.
        return com.jz.jooq.media.Keys.KEY_WORKS_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.WorksInfoRecord>> getKeys() {
        // Builds a fixed-size one-element list around the same key that getPrimaryKey returns, so
        // works_info reports no unique key beyond its primary key. Adding a unique key would mean
        // adding it here.
        return java.util.Arrays.<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.WorksInfoRecord>>asList(com.jz.jooq.media.Keys.KEY_WORKS_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.jz.jooq.media.tables.WorksInfo as(String alias) {
        // Aliases the current instance instead of the singleton, so aliasing an existing alias
        // builds on that alias.
        return new com.jz.jooq.media.tables.WorksInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public com.jz.jooq.media.tables.WorksInfo rename(String name) {
        // Passing null as the aliased table gives an unaliased table under the new name, so the
        // result does not refer back to this instance or to the singleton.
        return new com.jz.jooq.media.tables.WorksInfo(name, null);
    }
}
