/*
 * Round-trips the home page, banner, playlist and tag tables through their generated DAOs and
 * records, over the connection Db opens for the class. Each test deletes all rows of its table
 * first, so the counts it asserts depend only on what it inserts. DAO tests insert two rows that
 * share the value a generated fetchBy method selects on, update one and read it back by its key,
 * then delete the other. Record tests insert with store, update with a second store on the same
 * record, and delete it. The helpers at the end build the pojos, fixing the shared values the
 * fetches rely on.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER;
import static com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME;
import static com.jz.jooq.media.tables.Playlist.PLAYLIST;
import static com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL;
import static com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC;
import static com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING;
import static com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST;
import static com.jz.jooq.media.tables.TomatoTagInfo.TOMATO_TAG_INFO;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelPic;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting;
import com.jz.jooq.media.tables.pojos.TomatoTagCoursePlaylist;
import com.jz.jooq.media.tables.pojos.TomatoTagInfo;
import com.jz.jooq.media.tables.records.MediaBannerRecord;
import com.jz.jooq.media.tables.records.PlayabcHomeRecord;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.List;

import org.junit.Test;

/**
 * Home page and tags: the home page's models, pictures and banners, the playlists, and the tags on them.
 */
public class HomeAndTagTest extends Db {

    @Test
    public void tomatoHomeModelKeepsItsRows() {
        db.deleteFrom(TOMATO_HOME_MODEL).execute();
        TomatoHomeModelDao dao = new TomatoHomeModelDao(conf);
        TomatoHomeModel a = model("m1"), b = model("m2");
        dao.insert(a, b);
        // model sets settingId 1 on every row, so both inserted models match.
        assertEquals(2, dao.fetchBySettingId(1).size());
        a.setWeight(10);
        dao.update(a);
        assertEquals(Integer.valueOf(10), dao.findById(dao.getId(a)).getWeight());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void tomatoHomeModelPicKeepsItsRows() {
        db.deleteFrom(TOMATO_HOME_MODEL_PIC).execute();
        TomatoHomeModelPicDao dao = new TomatoHomeModelPicDao(conf);
        // Both pictures belong to model "m1" and differ only in seq.
        TomatoHomeModelPic a = pic(1), b = pic(2);
        dao.insert(a, b);
        assertEquals(2, dao.fetchByModelId("m1").size());
        a.setTitle("春季课");
        dao.update(a);
        assertEquals("春季课", dao.findById(dao.getId(a)).getTitle());
        // b still has the title pic gave it, which shows the update changed only a's row.
        assertEquals("标题", dao.findById(dao.getId(b)).getTitle());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void tomatoHomeModelSettingKeepsItsRows() {
        db.deleteFrom(TOMATO_HOME_MODEL_SETTING).execute();
        TomatoHomeModelSettingDao dao = new TomatoHomeModelSettingDao(conf);
        // setting sets no id, so the update and delete below use the copies fetchByType returns,
        // which carry every column as read from the table.
        dao.insert(setting("banner"), setting("course"));
        // setting gives every row type "pic", so the filter returns both.
        List<TomatoHomeModelSetting> both = dao.fetchByType("pic");
        assertEquals(2, both.size());
        TomatoHomeModelSetting a = both.get(0);
        a.setPicSize("750x300");
        dao.update(a);
        assertEquals("750x300", dao.findById(dao.getId(a)).getPicSize());
        dao.delete(both.get(1));
        assertEquals(1, dao.count());
    }

    @Test
    public void tomatoTagInfoKeepsItsRows() {
        db.deleteFrom(TOMATO_TAG_INFO).execute();
        TomatoTagInfoDao dao = new TomatoTagInfoDao(conf);
        // The two tags differ in id and name; fetchByBrand matches both through the brand tag
        // sets.
        TomatoTagInfo a = tag("t1", "绘画"), b = tag("t2", "手工");
        dao.insert(a, b);
        assertEquals(2, dao.fetchByBrand("tomato").size());
        a.setName("国画");
        a.setSeq(2);
        dao.update(a);
        TomatoTagInfo read = dao.findById(dao.getId(a));
        assertEquals("国画", read.getName());
        assertEquals(Integer.valueOf(2), read.getSeq());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void tomatoTagCoursePlaylistKeepsItsRows() {
        db.deleteFrom(TOMATO_TAG_COURSE_PLAYLIST).execute();
        TomatoTagCoursePlaylistDao dao = new TomatoTagCoursePlaylistDao(conf);
        TomatoTagCoursePlaylist a = tagged("t1"), b = tagged("t2");
        dao.insert(a, b);
        assertEquals(2, dao.fetchByPid("cp_1").size());
        // seq is a Long in this table, hence 5L here and Long.valueOf(5) in the assert, where an
        // Integer would not be equal.
        a.setSeq(5L);
        dao.update(a);
        assertEquals(Long.valueOf(5), dao.findById(dao.getId(a)).getSeq());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void mediaBannerKeepsItsRows() {
        db.deleteFrom(MEDIA_BANNER).execute();
        MediaBannerRecord r = db.newRecord(MEDIA_BANNER);
        r.setId("b1");
        r.setBrand("tomato");
        r.setType("url");
        r.setSource("https://example.com");
        r.setPic("b1.png");
        r.setRatio(2.5);
        r.setTitle("开学季");
        r.setDesc("新课上线");
        r.setStatus(1);
        r.setCreateTime(1L);
        r.store();
        // Reading desc back after the first store checks the insert; the second store then writes
        // the new desc to the same row.
        assertEquals("新课上线", db.selectFrom(MEDIA_BANNER).where(MEDIA_BANNER.ID.eq("b1")).fetchOne().getDesc());
        r.setDesc("限时优惠");
        r.store();
        assertEquals("限时优惠", db.selectFrom(MEDIA_BANNER).where(MEDIA_BANNER.ID.eq("b1")).fetchOne().getDesc());
        r.delete();
        assertEquals(0, db.fetchCount(MEDIA_BANNER));
    }

    @Test
    public void playabcHomeKeepsItsRows() {
        db.deleteFrom(PLAYABC_HOME).execute();
        PlayabcHomeRecord r = db.newRecord(PLAYABC_HOME);
        // The row is looked up by ver, which stays the same across both stores.
        r.setVer("1.0");
        r.setId(1);
        r.setType("playlist");
        r.setPic("h1.png");
        r.setLastUpdate(1L);
        r.store();
        assertEquals("playlist", db.selectFrom(PLAYABC_HOME).where(PLAYABC_HOME.VER.eq("1.0")).fetchOne().getType());
        // sid was not set at the first store, so this store fills it in on the row already
        // inserted.
        r.setSid("pl_1");
        r.store();
        assertEquals("pl_1", db.selectFrom(PLAYABC_HOME).where(PLAYABC_HOME.VER.eq("1.0")).fetchOne().getSid());
        r.delete();
        assertEquals(0, db.fetchCount(PLAYABC_HOME));
    }

    @Test
    public void playlistKeepsItsRows() {
        db.deleteFrom(PLAYLIST).execute();
        PlaylistRecord r = db.newRecord(PLAYLIST);
        r.setPid("pl_1");
        r.setName("儿歌");
        r.setStatus("online");
        r.setIsCourseware((byte) 1);
        r.setLastUpdate(1L);
        r.setCreateTime(1L);
        r.store();
        // getIsCourseware returns a Byte, so the expected value is a Byte too; assertEquals with
        // Object arguments would not treat an Integer 1 as equal.
        assertEquals(Byte.valueOf((byte) 1), db.selectFrom(PLAYLIST).where(PLAYLIST.PID.eq("pl_1")).fetchOne().getIsCourseware());
        // videoCnt was not set at insert; the second store writes it to the same row.
        r.setVideoCnt(12);
        r.store();
        assertEquals(Integer.valueOf(12), db.selectFrom(PLAYLIST).where(PLAYLIST.PID.eq("pl_1")).fetchOne().getVideoCnt());
        r.delete();
        assertEquals(0, db.fetchCount(PLAYLIST));
    }

    /**
     * Every model gets settingId 1, type "pic" and weight 1; only id varies.
     */
    private static TomatoHomeModel model(String id) {
        TomatoHomeModel p = new TomatoHomeModel();
        p.setId(id);
        p.setSettingId(1);
        p.setModel("banner");
        p.setType("pic");
        p.setName("轮播");
        p.setWeight(1);
        p.setStatus(1);
        p.setCreated(1L);
        return p;
    }

    /**
     * Every picture gets model "m1" and the same title; only seq varies.
     */
    private static TomatoHomeModelPic pic(int seq) {
        TomatoHomeModelPic p = new TomatoHomeModelPic();
        p.setModelId("m1");
        p.setSeq(seq);
        p.setType("course");
        p.setSourceId("cp_1");
        p.setPic("p.png");
        p.setTitle("标题");
        p.setSubTitle("副标题");
        return p;
    }

    private static TomatoHomeModelSetting setting(String model) {
        TomatoHomeModelSetting p = new TomatoHomeModelSetting();
        p.setModel(model);
        p.setModelName(model);
        p.setType("pic");
        p.setTypeName("图片");
        p.setPicNum(3);
        return p;
    }

    /**
     * Every tag gets brand "tomato" and seq 1; id and name come from the caller.
     */
    private static TomatoTagInfo tag(String id, String name) {
        TomatoTagInfo p = new TomatoTagInfo();
        p.setBrand("tomato");
        p.setId(id);
        p.setName(name);
        p.setSeq(1);
        return p;
    }

    /**
     * Every row gets pid "cp_1" and seq 1; only tid varies.
     */
    private static TomatoTagCoursePlaylist tagged(String tid) {
        TomatoTagCoursePlaylist p = new TomatoTagCoursePlaylist();
        p.setBrand("tomato");
        p.setPid("cp_1");
        p.setTid(tid);
        p.setType("course");
        p.setStatus("online");
        p.setSeq(1L);
        return p;
    }
}
