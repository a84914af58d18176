/*
 * Read access shared by C08GroupInfo and its builder: each of six optional values pairs a
 * has-method with a getter, and basic info also offers an OrBuilder view without building it.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface C08GroupInfoOrBuilder
        extends MessageOrBuilder {

    boolean hasPortfolioType();

    C08GroupInfo.PortfolioTypeEnum getPortfolioType();

    boolean hasHedgingPreference();

    C08GroupInfo.HedgingPreferenceEnum getHedgingPreference();

    boolean hasLegacySourceCode();

    C08GroupInfo.SourceCodeEnum getLegacySourceCode();

    boolean hasPhasingTimeline();

    long getPhasingTimeline();

    boolean hasEqtyMgrImpl();

    C08GroupInfo.EqtyMgrImpl getEqtyMgrImpl();

    boolean hasBasicInfo();

    BasicAccountInfo getBasicInfo();

    BasicAccountInfoOrBuilder getBasicInfoOrBuilder();
}
