/*
 * Describes to jOOQ the media-schema table of tags shared by video albums and course packages.
 * Each tag has a brand, a string id, a name and an integer sort order. Constructors chain to a
 * private constructor that passes the schema, alias source and comment to TableImpl. Only a
 * primary key is declared, with no identity column.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoTagInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田视频专辑和课包的通用类型
 */
public class TomatoTagInfo extends TableImpl<TomatoTagInfoRecord> {

    /**
     * Serialization version for this class: changing it invalidates instances serialized earlier.
     */
    private static final long serialVersionUID = 1050506766;

    /**
     * The reference instance of <code>media.tomato_tag_info</code>
     */
    public static final TomatoTagInfo TOMATO_TAG_INFO = new TomatoTagInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoTagInfoRecord> getRecordType() {
        // Fetched rows become TomatoTagInfoRecord objects because of this type.
        return TomatoTagInfoRecord.class;
    }

    /**
     * The column <code>media.tomato_tag_info.brand</code>. 品牌
     */
    public final TableField<TomatoTagInfoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.tomato_tag_info.id</code>.
     */
    public final TableField<TomatoTagInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tomato_tag_info.name</code>.
     */
    public final TableField<TomatoTagInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tomato_tag_info.seq</code>. 正序
     */
    public final TableField<TomatoTagInfoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "正序");

    /**
     * Create a <code>media.tomato_tag_info</code> table reference
     */
    public TomatoTagInfo() {
        // No aliased source, so this is the plain tomato_tag_info table.
        this("tomato_tag_info", null);
    }

    /**
     * Create an aliased <code>media.tomato_tag_info</code> table reference
     */
    public TomatoTagInfo(String alias) {
        // Wraps the reference instance in the given alias.
        this(alias, TOMATO_TAG_INFO);
    }

    private TomatoTagInfo(String alias, Table<TomatoTagInfoRecord> aliased) {
        // Null parameters mark this as an ordinary table.
        this(alias, aliased, null);
    }

    private TomatoTagInfo(String alias, Table<TomatoTagInfoRecord> aliased, Field<?>[] parameters) {
        // The shared end of the constructor chain, binding the table to the media schema.
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄田视频专辑和课包的通用类型");
    }

    @Override
    public UniqueKey<TomatoTagInfoRecord> getPrimaryKey() {
        // Stored records find their row through this key.
        return Keys.KEY_TOMATO_TAG_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoTagInfoRecord>> getKeys() {
        // Reports the primary key as the only unique key.
        return Arrays.<UniqueKey<TomatoTagInfoRecord>>asList(Keys.KEY_TOMATO_TAG_INFO_PRIMARY);
    }

    @Override
    public TomatoTagInfo as(String alias) {
        // Aliases this instance, so a rename is kept underneath.
        return new TomatoTagInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoTagInfo rename(String name) {
        // The new name stands in for the table name itself, not as an alias.
        return new TomatoTagInfo(name, null);
    }
}
