/*
 * Describes to jOOQ the table of works submitted for online course videos, with each row tied to a
 * video WID, a student SUID, a parent PUID and a pack PID. PICS holds the work's resources as JSON
 * text, while APPRAISE, STATUS and APPRAISE_TIME record the evaluation. getKeys reports two unique
 * keys, so jOOQ knows of a unique constraint beyond the primary key.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseWorksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoCourseWorks extends TableImpl<TomatoCourseWorksRecord> {

	private static final long serialVersionUID = -1897461325;

	
	public static final TomatoCourseWorks TOMATO_COURSE_WORKS = new TomatoCourseWorks();

	@Override
	public Class<TomatoCourseWorksRecord> getRecordType() {
		return TomatoCourseWorksRecord.class;
	}
	
	
	/**
	 * ID is capped at 20 characters, shorter than the 32 allowed for the other id columns, so
	 * longer ids do not fit this column.
	 */
	public final TableField<TomatoCourseWorksRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "cc_开头的是集创");
	
	
	public final TableField<TomatoCourseWorksRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "在线课程wid");
	
	
	public final TableField<TomatoCourseWorksRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员");
	
	
	public final TableField<TomatoCourseWorksRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长");
	
	
	public final TableField<TomatoCourseWorksRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");
	
	
	/**
	 * PICS is non-null, so a work must be inserted with some JSON text even when it has no
	 * resources.
	 */
	public final TableField<TomatoCourseWorksRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "作品资源JSON");
	
	
	/**
	 * APPRAISE and APPRAISE_TIME are the only nullable columns, so a row can exist before any
	 * evaluation is written.
	 */
	public final TableField<TomatoCourseWorksRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "评价");
	
	
	public final TableField<TomatoCourseWorksRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未评价 1已评价");
	
	
	/**
	 * CREATE_TIME has no default, so inserts must set it, while APPRAISE_TIME below can stay null
	 * until an evaluation is saved.
	 */
	public final TableField<TomatoCourseWorksRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
	
	
	public final TableField<TomatoCourseWorksRecord, Long> APPRAISE_TIME = createField("appraise_time", org.jooq.impl.SQLDataType.BIGINT, this, "评价时间");

	/**
	 * Create a <code>media.tomato_course_works</code> table reference
	 */
	public TomatoCourseWorks() {
		this("tomato_course_works", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_works</code> table reference
	 */
	public TomatoCourseWorks(String alias) {
		this(alias, TOMATO_COURSE_WORKS);
	}

	private TomatoCourseWorks(String alias, Table<TomatoCourseWorksRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseWorks(String alias, Table<TomatoCourseWorksRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "在线课程作业作品信息");
	}

	public UniqueKey<TomatoCourseWorksRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_WORKS_PRIMARY;
	}

	/**
	 * Lists the primary key and a second unique key, both defined in Keys, unlike the two course
	 * pack tables, which report only their primary key.
	 */
	public List<UniqueKey<TomatoCourseWorksRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoCourseWorksRecord>>asList(Keys.KEY_TOMATO_COURSE_WORKS_PRIMARY, Keys.KEY_TOMATO_COURSE_WORKS_IDX_WID_SUID);
	}

	public TomatoCourseWorks as(String alias) {
		return new TomatoCourseWorks(alias, this);
	}

	public TomatoCourseWorks rename(String name) {
		return new TomatoCourseWorks(name, null);
	}
}
