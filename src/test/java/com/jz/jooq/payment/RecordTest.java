/*
 * Tests the generated active records directly: store inserts a new record and updates one already
 * stored, refresh re-reads it, and delete removes it, each by primary key. The refund test checks
 * that the two-column key keeps an update or delete on a single row.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.TRADE_REFUND;
import static com.jz.jooq.payment.Tables.TRADE_REQUEST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.payment.tables.pojos.TradeRequest;
import com.jz.jooq.payment.tables.records.TradeRefundRecord;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import org.junit.Test;

public class RecordTest extends PaymentDatabase {

	@Test
	public void storeInsertsThenUpdatesByPrimaryKey() {
		TradeRequestRecord record = dsl.newRecord(TRADE_REQUEST);
		record.setId("r1");
		record.setType("alipay");
		record.setOrderId("o1");
		record.setProductName("充值");
		record.setAmount(990);
		record.setPayStatus("WAIT");
		record.setNodifyUrl("http://localhost/notify");
		record.setCreated(1000L);
		record.setLastUpdate(1000L);
		// The first store inserts; refresh then picks up callback, left unset, as the database's
		// 0.
		record.store();
		record.refresh();
		assertEquals(Integer.valueOf(0), record.getCallback());

		record.setPayStatus("SUCCESS");
		// The record is now known as stored, so this store updates the row with id r1 and the
		// count stays 1.
		record.store();
		assertEquals(1, dsl.fetchCount(TRADE_REQUEST));

		TradeRequestRecord read = dsl.fetchOne(TRADE_REQUEST, TRADE_REQUEST.ID.eq("r1"));
		assertEquals("SUCCESS", read.get(TRADE_REQUEST.PAY_STATUS));
		assertEquals("r1", read.key().value1());
		TradeRequest pojo = read.into(TradeRequest.class);
		assertEquals("充值", pojo.getProductName());
		assertEquals(Long.valueOf(1000L), pojo.getCreated());

		// There is no where clause, so every row changes, here the only one; the loaded record
		// sees the change only after refresh.
		dsl.update(TRADE_REQUEST).set(TRADE_REQUEST.CALLBACK_CNT, 3).execute();
		read.refresh();
		assertEquals(Integer.valueOf(3), read.value14());

		read.delete();
		assertEquals(0, dsl.fetchCount(TRADE_REQUEST));
	}

	@Test
	public void refundRecordsAreStoredAndDeletedByBothKeyColumns() {
		TradeRefundRecord first = dsl.newRecord(TRADE_REFUND);
		// Seventeen values in column order, with null for the columns left unset.
		first.values("t1", "rf1", "wxpay", null, 500, 100, null, "退货", "APPLY", 4000L, null, null, null, 4000L,
				"http://localhost/refund", 0, 0);
		first.store();
		TradeRefundRecord second = dsl.newRecord(TRADE_REFUND);
		// from copies every value; changing the refund id gives a second key, so the next store
		// inserts a new row and rf1 keeps APPLY.
		second.from(first);
		second.setRefundId("rf2");
		second.store();

		second.setRefundStatus("SUCCESS");
		second.store();
		assertEquals("APPLY", dsl.fetchOne(TRADE_REFUND, TRADE_REFUND.REFUND_ID.eq("rf1")).getRefundStatus());
		assertEquals("SUCCESS", dsl.fetchOne(TRADE_REFUND, TRADE_REFUND.REFUND_ID.eq("rf2")).getRefundStatus());

		first.delete();
		assertNull(dsl.fetchOne(TRADE_REFUND, TRADE_REFUND.REFUND_ID.eq("rf1")));
		// fetchOne without a condition expects at most one row; only rf2 is left.
		assertEquals("t1", dsl.fetchOne(TRADE_REFUND).getTradeId());
	}
}
