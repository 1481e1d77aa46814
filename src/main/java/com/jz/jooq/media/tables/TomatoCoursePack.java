/*
 * Describes the course pack table of the media schema to jOOQ so that queries can name the table
 * and its columns as typed fields. The shared TOMATO_COURSE_PACK instance is built once when the
 * class loads. as and rename build new references with the same column set, and getPrimaryKey and
 * getKeys give jOOQ the key constant held in Keys. Rows read through these fields come back as
 * TomatoCoursePackRecord, the type that getRecordType reports.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoCoursePack extends TableImpl<TomatoCoursePackRecord> {

	/**
	 * Kept fixed so that serialized instances of this TableImpl subclass stay readable; changing
	 * it breaks reading references serialized before the change.
	 */
	private static final long serialVersionUID = -1704190472;

	
	/**
	 * Shared unaliased reference; the public alias constructor uses it as the base that an aliased
	 * reference points back to.
	 */
	public static final TomatoCoursePack TOMATO_COURSE_PACK = new TomatoCoursePack();

	@Override
	public Class<TomatoCoursePackRecord> getRecordType() {
		return TomatoCoursePackRecord.class;
	}
	
	
	/**
	 * Each createField call registers its column on this instance in declaration order, so the
	 * order of these fields sets the column order of the table's fields; PID is non-null with no
	 * default, so every insert must set it.
	 */
	public final TableField<TomatoCoursePackRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id 以cp_开头");
	
	
	/**
	 * nullable(false) together with defaulted(true) lets an insert leave BRAND out and take the
	 * database default.
	 */
	public final TableField<TomatoCoursePackRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");
	
	
	public final TableField<TomatoCoursePackRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包名称");
	
	
	public final TableField<TomatoCoursePackRecord, String> SUB_NAME = createField("sub_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "副标题");
	
	
	public final TableField<TomatoCoursePackRecord, Integer> PAY_TYPE = createField("pay_type", org.jooq.impl.SQLDataType.INTEGER, this, "0免费 1学员免费 2付费");
	
	
	/**
	 * precision(13, 2) allows 13 digits with 2 after the point, so the largest storable amount is
	 * 99999999999.99; MONEY below has the same limits.
	 */
	public final TableField<TomatoCoursePackRecord, BigDecimal> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "原价");
	
	
	public final TableField<TomatoCoursePackRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "售价");
	
	
	public final TableField<TomatoCoursePackRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "蕃茄币");
	
	
	public final TableField<TomatoCoursePackRecord, String> TARGET = createField("target", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "目标");
	
	
	public final TableField<TomatoCoursePackRecord, String> SUITABLE_AREA = createField("suitable_area", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "适用对象");
	
	
	public final TableField<TomatoCoursePackRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "封面图");
	
	
	public final TableField<TomatoCoursePackRecord, String> INTRO_PICS = createField("intro_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课包详情图");
	
	
	public final TableField<TomatoCoursePackRecord, String> WORKS_PICS = createField("works_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "作品展示");
	
	
	public final TableField<TomatoCoursePackRecord, String> CONTENT_PIC = createField("content_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "课包简介图");
	
	
	public final TableField<TomatoCoursePackRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");
	
	
	/**
	 * This counter and the two after it are non-null but defaulted, so a new row can be inserted
	 * without them.
	 */
	public final TableField<TomatoCoursePackRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");
	
	
	public final TableField<TomatoCoursePackRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");
	
	
	public final TableField<TomatoCoursePackRecord, Integer> STUDY_CNT = createField("study_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学习人数");
	
	
	public final TableField<TomatoCoursePackRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");
	
	
	public final TableField<TomatoCoursePackRecord, Integer> SALE_STATUS = createField("sale_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0 未上架 1上架 2下架");
	
	
	/**
	 * Neither time column is nullable or defaulted, so inserts must supply both values.
	 */
	public final TableField<TomatoCoursePackRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	
	
	public final TableField<TomatoCoursePackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.tomato_course_pack</code> table reference
	 */
	public TomatoCoursePack() {
		this("tomato_course_pack", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_pack</code> table reference
	 */
	public TomatoCoursePack(String alias) {
		this(alias, TOMATO_COURSE_PACK);
	}

	private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here. aliased is null for a plain or renamed reference and set for an
	 * alias, and parameters stays null because this table takes none.
	 */
	private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "在线课包");
	}

	public UniqueKey<TomatoCoursePackRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_PACK_PRIMARY;
	}

	public List<UniqueKey<TomatoCoursePackRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoCoursePackRecord>>asList(Keys.KEY_TOMATO_COURSE_PACK_PRIMARY);
	}

	/**
	 * Returns a new reference under the given alias that points back to this instance, so its
	 * fields render qualified by the alias.
	 */
	public TomatoCoursePack as(String alias) {
		return new TomatoCoursePack(alias, this);
	}

	/**
	 * Unlike as, this passes null for aliased, which gives a plain reference under the new name
	 * instead of an alias of this one.
	 */
	public TomatoCoursePack rename(String name) {
		return new TomatoCoursePack(name, null);
	}
}
