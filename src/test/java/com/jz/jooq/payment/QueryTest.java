/*
 * Tests queries built from the generated table objects rather than DAOs: an inner join through
 * aliases, the schema's table list, and a table object renamed to point at a copy of a table. Each
 * test starts from the tables emptied by PaymentDatabase.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.TRADE_NODIFY;
import static com.jz.jooq.payment.Tables.TRADE_REQUEST;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.payment.tables.TradeNodify;
import com.jz.jooq.payment.tables.TradeRequest;
import com.jz.jooq.payment.tables.daos.TradeNodifyDao;
import com.jz.jooq.payment.tables.daos.TradeRequestDao;

import java.util.List;

import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.Table;
import org.junit.Test;

public class QueryTest extends PaymentDatabase {

	@Test
	public void joinsAliasedTables() {
		new TradeRequestDao(dsl.configuration()).insert(TradeRequestDaoTest.request("r1", "o1", 100),
				TradeRequestDaoTest.request("r2", "o2", 200));
		new TradeNodifyDao(dsl.configuration()).insert(TradeNodifyDaoTest.nodify("r2", "SUCCESS"));

		TradeRequest r = TRADE_REQUEST.as("r");
		TradeNodify n = TRADE_NODIFY.as("n");
		// The join drops r1, which has no notification, and the filter amount > 150 would drop it
		// anyway, leaving one row: o2 with SUCCESS.
		Result<Record2<String, String>> paid = dsl.select(r.ORDER_ID, n.TRADE_STATUS).from(r).join(n).on(n.TRADE_ID.eq(r.ID))
				.where(r.AMOUNT.gt(150)).fetch();
		assertEquals(1, paid.size());
		assertEquals("o2", paid.get(0).get(r.ORDER_ID));
		assertEquals("SUCCESS", paid.get(0).get(n.TRADE_STATUS));
	}

	@Test
	public void schemaListsEveryTableOnTheServer() {
		List<Table<?>> tables = Payment.PAYMENT.getTables();
		assertEquals(3, tables.size());
		for (Table<?> table : tables)
			assertEquals(0, dsl.selectFrom(table).fetch().size());
		// Clearing the returned list leaves the schema's own list at three tables.
		tables.clear();
		assertEquals(3, Payment.PAYMENT.getTables().size());
	}

	@Test
	public void renamedTableIsAnotherTableOfTheSchema() throws Exception {
		connection.createStatement().execute("CREATE TABLE payment.trade_nodify_old LIKE payment.trade_nodify");
		// rename keeps the columns of TRADE_NODIFY and changes only the table name, so a record of
		// the original table can be inserted into the copy.
		TradeNodify old = TRADE_NODIFY.rename("trade_nodify_old");
		dsl.insertInto(old).set(dsl.newRecord(TRADE_NODIFY, TradeNodifyDaoTest.nodify("t1", "CLOSED"))).execute();
		assertEquals("CLOSED", dsl.selectFrom(old).fetchOne(old.TRADE_STATUS));
		assertEquals(0, dsl.fetchCount(TRADE_NODIFY));
	}
}
