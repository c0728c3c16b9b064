/*
 * Holds one row's column values as a mutable, serializable bean that TradeNodifyDao returns from
 * its fetch methods and takes back for storing. That DAO uses tradeId as the row key. Every field
 * is a boxed type, so null can stand for an unset value, and no field is checked or derived from
 * another.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeNodify implements Serializable {

	// Kept fixed so that serialized instances stay readable after recompiling; changing it makes
	// older serialized streams fail to load.
	private static final long serialVersionUID = -226715341L;

	private String tradeId;
	private String thirdpratyId;
	private String type;
	private Integer amount;
	private String tradeStatus;
	private String nodifyData;
	private Long lastUpdate;
	private Long payFinished;

	public TradeNodify() {
	}

	// Copies each field reference; a null argument throws NullPointerException.
	public TradeNodify(TradeNodify value) {
		this.tradeId = value.tradeId;
		this.thirdpratyId = value.thirdpratyId;
		this.type = value.type;
		this.amount = value.amount;
		this.tradeStatus = value.tradeStatus;
		this.nodifyData = value.nodifyData;
		this.lastUpdate = value.lastUpdate;
		this.payFinished = value.payFinished;
	}

	// Arguments bind by position in field order, so swapping two adjacent String arguments still
	// compiles.
	public TradeNodify(String tradeId, String thirdpratyId, String type, Integer amount, String tradeStatus,
			String nodifyData, Long lastUpdate, Long payFinished) {
		this.tradeId = tradeId;
		this.thirdpratyId = thirdpratyId;
		this.type = type;
		this.amount = amount;
		this.tradeStatus = tradeStatus;
		this.nodifyData = nodifyData;
		this.lastUpdate = lastUpdate;
		this.payFinished = payFinished;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	// TradeNodifyDao takes the row key from this value, so changing it makes later DAO calls
	// address a different row.
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getThirdpratyId() {
		return this.thirdpratyId;
	}

	public void setThirdpratyId(String thirdpratyId) {
		this.thirdpratyId = thirdpratyId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getAmount() {
		return this.amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getTradeStatus() {
		return this.tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public String getNodifyData() {
		return this.nodifyData;
	}

	public void setNodifyData(String nodifyData) {
		this.nodifyData = nodifyData;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getPayFinished() {
		return this.payFinished;
	}

	public void setPayFinished(Long payFinished) {
		this.payFinished = payFinished;
	}
}
