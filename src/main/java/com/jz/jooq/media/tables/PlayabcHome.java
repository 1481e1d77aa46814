/*
 * Describes the media.playabc_home table to jOOQ: its column fields, its primary key and the
 * record class that rows map to. Queries normally use the shared PLAYABC_HOME instance, while the
 * constructors and as() build aliased copies that keep pointing back to a base table.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.PlayabcHomeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * playabc首页配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlayabcHome extends TableImpl<PlayabcHomeRecord> {

	private static final long serialVersionUID = -1445606968;

	/**
	 * The reference instance of <code>media.playabc_home</code>
	 */
	public static final PlayabcHome PLAYABC_HOME = new PlayabcHome();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PlayabcHomeRecord> getRecordType() {
		return PlayabcHomeRecord.class;
	}

	/**
	 * 版本 1.5.9之前是v1 1.6.0之后是v2
	 */
	public final TableField<PlayabcHomeRecord, String> VER = createField("ver", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "版本 1.5.9之前是v1 1.6.0之后是v2");

	public final TableField<PlayabcHomeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * playlist专辑/ topic分类/ ox牛津/coursePack课包
	 */
	public final TableField<PlayabcHomeRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "playlist专辑/ topic分类/ ox牛津/coursePack课包");

	/**
	 * 数据id
	 */
	public final TableField<PlayabcHomeRecord, String> SID = createField("sid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "数据id");

	/**
	 * 图片
	 */
	public final TableField<PlayabcHomeRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "图片");

	public final TableField<PlayabcHomeRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.playabc_home</code> table reference
	 */
	public PlayabcHome() {
		// Passing a null aliased table makes this instance the base table itself, under its real
		// name, rather than an alias.
		this("playabc_home", null);
	}

	/**
	 * Create an aliased <code>media.playabc_home</code> table reference
	 */
	public PlayabcHome(String alias) {
		// An alias made here always refers back to the shared PLAYABC_HOME instance, whatever
		// table the caller started from.
		this(alias, PLAYABC_HOME);
	}

	private PlayabcHome(String alias, Table<PlayabcHomeRecord> aliased) {
		this(alias, aliased, null);
	}

	private PlayabcHome(String alias, Table<PlayabcHomeRecord> aliased, Field<?>[] parameters) {
		// Ties the table to the MEDIA schema and carries the table comment into jOOQ's metadata.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "playabc首页配置");
	}

	@Override
	public UniqueKey<PlayabcHomeRecord> getPrimaryKey() {
		return Keys.KEY_PLAYABC_HOME_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlayabcHomeRecord>> getKeys() {
		// The primary key is the only key listed, so jOOQ sees no other unique constraints on this
		// table.
		return Arrays.<UniqueKey<PlayabcHomeRecord>>asList(Keys.KEY_PLAYABC_HOME_PRIMARY);
	}

	@Override
	public PlayabcHome as(String alias) {
		// Uses this instance as the aliased source, so aliasing an alias keeps a chain back to it.
		return new PlayabcHome(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PlayabcHome rename(String name) {
		// Passing null gives a separate base table under the new name, not an alias of this one.
		return new PlayabcHome(name, null);
	}
}
