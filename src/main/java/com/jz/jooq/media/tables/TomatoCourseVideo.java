/*
 * Describes the media schema's course-video table to jOOQ, so queries and records can refer to its
 * columns with Java types. The shared TOMATO_COURSE_VIDEO instance serves unaliased queries. Each
 * field is built per instance through createField, so an aliased copy made by as or by the alias
 * constructor carries its own column references qualified by that alias. Keys supplies the primary
 * key, which is also the only entry getKeys reports.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoCourseVideo extends TableImpl<TomatoCourseVideoRecord> {

	private static final long serialVersionUID = -2108684654;

	
	/**
	 * Built during class initialization; the alias constructor passes it as the table being
	 * aliased, and static initialization ensures it exists before any aliased reference is made.
	 */
	public static final TomatoCourseVideo TOMATO_COURSE_VIDEO = new TomatoCourseVideo();

	/**
	 * Tells jOOQ which record class to create for rows selected from this table.
	 */
	@Override
	public Class<TomatoCourseVideoRecord> getRecordType() {
		return TomatoCourseVideoRecord.class;
	}
	
	
	/**
	 * Required 32-character key column; its column comment states that video ids begin with cv_.
	 */
	public final TableField<TomatoCourseVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id 以cv_开头");
	
	
	public final TableField<TomatoCourseVideoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌");
	
	
	public final TableField<TomatoCourseVideoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程名称");
	
	
	public final TableField<TomatoCourseVideoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "课程介绍");
	
	
	public final TableField<TomatoCourseVideoRecord, String> GOAL = createField("goal", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "课程目标");
	
	
	/**
	 * Not null but defaulted, so an insert may leave it unset and the database fills it in; STATUS
	 * and WATCH_CNT behave the same way.
	 */
	public final TableField<TomatoCourseVideoRecord, Integer> HAVE_HOMEWORK = createField("have_homework", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有作业");
	
	
	public final TableField<TomatoCourseVideoRecord, String> HOMEWORK = createField("homework", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "作业要求");
	
	
	public final TableField<TomatoCourseVideoRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");
	
	
	public final TableField<TomatoCourseVideoRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");
	
	
	public final TableField<TomatoCourseVideoRecord, String> DAR = createField("dar", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "编码显示分辨率比");
	
	
	/**
	 * Nullable length in seconds per the column comment, mapped to Integer so a missing value
	 * reads as null rather than 0.
	 */
	public final TableField<TomatoCourseVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "单位s");
	
	
	public final TableField<TomatoCourseVideoRecord, String> HD = createField("hd", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "高清");
	
	
	public final TableField<TomatoCourseVideoRecord, String> NORMAL = createField("normal", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "标清");
	
	
	public final TableField<TomatoCourseVideoRecord, String> LOW = createField("low", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "低清");
	
	
	public final TableField<TomatoCourseVideoRecord, String> AUDIT = createField("audit", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "音频");
	
	
	public final TableField<TomatoCourseVideoRecord, Integer> SNAPSHOT_CNT = createField("snapshot_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "图片张数");
	
	
	public final TableField<TomatoCourseVideoRecord, String> SNAPSHOT_URL = createField("snapshot_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图片地址");
	
	
	public final TableField<TomatoCourseVideoRecord, String> UPLOAD_SNAPSHOT = createField("upload_snapshot", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "手动上传的图片");
	
	
	public final TableField<TomatoCourseVideoRecord, String> SELECTED_SNAPSHOT = createField("selected_snapshot", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "已选择的图片");
	
	
	/**
	 * Integer status code; the column comment lists 0 awaiting edit, 1 online, 2 offline and 20
	 * transcoding.
	 */
	public final TableField<TomatoCourseVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频状态,0待编辑 1已上线 2已下线 20转码中");
	
	
	public final TableField<TomatoCourseVideoRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

	
	/**
	 * Non-null BIGINT with no default, so every insert must set it, and likewise LAST_UPDATE.
	 */
	public final TableField<TomatoCourseVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	
	public final TableField<TomatoCourseVideoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

	/**
	 * Create a <code>media.tomato_course_video</code> table reference
	 */
	public TomatoCourseVideo() {
		// The unaliased reference uses the real table name and has no aliased source.
		this("tomato_course_video", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_video</code> table reference
	 */
	public TomatoCourseVideo(String alias) {
		// Aliases the shared instance; for example new TomatoCourseVideo("v") refers to
		// tomato_course_video under the alias v.
		this(alias, TOMATO_COURSE_VIDEO);
	}

	private TomatoCourseVideo(String alias, Table<TomatoCourseVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseVideo(String alias, Table<TomatoCourseVideoRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, binding the table to the Media schema with its table
		// comment; parameters stays null for a plain table rather than a table-valued function.
		super(alias, Media.MEDIA, aliased, parameters, "在线课程视频集合");
	}

	public UniqueKey<TomatoCourseVideoRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_VIDEO_PRIMARY;
	}

	/**
	 * Lists only the primary key; Arrays.asList returns a fixed-size list, so callers cannot add
	 * to it.
	 */
	public List<UniqueKey<TomatoCourseVideoRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoCourseVideoRecord>>asList(Keys.KEY_TOMATO_COURSE_VIDEO_PRIMARY);
	}

	public TomatoCourseVideo as(String alias) {
		// Aliases this instance, not the shared one, so aliasing an already aliased reference
		// wraps that reference.
		return new TomatoCourseVideo(alias, this);
	}

	public TomatoCourseVideo rename(String name) {
		// Unlike as, passes no aliased source, giving a standalone table reference under the new
		// name.
		return new TomatoCourseVideo(name, null);
	}
}
