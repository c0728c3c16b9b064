/*
 * Plain data holder that carries one payment request between callers and the generated DAOs, and
 * out of records through Record.into. Setters store what they are given without checks and getters
 * return it unchanged, so a field never set stays null. callbackCnt is the fourteenth field, and
 * CALLBACK_CNT is the record's fourteenth value in RecordTest.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;

/**
 * Holder for one TRADE_REQUEST row. Every field is a String or boxed type, so a NULL column is held
 * as null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeRequest implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1489823167L;

	// Key read by findById, fetchOneById and deleteById in the tests.
	private String id;
	private String type;
	private String prepayId;
	private String clientIpV4;
	// Not unique: two requests may share one order id, and fetchByOrderId returns both.
	private String orderId;
	private String productName;
	private Integer amount;
	private String payStatus;
	private String nodifyUrl;
	private String attachData;
	// The example stores System.currentTimeMillis here and in lastUpdate.
	private Long created;
	private Long lastUpdate;
	// Left null before insert, it reads back as 0, as TradeRequestDaoTest checks; callbackCnt
	// behaves the same.
	private Integer callback;
	private Integer callbackCnt;

	public TradeRequest() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPrepayId() {
		return this.prepayId;
	}

	public void setPrepayId(String prepayId) {
		this.prepayId = prepayId;
	}

	public String getClientIpV4() {
		return this.clientIpV4;
	}

	public void setClientIpV4(String clientIpV4) {
		this.clientIpV4 = clientIpV4;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Integer getAmount() {
		return this.amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getPayStatus() {
		return this.payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getNodifyUrl() {
		return this.nodifyUrl;
	}

	public void setNodifyUrl(String nodifyUrl) {
		this.nodifyUrl = nodifyUrl;
	}

	public String getAttachData() {
		return this.attachData;
	}

	public void setAttachData(String attachData) {
		this.attachData = attachData;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Integer getCallback() {
		return this.callback;
	}

	public void setCallback(Integer callback) {
		this.callback = callback;
	}

	// Returns null until set or read back; a caller adding 1, as TradeRequestDaoTest does, would
	// throw NullPointerException when unboxing null.
	public Integer getCallbackCnt() {
		return this.callbackCnt;
	}

	public void setCallbackCnt(Integer callbackCnt) {
		this.callbackCnt = callbackCnt;
	}
}
