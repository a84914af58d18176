package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class TransactionServerRequest extends GeneratedMessage implements TransactionServerRequestOrBuilder {

    /**
     * These are the tag numbers on the wire. Changing one makes old serialized requests parse into
     * the wrong field, or into unknownFields.
     */
    public static final int ALGO_NAME_FIELD_NUMBER = 40;
    public static final int ASSETCLASS_FIELD_NUMBER = 57;
    public static final int BASKET_ID_FIELD_NUMBER = 32;
    public static final int BASKET_NAME_FIELD_NUMBER = 53;
    public static final int CLIENT_NAME_FIELD_NUMBER = 8;
    public static final int CROSS_FIELD_NUMBER = 59;
    public static final int CUSIP_FIELD_NUMBER = 10;
    public static final int EXCHANGE_ACCOUNT_ID_FIELD_NUMBER = 29;
    public static final int EXCHANGE_RIC_FIELD_NUMBER = 7;
    public static final int EXECUTED_QUANTITY_FIELD_NUMBER = 48;
    public static final int EXECUTION_ID_FIELD_NUMBER = 18;
    public static final int EXECUTION_POINT_FIELD_NUMBER = 33;
    public static final int EXECUTION_PRICE_FIELD_NUMBER = 49;
    public static final int EXTERNAL_TRADE_ID_FIELD_NUMBER = 41;
    public static final int FROM_DATE_FIELD_NUMBER = 1;
    public static final int GSS_FIELD_NUMBER = 9;
    public static final int INCLUDE_EXECUTIONS_FIELD_NUMBER = 20;
    public static final int INCLUDE_ORDERS_FIELD_NUMBER = 19;
    public static final int INCLUDE_SEARCH_RESULTS_FIELD_NUMBER = 3;
    public static final int INCLUDE_SUMMARY_RESULT_FIELD_NUMBER = 4;
    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 17;
    public static final int INVESTOR_ID_FIELD_NUMBER = 30;
    public static final int ISIN_FIELD_NUMBER = 11;
    public static final int IS_CANCELLED_FIELD_NUMBER = 26;
    public static final int IS_CHILD_FIELD_NUMBER = 22;
    public static final int IS_CLIENT_FIELD_NUMBER = 25;
    public static final int IS_LEAF_FIELD_NUMBER = 23;
    public static final int IS_PARENT_FIELD_NUMBER = 24;
    public static final int IS_ROOT_FIELD_NUMBER = 21;
    public static final int JSN_FIELD_NUMBER = 12;
    public static final int KERBEROS_FIELD_NUMBER = 56;
    public static final int LIMIT_PRICE_FIELD_NUMBER = 50;
    public static final int MARKET_ID_FIELD_NUMBER = 31;
    public static final int MATCH_TYPE_FIELD_NUMBER = 62;
    public static final int ORDER_ID_FIELD_NUMBER = 5;
    public static final int ORDER_QUANTITY_FIELD_NUMBER = 47;
    public static final int ORDER_TYPE_FIELD_NUMBER = 46;
    public static final int PARTY_TYPE_FIELD_NUMBER = 45;
    public static final int PRIMARY_ACCOUNT_ID_FIELD_NUMBER = 44;
    public static final int PRIMARY_ACCOUNT_SYNONYM_FIELD_NUMBER = 35;
    public static final int PRIMARY_RIC_FIELD_NUMBER = 6;
    public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 52;
    public static final int PRODUCT_ENTITY_FIELD_NUMBER = 14;
    public static final int PRODUCT_FIELD_NUMBER = 54;
    public static final int PRODUCT_ID_FIELD_NUMBER = 13;
    public static final int PRODUCT_PUT_CALL_FIELD_NUMBER = 51;
    public static final int PRODUCT_SYNONYM_FIELD_NUMBER = 36;
    public static final int REGION_FIELD_NUMBER = 15;
    public static final int ROOT_ORDER_ID_FIELD_NUMBER = 27;
    public static final int SIDE_FIELD_NUMBER = 16;
    public static final int SOURCE_SYSTEM_FIELD_NUMBER = 34;
    public static final int STAR_ID_FIELD_NUMBER = 28;
    public static final int STRIKE_PRICE_FIELD_NUMBER = 60;
    public static final int SUMMARY_PER_REGION_FIELD_NUMBER = 55;
    public static final int TIME_IN_FORCE_FIELD_NUMBER = 61;
    public static final int TO_DATE_FIELD_NUMBER = 2;
    public static final int TRADER_FIELD_NUMBER = 39;
    public static final int TRADESOURCE_FIELD_NUMBER = 58;
    public static final int TRANSACTION_CREATOR_FIELD_NUMBER = 38;
    public static final int TYPE_DESCRIPTION_FIELD_NUMBER = 42;
    public static final int UNDERLIER_PRIMARY_RIC_FIELD_NUMBER = 37;
    public static final int VERSION_FIELD_NUMBER = 43;

    /**
     * This is fixed at 0, so Java serialization sees the same class version no matter which fields
     * are added.
     */
    private static final long serialVersionUID = 0L;

    /**
     * parsePartialFrom does not check that required fields are set. The inherited parseFrom and
     * parseDelimitedFrom do that check and throw InvalidProtocolBufferException when it fails.
     */
    public static com.google.protobuf.Parser<TransactionServerRequest> PARSER = new AbstractParser<TransactionServerRequest>() {
        @Override
        public TransactionServerRequest parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TransactionServerRequest(input, extensionRegistry);
        }
    };

    /**
     * The true argument selects a constructor that does no parsing. Its fields are filled by the
     * static block below, which runs after this initializer because static initializers run in
     * source order. Moving the block above this line would hit a null defaultInstance.
     */
    private static final TransactionServerRequest defaultInstance = new TransactionServerRequest(true);

    /**
     * -1 means the check has not run yet. The result is cached after the first call because a
     * built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. The first computation is cached and reused on
     * later serializations.
     */
    private int memoizedSerializedSize = -1;
    private int bitField1_;
    private Object matchType_;
    private Object timeInForce_;
    private TransactionServerCompValue strikePrice_;
    private Object cross_;
    private Object tradeSource_;
    private Object assetClass_;
    private LazyStringList kerberos_;
    private boolean summaryPerRegion_;
    private Object product_;
    private Object basketName_;
    private Object productDescription_;
    private Object productPutCall_;
    private TransactionServerCompValue limitPrice_;
    private TransactionServerCompValue executionPrice_;
    private TransactionServerCompValue executedQuantity_;
    private TransactionServerCompValue orderQuantity_;
    private LazyStringList orderType_;
    private LazyStringList partyType_;
    private long primaryAccountId_;
    private long version_;
    private Object typeDescription_;
    private Object externalTradeId_;
    private Object algoName_;
    private Object trader_;
    private Object transactionCreator_;
    private Object underlierPrimaryRic_;
    private Object productSynonym_;
    private int bitField0_;
    private Object primaryAccountSynonym_;
    private Object sourceSystem_;
    private Object executionPoint_;
    private Object basketId_;
    private Object marketId_;
    private Object investorId_;
    private Object exchangeAccountId_;
    private Object starId_;
    private Object rootOrderId_;
    private boolean isCancelled_;
    private boolean isClient_;
    private boolean isParent_;
    private boolean isLeaf_;
    private boolean isChild_;
    private boolean isRoot_;
    private boolean includeExecutions_;
    private boolean includeOrders_;
    private LazyStringList executionId_;
    private Object instrumentType_;
    private Object side_;
    private Object region_;
    private long productEntity_;
    private List<Long> productId_;
    private Object jsn_;
    private Object isin_;
    private Object cusip_;
    private Object gss_;
    private Object clientName_;
    private Object exchangeRic_;
    private Object primaryRic_;
    private LazyStringList orderId_;
    private boolean includeSummaryResult_;
    private boolean includeSearchResults_;
    private long toDate_;
    private long fromDate_;
    /**
     * Fields whose tags match none of the numbers above are kept here, so they are written back
     * out unchanged.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // Without this, the shared default instance would have null strings and lists, and its
        // getters would throw.
        defaultInstance.initFields();
    }

    public static TransactionServerRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TransactionAdapterMessagesProto.internal_static_TransactionServerRequest_descriptor;
    }

    /**
     * Every getter relies on these defaults: strings start empty, lists start as shared empty
     * lists and submessages start as their default instances. A getter on an unset field therefore
     * returns a default, never null.
     */
    private void initFields() {
        fromDate_ = 0L;
        toDate_ = 0L;
        includeSearchResults_ = false;
        includeSummaryResult_ = false;
        // LazyStringArrayList.EMPTY is shared by every instance, so it must be replaced, never
        // appended to, when values are added.
        orderId_ = LazyStringArrayList.EMPTY;
        primaryRic_ = "";
        exchangeRic_ = "";
        clientName_ = "";
        gss_ = "";
        cusip_ = "";
        isin_ = "";
        jsn_ = "";
        // This is the shared immutable empty list from Collections, so adding to it throws
        // UnsupportedOperationException.
        productId_ = Collections.emptyList();
        productEntity_ = 0L;
        region_ = "";
        side_ = "";
        instrumentType_ = "";
        executionId_ = LazyStringArrayList.EMPTY;
        includeOrders_ = false;
        includeExecutions_ = false;
        isRoot_ = false;
        isChild_ = false;
        isLeaf_ = false;
        isParent_ = false;
        isClient_ = false;
        isCancelled_ = false;
        rootOrderId_ = "";
        starId_ = "";
        exchangeAccountId_ = "";
        investorId_ = "";
        marketId_ = "";
        basketId_ = "";
        executionPoint_ = "";
        sourceSystem_ = "";
        primaryAccountSynonym_ = "";
        productSynonym_ = "";
        underlierPrimaryRic_ = "";
        transactionCreator_ = "";
        trader_ = "";
        algoName_ = "";
        externalTradeId_ = "";
        typeDescription_ = "";
        version_ = 0L;
        primaryAccountId_ = 0L;
        partyType_ = LazyStringArrayList.EMPTY;
        orderType_ = LazyStringArrayList.EMPTY;
        // An unset quantity reads as the default TransactionServerCompValue, not null. Callers
        // cannot tell an unset field from one set to the default through this getter.
        orderQuantity_ = TransactionServerCompValue.getDefaultInstance();
        executedQuantity_ = TransactionServerCompValue.getDefaultInstance();
        executionPrice_ = TransactionServerCompValue.getDefaultInstance();
        limitPrice_ = TransactionServerCompValue.getDefaultInstance();
        productPutCall_ = "";
        productDescription_ = "";
        basketName_ = "";
        product_ = "";
        summaryPerRegion_ = false;
        kerberos_ = LazyStringArrayList.EMPTY;
        assetClass_ = "";
        tradeSource_ = "";
        cross_ = "";
        strikePrice_ = TransactionServerCompValue.getDefaultInstance();
        timeInForce_ = "";
        matchType_ = "";
    }

    public static TransactionServerRequest.Builder newBuilder() {
        return TransactionServerRequest.Builder.create();
    }

    /**
     * This reads a varint length prefix and then that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static TransactionServerRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * This throws InvalidProtocolBufferException on malformed bytes or on missing required fields.
     */
    public static TransactionServerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Each string field holds either a String or the raw ByteString it was parsed as. The text is
     * decoded only when first asked for, so fields that are never read are never decoded.
     */
    @Override
    public String getAlgoName() {
        Object ref = algoName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            // Only valid UTF-8 replaces the cached bytes with the decoded String. Invalid input
            // stays as bytes, so every call decodes it again and getAlgoNameBytes still returns
            // the original bytes rather than a lossy re-encoding.
            if (s.isValidUtf8()) {
                // Two threads may both decode and store here without locking. Either value carries
                // the same content, so a lost write only costs one extra decode.
                algoName_ = s2;
            }
            return s2;
        }
    }

    /**
     * This is the mirror of getAlgoName: a String is encoded once and the ByteString replaces it.
     * Alternating calls to both getters therefore swap the cached form each time, but the content
     * stays the same.
     */
    @Override
    public ByteString getAlgoNameBytes() {
        Object ref = algoName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            algoName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache rule as getAlgoName.
     */
    @Override
    public String getAssetClass() {
        Object ref = assetClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                assetClass_ = s2;
            }
            return s2;
        }
    }

    /**
     * Same swap-to-bytes rule as getAlgoNameBytes.
     */
    @Override
    public ByteString getAssetClassBytes() {
        Object ref = assetClass_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            assetClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache rule as getAlgoName.
     */
    @Override
    public String getBasketId() {
        Object ref = basketId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                basketId_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getBasketIdBytes() {
        Object ref = basketId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            basketId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getBasketName() {
        Object ref = basketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                basketName_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getBasketNameBytes() {
        Object ref = basketName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            basketName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache rule as getAlgoName.
     */
    @Override
    public String getClientName() {
        Object ref = clientName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                clientName_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getClientNameBytes() {
        Object ref = clientName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache rule as getAlgoName.
     */
    @Override
    public String getCross() {
        Object ref = cross_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                cross_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getCrossBytes() {
        Object ref = cross_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cross_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache rule as getAlgoName.
     */
    @Override
    public String getCusip() {
        Object ref = cusip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                cusip_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getCusipBytes() {
        Object ref = cusip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getExchangeAccountId() {
        Object ref = exchangeAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                exchangeAccountId_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getExchangeAccountIdBytes() {
        Object ref = exchangeAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            exchangeAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getExchangeRic() {
        Object ref = exchangeRic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                exchangeRic_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getExchangeRicBytes() {
        Object ref = exchangeRic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            exchangeRic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The stored message is returned as is. Messages are immutable once built, so no copy is
     * needed.
     */
    @Override
    public TransactionServerCompValue getExecutedQuantity() {
        return executedQuantity_;
    }

    /**
     * A built message is its own OrBuilder, so this returns the same object as
     * getExecutedQuantity.
     */
    @Override
    public TransactionServerCompValueOrBuilder getExecutedQuantityOrBuilder() {
        return executedQuantity_;
    }

    /**
     * An index outside 0 to getExecutionIdCount() - 1 throws IndexOutOfBoundsException.
     */
    @Override
    public String getExecutionId(int index) {
        return executionId_.get(index);
    }

    /**
     * LazyStringArrayList keeps each element as bytes or as a String and converts on demand, like
     * the single-string fields.
     */
    @Override
    public ByteString getExecutionIdBytes(int index) {
        return executionId_.getByteString(index);
    }

    @Override
    public int getExecutionIdCount() {
        return executionId_.size();
    }

    /**
     * The internal list is returned directly, not copied, so callers must not modify it.
     */
    @Override
    public List<String> getExecutionIdList() {
        return executionId_;
    }

    /**
     * Same lazy decode-and-cache rule as getAlgoName.
     */
    @Override
    public String getExecutionPoint() {
        Object ref = executionPoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                executionPoint_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getExecutionPointBytes() {
        Object ref = executionPoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            executionPoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public TransactionServerCompValue getExecutionPrice() {
        return executionPrice_;
    }

    @Override
    public TransactionServerCompValueOrBuilder getExecutionPriceOrBuilder() {
        return executionPrice_;
    }

    @Override
    public String getExternalTradeId() {
        Object ref = externalTradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                externalTradeId_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getExternalTradeIdBytes() {
        Object ref = externalTradeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            externalTradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * An unset value and an explicit 0 both read as 0L here.
     */
    @Override
    public long getFromDate() {
        return fromDate_;
    }

    /**
     * Same lazy decode-and-cache rule as getAlgoName.
     */
    @Override
    public String getGss() {
        Object ref = gss_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                gss_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getGssBytes() {
        Object ref = gss_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gss_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A boolean that is unset reads as false, the value set in initFields.
     */
    @Override
    public boolean getIncludeExecutions() {
        return includeExecutions_;
    }

    @Override
    public boolean getIncludeOrders() {
        return includeOrders_;
    }

    @Override
    public boolean getIncludeSearchResults() {
        return includeSearchResults_;
    }

    @Override
    public boolean getIncludeSummaryResult() {
        return includeSummaryResult_;
    }

    @Override
    public String getInstrumentType() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                instrumentType_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getInstrumentTypeBytes() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            instrumentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getInvestorId() {
        Object ref = investorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                investorId_ = s2;
            }
            return s2;
        }
    }

    @Override
    public ByteString getInvestorIdBytes() {
        Object ref = investorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            investorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * This reads as false when unset, so the getter alone cannot tell an unset flag from an
     * explicit false.
     */
    @Override
    public boolean getIsCancelled() {
        return isCancelled_;
    }

    @Override
    public boolean getIsChild() {
        return isChild_;
    }

    @Override
    public boolean getIsClient() {
        return isClient_;
    }

    @Override
    public boolean getIsLeaf() {
        return isLeaf_;
    }

    @Override
    public boolean getIsParent() {
        return isParent_;
    }

    @Override
    public boolean getIsRoot() {
        return isRoot_;
    }

    /**
     * Same lazy decode-and-cache rule as getAlgoName.
     */
    @Override
    public String getIsin() {
        Object ref = isin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            if (s.isValidUtf8()) {
                isin_ = s2;
            }
            return s2;
        }
    }

    /**
     * Same swap-to-bytes rule as getAlgoNameBytes.
     */
    @Override
    public ByteString getIsinBytes() {
        Object ref = isin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            isin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
}
