/*
 * Holds one refund row's column values as a mutable, serializable bean that TradeRefundDao returns
 * and accepts. That DAO identifies a row by the pair tradeId and refundId, joined with
 * compositeKeyRecord, so both must be set before a row can be addressed by key. The key is only
 * unique as a pair, so several refunds can share one tradeId. Every field is a boxed type, so null
 * stands for an unset value, and no field is validated or derived from another.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeRefund implements Serializable {

	// Kept fixed so that serialized instances stay readable after recompiling; changing it makes
	// older serialized streams fail to load.
	private static final long serialVersionUID = 1276110252L;

	private String tradeId;
	private String refundId;
	private String refundChannel;
	private String thirdpratyRefundId;
	// The fee fields are Integer, so unboxing one while it is null throws NullPointerException.
	// Adding fees as int wraps once the sum passes 2147483647.
	private Integer tradeFee;
	private Integer refundFee;
	private Integer settlementRefundFee;
	private String refundDesc;
	private String refundStatus;
	private Long applyTime;
	// Held as a String while applyTime is a Long, so comparing or ordering the two needs a
	// conversion first.
	private String successTime;
	private String recvAccout;
	private String requestSource;
	private Long lastUpdate;
	private String nodifyUrl;
	// Code that increments callbackCnt or tests callback must handle null first, since unboxing
	// null throws NullPointerException.
	private Integer callback;
	private Integer callbackCnt;

	public TradeRefund() {
	}

	// Copies each field reference. All field types are immutable, so the copy shares no changeable
	// state with the original. A null argument throws NullPointerException.
	public TradeRefund(TradeRefund value) {
		this.tradeId = value.tradeId;
		this.refundId = value.refundId;
		this.refundChannel = value.refundChannel;
		this.thirdpratyRefundId = value.thirdpratyRefundId;
		this.tradeFee = value.tradeFee;
		this.refundFee = value.refundFee;
		this.settlementRefundFee = value.settlementRefundFee;
		this.refundDesc = value.refundDesc;
		this.refundStatus = value.refundStatus;
		this.applyTime = value.applyTime;
		this.successTime = value.successTime;
		this.recvAccout = value.recvAccout;
		this.requestSource = value.requestSource;
		this.lastUpdate = value.lastUpdate;
		this.nodifyUrl = value.nodifyUrl;
		this.callback = value.callback;
		this.callbackCnt = value.callbackCnt;
	}

	// Seventeen arguments bind by position in field order. Neighbours of the same type, such as
	// refundFee and settlementRefundFee, can be swapped without any compile error.
	public TradeRefund(String tradeId, String refundId, String refundChannel, String thirdpratyRefundId,
			Integer tradeFee, Integer refundFee, Integer settlementRefundFee, String refundDesc, String refundStatus,
			Long applyTime, String successTime, String recvAccout, String requestSource, Long lastUpdate,
			String nodifyUrl, Integer callback, Integer callbackCnt) {
		this.tradeId = tradeId;
		this.refundId = refundId;
		this.refundChannel = refundChannel;
		this.thirdpratyRefundId = thirdpratyRefundId;
		this.tradeFee = tradeFee;
		this.refundFee = refundFee;
		this.settlementRefundFee = settlementRefundFee;
		this.refundDesc = refundDesc;
		this.refundStatus = refundStatus;
		this.applyTime = applyTime;
		this.successTime = successTime;
		this.recvAccout = recvAccout;
		this.requestSource = requestSource;
		this.lastUpdate = lastUpdate;
		this.nodifyUrl = nodifyUrl;
		this.callback = callback;
		this.callbackCnt = callbackCnt;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	// This is half of the DAO's composite key, so changing it makes later DAO calls address a
	// different row.
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getRefundId() {
		return this.refundId;
	}

	// This is the other half of the composite key, and the same rule applies: a new value points
	// DAO calls at a different row.
	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public String getRefundChannel() {
		return this.refundChannel;
	}

	public void setRefundChannel(String refundChannel) {
		this.refundChannel = refundChannel;
	}

	public String getThirdpratyRefundId() {
		return this.thirdpratyRefundId;
	}

	public void setThirdpratyRefundId(String thirdpratyRefundId) {
		this.thirdpratyRefundId = thirdpratyRefundId;
	}

	public Integer getTradeFee() {
		return this.tradeFee;
	}

	public void setTradeFee(Integer tradeFee) {
		this.tradeFee = tradeFee;
	}

	public Integer getRefundFee() {
		return this.refundFee;
	}

	public void setRefundFee(Integer refundFee) {
		this.refundFee = refundFee;
	}

	public Integer getSettlementRefundFee() {
		return this.settlementRefundFee;
	}

	public void setSettlementRefundFee(Integer settlementRefundFee) {
		this.settlementRefundFee = settlementRefundFee;
	}

	public String getRefundDesc() {
		return this.refundDesc;
	}

	public void setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
	}

	public String getRefundStatus() {
		return this.refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public Long getApplyTime() {
		return this.applyTime;
	}

	public void setApplyTime(Long applyTime) {
		this.applyTime = applyTime;
	}

	public String getSuccessTime() {
		return this.successTime;
	}

	public void setSuccessTime(String successTime) {
		this.successTime = successTime;
	}

	public String getRecvAccout() {
		return this.recvAccout;
	}

	public void setRecvAccout(String recvAccout) {
		this.recvAccout = recvAccout;
	}

	public String getRequestSource() {
		return this.requestSource;
	}

	public void setRequestSource(String requestSource) {
		this.requestSource = requestSource;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getNodifyUrl() {
		return this.nodifyUrl;
	}

	public void setNodifyUrl(String nodifyUrl) {
		this.nodifyUrl = nodifyUrl;
	}

	public Integer getCallback() {
		return this.callback;
	}

	public void setCallback(Integer callback) {
		this.callback = callback;
	}

	public Integer getCallbackCnt() {
		return this.callbackCnt;
	}

	public void setCallbackCnt(Integer callbackCnt) {
		this.callbackCnt = callbackCnt;
	}
}
