package com.gs.compliance.sag.sagvcomm.serializer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the VCommMetaData message and its builder. getSenderVcommId() returns an
 * empty VCommID instance when no sender is set, so check hasSenderVcommId() first. The OrBuilder
 * getters give a read view without building a message, which matters inside a builder.
 * recipient_vcomm_id may hold any number of entries, including none, and its indexed getters take
 * only 0 to count minus one.
 */
public interface VCommMetaDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:VCommMetaData)
        MessageOrBuilder {

    /**
     * <code>optional .VCommMetaData.VCommType type = 1;</code>
     */
    boolean hasType();

    /**
     * <code>optional .VCommMetaData.VCommType type = 1;</code>
     */
    VCommMetaData.VCommType getType();

    /**
     * <code>optional string cdr_db_id = 2;</code>
     */
    boolean hasCdrDbId();

    /**
     * <code>optional string cdr_db_id = 2;</code>
     */
    java.lang.String getCdrDbId();

    /**
     * <code>optional string cdr_db_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getCdrDbIdBytes();

    /**
     * <code>optional int64 vcomm_date = 3;</code>
     */
    boolean hasVcommDate();

    /**
     * <code>optional int64 vcomm_date = 3;</code>
     */
    long getVcommDate();

    /**
     * <code>optional int32 duration = 4;</code>
     */
    boolean hasDuration();

    /**
     * <code>optional int32 duration = 4;</code>
     */
    int getDuration();

    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    boolean hasSenderVcommId();

    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    VCommID getSenderVcommId();

    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    VCommIDOrBuilder getSenderVcommIdOrBuilder();

    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    java.util.List<VCommID>
    getRecipientVcommIdList();

    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    VCommID getRecipientVcommId(int index);

    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    int getRecipientVcommIdCount();

    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    java.util.List<? extends VCommIDOrBuilder>
    getRecipientVcommIdOrBuilderList();

    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    VCommIDOrBuilder getRecipientVcommIdOrBuilder(
            int index);
}
