/*
 * Round-trips rows of the coin tables through their generated DAOs and records, over the
 * connection Db opens before the class runs. Each test first deletes every row of its table, so
 * the sizes and counts it asserts come only from the rows it inserts itself, not from what earlier
 * tests left. DAO tests insert two rows, select both with a generated fetchBy method, change one
 * and read it back by its key, then delete the other. Record tests insert with store, update with
 * a second store and remove with delete. The static helpers at the end build the pojos these tests
 * insert.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.tables.CoinProductSetting.COIN_PRODUCT_SETTING;
import static com.jz.jooq.media.tables.UserCoin.USER_COIN;
import static com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE;
import static com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY;
import static com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD;
import static com.jz.jooq.media.tables.UserCoinTaskSetting.USER_COIN_TASK_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.media.tables.pojos.UserCoin;
import com.jz.jooq.media.tables.pojos.UserCoinChange;
import com.jz.jooq.media.tables.pojos.UserCoinTaskDay;
import com.jz.jooq.media.tables.pojos.UserCoinTaskRecord;
import com.jz.jooq.media.tables.pojos.UserCoinTaskSetting;
import com.jz.jooq.media.tables.records.CoinProductSettingRecord;
import com.jz.jooq.media.tables.records.UserCoinChangeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * Coins: what users hold and earn, and the products and tasks that give them.
 */
public class CoinTest extends Db {

    @Test
    public void userCoinKeepsItsRows() {
        // With the table emptied first, fetchByCoin(10) can see only a and b, so the expected size
        // is exactly 2.
        db.deleteFrom(USER_COIN).execute();
        UserCoinDao dao = new UserCoinDao(conf);
        UserCoin a = new UserCoin(), b = new UserCoin();
        a.setUid("u1");
        a.setBrand("tomato");
        a.setCoin(10);
        // b has the same uid and coin as a and differs only in brand. The check below that b still
        // holds 10 after a moves to 25 shows that the key getId builds tells the two rows apart.
        b.setUid("u1");
        b.setBrand("playabc");
        b.setCoin(10);
        dao.insert(a, b);
        assertEquals(2, dao.fetchByCoin(10).size());
        a.setCoin(25);
        dao.update(a);
        // findById with getId(a) reads the row from the table again, so the assert checks what the
        // update stored and not the pojo in memory.
        assertEquals(Integer.valueOf(25), dao.findById(dao.getId(a)).getCoin());
        assertEquals(Integer.valueOf(10), dao.findById(dao.getId(b)).getCoin());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void userCoinChangeKeepsItsRows() {
        db.deleteFrom(USER_COIN_CHANGE).execute();
        UserCoinChangeDao dao = new UserCoinChangeDao(conf);
        // change sets no id, so the update and delete below use the copies fetchByUid returns,
        // which carry every column, id included, as read from the table.
        dao.insert(change("u1", 5), change("u1", -3));
        List<UserCoinChange> both = dao.fetchByUid("u1");
        assertEquals(2, both.size());
        // The query gives no order, so either fetched row may be edited; the test only needs the
        // other one to be the one deleted.
        UserCoinChange a = both.get(0);
        a.setRemark("退款");
        dao.update(a);
        assertEquals("退款", dao.findById(dao.getId(a)).getRemark());
        dao.delete(both.get(1));
        assertEquals(1, dao.count());
    }

    @Test
    public void identityRecordGetsItsIdOnStore() {
        db.deleteFrom(USER_COIN_CHANGE).execute();
        // newRecord copies the pojo's values into a record attached to db, which is what lets
        // store run an insert on it.
        UserCoinChangeRecord first = db.newRecord(USER_COIN_CHANGE, change("u1", 1));
        UserCoinChangeRecord second = db.newRecord(USER_COIN_CHANGE, change("u1", 2));
        first.store();
        second.store();
        // After each store the record holds the id the table gave it: non-null, and different for
        // the second insert.
        assertNotNull(first.getId());
        assertNotEquals(first.getId(), second.getId());
        // Looking up by second's id and finding num 2 shows the id put back into the record points
        // at the row that was stored.
        assertEquals(Integer.valueOf(2), db.selectFrom(USER_COIN_CHANGE).where(USER_COIN_CHANGE.ID.eq(second.getId())).fetchOne().getNum());
    }

    @Test
    public void userCoinTaskDayKeepsItsRows() {
        db.deleteFrom(USER_COIN_TASK_DAY).execute();
        UserCoinTaskDayDao dao = new UserCoinTaskDayDao(conf);
        UserCoinTaskDay a = taskDay("2026-12-01"), b = taskDay("2026-12-02");
        dao.insert(a, b);
        // taskDay sets type "sign" on every row, so both inserted rows match.
        assertEquals(2, dao.fetchByType("sign").size());
        a.setNum(7);
        dao.update(a);
        assertEquals(Integer.valueOf(7), dao.findById(dao.getId(a)).getNum());
        // b keeps the num of 1 from taskDay, which shows the update of a changed only a's row.
        assertEquals(Integer.valueOf(1), dao.findById(dao.getId(b)).getNum());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void userCoinTaskRecordKeepsItsRows() {
        db.deleteFrom(USER_COIN_TASK_RECORD).execute();
        UserCoinTaskRecordDao dao = new UserCoinTaskRecordDao(conf);
        // taskRecord sets uid "u1" on every row, which is what fetchByUid selects on; the update
        // and delete below use the fetched copies.
        dao.insert(taskRecord("t1"), taskRecord("t2"));
        List<UserCoinTaskRecord> both = dao.fetchByUid("u1");
        assertEquals(2, both.size());
        UserCoinTaskRecord a = both.get(0);
        a.setNum(9);
        dao.update(a);
        assertEquals(Integer.valueOf(9), dao.findById(dao.getId(a)).getNum());
        dao.delete(both.get(1));
        assertEquals(1, dao.count());
    }

    @Test
    public void userCoinTaskSettingKeepsItsRows() {
        db.deleteFrom(USER_COIN_TASK_SETTING).execute();
        UserCoinTaskSettingDao dao = new UserCoinTaskSettingDao(conf);
        UserCoinTaskSetting a = taskSetting("sign"), b = taskSetting("share");
        dao.insert(a, b);
        // taskSetting gives every row type 1; the rows differ only in the id passed in, which also
        // serves as the name.
        assertEquals(2, dao.fetchByType(1).size());
        a.setName("每日签到");
        dao.update(a);
        assertEquals("每日签到", dao.findById(dao.getId(a)).getName());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void coinProductSettingKeepsItsRows() {
        db.deleteFrom(COIN_PRODUCT_SETTING).execute();
        // newRecord with no pojo gives an empty record attached to db, filled field by field
        // below.
        CoinProductSettingRecord r = db.newRecord(COIN_PRODUCT_SETTING);
        r.setBrand("tomato");
        r.setPid("p1");
        r.setName("100币");
        r.setMoney(new BigDecimal("9.90"));
        r.setCoin(100);
        r.setSeq(1);
        r.store();
        // BigDecimal.equals compares scale as well as value, so the money must come back as 9.90;
        // a value read back as 9.9 would fail.
        assertEquals(new BigDecimal("9.90"), db.selectFrom(COIN_PRODUCT_SETTING).where(COIN_PRODUCT_SETTING.PID.eq("p1")).fetchOne().getMoney());
        r.setCoin(120);
        // After the first store has inserted the row, this store writes the changed coin to that
        // same row. fetchOne below would throw if two rows matched pid "p1".
        r.store();
        assertEquals(Integer.valueOf(120), db.selectFrom(COIN_PRODUCT_SETTING).where(COIN_PRODUCT_SETTING.PID.eq("p1")).fetchOne().getCoin());
        // delete removes the row the record came from, leaving the table with 0 rows.
        r.delete();
        assertEquals(0, db.fetchCount(COIN_PRODUCT_SETTING));
    }

    /**
     * Every change row gets brand "tomato", the same remark and createTime 1; only uid and num
     * come from the caller.
     */
    private static UserCoinChange change(String uid, int num) {
        UserCoinChange p = new UserCoinChange();
        p.setUid(uid);
        p.setBrand("tomato");
        p.setNum(num);
        p.setRemark("签到");
        p.setCreateTime(1L);
        return p;
    }

    /**
     * Rows built here differ only in date; uid, type and num 1 are the same for all.
     */
    private static UserCoinTaskDay taskDay(String date) {
        UserCoinTaskDay p = new UserCoinTaskDay();
        p.setUid("u1");
        p.setBrand("tomato");
        p.setType("sign");
        p.setDate(date);
        p.setNum(1);
        p.setCreated(1L);
        return p;
    }

    private static UserCoinTaskRecord taskRecord(String taskId) {
        UserCoinTaskRecord p = new UserCoinTaskRecord();
        p.setUid("u1");
        p.setTaskId(taskId);
        p.setNum(1);
        p.setCreated(1L);
        return p;
    }

    /**
     * Every setting gets num 5 and type 1.
     */
    private static UserCoinTaskSetting taskSetting(String id) {
        UserCoinTaskSetting p = new UserCoinTaskSetting();
        p.setBrand("tomato");
        p.setId(id);
        p.setName(id);
        p.setNum(5);
        p.setType(1);
        return p;
    }
}
