/*
 * Builds jOOQ key metadata for the media schema: four identity columns and 31 unique keys. Each
 * one pairs a table singleton with the column or columns that make a row unique. The public
 * constants only forward to two private holder classes that extend AbstractKeys, because the
 * protected factories createIdentity and createUniqueKey are reachable only from a subclass.
 * Reading any public constant initialises Keys, and that initialises the holder classes and,
 * through them, the referenced table classes.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.CoinProductSetting;
import com.jz.jooq.media.tables.CourseAdminGive;
import com.jz.jooq.media.tables.CourseAdminGiveDetail;
import com.jz.jooq.media.tables.MediaBanner;
import com.jz.jooq.media.tables.PlayabcHome;
import com.jz.jooq.media.tables.Playlist;
import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.TomatoCoursePackVideo;
import com.jz.jooq.media.tables.TomatoCourseVideo;
import com.jz.jooq.media.tables.TomatoCourseWorks;
import com.jz.jooq.media.tables.TomatoCourseWorksScore;
import com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting;
import com.jz.jooq.media.tables.TomatoHomeModel;
import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.TomatoHomeModelSetting;
import com.jz.jooq.media.tables.TomatoTagCoursePlaylist;
import com.jz.jooq.media.tables.TomatoTagInfo;
import com.jz.jooq.media.tables.UserCoin;
import com.jz.jooq.media.tables.UserCoinChange;
import com.jz.jooq.media.tables.UserCoinTaskDay;
import com.jz.jooq.media.tables.UserCoinTaskRecord;
import com.jz.jooq.media.tables.UserCoinTaskSetting;
import com.jz.jooq.media.tables.UserCourseOrder;
import com.jz.jooq.media.tables.UserCoursePackWatch;
import com.jz.jooq.media.tables.UserCourseVideo;
import com.jz.jooq.media.tables.UserRecomAudition;
import com.jz.jooq.media.tables.UserRecomContract;
import com.jz.jooq.media.tables.WorksInfo;
import com.jz.jooq.media.tables.WorksVideo;
import com.jz.jooq.media.tables.records.CoinProductSettingRecord;
import com.jz.jooq.media.tables.records.CourseAdminGiveRecord;
import com.jz.jooq.media.tables.records.CourseAdminGiveDetailRecord;
import com.jz.jooq.media.tables.records.MediaBannerRecord;
import com.jz.jooq.media.tables.records.PlayabcHomeRecord;
import com.jz.jooq.media.tables.records.PlaylistRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;
import com.jz.jooq.media.tables.records.TomatoCourseVideoRecord;
import com.jz.jooq.media.tables.records.TomatoCourseWorksRecord;
import com.jz.jooq.media.tables.records.TomatoCourseWorksScoreRecord;
import com.jz.jooq.media.tables.records.TomatoCourseWorksScoreSettingRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;
import com.jz.jooq.media.tables.records.TomatoTagCoursePlaylistRecord;
import com.jz.jooq.media.tables.records.TomatoTagInfoRecord;
import com.jz.jooq.media.tables.records.UserCoinRecord;
import com.jz.jooq.media.tables.records.UserCoinChangeRecord;
import com.jz.jooq.media.tables.records.UserCoinTaskDayRecord;
import com.jz.jooq.media.tables.records.UserCoinTaskRecordRecord;
import com.jz.jooq.media.tables.records.UserCoinTaskSettingRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;
import com.jz.jooq.media.tables.records.UserCourseVideoRecord;
import com.jz.jooq.media.tables.records.UserRecomAuditionRecord;
import com.jz.jooq.media.tables.records.UserRecomContractRecord;
import com.jz.jooq.media.tables.records.WorksInfoRecord;
import com.jz.jooq.media.tables.records.WorksVideoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and unique keys of the tables of the <code>media</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<UserCoinChangeRecord, Integer> IDENTITY_USER_COIN_CHANGE = Identities0.IDENTITY_USER_COIN_CHANGE;
	// Each identity names a table and its Integer ID column. UserCoinChange, UserCoinTaskRecord,
	// TomatoHomeModelSetting and TomatoCourseWorksScoreSetting are the only tables given one here,
	// so only their IDs are generated by the database.
	public static final Identity<UserCoinTaskRecordRecord, Integer> IDENTITY_USER_COIN_TASK_RECORD = Identities0.IDENTITY_USER_COIN_TASK_RECORD;
	public static final Identity<TomatoHomeModelSettingRecord, Integer> IDENTITY_TOMATO_HOME_MODEL_SETTING = Identities0.IDENTITY_TOMATO_HOME_MODEL_SETTING;
	public static final Identity<TomatoCourseWorksScoreSettingRecord, Integer> IDENTITY_TOMATO_COURSE_WORKS_SCORE_SETTING = Identities0.IDENTITY_TOMATO_COURSE_WORKS_SCORE_SETTING;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<CoinProductSettingRecord> KEY_COIN_PRODUCT_SETTING_PRIMARY = UniqueKeys0.KEY_COIN_PRODUCT_SETTING_PRIMARY;
	// These constants re-export the holder's keys under identical names and types, so callers use
	// Keys and never the private UniqueKeys0. When a table gains or loses a key, both declarations
	// must change together.
	public static final UniqueKey<CourseAdminGiveRecord> KEY_COURSE_ADMIN_GIVE_PRIMARY = UniqueKeys0.KEY_COURSE_ADMIN_GIVE_PRIMARY;
	public static final UniqueKey<CourseAdminGiveDetailRecord> KEY_COURSE_ADMIN_GIVE_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_ADMIN_GIVE_DETAIL_PRIMARY;
	public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = UniqueKeys0.KEY_MEDIA_BANNER_PRIMARY;
	public static final UniqueKey<PlayabcHomeRecord> KEY_PLAYABC_HOME_PRIMARY = UniqueKeys0.KEY_PLAYABC_HOME_PRIMARY;
	public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = UniqueKeys0.KEY_PLAYLIST_PRIMARY;
	public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_PRIMARY;
	public static final UniqueKey<TomatoCoursePackVideoRecord> KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY;
	public static final UniqueKey<TomatoCourseVideoRecord> KEY_TOMATO_COURSE_VIDEO_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_VIDEO_PRIMARY;
	public static final UniqueKey<TomatoCourseWorksRecord> KEY_TOMATO_COURSE_WORKS_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_WORKS_PRIMARY;
	// This is the second key on TomatoCourseWorks besides its ID primary key, so two uniqueness
	// rules hold for that table at once.
	public static final UniqueKey<TomatoCourseWorksRecord> KEY_TOMATO_COURSE_WORKS_IDX_WID_SUID = UniqueKeys0.KEY_TOMATO_COURSE_WORKS_IDX_WID_SUID;
	public static final UniqueKey<TomatoCourseWorksScoreRecord> KEY_TOMATO_COURSE_WORKS_SCORE_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_WORKS_SCORE_PRIMARY;
	public static final UniqueKey<TomatoCourseWorksScoreSettingRecord> KEY_TOMATO_COURSE_WORKS_SCORE_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_WORKS_SCORE_SETTING_PRIMARY;
	// TomatoCourseWorksScoreSetting also has two keys: the generated ID and the NAME, DIMENSION
	// pair.
	public static final UniqueKey<TomatoCourseWorksScoreSettingRecord> KEY_TOMATO_COURSE_WORKS_SCORE_SETTING_NAME = UniqueKeys0.KEY_TOMATO_COURSE_WORKS_SCORE_SETTING_NAME;
	public static final UniqueKey<TomatoHomeModelRecord> KEY_TOMATO_HOME_MODEL_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_PRIMARY;
	public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
	public static final UniqueKey<TomatoHomeModelSettingRecord> KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY;
	public static final UniqueKey<TomatoTagCoursePlaylistRecord> KEY_TOMATO_TAG_COURSE_PLAYLIST_PRIMARY = UniqueKeys0.KEY_TOMATO_TAG_COURSE_PLAYLIST_PRIMARY;
	public static final UniqueKey<TomatoTagInfoRecord> KEY_TOMATO_TAG_INFO_PRIMARY = UniqueKeys0.KEY_TOMATO_TAG_INFO_PRIMARY;
	public static final UniqueKey<UserCoinRecord> KEY_USER_COIN_PRIMARY = UniqueKeys0.KEY_USER_COIN_PRIMARY;
	// This key covers the same ID column as IDENTITY_USER_COIN_CHANGE, so a coin change row is
	// both numbered and addressed by that generated integer, and one user may have many rows.
	public static final UniqueKey<UserCoinChangeRecord> KEY_USER_COIN_CHANGE_PRIMARY = UniqueKeys0.KEY_USER_COIN_CHANGE_PRIMARY;
	public static final UniqueKey<UserCoinTaskDayRecord> KEY_USER_COIN_TASK_DAY_PRIMARY = UniqueKeys0.KEY_USER_COIN_TASK_DAY_PRIMARY;
	public static final UniqueKey<UserCoinTaskRecordRecord> KEY_USER_COIN_TASK_RECORD_PRIMARY = UniqueKeys0.KEY_USER_COIN_TASK_RECORD_PRIMARY;
	public static final UniqueKey<UserCoinTaskSettingRecord> KEY_USER_COIN_TASK_SETTING_PRIMARY = UniqueKeys0.KEY_USER_COIN_TASK_SETTING_PRIMARY;
	public static final UniqueKey<UserCourseOrderRecord> KEY_USER_COURSE_ORDER_PRIMARY = UniqueKeys0.KEY_USER_COURSE_ORDER_PRIMARY;
	public static final UniqueKey<UserCoursePackWatchRecord> KEY_USER_COURSE_PACK_WATCH_PRIMARY = UniqueKeys0.KEY_USER_COURSE_PACK_WATCH_PRIMARY;
	public static final UniqueKey<UserCourseVideoRecord> KEY_USER_COURSE_VIDEO_PRIMARY = UniqueKeys0.KEY_USER_COURSE_VIDEO_PRIMARY;
	public static final UniqueKey<UserRecomAuditionRecord> KEY_USER_RECOM_AUDITION_PRIMARY = UniqueKeys0.KEY_USER_RECOM_AUDITION_PRIMARY;
	public static final UniqueKey<UserRecomContractRecord> KEY_USER_RECOM_CONTRACT_PRIMARY = UniqueKeys0.KEY_USER_RECOM_CONTRACT_PRIMARY;
	public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = UniqueKeys0.KEY_WORKS_INFO_PRIMARY;
	public static final UniqueKey<WorksVideoRecord> KEY_WORKS_VIDEO_PRIMARY = UniqueKeys0.KEY_WORKS_VIDEO_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * These fields are set in declaration order when Identities0 is first touched, which
		 * happens during the static initialisation of Keys. Each call pairs a table singleton with
		 * that table's own ID field; the generics make a field from another table fail to compile.
		 */
		public static Identity<UserCoinChangeRecord, Integer> IDENTITY_USER_COIN_CHANGE = createIdentity(UserCoinChange.USER_COIN_CHANGE, UserCoinChange.USER_COIN_CHANGE.ID);
		public static Identity<UserCoinTaskRecordRecord, Integer> IDENTITY_USER_COIN_TASK_RECORD = createIdentity(UserCoinTaskRecord.USER_COIN_TASK_RECORD, UserCoinTaskRecord.USER_COIN_TASK_RECORD.ID);
		public static Identity<TomatoHomeModelSettingRecord, Integer> IDENTITY_TOMATO_HOME_MODEL_SETTING = createIdentity(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID);
		public static Identity<TomatoCourseWorksScoreSettingRecord, Integer> IDENTITY_TOMATO_COURSE_WORKS_SCORE_SETTING = createIdentity(TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING, TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.ID);
	}

	// createUniqueKey takes the table followed by one or more of its fields. The fields keep the
	// order given, so for a composite key the argument order here is the key's column order.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Composite key on BRAND, PID, so the same PID may appear once under each brand.
		 */
		public static final UniqueKey<CoinProductSettingRecord> KEY_COIN_PRODUCT_SETTING_PRIMARY = createUniqueKey(CoinProductSetting.COIN_PRODUCT_SETTING, CoinProductSetting.COIN_PRODUCT_SETTING.BRAND, CoinProductSetting.COIN_PRODUCT_SETTING.PID);
		public static final UniqueKey<CourseAdminGiveRecord> KEY_COURSE_ADMIN_GIVE_PRIMARY = createUniqueKey(CourseAdminGive.COURSE_ADMIN_GIVE, CourseAdminGive.COURSE_ADMIN_GIVE.ID);
		/**
		 * Key on PUID, PID: one detail row per combination, so repeating a pair counts as a
		 * duplicate.
		 */
		public static final UniqueKey<CourseAdminGiveDetailRecord> KEY_COURSE_ADMIN_GIVE_DETAIL_PRIMARY = createUniqueKey(CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL, CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL.PUID, CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL.PID);
		public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = createUniqueKey(MediaBanner.MEDIA_BANNER, MediaBanner.MEDIA_BANNER.ID);
		/**
		 * VER comes first, so the same ID may repeat across different VER values but not within
		 * one VER.
		 */
		public static final UniqueKey<PlayabcHomeRecord> KEY_PLAYABC_HOME_PRIMARY = createUniqueKey(PlayabcHome.PLAYABC_HOME, PlayabcHome.PLAYABC_HOME.VER, PlayabcHome.PLAYABC_HOME.ID);
		public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = createUniqueKey(Playlist.PLAYLIST, Playlist.PLAYLIST.PID);
		public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = createUniqueKey(TomatoCoursePack.TOMATO_COURSE_PACK, TomatoCoursePack.TOMATO_COURSE_PACK.PID);
		/**
		 * Key on WID, PID: a video may be linked to many packs but only once per pack, which
		 * matches the two id fields of the TomatoCoursePackVideo pojo.
		 */
		public static final UniqueKey<TomatoCoursePackVideoRecord> KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY = createUniqueKey(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO, TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.WID, TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.PID);
		/**
		 * WID alone is the key, so a course video id is unique across every brand.
		 */
		public static final UniqueKey<TomatoCourseVideoRecord> KEY_TOMATO_COURSE_VIDEO_PRIMARY = createUniqueKey(TomatoCourseVideo.TOMATO_COURSE_VIDEO, TomatoCourseVideo.TOMATO_COURSE_VIDEO.WID);
		public static final UniqueKey<TomatoCourseWorksRecord> KEY_TOMATO_COURSE_WORKS_PRIMARY = createUniqueKey(TomatoCourseWorks.TOMATO_COURSE_WORKS, TomatoCourseWorks.TOMATO_COURSE_WORKS.ID);
		/**
		 * Unique on WID, SUID, so a student has at most one works row for a given video.
		 */
		public static final UniqueKey<TomatoCourseWorksRecord> KEY_TOMATO_COURSE_WORKS_IDX_WID_SUID = createUniqueKey(TomatoCourseWorks.TOMATO_COURSE_WORKS, TomatoCourseWorks.TOMATO_COURSE_WORKS.WID, TomatoCourseWorks.TOMATO_COURSE_WORKS.SUID);
		/**
		 * Key on WORKS_ID, NAME: one star row per works and per first-level category name.
		 */
		public static final UniqueKey<TomatoCourseWorksScoreRecord> KEY_TOMATO_COURSE_WORKS_SCORE_PRIMARY = createUniqueKey(TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE, TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE.WORKS_ID, TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE.NAME);
		public static final UniqueKey<TomatoCourseWorksScoreSettingRecord> KEY_TOMATO_COURSE_WORKS_SCORE_SETTING_PRIMARY = createUniqueKey(TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING, TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.ID);
		/**
		 * Key on NAME, DIMENSION: a category and dimension combination can be configured only
		 * once, whatever its ID.
		 */
		public static final UniqueKey<TomatoCourseWorksScoreSettingRecord> KEY_TOMATO_COURSE_WORKS_SCORE_SETTING_NAME = createUniqueKey(TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING, TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.NAME, TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING.DIMENSION);
		public static final UniqueKey<TomatoHomeModelRecord> KEY_TOMATO_HOME_MODEL_PRIMARY = createUniqueKey(TomatoHomeModel.TOMATO_HOME_MODEL, TomatoHomeModel.TOMATO_HOME_MODEL.ID);
		/**
		 * Key on MODEL_ID, SEQ: within one model id, each SEQ position holds one picture row.
		 */
		public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = createUniqueKey(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ);
		public static final UniqueKey<TomatoHomeModelSettingRecord> KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY = createUniqueKey(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID);
		/**
		 * Three-column key on BRAND, PID, TID: the same PID and TID pair may repeat only under a
		 * different BRAND.
		 */
		public static final UniqueKey<TomatoTagCoursePlaylistRecord> KEY_TOMATO_TAG_COURSE_PLAYLIST_PRIMARY = createUniqueKey(TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST, TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.BRAND, TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.PID, TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.TID);
		public static final UniqueKey<TomatoTagInfoRecord> KEY_TOMATO_TAG_INFO_PRIMARY = createUniqueKey(TomatoTagInfo.TOMATO_TAG_INFO, TomatoTagInfo.TOMATO_TAG_INFO.BRAND, TomatoTagInfo.TOMATO_TAG_INFO.ID);
		/**
		 * Key on UID, BRAND: one coin row per user and brand.
		 */
		public static final UniqueKey<UserCoinRecord> KEY_USER_COIN_PRIMARY = createUniqueKey(UserCoin.USER_COIN, UserCoin.USER_COIN.UID, UserCoin.USER_COIN.BRAND);
		public static final UniqueKey<UserCoinChangeRecord> KEY_USER_COIN_CHANGE_PRIMARY = createUniqueKey(UserCoinChange.USER_COIN_CHANGE, UserCoinChange.USER_COIN_CHANGE.ID);
		/**
		 * Four-column key on UID, BRAND, TYPE, DATE: at most one row per user, brand, task type
		 * and DATE value.
		 */
		public static final UniqueKey<UserCoinTaskDayRecord> KEY_USER_COIN_TASK_DAY_PRIMARY = createUniqueKey(UserCoinTaskDay.USER_COIN_TASK_DAY, UserCoinTaskDay.USER_COIN_TASK_DAY.UID, UserCoinTaskDay.USER_COIN_TASK_DAY.BRAND, UserCoinTaskDay.USER_COIN_TASK_DAY.TYPE, UserCoinTaskDay.USER_COIN_TASK_DAY.DATE);
		public static final UniqueKey<UserCoinTaskRecordRecord> KEY_USER_COIN_TASK_RECORD_PRIMARY = createUniqueKey(UserCoinTaskRecord.USER_COIN_TASK_RECORD, UserCoinTaskRecord.USER_COIN_TASK_RECORD.ID);
		/**
		 * Key on BRAND, ID, so setting ids are unique only within a brand.
		 */
		public static final UniqueKey<UserCoinTaskSettingRecord> KEY_USER_COIN_TASK_SETTING_PRIMARY = createUniqueKey(UserCoinTaskSetting.USER_COIN_TASK_SETTING, UserCoinTaskSetting.USER_COIN_TASK_SETTING.BRAND, UserCoinTaskSetting.USER_COIN_TASK_SETTING.ID);
		/**
		 * ORDER_ID alone is the key, with no brand column in it.
		 */
		public static final UniqueKey<UserCourseOrderRecord> KEY_USER_COURSE_ORDER_PRIMARY = createUniqueKey(UserCourseOrder.USER_COURSE_ORDER, UserCourseOrder.USER_COURSE_ORDER.ORDER_ID);
		/**
		 * Key on UID, BRAND, PID: one watch row per user, brand and pack.
		 */
		public static final UniqueKey<UserCoursePackWatchRecord> KEY_USER_COURSE_PACK_WATCH_PRIMARY = createUniqueKey(UserCoursePackWatch.USER_COURSE_PACK_WATCH, UserCoursePackWatch.USER_COURSE_PACK_WATCH.UID, UserCoursePackWatch.USER_COURSE_PACK_WATCH.BRAND, UserCoursePackWatch.USER_COURSE_PACK_WATCH.PID);
		/**
		 * Key on SUID, BRAND, WID: one row per student, brand and video.
		 */
		public static final UniqueKey<UserCourseVideoRecord> KEY_USER_COURSE_VIDEO_PRIMARY = createUniqueKey(UserCourseVideo.USER_COURSE_VIDEO, UserCourseVideo.USER_COURSE_VIDEO.SUID, UserCourseVideo.USER_COURSE_VIDEO.BRAND, UserCourseVideo.USER_COURSE_VIDEO.WID);
		public static final UniqueKey<UserRecomAuditionRecord> KEY_USER_RECOM_AUDITION_PRIMARY = createUniqueKey(UserRecomAudition.USER_RECOM_AUDITION, UserRecomAudition.USER_RECOM_AUDITION.PUID, UserRecomAudition.USER_RECOM_AUDITION.BRAND);
		/**
		 * Key on CONTRACT_ID, BRAND, so one contract id may recur under a different brand.
		 */
		public static final UniqueKey<UserRecomContractRecord> KEY_USER_RECOM_CONTRACT_PRIMARY = createUniqueKey(UserRecomContract.USER_RECOM_CONTRACT, UserRecomContract.USER_RECOM_CONTRACT.CONTRACT_ID, UserRecomContract.USER_RECOM_CONTRACT.BRAND);
		public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = createUniqueKey(WorksInfo.WORKS_INFO, WorksInfo.WORKS_INFO.ID);
		/**
		 * WID alone is the key, as it is for TomatoCourseVideo.
		 */
		public static final UniqueKey<WorksVideoRecord> KEY_WORKS_VIDEO_PRIMARY = createUniqueKey(WorksVideo.WORKS_VIDEO, WorksVideo.WORKS_VIDEO.WID);
	}
}
