/*
 * Declares a read-only view of a transaction search request, in the MessageOrBuilder shape
 * protobuf uses so that a message and its builder can be read through one type. Most fields are
 * optional singulars: each has a has-method that reports presence and a getter for the value.
 * String fields add a ByteString form. Repeated fields (product ids, order types, party types,
 * execution ids, kerberos and order ids) each offer a whole list, a count and an indexed getter.
 * Five price and quantity fields are nested TransactionServerCompValue messages, and a group of
 * boolean include flags sits alongside the filter fields.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TransactionServerRequestOrBuilder extends MessageOrBuilder {
    /**
     * The has-method is the only way to tell an unset field from one set to its default value,
     * such as an empty string, zero or false. Check it wherever that difference matters.
     */
    boolean hasInstrumentType();
    String getInstrumentType();
    /**
     * Gives the same string field as a ByteString in UTF-8 form. Every string field below pairs
     * its getter with a Bytes accessor in this way.
     */
    ByteString
    getInstrumentTypeBytes();

    boolean hasProductEntity();
    long getProductEntity();

    boolean hasVersion();
    long getVersion();

    /**
     * Repeated long field. getProductId(index) takes an index from 0 to getProductIdCount() minus
     * one. An empty field has a count of 0 and an empty list, and it has no has-method.
     */
    List<Long> getProductIdList();
    int getProductIdCount();
    long getProductId(int index);

    boolean hasTimeInForce();
    String getTimeInForce();
    ByteString
    getTimeInForceBytes();

    /**
     * Repeated string field. Each element can be read as a String or as bytes by the same index,
     * which runs from 0 to getOrderTypeCount() minus one. The party type, execution id, kerberos
     * and order id fields below follow the same pattern.
     */
    List<String> getOrderTypeList();
    int getOrderTypeCount();
    String getOrderType(int index);
    ByteString
    getOrderTypeBytes(int index);

    List<String> getPartyTypeList();
    int getPartyTypeCount();
    String getPartyType(int index);
    ByteString
    getPartyTypeBytes(int index);

    List<String> getExecutionIdList();
    int getExecutionIdCount();
    String getExecutionId(int index);
    ByteString
    getExecutionIdBytes(int index);

    List<String> getKerberosList();
    int getKerberosCount();
    String getKerberos(int index);
    ByteString
    getKerberosBytes(int index);

    boolean hasProductSynonym();
    String getProductSynonym();
    ByteString
    getProductSynonymBytes();

    boolean hasProduct();
    String getProduct();
    ByteString
    getProductBytes();

    boolean hasProductDescription();
    String getProductDescription();
    ByteString
    getProductDescriptionBytes();

    boolean hasTypeDescription();
    String getTypeDescription();
    ByteString
    getTypeDescriptionBytes();

    boolean hasTradeSource();
    String getTradeSource();
    ByteString
    getTradeSourceBytes();

    boolean hasGss();
    String getGss();
    ByteString
    getGssBytes();

    boolean hasTransactionCreator();
    String getTransactionCreator();
    ByteString
    getTransactionCreatorBytes();

    boolean hasTrader();
    String getTrader();
    ByteString
    getTraderBytes();

    boolean hasMarketId();
    String getMarketId();
    ByteString
    getMarketIdBytes();

    boolean hasSourceSystem();
    String getSourceSystem();
    ByteString
    getSourceSystemBytes();

    boolean hasCusip();
    String getCusip();
    ByteString
    getCusipBytes();

    boolean hasPrimaryAccountId();
    long getPrimaryAccountId();

    boolean hasPrimaryAccountSynonym();
    String getPrimaryAccountSynonym();
    ByteString
    getPrimaryAccountSynonymBytes();

    boolean hasUnderlierPrimaryRic();
    String getUnderlierPrimaryRic();
    ByteString
    getUnderlierPrimaryRicBytes();

    boolean hasAssetClass();
    String getAssetClass();
    ByteString
    getAssetClassBytes();

    boolean hasMatchType();
    String getMatchType();
    ByteString
    getMatchTypeBytes();

    boolean hasRootOrderId();
    String getRootOrderId();
    ByteString
    getRootOrderIdBytes();

    boolean hasIsin();
    String getIsin();
    ByteString
    getIsinBytes();

    List<String> getOrderIdList();
    int getOrderIdCount();
    String getOrderId(int index);
    ByteString
    getOrderIdBytes(int index);

    boolean hasPrimaryRic();
    String getPrimaryRic();
    ByteString
    getPrimaryRicBytes();

    boolean hasExchangeRic();
    String getExchangeRic();
    ByteString
    getExchangeRicBytes();

    boolean hasSide();
    String getSide();
    ByteString
    getSideBytes();

    boolean hasAlgoName();
    String getAlgoName();
    ByteString
    getAlgoNameBytes();

    boolean hasClientName();
    String getClientName();
    ByteString
    getClientNameBytes();

    boolean hasBasketName();
    String getBasketName();
    ByteString
    getBasketNameBytes();

    boolean hasBasketId();
    String getBasketId();
    ByteString
    getBasketIdBytes();

    boolean hasInvestorId();
    String getInvestorId();
    ByteString
    getInvestorIdBytes();

    boolean hasExchangeAccountId();
    String getExchangeAccountId();
    ByteString
    getExchangeAccountIdBytes();

    /**
     * Optional boolean flags. A has-method result of false means the flag was not sent, which is
     * different from a flag sent as false.
     */
    boolean hasIsParent();
    boolean getIsParent();

    boolean hasIsRoot();
    boolean getIsRoot();

    boolean hasIsLeaf();
    boolean getIsLeaf();

    boolean hasExecutionPoint();
    String getExecutionPoint();
    ByteString
    getExecutionPointBytes();

    boolean hasCross();
    String getCross();
    ByteString
    getCrossBytes();

    boolean hasJsn();
    String getJsn();
    ByteString
    getJsnBytes();

    /**
     * The date bounds are plain longs, and this interface fixes no unit or encoding for them.
     * Callers must agree on the format with whoever sets them.
     */
    boolean hasFromDate();
    long getFromDate();

    boolean hasToDate();
    long getToDate();

    /**
     * The four include flags are independent optional booleans. Each can be present or absent
     * regardless of the others.
     */
    boolean hasIncludeOrders();
    boolean getIncludeOrders();

    boolean hasIncludeExecutions();
    boolean getIncludeExecutions();

    boolean hasIncludeSearchResults();
    boolean getIncludeSearchResults();

    boolean hasIncludeSummaryResult();
    boolean getIncludeSummaryResult();

    boolean hasExternalTradeId();
    String getExternalTradeId();
    ByteString
    getExternalTradeIdBytes();

    /**
     * Nested message field. getLimitPrice returns the message, and getLimitPriceOrBuilder returns
     * a read view of it without forcing a build. The execution price, strike price, order quantity
     * and executed quantity fields repeat the same three accessors.
     */
    boolean hasLimitPrice();
    TransactionServerCompValue getLimitPrice();
    TransactionServerCompValueOrBuilder getLimitPriceOrBuilder();

    boolean hasExecutionPrice();
    TransactionServerCompValue getExecutionPrice();
    TransactionServerCompValueOrBuilder getExecutionPriceOrBuilder();

    boolean hasStrikePrice();
    TransactionServerCompValue getStrikePrice();
    TransactionServerCompValueOrBuilder getStrikePriceOrBuilder();

    boolean hasOrderQuantity();
    TransactionServerCompValue getOrderQuantity();
    TransactionServerCompValueOrBuilder getOrderQuantityOrBuilder();

    boolean hasExecutedQuantity();
    TransactionServerCompValue getExecutedQuantity();
    TransactionServerCompValueOrBuilder getExecutedQuantityOrBuilder();

    boolean hasIsCancelled();
    boolean getIsCancelled();


    boolean hasIsChild();
    boolean getIsChild();


    boolean hasStarId();
    String getStarId();
    ByteString
    getStarIdBytes();


    boolean hasIsClient();
    boolean getIsClient();


    boolean hasProductPutCall();
    String getProductPutCall();
    ByteString
    getProductPutCallBytes();

    boolean hasSummaryPerRegion();
    boolean getSummaryPerRegion();

    boolean hasRegion();
    String getRegion();
    ByteString
    getRegionBytes();
}
