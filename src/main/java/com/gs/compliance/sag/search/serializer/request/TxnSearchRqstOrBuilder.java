package com.gs.compliance.sag.search.serializer.request;

/**
 * Read-only accessors shared by TxnSearchRqst and its builder. Every field is optional, so has*
 * reports whether a value was set, and the getter returns the type default (empty string, 0 or
 * false) when it was not. Start and end dates, sort and order are plain strings with no format
 * checked here. Each string field also has a Bytes accessor for its UTF-8 form.
 */
public interface TxnSearchRqstOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gs.compliance.sag.search.serializer.request.TxnSearchRqst)
        com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>optional string txn_start_date</code>
     */
    boolean hasTxnStartDate();
    /**
     * <code>optional string txn_start_date</code>
     */
    java.lang.String getTxnStartDate();
    /**
     * <code>optional string txn_start_date</code>
     */
    com.google.protobuf.ByteString
    getTxnStartDateBytes();
    
    /**
     * <code>optional string txn_end_date</code>
     */
    boolean hasTxnEndDate();
    /**
     * <code>optional string txn_end_date</code>
     */
    java.lang.String getTxnEndDate();
    /**
     * <code>optional string txn_end_date</code>
     */
    com.google.protobuf.ByteString
    getTxnEndDateBytes();
    
    /**
     * <code>optional string txn_sort</code>
     */
    boolean hasTxnSort();
    /**
     * <code>optional string txn_sort</code>
     */
    java.lang.String getTxnSort();
    /**
     * <code>optional string txn_sort</code>
     */
    com.google.protobuf.ByteString
    getTxnSortBytes();
    
    /**
     * <code>optional string txn_order</code>
     */
    boolean hasTxnOrder();
    /**
     * <code>optional string txn_order</code>
     */
    java.lang.String getTxnOrder();
    /**
     * <code>optional string txn_order</code>
     */
    com.google.protobuf.ByteString
    getTxnOrderBytes();
    
    /**
     * <code>optional int32 txn_page</code>
     */
    boolean hasTxnPage();
    /**
     * <code>optional int32 txn_page</code>
     */
    int getTxnPage();
    
    /**
     * <code>optional bool is_allowed</code>
     */
    boolean hasIsAllowed();
    /**
     * <code>optional bool is_allowed</code>
     */
    boolean getIsAllowed();
    
    /**
     * <code>optional bool is_txn_slow_once</code>
     */
    boolean hasIsTxnSlowOnce();
    /**
     * <code>optional bool is_txn_slow_once</code>
     */
    boolean getIsTxnSlowOnce();
    
    /**
     * <code>optional bool is_txn_force_slow</code>
     */
    boolean hasIsTxnForceSlow();
    /**
     * <code>optional bool is_txn_force_slow</code>
     */
    boolean getIsTxnForceSlow();
}
