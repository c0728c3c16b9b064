package com.jz.jooq.payment.tables.daos;

import com.jz.jooq.payment.tables.pojos.TradeRefund;
import com.jz.jooq.payment.tables.records.TradeRefundRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for TRADE_REFUND, whose key is the pair trade_id and refund_id. The same trade_id may appear
 * in several rows, which is why no fetchOne exists for either column alone.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeRefundDao extends DAOImpl<TradeRefundRecord, TradeRefund, Record2<String, String>> {

	/**
	 * Create a new TradeRefundDao without any configuration
	 */
	public TradeRefundDao() {
		// With no Configuration this DAO has no connection to query through, so setConfiguration
		// must be called before any fetch.
		super(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND, TradeRefund.class);
	}

	/**
	 * Create a new TradeRefundDao with an attached configuration
	 */
	public TradeRefundDao(Configuration configuration) {
		super(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND, TradeRefund.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(TradeRefund object) {
		// Values must follow the primary key order, trade_id then refund_id. Both are String, so
		// swapping them compiles, but findById, update and delete would then match the wrong row
		// or none.
		return compositeKeyRecord(object.getTradeId(), object.getRefundId());
	}

	/**
	 * Fetch records that have <code>trade_id IN (values)</code>
	 */
	public List<TradeRefund> fetchByTradeId(String... values) {
		// Returns every refund row of the given trades. An empty values array returns an empty
		// list, and a null value never matches a NULL column.
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>refund_id IN (values)</code>
	 */
	public List<TradeRefund> fetchByRefundId(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_ID, values);
	}

	/**
	 * Fetch records that have <code>refund_channel IN (values)</code>
	 */
	public List<TradeRefund> fetchByRefundChannel(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_CHANNEL, values);
	}

	/**
	 * Fetch records that have <code>thirdpraty_refund_id IN (values)</code>
	 */
	public List<TradeRefund> fetchByThirdpratyRefundId(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.THIRDPRATY_REFUND_ID, values);
	}

	/**
	 * Fetch records that have <code>trade_fee IN (values)</code>
	 */
	public List<TradeRefund> fetchByTradeFee(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.TRADE_FEE, values);
	}

	/**
	 * Fetch records that have <code>refund_fee IN (values)</code>
	 */
	public List<TradeRefund> fetchByRefundFee(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_FEE, values);
	}

	/**
	 * Fetch records that have <code>settlement_refund_fee IN (values)</code>
	 */
	public List<TradeRefund> fetchBySettlementRefundFee(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.SETTLEMENT_REFUND_FEE, values);
	}

	/**
	 * Fetch records that have <code>refund_desc IN (values)</code>
	 */
	public List<TradeRefund> fetchByRefundDesc(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_DESC, values);
	}

	/**
	 * Fetch records that have <code>refund_status IN (values)</code>
	 */
	public List<TradeRefund> fetchByRefundStatus(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_STATUS, values);
	}

	/**
	 * Fetch records that have <code>apply_time IN (values)</code>
	 */
	public List<TradeRefund> fetchByApplyTime(Long... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.APPLY_TIME, values);
	}

	/**
	 * Fetch records that have <code>success_time IN (values)</code>
	 */
	public List<TradeRefund> fetchBySuccessTime(String... values) {
		// success_time is text, unlike apply_time, which is Long, so a value must equal the stored
		// string character for character.
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.SUCCESS_TIME, values);
	}

	/**
	 * Fetch records that have <code>recv_accout IN (values)</code>
	 */
	public List<TradeRefund> fetchByRecvAccout(String... values) {
		// Compares recv_accout exactly; differing case or spacing in the stored text means no
		// match.
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.RECV_ACCOUT, values);
	}

	/**
	 * Fetch records that have <code>request_source IN (values)</code>
	 */
	public List<TradeRefund> fetchByRequestSource(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REQUEST_SOURCE, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<TradeRefund> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>nodify_url IN (values)</code>
	 */
	public List<TradeRefund> fetchByNodifyUrl(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.NODIFY_URL, values);
	}

	/**
	 * Fetch records that have <code>callback IN (values)</code>
	 */
	public List<TradeRefund> fetchByCallback(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.CALLBACK, values);
	}

	/**
	 * Fetch records that have <code>callback_cnt IN (values)</code>
	 */
	public List<TradeRefund> fetchByCallbackCnt(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.CALLBACK_CNT, values);
	}
}
