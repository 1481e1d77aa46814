/*
 * Describes to jOOQ the table that links course packs to videos, with one row per video in a pack
 * carrying a TYPE code and a SEQ position. The shared TOMATO_COURSE_PACK_VIDEO instance is the
 * base for aliases. getPrimaryKey and getKeys return the single primary key constant from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoCoursePackVideo extends TableImpl<TomatoCoursePackVideoRecord> {

	private static final long serialVersionUID = 419022217;

	
	public static final TomatoCoursePackVideo TOMATO_COURSE_PACK_VIDEO = new TomatoCoursePackVideo();

	@Override
	public Class<TomatoCoursePackVideoRecord> getRecordType() {
		return TomatoCoursePackVideoRecord.class;
	}
	
	
	/**
	 * All four columns are non-null and have no defaults, so every insert must set WID, PID, TYPE
	 * and SEQ.
	 */
	public final TableField<TomatoCoursePackVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程视频id，关联tomato_course_video");
	
	
	public final TableField<TomatoCoursePackVideoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack");
	
	
	public final TableField<TomatoCoursePackVideoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0免费 1付费");
	
	
	/**
	 * SEQ is only a stored position within a pack; rows come back in that order only when a query
	 * orders by this field explicitly.
	 */
	public final TableField<TomatoCoursePackVideoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段 正序 集数");

	/**
	 * Create a <code>media.tomato_course_pack_video</code> table reference
	 */
	public TomatoCoursePackVideo() {
		this("tomato_course_pack_video", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_pack_video</code> table reference
	 */
	public TomatoCoursePackVideo(String alias) {
		this(alias, TOMATO_COURSE_PACK_VIDEO);
	}

	private TomatoCoursePackVideo(String alias, Table<TomatoCoursePackVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCoursePackVideo(String alias, Table<TomatoCoursePackVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "在线课程对应的视频");
	}

	public UniqueKey<TomatoCoursePackVideoRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY;
	}

	public List<UniqueKey<TomatoCoursePackVideoRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoCoursePackVideoRecord>>asList(Keys.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY);
	}

	/**
	 * as keeps a link to this instance while rename passes null, so only as yields an alias of the
	 * same table.
	 */
	public TomatoCoursePackVideo as(String alias) {
		return new TomatoCoursePackVideo(alias, this);
	}

	public TomatoCoursePackVideo rename(String name) {
		return new TomatoCoursePackVideo(name, null);
	}
}
