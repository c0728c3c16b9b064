/*
 * Defines the one payment schema that all three tables attach to and that reports those tables to
 * jOOQ.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.TradeNodify;
import com.jz.jooq.payment.tables.TradeRefund;
import com.jz.jooq.payment.tables.TradeRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class Payment extends SchemaImpl {

	private static final long serialVersionUID = 1375734065;

	/**
     * 支付
     */
	public static final Payment PAYMENT = new Payment();

	/**
     * No further instances allowed
     */
	private Payment() {
		super("payment");
	}

	@Override
	public final List<Table<?>> getTables() {
		// A new ArrayList is filled on each call, so a caller may add to or remove from the result
		// without touching the fixed-size list from getTables0.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			TradeNodify.TRADE_NODIFY,
			TradeRefund.TRADE_REFUND,
			TradeRequest.TRADE_REQUEST);
	}
}
