/*
 * Holds one row of squirrel_db_payment.trade_refund as a jOOQ updatable record with seventeen
 * typed slots numbered 0 to 16. Named getters and setters read and write the slots by index. The
 * Record17 methods valueN and fieldN map position N to slot N-1 and to the matching column
 * constant on TradeRefund.TRADE_REFUND, so named, positional and row-based access share one order.
 * The key method returns a primary key of two String columns, and jOOQ uses both values to locate
 * the row for an update, delete or refresh.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeRefund;

import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.Record2;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seventeen type arguments give each slot's Java type in slot order. They must stay in step
 * with the getter casts, the fieldN list and the column types on TradeRefund, or reads fail with
 * ClassCastException.
 */
public class TradeRefundRecord extends UpdatableRecordImpl<TradeRefundRecord> implements Record17<String, String, String, String, Integer, Integer, Integer, String, String, Long, String, String, String, Long, String, Integer, Integer> {

    /**
     * jOOQ records are serializable, and changing this number makes records serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2038782834;

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.trade_id</code>.
     * 【交易编号】
     */
    public void setTradeId(String value) {
        // Writes slot 0 and marks it changed so the next store includes it. Each setter's index
        // must equal its column's position in TradeRefund's field list, because index and column
        // are paired only by position.
        setValue(0, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.trade_id</code>.
     * 【交易编号】
     */
    public String getTradeId() {
        // Returns slot 0 as stored, or null when it was never set or was loaded as SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.refund_id</code>.
     * 【退款申请号】
     */
    public void setRefundId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.refund_id</code>.
     * 【退款申请号】
     */
    public String getRefundId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.refund_channel</code>.
     * 【退款渠道】
     */
    public void setRefundChannel(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.refund_channel</code>.
     * 【退款渠道】
     */
    public String getRefundChannel() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.thirdpraty_refund_id</code>.
     * 【平台退款号】
     */
    public void setThirdpratyRefundId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.thirdpraty_refund_id</code>.
     * 【平台退款号】
     */
    public String getThirdpratyRefundId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.trade_fee</code>.
     * 【订单总金额】
     */
    public void setTradeFee(Integer value) {
        // The three amount slots, 4 to 6, each hold a boxed Integer written independently. Nothing
        // in this record checks how refund_fee relates to trade_fee or to settlement_refund_fee.
        setValue(4, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.trade_fee</code>.
     * 【订单总金额】
     */
    public Integer getTradeFee() {
        // A missing amount comes back as null, and unboxing it into an int throws
        // NullPointerException; the same holds for slots 5 and 6.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.refund_fee</code>.
     * 【退款金额】
     */
    public void setRefundFee(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.refund_fee</code>.
     * 【退款金额】
     */
    public Integer getRefundFee() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.settlement_refund_fee</code>.
     * 【应结退款金额】
     */
    public void setSettlementRefundFee(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.settlement_refund_fee</code>.
     * 【应结退款金额】
     */
    public Integer getSettlementRefundFee() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.refund_desc</code>.
     * 【退款原因】
     */
    public void setRefundDesc(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.refund_desc</code>.
     * 【退款原因】
     */
    public String getRefundDesc() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.refund_status</code>.
     * 【退款状态】
     */
    public void setRefundStatus(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.refund_status</code>.
     * 【退款状态】
     */
    public String getRefundStatus() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.apply_time</code>.
     * 【申请退款时间】
     */
    public void setApplyTime(Long value) {
        // apply_time in slot 9 is a Long, whereas success_time in slot 10 is a String, so code
        // comparing the two must convert one side itself.
        setValue(9, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.apply_time</code>.
     * 【申请退款时间】
     */
    public Long getApplyTime() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.success_time</code>.
     * 【退款成功时间】
     */
    public void setSuccessTime(String value) {
        // Slot 10 accepts any String, and no format or range check is made here.
        setValue(10, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.success_time</code>.
     * 【退款成功时间】
     */
    public String getSuccessTime() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.recv_accout</code>.
     * 【退款入账账户】
     */
    public void setRecvAccout(String value) {
        // Stores the value in slot 11 exactly as passed, null included.
        setValue(11, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.recv_accout</code>.
     * 【退款入账账户】
     */
    public String getRecvAccout() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.request_source</code>.
     * 【请求来源】
     */
    public void setRequestSource(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.request_source</code>.
     * 【请求来源】
     */
    public String getRequestSource() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.last_update</code>.
     * 【最后更新时间】
     */
    public void setLastUpdate(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.last_update</code>.
     * 【最后更新时间】
     */
    public Long getLastUpdate() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.nodify_url</code>.
     * 【异步通知】
     */
    public void setNodifyUrl(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.nodify_url</code>.
     * 【异步通知】
     */
    public String getNodifyUrl() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.callback</code>.
     * 【回调】
     */
    public void setCallback(Integer value) {
        // callback and callback_cnt, in slots 15 and 16, are separate boxed Integers. Setting one
        // never touches the other, so a caller that counts attempts must set callback_cnt itself.
        setValue(15, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.callback</code>.
     * 【回调】
     */
    public Integer getCallback() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_refund.callback_cnt</code>.
     * 【回调】回调次数
     */
    public void setCallbackCnt(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_refund.callback_cnt</code>.
     * 【回调】回调次数
     */
    public Integer getCallbackCnt() {
        return (Integer) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to Record2<String, String>. The unchecked cast is valid only
        // while the table's primary key has exactly two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<String, String, String, String, Integer, Integer, Integer, String, String, Long, String, String, String, Long, String, Integer, Integer> fieldsRow() {
        // Returns all seventeen column fields as one typed row in slot order. The raw cast depends
        // on the table exposing exactly these columns in this order.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, String, String, String, Integer, Integer, Integer, String, String, Long, String, String, String, Long, String, Integer, Integer> valuesRow() {
        // Returns the current seventeen values as a typed row, aligned position for position with
        // fieldsRow.
        return (Row17) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns the column for slot N-1. For example, field10 gives APPLY_TIME,
        // which getApplyTime reads from slot 9.
        return TradeRefund.TRADE_REFUND.TRADE_ID;
    }

    public Field<String> field2() {
        return TradeRefund.TRADE_REFUND.REFUND_ID;
    }

    public Field<String> field3() {
        return TradeRefund.TRADE_REFUND.REFUND_CHANNEL;
    }

    public Field<String> field4() {
        return TradeRefund.TRADE_REFUND.THIRDPRATY_REFUND_ID;
    }

    public Field<Integer> field5() {
        return TradeRefund.TRADE_REFUND.TRADE_FEE;
    }

    public Field<Integer> field6() {
        return TradeRefund.TRADE_REFUND.REFUND_FEE;
    }

    public Field<Integer> field7() {
        return TradeRefund.TRADE_REFUND.SETTLEMENT_REFUND_FEE;
    }

    public Field<String> field8() {
        return TradeRefund.TRADE_REFUND.REFUND_DESC;
    }

    public Field<String> field9() {
        return TradeRefund.TRADE_REFUND.REFUND_STATUS;
    }

    public Field<Long> field10() {
        return TradeRefund.TRADE_REFUND.APPLY_TIME;
    }

    public Field<String> field11() {
        return TradeRefund.TRADE_REFUND.SUCCESS_TIME;
    }

    public Field<String> field12() {
        return TradeRefund.TRADE_REFUND.RECV_ACCOUT;
    }

    public Field<String> field13() {
        return TradeRefund.TRADE_REFUND.REQUEST_SOURCE;
    }

    public Field<Long> field14() {
        return TradeRefund.TRADE_REFUND.LAST_UPDATE;
    }

    public Field<String> field15() {
        return TradeRefund.TRADE_REFUND.NODIFY_URL;
    }

    public Field<Integer> field16() {
        return TradeRefund.TRADE_REFUND.CALLBACK;
    }

    public Field<Integer> field17() {
        return TradeRefund.TRADE_REFUND.CALLBACK_CNT;
    }

    @Override
    public String value1() {
        // Each positional getter delegates to a named getter, so value11 returns slot 10, the
        // String-typed success time.
        return getTradeId();
    }

    @Override
    public String value2() {
        return getRefundId();
    }

    @Override
    public String value3() {
        return getRefundChannel();
    }

    @Override
    public String value4() {
        return getThirdpratyRefundId();
    }

    @Override
    public Integer value5() {
        return getTradeFee();
    }

    @Override
    public Integer value6() {
        return getRefundFee();
    }

    @Override
    public Integer value7() {
        return getSettlementRefundFee();
    }

    @Override
    public String value8() {
        return getRefundDesc();
    }

    @Override
    public String value9() {
        return getRefundStatus();
    }

    @Override
    public Long value10() {
        return getApplyTime();
    }

    @Override
    public String value11() {
        return getSuccessTime();
    }

    @Override
    public String value12() {
        return getRecvAccout();
    }

    @Override
    public String value13() {
        return getRequestSource();
    }

    @Override
    public Long value14() {
        return getLastUpdate();
    }

    @Override
    public String value15() {
        return getNodifyUrl();
    }

    @Override
    public Integer value16() {
        return getCallback();
    }

    @Override
    public Integer value17() {
        return getCallbackCnt();
    }

    @Override
    public TradeRefundRecord value1(String value) {
        // Each positional setter writes through its named setter and returns this for chaining.
        // For example, value6(500).value9("X") leaves 500 in slot 5 and "X" in slot 8.
        setTradeId(value);
        return this;
    }

    @Override
    public TradeRefundRecord value2(String value) {
        setRefundId(value);
        return this;
    }

    @Override
    public TradeRefundRecord value3(String value) {
        setRefundChannel(value);
        return this;
    }

    @Override
    public TradeRefundRecord value4(String value) {
        setThirdpratyRefundId(value);
        return this;
    }

    @Override
    public TradeRefundRecord value5(Integer value) {
        setTradeFee(value);
        return this;
    }

    @Override
    public TradeRefundRecord value6(Integer value) {
        setRefundFee(value);
        return this;
    }

    @Override
    public TradeRefundRecord value7(Integer value) {
        setSettlementRefundFee(value);
        return this;
    }

    @Override
    public TradeRefundRecord value8(String value) {
        setRefundDesc(value);
        return this;
    }

    @Override
    public TradeRefundRecord value9(String value) {
        setRefundStatus(value);
        return this;
    }

    @Override
    public TradeRefundRecord value10(Long value) {
        setApplyTime(value);
        return this;
    }

    @Override
    public TradeRefundRecord value11(String value) {
        setSuccessTime(value);
        return this;
    }

    @Override
    public TradeRefundRecord value12(String value) {
        setRecvAccout(value);
        return this;
    }

    @Override
    public TradeRefundRecord value13(String value) {
        setRequestSource(value);
        return this;
    }

    @Override
    public TradeRefundRecord value14(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public TradeRefundRecord value15(String value) {
        setNodifyUrl(value);
        return this;
    }

    @Override
    public TradeRefundRecord value16(Integer value) {
        setCallback(value);
        return this;
    }

    @Override
    public TradeRefundRecord value17(Integer value) {
        setCallbackCnt(value);
        return this;
    }

    @Override
    public TradeRefundRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, String value8, String value9, Long value10, String value11, String value12, String value13, Long value14, String value15, Integer value16, Integer value17) {
        // Assigns all seventeen slots in position order through value1 to value17. Every field
        // ends marked changed, nulls included, so a following store writes every column.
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
        value15(value15);
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TradeRefundRecord
     */
    public TradeRefundRecord() {
        // Binds the record to the trade_refund table with every slot null and no configuration
        // attached. It must be attached before store, refresh or delete can reach a database.
        super(TradeRefund.TRADE_REFUND);
    }

    /**
     * Create a detached, initialised TradeRefundRecord
     */
    public TradeRefundRecord(String tradeId, String refundId, String refundChannel, String thirdpratyRefundId, Integer tradeFee, Integer refundFee, Integer settlementRefundFee, String refundDesc, String refundStatus, Long applyTime, String successTime, String recvAccout, String requestSource, Long lastUpdate, String nodifyUrl, Integer callback, Integer callbackCnt) {
        super(TradeRefund.TRADE_REFUND);

        // Fills slots 0 to 16 in argument order, so argument k lands in slot k-1. Swapping two
        // arguments of the same type, such as tradeFee and refundFee, still compiles but stores
        // each amount in the other's column.
        setValue(0, tradeId);
        setValue(1, refundId);
        setValue(2, refundChannel);
        setValue(3, thirdpratyRefundId);
        setValue(4, tradeFee);
        setValue(5, refundFee);
        setValue(6, settlementRefundFee);
        setValue(7, refundDesc);
        setValue(8, refundStatus);
        setValue(9, applyTime);
        setValue(10, successTime);
        setValue(11, recvAccout);
        setValue(12, requestSource);
        setValue(13, lastUpdate);
        setValue(14, nodifyUrl);
        setValue(15, callback);
        setValue(16, callbackCnt);
    }
}
