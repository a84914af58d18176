/*
 * Declares read access to a transaction query-resolution record made of four kinds of fields. Four
 * repeated string fields each come as a whole list, a count, an indexed String and indexed bytes,
 * and one repeated field holds longs. Many optional fields are single strings, longs or booleans,
 * each paired with a has-method for presence. Five fields are comparisons typed as
 * TransactionCompValue, each offered both as a built message and as a
 * TransactionCompValueOrBuilder view.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TransactionQueryResolutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TransactionQueryResolution)
    MessageOrBuilder {

    /**
     * The list, count, indexed String and indexed bytes accessors all describe one repeated field;
     * the same four-method shape repeats for order ids, order types and party types.
     */
    java.util.List<String>
    getExecutionIdList();
    int getExecutionIdCount();
    String getExecutionId(int index);
    com.google.protobuf.ByteString
    getExecutionIdBytes(int index);

    java.util.List<String>
    getOrderIdList();
    int getOrderIdCount();
    String getOrderId(int index);
    com.google.protobuf.ByteString
    getOrderIdBytes(int index);

    java.util.List<String>
    getOrderTypeList();
    int getOrderTypeCount();
    String getOrderType(int index);
    com.google.protobuf.ByteString
    getOrderTypeBytes(int index);

    java.util.List<String>
    getPartyTypeList();
    int getPartyTypeCount();
    String getPartyType(int index);
    com.google.protobuf.ByteString
    getPartyTypeBytes(int index);

    /**
     * Product ids are repeated longs, so there is no bytes accessor, only the list, the count and
     * indexed access.
     */
    List<Long> getProductIdList();
    int getProductIdCount();
    long getProductId(int index);

    /**
     * For each optional string field, the has-method reports whether the value was set, since the
     * getter alone cannot tell an unset field from an empty one; the bytes variant gives the same
     * value as UTF-8 bytes.
     */
    boolean hasAlgoName();
    String getAlgoName();
    com.google.protobuf.ByteString
    getAlgoNameBytes();

    boolean hasAssetClass();
    String getAssetClass();
    com.google.protobuf.ByteString
    getAssetClassBytes();

    /**
     * Numeric optional fields such as this account id have only a has-method and a getter, with no
     * bytes form.
     */
    boolean hasPrimaryAccountId();
    long getPrimaryAccountId();

    boolean hasBasketId();
    String getBasketId();
    com.google.protobuf.ByteString
    getBasketIdBytes();

    boolean hasBasketName();
    String getBasketName();
    com.google.protobuf.ByteString
    getBasketNameBytes();

    boolean hasClientName();
    String getClientName();
    com.google.protobuf.ByteString
    getClientNameBytes();

    boolean hasCross();
    String getCross();
    com.google.protobuf.ByteString
    getCrossBytes();

    boolean hasInstrumentType();
    String getInstrumentType();
    com.google.protobuf.ByteString
    getInstrumentTypeBytes();

    boolean hasInvestorId();
    String getInvestorId();
    com.google.protobuf.ByteString
    getInvestorIdBytes();

    boolean hasJsn();
    String getJsn();
    com.google.protobuf.ByteString
    getJsnBytes();

    boolean hasMatchType();
    String getMatchType();
    com.google.protobuf.ByteString
    getMatchTypeBytes();

    boolean hasPrimaryRic();
    String getPrimaryRic();
    com.google.protobuf.ByteString
    getPrimaryRicBytes();

    boolean hasProduct();
    String getProduct();
    com.google.protobuf.ByteString
    getProductBytes();

    boolean hasProductDescription();
    String getProductDescription();
    com.google.protobuf.ByteString
    getProductDescriptionBytes();

    boolean hasProductSynonym();
    String getProductSynonym();
    com.google.protobuf.ByteString
    getProductSynonymBytes();

    boolean hasCusip();
    String getCusip();
    com.google.protobuf.ByteString
    getCusipBytes();

    boolean hasIsin();
    String getIsin();
    com.google.protobuf.ByteString
    getIsinBytes();

    boolean hasStarId();
    String getStarId();
    com.google.protobuf.ByteString
    getStarIdBytes();

    boolean hasMarketId();
    String getMarketId();
    com.google.protobuf.ByteString
    getMarketIdBytes();

    boolean hasPrimaryAccountSynonym();
    String getPrimaryAccountSynonym();
    com.google.protobuf.ByteString
    getPrimaryAccountSynonymBytes();

    /**
     * The product entity is a long, unlike the neighbouring product fields, which are strings.
     */
    boolean hasProductEntity();
    long getProductEntity();

    boolean hasProductPutCall();
    String getProductPutCall();
    com.google.protobuf.ByteString
    getProductPutCallBytes();

    /**
     * The strike price is a TransactionCompValue rather than a plain number, so it carries an
     * operator string with its double operand. Read them as getStrikePrice().getCompOperator() and
     * getCompValue(), checking hasStrikePrice first.
     */
    boolean hasStrikePrice();
    TransactionCompValue getStrikePrice();
    TransactionCompValueOrBuilder getStrikePriceOrBuilder();

    /**
     * Quantities use the same operator-and-value pair as the prices, so an order quantity can be
     * matched by comparison and not only by equality.
     */
    boolean hasOrderQuantity();
    TransactionCompValue getOrderQuantity();
    TransactionCompValueOrBuilder getOrderQuantityOrBuilder();

    boolean hasExecutedQuantity();
    TransactionCompValue getExecutedQuantity();
    TransactionCompValueOrBuilder getExecutedQuantityOrBuilder();

    boolean hasLimitPrice();
    TransactionCompValue getLimitPrice();
    TransactionCompValueOrBuilder getLimitPriceOrBuilder();

    boolean hasExecutionPrice();
    TransactionCompValue getExecutionPrice();
    TransactionCompValueOrBuilder getExecutionPriceOrBuilder();

    boolean hasRootOrderId();
    String getRootOrderId();
    com.google.protobuf.ByteString
    getRootOrderIdBytes();

    boolean hasTimeInForce();
    String getTimeInForce();
    com.google.protobuf.ByteString
    getTimeInForceBytes();

    boolean hasSourceSystem();
    String getSourceSystem();
    com.google.protobuf.ByteString
    getSourceSystemBytes();

    boolean hasExecutionPoint();
    String getExecutionPoint();
    com.google.protobuf.ByteString
    getExecutionPointBytes();

    boolean hasTradeSource();
    String getTradeSource();
    com.google.protobuf.ByteString
    getTradeSourceBytes();

    boolean hasExternalTradeId();
    String getExternalTradeId();
    com.google.protobuf.ByteString
    getExternalTradeIdBytes();

    boolean hasTransactionCreator();
    String getTransactionCreator();
    com.google.protobuf.ByteString
    getTransactionCreatorBytes();

    /**
     * The version is an optional long; hasVersion separates a missing version from a stored zero.
     */
    boolean hasVersion();
    long getVersion();

    /**
     * Each boolean field is paired with a has-method, because a getter returning false cannot show
     * whether false was set or the field was absent.
     */
    boolean hasTransactionContextFound();
    boolean getTransactionContextFound();

    boolean hasIsLeaf();
    boolean getIsLeaf();

    boolean hasIsRoot();
    boolean getIsRoot();

    boolean hasIsChild();
    boolean getIsChild();

    boolean hasIsClient();
    boolean getIsClient();

    boolean hasIsParent();
    boolean getIsParent();

    /**
     * These four include flags are optional booleans with the same presence pairing as the role
     * flags above.
     */
    boolean hasIncludeExecutions();
    boolean getIncludeExecutions();

    boolean hasIncludeOrders();
    boolean getIncludeOrders();

    boolean hasIncludeSearchResults();
    boolean getIncludeSearchResults();

    boolean hasIncludeSummaryResults();
    boolean getIncludeSummaryResults();

    boolean hasIsCancelled();
    boolean getIsCancelled();

    /**
     * The string fields from here to the end follow the same has, get and bytes pattern as the
     * earlier optional strings.
     */
    boolean hasGss();
    String getGss();
    com.google.protobuf.ByteString
    getGssBytes();

    boolean hasTrader();
    String getTrader();
    com.google.protobuf.ByteString
    getTraderBytes();

    boolean hasSide();
    String getSide();
    com.google.protobuf.ByteString
    getSideBytes();

    boolean hasExchangeAccountId();
    String getExchangeAccountId();
    com.google.protobuf.ByteString
    getExchangeAccountIdBytes();

    boolean hasExchangeRic();
    String getExchangeRic();
    com.google.protobuf.ByteString
    getExchangeRicBytes();

    boolean hasUnderlierPrimaryRic();
    String getUnderlierPrimaryRic();
    com.google.protobuf.ByteString
    getUnderlierPrimaryRicBytes();

    boolean hasTypeDescription();
    String getTypeDescription();
    com.google.protobuf.ByteString
    getTypeDescriptionBytes();

    /**
     * Region is the last optional string field declared, with the usual presence check and UTF-8
     * bytes form.
     */
    boolean hasRegion();
    String getRegion();
    com.google.protobuf.ByteString
    getRegionBytes();
}
