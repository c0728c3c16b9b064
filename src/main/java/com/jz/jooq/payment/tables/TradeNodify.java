/*
 * Describes the trade_nodify table to jOOQ: each column's name, SQL type, length and nullability,
 * plus its primary key and the payment schema it belongs to. Queries use the shared TRADE_NODIFY
 * instance or a copy made by as or rename, and each instance builds its own TableField objects
 * bound to itself through this. The primary key comes from Keys, which reads TRADE_ID from the
 * shared instance. pay_finished is the only column that may be null.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 支付通知
 */
public class TradeNodify extends TableImpl<TradeNodifyRecord> {

	/**
	 * Fixed version id for Java serialization; changing it stops instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = -98732207;

	/**
     * The reference instance of <code>payment.trade_nodify</code>
     */
	public static final TradeNodify TRADE_NODIFY = new TradeNodify();

	@Override
	public Class<TradeNodifyRecord> getRecordType() {
		// jOOQ builds objects of this record class for rows fetched from this table.
		return TradeNodifyRecord.class;
	}

	/**
     * The column <code>payment.trade_nodify.trade_id</code>. 订单id
     */
	public final TableField<TradeNodifyRecord, String> TRADE_ID = createField("trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

	/**
     * The column <code>payment.trade_nodify.thirdpraty_id</code>. 第三方交易ID
     */
	public final TableField<TradeNodifyRecord, String> THIRDPRATY_ID = createField("thirdpraty_id", org.jooq.impl.SQLDataType.VARCHAR.length(250).nullable(false), this, "第三方交易ID");

	/**
     * The column <code>payment.trade_nodify.type</code>. 支付方式
     */
	public final TableField<TradeNodifyRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "支付方式");

	/**
     * The column <code>payment.trade_nodify.amount</code>. 金额（分）
     */
	public final TableField<TradeNodifyRecord, Integer> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "金额（分）");

	/**
     * The column <code>payment.trade_nodify.trade_status</code>. 交易状态
     */
	public final TableField<TradeNodifyRecord, String> TRADE_STATUS = createField("trade_status", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "交易状态");

	/**
     * The column <code>payment.trade_nodify.nodify_data</code>. 通知数据
     */
	public final TableField<TradeNodifyRecord, String> NODIFY_DATA = createField("nodify_data", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "通知数据");

	/**
     * The column <code>payment.trade_nodify.last_update</code>. 处理完成时间
     */
	public final TableField<TradeNodifyRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "处理完成时间");

	/**
     * The column <code>payment.trade_nodify.pay_finished</code>. 支付完成时间
     */
	public final TableField<TradeNodifyRecord, Long> PAY_FINISHED = createField("pay_finished", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

	/**
     * Create a <code>payment.trade_nodify</code> table reference
     */
	public TradeNodify() {
		// A null aliased table marks this instance as the table itself rather than an alias.
		this("trade_nodify", null);
	}

	/**
     * Create an aliased <code>payment.trade_nodify</code> table reference
     */
	public TradeNodify(String alias) {
		// The alias is always taken from the shared instance, so new TradeNodify("n") refers to
		// trade_nodify under the name n.
		this(alias, TRADE_NODIFY);
	}

	private TradeNodify(String alias, Table<TradeNodifyRecord> aliased) {
		this(alias, aliased, null);
	}

	private TradeNodify(String alias, Table<TradeNodifyRecord> aliased, Field<?>[] parameters) {
		super(alias, Payment.PAYMENT, aliased, parameters, "支付通知");
	}

	@Override
	public UniqueKey<TradeNodifyRecord> getPrimaryKey() {
		return Keys.KEY_TRADE_NODIFY_PRIMARY;
	}

	@Override
	public List<UniqueKey<TradeNodifyRecord>> getKeys() {
		return Arrays.<UniqueKey<TradeNodifyRecord>>asList(Keys.KEY_TRADE_NODIFY_PRIMARY);
	}

	@Override
	public TradeNodify as(String alias) {
		// Passing this makes the new alias refer to the current instance, so an alias of an alias
		// still resolves back to it.
		return new TradeNodify(alias, this);
	}

	/**
     * Rename this table
     */
	public TradeNodify rename(String name) {
		// With no aliased table the result is not an alias but a distinct table of that name in
		// the payment schema, with the same columns.
		return new TradeNodify(name, null);
	}
}
