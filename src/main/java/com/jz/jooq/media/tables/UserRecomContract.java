/*
 * Maps the media.user_recom_contract table for jOOQ, recording a signed contract credited to a
 * recommending user. Each row holds the contract id, brand, signing user, school, child name (up
 * to 128 characters, unlike the 32-character ids), the source user and an integer reward count,
 * plus a long creation time. Only brand is marked defaulted; every other column is NOT NULL
 * without a declared default. The static singleton is the unaliased table; aliases point back at
 * an existing instance, and every constructor reaches the three-argument one, which attaches the
 * Media schema and the table comment.
 */
package com.jz.jooq.media.tables;

/**
 * 用户推荐签单
 */
public class UserRecomContract extends org.jooq.impl.TableImpl<com.jz.jooq.media.tables.records.UserRecomContractRecord> {

    /**
     * Serialized instances depend on this value; changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 359774058;

    /**
     * The reference instance of <code>media.user_recom_contract</code>
     */
    public static final com.jz.jooq.media.tables.UserRecomContract USER_RECOM_CONTRACT = new com.jz.jooq.media.tables.UserRecomContract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<com.jz.jooq.media.tables.records.UserRecomContractRecord> getRecordType() {
        // Record class jOOQ instantiates for each row fetched from this table.
        return com.jz.jooq.media.tables.records.UserRecomContractRecord.class;
    }

    /**
     * The column <code>media.user_recom_contract.contract_id</code>. 合同id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "合同id");

    /**
     * The column <code>media.user_recom_contract.brand</code>. 品牌
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomContractRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.user_recom_contract.puid</code>. 签单用户id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "签单用户id");

    /**
     * The column <code>media.user_recom_contract.school_id</code>. 签单分校id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "签单分校id");

    /**
     * The column <code>media.user_recom_contract.child_name</code>. 孩子名字
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomContractRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "孩子名字");

    /**
     * The column <code>media.user_recom_contract.source_puid</code>. 推荐源用户id
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomContractRecord, String> SOURCE_PUID = createField("source_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "推荐源用户id");

    /**
     * The column <code>media.user_recom_contract.num</code>. 奖励蕃茄币个数
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomContractRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "奖励蕃茄币个数");

    /**
     * The column <code>media.user_recom_contract.created</code>. 创建时间
     */
    public final org.jooq.TableField<com.jz.jooq.media.tables.records.UserRecomContractRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.user_recom_contract</code> table reference
     */
    public UserRecomContract() {
        // The null aliased table marks this as the real table under its own name; the static
        // singleton uses this path.
        this("user_recom_contract", null);
    }

    /**
     * Create an aliased <code>media.user_recom_contract</code> table reference
     */
    public UserRecomContract(String alias) {
        // Aliases are always built against the shared singleton, regardless of which instance the
        // caller has.
        this(alias, com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT);
    }

    private UserRecomContract(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.UserRecomContractRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserRecomContract(String alias, org.jooq.Table<com.jz.jooq.media.tables.records.UserRecomContractRecord> aliased, org.jooq.Field<?>[] parameters) {
        // After this super call the column initializers run, so the createField calls attach their
        // columns to this instance and each alias carries its own column objects.
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "用户推荐签单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.UniqueKey<com.jz.jooq.media.tables.records.UserRecomContractRecord> getPrimaryKey() {
        // getKeys wraps this same constant, so a change to the key must be reflected in both
        // methods.
        return com.jz.jooq.media.Keys.KEY_USER_RECOM_CONTRACT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.UserRecomContractRecord>> getKeys() {
        // Returns a fixed-size list with exactly one entry, the primary key; no further unique
        // keys are declared.
        return java.util.Arrays.<org.jooq.UniqueKey<com.jz.jooq.media.tables.records.UserRecomContractRecord>>asList(com.jz.jooq.media.Keys.KEY_USER_RECOM_CONTRACT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.jz.jooq.media.tables.UserRecomContract as(String alias) {
        // Passing this instance means an alias of an alias refers to the alias, not to the
        // singleton.
        return new com.jz.jooq.media.tables.UserRecomContract(alias, this);
    }

    /**
     * Rename this table
     */
    public com.jz.jooq.media.tables.UserRecomContract rename(String name) {
        // With a null aliased table, the renamed copy is an independent table name rather than an
        // alias of this one.
        return new com.jz.jooq.media.tables.UserRecomContract(name, null);
    }
}
