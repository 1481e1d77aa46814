/*
 * Represents one row of the coin product setting table as an updatable record whose six columns
 * are addressed by position 0 to 5. Named getters and setters read and write those positions, the
 * Record6 methods value1 to value6 and field1 to field6 expose the same columns in the same order,
 * and values sets all six by chaining the single-value setters. A record must be attached to a
 * configuration before store, update or delete can run, and those operations use the key returned
 * by key().
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CoinProductSetting;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class CoinProductSettingRecord extends UpdatableRecordImpl<CoinProductSettingRecord> implements Record6<String, String, String, BigDecimal, Integer, Integer> {

    private static final long serialVersionUID = -913266449L;

    /**
     * Setter for <code>jz_media.coin_product_setting.brand</code>. 品牌
     */
    public void setBrand(String value) {
        // Index 0 must match field1 and the first type argument of Record6; shifting any index
        // here without the others makes the getters cast the wrong column's value.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_media.coin_product_setting.brand</code>. 品牌
     */
    public String getBrand() {
        // Returns null when the column was never set or was read as SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>jz_media.coin_product_setting.pid</code>. 商品id
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_media.coin_product_setting.pid</code>. 商品id
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>jz_media.coin_product_setting.name</code>. 商品名字
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>jz_media.coin_product_setting.name</code>. 商品名字
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>jz_media.coin_product_setting.money</code>. 币对应的钱
     */
    public void setMoney(BigDecimal value) {
        // BigDecimal keeps the amount exact; compare amounts with compareTo, since equals also
        // compares scale and treats 1.0 and 1.00 as different.
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_media.coin_product_setting.money</code>. 币对应的钱
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>jz_media.coin_product_setting.coin</code>. 币数
     */
    public void setCoin(Integer value) {
        // Boxed, so getCoin() may return null and must be checked before it is unboxed for
        // arithmetic.
        setValue(4, value);
    }

    /**
     * Getter for <code>jz_media.coin_product_setting.coin</code>. 币数
     */
    public Integer getCoin() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>jz_media.coin_product_setting.seq</code>. 顺序
     */
    public void setSeq(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>jz_media.coin_product_setting.seq</code>. 顺序
     */
    public Integer getSeq() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast to Record2 means the primary key has two columns; a key of any other width
        // would throw ClassCastException here.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, BigDecimal, Integer, Integer> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, BigDecimal, Integer, Integer> valuesRow() {
        // Returns the current values in the same six positions as fieldsRow, so the two rows can
        // be paired column by column.
        return (Row6) super.valuesRow();
    }

    /**
     * Each fieldN returns the table column whose position matches setValue index N-1; for example,
     * field4 is MONEY at index 3.
     */
    public Field<String> field1() {
        return CoinProductSetting.COIN_PRODUCT_SETTING.BRAND;
    }

    public Field<String> field2() {
        return CoinProductSetting.COIN_PRODUCT_SETTING.PID;
    }

    public Field<String> field3() {
        return CoinProductSetting.COIN_PRODUCT_SETTING.NAME;
    }

    public Field<BigDecimal> field4() {
        return CoinProductSetting.COIN_PRODUCT_SETTING.MONEY;
    }

    public Field<Integer> field5() {
        return CoinProductSetting.COIN_PRODUCT_SETTING.COIN;
    }

    public Field<Integer> field6() {
        return CoinProductSetting.COIN_PRODUCT_SETTING.SEQ;
    }

    @Override
    public String value1() {
        return getBrand();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public BigDecimal value4() {
        return getMoney();
    }

    @Override
    public Integer value5() {
        return getCoin();
    }

    @Override
    public Integer value6() {
        return getSeq();
    }

    /**
     * Each valueN setter delegates to the named setter and returns this, so calls can be chained.
     */
    @Override
    public CoinProductSettingRecord value1(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public CoinProductSettingRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public CoinProductSettingRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public CoinProductSettingRecord value4(BigDecimal value) {
        setMoney(value);
        return this;
    }

    @Override
    public CoinProductSettingRecord value5(Integer value) {
        setCoin(value);
        return this;
    }

    @Override
    public CoinProductSettingRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public CoinProductSettingRecord values(String value1, String value2, String value3, BigDecimal value4, Integer value5, Integer value6) {
        // Assigns in column order through the chaining setters, and each assignment marks its
        // column as changed, as any setter does.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoinProductSettingRecord
     */
    public CoinProductSettingRecord() {
        // Binds the record to the table definition without a configuration; attach it, or pass it
        // to a DSLContext, before storing.
        super(CoinProductSetting.COIN_PRODUCT_SETTING);
    }

    /**
     * Create a detached, initialised CoinProductSettingRecord
     */
    public CoinProductSettingRecord(String brand, String pid, String name, BigDecimal money, Integer coin, Integer seq) {
        // Uses the same index-based setValue as the setters, so arguments must follow the column
        // order brand, pid, name, money, coin, seq; the adjacent String parameters can be swapped
        // without a compile error.
        super(CoinProductSetting.COIN_PRODUCT_SETTING);

        setValue(0, brand);
        setValue(1, pid);
        setValue(2, name);
        setValue(3, money);
        setValue(4, coin);
        setValue(5, seq);
    }
}
