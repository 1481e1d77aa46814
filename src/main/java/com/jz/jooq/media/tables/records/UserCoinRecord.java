/*
 * Maps one row of the USER_COIN table onto a typed jOOQ record with three columns: String uid,
 * String brand and an Integer coin. The getters, setters, positional value1..value3 methods and
 * constructors share the inherited index-based value array, and each fieldN() names the UserCoin
 * column for its index. key() returns a two-String composite primary key, used by the inherited
 * update and delete operations.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoin;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses warnings from the raw Record2 and Row3 casts below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserCoinRecord extends UpdatableRecordImpl<UserCoinRecord> implements Record3<String, String, Integer> {

    // Changing this value prevents earlier serialized instances from deserializing.
    private static final long serialVersionUID = -279845757;

    public void setUid(String value) {
        setValue(0, value);
    }

    public String getUid() {
        return (String) getValue(0);
    }

    public void setBrand(String value) {
        setValue(1, value);
    }

    public String getBrand() {
        return (String) getValue(1);
    }

    // Coin is an Integer at index 2, the last of three slots; the getter returns null until it is
    // set or loaded.
    public void setCoin(Integer value) {
        setValue(2, value);
    }

    public Integer getCoin() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key is typed as two String values. The raw cast is unchecked, so this holds only if
        // the table's primary key matches.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Integer> fieldsRow() {
        // Gives the three columns in index order: UID, BRAND, COIN.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Integer> valuesRow() {
        // Returns current values; for example, after setCoin(20) the third element is 20.
        return (Row3) super.valuesRow();
    }

    // Each fieldN() returns the column at index N-1, e.g. field3() is COIN, read by getValue(2).
    public Field<String> field1() {
        return UserCoin.USER_COIN.UID;
    }

    public Field<String> field2() {
        return UserCoin.USER_COIN.BRAND;
    }

    public Field<Integer> field3() {
        return UserCoin.USER_COIN.COIN;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public Integer value3() {
        return getCoin();
    }

    @Override
    public UserCoinRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserCoinRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public UserCoinRecord value3(Integer value) {
        setCoin(value);
        // Returning this allows chaining such as value1("u").value3(5).
        return this;
    }

    @Override
    public UserCoinRecord values(String value1, String value2, Integer value3) {
        // Writes uid, brand and coin in order. Null arguments overwrite the previous values.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCoinRecord
     */
    public UserCoinRecord() {
        // Binds the record to USER_COIN, giving it three null slots.
        super(UserCoin.USER_COIN);
    }

    /**
     * Create a detached, initialised UserCoinRecord
     */
    public UserCoinRecord(String uid, String brand, Integer coin) {
        super(UserCoin.USER_COIN);

        // Sets indexes 0 to 2 directly in parameter order, which must match field1..field3.
        setValue(0, uid);
        setValue(1, brand);
        setValue(2, coin);
    }
}
