/*
 * Holds one row of squirrel_db_payment.trade_nodify as a jOOQ updatable record with eight typed
 * slots numbered 0 to 7. The named getters and setters read and write those slots by index. The
 * Record8 methods valueN and fieldN map position N to slot N-1 and to the matching column constant
 * on TradeNodify.TRADE_NODIFY, so named, positional and row-based access all use one order. The
 * key method returns the table's single-column primary key, which jOOQ uses to target updates,
 * deletes and refreshes of this row.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeNodify;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight type arguments give each slot's Java type in slot order. They must agree with the
 * getter casts and with the column types on TradeNodify, or reads fail with ClassCastException.
 */
public class TradeNodifyRecord extends UpdatableRecordImpl<TradeNodifyRecord> implements Record8<String, String, String, Integer, String, String, Long, Long> {

    /**
     * jOOQ records are serializable, and changing this number makes records serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 795092855;

    /**
     * Setter for <code>squirrel_db_payment.trade_nodify.trade_id</code>. 【交易信息_交易编号】
     */
    public void setTradeId(String value) {
        // Writes slot 0 and marks that field changed, so a later store includes it. Each setter's
        // index must equal its column's position in TradeNodify's field list, because index and
        // column are paired only by position.
        setValue(0, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_nodify.trade_id</code>. 【交易信息_交易编号】
     */
    public String getTradeId() {
        // Returns the content of slot 0 as stored, or null when it was never set or was loaded as
        // SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_nodify.thirdpraty_id</code>. 【交易信息_第三方支付编号】
     */
    public void setThirdpratyId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_nodify.thirdpraty_id</code>. 【交易信息_第三方支付编号】
     */
    public String getThirdpratyId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_nodify.type</code>. 【交易信息_业务类型】
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_nodify.type</code>. 【交易信息_业务类型】
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_nodify.amount</code>. 【交易信息_总金额】
     */
    public void setAmount(Integer value) {
        // Slot 3 holds a boxed Integer, so a missing amount reaches callers as null, and unboxing
        // it into an int throws NullPointerException.
        setValue(3, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_nodify.amount</code>. 【交易信息_总金额】
     */
    public Integer getAmount() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_nodify.trade_status</code>. 【交易信息_交易状态】
     */
    public void setTradeStatus(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_nodify.trade_status</code>. 【交易信息_交易状态】
     */
    public String getTradeStatus() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_nodify.nodify_data</code>. 【通知_异步消息原文】异步消息原文
     */
    public void setNodifyData(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_nodify.nodify_data</code>. 【通知_异步消息原文】异步消息原文
     */
    public String getNodifyData() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_nodify.last_update</code>. 【日志_最后更新时间】
     */
    public void setLastUpdate(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_nodify.last_update</code>. 【日志_最后更新时间】
     */
    public Long getLastUpdate() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>squirrel_db_payment.trade_nodify.pay_finished</code>. 【日志_支付完成时间】
     */
    public void setPayFinished(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>squirrel_db_payment.trade_nodify.pay_finished</code>. 【日志_支付完成时间】
     */
    public Long getPayFinished() {
        return (Long) getValue(7);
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
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, Integer, String, String, Long, Long> fieldsRow() {
        // Returns the eight column fields as a typed row in slot order. The raw cast depends on
        // the table exposing exactly these eight columns in this order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, Integer, String, String, Long, Long> valuesRow() {
        // Returns the current eight values as a typed row, aligned position for position with
        // fieldsRow.
        return (Row8) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns the column for slot N-1, so field4 pairs with getAmount and slot 3.
        // Keeping this order aligned with the slot indices is what lets positional and named
        // access agree.
        return TradeNodify.TRADE_NODIFY.TRADE_ID;
    }

    public Field<String> field2() {
        return TradeNodify.TRADE_NODIFY.THIRDPRATY_ID;
    }

    public Field<String> field3() {
        return TradeNodify.TRADE_NODIFY.TYPE;
    }

    public Field<Integer> field4() {
        return TradeNodify.TRADE_NODIFY.AMOUNT;
    }

    public Field<String> field5() {
        return TradeNodify.TRADE_NODIFY.TRADE_STATUS;
    }

    public Field<String> field6() {
        return TradeNodify.TRADE_NODIFY.NODIFY_DATA;
    }

    public Field<Long> field7() {
        return TradeNodify.TRADE_NODIFY.LAST_UPDATE;
    }

    public Field<Long> field8() {
        return TradeNodify.TRADE_NODIFY.PAY_FINISHED;
    }

    @Override
    public String value1() {
        // Each positional getter reads through its named getter, so value6 returns whatever slot 5
        // holds.
        return getTradeId();
    }

    @Override
    public String value2() {
        return getThirdpratyId();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public Integer value4() {
        return getAmount();
    }

    @Override
    public String value5() {
        return getTradeStatus();
    }

    @Override
    public String value6() {
        return getNodifyData();
    }

    @Override
    public Long value7() {
        return getLastUpdate();
    }

    @Override
    public Long value8() {
        return getPayFinished();
    }

    @Override
    public TradeNodifyRecord value1(String value) {
        // Each positional setter writes through its named setter and returns this for chaining.
        // For example, value1("T1").value4(100) leaves "T1" in slot 0 and 100 in slot 3.
        setTradeId(value);
        return this;
    }

    @Override
    public TradeNodifyRecord value2(String value) {
        setThirdpratyId(value);
        return this;
    }

    @Override
    public TradeNodifyRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public TradeNodifyRecord value4(Integer value) {
        setAmount(value);
        return this;
    }

    @Override
    public TradeNodifyRecord value5(String value) {
        setTradeStatus(value);
        return this;
    }

    @Override
    public TradeNodifyRecord value6(String value) {
        setNodifyData(value);
        return this;
    }

    @Override
    public TradeNodifyRecord value7(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public TradeNodifyRecord value8(Long value) {
        setPayFinished(value);
        return this;
    }

    @Override
    public TradeNodifyRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, Long value7, Long value8) {
        // Assigns all eight slots in position order, so every field ends marked changed, including
        // those passed as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TradeNodifyRecord
     */
    public TradeNodifyRecord() {
        // Binds the record to the trade_nodify table with every slot null and no configuration
        // attached. It must be attached before store, refresh or delete can reach a database.
        super(TradeNodify.TRADE_NODIFY);
    }

    /**
     * Create a detached, initialised TradeNodifyRecord
     */
    public TradeNodifyRecord(String tradeId, String thirdpratyId, String type, Integer amount, String tradeStatus, String nodifyData, Long lastUpdate, Long payFinished) {
        super(TradeNodify.TRADE_NODIFY);

        // Fills slots 0 to 7 from the arguments in declaration order, so argument k lands in slot
        // k-1, and every slot counts as changed even when null.
        setValue(0, tradeId);
        setValue(1, thirdpratyId);
        setValue(2, type);
        setValue(3, amount);
        setValue(4, tradeStatus);
        setValue(5, nodifyData);
        setValue(6, lastUpdate);
        setValue(7, payFinished);
    }
}
