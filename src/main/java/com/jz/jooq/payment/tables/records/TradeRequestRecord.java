/*
 * Holds one row of squirrel_db_payment.trade_request as a jOOQ updatable record with fourteen
 * typed slots numbered 0 to 13. Named getters and setters read and write those slots by index. The
 * Record14 methods valueN and fieldN map position N to slot N-1 and to the matching column on
 * TradeRequest.TRADE_REQUEST, so named, positional and row-based access share one order. The key
 * method returns the table's single-column primary key, which jOOQ uses to target updates, deletes
 * and refreshes.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeRequest;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fourteen type arguments give each slot's Java type in slot order. They must agree with the
 * getter casts and the column types on TradeRequest, or reads fail with ClassCastException.
 */
public class TradeRequestRecord extends UpdatableRecordImpl<TradeRequestRecord> implements Record14<String, String, String, String, String, String, Integer, String, String, String, Long, Long, Integer, Integer> {

    /**
     * jOOQ records are serializable, and changing this number makes records serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 998569014;

    /**
     * Setter for <code>squirrel_db_payment.trade_request.id</code>.
     */
    public void setId(String value) {
        // Writes slot 0 and marks it changed so the next store includes it. Each setter's index
        // must equal its column's position in TradeRequest's field list, because index and column
        // are paired only by position.
        setValue(0, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.id</code>.
     */
    public String getId() {
        // Returns slot 0 as stored, or null when it was never set or was loaded as SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.type</code>.
     * 【字典】
     */
    public void setType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.type</code>.
     * 【字典】
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.prepay_id</code>.
     */
    public void setPrepayId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.prepay_id</code>.
     */
    public String getPrepayId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.client_ip_v4</code>.
     */
    public void setClientIpV4(String value) {
        // Slot 3 accepts any String, and no format check is made on the value here.
        setValue(3, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.client_ip_v4</code>.
     */
    public String getClientIpV4() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.order_id</code>.
     * 【前端请求】外部订单编号
     */
    public void setOrderId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.order_id</code>.
     * 【前端请求】外部订单编号
     */
    public String getOrderId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.product_name</code>.
     * 【前端请求】商品信息
     */
    public void setProductName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.product_name</code>.
     * 【前端请求】商品信息
     */
    public String getProductName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.amount</code>.
     * 【前端请求】金额
     */
    public void setAmount(Integer value) {
        // Slot 6 holds a boxed Integer, so a missing amount reaches callers as null, and unboxing
        // it into an int throws NullPointerException.
        setValue(6, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.amount</code>.
     * 【前端请求】金额
     */
    public Integer getAmount() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.pay_status</code>.
     * 【字典】
     */
    public void setPayStatus(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.pay_status</code>.
     * 【字典】
     */
    public String getPayStatus() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.nodify_url</code>.
     * 【前端请求】 异步通知地址
     */
    public void setNodifyUrl(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.nodify_url</code>.
     * 【前端请求】 异步通知地址
     */
    public String getNodifyUrl() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.attach_data</code>.
     * 【前端请求】
     */
    public void setAttachData(String value) {
        // Stores the value in slot 9 exactly as passed, null included.
        setValue(9, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.attach_data</code>.
     * 【前端请求】
     */
    public String getAttachData() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.created</code>.
     * 【日志_创建时间】
     */
    public void setCreated(Long value) {
        // created and last_update, in slots 10 and 11, are independent Longs. Setting one leaves
        // the other unchanged, so callers must set last_update themselves when they change a row.
        setValue(10, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.created</code>.
     * 【日志_创建时间】
     */
    public Long getCreated() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.last_update</code>.
     * 【日志_最后更新时间】
     */
    public void setLastUpdate(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.last_update</code>.
     * 【日志_最后更新时间】
     */
    public Long getLastUpdate() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.callback</code>.
     * 【回调】
     */
    public void setCallback(Integer value) {
        // callback and callback_cnt, in slots 12 and 13, are separate boxed Integers, and writing
        // one never updates the other.
        setValue(12, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.callback</code>.
     * 【回调】
     */
    public Integer getCallback() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_request.callback_cnt</code>.
     * 【回调】回调次数
     */
    public void setCallbackCnt(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_request.callback_cnt</code>.
     * 【回调】回调次数
     */
    public Integer getCallbackCnt() {
        return (Integer) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited primary-key record to Record1<String>. The unchecked cast is valid
        // only while the table's primary key has exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, String, String, String, String, Integer, String, String, String, Long, Long, Integer, Integer> fieldsRow() {
        // Returns the fourteen column fields as a typed row in slot order. The raw cast depends on
        // the table exposing exactly these columns in this order.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, String, String, String, String, Integer, String, String, String, Long, Long, Integer, Integer> valuesRow() {
        // Returns the current fourteen values as a typed row, aligned position for position with
        // fieldsRow.
        return (Row14) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns the column for slot N-1. For example, field9 gives NODIFY_URL, which
        // getNodifyUrl reads from slot 8.
        return TradeRequest.TRADE_REQUEST.ID;
    }

    public Field<String> field2() {
        return TradeRequest.TRADE_REQUEST.TYPE;
    }

    public Field<String> field3() {
        return TradeRequest.TRADE_REQUEST.PREPAY_ID;
    }

    public Field<String> field4() {
        return TradeRequest.TRADE_REQUEST.CLIENT_IP_V4;
    }

    public Field<String> field5() {
        return TradeRequest.TRADE_REQUEST.ORDER_ID;
    }

    public Field<String> field6() {
        return TradeRequest.TRADE_REQUEST.PRODUCT_NAME;
    }

    public Field<Integer> field7() {
        return TradeRequest.TRADE_REQUEST.AMOUNT;
    }

    public Field<String> field8() {
        return TradeRequest.TRADE_REQUEST.PAY_STATUS;
    }

    public Field<String> field9() {
        return TradeRequest.TRADE_REQUEST.NODIFY_URL;
    }

    public Field<String> field10() {
        return TradeRequest.TRADE_REQUEST.ATTACH_DATA;
    }

    public Field<Long> field11() {
        return TradeRequest.TRADE_REQUEST.CREATED;
    }

    public Field<Long> field12() {
        return TradeRequest.TRADE_REQUEST.LAST_UPDATE;
    }

    public Field<Integer> field13() {
        return TradeRequest.TRADE_REQUEST.CALLBACK;
    }

    public Field<Integer> field14() {
        return TradeRequest.TRADE_REQUEST.CALLBACK_CNT;
    }

    @Override
    public String value1() {
        // Each positional getter delegates to a named getter, so value7 returns slot 6, the
        // Integer amount.
        return getId();
    }

    @Override
    public String value2() {
        return getType();
    }

    @Override
    public String value3() {
        return getPrepayId();
    }

    @Override
    public String value4() {
        return getClientIpV4();
    }

    @Override
    public String value5() {
        return getOrderId();
    }

    @Override
    public String value6() {
        return getProductName();
    }

    @Override
    public Integer value7() {
        return getAmount();
    }

    @Override
    public String value8() {
        return getPayStatus();
    }

    @Override
    public String value9() {
        return getNodifyUrl();
    }

    @Override
    public String value10() {
        return getAttachData();
    }

    @Override
    public Long value11() {
        return getCreated();
    }

    @Override
    public Long value12() {
        return getLastUpdate();
    }

    @Override
    public Integer value13() {
        return getCallback();
    }

    @Override
    public Integer value14() {
        return getCallbackCnt();
    }

    @Override
    public TradeRequestRecord value1(String value) {
        // Each positional setter writes through its named setter and returns this for chaining.
        // For example, value5("O1").value7(100) leaves "O1" in slot 4 and 100 in slot 6.
        setId(value);
        return this;
    }

    @Override
    public TradeRequestRecord value2(String value) {
        setType(value);
        return this;
    }

    @Override
    public TradeRequestRecord value3(String value) {
        setPrepayId(value);
        return this;
    }

    @Override
    public TradeRequestRecord value4(String value) {
        setClientIpV4(value);
        return this;
    }

    @Override
    public TradeRequestRecord value5(String value) {
        setOrderId(value);
        return this;
    }

    @Override
    public TradeRequestRecord value6(String value) {
        setProductName(value);
        return this;
    }

    @Override
    public TradeRequestRecord value7(Integer value) {
        setAmount(value);
        return this;
    }

    @Override
    public TradeRequestRecord value8(String value) {
        setPayStatus(value);
        return this;
    }

    @Override
    public TradeRequestRecord value9(String value) {
        setNodifyUrl(value);
        return this;
    }

    @Override
    public TradeRequestRecord value10(String value) {
        setAttachData(value);
        return this;
    }

    @Override
    public TradeRequestRecord value11(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public TradeRequestRecord value12(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public TradeRequestRecord value13(Integer value) {
        setCallback(value);
        return this;
    }

    @Override
    public TradeRequestRecord value14(Integer value) {
        setCallbackCnt(value);
        return this;
    }

    @Override
    public TradeRequestRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, String value9, String value10, Long value11, Long value12, Integer value13, Integer value14) {
        // Assigns all fourteen slots in position order through value1 to value14. Every field ends
        // marked changed, nulls included, so a following store writes every column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TradeRequestRecord
     */
    public TradeRequestRecord() {
        // Binds the record to the trade_request table with every slot null and no configuration
        // attached. It must be attached before store, refresh or delete can reach a database.
        super(TradeRequest.TRADE_REQUEST);
    }

    /**
     * Create a detached, initialised TradeRequestRecord
     */
    public TradeRequestRecord(String id, String type, String prepayId, String clientIpV4, String orderId, String productName, Integer amount, String payStatus, String nodifyUrl, String attachData, Long created, Long lastUpdate, Integer callback, Integer callbackCnt) {
        super(TradeRequest.TRADE_REQUEST);

        // Fills slots 0 to 13 in argument order, so argument k lands in slot k-1. Six of the first
        // seven parameters are Strings, so swapping, say, orderId and productName compiles
        // silently and stores each in the other's column.
        setValue(0, id);
        setValue(1, type);
        setValue(2, prepayId);
        setValue(3, clientIpV4);
        setValue(4, orderId);
        setValue(5, productName);
        setValue(6, amount);
        setValue(7, payStatus);
        setValue(8, nodifyUrl);
        setValue(9, attachData);
        setValue(10, created);
        setValue(11, lastUpdate);
        setValue(12, callback);
        setValue(13, callbackCnt);
    }
}
