/*
 * Describes the trade_refund table to jOOQ: one row per refund of a trade, with fees held as
 * INTEGER columns and its two-column primary key taken from Keys. Only thirdpraty_refund_id,
 * settlement_refund_fee, success_time, recv_accout and request_source may be null, and every other
 * column is declared not null. success_time is a VARCHAR of up to 32 characters while apply_time
 * and last_update are BIGINT, so comparing them needs a conversion. callback and callback_cnt are
 * not marked defaulted here, while the same columns of trade_request are.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeRefundRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 退款信息
 */
public class TradeRefund extends TableImpl<TradeRefundRecord> {

	/**
	 * Fixed version id for Java serialization of this table class; a new value makes earlier
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1610477615;

	/**
     * The reference instance of <code>payment.trade_refund</code>
     */
	public static final TradeRefund TRADE_REFUND = new TradeRefund();

	@Override
	public Class<TradeRefundRecord> getRecordType() {
		// Rows fetched from this table come back as instances of this record class.
		return TradeRefundRecord.class;
	}

	/**
     * The column <code>payment.trade_refund.trade_id</code>.
     */
	public final TableField<TradeRefundRecord, String> TRADE_ID = createField("trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
     * The column <code>payment.trade_refund.refund_id</code>. 退款id
     */
	public final TableField<TradeRefundRecord, String> REFUND_ID = createField("refund_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "退款id");

	/**
     * The column <code>payment.trade_refund.refund_channel</code>. 退款渠道
     */
	public final TableField<TradeRefundRecord, String> REFUND_CHANNEL = createField("refund_channel", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "退款渠道");

	/**
     * The column <code>payment.trade_refund.thirdpraty_refund_id</code>. 第三方退款id
     */
	public final TableField<TradeRefundRecord, String> THIRDPRATY_REFUND_ID = createField("thirdpraty_refund_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "第三方退款id");

	/**
     * The column <code>payment.trade_refund.trade_fee</code>. 订单总金额
     */
	public final TableField<TradeRefundRecord, Integer> TRADE_FEE = createField("trade_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订单总金额");

	/**
     * The column <code>payment.trade_refund.refund_fee</code>. 退款金额
     */
	public final TableField<TradeRefundRecord, Integer> REFUND_FEE = createField("refund_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "退款金额");

	/**
     * The column <code>payment.trade_refund.settlement_refund_fee</code>.
     * 退款金额=申请退款金额-非充值代金券退款金额，退款金额<=申请退款金额
     */
	public final TableField<TradeRefundRecord, Integer> SETTLEMENT_REFUND_FEE = createField("settlement_refund_fee", org.jooq.impl.SQLDataType.INTEGER, this, "退款金额=申请退款金额-非充值代金券退款金额，退款金额<=申请退款金额");

	/**
     * The column <code>payment.trade_refund.refund_desc</code>. 退款原因
     */
	public final TableField<TradeRefundRecord, String> REFUND_DESC = createField("refund_desc", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "退款原因");

	/**
     * The column <code>payment.trade_refund.refund_status</code>. 退款状态
     */
	public final TableField<TradeRefundRecord, String> REFUND_STATUS = createField("refund_status", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "退款状态");

	/**
     * The column <code>payment.trade_refund.apply_time</code>. 退款申请时间
     */
	public final TableField<TradeRefundRecord, Long> APPLY_TIME = createField("apply_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "退款申请时间");

	/**
     * The column <code>payment.trade_refund.success_time</code>. 成功退款时间
     */
	public final TableField<TradeRefundRecord, String> SUCCESS_TIME = createField("success_time", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "成功退款时间");

	/**
     * The column <code>payment.trade_refund.recv_accout</code>. 退款入账账户
     */
	public final TableField<TradeRefundRecord, String> RECV_ACCOUT = createField("recv_accout", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "退款入账账户");

	/**
     * The column <code>payment.trade_refund.request_source</code>. 退款请求来源
     */
	public final TableField<TradeRefundRecord, String> REQUEST_SOURCE = createField("request_source", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "退款请求来源");

	/**
     * The column <code>payment.trade_refund.last_update</code>.
     */
	public final TableField<TradeRefundRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
     * The column <code>payment.trade_refund.nodify_url</code>. 通知地址
     */
	public final TableField<TradeRefundRecord, String> NODIFY_URL = createField("nodify_url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "通知地址");

	/**
     * The column <code>payment.trade_refund.callback</code>.
     */
	public final TableField<TradeRefundRecord, Integer> CALLBACK = createField("callback", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
     * The column <code>payment.trade_refund.callback_cnt</code>.
     */
	public final TableField<TradeRefundRecord, Integer> CALLBACK_CNT = createField("callback_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
     * Create a <code>payment.trade_refund</code> table reference
     */
	public TradeRefund() {
		// Null aliased table: the instance stands for trade_refund itself under its real name.
		this("trade_refund", null);
	}

	/**
     * Create an aliased <code>payment.trade_refund</code> table reference
     */
	public TradeRefund(String alias) {
		// Aliases wrap the shared TRADE_REFUND instance, so for example new TradeRefund("r") lets
		// a query join refunds to themselves as r.
		this(alias, TRADE_REFUND);
	}

	private TradeRefund(String alias, Table<TradeRefundRecord> aliased) {
		this(alias, aliased, null);
	}

	private TradeRefund(String alias, Table<TradeRefundRecord> aliased, Field<?>[] parameters) {
		// The table comment handed to jOOQ is empty, so the text above the class does not reach
		// jOOQ's table metadata.
		super(alias, Payment.PAYMENT, aliased, parameters, "");
	}

	@Override
	public UniqueKey<TradeRefundRecord> getPrimaryKey() {
		// Both columns are needed to pick out one refund: trade T1 with refunds R1 and R2 gives
		// two rows that share trade_id.
		return Keys.KEY_TRADE_REFUND_PRIMARY;
	}

	@Override
	public List<UniqueKey<TradeRefundRecord>> getKeys() {
		// The primary key is the only key listed, since Keys declares no other unique key for this
		// table.
		return Arrays.<UniqueKey<TradeRefundRecord>>asList(Keys.KEY_TRADE_REFUND_PRIMARY);
	}

	@Override
	public TradeRefund as(String alias) {
		// Aliasing this instance keeps the chain: an alias of an alias still refers back to the
		// table it came from.
		return new TradeRefund(alias, this);
	}

	/**
     * Rename this table
     */
	public TradeRefund rename(String name) {
		// No aliased table is passed, so the result is a separate table named name in the payment
		// schema with the same column set.
		return new TradeRefund(name, null);
	}
}
