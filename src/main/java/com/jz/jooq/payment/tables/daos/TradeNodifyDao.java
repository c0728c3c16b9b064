package com.jz.jooq.payment.tables.daos;

import com.jz.jooq.payment.tables.pojos.TradeNodify;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for TRADE_NODIFY rows, keyed by trade_id alone. Each fetchBy method runs one SELECT and maps
 * every matching row into a TradeNodify.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeNodifyDao extends DAOImpl<TradeNodifyRecord, TradeNodify, String> {

	/**
	 * Create a new TradeNodifyDao without any configuration
	 */
	public TradeNodifyDao() {
		// With no Configuration this DAO has no connection to query through, so setConfiguration
		// must be called before any fetch.
		super(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY, TradeNodify.class);
	}

	/**
	 * Create a new TradeNodifyDao with an attached configuration
	 */
	public TradeNodifyDao(Configuration configuration) {
		super(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY, TradeNodify.class, configuration);
	}

	// DAOImpl uses this value as the primary key for findById, existsById, update and delete, so
	// it must stay trade_id. A null trade id matches no row.
	@Override
	protected String getId(TradeNodify object) {
		return object.getTradeId();
	}

	/**
	 * Fetch records that have <code>trade_id IN (values)</code>
	 */
	public List<TradeNodify> fetchByTradeId(String... values) {
		// An empty values array returns an empty list. A null among the values never matches a
		// NULL column, because SQL IN compares by equality.
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.TRADE_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>trade_id = value</code>
	 */
	public TradeNodify fetchOneByTradeId(String value) {
		// Returns null when no row matches and throws TooManyRowsException when more than one
		// does.
		return fetchOne(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.TRADE_ID, value);
	}

	/**
	 * Fetch records that have <code>thirdpraty_id IN (values)</code>
	 */
	public List<TradeNodify> fetchByThirdpratyId(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.THIRDPRATY_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TradeNodify> fetchByType(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>amount IN (values)</code>
	 */
	public List<TradeNodify> fetchByAmount(Integer... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.AMOUNT, values);
	}

	/**
	 * Fetch records that have <code>trade_status IN (values)</code>
	 */
	public List<TradeNodify> fetchByTradeStatus(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.TRADE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>nodify_data IN (values)</code>
	 */
	public List<TradeNodify> fetchByNodifyData(String... values) {
		// Compares the whole stored text exactly, so a fragment of nodify_data finds nothing.
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.NODIFY_DATA, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<TradeNodify> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>pay_finished IN (values)</code>
	 */
	public List<TradeNodify> fetchByPayFinished(Long... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.PAY_FINISHED, values);
	}
}
