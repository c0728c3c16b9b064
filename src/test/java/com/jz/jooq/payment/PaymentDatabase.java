package com.jz.jooq.payment;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the tests: connects to the MariaDB server named by the setting payment.jdbc.url (or
 * PAYMENT_JDBC_URL), loads payment.sql into it afresh, and empties the three tables before each
 * test.
 */
public abstract class PaymentDatabase {

	static final String URL = System.getProperty("payment.jdbc.url",
			System.getenv().getOrDefault("PAYMENT_JDBC_URL", "jdbc:mariadb://127.0.0.1:3306/?user=root"));

	static Connection connection;
	static DSLContext dsl;

	@BeforeClass
	public static void loadSchema() throws Exception {
		connection = DriverManager.getConnection(URL);
		dsl = DSL.using(connection, SQLDialect.MARIADB);
		String schema = new String(PaymentDatabase.class.getResourceAsStream("/payment.sql").readAllBytes(),
				StandardCharsets.UTF_8);
		try (Statement statement = connection.createStatement()) {
			statement.execute("DROP DATABASE IF EXISTS payment");
			for (String sql : schema.split(";"))
				if (!sql.isBlank())
					statement.execute(sql);
		}
	}

	@AfterClass
	public static void disconnect() throws Exception {
		if (connection != null)
			connection.close();
	}

	@Before
	public void emptyTables() {
		Payment.PAYMENT.getTables().forEach(table -> dsl.deleteFrom(table).execute());
	}
}
