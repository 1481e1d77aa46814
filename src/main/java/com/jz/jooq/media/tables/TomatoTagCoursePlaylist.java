/*
 * Describes to jOOQ the media-schema table that links a tag to a course package or video album.
 * Each row carries a brand, the package or album id, the tag id, a type, a status, a sale status
 * and a sort key. The database fills brand and sale_status by default when an insert leaves them
 * out. Constructors chain to one private constructor that passes the schema, alias source and
 * table comment to TableImpl. There is no getIdentity override, so only the primary key is
 * declared.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoTagCoursePlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田类型和 视频专辑|课包 的对应关系
 */
public class TomatoTagCoursePlaylist extends TableImpl<TomatoTagCoursePlaylistRecord> {

    /**
     * Serialization version for this class: altering it stops earlier serialized instances from
     * loading.
     */
    private static final long serialVersionUID = 2125378326;

    /**
     * The reference instance of <code>media.tomato_tag_course_playlist</code>
     */
    public static final TomatoTagCoursePlaylist TOMATO_TAG_COURSE_PLAYLIST = new TomatoTagCoursePlaylist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoTagCoursePlaylistRecord> getRecordType() {
        // jOOQ builds TomatoTagCoursePlaylistRecord objects from fetched rows because of this
        // type.
        return TomatoTagCoursePlaylistRecord.class;
    }

    /**
     * The column <code>media.tomato_tag_course_playlist.brand</code>. 品牌
     */
    public final TableField<TomatoTagCoursePlaylistRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.tomato_tag_course_playlist.pid</code>.
     * 在线课包id或者视频专辑id
     */
    public final TableField<TomatoTagCoursePlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "在线课包id或者视频专辑id");

    /**
     * The column <code>media.tomato_tag_course_playlist.tid</code>.
     * 类型id，关联tomato_type_info，并且写死了一个all代表全部
     */
    public final TableField<TomatoTagCoursePlaylistRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型id，关联tomato_type_info，并且写死了一个all代表全部");

    /**
     * The column <code>media.tomato_tag_course_playlist.type</code>. course在线课包或者video视频专辑
     */
    public final TableField<TomatoTagCoursePlaylistRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "course在线课包或者video视频专辑");

    /**
     * The column <code>media.tomato_tag_course_playlist.status</code>. 状态
     */
    public final TableField<TomatoTagCoursePlaylistRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "状态");

    /**
     * The column <code>media.tomato_tag_course_playlist.sale_status</code>.
     * 课包专用0 未上架 1上架 2下架  专辑写死1
     */
    public final TableField<TomatoTagCoursePlaylistRecord, Integer> SALE_STATUS = createField("sale_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包专用0 未上架 1上架 2下架  专辑写死1");

    /**
     * The column <code>media.tomato_tag_course_playlist.seq</code>. 排序字段
     */
    public final TableField<TomatoTagCoursePlaylistRecord, Long> SEQ = createField("seq", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "排序字段");

    /**
     * Create a <code>media.tomato_tag_course_playlist</code> table reference
     */
    public TomatoTagCoursePlaylist() {
        // A null aliased source turns the first argument into the table's real name.
        this("tomato_tag_course_playlist", null);
    }

    /**
     * Create an aliased <code>media.tomato_tag_course_playlist</code> table reference
     */
    public TomatoTagCoursePlaylist(String alias) {
        // The static reference instance is aliased, so queries read the base table under the given
        // name.
        this(alias, TOMATO_TAG_COURSE_PLAYLIST);
    }

    private TomatoTagCoursePlaylist(String alias, Table<TomatoTagCoursePlaylistRecord> aliased) {
        // Null parameters keep this a plain table reference.
        this(alias, aliased, null);
    }

    private TomatoTagCoursePlaylist(String alias, Table<TomatoTagCoursePlaylistRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, placing the table in the media schema with its stored
        // comment.
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄田类型和 视频专辑|课包 的对应关系");
    }

    @Override
    public UniqueKey<TomatoTagCoursePlaylistRecord> getPrimaryKey() {
        // With no identity declared, storing a record relies on this key to find its row again.
        return Keys.KEY_TOMATO_TAG_COURSE_PLAYLIST_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoTagCoursePlaylistRecord>> getKeys() {
        // The primary key is the only unique key this table reports.
        return Arrays.<UniqueKey<TomatoTagCoursePlaylistRecord>>asList(Keys.KEY_TOMATO_TAG_COURSE_PLAYLIST_PRIMARY);
    }

    @Override
    public TomatoTagCoursePlaylist as(String alias) {
        // Aliases the current instance, so any rename already applied is kept.
        return new TomatoTagCoursePlaylist(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoTagCoursePlaylist rename(String name) {
        // The name replaces the table name outright, because no aliased source is given.
        return new TomatoTagCoursePlaylist(name, null);
    }
}
