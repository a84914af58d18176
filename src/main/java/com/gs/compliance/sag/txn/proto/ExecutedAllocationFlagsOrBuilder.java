/*
 * Declares read-only access to a large set of yes-or-no trade markers, shared by a protobuf
 * message and its builder. Every marker comes as a has check and a boolean getter. The getter
 * alone cannot tell an unset marker from one set to its default, so callers that need to know must
 * ask has first. No accessor here links one marker to another.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ExecutedAllocationFlagsOrBuilder extends MessageOrBuilder {
    /**
     * has reports only whether the marker was set; the getter still returns a value when it was
     * not.
     */
    boolean hasIsWebTrade();

    boolean getIsWebTrade();

    boolean hasIsFiasTrade();

    boolean getIsFiasTrade();

    boolean hasIsErrorTrade();

    boolean getIsErrorTrade();

    boolean hasIsMarginTrade();

    boolean getIsMarginTrade();

    boolean hasIsKnockoutTrade();

    boolean getIsKnockoutTrade();

    boolean hasIsHedgeTrade();

    boolean getIsHedgeTrade();

    boolean hasIsWaltzTrade();

    boolean getIsWaltzTrade();

    boolean hasIsExternalHedgeTrade();

    boolean getIsExternalHedgeTrade();

    boolean hasIsStructuredProductTrade();

    boolean getIsStructuredProductTrade();

    boolean hasIsCourtesyTrade();

    boolean getIsCourtesyTrade();

    boolean hasIsEmployeeTrade();

    boolean getIsEmployeeTrade();

    boolean hasIsExternalTrade();

    boolean getIsExternalTrade();

    boolean hasIsUcitsTrade();

    boolean getIsUcitsTrade();

    boolean hasIsNgrTrade();

    boolean getIsNgrTrade();

    boolean hasIsSyndicateTrade();

    boolean getIsSyndicateTrade();

    boolean hasIsLargeSeparatePortfolioTrade();

    boolean getIsLargeSeparatePortfolioTrade();

    boolean hasIsShortSaleTrade();

    boolean getIsShortSaleTrade();

    boolean hasIsCommodityTrade();

    boolean getIsCommodityTrade();

    boolean hasIsGsCompanyTrade();

    boolean getIsGsCompanyTrade();

    boolean hasIsGsamTrade();

    boolean getIsGsamTrade();

    boolean hasIsSecurityIssued();

    boolean getIsSecurityIssued();

    /**
     * IsTrade and IsAllTrade are separate fields; nothing here makes one follow from the other.
     */
    boolean hasIsTrade();

    boolean getIsTrade();

    boolean hasIsFxTrade();

    boolean getIsFxTrade();

    boolean hasIsExternalFxTrade();

    boolean getIsExternalFxTrade();

    boolean hasIsBonafideFxSpotTrade();

    boolean getIsBonafideFxSpotTrade();

    boolean hasIsSamExecution();

    boolean getIsSamExecution();

    boolean hasIsOptionTrade();

    boolean getIsOptionTrade();

    boolean hasIsAllTrade();

    boolean getIsAllTrade();

    boolean hasIsDayTrade();

    boolean getIsDayTrade();

    boolean hasIsIpo();

    boolean getIsIpo();

    /**
     * The three cancel markers here are independent fields, so a record may carry any mix of them,
     * including none.
     */
    boolean hasIsCancelCorrectTrade();

    boolean getIsCancelCorrectTrade();

    boolean hasIsManualCancel();

    boolean getIsManualCancel();

    boolean hasIsCancelAsofTrade();

    boolean getIsCancelAsofTrade();

    boolean hasIsBbmExecution();

    boolean getIsBbmExecution();

    boolean hasIsMoneyMarketFundTrade();

    boolean getIsMoneyMarketFundTrade();

    boolean hasIsShadowAccountTrade();

    boolean getIsShadowAccountTrade();

    boolean hasIsSameDayBuySellTrade();

    boolean getIsSameDayBuySellTrade();

    boolean hasIsEtaskEligible();

    boolean getIsEtaskEligible();

    boolean hasIsEtaskRaised();

    boolean getIsEtaskRaised();

    /**
     * IsWaltzTradeDerived has its own presence check, separate from IsWaltzTrade, so either may be
     * set without the other.
     */
    boolean hasIsWaltzTradeDerived();

    boolean getIsWaltzTradeDerived();

    boolean hasIsAllTradeExternalHedgePcp();

    boolean getIsAllTradeExternalHedgePcp();

    /**
     * The two event markers are likewise independent, and each has its own presence check.
     */
    boolean hasIsOtcMarketEvent();

    boolean getIsOtcMarketEvent();

    boolean hasIsMarketDrivenEvent();

    boolean getIsMarketDrivenEvent();
}
