/*
 * Holds the primary keys of the three payment tables as jOOQ UniqueKey constants, which each table
 * class hands back from getPrimaryKey and getKeys. The public fields copy the values built once in
 * the nested holder class.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.TradeNodify;
import com.jz.jooq.payment.tables.TradeRefund;
import com.jz.jooq.payment.tables.TradeRequest;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;
import com.jz.jooq.payment.tables.records.TradeRefundRecord;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {

	// -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

	public static final UniqueKey<TradeNodifyRecord> KEY_TRADE_NODIFY_PRIMARY = UniqueKeys0.KEY_TRADE_NODIFY_PRIMARY;
	public static final UniqueKey<TradeRefundRecord> KEY_TRADE_REFUND_PRIMARY = UniqueKeys0.KEY_TRADE_REFUND_PRIMARY;
	public static final UniqueKey<TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = UniqueKeys0.KEY_TRADE_REQUEST_PRIMARY;

	// -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The holder reads TableField instances from each table's shared reference instance, so
		 * the key columns are those of the unaliased tables.
		 */
		public static final UniqueKey<TradeNodifyRecord> KEY_TRADE_NODIFY_PRIMARY = createUniqueKey(TradeNodify.TRADE_NODIFY, new TableField[] { TradeNodify.TRADE_NODIFY.TRADE_ID });
		/**
		 * Two-column key: one trade may have several refunds, told apart by refund_id, so rows
		 * (T1, R1) and (T1, R2) can both exist but a second (T1, R1) cannot.
		 */
		public static final UniqueKey<TradeRefundRecord> KEY_TRADE_REFUND_PRIMARY = createUniqueKey(TradeRefund.TRADE_REFUND, new TableField[] { TradeRefund.TRADE_REFUND.TRADE_ID, TradeRefund.TRADE_REFUND.REFUND_ID });
		public static final UniqueKey<TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = createUniqueKey(TradeRequest.TRADE_REQUEST, new TableField[] { TradeRequest.TRADE_REQUEST.ID });
	}
}
