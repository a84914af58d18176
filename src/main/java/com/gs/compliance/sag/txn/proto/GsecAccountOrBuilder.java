/*
 * Read-only view of a protobuf account record, usable for both a built message and its builder.
 * Each field has a has-check, and each string field can also be read as a raw ByteString.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GsecAccountOrBuilder extends MessageOrBuilder {

    boolean hasGsecAccountNumber();

    String getGsecAccountNumber();

    ByteString getGsecAccountNumberBytes();

    boolean hasAgentBank();

    String getAgentBank();

    ByteString getAgentBankBytes();

    boolean hasAgentBankDtc();

    String getAgentBankDtc();

    ByteString getAgentBankDtcBytes();

    boolean hasType();

    /**
     * The type is an enum nested in GsecAccount, so it has no ByteString getter.
     */
    GsecAccount.GsecAccountType getType();

    boolean hasIntroducingBroker();

    String getIntroducingBroker();

    ByteString getIntroducingBrokerBytes();
}
