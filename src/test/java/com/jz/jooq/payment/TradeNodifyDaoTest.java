/*
 * Tests the notification DAO, which holds at most one row per trade id: insert, read by trade id,
 * update, and refusal of a second row for the same trade. Reads of an absent trade give null.
 */
package com.jz.jooq.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.payment.tables.daos.TradeNodifyDao;
import com.jz.jooq.payment.tables.pojos.TradeNodify;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class TradeNodifyDaoTest extends PaymentDatabase {

	static TradeNodify nodify(String tradeId, String tradeStatus) {
		// The last argument is payFinished, left null so the update can set it.
		return new TradeNodify(tradeId, "wx-4200", "wxpay", 100, tradeStatus, "<xml>通知</xml>", 2000L, null);
	}

	@Test
	public void keepsOneNotificationPerTrade() {
		TradeNodifyDao dao = new TradeNodifyDao(dsl.configuration());
		dao.insert(nodify("t1", "WAIT"));

		TradeNodify read = dao.fetchOneByTradeId("t1");
		assertEquals("<xml>通知</xml>", read.getNodifyData());
		assertNull(read.getPayFinished());

		read.setTradeStatus("SUCCESS");
		read.setPayFinished(3000L);
		dao.update(read);
		assertEquals("SUCCESS", dao.findById("t1").getTradeStatus());
		assertEquals(Long.valueOf(3000L), dao.fetchByTradeId("t1").get(0).getPayFinished());
		// There is no row for t2, so fetchOneByTradeId gives null rather than throwing.
		assertNull(dao.fetchOneByTradeId("t2"));
	}

	@Test
	public void secondNotificationOfATradeIsRefused() {
		TradeNodifyDao dao = new TradeNodifyDao(dsl.configuration());
		dao.insert(nodify("t1", "WAIT"));
		try {
			dao.insert(nodify("t1", "SUCCESS"));
			fail("a second row for trade t1 was inserted");
		} catch (DataAccessException expected) {
		}
		// The refused insert left the first row unchanged: still one row, still WAIT.
		assertEquals(1, dao.count());
		assertEquals("WAIT", dao.fetchOneByTradeId("t1").getTradeStatus());
	}
}
