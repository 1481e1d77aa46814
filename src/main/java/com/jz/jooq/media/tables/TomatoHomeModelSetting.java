package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田首页模块配置
 */
public class TomatoHomeModelSetting extends TableImpl<TomatoHomeModelSettingRecord> {

    /**
     * Serialization version for this class: changing it breaks deserializing instances written
     * under the old value.
     */
    private static final long serialVersionUID = 864937156;

    /**
     * The reference instance of <code>media.tomato_home_model_setting</code>
     */
    public static final TomatoHomeModelSetting TOMATO_HOME_MODEL_SETTING = new TomatoHomeModelSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoHomeModelSettingRecord> getRecordType() {
        // Ties fetched rows to TomatoHomeModelSettingRecord, so queries on this table return that
        // typed record.
        return TomatoHomeModelSettingRecord.class;
    }

    /**
     * The column <code>media.tomato_home_model_setting.id</code>.
     */
    public final TableField<TomatoHomeModelSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.tomato_home_model_setting.model</code>.
     * 模块 在线课程course、测试quiz、艺术馆art
     */
    public final TableField<TomatoHomeModelSettingRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "模块 在线课程course、测试quiz、艺术馆art");

    /**
     * The column <code>media.tomato_home_model_setting.model_name</code>.
     * 模块名称
     */
    public final TableField<TomatoHomeModelSettingRecord, String> MODEL_NAME = createField("model_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "模块名称");

    /**
     * The column <code>media.tomato_home_model_setting.type</code>.
     * 卡片类型
     */
    public final TableField<TomatoHomeModelSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "卡片类型");

    /**
     * The column <code>media.tomato_home_model_setting.type_name</code>.
     * 卡片名称
     */
    public final TableField<TomatoHomeModelSettingRecord, String> TYPE_NAME = createField("type_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "卡片名称");

    /**
     * The column <code>media.tomato_home_model_setting.pic_num</code>.
     * 图片个数
     */
    public final TableField<TomatoHomeModelSettingRecord, Integer> PIC_NUM = createField("pic_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "图片个数");

    /**
     * The column <code>media.tomato_home_model_setting.pic_size</code>.
     * 图片尺寸提醒
     */
    public final TableField<TomatoHomeModelSettingRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "图片尺寸提醒");

    /**
     * Create a <code>media.tomato_home_model_setting</code> table reference
     */
    public TomatoHomeModelSetting() {
        // With no aliased source, the string is used as the real table name.
        this("tomato_home_model_setting", null);
    }

    /**
     * Create an aliased <code>media.tomato_home_model_setting</code> table reference
     */
    public TomatoHomeModelSetting(String alias) {
        // Aliases the static reference instance, so the query names the base table and adds the
        // given alias.
        this(alias, TOMATO_HOME_MODEL_SETTING);
    }

    private TomatoHomeModelSetting(String alias, Table<TomatoHomeModelSettingRecord> aliased) {
        // No parameters, so this is treated as an ordinary table rather than a function call.
        this(alias, aliased, null);
    }

    private TomatoHomeModelSetting(String alias, Table<TomatoHomeModelSettingRecord> aliased, Field<?>[] parameters) {
        // The shared end point for every constructor: it attaches the table to the media schema
        // and keeps the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页模块配置");
    }

    @Override
    public Identity<TomatoHomeModelSettingRecord, Integer> getIdentity() {
        // After an insert, jOOQ uses this identity to fill the record's generated id.
        return Keys.IDENTITY_TOMATO_HOME_MODEL_SETTING;
    }

    @Override
    public UniqueKey<TomatoHomeModelSettingRecord> getPrimaryKey() {
        // Record update and delete match their row on this key.
        return Keys.KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoHomeModelSettingRecord>> getKeys() {
        // Only the primary key is declared as a unique key here.
        return Arrays.<UniqueKey<TomatoHomeModelSettingRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY);
    }

    @Override
    public TomatoHomeModelSetting as(String alias) {
        // Aliases this instance, so a renamed table stays renamed beneath the alias.
        return new TomatoHomeModelSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoHomeModelSetting rename(String name) {
        // Passing no aliased source makes the given name the table's own name.
        return new TomatoHomeModelSetting(name, null);
    }
}
