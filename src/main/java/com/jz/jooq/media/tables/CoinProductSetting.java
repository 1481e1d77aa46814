/*
 * Describes the media.coin_product_setting table to jOOQ so that queries can use its six columns
 * as typed fields: four non-null columns with no default, the defaulted brand column, and a money
 * column. The shared COIN_PRODUCT_SETTING instance is the unaliased base table. The alias
 * constructor and as() wrap a base table under a new name, while rename() builds a fresh base
 * table. Each instance creates its own field objects bound to itself, so fields taken from an
 * alias are qualified by that alias. MONEY is DECIMAL(13,2), leaving 11 integer digits, so its
 * largest value is 99999999999.99. BRAND is defaulted, so an insert may leave it out.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.CoinProductSettingRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 币产品设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinProductSetting extends TableImpl<CoinProductSettingRecord> {

	// Identifies the serialized form of this table description.
	private static final long serialVersionUID = 1937900527;

	/**
	 * The reference instance of <code>media.coin_product_setting</code>
	 */
	public static final CoinProductSetting COIN_PRODUCT_SETTING = new CoinProductSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoinProductSettingRecord> getRecordType() {
		return CoinProductSettingRecord.class;
	}

	/**
	 * 品牌
	 */
	public final TableField<CoinProductSettingRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

	/**
	 * 产品id
	 */
	public final TableField<CoinProductSettingRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "产品id");

	/**
	 * 课包名称
	 */
	public final TableField<CoinProductSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包名称");

	/**
	 * 售价
	 */
	public final TableField<CoinProductSettingRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "售价");

	/**
	 * 耳聪币
	 */
	public final TableField<CoinProductSettingRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "耳聪币");

	/**
	 * 排序字段 正排
	 */
	public final TableField<CoinProductSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段 正排");

	/**
	 * Create a <code>media.coin_product_setting</code> table reference
	 */
	public CoinProductSetting() {
		// A null aliased table marks this instance as the base table rather than an alias.
		this("coin_product_setting", null);
	}

	/**
	 * Create an aliased <code>media.coin_product_setting</code> table reference
	 */
	public CoinProductSetting(String alias) {
		// Always aliases the shared reference instance, whatever instance the caller holds; as()
		// aliases the current instance instead.
		this(alias, COIN_PRODUCT_SETTING);
	}

	private CoinProductSetting(String alias, Table<CoinProductSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoinProductSetting(String alias, Table<CoinProductSettingRecord> aliased, Field<?>[] parameters) {
		// Null parameters make this a plain table rather than a table-valued function, and the
		// last argument becomes the table comment.
		super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "币产品设置");
	}

	@Override
	public UniqueKey<CoinProductSettingRecord> getPrimaryKey() {
		return Keys.KEY_COIN_PRODUCT_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoinProductSettingRecord>> getKeys() {
		// Builds a list with one element, the same key getPrimaryKey returns, so no other unique
		// key is declared here.
		return Arrays.<UniqueKey<CoinProductSettingRecord>>asList(Keys.KEY_COIN_PRODUCT_SETTING_PRIMARY);
	}

	@Override
	public CoinProductSetting as(String alias) {
		// Keeps the current instance as the aliased table, so calling as() on an alias wraps that
		// alias.
		return new CoinProductSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoinProductSetting rename(String name) {
		// Passes no aliased table, so the result is an unaliased table under the new name in the
		// Media schema, with the same columns and keys.
		return new CoinProductSetting(name, null);
	}
}
