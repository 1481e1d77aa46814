/*
 * Describes the media.course_admin_give table to jOOQ, mapping seven non-null columns to typed
 * fields. There are four VARCHAR(32) identifier and operator columns, two integer row counts and a
 * BIGINT create_time read as Long. COURSE_ADMIN_GIVE is the shared unaliased instance that queries
 * normally use. Aliases made by the public constructor point at that instance, while as() wraps
 * whichever instance it is called on. rename() produces an unaliased table under another name.
 * Primary key information is read from the Keys class, and it is the only key reported.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.CourseAdminGiveRecord;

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
public class CourseAdminGive extends TableImpl<CourseAdminGiveRecord> {

	// Identifies the serialized form of this table description.
	private static final long serialVersionUID = 125444090;

	/**
	 * The reference instance of <code>media.course_admin_give</code>
	 */
	public static final CourseAdminGive COURSE_ADMIN_GIVE = new CourseAdminGive();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseAdminGiveRecord> getRecordType() {
		return CourseAdminGiveRecord.class;
	}

	/**
	 * id
	 */
	public final TableField<CourseAdminGiveRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

	// Carries an empty column comment, unlike every other column here. Like ID and PID, it is a
	// non-null VARCHAR(32) with no default, so an insert must supply it.
	public final TableField<CourseAdminGiveRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 课包id
	 */
	public final TableField<CourseAdminGiveRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * 全部行数
	 */
	public final TableField<CourseAdminGiveRecord, Integer> ALL_NUM = createField("all_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "全部行数");

	/**
	 * 成功行数
	 */
	public final TableField<CourseAdminGiveRecord, Integer> SUC_NUM = createField("suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "成功行数");

	/**
	 * 操作人
	 */
	public final TableField<CourseAdminGiveRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

	/**
	 * 创建时间
	 */
	public final TableField<CourseAdminGiveRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>media.course_admin_give</code> table reference
	 */
	public CourseAdminGive() {
		// With no aliased table, this constructor yields the base table under its own name.
		this("course_admin_give", null);
	}

	/**
	 * Create an aliased <code>media.course_admin_give</code> table reference
	 */
	public CourseAdminGive(String alias) {
		// The aliased table is always the static reference instance, never the instance the caller
		// holds.
		this(alias, COURSE_ADMIN_GIVE);
	}

	private CourseAdminGive(String alias, Table<CourseAdminGiveRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseAdminGive(String alias, Table<CourseAdminGiveRecord> aliased, Field<?>[] parameters) {
		// A null parameter array means a plain table, and the final string becomes the table
		// comment.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "在线课程管理员直接送的记录");
	}

	@Override
	public UniqueKey<CourseAdminGiveRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_ADMIN_GIVE_PRIMARY;
	}

	@Override
	public List<UniqueKey<CourseAdminGiveRecord>> getKeys() {
		// A one-element list holding the same key as getPrimaryKey.
		return Arrays.<UniqueKey<CourseAdminGiveRecord>>asList(Keys.KEY_COURSE_ADMIN_GIVE_PRIMARY);
	}

	@Override
	public CourseAdminGive as(String alias) {
		// Wraps this instance itself, so aliasing an alias nests the aliases.
		return new CourseAdminGive(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseAdminGive rename(String name) {
		// Null for the aliased table gives an unaliased table with the new name in the same
		// schema, not an alias of this one.
		return new CourseAdminGive(name, null);
	}
}
