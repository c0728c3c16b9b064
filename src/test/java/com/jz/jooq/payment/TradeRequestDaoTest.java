/*
 * Tests the payment request DAO on two requests of one order: insert, read by id and by order id,
 * update, and delete by id. The helper fills every field except prepayId, clientIpV4, callback and
 * callbackCnt, so the reads show the 0 the database puts in the last two.
 */
package com.jz.jooq.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.payment.tables.daos.TradeRequestDao;
import com.jz.jooq.payment.tables.pojos.TradeRequest;

import org.junit.Test;

public class TradeRequestDaoTest extends PaymentDatabase {

	static TradeRequest request(String id, String orderId, int amount) {
		TradeRequest request = new TradeRequest();
		request.setId(id);
		request.setType("wxpay");
		request.setOrderId(orderId);
		request.setProductName("会员");
		request.setAmount(amount);
		request.setPayStatus("WAIT");
		request.setNodifyUrl("http://localhost/notify");
		request.setAttachData("{\"备注\":\"原样返回\"}");
		request.setCreated(1000L);
		request.setLastUpdate(1000L);
		return request;
	}

	@Test
	public void keepsPaymentRequestsOfOneOrder() {
		TradeRequestDao dao = new TradeRequestDao(dsl.configuration());
		dao.insert(request("r1", "o1", 100), request("r2", "o1", 250));

		TradeRequest first = dao.fetchOneById("r1");
		assertEquals("o1", first.getOrderId());
		assertEquals(Integer.valueOf(100), first.getAmount());
		assertEquals("{\"备注\":\"原样返回\"}", first.getAttachData());
		assertEquals(Integer.valueOf(0), first.getCallback());
		assertEquals(Integer.valueOf(0), first.getCallbackCnt());
		assertEquals(2, dao.fetchByOrderId("o1").size());

		first.setPayStatus("SUCCESS");
		// Reads 0 back and stores 1; update is by id, so r2 keeps WAIT.
		first.setCallbackCnt(first.getCallbackCnt() + 1);
		dao.update(first);
		TradeRequest read = dao.findById("r1");
		assertEquals("SUCCESS", read.getPayStatus());
		assertEquals(Integer.valueOf(1), read.getCallbackCnt());
		assertEquals("WAIT", dao.fetchOneById("r2").getPayStatus());

		// Deletes only r2, leaving one request of order o1.
		dao.deleteById("r2");
		assertNull(dao.fetchOneById("r2"));
		assertEquals(1, dao.fetchByOrderId("o1").size());
	}
}
