package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCourseOrder;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class UserCourseOrderDao extends DAOImpl<UserCourseOrderRecord, UserCourseOrder, String> {

	/**
	 * Create a new UserCourseOrderDao without any configuration
	 */
	public UserCourseOrderDao() {
		super(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER, com.jz.jooq.media.tables.pojos.UserCourseOrder.class);
	}

	/**
	 * Create a new UserCourseOrderDao with an attached configuration
	 */
	public UserCourseOrderDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER, com.jz.jooq.media.tables.pojos.UserCourseOrder.class, configuration);
	}

	@Override
	protected String getId(UserCourseOrder object) {
		return object.getOrderId();
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByOrderId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.ORDER_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>order_id = value</code>
	 */
	public UserCourseOrder fetchOneByOrderId(String value) {
		return fetchOne(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.ORDER_ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.UID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.BRAND, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.PID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>coin IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByCoin(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.COIN, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByNeedPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>pay_time IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByPayTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.PAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<UserCourseOrder> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER.CREATE_TIME, values);
	}
}
