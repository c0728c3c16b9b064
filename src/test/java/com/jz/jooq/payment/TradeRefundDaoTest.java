/*
 * Tests the refund DAO, whose key is the pair of trade id and refund id: a trade may hold several
 * refunds and a refund id may recur under other trades, but the same pair twice is refused. The
 * two helpers build a refund row and the two-value key that findById takes.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.TRADE_REFUND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.payment.tables.daos.TradeRefundDao;
import com.jz.jooq.payment.tables.pojos.TradeRefund;

import org.jooq.Record2;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class TradeRefundDaoTest extends PaymentDatabase {

	static TradeRefund refund(String tradeId, String refundId, int refundFee) {
		// The sixth argument is the refund fee, read back by getRefundFee.
		return new TradeRefund(tradeId, refundId, "wxpay", null, 500, refundFee, null, "退货", "APPLY", 4000L, null,
				null, "admin", 4000L, "http://localhost/refund", 0, 0);
	}

	static Record2<String, String> key(String tradeId, String refundId) {
		return dsl.newRecord(TRADE_REFUND.TRADE_ID, TRADE_REFUND.REFUND_ID).values(tradeId, refundId);
	}

	@Test
	public void keepsSeveralRefundsOfOneTrade() {
		TradeRefundDao dao = new TradeRefundDao(dsl.configuration());
		dao.insert(refund("t1", "rf1", 100), refund("t1", "rf2", 300));
		assertEquals(2, dao.fetchByTradeId("t1").size());

		TradeRefund second = dao.findById(key("t1", "rf2"));
		assertEquals(Integer.valueOf(300), second.getRefundFee());

		second.setRefundStatus("SUCCESS");
		second.setSuccessTime("2026-12-17 10:00:00");
		// update matches on both key columns, so rf1 keeps APPLY.
		dao.update(second);
		assertEquals("SUCCESS", dao.findById(key("t1", "rf2")).getRefundStatus());
		assertEquals("APPLY", dao.findById(key("t1", "rf1")).getRefundStatus());

		dao.delete(second);
		assertNull(dao.findById(key("t1", "rf2")));
		assertEquals(1, dao.fetchByTradeId("t1").size());
	}

	@Test
	public void onlyTheSamePairTwiceBreaksTheKey() {
		TradeRefundDao dao = new TradeRefundDao(dsl.configuration());
		dao.insert(refund("t1", "rf1", 100));
		// Same refund id as the first row but under another trade, so it is accepted.
		dao.insert(refund("t2", "rf1", 200));
		try {
			dao.insert(refund("t1", "rf1", 300));
			fail("refund (t1, rf1) was inserted twice");
		} catch (DataAccessException expected) {
		}
		assertEquals(2, dao.fetchByRefundId("rf1").size());
		// The refused insert with fee 300 left the first row's fee at 100.
		assertEquals(Integer.valueOf(100), dao.findById(key("t1", "rf1")).getRefundFee());
	}
}
