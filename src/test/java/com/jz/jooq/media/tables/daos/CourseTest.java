/*
 * Checks that the course tables can be written, filtered, updated and deleted through their
 * generated DAOs and records, using the connection Db sets up for the class. Every test empties
 * its own table first, so a count of 2 after the inserts, and 1 or 0 after a delete, comes only
 * from rows the test adds. DAO tests insert two rows, select both with a fetchBy method on a value
 * the helpers give every row, change one and read it back by its key, then delete the other.
 * Record tests use one record: its first store inserts, its second store updates and delete
 * removes it.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.tables.CourseAdminGive.COURSE_ADMIN_GIVE;
import static com.jz.jooq.media.tables.CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL;
import static com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK;
import static com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO;
import static com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO;
import static com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;
import static com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH;
import static com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.pojos.TomatoCoursePackVideo;
import com.jz.jooq.media.tables.pojos.TomatoCourseVideo;
import com.jz.jooq.media.tables.pojos.UserCourseOrder;
import com.jz.jooq.media.tables.pojos.UserCoursePackWatch;
import com.jz.jooq.media.tables.pojos.UserCourseVideo;
import com.jz.jooq.media.tables.records.CourseAdminGiveDetailRecord;
import com.jz.jooq.media.tables.records.CourseAdminGiveRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Courses: the videos and packs on sale, what users watch and order, and what admins give.
 */
public class CourseTest extends Db {

    @Test
    public void tomatoCourseVideoKeepsItsRows() {
        db.deleteFrom(TOMATO_COURSE_VIDEO).execute();
        TomatoCourseVideoDao dao = new TomatoCourseVideoDao(conf);
        // courseVideo gives each row status 1, so fetchByStatus(1) returns exactly these two; they
        // differ only in wid.
        TomatoCourseVideo a = courseVideo("w1"), b = courseVideo("w2");
        dao.insert(a, b);
        assertEquals(2, dao.fetchByStatus(1).size());
        a.setName("第二课");
        a.setDuration(300);
        // One update writes both changed fields, and reading the row back by getId(a) checks each
        // of them.
        dao.update(a);
        TomatoCourseVideo read = dao.findById(dao.getId(a));
        assertEquals("第二课", read.getName());
        assertEquals(Integer.valueOf(300), read.getDuration());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void tomatoCoursePackVideoKeepsItsRows() {
        db.deleteFrom(TOMATO_COURSE_PACK_VIDEO).execute();
        TomatoCoursePackVideoDao dao = new TomatoCoursePackVideoDao(conf);
        // Both rows have pid "cp_1" and type 1 and differ in wid and seq.
        TomatoCoursePackVideo a = packVideo("w1", 1), b = packVideo("w2", 2);
        dao.insert(a, b);
        assertEquals(2, dao.fetchByType(1).size());
        a.setSeq(3);
        dao.update(a);
        assertEquals(Integer.valueOf(3), dao.findById(dao.getId(a)).getSeq());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void userCourseVideoKeepsItsRows() {
        db.deleteFrom(USER_COURSE_VIDEO).execute();
        UserCourseVideoDao dao = new UserCourseVideoDao(conf);
        UserCourseVideo a = userVideo("w1"), b = userVideo("w2");
        dao.insert(a, b);
        // userVideo gives every row suid "s1"; the rows differ only in wid.
        assertEquals(2, dao.fetchBySuid("s1").size());
        a.setPlayLength(60);
        dao.update(a);
        assertEquals(Integer.valueOf(60), dao.findById(dao.getId(a)).getPlayLength());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void userCoursePackWatchKeepsItsRows() {
        db.deleteFrom(USER_COURSE_PACK_WATCH).execute();
        UserCoursePackWatchDao dao = new UserCoursePackWatchDao(conf);
        UserCoursePackWatch a = packWatch("p1"), b = packWatch("p2");
        dao.insert(a, b);
        assertEquals(2, dao.fetchByUid("u1").size());
        a.setCreateTime(2L);
        dao.update(a);
        // getCreateTime returns a Long, and assertEquals(Object, Object) compares with equals, so
        // the expected value must be Long.valueOf(2); an Integer 2 would not be equal.
        assertEquals(Long.valueOf(2), dao.findById(dao.getId(a)).getCreateTime());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void userCourseOrderKeepsItsRows() {
        db.deleteFrom(USER_COURSE_ORDER).execute();
        UserCourseOrderDao dao = new UserCourseOrderDao(conf);
        // Both orders start with status 0 and a needPayMoney of 99.00, and no payMoney.
        UserCourseOrder a = order("o1"), b = order("o2");
        dao.insert(a, b);
        assertEquals(2, dao.fetchByUid("u1").size());
        a.setStatus(1);
        a.setPayMoney(new BigDecimal("99.00"));
        dao.update(a);
        UserCourseOrder read = dao.findById(dao.getId(a));
        assertEquals(Integer.valueOf(1), read.getStatus());
        // BigDecimal.equals compares scale, so payMoney must come back with two decimals to equal
        // 99.00.
        assertEquals(new BigDecimal("99.00"), read.getPayMoney());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void tomatoCoursePackKeepsItsRows() {
        db.deleteFrom(TOMATO_COURSE_PACK).execute();
        // An empty record attached to db; the setters below fill every field the test reads back.
        TomatoCoursePackRecord r = db.newRecord(TOMATO_COURSE_PACK);
        r.setPid("cp_1");
        r.setName("绘画入门");
        r.setSubName("四岁起");
        r.setMoney(new BigDecimal("199.00"));
        r.setStatus("online");
        r.setSaleStatus(1);
        r.setLastUpdate(1L);
        r.setCreateTime(1L);
        r.store();
        assertEquals("绘画入门", db.selectFrom(TOMATO_COURSE_PACK).where(TOMATO_COURSE_PACK.PID.eq("cp_1")).fetchOne().getName());
        r.setSaleStatus(0);
        // The second store writes saleStatus 0 to the row the first store inserted. fetchOne below
        // throws if more than one row has pid "cp_1", so it also checks that no second row was
        // added.
        r.store();
        assertEquals(Integer.valueOf(0), db.selectFrom(TOMATO_COURSE_PACK).where(TOMATO_COURSE_PACK.PID.eq("cp_1")).fetchOne().getSaleStatus());
        r.delete();
        assertEquals(0, db.fetchCount(TOMATO_COURSE_PACK));
    }

    @Test
    public void courseAdminGiveKeepsItsRows() {
        db.deleteFrom(COURSE_ADMIN_GIVE).execute();
        // The give starts with allNum 3 and sucNum 0; the second store raises sucNum to 3.
        CourseAdminGiveRecord r = db.newRecord(COURSE_ADMIN_GIVE);
        r.setId("g1");
        r.setBrandId("tomato");
        r.setPid("cp_1");
        r.setAllNum(3);
        r.setSucNum(0);
        r.setOperator("admin");
        r.setCreateTime(1L);
        r.store();
        assertEquals(Integer.valueOf(3), db.selectFrom(COURSE_ADMIN_GIVE).where(COURSE_ADMIN_GIVE.ID.eq("g1")).fetchOne().getAllNum());
        r.setSucNum(3);
        r.store();
        assertEquals(Integer.valueOf(3), db.selectFrom(COURSE_ADMIN_GIVE).where(COURSE_ADMIN_GIVE.ID.eq("g1")).fetchOne().getSucNum());
        // delete removes the row by the record's key, so the table ends with 0 rows.
        r.delete();
        assertEquals(0, db.fetchCount(COURSE_ADMIN_GIVE));
    }

    @Test
    public void courseAdminGiveDetailKeepsItsRows() {
        db.deleteFrom(COURSE_ADMIN_GIVE_DETAIL).execute();
        CourseAdminGiveDetailRecord r = db.newRecord(COURSE_ADMIN_GIVE_DETAIL);
        // The record is found by puid, which the test never changes, so the same query finds the
        // row before and after giveId moves from "g1" to "g2".
        r.setPuid("pu1");
        r.setPid("cp_1");
        r.setGiveId("g1");
        r.setCreateTime(1L);
        r.store();
        assertEquals("g1", db.selectFrom(COURSE_ADMIN_GIVE_DETAIL).where(COURSE_ADMIN_GIVE_DETAIL.PUID.eq("pu1")).fetchOne().getGiveId());
        r.setGiveId("g2");
        r.store();
        assertEquals("g2", db.selectFrom(COURSE_ADMIN_GIVE_DETAIL).where(COURSE_ADMIN_GIVE_DETAIL.PUID.eq("pu1")).fetchOne().getGiveId());
        r.delete();
        assertEquals(0, db.fetchCount(COURSE_ADMIN_GIVE_DETAIL));
    }

    /**
     * Every video gets brand "tomato", status 1 and the same name and times; only wid varies.
     */
    private static TomatoCourseVideo courseVideo(String wid) {
        TomatoCourseVideo p = new TomatoCourseVideo();
        p.setWid(wid);
        p.setBrand("tomato");
        p.setName("第一课");
        p.setStatus(1);
        p.setCreateTime(1L);
        p.setLastUpdate(1L);
        return p;
    }

    /**
     * Every pack video gets pid "cp_1" and type 1; wid and seq come from the caller.
     */
    private static TomatoCoursePackVideo packVideo(String wid, int seq) {
        TomatoCoursePackVideo p = new TomatoCoursePackVideo();
        p.setWid(wid);
        p.setPid("cp_1");
        p.setType(1);
        p.setSeq(seq);
        return p;
    }

    private static UserCourseVideo userVideo(String wid) {
        UserCourseVideo p = new UserCourseVideo();
        p.setSuid("s1");
        p.setBrand("tomato");
        p.setWid(wid);
        p.setCreateTime(1L);
        return p;
    }

    private static UserCoursePackWatch packWatch(String pid) {
        UserCoursePackWatch p = new UserCoursePackWatch();
        p.setUid("u1");
        p.setBrand("tomato");
        p.setPid(pid);
        p.setCreateTime(1L);
        return p;
    }

    /**
     * Every order belongs to uid "u1" with type "money" and status 0; only orderId varies.
     */
    private static UserCourseOrder order(String orderId) {
        UserCourseOrder p = new UserCourseOrder();
        p.setOrderId(orderId);
        p.setUid("u1");
        p.setBrand("tomato");
        p.setPid("cp_1");
        p.setType("money");
        p.setNeedPayMoney(new BigDecimal("99.00"));
        p.setStatus(0);
        p.setCreateTime(1L);
        return p;
    }
}
