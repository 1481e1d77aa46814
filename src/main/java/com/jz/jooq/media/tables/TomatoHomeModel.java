/*
 * Describes the media.tomato_home_model table to jOOQ so that queries can be built with typed
 * columns: each column's SQL type, length and non-null rule, the owning schema and the primary
 * key. Queries start from the shared TOMATO_HOME_MODEL instance or from an aliased or renamed
 * copy. Every instance creates its own column fields bound to itself, so a column taken from one
 * copy renders with that copy's name or alias.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田首页模块配置
 */
public class TomatoHomeModel extends TableImpl<TomatoHomeModelRecord> {

    /**
     * Fixed serialization id; changing it stops previously serialized instances of this table from
     * deserializing.
     */
    private static final long serialVersionUID = 871008234;

    /**
     * The reference instance of <code>media.tomato_home_model</code>
     */
    public static final TomatoHomeModel TOMATO_HOME_MODEL = new TomatoHomeModel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoHomeModelRecord> getRecordType() {
        return TomatoHomeModelRecord.class;
    }

    /**
     * The column <code>media.tomato_home_model.id</code>. id
     */
    public final TableField<TomatoHomeModelRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "id");

    /**
     * The column <code>media.tomato_home_model.setting_id</code>. 设置的id
     */
    public final TableField<TomatoHomeModelRecord, Integer> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "设置的id");

    /**
     * The column <code>media.tomato_home_model.model</code>. 模块 在线课程course、测试quiz、艺术馆art
     */
    public final TableField<TomatoHomeModelRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "模块 在线课程course、测试quiz、艺术馆art");

    /**
     * The column <code>media.tomato_home_model.type</code>. 卡片类型
     */
    public final TableField<TomatoHomeModelRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "卡片类型");

    /**
     * The column <code>media.tomato_home_model.name</code>. 模块标题
     */
    public final TableField<TomatoHomeModelRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "模块标题");

    /**
     * The column <code>media.tomato_home_model.weight</code>. 权重倒排
     */
    public final TableField<TomatoHomeModelRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "权重倒排");

    /**
     * The column <code>media.tomato_home_model.status</code>. 状态 0未上线 1上线 2下线 -1删除
     */
    public final TableField<TomatoHomeModelRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未上线 1上线 2下线 -1删除");

    /**
     * The column <code>media.tomato_home_model.created</code>. 创建时间
     */
    public final TableField<TomatoHomeModelRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.tomato_home_model</code> table reference
     */
    public TomatoHomeModel() {
        // A null aliased table makes this the base reference. The static instance is built this
        // way, so creating it never reads that instance itself during class initialization.
        this("tomato_home_model", null);
    }

    /**
     * Create an aliased <code>media.tomato_home_model</code> table reference
     */
    public TomatoHomeModel(String alias) {
        // Aliases the shared instance: new TomatoHomeModel("m") renders as tomato_home_model
        // aliased m, with columns such as m.id.
        this(alias, TOMATO_HOME_MODEL);
    }

    private TomatoHomeModel(String alias, Table<TomatoHomeModelRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoHomeModel(String alias, Table<TomatoHomeModelRecord> aliased, Field<?>[] parameters) {
        // Instance field initializers run only after this super call returns, so createField
        // registers the columns with a table whose name and schema are already set.
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页模块配置");
    }

    @Override
    public UniqueKey<TomatoHomeModelRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_HOME_MODEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoHomeModelRecord>> getKeys() {
        // Lists only the primary key, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<TomatoHomeModelRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_PRIMARY);
    }

    @Override
    public TomatoHomeModel as(String alias) {
        // Wraps this instance rather than the static one, so aliasing a renamed copy keeps the
        // renamed table underneath.
        return new TomatoHomeModel(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoHomeModel rename(String name) {
        // A null aliased table yields a new base table under the new name, with the same schema
        // and columns, rather than an alias.
        return new TomatoHomeModel(name, null);
    }
}
