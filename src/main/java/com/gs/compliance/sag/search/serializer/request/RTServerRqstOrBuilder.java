package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the RTServerRqst message and its builder. Every field is optional, so
 * check the matching has method before trusting a getter: an unset field still returns its default
 * value (the first enum constant, empty bytes or a default message).
 */
public interface RTServerRqstOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RTServerRqst)
        MessageOrBuilder {

    /**
     * <code>optional .RTServerRqst.RequestType request_type = 1;</code>
     */
    boolean hasRequestType();

    /**
     * <code>optional .RTServerRqst.RequestType request_type = 1;</code>
     */
    RTServerRqst.RequestType getRequestType();

    /**
     * <code>optional .RTServerRqst.DataType data_type = 2;</code>
     */
    boolean hasDataType();

    /**
     * <code>optional .RTServerRqst.DataType data_type = 2;</code>
     */
    RTServerRqst.DataType getDataType();

    /**
     * <code>optional .BroadcastRequest broadcast_request = 3;</code>
     */
    boolean hasBroadcastRequest();

    /**
     * <code>optional .BroadcastRequest broadcast_request = 3;</code>
     */
    BroadcastRequest getBroadcastRequest();

    /**
     * <code>optional .BroadcastRequest broadcast_request = 3;</code>
     */
    BroadcastRequestOrBuilder getBroadcastRequestOrBuilder();

    /**
     * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
     */
    boolean hasFlinkRequest();

    /**
     * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
     */
    InvertedIndexUpdate getFlinkRequest();

    /**
     * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
     */
    InvertedIndexUpdateOrBuilder getFlinkRequestOrBuilder();

    /**
     * <code>optional bytes snippet_request = 5;</code>
     */
    boolean hasSnippetRequest();

    /**
     * <code>optional bytes snippet_request = 5;</code>
     */
    ByteString getSnippetRequest();

    /**
     * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
     */
    boolean hasSummaryRequest();

    /**
     * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
     */
    EcommSnippetSummaryRequest getSummaryRequest();

    /**
     * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
     */
    EcommSnippetSummaryRequestOrBuilder getSummaryRequestOrBuilder();
}
