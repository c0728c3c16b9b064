/*
 * Runs one payment through the three DAOs against a MariaDB server: it inserts a request, one
 * notification for the same trade id and two refunds of it, then marks one refund SUCCESS and
 * prints the rows it reads back. All three DAOs share one jOOQ Configuration built on one JDBC
 * connection, which the try-with-resources closes at the end. The trade and order ids come from
 * the current time in milliseconds, so two runs in the same millisecond would reuse them.
 */
import com.jz.jooq.payment.Tables;
import com.jz.jooq.payment.tables.daos.TradeNodifyDao;
import com.jz.jooq.payment.tables.daos.TradeRefundDao;
import com.jz.jooq.payment.tables.daos.TradeRequestDao;
import com.jz.jooq.payment.tables.pojos.TradeNodify;
import com.jz.jooq.payment.tables.pojos.TradeRefund;
import com.jz.jooq.payment.tables.pojos.TradeRequest;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Writes a payment request, the notification of its trade and two refunds of it through the three
 * DAOs, reads them back, updates one refund and prints what it read.
 */
public class PaymentExample {

	public static void main(String[] args) throws Exception {
		// The system property wins over the environment variable, which wins over the built-in
		// local default.
		String url = System.getProperty("payment.jdbc.url",
				System.getenv().getOrDefault("PAYMENT_JDBC_URL", "jdbc:mariadb://127.0.0.1:3306/?user=root"));
		try (Connection connection = DriverManager.getConnection(url)) {
			Configuration configuration = DSL.using(connection, SQLDialect.MARIADB).configuration();
			TradeRequestDao requests = new TradeRequestDao(configuration);
			TradeNodifyDao nodifies = new TradeNodifyDao(configuration);
			TradeRefundDao refunds = new TradeRefundDao(configuration);

			long now = System.currentTimeMillis();
			// With now = 123 the ids are T123 and O123; the same tradeId ties the notification and
			// both refunds to this request.
			String tradeId = "T" + now;

			TradeRequest request = new TradeRequest();
			request.setId(tradeId);
			request.setType("wxpay");
			request.setOrderId("O" + now);
			request.setProductName("年度会员");
			request.setAmount(9900);
			request.setPayStatus("SUCCESS");
			request.setNodifyUrl("http://localhost/pay/notify");
			request.setCreated(now);
			request.setLastUpdate(now);
			requests.insert(request);

			// Only one notification is inserted per trade id; TradeNodifyDaoTest shows a second
			// one for the same trade is refused.
			nodifies.insert(new TradeNodify(tradeId, "4200000" + now, "wxpay", 9900, "SUCCESS", "<xml/>", now, now));

			// Both refunds share the trade id and differ only in refund id, which the two-column
			// key allows; the sixth argument, 1000, is the refund fee.
			for (String refundId : new String[] { "R1", "R2" })
				refunds.insert(new TradeRefund(tradeId, refundId, "wxpay", null, 9900, 1000, null, "部分退款",
						"APPLY", now, null, null, "example", now, "http://localhost/refund/notify", 0, 0));

			// The refund key is the pair (trade id, refund id), so findById needs a two-value
			// record rather than one string.
			TradeRefund second = refunds.findById(DSL.using(configuration)
					.newRecord(Tables.TRADE_REFUND.TRADE_ID, Tables.TRADE_REFUND.REFUND_ID).values(tradeId, "R2"));
			second.setRefundStatus("SUCCESS");
			// Only R2 changes; R1 keeps its APPLY status.
			refunds.update(second);

			TradeRequest readRequest = requests.fetchOneById(tradeId);
			System.out.println("request " + readRequest.getId() + " order " + readRequest.getOrderId() + " "
					+ readRequest.getProductName() + " amount " + readRequest.getAmount() + " "
					+ readRequest.getPayStatus() + " callback " + readRequest.getCallback() + "/"
					+ readRequest.getCallbackCnt());
			TradeNodify readNodify = nodifies.fetchOneByTradeId(tradeId);
			System.out.println("nodify  " + readNodify.getTradeId() + " " + readNodify.getThirdpratyId() + " "
					+ readNodify.getTradeStatus() + " amount " + readNodify.getAmount());
			for (TradeRefund refund : refunds.fetchByTradeId(tradeId))
				System.out.println("refund  " + refund.getTradeId() + "/" + refund.getRefundId() + " fee "
						+ refund.getRefundFee() + " " + refund.getRefundStatus() + " " + refund.getRefundDesc());
		}
	}
}
