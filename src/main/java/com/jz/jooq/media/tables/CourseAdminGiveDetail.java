/*
 * Describes the media.course_admin_give_detail table to jOOQ as four non-null typed fields. These
 * are three VARCHAR(32) identifiers and a BIGINT create_time read as Long. GIVE_ID has the same
 * type and length as the ID column of CourseAdminGive. The table comment passed to the superclass
 * is the same text that CourseAdminGive uses. COURSE_ADMIN_GIVE_DETAIL is the shared unaliased
 * instance, aliases are built over it or over the current instance, and rename() yields a new
 * unaliased table. Every instance builds its own fields, bound to itself.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.CourseAdminGiveDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课程管理员直接送的记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseAdminGiveDetail extends TableImpl<CourseAdminGiveDetailRecord> {

	// Identifies the serialized form of this table description.
	private static final long serialVersionUID = -150838750;

	/**
	 * The reference instance of <code>media.course_admin_give_detail</code>
	 */
	public static final CourseAdminGiveDetail COURSE_ADMIN_GIVE_DETAIL = new CourseAdminGiveDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseAdminGiveDetailRecord> getRecordType() {
		return CourseAdminGiveDetailRecord.class;
	}

	/**
	 * 家长id
	 */
	public final TableField<CourseAdminGiveDetailRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

	/**
	 * 课包id
	 */
	public final TableField<CourseAdminGiveDetailRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * 关联course_admin_give_detail的id
	 */
	public final TableField<CourseAdminGiveDetailRecord, String> GIVE_ID = createField("give_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联course_admin_give_detail的id");

	/**
	 * 创建时间
	 */
	public final TableField<CourseAdminGiveDetailRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>media.course_admin_give_detail</code> table reference
	 */
	public CourseAdminGiveDetail() {
		// The null aliased table makes this the base table, not an alias.
		this("course_admin_give_detail", null);
	}

	/**
	 * Create an aliased <code>media.course_admin_give_detail</code> table reference
	 */
	public CourseAdminGiveDetail(String alias) {
		// Aliases the static reference instance regardless of which instance the caller holds.
		this(alias, COURSE_ADMIN_GIVE_DETAIL);
	}

	private CourseAdminGiveDetail(String alias, Table<CourseAdminGiveDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseAdminGiveDetail(String alias, Table<CourseAdminGiveDetailRecord> aliased, Field<?>[] parameters) {
		// No parameters, so this is a plain table rather than a table-valued function.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "在线课程管理员直接送的记录");
	}

	@Override
	public UniqueKey<CourseAdminGiveDetailRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_ADMIN_GIVE_DETAIL_PRIMARY;
	}

	@Override
	public List<UniqueKey<CourseAdminGiveDetailRecord>> getKeys() {
		// Only the primary key is listed, as a one-element list.
		return Arrays.<UniqueKey<CourseAdminGiveDetailRecord>>asList(Keys.KEY_COURSE_ADMIN_GIVE_DETAIL_PRIMARY);
	}

	@Override
	public CourseAdminGiveDetail as(String alias) {
		// Uses the current instance as the aliased table, unlike the public alias constructor.
		return new CourseAdminGiveDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseAdminGiveDetail rename(String name) {
		// Builds an unaliased table with the given name and the same columns, in the Media schema.
		return new CourseAdminGiveDetail(name, null);
	}
}
