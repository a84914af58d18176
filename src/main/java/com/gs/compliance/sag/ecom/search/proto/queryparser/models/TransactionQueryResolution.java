package com.gs.compliance.sag.ecom.search.proto.queryparser.models;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message holding the fields resolved from a transaction search query. String fields are kept as
 * either a String or a ByteString and converted on first access, so the getters can change the
 * stored field even though the message has no setters.
 */
public final class TransactionQueryResolution extends
        com.google.protobuf.GeneratedMessage implements
        TransactionQueryResolutionOrBuilder {
    /**
     * Field numbers are the wire tags. Changing or reusing one makes data already serialized under
     * the old number decode into the wrong field. Numbers 1 to 59 are each used once.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;

    public static final int PRIMARY_RIC_FIELD_NUMBER = 2;

    /**
     * Repeated string field. It starts as the shared LazyStringArrayList.EMPTY and not null, so an
     * absent field reads as an empty list.
     */
    private LazyStringList orderId_;

    /**
     * Holds either a String or a ByteString. The accessor pairs below swap between the two forms.
     */
    private Object primaryRic_;

    private Object exchangeRic_;

    public static final int EXCHANGE_RIC_FIELD_NUMBER = 3;

    public static final int CLIENT_NAME_FIELD_NUMBER = 4;

    public static final int GSS_FIELD_NUMBER = 5;

    public static final int CUSIP_FIELD_NUMBER = 6;

    public static final int ISIN_FIELD_NUMBER = 7;

    public static final int JSN_FIELD_NUMBER = 8;

    public static final int PRODUCT_ID_FIELD_NUMBER = 9;

    public static final int PRODUCT_ENTITY_FIELD_NUMBER = 10;

    public static final int REGION_FIELD_NUMBER = 11;

    public static final int SIDE_FIELD_NUMBER = 12;

    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 13;

    public static final int EXECUTION_ID_FIELD_NUMBER = 14;

    public static final int INCLUDE_ORDERS_FIELD_NUMBER = 15;

    public static final int INCLUDE_EXECUTIONS_FIELD_NUMBER = 16;

    public static final int INCLUDE_SEARCH_RESULTS_FIELD_NUMBER = 17;

    public static final int INCLUDE_SUMMARY_RESULTS_FIELD_NUMBER = 18;

    public static final int IS_ROOT_FIELD_NUMBER = 19;

    public static final int IS_CHILD_FIELD_NUMBER = 20;

    public static final int IS_LEAF_FIELD_NUMBER = 21;

    public static final int IS_PARENT_FIELD_NUMBER = 22;

    public static final int IS_CLIENT_FIELD_NUMBER = 23;

    public static final int IS_CANCELLED_FIELD_NUMBER = 24;

    public static final int ROOT_ORDER_ID_FIELD_NUMBER = 25;

    private Object clientName_;

    private Object gss_;

    private Object cusip_;

    private Object isin_;

    private Object jsn_;

    /**
     * Repeated field of boxed longs. It starts as Collections.emptyList(), so a message without
     * product ids yields an empty list, not null.
     */
    private List<Long> productId_;

    private long productEntity_;

    private Object region_;

    private Object side_;

    private Object instrumentType_;

    private LazyStringList executionId_;

    private boolean includeOrders_;

    private boolean includeExecutions_;

    private boolean includeSearchResults_;

    private boolean includeSummaryResults_;

    private boolean isRoot_;

    private boolean isChild_;

    private boolean isLeaf_;

    private boolean isParent_;

    private boolean isClient_;

    private boolean isCancelled_;

    private Object rootOrderId_;

    public static final int STAR_ID_FIELD_NUMBER = 26;

    private Object starId_;

    public static final int EXCHANGE_ACCOUNT_ID_FIELD_NUMBER = 27;

    private Object exchangeAccountId_;

    public static final int INVESTOR_ID_FIELD_NUMBER = 28;

    public static final int MARKET_ID_FIELD_NUMBER = 29;

    private Object marketId_;

    public static final int BASKET_ID_FIELD_NUMBER = 30;

    private Object basketId_;

    public static final int EXECUTION_POINT_FIELD_NUMBER = 31;

    private Object executionPoint_;

    public static final int SOURCE_SYSTEM_FIELD_NUMBER = 32;

    private Object sourceSystem_;

    public static final int PRIMARY_ACCOUNT_SYNONYM_FIELD_NUMBER = 33;

    private Object primaryAccountSynonym_;

    public static final int PRODUCT_SYNONYM_FIELD_NUMBER = 34;

    private Object productSynonym_;

    public static final int UNDERLIER_PRIMARY_RIC_FIELD_NUMBER = 35;

    private Object underlierPrimaryRic_;

    public static final int TRANSACTION_CREATOR_FIELD_NUMBER = 36;

    private Object transactionCreator_;

    public static final int TRADER_FIELD_NUMBER = 37;

    private Object trader_;

    private Object algoName_;

    public static final int ALGO_NAME_FIELD_NUMBER = 38;

    private Object externalTradeId_;

    public static final int EXTERNAL_TRADE_ID_FIELD_NUMBER = 39;

    private Object typeDescription_;

    public static final int TYPE_DESCRIPTION_FIELD_NUMBER = 40;

    private long version_;

    public static final int VERSION_FIELD_NUMBER = 41;

    private long primaryAccountId_;

    public static final int PRIMARY_ACCOUNT_ID_FIELD_NUMBER = 42;

    private LazyStringList partyType_;

    public static final int PARTY_TYPE_FIELD_NUMBER = 43;

    private LazyStringList orderType_;

    public static final int ORDER_TYPE_FIELD_NUMBER = 44;

    private TransactionCompValue orderQuantity_;

    public static final int ORDER_QUANTITY_FIELD_NUMBER = 45;

    public static final int EXECUTED_QUANTITY_FIELD_NUMBER = 46;

    private TransactionCompValue executedQuantity_;

    private TransactionCompValue executionPrice_;

    public static final int EXECUTION_PRICE_FIELD_NUMBER = 47;

    private TransactionCompValue limitPrice_;

    public static final int LIMIT_PRICE_FIELD_NUMBER = 48;

    private Object productPutCall_;

    public static final int PRODUCT_PUT_CALL_FIELD_NUMBER = 49;

    private Object productDescription_;

    public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 50;

    private Object basketName_;

    public static final int BASKET_NAME_FIELD_NUMBER = 51;

    private Object product_;

    public static final int PRODUCT_FIELD_NUMBER = 52;

    private boolean transactionContextFound_;

    public static final int TRANSACTIONCONTEXTFOUND_FIELD_NUMBER = 53;

    private Object assetClass_;

    public static final int ASSETCLASS_FIELD_NUMBER = 54;

    private Object tradeSource_;

    public static final int TRADESOURCE_FIELD_NUMBER = 55;

    private Object cross_;

    public static final int CROSS_FIELD_NUMBER = 56;

    private TransactionCompValue strikePrice_;

    public static final int STRIKE_PRICE_FIELD_NUMBER = 57;

    private Object timeInForce_;

    public static final int TIME_IN_FORCE_FIELD_NUMBER = 58;

    private Object matchType_;

    public static final int MATCH_TYPE_FIELD_NUMBER = 59;

    /**
     * Declared apart from INVESTOR_ID_FIELD_NUMBER (28), but it is the storage for that field.
     */
    private Object investorId_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return QueryParserModels.internal_static_TransactionQueryResolution_descriptor;
    }

    /**
     * parsePartialFrom builds the message directly from the stream. The parseFrom and
     * parseDelimitedFrom wrappers of AbstractParser add the initialization check that this method
     * skips.
     */
    public static Parser<TransactionQueryResolution> PARSER = new AbstractParser<TransactionQueryResolution>() {
        @Override
        public TransactionQueryResolution parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
            return new TransactionQueryResolution(input, extensionRegistryLite);
        }
    };

    /**
     * The default instance is built through the boolean constructor and gets its field values only
     * in the static block below. Code that runs before that block would see its fields unset.
     */
    private static final TransactionQueryResolution defaultInstance = new TransactionQueryResolution(true);

    static {
        // Gives the shared default instance the same empty values a fresh message gets.
        defaultInstance.initFields();
    }

    public static TransactionQueryResolution getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Keeps fields whose numbers this class does not declare, so they are not dropped when the
     * message is written out again.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Presence bits for the optional fields. 59 field numbers do not fit into the 32 bits of one
     * int, so a second word follows below.
     */
    private int bitField0_;

    /**
     * -1 means the serialized size has not been computed yet. Once it is computed it is cached
     * here.
     */
    private int memoizedSerializedSize = -1;

    private int bitField1_;

    /**
     * -1 means not yet checked. By the usual protobuf convention, 0 means not initialized and 1
     * means initialized once the check has run.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public String getExchangeRic() {
        // The field may hold a String, either from a builder or from an earlier call, or a
        // ByteString, either from parsing or from a getExchangeRicBytes call.
        Object ref = exchangeRic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as a ByteString, so the Bytes getter still returns the exact original bytes. Each
            // String call on such a field decodes again, and bad sequences come out as replacement
            // characters.
            if (bs.isValidUtf8()) {
                exchangeRic_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getExchangeRicBytes() {
        Object ref = exchangeRic_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in place of the String. A caller that alternates the
            // String and Bytes getters converts back and forth on every call.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            exchangeRic_ = b;
            return b;
        } else {
            // After parsing this is the raw field content, returned without copying or validation.
            return (ByteString) ref;
        }
    }

    @Override
    public String getClientName() {
        Object ref = clientName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getClientNameBytes() {
        Object ref = clientName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clientName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getGss() {
        Object ref = gss_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gss_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getGssBytes() {
        Object ref = gss_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gss_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCusip() {
        Object ref = cusip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusip_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCusipBytes() {
        Object ref = cusip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cusip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getIsin() {
        Object ref = isin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                isin_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getIsinBytes() {
        Object ref = isin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            isin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getJsn() {
        Object ref = jsn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jsn_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getJsnBytes() {
        Object ref = jsn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jsn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getInstrumentType() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                instrumentType_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getInstrumentTypeBytes() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instrumentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the field's list itself, not a copy. Unset, it is the shared empty list.
     */
    @Override
    public List<String> getExecutionIdList() {
        return executionId_;
    }

    @Override
    public int getExecutionIdCount() {
        return executionId_.size();
    }

    @Override
    public String getExecutionId(int index) {
        // An index outside 0 to getExecutionIdCount() - 1 fails with the list's
        // IndexOutOfBoundsException.
        return executionId_.get(index);
    }

    @Override
    public ByteString getExecutionIdBytes(int index) {
        // Gives the element as UTF-8 bytes without requiring the caller to decode it.
        return executionId_.getByteString(index);
    }

    /**
     * An unset flag and a flag explicitly set to false both read as false here.
     */
    @Override
    public boolean getIncludeOrders() {
        return includeOrders_;
    }

    @Override
    public boolean getIncludeExecutions() {
        return includeExecutions_;
    }

    @Override
    public boolean getIncludeSearchResults() {
        return includeSearchResults_;
    }

    @Override
    public boolean getIncludeSummaryResults() {
        return includeSummaryResults_;
    }

    @Override
    public boolean getIsRoot() {
        return isRoot_;
    }

    @Override
    public boolean getIsChild() {
        return isChild_;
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
    public boolean getIsClient() {
        return isClient_;
    }

    @Override
    public boolean getIsCancelled() {
        return isCancelled_;
    }

    @Override
    public String getExchangeAccountId() {
        Object ref = exchangeAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exchangeAccountId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getExchangeAccountIdBytes() {
        Object ref = exchangeAccountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            exchangeAccountId_ = b;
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
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                investorId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getInvestorIdBytes() {
        Object ref = investorId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            investorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getBasketId() {
        Object ref = basketId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                basketId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBasketIdBytes() {
        Object ref = basketId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            basketId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getExecutionPoint() {
        Object ref = executionPoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                executionPoint_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getExecutionPointBytes() {
        Object ref = executionPoint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            executionPoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getAlgoName() {
        Object ref = algoName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                algoName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAlgoNameBytes() {
        Object ref = algoName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            algoName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getExternalTradeId() {
        Object ref = externalTradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                externalTradeId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getExternalTradeIdBytes() {
        Object ref = externalTradeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            externalTradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Starts as TransactionCompValue.getDefaultInstance() and not null, so callers get an empty
     * value rather than null when the quantity is absent.
     */
    @Override
    public TransactionCompValue getExecutedQuantity() {
        return executedQuantity_;
    }

    @Override
    public TransactionCompValueOrBuilder getExecutedQuantityOrBuilder() {
        return executedQuantity_;
    }

    @Override
    public TransactionCompValue getExecutionPrice() {
        return executionPrice_;
    }

    @Override
    public TransactionCompValueOrBuilder getExecutionPriceOrBuilder() {
        return executionPrice_;
    }

    @Override
    public TransactionCompValue getLimitPrice() {
        return limitPrice_;
    }

    @Override
    public TransactionCompValueOrBuilder getLimitPriceOrBuilder() {
        return limitPrice_;
    }

    @Override
    public String getBasketName() {
        Object ref = basketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                basketName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBasketNameBytes() {
        Object ref = basketName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            basketName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getAssetClass() {
        Object ref = assetClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                assetClass_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAssetClassBytes() {
        Object ref = assetClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            assetClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCross() {
        Object ref = cross_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cross_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCrossBytes() {
        Object ref = cross_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cross_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Fixed at 0L, so the serialized form stays compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Sets every field to its protobuf default. Strings get "", numbers 0L, flags false, repeated
     * fields a shared empty list, and nested messages the TransactionCompValue default instance.
     * The default instance and every parsed message depend on no field being null afterwards.
     */
    private void initFields() {
        orderId_ = LazyStringArrayList.EMPTY;
        primaryRic_ = "";
        exchangeRic_ = "";
        clientName_ = "";
        gss_ = "";
        cusip_ = "";
        isin_ = "";
        jsn_ = "";
        productId_ = Collections.emptyList();
        productEntity_ = 0L;
        region_ = "";
        side_ = "";
        instrumentType_ = "";
        executionId_ = LazyStringArrayList.EMPTY;
        includeOrders_ = false;
        includeExecutions_ = false;
        includeSearchResults_ = false;
        includeSummaryResults_ = false;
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
        orderQuantity_ = TransactionCompValue.getDefaultInstance();
        executedQuantity_ = TransactionCompValue.getDefaultInstance();
        executionPrice_ = TransactionCompValue.getDefaultInstance();
        limitPrice_ = TransactionCompValue.getDefaultInstance();
        productPutCall_ = "";
        productDescription_ = "";
        basketName_ = "";
        product_ = "";
        transactionContextFound_ = false;
        assetClass_ = "";
        tradeSource_ = "";
        cross_ = "";
        strikePrice_ = TransactionCompValue.getDefaultInstance();
        timeInForce_ = "";
        matchType_ = "";
    }

    /**
     * Builders start from the same defaults as initFields.
     */
    public static TransactionQueryResolution.Builder newBuilder() {
        return TransactionQueryResolution.Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * in one stream. A stream already at its end before the prefix yields null rather than an
     * exception.
     */
    public static TransactionQueryResolution parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseDelimitedFrom(input);
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferException.
     */
    public static TransactionQueryResolution parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

}
