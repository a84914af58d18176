package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the EmmaAccount message and its builder, so callers can read either one
 * without building. Every field is an optional string with three methods: a has check, a String
 * getter, and a ByteString getter returning the raw encoded bytes. Use the has check to tell a
 * field that was never set from one set to its default, since the getters alone cannot. The date
 * fields are plain strings, and this interface enforces no format on them.
 */
public interface EmmaAccountOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EmmaAccount)
        MessageOrBuilder {

    /**
     * optional string accountId
     */
    boolean hasAccountId();
    /**
     * optional string accountId
     */
    String getAccountId();
    /**
     * optional string accountId
     */
    ByteString
    getAccountIdBytes();

    /**
     * optional string gsEntityId
     */
    boolean hasGsEntityId();
    /**
     * optional string gsEntityId
     */
    String getGsEntityId();
    /**
     * optional string gsEntityId
     */
    ByteString
    getGsEntityIdBytes();

    /**
     * optional string accountClass
     */
    boolean hasAccountClass();
    /**
     * optional string accountClass
     */
    String getAccountClass();
    /**
     * optional string accountClass
     */
    ByteString
    getAccountClassBytes();

    /**
     * optional string accountStatus
     */
    boolean hasAccountStatus();
    /**
     * optional string accountStatus
     */
    String getAccountStatus();
    /**
     * optional string accountStatus
     */
    ByteString
    getAccountStatusBytes();

    /**
     * optional string accountSource
     */
    boolean hasAccountSource();
    /**
     * optional string accountSource
     */
    String getAccountSource();
    /**
     * optional string accountSource
     */
    ByteString
    getAccountSourceBytes();

    /**
     * optional string boEntityId
     */
    boolean hasBoEntityId();
    /**
     * optional string boEntityId
     */
    String getBoEntityId();
    /**
     * optional string boEntityId
     */
    ByteString
    getBoEntityIdBytes();

    /**
     * optional string accountName
     */
    boolean hasAccountName();
    /**
     * optional string accountName
     */
    String getAccountName();
    /**
     * optional string accountName
     */
    ByteString
    getAccountNameBytes();

    /**
     * optional string accountOpenedDate
     */
    boolean hasAccountOpenedDate();
    /**
     * optional string accountOpenedDate
     */
    String getAccountOpenedDate();
    /**
     * optional string accountOpenedDate
     */
    ByteString
    getAccountOpenedDateBytes();

    /**
     * optional string accountTerminationDate
     */
    boolean hasAccountTerminationDate();
    /**
     * optional string accountTerminationDate
     */
    String getAccountTerminationDate();
    /**
     * optional string accountTerminationDate
     */
    ByteString
    getAccountTerminationDateBytes();

    /**
     * optional string accountType
     */
    boolean hasAccountType();
    /**
     * optional string accountType
     */
    String getAccountType();
    /**
     * optional string accountType
     */
    ByteString
    getAccountTypeBytes();
}
