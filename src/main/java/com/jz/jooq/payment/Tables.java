/*
 * Gathers the reference instance of each payment table under one class, so queries can import a
 * single set of constants; each field just points at the static instance held by its own table
 * class.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.TradeNodify;
import com.jz.jooq.payment.tables.TradeRefund;
import com.jz.jooq.payment.tables.TradeRequest;

public class Tables {

	// -------------------------------------------------------------------------
    // Entities grouped by schema
    // -------------------------------------------------------------------------

	/**
     * The table trade_nodify.
     */
	public static final TradeNodify TRADE_NODIFY = TradeNodify.TRADE_NODIFY;

	/**
     * The table trade_refund.
     */
	public static final TradeRefund TRADE_REFUND = TradeRefund.TRADE_REFUND;

	/**
     * The table trade_request.
     */
	public static final TradeRequest TRADE_REQUEST = TradeRequest.TRADE_REQUEST;
}
