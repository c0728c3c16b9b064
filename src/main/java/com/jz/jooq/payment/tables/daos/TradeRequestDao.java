package com.jz.jooq.payment.tables.daos;

import com.jz.jooq.payment.tables.pojos.TradeRequest;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for TRADE_REQUEST, keyed by the single id column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeRequestDao extends DAOImpl<TradeRequestRecord, TradeRequest, String> {

	/**
	 * Create a new TradeRequestDao without any configuration
	 */
	public TradeRequestDao() {
		// With no Configuration this DAO has no connection to query through, so setConfiguration
		// must be called before any fetch.
		super(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST, TradeRequest.class);
	}

	/**
	 * Create a new TradeRequestDao with an attached configuration
	 */
	public TradeRequestDao(Configuration configuration) {
		super(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST, TradeRequest.class, configuration);
	}

	@Override
	protected String getId(TradeRequest object) {
		// DAOImpl uses this id as the primary key for findById, existsById, update and delete. A
		// null id matches no row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TradeRequest> fetchById(String... values) {
		// An empty values array returns an empty list. A null among the values never matches a
		// NULL column, because SQL IN compares by equality.
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TradeRequest fetchOneById(String value) {
		// Returns null when no row matches and throws TooManyRowsException when more than one
		// does.
		return fetchOne(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ID, value);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TradeRequest> fetchByType(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.TYPE, values);
	}

	/**
	 * Fetch records that have <code>prepay_id IN (values)</code>
	 */
	public List<TradeRequest> fetchByPrepayId(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PREPAY_ID, values);
	}

	/**
	 * Fetch records that have <code>client_ip_v4 IN (values)</code>
	 */
	public List<TradeRequest> fetchByClientIpV4(String... values) {
		// client_ip_v4 is compared as text, so the same address written in a different form will
		// not match.
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CLIENT_IP_V4, values);
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<TradeRequest> fetchByOrderId(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ORDER_ID, values);
	}

	/**
	 * Fetch records that have <code>product_name IN (values)</code>
	 */
	public List<TradeRequest> fetchByProductName(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PRODUCT_NAME, values);
	}

	/**
	 * Fetch records that have <code>amount IN (values)</code>
	 */
	public List<TradeRequest> fetchByAmount(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.AMOUNT, values);
	}

	/**
	 * Fetch records that have <code>pay_status IN (values)</code>
	 */
	public List<TradeRequest> fetchByPayStatus(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PAY_STATUS, values);
	}

	/**
	 * Fetch records that have <code>nodify_url IN (values)</code>
	 */
	public List<TradeRequest> fetchByNodifyUrl(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.NODIFY_URL, values);
	}

	/**
	 * Fetch records that have <code>attach_data IN (values)</code>
	 */
	public List<TradeRequest> fetchByAttachData(String... values) {
		// Matches the complete attach_data text exactly; there is no partial or pattern match.
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ATTACH_DATA, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<TradeRequest> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CREATED, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<TradeRequest> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>callback IN (values)</code>
	 */
	public List<TradeRequest> fetchByCallback(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CALLBACK, values);
	}

	/**
	 * Fetch records that have <code>callback_cnt IN (values)</code>
	 */
	public List<TradeRequest> fetchByCallbackCnt(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CALLBACK_CNT, values);
	}
}
