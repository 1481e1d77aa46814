/*
 * Describes the media schema's works-score table to jOOQ, with three required columns: a works id,
 * a short name and a star count. The shared TOMATO_COURSE_WORKS_SCORE instance backs unaliased
 * queries. The as method and the alias constructor build copies whose fields are qualified by the
 * alias.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseWorksScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoCourseWorksScore extends TableImpl<TomatoCourseWorksScoreRecord> {

	private static final long serialVersionUID = -2055353324;

	
	public static final TomatoCourseWorksScore TOMATO_COURSE_WORKS_SCORE = new TomatoCourseWorksScore();

	@Override
	public Class<TomatoCourseWorksScoreRecord> getRecordType() {
		return TomatoCourseWorksScoreRecord.class;
	}
	
	
	/**
	 * All three columns are non-null with no default, so every insert must supply each of them;
	 * works_id holds at most 20 characters.
	 */
	public final TableField<TomatoCourseWorksScoreRecord, String> WORKS_ID = createField("works_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "作品id");
	
	
	public final TableField<TomatoCourseWorksScoreRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "1级分类");
	
	
	public final TableField<TomatoCourseWorksScoreRecord, Integer> STAR_CNT = createField("star_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "星级");

	/**
	 * Create a <code>media.tomato_course_works_score</code> table reference
	 */
	public TomatoCourseWorksScore() {
		this("tomato_course_works_score", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_works_score</code> table reference
	 */
	public TomatoCourseWorksScore(String alias) {
		// Aliases the shared instance, which static initialization has already built.
		this(alias, TOMATO_COURSE_WORKS_SCORE);
	}

	private TomatoCourseWorksScore(String alias, Table<TomatoCourseWorksScoreRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseWorksScore(String alias, Table<TomatoCourseWorksScoreRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Media schema with its table comment; parameters is null for a
		// plain table.
		super(alias, Media.MEDIA, aliased, parameters, "作品评价");
	}

	public UniqueKey<TomatoCourseWorksScoreRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_WORKS_SCORE_PRIMARY;
	}

	public List<UniqueKey<TomatoCourseWorksScoreRecord>> getKeys() {
		// Only the primary key is listed, and it is returned in a fixed-size list.
		return Arrays.<UniqueKey<TomatoCourseWorksScoreRecord>>asList(Keys.KEY_TOMATO_COURSE_WORKS_SCORE_PRIMARY);
	}

	public TomatoCourseWorksScore as(String alias) {
		// Aliases this instance, so calling as on an alias wraps that alias rather than the shared
		// table.
		return new TomatoCourseWorksScore(alias, this);
	}

	public TomatoCourseWorksScore rename(String name) {
		// Passes no aliased source, so the result is a standalone table under the new name rather
		// than an alias.
		return new TomatoCourseWorksScore(name, null);
	}
}
