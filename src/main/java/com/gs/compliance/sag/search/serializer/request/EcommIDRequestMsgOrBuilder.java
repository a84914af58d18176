package com.gs.compliance.sag.search.serializer.request;

/**
 * Read-only view shared by EcommIDRequestMsg and its builder. doc_id_msg is repeated, so a message
 * with no entries reports a count of zero and an empty list.
 */
public interface EcommIDRequestMsgOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    // repeated .DocumentMappingMsg doc_id_msg = 1;

    /**
     * <code>repeated .DocumentMappingMsg doc_id_msg = 1;</code>
     */
    java.util.List<com.gs.compliance.sag.search.serializer.request.DocumentMappingMsg>
    getDocIdMsgList();

    /**
     * <code>repeated .DocumentMappingMsg doc_id_msg = 1;</code>
     */
    com.gs.compliance.sag.search.serializer.request.DocumentMappingMsg getDocIdMsg(int index);

    /**
     * <code>repeated .DocumentMappingMsg doc_id_msg = 1;</code>
     */
    int getDocIdMsgCount();

    /**
     * <code>repeated .DocumentMappingMsg doc_id_msg = 1;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.search.serializer.request.DocumentMappingMsgOrBuilder>
    getDocIdMsgOrBuilderList();

    /**
     * <code>repeated .DocumentMappingMsg doc_id_msg = 1;</code>
     */
    com.gs.compliance.sag.search.serializer.request.DocumentMappingMsgOrBuilder getDocIdMsgOrBuilder(
            int index);
}
