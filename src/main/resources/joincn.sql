CREATE DATABASE IF NOT EXISTS joincn DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS joincn.school_terminate_apply (
	apply_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	school_id VARCHAR(64),
	basic_info TEXT,
	default_fact TEXT,
	investor_idea TEXT,
	mail_address VARCHAR(255),
	system_fee VARCHAR(255),
	school_drawee VARCHAR(255),
	company VARCHAR(255),
	the_other_side VARCHAR(255),
	remark TEXT COMMENT '处理说明',
	status INT,
	create_time BIGINT,
	pass_time BIGINT COMMENT '审核通过时间'
) DEFAULT CHARACTER SET utf8mb4 COMMENT '停办申请';
