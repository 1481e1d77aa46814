/*
 * Describes the media.tomato_home_model_pic table to jOOQ: eight typed columns, the owning schema
 * and the primary key, used to build queries and fetch TomatoHomeModelPicRecord rows. The model_id
 * column's comment ties it to tomato_home_model ids, but only a primary key is declared here, so a
 * join to that table is written with an explicit condition on model_id. MIN_APP_VERSION is the
 * only column created without nullable(false); all the others are declared non-null. The shared
 * TOMATO_HOME_MODEL_PIC instance, aliases and renamed copies each own column fields bound to
 * themselves.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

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
public class TomatoHomeModelPic extends TableImpl<TomatoHomeModelPicRecord> {

    /**
     * Fixed serialization id; changing it stops previously serialized instances of this table from
     * deserializing.
     */
    private static final long serialVersionUID = -1779197065;

    /**
     * The reference instance of <code>media.tomato_home_model_pic</code>
     */
    public static final TomatoHomeModelPic TOMATO_HOME_MODEL_PIC = new TomatoHomeModelPic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoHomeModelPicRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched through this table, so it must match
        // the record type parameter.
        return TomatoHomeModelPicRecord.class;
    }

    /**
     * The column <code>media.tomato_home_model_pic.model_id</code>. 关联tomato_home_model的id
     */
    public final TableField<TomatoHomeModelPicRecord, String> MODEL_ID = createField("model_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联tomato_home_model的id");

    /**
     * The column <code>media.tomato_home_model_pic.seq</code>. 排序字段，正排第几个
     */
    public final TableField<TomatoHomeModelPicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排第几个");

    /**
     * The column <code>media.tomato_home_model_pic.type</code>. 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
     */
    public final TableField<TomatoHomeModelPicRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5");

    /**
     * The column <code>media.tomato_home_model_pic.source_id</code>. 内容的id
     */
    public final TableField<TomatoHomeModelPicRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "内容的id");

    /**
     * The column <code>media.tomato_home_model_pic.pic</code>. 图片
     */
    public final TableField<TomatoHomeModelPicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

    /**
     * The column <code>media.tomato_home_model_pic.title</code>. 标题
     */
    public final TableField<TomatoHomeModelPicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "标题");

    /**
     * The column <code>media.tomato_home_model_pic.sub_title</code>. 副标题
     */
    public final TableField<TomatoHomeModelPicRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "副标题");

    /**
     * The column <code>media.tomato_home_model_pic.min_app_version</code>. 显示的最小版本
     */
    public final TableField<TomatoHomeModelPicRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "显示的最小版本");

    /**
     * Create a <code>media.tomato_home_model_pic</code> table reference
     */
    public TomatoHomeModelPic() {
        // A null aliased table makes this the base reference. The static instance is built this
        // way, so creating it never reads that instance itself during class initialization.
        this("tomato_home_model_pic", null);
    }

    /**
     * Create an aliased <code>media.tomato_home_model_pic</code> table reference
     */
    public TomatoHomeModelPic(String alias) {
        // Aliases the shared instance: new TomatoHomeModelPic("p") renders as
        // tomato_home_model_pic aliased p, with columns such as p.seq and p.pic.
        this(alias, TOMATO_HOME_MODEL_PIC);
    }

    private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased, Field<?>[] parameters) {
        // Instance field initializers run only after this super call returns, so createField
        // registers the columns with a table whose name and schema are already set.
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页模块配置");
    }

    @Override
    public UniqueKey<TomatoHomeModelPicRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoHomeModelPicRecord>> getKeys() {
        // Lists only the primary key, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<TomatoHomeModelPicRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY);
    }

    @Override
    public TomatoHomeModelPic as(String alias) {
        // Wraps this instance rather than the static one, so aliasing a renamed copy keeps the
        // renamed table underneath.
        return new TomatoHomeModelPic(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoHomeModelPic rename(String name) {
        // A null aliased table yields a new base table under the new name, with the same schema
        // and columns, rather than an alias.
        return new TomatoHomeModelPic(name, null);
    }
}
