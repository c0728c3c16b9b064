package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 支付请求记录表
 */
public class TradeRequest extends TableImpl<TradeRequestRecord> {

	/**
	 * Fixed version id for Java serialization; altering it breaks reading back instances
	 * serialized before.
	 */
	private static final long serialVersionUID = 1077321231;

	/**
     * The reference instance of <code>payment.trade_request</code>
     */
	public static final TradeRequest TRADE_REQUEST = new TradeRequest();

	@Override
	public Class<TradeRequestRecord> getRecordType() {
		// jOOQ creates this record class for each row fetched from trade_request.
		return TradeRequestRecord.class;
	}

	/**
     * The column <code>payment.trade_request.id</code>. 请求唯一id
     */
	public final TableField<TradeRequestRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请求唯一id");

	/**
     * The column <code>payment.trade_request.type</code>. 支付方式
     */
	public final TableField<TradeRequestRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "支付方式");

	/**
     * The column <code>payment.trade_request.prepay_id</code>. 预处理订单id
     */
	public final TableField<TradeRequestRecord, String> PREPAY_ID = createField("prepay_id", org.jooq.impl.SQLDataType.VARCHAR.length(250), this, "预处理订单id");

	/**
     * The column <code>payment.trade_request.client_ip_v4</code>. 客户端IP
     */
	public final TableField<TradeRequestRecord, String> CLIENT_IP_V4 = createField("client_ip_v4", org.jooq.impl.SQLDataType.VARCHAR.length(15), this, "客户端IP");

	/**
     * The column <code>payment.trade_request.order_id</code>. 业务订单ID
     */
	public final TableField<TradeRequestRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "业务订单ID");

	/**
     * The column <code>payment.trade_request.product_name</code>. 商品名称
     */
	public final TableField<TradeRequestRecord, String> PRODUCT_NAME = createField("product_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "商品名称");

	/**
     * The column <code>payment.trade_request.amount</code>. 支付金额（分）
     */
	public final TableField<TradeRequestRecord, Integer> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "支付金额（分）");

	/**
     * The column <code>payment.trade_request.pay_status</code>. 支付状态
     */
	public final TableField<TradeRequestRecord, String> PAY_STATUS = createField("pay_status", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "支付状态");

	/**
     * The column <code>payment.trade_request.nodify_url</code>. 回调地址
     */
	public final TableField<TradeRequestRecord, String> NODIFY_URL = createField("nodify_url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "回调地址");

	/**
     * The column <code>payment.trade_request.attach_data</code>. 请求参数，原样返回
     */
	public final TableField<TradeRequestRecord, String> ATTACH_DATA = createField("attach_data", org.jooq.impl.SQLDataType.CLOB, this, "请求参数，原样返回");

	/**
     * The column <code>payment.trade_request.created</code>. 请求创建时间
     */
	public final TableField<TradeRequestRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "请求创建时间");

	/**
     * The column <code>payment.trade_request.last_update</code>. 最后修改时间
     */
	public final TableField<TradeRequestRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

	/**
     * The column <code>payment.trade_request.callback</code>. 回调结果,0失败
     */
	public final TableField<TradeRequestRecord, Integer> CALLBACK = createField("callback", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回调结果,0失败");

	/**
     * The column <code>payment.trade_request.callback_cnt</code>. 回调次数
     */
	public final TableField<TradeRequestRecord, Integer> CALLBACK_CNT = createField("callback_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回调次数");

	/**
     * Create a <code>payment.trade_request</code> table reference
     */
	public TradeRequest() {
		// Passing no aliased table marks this instance as trade_request itself.
		this("trade_request", null);
	}

	/**
     * Create an aliased <code>payment.trade_request</code> table reference
     */
	public TradeRequest(String alias) {
		// Every alias built this way points at the shared TRADE_REQUEST instance, whatever
		// instance the caller holds.
		this(alias, TRADE_REQUEST);
	}

	private TradeRequest(String alias, Table<TradeRequestRecord> aliased) {
		this(alias, aliased, null);
	}

	private TradeRequest(String alias, Table<TradeRequestRecord> aliased, Field<?>[] parameters) {
		// Places the table in the payment schema with a non-empty table comment and no parameters.
		super(alias, Payment.PAYMENT, aliased, parameters, "支付请求");
	}

	@Override
	public UniqueKey<TradeRequestRecord> getPrimaryKey() {
		// A single-column key: looking up one request needs only its id, at most 32 characters as
		// declared for that column.
		return Keys.KEY_TRADE_REQUEST_PRIMARY;
	}

	@Override
	public List<UniqueKey<TradeRequestRecord>> getKeys() {
		// Only the primary key appears, because Keys declares no other unique key for
		// trade_request.
		return Arrays.<UniqueKey<TradeRequestRecord>>asList(Keys.KEY_TRADE_REQUEST_PRIMARY);
	}

	@Override
	public TradeRequest as(String alias) {
		// The new alias refers to this instance, so aliasing an alias keeps a path back to the
		// real table.
		return new TradeRequest(alias, this);
	}

	/**
     * Rename this table
     */
	public TradeRequest rename(String name) {
		// Unlike as, the result carries no aliased table, so it names a distinct table in the
		// payment schema with the same columns.
		return new TradeRequest(name, null);
	}
}
