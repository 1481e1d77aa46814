/*
 * Round-trips the works, works video and course works tables through their generated DAOs, over
 * the connection Db opens for the class. Each test deletes the rows of the tables it uses first,
 * so its counts depend only on its own inserts. Most tests insert two rows, select both with a
 * fetchBy method, update one, read it back by its key and delete the other. Two tests go further:
 * one checks that a fetchOneBy lookup with no match gives null, and one expects the database to
 * refuse duplicate course works and score settings.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS;
import static com.jz.jooq.media.tables.TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE;
import static com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING;
import static com.jz.jooq.media.tables.WorksInfo.WORKS_INFO;
import static com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.pojos.TomatoCourseWorks;
import com.jz.jooq.media.tables.pojos.TomatoCourseWorksScore;
import com.jz.jooq.media.tables.pojos.TomatoCourseWorksScoreSetting;
import com.jz.jooq.media.tables.pojos.WorksInfo;
import com.jz.jooq.media.tables.pojos.WorksVideo;

import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * Works: the students' works, their videos, and the course works with their scores.
 */
public class WorksTest extends Db {

    @Test
    public void worksInfoKeepsItsRows() {
        db.deleteFrom(WORKS_INFO).execute();
        WorksInfoDao dao = new WorksInfoDao(conf);
        WorksInfo a = works("wk1"), b = works("wk2");
        dao.insert(a, b);
        // works sets suid "s1" on every row; the rows differ only in id.
        assertEquals(2, dao.fetchBySuid("s1").size());
        a.setTitle("我的小猫");
        // rejectReason is not set by works, so the update fills it in along with the new title.
        a.setRejectReason("画面模糊");
        dao.update(a);
        WorksInfo read = dao.findById(dao.getId(a));
        assertEquals("我的小猫", read.getTitle());
        assertEquals("画面模糊", read.getRejectReason());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void worksVideoKeepsItsRows() {
        db.deleteFrom(WORKS_VIDEO).execute();
        WorksVideoDao dao = new WorksVideoDao(conf);
        WorksVideo a = video("wv_1"), b = video("wv_2");
        dao.insert(a, b);
        // video gives every row status 0, so both match before a is moved to status 1.
        assertEquals(2, dao.fetchByStatus(0).size());
        a.setStatus(1);
        a.setPlayUrl("wv_1.m3u8");
        dao.update(a);
        WorksVideo read = dao.findById(dao.getId(a));
        assertEquals(Integer.valueOf(1), read.getStatus());
        assertEquals("wv_1.m3u8", read.getPlayUrl());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void fetchOneByAColumnWithNoSuchRowGivesNull() {
        db.deleteFrom(WORKS_VIDEO).execute();
        // The table was just emptied, so no row has this wid, and the generated fetchOneByWid
        // returns null instead of throwing.
        assertNull(new WorksVideoDao(conf).fetchOneByWid("wv_none"));
    }

    @Test
    public void tomatoCourseWorksKeepsItsRows() {
        db.deleteFrom(TOMATO_COURSE_WORKS).execute();
        TomatoCourseWorksDao dao = new TomatoCourseWorksDao(conf);
        // The works need different wids: as the duplicate test below expects, a second row with
        // the same suid and wid is refused.
        TomatoCourseWorks a = courseWorks("cw1", "w1"), b = courseWorks("cw2", "w2");
        dao.insert(a, b);
        assertEquals(2, dao.fetchBySuid("s1").size());
        a.setAppraise("很好");
        a.setStatus(1);
        dao.update(a);
        assertEquals("很好", dao.findById(dao.getId(a)).getAppraise());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void tomatoCourseWorksScoreKeepsItsRows() {
        db.deleteFrom(TOMATO_COURSE_WORKS_SCORE).execute();
        TomatoCourseWorksScoreDao dao = new TomatoCourseWorksScoreDao(conf);
        TomatoCourseWorksScore a = score("色彩"), b = score("构图");
        dao.insert(a, b);
        // Both scores belong to works "cw1" and differ only in name.
        assertEquals(2, dao.fetchByWorksId("cw1").size());
        a.setStarCnt(5);
        dao.update(a);
        assertEquals(Integer.valueOf(5), dao.findById(dao.getId(a)).getStarCnt());
        // b keeps the star count of 3 from score, which shows the update changed only a.
        assertEquals(Integer.valueOf(3), dao.findById(dao.getId(b)).getStarCnt());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void tomatoCourseWorksScoreSettingKeepsItsRows() {
        db.deleteFrom(TOMATO_COURSE_WORKS_SCORE_SETTING).execute();
        TomatoCourseWorksScoreSettingDao dao = new TomatoCourseWorksScoreSettingDao(conf);
        // The names differ because a second setting with the same name and dimension is refused,
        // as the duplicate test below expects.
        dao.insert(scoreSetting("色彩"), scoreSetting("构图"));
        List<TomatoCourseWorksScoreSetting> both = dao.fetchByDimension("画面");
        assertEquals(2, both.size());
        TomatoCourseWorksScoreSetting a = both.get(0);
        a.setStar4("极好");
        dao.update(a);
        assertEquals("极好", dao.findById(dao.getId(a)).getStar4());
        dao.delete(both.get(1));
        assertEquals(1, dao.count());
    }

    @Test
    public void uniqueKeysRefuseADuplicate() {
        // Both tables are emptied so that the one row inserted into each is the only row the
        // duplicate can collide with.
        db.deleteFrom(TOMATO_COURSE_WORKS).execute();
        db.deleteFrom(TOMATO_COURSE_WORKS_SCORE_SETTING).execute();
        TomatoCourseWorksDao works = new TomatoCourseWorksDao(conf);
        works.insert(courseWorks("cw1", "w1"));
        try {
            // Same wid "w1" and suid "s1" as the row above, but a new id; the test expects the
            // insert to throw DataAccessException, so fail runs only if it succeeds.
            works.insert(courseWorks("cw2", "w1"));
            fail("a second work of the same student for the same video");
        } catch (DataAccessException expected) {
        }
        TomatoCourseWorksScoreSettingDao settings = new TomatoCourseWorksScoreSettingDao(conf);
        settings.insert(scoreSetting("色彩"));
        try {
            // An exact copy of the setting just inserted; the test expects it to throw as well.
            settings.insert(scoreSetting("色彩"));
            fail("a second setting of the same name and dimension");
        } catch (DataAccessException expected) {
        }
        // A count of 1 in each table shows that neither refused insert left a row behind.
        assertEquals(1, works.count());
        assertEquals(1, settings.count());
    }

    /**
     * Every works row gets suid "s1", status 0 and an empty appraise; only id varies.
     */
    private static WorksInfo works(String id) {
        WorksInfo p = new WorksInfo();
        p.setId(id);
        p.setBrand("tomato");
        p.setSchoolId("sc1");
        p.setLessonId("l1");
        p.setSuid("s1");
        p.setTitle("作品");
        p.setAppraise("");
        p.setPic("a.png");
        p.setPictures("[]");
        p.setIsOpen(1);
        p.setStatus(0);
        p.setLastUpdate(1L);
        p.setCreateTime(1L);
        return p;
    }

    /**
     * fileName is built from the wid, as "wv_1" gives "wv_1.mp4"; every video starts at status 0
     * with no play URL.
     */
    private static WorksVideo video(String wid) {
        WorksVideo p = new WorksVideo();
        p.setWid(wid);
        p.setFileName(wid + ".mp4");
        p.setStatus(0);
        p.setCreateTime(1L);
        return p;
    }

    /**
     * Every course work gets suid "s1" and pid "cp_1"; id and wid come from the caller, and their
     * pairing decides whether an insert collides.
     */
    private static TomatoCourseWorks courseWorks(String id, String wid) {
        TomatoCourseWorks p = new TomatoCourseWorks();
        p.setId(id);
        p.setWid(wid);
        p.setSuid("s1");
        p.setPuid("pu1");
        p.setPid("cp_1");
        p.setPics("[]");
        p.setStatus(0);
        p.setCreateTime(1L);
        return p;
    }

    private static TomatoCourseWorksScore score(String name) {
        TomatoCourseWorksScore p = new TomatoCourseWorksScore();
        p.setWorksId("cw1");
        p.setName(name);
        p.setStarCnt(3);
        return p;
    }

    /**
     * Every setting gets the same dimension and star labels, so two settings collide only when the
     * name passed in is the same.
     */
    private static TomatoCourseWorksScoreSetting scoreSetting(String name) {
        TomatoCourseWorksScoreSetting p = new TomatoCourseWorksScoreSetting();
        p.setName(name);
        p.setDimension("画面");
        p.setStar1("一般");
        p.setStar2("良好");
        p.setStar3("优秀");
        p.setStar4("卓越");
        return p;
    }
}
