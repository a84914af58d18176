package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PTSRInfo and PTSRInfo.Builder, so callers can read either one through a
 * single type. getLink() and getLinkBytes() return the same field as text or as UTF-8 bytes.
 */
public  interface PTSRInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TransactionsProtos.PTSRInfo)
        MessageOrBuilder {

    /**
     * <code>optional bool is_report_to_be_sent = 1;</code>
     */
    boolean hasIsReportToBeSent();
    /**
     * <code>optional bool is_report_to_be_sent = 1;</code>
     */
    boolean getIsReportToBeSent();

    /**
     * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum pre_trade_status = 2 [default = UNKNOWN_STATUS];</code>
     */
    boolean hasPreTradeStatus();
    /**
     * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum pre_trade_status = 2 [default = UNKNOWN_STATUS];</code>
     */
    PTSRInfo.ReportStatusEnum getPreTradeStatus();

    /**
     * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum post_trade_status = 3 [default = UNKNOWN_STATUS];</code>
     */
    boolean hasPostTradeStatus();
    /**
     * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum post_trade_status = 3 [default = UNKNOWN_STATUS];</code>
     */
    PTSRInfo.ReportStatusEnum getPostTradeStatus();

    /**
     * <code>optional string link = 4;</code>
     */
    boolean hasLink();
    /**
     * <code>optional string link = 4;</code>
     */
    String getLink();
    /**
     * <code>optional string link = 4;</code>
     */
    ByteString
        getLinkBytes();
}
