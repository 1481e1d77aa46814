CREATE TABLE `coin_product_setting` (
  `brand` varchar(16) NOT NULL DEFAULT '',
  `pid` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `money` decimal(13,2) NOT NULL,
  `coin` int NOT NULL,
  `seq` int NOT NULL,
  PRIMARY KEY (`brand`, `pid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `course_admin_give` (
  `id` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `all_num` int NOT NULL,
  `suc_num` int NOT NULL,
  `operator` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `course_admin_give_detail` (
  `puid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `give_id` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`puid`, `pid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `media_banner` (
  `id` varchar(20) NOT NULL,
  `brand` varchar(20) NOT NULL,
  `type` varchar(20) NOT NULL,
  `source` varchar(255) NOT NULL,
  `pic` varchar(255) NOT NULL,
  `ratio` float NOT NULL,
  `title` varchar(255) NOT NULL,
  `desc` varchar(255),
  `status` int NOT NULL,
  `seq` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  `operater` varchar(32),
  `show_page` varchar(20) NOT NULL DEFAULT '',
  `min_app_version` varchar(32),
  `pop_up` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `playabc_home` (
  `ver` varchar(32) NOT NULL DEFAULT '',
  `id` int NOT NULL,
  `type` varchar(20) NOT NULL,
  `sid` varchar(32),
  `pic` varchar(255) NOT NULL,
  `last_update` bigint NOT NULL,
  PRIMARY KEY (`ver`, `id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `playlist` (
  `pid` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `sub_name` varchar(32),
  `status` varchar(10) NOT NULL,
  `brand` varchar(15) NOT NULL DEFAULT '',
  `type` varchar(32) NOT NULL DEFAULT '',
  `difficulty` int,
  `wid` varchar(32),
  `video_cnt` int NOT NULL DEFAULT 0,
  `watch_cnt` int NOT NULL DEFAULT 0,
  `target` varchar(255),
  `remarks` varchar(255),
  `is_courseware` tinyint,
  `last_update` bigint NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`pid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_course_pack` (
  `pid` varchar(32) NOT NULL,
  `brand` varchar(16) NOT NULL DEFAULT '',
  `name` varchar(32) NOT NULL,
  `sub_name` varchar(32) NOT NULL,
  `pay_type` int,
  `origin_money` decimal(13,2),
  `money` decimal(13,2),
  `coin` int,
  `target` varchar(2048),
  `suitable_area` varchar(2048),
  `pic` varchar(128),
  `intro_pics` varchar(2048),
  `works_pics` varchar(2048),
  `content_pic` varchar(128),
  `wid` varchar(32),
  `video_cnt` int NOT NULL DEFAULT 0,
  `watch_cnt` int NOT NULL DEFAULT 0,
  `study_cnt` int NOT NULL DEFAULT 0,
  `status` varchar(10) NOT NULL,
  `sale_status` int NOT NULL,
  `last_update` bigint NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`pid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_course_pack_video` (
  `wid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `type` int NOT NULL,
  `seq` int NOT NULL,
  PRIMARY KEY (`wid`, `pid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_course_video` (
  `wid` varchar(32) NOT NULL,
  `brand` varchar(32),
  `name` varchar(255),
  `content` varchar(1024),
  `goal` varchar(1024),
  `have_homework` int NOT NULL DEFAULT 0,
  `homework` varchar(1024),
  `file_name` varchar(256),
  `source_url` varchar(256),
  `dar` varchar(32),
  `duration` int,
  `hd` varchar(255),
  `normal` varchar(255),
  `low` varchar(255),
  `audit` varchar(255),
  `snapshot_cnt` int,
  `snapshot_url` varchar(255),
  `upload_snapshot` varchar(255),
  `selected_snapshot` varchar(255),
  `status` int NOT NULL DEFAULT 0,
  `watch_cnt` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  `last_update` bigint NOT NULL,
  PRIMARY KEY (`wid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_course_works` (
  `id` varchar(20) NOT NULL,
  `wid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `pics` varchar(2048) NOT NULL,
  `appraise` varchar(1024),
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  `appraise_time` bigint,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_wid_suid` (`wid`, `suid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_course_works_score` (
  `works_id` varchar(20) NOT NULL,
  `name` varchar(15) NOT NULL,
  `star_cnt` int NOT NULL,
  PRIMARY KEY (`works_id`, `name`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_course_works_score_setting` (
  `id` int NOT NULL AUTO_INCREMENT,
  `name` varchar(15) NOT NULL,
  `dimension` varchar(15) NOT NULL,
  `star1` varchar(255) NOT NULL,
  `star2` varchar(255) NOT NULL,
  `star3` varchar(255) NOT NULL,
  `star4` varchar(255) NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `name` (`name`, `dimension`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_home_model` (
  `id` varchar(16) NOT NULL,
  `setting_id` int NOT NULL,
  `model` varchar(16) NOT NULL,
  `type` varchar(16) NOT NULL,
  `name` varchar(64) NOT NULL,
  `weight` int NOT NULL,
  `status` int NOT NULL,
  `created` bigint NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_home_model_pic` (
  `model_id` varchar(32) NOT NULL,
  `seq` int NOT NULL,
  `type` varchar(16) NOT NULL,
  `source_id` varchar(32) NOT NULL,
  `pic` varchar(128) NOT NULL,
  `title` varchar(64) NOT NULL,
  `sub_title` varchar(64) NOT NULL,
  `min_app_version` varchar(32),
  PRIMARY KEY (`model_id`, `seq`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_home_model_setting` (
  `id` int NOT NULL AUTO_INCREMENT,
  `model` varchar(16) NOT NULL,
  `model_name` varchar(16) NOT NULL,
  `type` varchar(16) NOT NULL,
  `type_name` varchar(16) NOT NULL,
  `pic_num` int NOT NULL,
  `pic_size` varchar(32),
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_tag_course_playlist` (
  `brand` varchar(32) NOT NULL DEFAULT '',
  `pid` varchar(32) NOT NULL,
  `tid` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `status` varchar(32) NOT NULL,
  `sale_status` int NOT NULL DEFAULT 0,
  `seq` bigint NOT NULL,
  PRIMARY KEY (`brand`, `pid`, `tid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `tomato_tag_info` (
  `brand` varchar(32) NOT NULL DEFAULT '',
  `id` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `seq` int NOT NULL,
  PRIMARY KEY (`brand`, `id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_coin` (
  `uid` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `coin` int NOT NULL,
  PRIMARY KEY (`uid`, `brand`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_coin_change` (
  `id` int NOT NULL AUTO_INCREMENT,
  `uid` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `num` int NOT NULL,
  `remark` varchar(256) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_coin_task_day` (
  `uid` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `type` varchar(32) NOT NULL,
  `date` varchar(32) NOT NULL,
  `num` int NOT NULL,
  `task_days` int NOT NULL DEFAULT 0,
  `created` bigint NOT NULL,
  PRIMARY KEY (`uid`, `brand`, `type`, `date`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_coin_task_record` (
  `id` int NOT NULL AUTO_INCREMENT,
  `uid` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `task_id` varchar(32) NOT NULL,
  `num` int NOT NULL,
  `created` bigint NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_coin_task_setting` (
  `brand` varchar(32) NOT NULL DEFAULT '',
  `id` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `num` int NOT NULL,
  `type` int NOT NULL,
  PRIMARY KEY (`brand`, `id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_course_order` (
  `order_id` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `pid` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `coin` int,
  `need_pay_money` decimal(13,2),
  `pay_money` decimal(13,2),
  `payment_mode` varchar(32),
  `online_pay_trade_id` varchar(128),
  `pay_time` bigint,
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`order_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_course_pack_watch` (
  `uid` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `pid` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`uid`, `brand`, `pid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_course_video` (
  `suid` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `wid` varchar(32) NOT NULL,
  `play_length` int NOT NULL DEFAULT 0,
  `max_play_length` int NOT NULL DEFAULT 0,
  `status` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`suid`, `brand`, `wid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_recom_audition` (
  `puid` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `source_puid` varchar(32) NOT NULL,
  `num` int NOT NULL,
  `created` bigint NOT NULL,
  PRIMARY KEY (`puid`, `brand`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_recom_contract` (
  `contract_id` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `puid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `child_name` varchar(128) NOT NULL,
  `source_puid` varchar(32) NOT NULL,
  `num` int NOT NULL,
  `created` bigint NOT NULL,
  PRIMARY KEY (`contract_id`, `brand`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `works_info` (
  `id` varchar(20) NOT NULL,
  `brand` varchar(20) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `lesson_id` varchar(32) NOT NULL,
  `puid` varchar(32),
  `suid` varchar(32),
  `title` varchar(128) NOT NULL,
  `appraise` varchar(1024) NOT NULL,
  `pic` varchar(256) NOT NULL,
  `pictures` text NOT NULL,
  `material` varchar(128),
  `tid` varchar(32),
  `like_cnt` int NOT NULL DEFAULT 0,
  `is_open` int NOT NULL,
  `status` int NOT NULL,
  `last_update` bigint NOT NULL,
  `create_time` bigint NOT NULL,
  `operater` varchar(32),
  `is_recomm` int NOT NULL DEFAULT 0,
  `recomm_seq` int NOT NULL DEFAULT 0,
  `is_collective` int NOT NULL DEFAULT 0,
  `audio` varchar(128),
  `audio_duration` int,
  `wid` varchar(32),
  `self_upload` int NOT NULL DEFAULT 0,
  `reject_reason` varchar(128),
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `works_video` (
  `wid` varchar(32) NOT NULL,
  `file_name` varchar(256),
  `source_url` varchar(256),
  `play_url` varchar(256),
  `duration` int,
  `pic` varchar(64),
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`wid`)
) DEFAULT CHARSET=utf8mb4;
