/*
 * Defines a protocol-buffer request message with about sixty optional fields (scalars, strings,
 * repeated strings, repeated int64 values and nested TransactionServerCompValue values) and a
 * Builder that assembles it. Bytes come in through PARSER, which every static parseFrom and
 * parseDelimitedFrom method uses and which runs the private parsing constructor. Values come in
 * through Builder setters and leave the Builder through buildPartial or build. writeTo emits
 * fields in field-number order and makes the same presence checks as getSerializedSize. Each
 * optional field's presence is one bit in bitField0_ or bitField1_; the Builder numbers its bits
 * differently, so buildPartial renumbers them.
 */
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
import app.text.builders.TextHelpers;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import java.util.Objects;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;





/**
 * Once the parsing constructor or buildPartial has filled the fields, the only writes left are two
 * kinds: getters swapping a string field between its String and ByteString forms, and the memoized
 * size and initialization values. Presence is tracked apart from value. For an absent field a
 * getter returns 0, false, the empty string or a default nested instance, and the matching has
 * method tells that apart from an explicitly set equal value.
 */
public final class TransactionServerRequest extends GeneratedMessage implements TransactionServerRequestOrBuilder {

    /**
     * Wire field numbers, not bit positions. A tag is the field number times eight plus the wire
     * type, and the parsing switch matches on tags. ALGO_NAME 40 with length-delimited type 2
     * gives 322, and FROM_DATE 1 with varint type 0 gives 8. The 62 constants use each number from
     * 1 to 62 exactly once.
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

    private static final long serialVersionUID = 0L;

    /**
     * Shared parser behind every static parse method and behind getParserForType. parsePartialFrom
     * runs the parsing constructor directly and makes no initialization check. The library's
     * parseFrom wrappers around it add that check, and for delimited input they also read the
     * length prefix.
     */
    public static com.google.protobuf.Parser<TransactionServerRequest> PARSER = new AbstractParser<TransactionServerRequest>() {
        @Override
        public TransactionServerRequest parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message. The anonymous parser has no fields of its own, so
            // calls share nothing but the stream they are given.
            return new TransactionServerRequest(input, extensionRegistry);
        }
    };

    /**
     * Created with the no-init constructor, so every field keeps its Java default (null, 0, false)
     * until the static block below calls initFields. This is the empty value that
     * getDefaultInstance returns, that Builder.mergeFrom recognizes by reference and skips, and
     * whose string values the Builder's clear methods copy back.
     */
    private static final TransactionServerRequest defaultInstance = new TransactionServerRequest(true);

    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call and returns early on
     * later ones.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; later calls return the cached byte count. This holds
     * because nothing changes the message's encoded content after construction: the getters only
     * switch a string between equal-length String and ByteString forms.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Message-layout presence bits for fields 36 to 62 in field order, from 0x1 for
     * product_synonym to 0x800000 for match_type. Repeated fields 45, 46 and 56 get no bit, so
     * each bit after them moves down one place.
     */
    private int bitField1_;
    /**
     * Like every Object-typed string field here, this holds either a String or the ByteString read
     * off the wire. The paired getters convert between the two forms on demand and cache the
     * result in this field.
     */
    private Object matchType_;
    private Object timeInForce_;
    /**
     * A nested value that is never null. When absent it is TransactionServerCompValue's default
     * instance, so getters and writeTo can use it without a null check, and bit 0x200000 of
     * bitField1_ alone decides whether it is written.
     */
    private TransactionServerCompValue strikePrice_;
    private Object cross_;
    private Object tradeSource_;
    private Object assetClass_;
    /**
     * Repeated field 56. It starts as the shared empty LazyStringArrayList; after a parse that saw
     * elements, it is a fresh list wrapped unmodifiable, so getKerberosList can return it without
     * a copy.
     */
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
    /**
     * Message-layout presence bits for fields 1 to 35. For example, 0x1 is from_date, 0x10 is
     * primary_ric (field 6, because repeated field 5 takes no bit), 0x800 is product_entity (field
     * 14, after repeated 13) and 0x80000000 is primary_account_synonym.
     */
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
    /**
     * Repeated field 13. It starts as Collections.emptyList(); the parser fills an ArrayList of
     * boxed Longs and then wraps it with Collections.unmodifiableList.
     */
    private List<Long> productId_;
    private Object jsn_;
    private Object isin_;
    private Object cusip_;
    private Object gss_;
    private Object clientName_;
    private Object exchangeRic_;
    private Object primaryRic_;
    /**
     * Repeated field 5, handled like kerberos_: the shared empty list until a parse or
     * buildPartial supplies a filled list that has been wrapped so it cannot be changed.
     */
    private LazyStringList orderId_;
    private boolean includeSummaryResult_;
    private boolean includeSearchResults_;
    private long toDate_;
    private long fromDate_;
    /**
     * Holds fields whose tags the parsing switch did not recognize. writeTo re-emits them and
     * getSerializedSize counts them, so a round trip keeps data this class has no field for.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after defaultInstance is constructed, because fields are declared in order. It
        // fills the default instance's strings, lists and nested values; without it, that
        // instance's getters would meet null references.
        defaultInstance.initFields();
    }

    /**
     * Returns the single shared empty message. Builder.mergeFrom compares against it with == to
     * skip merging altogether.
     */
    public static TransactionServerRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Descriptor held by TransactionAdapterMessagesProto. The reflection accessor table returned
     * by internalGetFieldAccessorTable is built against the same class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TransactionAdapterMessagesProto.internal_static_TransactionServerRequest_descriptor;
    }

    /**
     * Puts every field at its empty value: 0L, false, the empty string, the shared empty lists,
     * and TransactionServerCompValue default instances. The parsing constructor calls it before
     * reading, so any field missing from the input still reads as empty rather than null.
     */
    private void initFields() {
        fromDate_ = 0L;
        toDate_ = 0L;
        includeSearchResults_ = false;
        includeSummaryResult_ = false;
        // The shared empty list is never appended to here. The parser swaps in a fresh
        // LazyStringArrayList before the first element of field 5 arrives.
        orderId_ = LazyStringArrayList.EMPTY;
        primaryRic_ = "";
        exchangeRic_ = "";
        clientName_ = "";
        gss_ = "";
        cusip_ = "";
        isin_ = "";
        jsn_ = "";
        // Collections.emptyList() cannot take add, which is why the parser and the Builder replace
        // it with an ArrayList before adding product IDs.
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
        // The nested default instance stands for "absent". The Builder's merge methods rely on
        // this same reference to decide between replacing and merging.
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

    /**
     * Returns an empty Builder whose constructor sets the same defaults as initFields and may
     * create the nested field builders at once.
     */
    public static TransactionServerRequest.Builder newBuilder() {
        return TransactionServerRequest.Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, through
     * PARSER. This pairs with the inherited writeDelimitedTo when several messages share one
     * stream.
     */
    public static TransactionServerRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Parses the whole ByteString as one message. An InvalidProtocolBufferException from here
     * carries the message as far as it was parsed.
     */
    public static TransactionServerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Field 40, message bit 0x10 of bitField1_. A ByteString value, as after parsing, is decoded
     * as UTF-8 on each call, and the String is cached in algoName_ only when the bytes are valid
     * UTF-8.
     */
    @Override
    public String getAlgoName() {
        Object ref = algoName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String s2 = s.toStringUtf8();
            // Caching only valid UTF-8 stops a lossy decode, with replacement characters, from
            // overwriting the original bytes that getAlgoNameBytes and writeTo send back out.
            if (s.isValidUtf8()) {
                algoName_ = s2;
            }
            return s2;
        }
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString in its place, so
     * getSerializedSize and writeTo do not re-encode it. This getter and getAlgoName can swap the
     * stored form back and forth without changing the content.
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
     * Field 57, message bit 0x40000 of bitField1_. Decoded lazily like getAlgoName; only a
     * valid-UTF-8 decode is cached.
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
     * Used by getSerializedSize and writeTo for field 57. A String value is encoded once and the
     * bytes are kept in its place.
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
     * Field 32, message bit 0x10000000 of bitField0_. The ByteString stored by the parser is
     * decoded here and cached only when valid UTF-8.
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

    /**
     * Returns field 32 as bytes for sizing and writing; a String value is converted once and
     * cached.
     */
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

    /**
     * Field 53, message bit 0x8000 of bitField1_. Invalid UTF-8 bytes stay stored as bytes and are
     * decoded again on every call.
     */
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

    /**
     * Byte form of field 53, the form writeTo emits. The conversion result replaces the stored
     * String.
     */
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
     * Field 8, message bit 0x40 of bitField0_. Follows the same lazy decode-and-cache rule as the
     * other string getters.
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

    /**
     * Byte form of field 8, used by getSerializedSize and writeTo when bit 0x40 is set.
     */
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
     * Field 59, message bit 0x100000 of bitField1_. A String cache is written only for valid UTF-8
     * input.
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

    /**
     * Byte form of field 59; it converts a String value once and keeps the bytes.
     */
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
     * Field 10, message bit 0x100 of bitField0_. Decoded from the parsed bytes on demand.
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

    /**
     * Byte form of field 10, cached in place of a String value.
     */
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

    /**
     * Field 29, message bit 0x2000000 of bitField0_. Decoded lazily, cached only when the bytes
     * are valid UTF-8.
     */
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

    /**
     * Byte form of field 29 for sizing and writing.
     */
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

    /**
     * Field 7, message bit 0x20 of bitField0_. Decoded lazily from the parsed bytes.
     */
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

    /**
     * Byte form of field 7; a String value is encoded once and cached.
     */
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
     * Nested field 48. It returns the default instance, not null, when bit 0x400 of bitField1_ is
     * clear, so use hasExecutedQuantity to tell absent from empty.
     */
    @Override
    public TransactionServerCompValue getExecutedQuantity() {
        return executedQuantity_;
    }

    /**
     * On a built message the read-only view is the stored message itself; only the Builder can
     * return a live nested builder instead.
     */
    @Override
    public TransactionServerCompValueOrBuilder getExecutedQuantityOrBuilder() {
        return executedQuantity_;
    }

    /**
     * Element of repeated field 18. An index outside 0 to count minus 1 throws from the list's
     * get; the element is decoded from bytes by LazyStringList as needed.
     */
    @Override
    public String getExecutionId(int index) {
        return executionId_.get(index);
    }

    /**
     * Byte form of one element, the same value writeTo emits for each occurrence of field 18.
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
     * Returns the stored list with no copy. Lists filled by the parser are wrapped in
     * UnmodifiableLazyStringList before the constructor returns, and so are lists the Builder
     * changed before buildPartial.
     */
    @Override
    public List<String> getExecutionIdList() {
        return executionId_;
    }

    /**
     * Field 33, message bit 0x20000000 of bitField0_. Decoded from bytes on demand, cached when
     * valid.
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

    /**
     * Byte form of field 33, used when bit 0x20000000 of bitField0_ is set.
     */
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

    /**
     * Nested field 49; a default instance rather than null when bit 0x800 of bitField1_ is clear.
     */
    @Override
    public TransactionServerCompValue getExecutionPrice() {
        return executionPrice_;
    }

    @Override
    public TransactionServerCompValueOrBuilder getExecutionPriceOrBuilder() {
        return executionPrice_;
    }

    /**
     * Field 41, message bit 0x20 of bitField1_. Decoded lazily, like the other string fields.
     */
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

    /**
     * Byte form of field 41 for sizing and writing.
     */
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
     * Field 1, message bit 0x1 of bitField0_. It returns 0 when absent, so an explicit 0 and no
     * value are told apart only by hasFromDate.
     */
    @Override
    public long getFromDate() {
        return fromDate_;
    }

    /**
     * Field 9, message bit 0x80 of bitField0_. Decoded lazily and cached only when valid UTF-8.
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

    /**
     * Byte form of field 9; conversion from String happens at most once per stored String.
     */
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
     * Field 20, message bit 0x10000 of bitField0_. False both when unset and when set to false.
     */
    @Override
    public boolean getIncludeExecutions() {
        return includeExecutions_;
    }

    /**
     * Field 19, message bit 0x8000 of bitField0_; check hasIncludeOrders to tell unset from false.
     */
    @Override
    public boolean getIncludeOrders() {
        return includeOrders_;
    }

    /**
     * Field 3, message bit 0x4 of bitField0_.
     */
    @Override
    public boolean getIncludeSearchResults() {
        return includeSearchResults_;
    }

    /**
     * Field 4, message bit 0x8 of bitField0_.
     */
    @Override
    public boolean getIncludeSummaryResult() {
        return includeSummaryResult_;
    }

    /**
     * Field 17, message bit 0x4000 of bitField0_. Decoded from bytes on demand.
     */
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

    /**
     * Byte form of field 17, converted and cached when the stored value is a String.
     */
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

    /**
     * Field 30, message bit 0x4000000 of bitField0_. Decoded lazily.
     */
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

    /**
     * Byte form of field 30 for sizing and writing.
     */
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
     * Field 26, message bit 0x400000 of bitField0_.
     */
    @Override
    public boolean getIsCancelled() {
        return isCancelled_;
    }

    /**
     * Field 22, message bit 0x40000 of bitField0_.
     */
    @Override
    public boolean getIsChild() {
        return isChild_;
    }

    /**
     * Field 25, message bit 0x200000 of bitField0_.
     */
    @Override
    public boolean getIsClient() {
        return isClient_;
    }

    /**
     * Field 23, message bit 0x80000 of bitField0_.
     */
    @Override
    public boolean getIsLeaf() {
        return isLeaf_;
    }

    /**
     * Field 24, message bit 0x100000 of bitField0_.
     */
    @Override
    public boolean getIsParent() {
        return isParent_;
    }

    /**
     * Field 21, message bit 0x20000 of bitField0_; the flags for fields 21 to 26 take consecutive
     * bits from 0x20000 upward.
     */
    @Override
    public boolean getIsRoot() {
        return isRoot_;
    }

    /**
     * Field 11, message bit 0x200 of bitField0_. Decoded lazily, cached only when valid UTF-8.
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
     * Byte form of field 11.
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

  /**
   * Field 12, message bit 0x400 of bitField0_. Same lazy decode as the other string getters.
   */
  @Override
  public String getJsn() {
    Object ref = jsn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jsn_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 12, converted once from a String value.
   */
  @Override
  public ByteString getJsnBytes() {
    Object ref = jsn_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      jsn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Nested field 50; a default instance when bit 0x1000 of bitField1_ is clear.
   */
  @Override
  public TransactionServerCompValue getLimitPrice() {
    return limitPrice_;
  }

  @Override
  public TransactionServerCompValueOrBuilder getLimitPriceOrBuilder() {
    return limitPrice_;
  }

  /**
   * Field 31, message bit 0x8000000 of bitField0_. Decoded from the parsed bytes on demand.
   */
  @Override
  public String getMarketId() {
    Object ref = marketId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marketId_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 31 for sizing and writing.
   */
  @Override
  public ByteString getMarketIdBytes() {
    Object ref = marketId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      marketId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 51, message bit 0x2000 of bitField1_. Decoded lazily and cached when valid.
   */
  @Override
  public String getProductPutCall() {
    Object ref = productPutCall_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productPutCall_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 51.
   */
  @Override
  public ByteString getProductPutCallBytes() {
    Object ref = productPutCall_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productPutCall_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 52, message bit 0x4000 of bitField1_. Decoded from bytes on demand.
   */
  @Override
  public String getProductDescription() {
    Object ref = productDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productDescription_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 52, cached in place of a String.
   */
  @Override
  public ByteString getProductDescriptionBytes() {
    Object ref = productDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 54, message bit 0x10000 of bitField1_. Decoded lazily like the other string fields.
   */
  @Override
  public String getProduct() {
    Object ref = product_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        product_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 54.
   */
  @Override
  public ByteString getProductBytes() {
    Object ref = product_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      product_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Repeated field 56, returned without a copy. Its elements may be held as bytes and decoded one
   * by one as they are read.
   */
  @Override
  public List<String> getKerberosList() {
    return kerberos_;
  }

  @Override
  public int getKerberosCount() {
    return kerberos_.size();
  }

  /**
   * One element of field 56; an out-of-range index throws from the list.
   */
  @Override
  public String getKerberos(int index) {
    return kerberos_.get(index);
  }

  @Override
  public ByteString getKerberosBytes(int index) {
    return kerberos_.getByteString(index);
  }

  /**
   * Field 62, message bit 0x800000 of bitField1_, the highest bit used in either word. Decoded
   * lazily.
   */
  @Override
  public String getMatchType() {
    Object ref = matchType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        matchType_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 62, the last field writeTo emits before unknown fields.
   */
  @Override
  public ByteString getMatchTypeBytes() {
    Object ref = matchType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      matchType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Element of repeated field 5; an index outside 0 to count minus 1 throws.
   */
  @Override
  public String getOrderId(int index) {
    return orderId_.get(index);
  }

  @Override
  public ByteString getOrderIdBytes(int index) {
    return orderId_.getByteString(index);
  }

  @Override
  public int getOrderIdCount() {
    return orderId_.size();
  }

  /**
   * Repeated field 5 as stored; lists filled by the parser or buildPartial are unmodifiable
   * wrappers.
   */
  @Override
  public List<String> getOrderIdList() {
    return orderId_;
  }

  /**
   * Nested field 47; a default instance when bit 0x200 of bitField1_ is clear.
   */
  @Override
  public TransactionServerCompValue getOrderQuantity() {
    return orderQuantity_;
  }

  @Override
  public TransactionServerCompValueOrBuilder getOrderQuantityOrBuilder() {
    return orderQuantity_;
  }

  /**
   * Element of repeated field 46.
   */
  @Override
  public String getOrderType(int index) {
    return orderType_.get(index);
  }

  @Override
  public ByteString getOrderTypeBytes(int index) {
    return orderType_.getByteString(index);
  }

  @Override
  public int getOrderTypeCount() {
    return orderType_.size();
  }

  @Override
  public List<String> getOrderTypeList() {
    return orderType_;
  }

  /**
   * Every instance returns the same shared PARSER, so parsing through any message instance runs
   * the same constructor.
   */
  @Override
  public Parser<TransactionServerRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Element of repeated field 45.
   */
  @Override
  public String getPartyType(int index) {
    return partyType_.get(index);
  }

  @Override
  public ByteString getPartyTypeBytes(int index) {
    return partyType_.getByteString(index);
  }

  @Override
  public int getPartyTypeCount() {
    return partyType_.size();
  }

  @Override
  public List<String> getPartyTypeList() {
    return partyType_;
  }

  /**
   * Field 44, message bit 0x100 of bitField1_. It returns 0 when absent.
   */
  @Override
  public long getPrimaryAccountId() {
    return primaryAccountId_;
  }

  /**
   * Field 35, message bit 0x80000000 of bitField0_, the sign bit of that word. Decoded lazily.
   */
  @Override
  public String getPrimaryAccountSynonym() {
    Object ref = primaryAccountSynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryAccountSynonym_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 35.
   */
  @Override
  public ByteString getPrimaryAccountSynonymBytes() {
    Object ref = primaryAccountSynonym_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      primaryAccountSynonym_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, message bit 0x10 of bitField0_. That is one place lower than the field order
   * suggests, because repeated field 5 takes no bit.
   */
  @Override
  public String getPrimaryRic() {
    Object ref = primaryRic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryRic_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 6, used by getSerializedSize and writeTo.
   */
  @Override
  public ByteString getPrimaryRicBytes() {
    Object ref = primaryRic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      primaryRic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, message bit 0x800 of bitField0_. It returns 0 when absent.
   */
  @Override
  public long getProductEntity() {
    return productEntity_;
  }

  /**
   * Unboxes the stored Long at index; an out-of-range index throws from the list.
   */
  @Override
  public long getProductId(int index) {
    return productId_.get(index).longValue();
  }

  @Override
  public int getProductIdCount() {
    return productId_.size();
  }

  /**
   * Repeated field 13 as stored: Collections.emptyList() by default, an unmodifiable wrapper after
   * a parse that saw values.
   */
  @Override
  public List<Long> getProductIdList() {
    return productId_;
  }

  /**
   * Field 36, the first field in bitField1_, at bit 0x1. Decoded lazily.
   */
  @Override
  public String getProductSynonym() {
    Object ref = productSynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productSynonym_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 36.
   */
  @Override
  public ByteString getProductSynonymBytes() {
    Object ref = productSynonym_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productSynonym_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, message bit 0x1000 of bitField0_. Decoded from bytes on demand.
   */
  @Override
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        region_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 15.
   */
  @Override
  public ByteString getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 27, message bit 0x800000 of bitField0_. Decoded lazily.
   */
  @Override
  public String getRootOrderId() {
    Object ref = rootOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rootOrderId_ = s;
      }
      return s;
    }
  }

  /**
   * Byte form of field 27.
   */
  @Override
  public ByteString getRootOrderIdBytes() {
    Object ref = rootOrderId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      rootOrderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Adds up the encoded size of every present field, every element of each repeated field and the
   * unknown fields, in the same order and under the same bit checks as writeTo, then caches the
   * total. writeTo calls this first, and the library's delimited writers use it for the length
   * prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Optional fields count only when their presence bit is set. computeInt64Size includes the
    // tag, so from_date = 5 costs 1 tag byte plus 1 value byte, 2 bytes in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, fromDate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, toDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, includeSearchResults_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, includeSummaryResult_);
    }
    {
      // Repeated field 5 has no presence bit; every element counts.
      // TextHelpers.computeByteStringSize receives the running total and its result replaces it.
      // Each element then needs one tag byte, since 5 * 8 + 2 = 42 fits in a single varint byte.
      int dataSize = 0;
      for (int i = 0; i < orderId_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(orderId_, i, dataSize);
      }
      size += dataSize;
      size += 1 * getOrderIdList().size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Sizing goes through the byte getters, so this may turn a String field into a cached
      // ByteString, which writeTo then reuses.
      size += CodedOutputStream
        .computeBytesSize(6, getPrimaryRicBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(7, getExchangeRicBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(8, getClientNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(9, getGssBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(10, getCusipBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(11, getIsinBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(12, getJsnBytes());
    }
    {
      // Field 13 is written unpacked, one tagged varint per value. So this adds each value's
      // varint size plus one tag byte (13 * 8 = 104 < 128). Values 1 and 300 take 1 + 2 data bytes
      // and 2 tag bytes, 5 in all; a negative value takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < productId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(productId_.get(i).longValue());
      }
      size += dataSize;
      size += 1 * getProductIdList().size();
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt64Size(14, productEntity_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(15, getRegionBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(16, getSideBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(17, getInstrumentTypeBytes());
    }
    {
      // Field 18's tag is 18 * 8 + 2 = 146, which is 128 or more and so needs two varint bytes.
      // Three execution IDs add 6 tag bytes on top of their data sizes.
      int dataSize = 0;
      for (int i = 0; i < executionId_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(executionId_, i, dataSize);
      }
      size += dataSize;
      size += 2 * getExecutionIdList().size();
    }
    // From here to field 26 the booleans take consecutive bits from 0x8000. computeBoolSize is one
    // value byte plus the tag, and tags 152 to 208 each need two bytes.
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBoolSize(19, includeOrders_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBoolSize(20, includeExecutions_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBoolSize(21, isRoot_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeBoolSize(22, isChild_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeBoolSize(23, isLeaf_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBoolSize(24, isParent_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeBoolSize(25, isClient_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeBoolSize(26, isCancelled_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeBytesSize(27, getRootOrderIdBytes());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeBytesSize(28, getStarIdBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeBytesSize(29, getExchangeAccountIdBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream
        .computeBytesSize(30, getInvestorIdBytes());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
        .computeBytesSize(31, getMarketIdBytes());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
        .computeBytesSize(32, getBasketIdBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
        .computeBytesSize(33, getExecutionPointBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream
        .computeBytesSize(34, getSourceSystemBytes());
    }
    // 0x80000000 is the int sign bit; the mask-and-compare still works because both sides are the
    // same negative int.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
        .computeBytesSize(35, getPrimaryAccountSynonymBytes());
    }
    // Fields from 36 on use bitField1_, starting again at bit 0x1.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(36, getProductSynonymBytes());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(37, getUnderlierPrimaryRicBytes());
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(38, getTransactionCreatorBytes());
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(39, getTraderBytes());
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(40, getAlgoNameBytes());
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(41, getExternalTradeIdBytes());
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(42, getTypeDescriptionBytes());
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(43, version_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(44, primaryAccountId_);
    }
    {
      // Repeated fields 45 and 46 have tags 362 and 370, both two-byte varints, hence 2 tag bytes
      // per element.
      int dataSize = 0;
      for (int i = 0; i < partyType_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(partyType_, i, dataSize);
      }
      size += dataSize;
      size += 2 * getPartyTypeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orderType_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(orderType_, i, dataSize);
      }
      size += dataSize;
      size += 2 * getOrderTypeList().size();
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      // computeMessageSize covers the tag, the nested message's length prefix and its serialized
      // size; writeTo's writeMessage later needs that same nested size.
      size += CodedOutputStream
        .computeMessageSize(47, orderQuantity_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(48, executedQuantity_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(49, executionPrice_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(50, limitPrice_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(51, getProductPutCallBytes());
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(52, getProductDescriptionBytes());
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBytesSize(53, getBasketNameBytes());
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBytesSize(54, getProductBytes());
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBoolSize(55, summaryPerRegion_);
    }
    {
      // Field 56's tag is 450, also two varint bytes per element.
      int dataSize = 0;
      for (int i = 0; i < kerberos_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(kerberos_, i, dataSize);
      }
      size += dataSize;
      size += 2 * getKerberosList().size();
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeBytesSize(57, getAssetClassBytes());
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeBytesSize(58, getTradeSourceBytes());
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBytesSize(59, getCrossBytes());
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeMessageSize(60, strikePrice_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeBytesSize(61, getTimeInForceBytes());
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeBytesSize(62, getMatchTypeBytes());
    }
    // Unknown fields kept from parsing are written back by writeTo, so their bytes are part of the
    // total.
    size += getUnknownFields().getSerializedSize();
    // Cached only at the end, so a computation cut short by an exception leaves the -1 in place
    // and is retried.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public String getSide() {
    Object ref = side_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        side_ = s;
      }
      return s;
    }
  }

    // Use TransactionServerRequest.newBuilder() to construct.
    private TransactionServerRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by buildPartial, which then assigns every field and both presence words; the
        // fields are not initialized here.
        super(builder);
        // Keeps the builder's unknown-field set as the message's own, so fields the builder merged
        // from other messages survive into the result.
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance. Every field stays at its Java default until the static
     * block calls initFields; unknown fields are set to the empty set so getUnknownFields never
     * returns null here.
     */
    private TransactionServerRequest(boolean noInit) {
        unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the shared empty message of this type, as the reflection-based library code expects.
     */
    @java.lang.Override
    public TransactionServerRequest getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Builds a message straight from a coded stream, one tag at a time, until input ends or
     * parseUnknownField signals a stop. Each recognized tag stores its value and sets the
     * message-layout presence bit. Repeated fields append, a repeated nested field merges, and a
     * repeated scalar or string overwrites, so the last occurrence wins. Errors are rethrown with
     * the partial message attached.
     */
    private TransactionServerRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so fields that never appear in the input still read as empty
        // values, not null.
        initFields();
        // Local flags for which repeated lists this parse has replaced with a fresh mutable list.
        // They reuse the Builder's bit positions: 0x10 orderId, 0x1000 productId and 0x20000
        // executionId here, then 0x1000 partyType, 0x2000 orderType and 0x800000 kerberos in the
        // second word. They never reach the message's presence bits.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of a pushed limit.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag ends the loop normally, leaving the fields read so far in place.
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags go to parseUnknownField, which records them in
                    // unknownFields so they can be written back later. A false return also ends
                    // parsing. Java matches switch cases by value, so this branch sitting above
                    // the numbered cases does not shadow them.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, a varint int64.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        fromDate_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2, varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        toDate_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        includeSearchResults_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        includeSummaryResult_ = input.readBool();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. The first element swaps the shared
                    // empty list for a new LazyStringArrayList and records that in the local flag;
                    // later elements append to it. Raw bytes are stored and decoded only when
                    // read.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            orderId_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        orderId_.add(input.readBytes());
                        break;
                    }
                    // Tag 50 is field 6. The bytes are kept without UTF-8 validation; decoding is
                    // left to getPrimaryRic.
                    case 50: {
                        bitField0_ |= 0x00000010;
                        primaryRic_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        exchangeRic_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000040;
                        clientName_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000080;
                        gss_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000100;
                        cusip_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000200;
                        isin_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000400;
                        jsn_ = input.readBytes();
                        break;
                    }
                    // Tag 104 is field 13 as a single unpacked varint; the list is created on the
                    // first value.
                    case 104: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            productId_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        productId_.add(input.readInt64());
                        break;
                    }
                    // Tag 106 is field 13 sent packed (wire type 2): a length-prefixed run of
                    // varints. pushLimit confines reading to that run, the loop drains it, and
                    // popLimit restores the outer limit. A new list is made only for a non-empty
                    // run, so an empty packed run leaves the default list.
                    case 106: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                            productId_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            productId_.add(input.readInt64());
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 112 is field 14, varint. Its message bit is 0x800 because repeated field
                    // 13 above took none.
                    case 112: {
                        bitField0_ |= 0x00000800;
                        productEntity_ = input.readInt64();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00001000;
                        region_ = input.readBytes();
                        break;
                    }
                    case 130: {
                        bitField0_ |= 0x00002000;
                        side_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00004000;
                        instrumentType_ = input.readBytes();
                        break;
                    }
                    // Tag 146 is field 18, a repeated string handled like field 5, with local flag
                    // 0x20000.
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            executionId_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        executionId_.add(input.readBytes());
                        break;
                    }
                    // Tags 152 to 208 are fields 19 to 26, all varint booleans, each setting the
                    // next message bit up from 0x8000.
                    case 152: {
                        bitField0_ |= 0x00008000;
                        includeOrders_ = input.readBool();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00010000;
                        includeExecutions_ = input.readBool();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00020000;
                        isRoot_ = input.readBool();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00040000;
                        isChild_ = input.readBool();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00080000;
                        isLeaf_ = input.readBool();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00100000;
                        isParent_ = input.readBool();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00200000;
                        isClient_ = input.readBool();
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x00400000;
                        isCancelled_ = input.readBool();
                        break;
                    }
                    case 218: {
                        bitField0_ |= 0x00800000;
                        rootOrderId_ = input.readBytes();
                        break;
                    }
                    case 226: {
                        bitField0_ |= 0x01000000;
                        starId_ = input.readBytes();
                        break;
                    }
                    case 234: {
                        bitField0_ |= 0x02000000;
                        exchangeAccountId_ = input.readBytes();
                        break;
                    }
                    case 242: {
                        bitField0_ |= 0x04000000;
                        investorId_ = input.readBytes();
                        break;
                    }
                    case 250: {
                        bitField0_ |= 0x08000000;
                        marketId_ = input.readBytes();
                        break;
                    }
                    case 258: {
                        bitField0_ |= 0x10000000;
                        basketId_ = input.readBytes();
                        break;
                    }
                    case 266: {
                        bitField0_ |= 0x20000000;
                        executionPoint_ = input.readBytes();
                        break;
                    }
                    case 274: {
                        bitField0_ |= 0x40000000;
                        sourceSystem_ = input.readBytes();
                        break;
                    }
                    // Tag 282 is field 35, the last field with a bit in bitField0_; the next case
                    // starts on bitField1_.
                    case 282: {
                        bitField0_ |= 0x80000000;
                        primaryAccountSynonym_ = input.readBytes();
                        break;
                    }
                    case 290: {
                        bitField1_ |= 0x00000001;
                        productSynonym_ = input.readBytes();
                        break;
                    }
                    case 298: {
                        bitField1_ |= 0x00000002;
                        underlierPrimaryRic_ = input.readBytes();
                        break;
                    }
                    case 306: {
                        bitField1_ |= 0x00000004;
                        transactionCreator_ = input.readBytes();
                        break;
                    }
                    case 314: {
                        bitField1_ |= 0x00000008;
                        trader_ = input.readBytes();
                        break;
                    }
                    case 322: {
                        bitField1_ |= 0x00000010;
                        algoName_ = input.readBytes();
                        break;
                    }
                    case 330: {
                        bitField1_ |= 0x00000020;
                        externalTradeId_ = input.readBytes();
                        break;
                    }
                    case 338: {
                        bitField1_ |= 0x00000040;
                        typeDescription_ = input.readBytes();
                        break;
                    }
                    // Tag 344 is 43 * 8 + 0, the varint int64 field 43.
                    case 344: {
                        bitField1_ |= 0x00000080;
                        version_ = input.readInt64();
                        break;
                    }
                    case 352: {
                        bitField1_ |= 0x00000100;
                        primaryAccountId_ = input.readInt64();
                        break;
                    }
                    // Tag 362 is field 45, a repeated string whose fresh list is flagged with bit
                    // 0x1000 of the second local word.
                    case 362: {
                        if (!((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                            partyType_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        partyType_.add(input.readBytes());
                        break;
                    }
                    // Tag 370 is field 46, repeated string, local flag 0x2000.
                    case 370: {
                        if (!((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
                            orderType_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00002000;
                        }
                        orderType_.add(input.readBytes());
                        break;
                    }
                    // Tag 378 is field 47. If the field already appeared earlier in this stream,
                    // the new occurrence is merged into the old one field by field instead of
                    // replacing it. The presence bit is set only after reading, so the check above
                    // sees earlier occurrences only.
                    case 378: {
                        TransactionServerCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000200) == 0x00000200)) {
                            subBuilder = orderQuantity_.toBuilder();
                        }
                        // readMessage reads the nested length prefix and parses that many bytes
                        // with the nested type's parser.
                        orderQuantity_ = input.readMessage(TransactionServerCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderQuantity_);
                            orderQuantity_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000200;
                        break;
                    }
                    // Tag 386 is field 48, merged with an earlier occurrence the same way as field
                    // 47.
                    case 386: {
                        TransactionServerCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000400) == 0x00000400)) {
                            subBuilder = executedQuantity_.toBuilder();
                        }
                        executedQuantity_ = input.readMessage(TransactionServerCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(executedQuantity_);
                            executedQuantity_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000400;
                        break;
                    }
                    // Tag 394 is field 49, nested, merged across repeated occurrences.
                    case 394: {
                        TransactionServerCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000800) == 0x00000800)) {
                            subBuilder = executionPrice_.toBuilder();
                        }
                        executionPrice_ = input.readMessage(TransactionServerCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(executionPrice_);
                            executionPrice_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000800;
                        break;
                    }
                    // Tag 402 is field 50, nested, merged across repeated occurrences.
                    case 402: {
                        TransactionServerCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00001000) == 0x00001000)) {
                            subBuilder = limitPrice_.toBuilder();
                        }
                        limitPrice_ = input.readMessage(TransactionServerCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limitPrice_);
                            limitPrice_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00001000;
                        break;
                    }
                    case 410: {
                        bitField1_ |= 0x00002000;
                        productPutCall_ = input.readBytes();
                        break;
                    }
                    case 418: {
                        bitField1_ |= 0x00004000;
                        productDescription_ = input.readBytes();
                        break;
                    }
                    case 426: {
                        bitField1_ |= 0x00008000;
                        basketName_ = input.readBytes();
                        break;
                    }
                    case 434: {
                        bitField1_ |= 0x00010000;
                        product_ = input.readBytes();
                        break;
                    }
                    // Tag 440 is field 55, a varint boolean.
                    case 440: {
                        bitField1_ |= 0x00020000;
                        summaryPerRegion_ = input.readBool();
                        break;
                    }
                    // Tag 450 is field 56, a repeated string with local flag 0x800000.
                    case 450: {
                        if (!((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
                            kerberos_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00800000;
                        }
                        kerberos_.add(input.readBytes());
                        break;
                    }
                    // Tag 458 is field 57. Its message bit, 0x40000, follows summary_per_region's
                    // 0x20000 because repeated field 56 takes none.
                    case 458: {
                        bitField1_ |= 0x00040000;
                        assetClass_ = input.readBytes();
                        break;
                    }
                    case 466: {
                        bitField1_ |= 0x00080000;
                        tradeSource_ = input.readBytes();
                        break;
                    }
                    case 474: {
                        bitField1_ |= 0x00100000;
                        cross_ = input.readBytes();
                        break;
                    }
                    // Tag 482 is field 60, nested, merged across repeated occurrences like the
                    // other four nested fields.
                    case 482: {
                        TransactionServerCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00200000) == 0x00200000)) {
                            subBuilder = strikePrice_.toBuilder();
                        }
                        strikePrice_ = input.readMessage(TransactionServerCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(strikePrice_);
                            strikePrice_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00200000;
                        break;
                    }
                    case 490: {
                        bitField1_ |= 0x00400000;
                        timeInForce_ = input.readBytes();
                        break;
                    }
                    // Tag 498 is field 62, the highest field number this switch knows.
                    case 498: {
                        bitField1_ |= 0x00800000;
                        matchType_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream become InvalidProtocolBufferException with the
            // same text, so callers handle one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success or failure. Only lists this parse created are wrapped, so even an
            // unfinished message cannot be changed through its list getters; untouched lists
            // remain the shared defaults.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                orderId_ = new com.google.protobuf.UnmodifiableLazyStringList(orderId_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                productId_ = java.util.Collections.unmodifiableList(productId_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                executionId_ = new com.google.protobuf.UnmodifiableLazyStringList(executionId_);
            }
            if (((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                partyType_ = new com.google.protobuf.UnmodifiableLazyStringList(partyType_);
            }
            if (((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
                orderType_ = new com.google.protobuf.UnmodifiableLazyStringList(orderType_);
            }
            if (((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
                kerberos_ = new com.google.protobuf.UnmodifiableLazyStringList(kerberos_);
            }
            // Unknown fields are frozen last, together with whatever was collected before any
            // error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Starts an empty Builder and merges request into it. Its set fields, non-empty lists and
     * unknown fields are carried over, and lists are shared until the builder first changes them.
     */
    public static TransactionServerRequest.Builder newBuilder(TransactionServerRequest request) {
        return newBuilder().mergeFrom(request);
    }

    /**
     * Delimited parse that also resolves extensions through the given registry.
     */
    public static TransactionServerRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    /**
     * Parses a ByteString using the given extension registry.
     */
    public static TransactionServerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array holding exactly one message.
     */
    public static TransactionServerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * A Builder preloaded with this message's contents; changes to it never affect this message.
     */
    @java.lang.Override
    public TransactionServerRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    public static TransactionServerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Empty Builder for this type, used by reflection-based library code.
     */
    @java.lang.Override
    public TransactionServerRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Reads the stream to its end as a single message.
     */
    public static TransactionServerRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    @java.lang.Override
    public TransactionServerRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a Builder tied to a parent builder, so its changes notify the parent when this
        // message is built as part of a larger one.
        return new TransactionServerRequest.Builder(parent);
    }

    public static TransactionServerRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream without a length prefix.
     */
    public static TransactionServerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TransactionServerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart that collects values before buildPartial or build copies them into a
     * message. Its two bit words give every field its own bit in declaration order, repeated ones
     * included. For a repeated field the bit means the list is this builder's private mutable
     * copy. Nested fields live in a plain field until a field builder is requested, after which
     * getters read from that field builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TransactionServerRequestOrBuilder {
        /**
         * Builder-layout bits for fields 1 to 32 in order: 0x1 from_date ... 0x10 orderId copied,
         * 0x20 primary_ric, ... 0x1000 productId copied, 0x2000 product_entity, ... 0x20000
         * executionId copied, ... 0x80000000 basket_id.
         */
        private int bitField0_;
        /**
         * Builder-layout bits for fields 33 to 62: 0x1 execution_point through 0x20000000
         * match_type. Bits 0x1000, 0x2000 and 0x800000 mark the partyType, orderType and kerberos
         * lists as privately copied.
         */
        private int bitField1_;
        /**
         * Null until the matching get...FieldBuilder method runs; from then on it owns the nested
         * value and the plain field is null.
         */
        private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> executedQuantityBuilder_;
        private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> executionPriceBuilder_;
        private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> limitPriceBuilder_;
        private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> orderQuantityBuilder_;
        private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> strikePriceBuilder_;
        private long fromDate_ ;
        private boolean includeSummaryResult_ ;
        private long primaryAccountId_ ;
        private boolean summaryPerRegion_ ;
        private boolean isCancelled_ ;
        private boolean isClient_ ;
        private boolean isParent_ ;
        private boolean isLeaf_ ;
        private boolean isChild_ ;
        private boolean isRoot_ ;
        private boolean includeExecutions_ ;
        private boolean includeOrders_ ;
        private long productEntity_ ;
        private boolean includeSearchResults_ ;
        private long version_ ;
        private long toDate_ ;

        /**
         * May be Collections.emptyList(), a list taken by reference from another message, or a
         * list frozen by buildPartial, until ensureProductIdIsMutable copies it.
         */
        private List<Long> productId_;

        /**
         * Can be shared in the same ways as productId_; bit 0x10 of bitField0_ says whether it is
         * this builder's own copy.
         */
        private LazyStringList orderId_;

        private LazyStringList executionId_;

        private LazyStringList kerberos_;

        private LazyStringList partyType_;

        private LazyStringList orderType_;

        /**
         * Null once getOrderQuantityFieldBuilder has run; the value then lives only in
         * orderQuantityBuilder_.
         */
        private TransactionServerCompValue orderQuantity_;
        private TransactionServerCompValue executedQuantity_;
        private TransactionServerCompValue executionPrice_;
        private TransactionServerCompValue limitPrice_;
        private TransactionServerCompValue strikePrice_;
        /**
         * String fields hold a String from a setter or a String or ByteString copied from a
         * message by mergeFrom.
         */
        private java.lang.Object primaryRic_;
        private java.lang.Object exchangeRic_;
        private java.lang.Object clientName_;
        private java.lang.Object gss_;
        private java.lang.Object cusip_;
        private java.lang.Object isin_;
        private java.lang.Object jsn_;
        private java.lang.Object region_;
        private java.lang.Object side_;
        private java.lang.Object instrumentType_;
        private java.lang.Object rootOrderId_;
        private java.lang.Object starId_;
        private java.lang.Object exchangeAccountId_;
        private java.lang.Object investorId_;
        private java.lang.Object marketId_;
        private java.lang.Object basketId_;
        private java.lang.Object executionPoint_;
        private java.lang.Object basketName_;
        private java.lang.Object sourceSystem_;
        private java.lang.Object primaryAccountSynonym_;
        private java.lang.Object productSynonym_;
        private java.lang.Object cross_;
        private java.lang.Object underlierPrimaryRic_;
        private java.lang.Object transactionCreator_;
        private java.lang.Object trader_;
        private java.lang.Object algoName_;
        private java.lang.Object externalTradeId_;
        private java.lang.Object typeDescription_;
        private java.lang.Object productPutCall_;
        private java.lang.Object productDescription_;
        private java.lang.Object product_;
        private java.lang.Object assetClass_;
        private java.lang.Object tradeSource_;
        private java.lang.Object timeInForce_;
        private java.lang.Object matchType_;

        /**
         * Plain constructor call; newBuilder goes through it.
         */
        private static TransactionServerRequest.Builder create() {
            return new TransactionServerRequest.Builder();
        }

        /**
         * Copy-on-write. The list may be the shared empty list, one adopted from another message,
         * or one frozen by buildPartial, so the first change copies it and sets bit 0x10. Later
         * changes reuse the copy until buildPartial clears the bit again.
         */
        private void ensureOrderIdIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                orderId_ = new com.google.protobuf.LazyStringArrayList(orderId_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Copy-on-write for field 18, tracked by bit 0x20000 of bitField0_.
         */
        private void ensureExecutionIdIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                executionId_ = new com.google.protobuf.LazyStringArrayList(executionId_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * Copy-on-write for field 56, tracked by bit 0x800000 of bitField1_.
         */
        private void ensureKerberosIsMutable() {
            if (!((bitField1_ & 0x00800000) == 0x00800000)) {
                kerberos_ = new com.google.protobuf.LazyStringArrayList(kerberos_);
                bitField1_ |= 0x00800000;
            }
        }

    // Copies the list on first change so a shared list is never modified.
    private void ensureOrderTypeIsMutable() {
      if ((bitField1_ & 0x00002000) != 0x00002000) {
        orderType_ = new LazyStringArrayList(orderType_);
        bitField1_ |= 0x00002000;
      }
    }

    /**
     * Copy-on-write for field 45, tracked by bit 0x1000 of bitField1_.
     */
    private void ensurePartyTypeIsMutable() {
      if ((bitField1_ & 0x00001000) != 0x00001000) {
        partyType_ = new LazyStringArrayList(partyType_);
        bitField1_ |= 0x00001000;
      }
    }

    /**
     * Copies into a new ArrayList, because Collections.emptyList() and unmodifiable lists reject
     * add and set; tracked by bit 0x1000 of bitField0_.
     */
    private void ensureProductIdIsMutable() {
      if ((bitField0_ & 0x00001000) != 0x00001000) {
        productId_ = new ArrayList<Long>(productId_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     * Same descriptor as the message's, for static access from the builder type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerRequest_descriptor;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getExecutedQuantityFieldBuilder() {
      // Created once, seeded with the current value, the parent link and the clean state.
      // executedQuantity_ is then nulled, so the field builder is the only holder and later reads,
      // sets, merges and clears go through it.
      if (executedQuantityBuilder_ == null) {
        executedQuantityBuilder_ = new SingleFieldBuilder<>(
                executedQuantity_,
                getParentForChildren(),
                isClean());
        executedQuantity_ = null;
      }
      return executedQuantityBuilder_;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getExecutionPriceFieldBuilder() {
      // Same lazy handover for field 49: executionPrice_ becomes null once this field builder
      // exists.
      if (executionPriceBuilder_ == null) {
        executionPriceBuilder_ = new SingleFieldBuilder<>(
                executionPrice_,
                getParentForChildren(),
                isClean());
        executionPrice_ = null;
      }
      return executionPriceBuilder_;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getLimitPriceFieldBuilder() {
      // Same lazy handover for field 50.
      if (limitPriceBuilder_ == null) {
        limitPriceBuilder_ = new SingleFieldBuilder<>(
                limitPrice_,
                getParentForChildren(),
                isClean());
        limitPrice_ = null;
      }
      return limitPriceBuilder_;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getOrderQuantityFieldBuilder() {
      // Same lazy handover for field 47.
      if (orderQuantityBuilder_ == null) {
        orderQuantityBuilder_ = new SingleFieldBuilder<>(
                orderQuantity_,
                getParentForChildren(),
                isClean());
        orderQuantity_ = null;
      }
      return orderQuantityBuilder_;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getStrikePriceFieldBuilder() {
      // Same lazy handover for field 60.
      if (strikePriceBuilder_ == null) {
        strikePriceBuilder_ = new SingleFieldBuilder<>(
                strikePrice_,
                getParentForChildren(),
                isClean());
        strikePrice_ = null;
      }
      return strikePriceBuilder_;
    }

    // Creates the nested message builders up front when the runtime requires it.
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getOrderQuantityFieldBuilder();
        getExecutedQuantityFieldBuilder();
        getExecutionPriceFieldBuilder();
        getLimitPriceFieldBuilder();
        getStrikePriceFieldBuilder();
      }
    }

    /**
     * Makes the list private if needed, appends the values in iteration order, and notifies
     * through onChanged.
     */
    public Builder addAllExecutionId(Iterable<String> values) {
      ensureExecutionIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, executionId_);
      onChanged();
      return this;
    }

    /**
     * Bulk append to field 56 after the copy-on-write step.
     */
    public Builder addAllKerberos(Iterable<String> values) {
      ensureKerberosIsMutable();
      AbstractMessageLite.Builder.addAll(values, kerberos_);
      onChanged();
      return this;
    }

    /**
     * Bulk append to field 5 after the copy-on-write step.
     */
    public Builder addAllOrderId(Iterable<String> values) {
      ensureOrderIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, orderId_);
      onChanged();
      return this;
    }

    public Builder addAllOrderType(
        java.lang.Iterable<java.lang.String> values) {
      ensureOrderTypeIsMutable();
      // The unqualified addAll is the static helper the builder inherits, the same one called
      // qualified in addAllOrderId.
      addAll(values, orderType_);
      onChanged();
      return this;
    }

    public Builder addAllPartyType(Iterable<String> values) {
      ensurePartyTypeIsMutable();
      AbstractMessageLite.Builder.addAll(values, partyType_);
      onChanged();
      return this;
    }

    /**
     * Bulk append of boxed Longs to field 13 after ensureProductIdIsMutable replaces any immutable
     * list.
     */
    public Builder addAllProductId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureProductIdIsMutable();
      addAll(values, productId_);
      onChanged();
      return this;
    }

    public Builder addExecutionId(String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      Objects.requireNonNull(value);
      ensureExecutionIdIsMutable();
      executionId_.add(value);
      onChanged();
      return this;
    }

    /**
     * Stores the ByteString as given, with no UTF-8 check; it is emitted unchanged by the built
     * message's writeTo.
     */
    public Builder addExecutionIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureExecutionIdIsMutable();
      executionId_.add(value);
      onChanged();
      return this;
    }

    /**
     * Appends one element to field 56; null is rejected first.
     */
    public Builder addKerberos(String value) {
      Objects.requireNonNull(value);
      ensureKerberosIsMutable();
      kerberos_.add(value);
      onChanged();
      return this;
    }

    public Builder addKerberosBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureKerberosIsMutable();
      kerberos_.add(value);
      onChanged();
      return this;
    }

    /**
     * Appends one element to field 5 after the null check and copy-on-write step.
     */
    public Builder addOrderId(String value) {
      Objects.requireNonNull(value);
      ensureOrderIdIsMutable();
      orderId_.add(value);
      onChanged();
      return this;
    }

    public Builder addOrderIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureOrderIdIsMutable();
      orderId_.add(value);
      onChanged();
      return this;
    }

    public Builder addOrderType(String value) {
      Objects.requireNonNull(value);
      ensureOrderTypeIsMutable();
      orderType_.add(value);
      onChanged();
      return this;
    }

    public Builder addOrderTypeBytes(com.google.protobuf.ByteString value) {
      // Same null rejection as the other add methods, written as an explicit throw.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderTypeIsMutable();
      orderType_.add(value);
      onChanged();
      return this;
    }

    public Builder addPartyType(String value) {
      Objects.requireNonNull(value);
      ensurePartyTypeIsMutable();
      partyType_.add(value);
      onChanged();
      return this;
    }

    public Builder addPartyTypeBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensurePartyTypeIsMutable();
      partyType_.add(value);
      onChanged();
      return this;
    }

    /**
     * Autoboxes the value into the private ArrayList; there is no null check because a primitive
     * long cannot be null.
     */
    public Builder addProductId(long value) {
      ensureProductIdIsMutable();
      productId_.add(value);
      onChanged();
      return this;
    }

    /**
     * Clears builder bit 0x80 of bitField1_, algo_name's bit in this layout, and copies back the
     * default instance's value so an unset field reads the same as one never set.
     */
    public Builder clearAlgoName() {
      bitField1_ &= ~0x00000080;
      algoName_ = TransactionServerRequest.getDefaultInstance().getAlgoName();
      onChanged();
      return this;
    }

    public Builder clearAssetClass() {
      // 0xfeffffff equals ~0x01000000, so only asset_class's builder bit is cleared.
      bitField1_ &= 0xfeffffff;
      assetClass_ = TransactionServerRequest.getDefaultInstance().getAssetClass();
      onChanged();
      return this;
    }

    public Builder clearBasketId() {
      // 0x7fffffff equals ~0x80000000, clearing basket_id's bit, the top bit of bitField0_.
      bitField0_ &= 0x7fffffff;
      basketId_ = TransactionServerRequest.getDefaultInstance().getBasketId();
      onChanged();
      return this;
    }

    public Builder clearBasketName() {
      // basket_name is builder bit 0x100000 of bitField1_.
      bitField1_ &= ~0x00100000;
      basketName_ = TransactionServerRequest.getDefaultInstance().getBasketName();
      onChanged();
      return this;
    }

    public Builder clearClientName() {
      bitField0_ &= ~0x00000080;
      clientName_ = TransactionServerRequest.getDefaultInstance().getClientName();
      onChanged();
      return this;
    }

    public Builder clearCross() {
      // 0xfbffffff equals ~0x04000000, cross's builder bit.
      bitField1_ &= 0xfbffffff;
      cross_ = TransactionServerRequest.getDefaultInstance().getCross();
      onChanged();
      return this;
    }

    public Builder clearCusip() {
      bitField0_ &= ~0x00000200;
      cusip_ = TransactionServerRequest.getDefaultInstance().getCusip();
      onChanged();
      return this;
    }

    public Builder clearExchangeAccountId() {
      // 0xefffffff equals ~0x10000000, exchange_account_id's builder bit.
      bitField0_ &= 0xefffffff;
      exchangeAccountId_ = TransactionServerRequest.getDefaultInstance().getExchangeAccountId();
      onChanged();
      return this;
    }

    public Builder clearExchangeRic() {
      bitField0_ &= ~0x00000040;
      exchangeRic_ = TransactionServerRequest.getDefaultInstance().getExchangeRic();
      onChanged();
      return this;
    }

    public Builder clearExecutedQuantity() {
      // Without a field builder, the plain field returns to the default instance. With one, the
      // field builder is cleared in place, so a nested builder handed out earlier stays attached
      // to this field. Only the first path calls onChanged here.
      if (executedQuantityBuilder_ == null) {
        executedQuantity_ = TransactionServerCompValue.getDefaultInstance();
        onChanged();
      } else {
        executedQuantityBuilder_.clear();
      }
      // Presence is cleared on both paths, so buildPartial will not mark the field as set.
      bitField1_ = (bitField1_ & ~0x00008000);
      return this;
    }

    public Builder clearExecutionId() {
      // Points back to the shared empty list and clears the copy bit, so the next add makes a
      // fresh copy.
      executionId_ = LazyStringArrayList.EMPTY;
      bitField0_ &= ~0x00020000;
      onChanged();
      return this;
    }

    public Builder clearExecutionPoint() {
      bitField1_ &= ~0x00000001;
      executionPoint_ = TransactionServerRequest.getDefaultInstance().getExecutionPoint();
      onChanged();
      return this;
    }

    public Builder clearExecutionPrice() {
      if (executionPriceBuilder_ == null) {
        executionPrice_ = TransactionServerCompValue.getDefaultInstance();
        onChanged();
      } else {
        executionPriceBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      return this;
    }

    public Builder clearExternalTradeId() {
      bitField1_ &= ~0x00000100;
      externalTradeId_ = TransactionServerRequest.getDefaultInstance().getExternalTradeId();
      onChanged();
      return this;
    }

    /**
     * Resets field 1 to 0 and clears builder bit 0x1.
     */
    public Builder clearFromDate() {
      bitField0_ &= ~0x00000001;
      fromDate_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearGss() {
      bitField0_ &= ~0x00000100;
      gss_ = TransactionServerRequest.getDefaultInstance().getGss();
      onChanged();
      return this;
    }

    /**
     * include_executions is builder bit 0x80000, one place above its message bit because of
     * executionId's copy bit.
     */
    public Builder clearIncludeExecutions() {
      bitField0_ &= ~0x00080000;
      includeExecutions_ = false;
      onChanged();
      return this;
    }

    public Builder clearIncludeOrders() {
      bitField0_ &= ~0x00040000;
      includeOrders_ = false;
      onChanged();
      return this;
    }

    public Builder clearIncludeSearchResults() {
      bitField0_ &= ~0x00000004;
      includeSearchResults_ = false;
      onChanged();
      return this;
    }

    public Builder clearIncludeSummaryResult() {
      bitField0_ &= ~0x00000008;
      includeSummaryResult_ = false;
      onChanged();
      return this;
    }

    public Builder clearInstrumentType() {
      bitField0_ &= ~0x00010000;
      instrumentType_ = TransactionServerRequest.getDefaultInstance().getInstrumentType();
      onChanged();
      return this;
    }

    public Builder clearInvestorId() {
      // 0xdfffffff equals ~0x20000000, investor_id's builder bit.
      bitField0_ &= 0xdfffffff;
      investorId_ = TransactionServerRequest.getDefaultInstance().getInvestorId();
      onChanged();
      return this;
    }

    public Builder clearIsCancelled() {
      // 0xfdffffff equals ~0x02000000, is_cancelled's builder bit.
      bitField0_ &= 0xfdffffff;
      isCancelled_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsChild() {
      bitField0_ &= ~0x00200000;
      isChild_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsClient() {
      // 0xfeffffff here applies to bitField0_, clearing is_client's bit 0x01000000.
      bitField0_ &= 0xfeffffff;
      isClient_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsLeaf() {
      bitField0_ &= ~0x00400000;
      isLeaf_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsParent() {
      bitField0_ &= ~0x00800000;
      isParent_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsRoot() {
      bitField0_ &= ~0x00100000;
      isRoot_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsin() {
      bitField0_ &= ~0x00000400;
      isin_ = TransactionServerRequest.getDefaultInstance().getIsin();
      onChanged();
      return this;
    }

    public Builder clearJsn() {
      // jsn is builder bit 0x800, one place above its message bit 0x400 because orderId's copy bit
      // sits at 0x10.
      bitField0_ &= ~0x00000800;
      jsn_ = TransactionServerRequest.getDefaultInstance().getJsn();
      onChanged();
      return this;
    }

    public Builder clearKerberos() {
      // Resets field 56 to the shared empty list and clears its copy bit 0x800000.
      kerberos_ = LazyStringArrayList.EMPTY;
      bitField1_ &= ~0x00800000;
      onChanged();
      return this;
    }

    public Builder clearLimitPrice() {
      // Same two paths as clearExecutedQuantity, for field 50 and builder bit 0x20000.
      if (limitPriceBuilder_ == null) {
        limitPrice_ = TransactionServerCompValue.getDefaultInstance();
        onChanged();
      } else {
        limitPriceBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      return this;
    }

    public Builder clearMarketId() {
      // 0xbfffffff equals ~0x40000000, market_id's builder bit.
      bitField0_ &= 0xbfffffff;
      marketId_ = TransactionServerRequest.getDefaultInstance().getMarketId();
      onChanged();
      return this;
    }

    public Builder clearMatchType() {
      // 0xdfffffff applied to bitField1_ clears match_type's builder bit 0x20000000.
      bitField1_ &= 0xdfffffff;
      matchType_ = TransactionServerRequest.getDefaultInstance().getMatchType();
      onChanged();
      return this;
    }

    public Builder clearOrderId() {
      // Drops the list reference instead of emptying it, so any message built earlier keeps its
      // elements.
      orderId_ = LazyStringArrayList.EMPTY;
      bitField0_ &= ~0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same two paths as the other nested clears, for field 47 and builder bit 0x4000.
     */
    public Builder clearOrderQuantity() {
      if (orderQuantityBuilder_ == null) {
        orderQuantity_ = TransactionServerCompValue.getDefaultInstance();
        onChanged();
      } else {
        orderQuantityBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00004000);
      return this;
    }

    public Builder clearOrderType() {
      orderType_ = LazyStringArrayList.EMPTY;
      bitField1_ &= ~0x00002000;
      onChanged();
      return this;
    }

    public Builder clearPartyType() {
      partyType_ = LazyStringArrayList.EMPTY;
      bitField1_ &= ~0x00001000;
      onChanged();
      return this;
    }

    public Builder clearPrimaryAccountId() {
      // primary_account_id is builder bit 0x800; the message uses 0x100.
      bitField1_ &= ~0x00000800;
      primaryAccountId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearPrimaryAccountSynonym() {
      bitField1_ &= ~0x00000004;
      primaryAccountSynonym_ = TransactionServerRequest.getDefaultInstance().getPrimaryAccountSynonym();
      onChanged();
      return this;
    }

    public Builder clearPrimaryRic() {
      bitField0_ &= ~0x00000020;
      primaryRic_ = TransactionServerRequest.getDefaultInstance().getPrimaryRic();
      onChanged();
      return this;
    }

    public Builder clearProduct() {
      bitField1_ &= ~0x00200000;
      product_ = TransactionServerRequest.getDefaultInstance().getProduct();
      onChanged();
      return this;
    }

    public Builder clearProductDescription() {
      bitField1_ &= ~0x00080000;
      productDescription_ = TransactionServerRequest.getDefaultInstance().getProductDescription();
      onChanged();
      return this;
    }

    public Builder clearProductEntity() {
      bitField0_ &= ~0x00002000;
      productEntity_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Goes back to Collections.emptyList() and clears copy bit 0x1000, so the next add copies into
     * an ArrayList.
     */
    public Builder clearProductId() {
      productId_ = Collections.emptyList();
      bitField0_ &= ~0x00001000;
      onChanged();
      return this;
    }

    public Builder clearProductPutCall() {
      bitField1_ &= ~0x00040000;
      productPutCall_ = TransactionServerRequest.getDefaultInstance().getProductPutCall();
      onChanged();
      return this;
    }

    public Builder clearProductSynonym() {
      bitField1_ &= ~0x00000008;
      productSynonym_ = TransactionServerRequest.getDefaultInstance().getProductSynonym();
      onChanged();
      return this;
    }

      public Builder clearRegion() {
        // The unqualified getDefaultInstance resolves to the enclosing message class's static
        // method, the same call the methods above make qualified.
        bitField0_ = (bitField0_ & ~0x00004000);
        region_ = getDefaultInstance().getRegion();
        onChanged();
        return this;
      }

      public Builder clearSide() {
        bitField0_ = (bitField0_ & ~0x00008000);
        side_ = getDefaultInstance().getSide();
        onChanged();
        return this;
      }

      /**
       * root_order_id is builder bit 0x04000000 of bitField0_.
       */
      public Builder clearRootOrderId() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rootOrderId_ = getDefaultInstance().getRootOrderId();
        onChanged();
        return this;
      }

      public Builder clearStarId() {
        bitField0_ = (bitField0_ & ~0x08000000);
        starId_ = getDefaultInstance().getStarId();
        onChanged();
        return this;
      }

      @Override
      public long getFromDate() {
        return fromDate_;
      }

      /**
       * Resets field 2 and clears builder bit 0x2.
       */
      public Builder clearToDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        toDate_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public java.lang.String getInstrumentType() {
        // Unlike the message getter, this caches the decoded String without checking UTF-8
        // validity; a later getInstrumentTypeBytes then re-encodes from that String.
        java.lang.Object ref = instrumentType_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          instrumentType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getInstrumentTypeBytes() {
        // Encodes a String value once and keeps the bytes in its place.
        java.lang.Object ref = instrumentType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          instrumentType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public int getExecutionIdCount() {
        return executionId_.size();
      }

      @Override
      public java.lang.String getExecutionId(int index) {
        return executionId_.get(index);
      }

      @Override
      public com.google.protobuf.ByteString getExecutionIdBytes(int index) {
        return executionId_.getByteString(index);
      }

      @Override
      public java.util.List<java.lang.String> getExecutionIdList() {
        // Wraps the current list in an unmodifiable view, so callers cannot change the builder's
        // list through the result.
        return java.util.Collections.unmodifiableList(executionId_);
      }

      public Builder clearTimeInForce() {
        // time_in_force is builder bit 0x10000000 of bitField1_.
        bitField1_ = (bitField1_ & ~0x10000000);
        timeInForce_ = getDefaultInstance().getTimeInForce();
        onChanged();
        return this;
      }

      public Builder clearStrikePrice() {
        // Same two paths as the other nested clears, for field 60 and builder bit 0x08000000.
        if (strikePriceBuilder_ == null) {
          strikePrice_ = TransactionServerCompValue.getDefaultInstance();
          onChanged();
        } else {
          strikePriceBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x08000000);
        return this;
      }

      public Builder clearSummaryPerRegion() {
        // summary_per_region is builder bit 0x400000, just below kerberos's copy bit 0x800000.
        bitField1_ = (bitField1_ & ~0x00400000);
        summaryPerRegion_ = false;
        onChanged();
        return this;
      }

      @Override
      public java.lang.String getBasketName() {
        java.lang.Object ref = basketName_;
        // Converts a ByteString value to String and caches it with no validity check.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          basketName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getBasketNameBytes() {
        java.lang.Object ref = basketName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          basketName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public TransactionServerCompValue getLimitPrice() {
        // Reads from limitPriceBuilder_ once it exists, because limitPrice_ is null from then on.
        if (limitPriceBuilder_ == null) {
          return limitPrice_;
        } else {
          return limitPriceBuilder_.getMessage();
        }
      }

      public TransactionServerCompValue.Builder getLimitPriceBuilder() {
        // Marks limit_price present and notifies before handing out the nested builder, so the
        // field counts as set even if the caller changes nothing. Edits made through the returned
        // builder appear in the next buildPartial.
        bitField1_ |= 0x00020000;
        onChanged();
        return getLimitPriceFieldBuilder().getBuilder();
      }

      @Override
      public TransactionServerCompValueOrBuilder getLimitPriceOrBuilder() {
        // Returns the live nested builder's view once one exists, otherwise the stored message.
        if (limitPriceBuilder_ != null) {
          return limitPriceBuilder_.getMessageOrBuilder();
        } else {
          return limitPrice_;
        }
      }

      public Builder clearSourceSystem() {
        // source_system is builder bit 0x2 of bitField1_.
        bitField1_ = (bitField1_ & ~0x00000002);
        sourceSystem_ = getDefaultInstance().getSourceSystem();
        onChanged();
        return this;
      }

      public Builder clearVersion() {
        // version is builder bit 0x400 of bitField1_; its message bit is 0x80.
        bitField1_ = (bitField1_ & ~0x00000400);
        version_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public java.lang.String getCross() {
        java.lang.Object ref = cross_;
        // Decodes and caches without a UTF-8 check, as all the builder's string getters do.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cross_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getCrossBytes() {
        java.lang.Object ref = cross_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          cross_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getGss() {
        java.lang.Object ref = gss_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          gss_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getGssBytes() {
        java.lang.Object ref = gss_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          gss_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getCusip() {
        java.lang.Object ref = cusip_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cusip_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getCusipBytes() {
        java.lang.Object ref = cusip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          cusip_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getIsin() {
        java.lang.Object ref = isin_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          isin_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getIsinBytes() {
        java.lang.Object ref = isin_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          isin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getJsn() {
        java.lang.Object ref = jsn_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          jsn_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getJsnBytes() {
        java.lang.Object ref = jsn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          jsn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getExchangeRic() {
        java.lang.Object ref = exchangeRic_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          exchangeRic_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getExchangeRicBytes() {
        java.lang.Object ref = exchangeRic_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          exchangeRic_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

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
      public boolean getIncludeSummaryResult() {
        return includeSummaryResult_;
      }

      @Override
      public java.lang.String getClientName() {
        java.lang.Object ref = clientName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          clientName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getClientNameBytes() {
        java.lang.Object ref = clientName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          clientName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.util.List<java.lang.String>
      getKerberosList() {
        // Unmodifiable view over the builder's current kerberos list.
        return java.util.Collections.unmodifiableList(kerberos_);
      }

      @Override
      public int getKerberosCount() {
        return kerberos_.size();
      }

      @Override
      public java.lang.String getKerberos(int index) {
        return kerberos_.get(index);
      }

      @Override
      public com.google.protobuf.ByteString getKerberosBytes(int index) {
        return kerberos_.getByteString(index);
      }

      @Override
      public boolean getIsClient() {
        return isClient_;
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
      public boolean getIsCancelled() {
        return isCancelled_;
      }

      @Override
      public java.lang.String getAssetClass() {
        java.lang.Object ref = assetClass_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          assetClass_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getAssetClassBytes() {
        java.lang.Object ref = assetClass_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          assetClass_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getBasketId() {
        java.lang.Object ref = basketId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          basketId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getBasketIdBytes() {
        java.lang.Object ref = basketId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          basketId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getExecutionPoint() {
        java.lang.Object ref = executionPoint_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          executionPoint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getExecutionPointBytes() {
        java.lang.Object ref = executionPoint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          executionPoint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getAlgoName() {
        java.lang.Object ref = algoName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          algoName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getAlgoNameBytes() {
        java.lang.Object ref = algoName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          algoName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public TransactionServerCompValue getExecutionPrice() {
        // Delegates to the field builder once it exists, since executionPrice_ is null then.
        if (executionPriceBuilder_ == null) {
          return executionPrice_;
        } else {
          return executionPriceBuilder_.getMessage();
        }
      }

      public TransactionServerCompValue.Builder getExecutionPriceBuilder() {
        // Marks execution_price present (builder bit 0x10000) before returning the nested builder.
        bitField1_ |= 0x00010000;
        onChanged();
        return getExecutionPriceFieldBuilder().getBuilder();
      }

      @Override
      public TransactionServerCompValueOrBuilder getExecutionPriceOrBuilder() {
        if (executionPriceBuilder_ != null) {
          return executionPriceBuilder_.getMessageOrBuilder();
        } else {
          return executionPrice_;
        }
      }

      @Override
      public java.lang.String getExchangeAccountId() {
        java.lang.Object ref = exchangeAccountId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          exchangeAccountId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getExchangeAccountIdBytes() {
        java.lang.Object ref = exchangeAccountId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          exchangeAccountId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getInvestorId() {
        java.lang.Object ref = investorId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          investorId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getInvestorIdBytes() {
        java.lang.Object ref = investorId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          investorId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public TransactionServerCompValue getExecutedQuantity() {
        // Delegates to the field builder once it exists.
        if (executedQuantityBuilder_ == null) {
          return executedQuantity_;
        } else {
          return executedQuantityBuilder_.getMessage();
        }
      }

      public TransactionServerCompValue.Builder getExecutedQuantityBuilder() {
        // Marks executed_quantity present (builder bit 0x8000) even if the returned builder is
        // never changed.
        bitField1_ |= 0x00008000;
        onChanged();
        return getExecutedQuantityFieldBuilder().getBuilder();
      }

      @Override
      public TransactionServerCompValueOrBuilder getExecutedQuantityOrBuilder() {
        if (executedQuantityBuilder_ != null) {
          return executedQuantityBuilder_.getMessageOrBuilder();
        } else {
          return executedQuantity_;
        }
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Same descriptor the message reports, used for reflection on the builder.
        return TransactionAdapterMessagesProto.internal_static_TransactionServerRequest_descriptor;
      }

      public Builder clearTradeSource() {
        // trade_source is builder bit 0x02000000 of bitField1_.
        bitField1_ = (bitField1_ & ~0x02000000);
        tradeSource_ = getDefaultInstance().getTradeSource();
        onChanged();
        return this;
      }

      public Builder clearTrader() {
        // trader is builder bit 0x40; the message uses 0x8.
        bitField1_ = (bitField1_ & ~0x00000040);
        trader_ = getDefaultInstance().getTrader();
        onChanged();
        return this;
      }

      public Builder clearTransactionCreator() {
        bitField1_ = (bitField1_ & ~0x00000020);
        transactionCreator_ = getDefaultInstance().getTransactionCreator();
        onChanged();
        return this;
      }

      @Override
      public java.lang.String getExternalTradeId() {
        java.lang.Object ref = externalTradeId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          externalTradeId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getExternalTradeIdBytes() {
        java.lang.Object ref = externalTradeId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          externalTradeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder clearTypeDescription() {
        // type_description is builder bit 0x200; the message uses 0x40.
        bitField1_ = (bitField1_ & ~0x00000200);
        typeDescription_ = getDefaultInstance().getTypeDescription();
        onChanged();
        return this;
      }

      public Builder clearUnderlierPrimaryRic() {
        // underlier_primary_ric is builder bit 0x10; the message uses 0x2.
        bitField1_ = (bitField1_ & ~0x00000010);
        underlierPrimaryRic_ = getDefaultInstance().getUnderlierPrimaryRic();
        onChanged();
        return this;
      }
    @java.lang.Override
    public boolean hasMarketId() {
      // Builder layout: market_id is 0x40000000 here but 0x08000000 in the message.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public java.lang.String getMarketId() {
      java.lang.Object ref = marketId_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        marketId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketIdBytes() {
      java.lang.Object ref = marketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        marketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public boolean hasMatchType() {
      // Builder layout: match_type is 0x20000000 of bitField1_ here, 0x800000 in the message.
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public java.lang.String getMatchType() {
      java.lang.Object ref = matchType_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        matchType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchTypeBytes() {
      java.lang.Object ref = matchType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderIdList() {
      // Unmodifiable view over the builder's order ID list.
      return java.util.Collections.unmodifiableList(orderId_);
    }
    @java.lang.Override
    public int getOrderIdCount() {
      return orderId_.size();
    }
    @java.lang.Override
    public java.lang.String getOrderId(int index) {
      return orderId_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes(int index) {
      return orderId_.getByteString(index);
    }
    @java.lang.Override
    public boolean hasOrderQuantity() {
      // Builder layout: order_quantity is 0x4000 here, 0x200 in the message.
      return ((bitField1_ & 0x4000) == 0x4000);
    }
    @java.lang.Override
    public com.gs.compliance.sag.search.serializer.response.TransactionServerCompValue getOrderQuantity() {
      // Delegates to orderQuantityBuilder_ once it exists, since orderQuantity_ is null then.
      if (orderQuantityBuilder_ == null) {
        return orderQuantity_;
      } else {
        return orderQuantityBuilder_.getMessage();
      }
    }
    public TransactionServerCompValue.Builder getOrderQuantityBuilder() {
      // Marks order_quantity present before returning the nested builder.
      bitField1_ |= 0x4000;
      onChanged();
      return getOrderQuantityFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TransactionServerCompValueOrBuilder getOrderQuantityOrBuilder() {
      if (orderQuantityBuilder_ != null) {
        return orderQuantityBuilder_.getMessageOrBuilder();
      } else {
        return orderQuantity_;
      }
    }
    @java.lang.Override
    public boolean hasPrimaryRic() {
      // Builder layout: primary_ric is 0x20 here, 0x10 in the message.
      return ((bitField0_ & 0x20) == 0x20);
    }
    @java.lang.Override
    public java.lang.String getPrimaryRic() {
      java.lang.Object ref = primaryRic_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryRic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryRicBytes() {
      java.lang.Object ref = primaryRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getProductIdList() {
      // Unmodifiable view over the builder's productId list.
      return java.util.Collections.unmodifiableList(productId_);
    }
    @java.lang.Override
    public int getProductIdCount() {
      return productId_.size();
    }
    @java.lang.Override
    public long getProductId(int index) {
      // Auto-unboxes the stored Long.
      return productId_.get(index);
    }
    @java.lang.Override
    public long getProductEntity() {
      return productEntity_;
    }
    @java.lang.Override
    public long getToDate() {
      return toDate_;
    }
    @java.lang.Override
    public java.lang.String getRegion() {
      java.lang.Object ref = region_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      java.lang.Object ref = region_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        region_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getSide() {
      java.lang.Object ref = side_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        side_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSideBytes() {
      java.lang.Object ref = side_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        side_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getRootOrderId() {
      java.lang.Object ref = rootOrderId_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        rootOrderId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRootOrderIdBytes() {
      java.lang.Object ref = rootOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rootOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getStarId() {
      java.lang.Object ref = starId_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        starId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStarIdBytes() {
      java.lang.Object ref = starId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        starId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getTimeInForce() {
      java.lang.Object ref = timeInForce_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        timeInForce_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeInForceBytes() {
      java.lang.Object ref = timeInForce_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeInForce_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public com.gs.compliance.sag.search.serializer.response.TransactionServerCompValue getStrikePrice() {
      // Delegates to strikePriceBuilder_ once it exists.
      if (strikePriceBuilder_ == null) {
        return strikePrice_;
      } else {
        return strikePriceBuilder_.getMessage();
      }
    }
    public TransactionServerCompValue.Builder getStrikePriceBuilder() {
      // Marks strike_price present (builder bit 0x8000000) before returning the nested builder.
      bitField1_ |= 0x8000000;
      onChanged();
      return getStrikePriceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TransactionServerCompValueOrBuilder getStrikePriceOrBuilder() {
      if (strikePriceBuilder_ != null) {
        return strikePriceBuilder_.getMessageOrBuilder();
      } else {
        return strikePrice_;
      }
    }
    @java.lang.Override
    public java.lang.String getProduct() {
      java.lang.Object ref = product_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        product_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductBytes() {
      java.lang.Object ref = product_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        product_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getTradeSource() {
      java.lang.Object ref = tradeSource_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        tradeSource_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradeSourceBytes() {
      java.lang.Object ref = tradeSource_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tradeSource_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public boolean getSummaryPerRegion() {
      return summaryPerRegion_;
    }
    @java.lang.Override
    public java.lang.String getProductDescription() {
      java.lang.Object ref = productDescription_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductDescriptionBytes() {
      java.lang.Object ref = productDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getProductPutCall() {
      java.lang.Object ref = productPutCall_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productPutCall_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductPutCallBytes() {
      java.lang.Object ref = productPutCall_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productPutCall_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderTypeList() {
      return java.util.Collections.unmodifiableList(orderType_);
    }
    @java.lang.Override
    public int getOrderTypeCount() {
      return orderType_.size();
    }
    @java.lang.Override
    public java.lang.String getOrderType(int index) {
      return orderType_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes(int index) {
      return orderType_.getByteString(index);
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPartyTypeList() {
      return java.util.Collections.unmodifiableList(partyType_);
    }
    @java.lang.Override
    public int getPartyTypeCount() {
      return partyType_.size();
    }
    @java.lang.Override
    public java.lang.String getPartyType(int index) {
      return partyType_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartyTypeBytes(int index) {
      return partyType_.getByteString(index);
    }
    @java.lang.Override
    public boolean hasPrimaryAccountId() {
      // Builder layout: primary_account_id is 0x800 here, 0x100 in the message.
      return ((bitField1_ & 0x800) == 0x800);
    }
    @java.lang.Override
    public long getPrimaryAccountId() {
      return primaryAccountId_;
    }
    @java.lang.Override
    public long getVersion() {
      return version_;
    }
    @java.lang.Override
    public java.lang.String getTypeDescription() {
      java.lang.Object ref = typeDescription_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        typeDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeDescriptionBytes() {
      java.lang.Object ref = typeDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        typeDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getTrader() {
      java.lang.Object ref = trader_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trader_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraderBytes() {
      java.lang.Object ref = trader_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        trader_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getTransactionCreator() {
      java.lang.Object ref = transactionCreator_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        transactionCreator_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionCreatorBytes() {
      java.lang.Object ref = transactionCreator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transactionCreator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getUnderlierPrimaryRic() {
      java.lang.Object ref = underlierPrimaryRic_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        underlierPrimaryRic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnderlierPrimaryRicBytes() {
      java.lang.Object ref = underlierPrimaryRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        underlierPrimaryRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getProductSynonym() {
      java.lang.Object ref = productSynonym_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productSynonym_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductSynonymBytes() {
      java.lang.Object ref = productSynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productSynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public boolean hasPrimaryAccountSynonym() {
      // Builder layout: primary_account_synonym is 0x4 of bitField1_ here but 0x80000000 of
      // bitField0_ in the message.
      return ((bitField1_ & 0x4) == 0x4);
    }
    @java.lang.Override
    public java.lang.String getPrimaryAccountSynonym() {
      java.lang.Object ref = primaryAccountSynonym_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryAccountSynonym_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryAccountSynonymBytes() {
      java.lang.Object ref = primaryAccountSynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryAccountSynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public java.lang.String getSourceSystem() {
      java.lang.Object ref = sourceSystem_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        sourceSystem_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceSystemBytes() {
      java.lang.Object ref = sourceSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public boolean hasAlgoName() {
      // Builder layout: algo_name is 0x80 here, 0x10 in the message.
      return ((bitField1_ & 0x80) == 0x80);
    }
    @java.lang.Override
    public boolean hasAssetClass() {
      // Builder layout: asset_class is 0x1000000 here, 0x40000 in the message.
      return ((bitField1_ & 0x1000000) == 0x1000000);
    }
    @java.lang.Override
    public boolean hasBasketId() {
      // Builder layout: basket_id is 0x80000000 here, 0x10000000 in the message.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public boolean hasBasketName() {
      return ((bitField1_ & 0x100000) == 0x100000);
    }
    @java.lang.Override
    public boolean hasClientName() {
      return ((bitField0_ & 0x80) == 0x80);
    }
    @java.lang.Override
    public boolean hasCross() {
      return ((bitField1_ & 0x4000000) == 0x4000000);
    }
    @java.lang.Override
    public boolean hasCusip() {
      return ((bitField0_ & 0x200) == 0x200);
    }
    @java.lang.Override
    public boolean hasExchangeAccountId() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public boolean hasExchangeRic() {
      return ((bitField0_ & 0x40) == 0x40);
    }
    @java.lang.Override
    public boolean hasExecutedQuantity() {
      // Builder layout: executed_quantity is 0x8000 here, 0x400 in the message.
      return ((bitField1_ & 0x8000) == 0x8000);
    }
    @java.lang.Override
    public boolean hasExecutionPoint() {
      // Builder layout: execution_point is bit 0x1 of bitField1_ here, bit 0x20000000 of
      // bitField0_ in the message.
      return ((bitField1_ & 0x1) == 0x1);
    }
    @java.lang.Override
    public boolean hasExecutionPrice() {
      return ((bitField1_ & 0x10000) == 0x10000);
    }
    @java.lang.Override
    public boolean hasExternalTradeId() {
      return ((bitField1_ & 0x100) == 0x100);
    }
    @java.lang.Override
    public boolean hasFromDate() {
      // from_date is bit 0x1 in both layouts; the layouts first differ at bit 0x10.
      return ((bitField0_ & 0x1) == 0x1);
    }
    @java.lang.Override
    public boolean hasGss() {
      return ((bitField0_ & 0x100) == 0x100);
    }
    @java.lang.Override
    public boolean hasIncludeExecutions() {
      return ((bitField0_ & 0x80000) == 0x80000);
    }
    @java.lang.Override
    public boolean hasIncludeOrders() {
      return ((bitField0_ & 0x40000) == 0x40000);
    }
    @java.lang.Override
    public boolean hasIncludeSearchResults() {
      return ((bitField0_ & 0x4) == 0x4);
    }
    @java.lang.Override
    public boolean hasIncludeSummaryResult() {
      return ((bitField0_ & 0x8) == 0x8);
    }
    @java.lang.Override
    public boolean hasInstrumentType() {
      return ((bitField0_ & 0x10000) == 0x10000);
    }
    @java.lang.Override
    public boolean hasInvestorId() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public boolean hasIsCancelled() {
      return ((bitField0_ & 0x2000000) == 0x2000000);
    }
    @java.lang.Override
    public boolean hasIsChild() {
      return ((bitField0_ & 0x200000) == 0x200000);
    }
    @java.lang.Override
    public boolean hasIsClient() {
      return ((bitField0_ & 0x1000000) == 0x1000000);
    }
    @java.lang.Override
    public boolean hasIsLeaf() {
      return ((bitField0_ & 0x400000) == 0x400000);
    }
    @java.lang.Override
    public boolean hasIsParent() {
      return ((bitField0_ & 0x800000) == 0x800000);
    }
    @java.lang.Override
    public boolean hasIsRoot() {
      return ((bitField0_ & 0x100000) == 0x100000);
    }
    @java.lang.Override
    public boolean hasIsin() {
      return ((bitField0_ & 0x400) == 0x400);
    }
    @java.lang.Override
    public boolean hasJsn() {
      // Builder layout: jsn is 0x800 here, 0x400 in the message.
      return ((bitField0_ & 0x800) == 0x800);
    }
    @java.lang.Override
    public boolean hasLimitPrice() {
      return ((bitField1_ & 0x20000) == 0x20000);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection table to the message and builder classes on first use; later
        // calls return the already bound table.
        return TransactionAdapterMessagesProto.internal_static_TransactionServerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
        TransactionServerRequest.class,
        TransactionServerRequest.Builder.class);
    }

    @Override
    public boolean hasProduct() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasProductDescription() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasProductEntity() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasProductPutCall() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasProductSynonym() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean hasRootOrderId() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasSide() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean hasSourceSystem() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasStarId() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasStrikePrice() {
      // Builder layout: strike_price is 0x08000000 here, 0x200000 in the message.
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasSummaryPerRegion() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasTimeInForce() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasToDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasTradeSource() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasTrader() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasTransactionCreator() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasTypeDescription() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasUnderlierPrimaryRic() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasVersion() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    /**
     * Rejects null before touching state, then sets builder bit 0x1 of bitField1_ and stores the
     * String, which buildPartial passes on as is.
     */
    public Builder setExecutionPoint(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
      executionPoint_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores bytes without checking UTF-8; the built message's getter decodes them later.
     */
    public Builder setExecutionPointBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
      executionPoint_ = value;
      onChanged();
      return this;
    }

    public Builder setExternalTradeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
      externalTradeId_ = value;
      onChanged();
      return this;
    }

    public Builder setExternalTradeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
      externalTradeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces one existing element; an index outside 0 to count minus 1 throws from the list
     * after the copy-on-write step.
     */
    public Builder setExecutionId(int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExecutionIdIsMutable();
      executionId_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Sets field 40 and builder bit 0x80 of bitField1_.
     */
    public Builder setAlgoName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
      algoName_ = value;
      onChanged();
      return this;
    }

    public Builder setAlgoNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
      algoName_ = value;
      onChanged();
      return this;
    }

    public Builder setClientName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      clientName_ = value;
      onChanged();
      return this;
    }

    public Builder setClientNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      clientName_ = value;
      onChanged();
      return this;
    }

    public Builder setBasketName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
      basketName_ = value;
      onChanged();
      return this;
    }

    public Builder setBasketNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
      basketName_ = value;
      onChanged();
      return this;
    }

    public Builder setInstrumentType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      instrumentType_ = value;
      onChanged();
      return this;
    }

    public Builder setInstrumentTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      instrumentType_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces one element of field 56 after the null check and copy-on-write step.
     */
    public Builder setKerberos(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKerberosIsMutable();
      kerberos_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setAssetClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
      assetClass_ = value;
      onChanged();
      return this;
    }

    public Builder setAssetClassBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
      assetClass_ = value;
      onChanged();
      return this;
    }

    public Builder setCross(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
      cross_ = value;
      onChanged();
      return this;
    }

    public Builder setCrossBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
      cross_ = value;
      onChanged();
      return this;
    }

    public Builder mergeOrderQuantity(TransactionServerCompValue value) {
      // With no field builder, a field already set to something other than the default instance
      // has the incoming value merged into it field by field and rebuilt with buildPartial.
      // Otherwise the value simply replaces it. Once a field builder exists, the merge is left to
      // it.
      if (orderQuantityBuilder_ == null) {
        if (((bitField1_ & 0x00004000) == 0x00004000) &&
            orderQuantity_ != TransactionServerCompValue.getDefaultInstance()) {
          orderQuantity_ = TransactionServerCompValue.newBuilder(orderQuantity_).mergeFrom(value).buildPartial();
        } else {
          orderQuantity_ = value;
        }

        onChanged();
      } else {
        orderQuantityBuilder_.mergeFrom(value);
      }

      // Presence is set on every path, so merging into an absent field makes it present.
      bitField1_ |= 0x00004000;
      return this;
    }

    /**
     * Same merge-or-replace rule for field 60, builder bit 0x08000000.
     */
    public Builder mergeStrikePrice(TransactionServerCompValue value) {
      if (strikePriceBuilder_ == null) {
        if (((bitField1_ & 0x08000000) == 0x08000000) &&
            strikePrice_ != TransactionServerCompValue.getDefaultInstance()) {
          strikePrice_ = TransactionServerCompValue.newBuilder(strikePrice_).mergeFrom(value).buildPartial();
        } else {
          strikePrice_ = value;
        }

        onChanged();
      } else {
        strikePriceBuilder_.mergeFrom(value);
      }

      bitField1_ |= 0x08000000;
      return this;
    }

    /**
     * Same merge-or-replace rule for field 50, builder bit 0x00020000.
     */
    public Builder mergeLimitPrice(TransactionServerCompValue value) {
      if (limitPriceBuilder_ == null) {
        if (((bitField1_ & 0x00020000) == 0x00020000) &&
            limitPrice_ != TransactionServerCompValue.getDefaultInstance()) {
          limitPrice_ = TransactionServerCompValue.newBuilder(limitPrice_).mergeFrom(value).buildPartial();
        } else {
          limitPrice_ = value;
        }

        onChanged();
      } else {
        limitPriceBuilder_.mergeFrom(value);
      }

      bitField1_ |= 0x00020000;
      return this;
    }

    public Builder setExecutedQuantity(TransactionServerCompValue value) {
      // On the plain-field path a null value throws before any state changes; on the field-builder
      // path the value goes to setMessage.
      if (executedQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedQuantity_ = value;
        onChanged();
      } else {
  executedQuantityBuilder_.setMessage(value);
      }

      bitField1_ |= 0x00008000;
      return this;
    }

    /**
     * Same merge-or-replace rule for field 48, builder bit 0x00008000.
     */
    public Builder mergeExecutedQuantity(TransactionServerCompValue value) {
      if (executedQuantityBuilder_ == null) {
        if (((bitField1_ & 0x00008000) == 0x00008000) &&
            executedQuantity_ != TransactionServerCompValue.getDefaultInstance()) {
          executedQuantity_ = TransactionServerCompValue.newBuilder(executedQuantity_).mergeFrom(value).buildPartial();
        } else {
          executedQuantity_ = value;
        }

        onChanged();
      } else {
        executedQuantityBuilder_.mergeFrom(value);
      }

      bitField1_ |= 0x00008000;
      return this;
    }

    /**
     * Replaces field 49 entirely instead of merging, then marks it present.
     */
    public Builder setExecutionPrice(TransactionServerCompValue value) {
      if (executionPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionPrice_ = value;
        onChanged();
      } else {
  executionPriceBuilder_.setMessage(value);
      }

      bitField1_ |= 0x00010000;
      return this;
    }

    /**
     * Same merge-or-replace rule for field 49, builder bit 0x00010000.
     */
    public Builder mergeExecutionPrice(TransactionServerCompValue value) {
      if (executionPriceBuilder_ == null) {
        if (((bitField1_ & 0x00010000) == 0x00010000) &&
            executionPrice_ != TransactionServerCompValue.getDefaultInstance()) {
          executionPrice_ = TransactionServerCompValue.newBuilder(executionPrice_).mergeFrom(value).buildPartial();
        } else {
          executionPrice_ = value;
        }

        onChanged();
      } else {
        executionPriceBuilder_.mergeFrom(value);
      }

      bitField1_ |= 0x00010000;
      return this;
    }

    /**
     * Sets basket_id and the top builder bit of bitField0_.
     */
    public Builder setBasketId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
      basketId_ = value;
      onChanged();
      return this;
    }

    public Builder setBasketIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
      basketId_ = value;
      onChanged();
      return this;
    }

    public Builder setCusip(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      cusip_ = value;
      onChanged();
      return this;
    }

    public Builder setCusipBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      cusip_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      exchangeAccountId_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      exchangeAccountId_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeRic(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      exchangeRic_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeRicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      exchangeRic_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets field 1; any long value is accepted, including 0, which still counts as present.
     */
    public Builder setFromDate(long value) {
      bitField0_ |= 0x00000001;
      fromDate_ = value;
      onChanged();
      return this;
    }

    public Builder setGss(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      gss_ = value;
      onChanged();
      return this;
    }

    public Builder setGssBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      gss_ = value;
      onChanged();
      return this;
    }

    /**
     * Setting false still marks the field present, so the built message writes it.
     */
    public Builder setIncludeExecutions(boolean value) {
      bitField0_ |= 0x00080000;
      includeExecutions_ = value;
      onChanged();
      return this;
    }

    public Builder setIncludeOrders(boolean value) {
      bitField0_ |= 0x00040000;
      includeOrders_ = value;
      onChanged();
      return this;
    }

    public Builder setIncludeSearchResults(boolean value) {
      bitField0_ |= 0x00000004;
      includeSearchResults_ = value;
      onChanged();
      return this;
    }

    public Builder setIncludeSummaryResult(boolean value) {
      bitField0_ |= 0x00000008;
      includeSummaryResult_ = value;
      onChanged();
      return this;
    }

    public Builder setInvestorId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
      investorId_ = value;
      onChanged();
      return this;
    }

    public Builder setInvestorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
      investorId_ = value;
      onChanged();
      return this;
    }

    public Builder setIsCancelled(boolean value) {
      bitField0_ |= 0x02000000;
      isCancelled_ = value;
      onChanged();
      return this;
    }

    public Builder setIsChild(boolean value) {
      bitField0_ |= 0x00200000;
      isChild_ = value;
      onChanged();
      return this;
    }

    public Builder setIsClient(boolean value) {
      bitField0_ |= 0x01000000;
      isClient_ = value;
      onChanged();
      return this;
    }

    public Builder setIsLeaf(boolean value) {
      bitField0_ |= 0x00400000;
      isLeaf_ = value;
      onChanged();
      return this;
    }

    public Builder setIsParent(boolean value) {
      bitField0_ |= 0x00800000;
      isParent_ = value;
      onChanged();
      return this;
    }

    public Builder setIsRoot(boolean value) {
      bitField0_ |= 0x00100000;
      isRoot_ = value;
      onChanged();
      return this;
    }

    public Builder setIsin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      isin_ = value;
      onChanged();
      return this;
    }

    public Builder setIsinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      isin_ = value;
      onChanged();
      return this;
    }

    public Builder setJsn(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      jsn_ = value;
      onChanged();
      return this;
    }

    public Builder setJsnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      jsn_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces one order ID after the null check and copy-on-write step.
     */
    public TransactionServerRequest.Builder setOrderId(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderIdIsMutable();
      orderId_.set(index, value);
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setPrimaryRic(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      primaryRic_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setPrimaryRicBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      primaryRic_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces one product ID, autoboxing the value into the private ArrayList; an out-of-range
     * index throws.
     */
    public TransactionServerRequest.Builder setProductId(int index, long value) {
      ensureProductIdIsMutable();
      productId_.set(index, value);
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductEntity(long value) {
      bitField0_ |= 0x00002000;
      productEntity_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setRegion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      region_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setRegionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      region_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setToDate(long value) {
      bitField0_ |= 0x00000002;
      toDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets field 43 and builder bit 0x400.
     */
    public TransactionServerRequest.Builder setVersion(long value) {
      bitField1_ |= 0x00000400;
      version_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setSide(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      side_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setSideBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      side_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setRootOrderId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      rootOrderId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setRootOrderIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      rootOrderId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setStarId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      starId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setStarIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      starId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setMarketId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      marketId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setMarketIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      marketId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setSourceSystem(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      sourceSystem_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setSourceSystemBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      sourceSystem_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setPrimaryAccountSynonym(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      primaryAccountSynonym_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setPrimaryAccountSynonymBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      primaryAccountSynonym_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductSynonym(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      productSynonym_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductSynonymBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      productSynonym_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setUnderlierPrimaryRic(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      underlierPrimaryRic_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setUnderlierPrimaryRicBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      underlierPrimaryRic_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTransactionCreator(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      transactionCreator_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTransactionCreatorBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      transactionCreator_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTrader(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      trader_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTraderBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      trader_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTypeDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      typeDescription_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTypeDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      typeDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets field 44 and builder bit 0x800.
     */
    public TransactionServerRequest.Builder setPrimaryAccountId(long value) {
      bitField1_ |= 0x00000800;
      primaryAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces one element of field 45 after the copy-on-write step.
     */
    public TransactionServerRequest.Builder setPartyType(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartyTypeIsMutable();
      partyType_.set(index, value);
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setOrderType(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderTypeIsMutable();
      orderType_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Replaces field 47 outright; on the plain-field path null is rejected first.
     */
    public TransactionServerRequest.Builder setOrderQuantity(TransactionServerCompValue value) {
      if (orderQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderQuantity_ = value;
        onChanged();
      } else {
        orderQuantityBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00004000;
      return this;
    }

    /**
     * Replaces field 50 outright and marks it present.
     */
    public TransactionServerRequest.Builder setLimitPrice(TransactionServerCompValue value) {
      if (limitPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limitPrice_ = value;
        onChanged();
      } else {
        limitPriceBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00020000;
      return this;
    }

    public TransactionServerRequest.Builder setProductPutCall(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00040000;
      productPutCall_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductPutCallBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00040000;
      productPutCall_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00080000;
      productDescription_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00080000;
      productDescription_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProduct(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
      product_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
      product_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTradeSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x02000000;
      tradeSource_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTradeSourceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x02000000;
      tradeSource_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces field 60 outright and marks it present.
     */
    public TransactionServerRequest.Builder setStrikePrice(TransactionServerCompValue value) {
      if (strikePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        strikePrice_ = value;
        onChanged();
      } else {
        strikePriceBuilder_.setMessage(value);
      }
      bitField1_ |= 0x08000000;
      return this;
    }

    public TransactionServerRequest.Builder setTimeInForce(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x10000000;
      timeInForce_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTimeInForceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x10000000;
      timeInForce_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setMatchType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x20000000;
      matchType_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setMatchTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x20000000;
      matchType_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets field 55 and builder bit 0x400000.
     */
    public TransactionServerRequest.Builder setSummaryPerRegion(boolean value) {
      bitField1_ |= 0x00400000;
      summaryPerRegion_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets the same empty values as the message's initFields, leaving primitives at Java's zero
     * defaults, then lets maybeForceBuilderInitialization create the nested field builders if
     * required.
     */
    private Builder() {
      orderId_ = LazyStringArrayList.EMPTY;
      primaryRic_ = "";
      exchangeRic_ = "";
      clientName_ = "";
      gss_ = "";
      cusip_ = "";
      isin_ = "";
      jsn_ = "";
      productId_ = Collections.emptyList();
      region_ = "";
      side_ = "";
      instrumentType_ = "";
      executionId_ = LazyStringArrayList.EMPTY;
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
      partyType_ = LazyStringArrayList.EMPTY;
      orderType_ = LazyStringArrayList.EMPTY;
      orderQuantity_ = TransactionServerCompValue.getDefaultInstance();
      executedQuantity_ = TransactionServerCompValue.getDefaultInstance();
      executionPrice_ = TransactionServerCompValue.getDefaultInstance();
      limitPrice_ = TransactionServerCompValue.getDefaultInstance();
      productPutCall_ = "";
      productDescription_ = "";
      basketName_ = "";
      product_ = "";
      kerberos_ = LazyStringArrayList.EMPTY;
      assetClass_ = "";
      tradeSource_ = "";
      cross_ = "";
      strikePrice_ = TransactionServerCompValue.getDefaultInstance();
      timeInForce_ = "";
      matchType_ = "";
      maybeForceBuilderInitialization();
    }

    @Override
    public TransactionServerRequest build() {
      TransactionServerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
		
		@Override
		public TransactionServerRequest buildPartial() {
			// Copies every value into a new message, converting presence bits from builder layout
			// to message layout. Each builder bit moves down past the list-copy bits below it:
			// builder 0x20 (primary_ric) becomes message 0x10, and builder bitField1_ 0x1
			// (execution_point) becomes message bitField0_ 0x20000000. Lists this builder had
			// copied are wrapped and their copy bits cleared, so later builder changes copy again.
			TransactionServerRequest result = new TransactionServerRequest(
					this);
			// Presence is read from these snapshots; the live words are changed below when copy
			// bits are cleared.
			int from_bitField0_ = bitField0_;
			int from_bitField1_ = bitField1_;
			
			// Presence bits of the builder are packed into the message's two bit fields.
			int to_bitField0_ = 0;
			int to_bitField1_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.fromDate_ = fromDate_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.toDate_ = toDate_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.includeSearchResults_ = includeSearchResults_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.includeSummaryResult_ = includeSummaryResult_;
			
			// Reads the live word, wraps the builder's own list and clears its copy bit, so the
			// message keeps this list and the builder's next change makes a fresh copy.
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				orderId_ = new com.google.protobuf.UnmodifiableLazyStringList(orderId_);
				bitField0_ = (bitField0_ & ~0x00000010);
			}
			// A list that was never copied (empty, or adopted from another message) is handed over
			// as is.
			result.orderId_ = orderId_;
			// Builder bit 0x20 becomes message bit 0x10, the first field shifted down by orderId's
			// copy bit.
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000010;
			}
			result.primaryRic_ = primaryRic_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000020;
			}
			result.exchangeRic_ = exchangeRic_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000040;
			}
			result.clientName_ = clientName_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000080;
			}
			result.gss_ = gss_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000100;
			}
			result.cusip_ = cusip_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000200;
			}
			result.isin_ = isin_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000400;
			}
			result.jsn_ = jsn_;
			
			// Same freeze for productId; from here on builder bits move down two places.
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				productId_ = java.util.Collections
						.unmodifiableList(productId_);
				bitField0_ = (bitField0_ & ~0x00001000);
			}
			result.productId_ = productId_;
			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00000800;
			}
			result.productEntity_ = productEntity_;
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.region_ = region_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.side_ = side_;
			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.instrumentType_ = instrumentType_;
			
			// Same freeze for executionId; from here on builder bits move down three places.
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				executionId_ = new com.google.protobuf.UnmodifiableLazyStringList(executionId_);
				bitField0_ = (bitField0_ & ~0x00020000);
			}
			result.executionId_ = executionId_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.includeOrders_ = includeOrders_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.includeExecutions_ = includeExecutions_;
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.isRoot_ = isRoot_;
			if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.isChild_ = isChild_;
			if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.isLeaf_ = isLeaf_;
			if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
				to_bitField0_ |= 0x00100000;
			}
			result.isParent_ = isParent_;
			if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
				to_bitField0_ |= 0x00200000;
			}
			result.isClient_ = isClient_;
			if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
				to_bitField0_ |= 0x00400000;
			}
			result.isCancelled_ = isCancelled_;
			if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
				to_bitField0_ |= 0x00800000;
			}
			result.rootOrderId_ = rootOrderId_;
			if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
				to_bitField0_ |= 0x01000000;
			}
			result.starId_ = starId_;
			if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
				to_bitField0_ |= 0x02000000;
			}
			result.exchangeAccountId_ = exchangeAccountId_;
			if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
				to_bitField0_ |= 0x04000000;
			}
			result.investorId_ = investorId_;
			if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
				to_bitField0_ |= 0x08000000;
			}
			result.marketId_ = marketId_;
			// Builder 0x80000000 (basket_id) becomes message 0x10000000.
			if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
				to_bitField0_ |= 0x10000000;
			}
			result.basketId_ = basketId_;
			// execution_point is builder bitField1_ 0x1 but message bitField0_ 0x20000000, so
			// presence crosses between words here.
			if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x20000000;
			}
			result.executionPoint_ = executionPoint_;
			if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x40000000;
			}
			result.sourceSystem_ = sourceSystem_;
			if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x80000000;
			}
			result.primaryAccountSynonym_ = primaryAccountSynonym_;
			// From product_synonym on, message bits are in bitField1_, starting at 0x1.
			if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
				to_bitField1_ |= 0x00000001;
			}
			result.productSynonym_ = productSynonym_;
			if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
				to_bitField1_ |= 0x00000002;
			}
			result.underlierPrimaryRic_ = underlierPrimaryRic_;
			if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
				to_bitField1_ |= 0x00000004;
			}
			result.transactionCreator_ = transactionCreator_;
			if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
				to_bitField1_ |= 0x00000008;
			}
			result.trader_ = trader_;
			if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
				to_bitField1_ |= 0x00000010;
			}
			result.algoName_ = algoName_;
			if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
				to_bitField1_ |= 0x00000020;
			}
			result.externalTradeId_ = externalTradeId_;
			if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
				to_bitField1_ |= 0x00000040;
			}
			result.typeDescription_ = typeDescription_;
			if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
				to_bitField1_ |= 0x00000080;
			}
			result.version_ = version_;
			if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
				to_bitField1_ |= 0x00000100;
			}
			result.primaryAccountId_ = primaryAccountId_;
			
			// partyType and orderType are frozen the same way, using their copy bits in the live
			// bitField1_.
			if (((bitField1_ & 0x00001000) == 0x00001000)) {
				partyType_ = new com.google.protobuf.UnmodifiableLazyStringList(partyType_);
				bitField1_ = (bitField1_ & ~0x00001000);
			}
			result.partyType_ = partyType_;
			if (((bitField1_ & 0x00002000) == 0x00002000)) {
				orderType_ = new com.google.protobuf.UnmodifiableLazyStringList(orderType_);
				bitField1_ = (bitField1_ & ~0x00002000);
			}
			result.orderType_ = orderType_;
			
			if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
				to_bitField1_ |= 0x00000200;
			}
			// Nested values come from the field builder when one exists, since the plain field is
			// null then.
			if (orderQuantityBuilder_ == null) {
				result.orderQuantity_ = orderQuantity_;
			} else {
				result.orderQuantity_ = orderQuantityBuilder_.build();
			}
			if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
				to_bitField1_ |= 0x00000400;
			}
			if (executedQuantityBuilder_ == null) {
				result.executedQuantity_ = executedQuantity_;
			} else {
				result.executedQuantity_ = executedQuantityBuilder_.build();
			}
			if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
				to_bitField1_ |= 0x00000800;
			}
			if (executionPriceBuilder_ == null) {
				result.executionPrice_ = executionPrice_;
			} else {
				result.executionPrice_ = executionPriceBuilder_.build();
			}
			if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
				to_bitField1_ |= 0x00001000;
			}
			if (limitPriceBuilder_ == null) {
				result.limitPrice_ = limitPrice_;
			} else {
				result.limitPrice_ = limitPriceBuilder_.build();
			}
			if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
				to_bitField1_ |= 0x00002000;
			}
			result.productPutCall_ = productPutCall_;
			if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
				to_bitField1_ |= 0x00004000;
			}
			result.productDescription_ = productDescription_;
			if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
				to_bitField1_ |= 0x00008000;
			}
			result.basketName_ = basketName_;
			if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
				to_bitField1_ |= 0x00010000;
			}
			result.product_ = product_;
			if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
				to_bitField1_ |= 0x00020000;
			}
			result.summaryPerRegion_ = summaryPerRegion_;
			
			// kerberos is frozen last; its copy bit 0x800000 lies between summary_per_region and
			// asset_class.
			if (((bitField1_ & 0x00800000) == 0x00800000)) {
				kerberos_ = new com.google.protobuf.UnmodifiableLazyStringList(kerberos_);
				bitField1_ = (bitField1_ & ~0x00800000);
			}
			result.kerberos_ = kerberos_;
			if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
				to_bitField1_ |= 0x00040000;
			}
			result.assetClass_ = assetClass_;
			if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
				to_bitField1_ |= 0x00080000;
			}
			result.tradeSource_ = tradeSource_;
			if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
				to_bitField1_ |= 0x00100000;
			}
			result.cross_ = cross_;
			if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
				to_bitField1_ |= 0x00200000;
			}
			if (strikePriceBuilder_ == null) {
				result.strikePrice_ = strikePrice_;
			} else {
				result.strikePrice_ = strikePriceBuilder_.build();
			}
			if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
				to_bitField1_ |= 0x00400000;
			}
			result.timeInForce_ = timeInForce_;
			if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
				to_bitField1_ |= 0x00800000;
			}
			result.matchType_ = matchType_;
			// Both presence words are assigned once, after every value has been copied.
			result.bitField0_ = to_bitField0_;
			result.bitField1_ = to_bitField1_;
			onBuilt();
			return result;
		}
		
		@Override
		public TransactionServerRequest getDefaultInstanceForType() {
			return TransactionServerRequest
					.getDefaultInstance();
		}

        public Builder clear() {
            // Resets state held by the base builder, including unknown fields, before the fields
            // below.
            super.clear();
            // Every value goes back to its default and every bit is cleared, copy bits included,
            // so lists return to the shared empty ones.
            fromDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            toDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            includeSearchResults_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            includeSummaryResult_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            orderId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            primaryRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            exchangeRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            clientName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            gss_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            cusip_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            isin_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            jsn_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            productId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            productEntity_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            region_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            side_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            instrumentType_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            executionId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            includeOrders_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            includeExecutions_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            isRoot_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            isChild_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            isLeaf_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            isParent_ = false;
            bitField0_ = (bitField0_ & ~0x00800000);
            isClient_ = false;
            bitField0_ = (bitField0_ & ~0x01000000);
            isCancelled_ = false;
            bitField0_ = (bitField0_ & ~0x02000000);
            rootOrderId_ = "";
            bitField0_ = (bitField0_ & ~0x04000000);
            starId_ = "";
            bitField0_ = (bitField0_ & ~0x08000000);
            exchangeAccountId_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            investorId_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            marketId_ = "";
            bitField0_ = (bitField0_ & ~0x40000000);
            basketId_ = "";
            bitField0_ = (bitField0_ & ~0x80000000);
            executionPoint_ = "";
            bitField1_ = (bitField1_ & ~0x00000001);
            sourceSystem_ = "";
            bitField1_ = (bitField1_ & ~0x00000002);
            primaryAccountSynonym_ = "";
            bitField1_ = (bitField1_ & ~0x00000004);
            productSynonym_ = "";
            bitField1_ = (bitField1_ & ~0x00000008);
            underlierPrimaryRic_ = "";
            bitField1_ = (bitField1_ & ~0x00000010);
            transactionCreator_ = "";
            bitField1_ = (bitField1_ & ~0x00000020);
            trader_ = "";
            bitField1_ = (bitField1_ & ~0x00000040);
            algoName_ = "";
            bitField1_ = (bitField1_ & ~0x00000080);
            externalTradeId_ = "";
            bitField1_ = (bitField1_ & ~0x00000100);
            typeDescription_ = "";
            bitField1_ = (bitField1_ & ~0x00000200);
            version_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000400);
            primaryAccountId_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000800);
            partyType_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00001000);
            orderType_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00002000);
            // Nested fields with a field builder are cleared through it, keeping earlier
            // handed-out nested builders attached.
            if (orderQuantityBuilder_ == null) {
                orderQuantity_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                orderQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00004000);
            if (executedQuantityBuilder_ == null) {
                executedQuantity_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                executedQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00008000);
            if (executionPriceBuilder_ == null) {
                executionPrice_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                executionPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00010000);
            if (limitPriceBuilder_ == null) {
                limitPrice_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                limitPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00020000);
            productPutCall_ = "";
            bitField1_ = (bitField1_ & ~0x00040000);
            productDescription_ = "";
            bitField1_ = (bitField1_ & ~0x00080000);
            basketName_ = "";
            bitField1_ = (bitField1_ & ~0x00100000);
            product_ = "";
            bitField1_ = (bitField1_ & ~0x00200000);
            summaryPerRegion_ = false;
            bitField1_ = (bitField1_ & ~0x00400000);
            kerberos_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00800000);
            assetClass_ = "";
            bitField1_ = (bitField1_ & ~0x01000000);
            tradeSource_ = "";
            bitField1_ = (bitField1_ & ~0x02000000);
            cross_ = "";
            bitField1_ = (bitField1_ & ~0x04000000);
            if (strikePriceBuilder_ == null) {
                strikePrice_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                strikePriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x08000000);
            timeInForce_ = "";
            bitField1_ = (bitField1_ & ~0x10000000);
            matchType_ = "";
            bitField1_ = (bitField1_ & ~0x20000000);
            return this;
        }

        public Builder clone() {
            // Builds a partial message and merges it into a new builder. Because buildPartial
            // freezes the lists, the two builders may share them, and each copies before its own
            // next change.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; any other message goes through the
            // base class's descriptor-based merge.
            if (other instanceof TransactionServerRequest) {
                return mergeFrom((TransactionServerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder setExecutedQuantity(
                TransactionServerCompValue.Builder builderForValue) {
            if (executedQuantityBuilder_ == null) {
                executedQuantity_ = builderForValue.build();
                onChanged();
            } else {
                executedQuantityBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00008000;
            return this;
        }

        public Builder setExecutionPrice(
                TransactionServerCompValue.Builder builderForValue) {
            if (executionPriceBuilder_ == null) {
                executionPrice_ = builderForValue.build();
                onChanged();
            } else {
                executionPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00010000;
            return this;
        }

        public Builder setLimitPrice(
                TransactionServerCompValue.Builder builderForValue) {
            if (limitPriceBuilder_ == null) {
                limitPrice_ = builderForValue.build();
                onChanged();
            } else {
                limitPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00020000;
            return this;
        }

        public Builder setOrderQuantity(
                TransactionServerCompValue.Builder builderForValue) {
            if (orderQuantityBuilder_ == null) {
                orderQuantity_ = builderForValue.build();
                onChanged();
            } else {
                orderQuantityBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00004000;
            return this;
        }

        public Builder setStrikePrice(
                TransactionServerCompValue.Builder builderForValue) {
            if (strikePriceBuilder_ == null) {
                strikePrice_ = builderForValue.build();
                onChanged();
            } else {
                strikePriceBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x08000000;
            return this;
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            // Links this builder to a parent so its changes notify the parent, then sets the same
            // defaults as the no-argument constructor.
            super(parent);
            orderId_ = LazyStringArrayList.EMPTY;
            primaryRic_ = "";
            exchangeRic_ = "";
            clientName_ = "";
            gss_ = "";
            cusip_ = "";
            isin_ = "";
            jsn_ = "";
            productId_ = Collections.emptyList();
            region_ = "";
            side_ = "";
            instrumentType_ = "";
            executionId_ = LazyStringArrayList.EMPTY;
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
            partyType_ = LazyStringArrayList.EMPTY;
            orderType_ = LazyStringArrayList.EMPTY;
            orderQuantity_ = TransactionServerCompValue.getDefaultInstance();
            executedQuantity_ = TransactionServerCompValue.getDefaultInstance();
            executionPrice_ = TransactionServerCompValue.getDefaultInstance();
            limitPrice_ = TransactionServerCompValue.getDefaultInstance();
            productPutCall_ = "";
            productDescription_ = "";
            basketName_ = "";
            product_ = "";
            kerberos_ = LazyStringArrayList.EMPTY;
            assetClass_ = "";
            tradeSource_ = "";
            cross_ = "";
            strikePrice_ = TransactionServerCompValue.getDefaultInstance();
            timeInForce_ = "";
            matchType_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Fields set in other overwrite this builder's values. Repeated fields append other's
         * elements after this builder's own, nested messages merge field by field, and unknown
         * fields merge last. Passing the default instance returns at once without calling
         * onChanged.
         */
        public Builder mergeFrom(TransactionServerRequest other) {
            if (other == TransactionServerRequest.getDefaultInstance()) return this;
            if (other.hasFromDate()) {
                setFromDate(other.getFromDate());
            }
            if (other.hasToDate()) {
                setToDate(other.getToDate());
            }
            if (other.hasIncludeSearchResults()) {
                setIncludeSearchResults(other.getIncludeSearchResults());
            }
            if (other.hasIncludeSummaryResult()) {
                setIncludeSummaryResult(other.getIncludeSummaryResult());
            }
            // An empty builder list adopts other's list by reference and clears its copy bit, so
            // no copy is made until this builder next changes the list. Otherwise the list is made
            // private and extended.
            if (!other.orderId_.isEmpty()) {
                if (orderId_.isEmpty()) {
                    orderId_ = other.orderId_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureOrderIdIsMutable();
                    orderId_.addAll(other.orderId_);
                }
                onChanged();
            }
            // String fields copy the stored object, String or ByteString, and set the builder bit
            // directly, because the setters accept only one form each.
            if (other.hasPrimaryRic()) {
                bitField0_ |= 0x00000020;
                primaryRic_ = other.primaryRic_;
                onChanged();
            }
            if (other.hasExchangeRic()) {
                bitField0_ |= 0x00000040;
                exchangeRic_ = other.exchangeRic_;
                onChanged();
            }
            if (other.hasClientName()) {
                bitField0_ |= 0x00000080;
                clientName_ = other.clientName_;
                onChanged();
            }
            if (other.hasGss()) {
                bitField0_ |= 0x00000100;
                gss_ = other.gss_;
                onChanged();
            }
            if (other.hasCusip()) {
                bitField0_ |= 0x00000200;
                cusip_ = other.cusip_;
                onChanged();
            }
            if (other.hasIsin()) {
                bitField0_ |= 0x00000400;
                isin_ = other.isin_;
                onChanged();
            }
            if (other.hasJsn()) {
                bitField0_ |= 0x00000800;
                jsn_ = other.jsn_;
                onChanged();
            }
            if (!other.productId_.isEmpty()) {
                if (productId_.isEmpty()) {
                    productId_ = other.productId_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureProductIdIsMutable();
                    productId_.addAll(other.productId_);
                }
                onChanged();
            }
            // Scalars go through their setters, which set the builder bit and notify.
            if (other.hasProductEntity()) {
                setProductEntity(other.getProductEntity());
            }
            if (other.hasRegion()) {
                bitField0_ |= 0x00004000;
                region_ = other.region_;
                onChanged();
            }
            if (other.hasSide()) {
                bitField0_ |= 0x00008000;
                side_ = other.side_;
                onChanged();
            }
            if (other.hasInstrumentType()) {
                bitField0_ |= 0x00010000;
                instrumentType_ = other.instrumentType_;
                onChanged();
            }
            if (!other.executionId_.isEmpty()) {
                if (executionId_.isEmpty()) {
                    executionId_ = other.executionId_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureExecutionIdIsMutable();
                    executionId_.addAll(other.executionId_);
                }
                onChanged();
            }
            if (other.hasIncludeOrders()) {
                setIncludeOrders(other.getIncludeOrders());
            }
            if (other.hasIncludeExecutions()) {
                setIncludeExecutions(other.getIncludeExecutions());
            }
            if (other.hasIsRoot()) {
                setIsRoot(other.getIsRoot());
            }
            if (other.hasIsChild()) {
                setIsChild(other.getIsChild());
            }
            if (other.hasIsLeaf()) {
                setIsLeaf(other.getIsLeaf());
            }
            if (other.hasIsParent()) {
                setIsParent(other.getIsParent());
            }
            if (other.hasIsClient()) {
                setIsClient(other.getIsClient());
            }
            if (other.hasIsCancelled()) {
                setIsCancelled(other.getIsCancelled());
            }
            if (other.hasRootOrderId()) {
                bitField0_ |= 0x04000000;
                rootOrderId_ = other.rootOrderId_;
                onChanged();
            }
            if (other.hasStarId()) {
                bitField0_ |= 0x08000000;
                starId_ = other.starId_;
                onChanged();
            }
            if (other.hasExchangeAccountId()) {
                bitField0_ |= 0x10000000;
                exchangeAccountId_ = other.exchangeAccountId_;
                onChanged();
            }
            if (other.hasInvestorId()) {
                bitField0_ |= 0x20000000;
                investorId_ = other.investorId_;
                onChanged();
            }
            if (other.hasMarketId()) {
                bitField0_ |= 0x40000000;
                marketId_ = other.marketId_;
                onChanged();
            }
            if (other.hasBasketId()) {
                bitField0_ |= 0x80000000;
                basketId_ = other.basketId_;
                onChanged();
            }
            if (other.hasExecutionPoint()) {
                bitField1_ |= 0x00000001;
                executionPoint_ = other.executionPoint_;
                onChanged();
            }
            if (other.hasSourceSystem()) {
                bitField1_ |= 0x00000002;
                sourceSystem_ = other.sourceSystem_;
                onChanged();
            }
            if (other.hasPrimaryAccountSynonym()) {
                bitField1_ |= 0x00000004;
                primaryAccountSynonym_ = other.primaryAccountSynonym_;
                onChanged();
            }
            if (other.hasProductSynonym()) {
                bitField1_ |= 0x00000008;
                productSynonym_ = other.productSynonym_;
                onChanged();
            }
            if (other.hasUnderlierPrimaryRic()) {
                bitField1_ |= 0x00000010;
                underlierPrimaryRic_ = other.underlierPrimaryRic_;
                onChanged();
            }
            if (other.hasTransactionCreator()) {
                bitField1_ |= 0x00000020;
                transactionCreator_ = other.transactionCreator_;
                onChanged();
            }
            if (other.hasTrader()) {
                bitField1_ |= 0x00000040;
                trader_ = other.trader_;
                onChanged();
            }
            if (other.hasAlgoName()) {
                bitField1_ |= 0x00000080;
                algoName_ = other.algoName_;
                onChanged();
            }
            if (other.hasExternalTradeId()) {
                bitField1_ |= 0x00000100;
                externalTradeId_ = other.externalTradeId_;
                onChanged();
            }
            if (other.hasTypeDescription()) {
                bitField1_ |= 0x00000200;
                typeDescription_ = other.typeDescription_;
                onChanged();
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasPrimaryAccountId()) {
                setPrimaryAccountId(other.getPrimaryAccountId());
            }
            if (!other.partyType_.isEmpty()) {
                if (partyType_.isEmpty()) {
                    partyType_ = other.partyType_;
                    bitField1_ = (bitField1_ & ~0x00001000);
                } else {
                    ensurePartyTypeIsMutable();
                    partyType_.addAll(other.partyType_);
                }
                onChanged();
            }
            if (!other.orderType_.isEmpty()) {
                if (orderType_.isEmpty()) {
                    orderType_ = other.orderType_;
                    bitField1_ = (bitField1_ & ~0x00002000);
                } else {
                    ensureOrderTypeIsMutable();
                    orderType_.addAll(other.orderType_);
                }
                onChanged();
            }
            // Nested fields merge instead of replacing, so fields set only in this builder's
            // nested value survive.
            if (other.hasOrderQuantity()) {
                mergeOrderQuantity(other.getOrderQuantity());
            }
            if (other.hasExecutedQuantity()) {
                mergeExecutedQuantity(other.getExecutedQuantity());
            }
            if (other.hasExecutionPrice()) {
                mergeExecutionPrice(other.getExecutionPrice());
            }
            if (other.hasLimitPrice()) {
                mergeLimitPrice(other.getLimitPrice());
            }
            if (other.hasProductPutCall()) {
                bitField1_ |= 0x00040000;
                productPutCall_ = other.productPutCall_;
                onChanged();
            }
            if (other.hasProductDescription()) {
                bitField1_ |= 0x00080000;
                productDescription_ = other.productDescription_;
                onChanged();
            }
            if (other.hasBasketName()) {
                bitField1_ |= 0x00100000;
                basketName_ = other.basketName_;
                onChanged();
            }
            if (other.hasProduct()) {
                bitField1_ |= 0x00200000;
                product_ = other.product_;
                onChanged();
            }
            if (other.hasSummaryPerRegion()) {
                setSummaryPerRegion(other.getSummaryPerRegion());
            }
            if (!other.kerberos_.isEmpty()) {
                if (kerberos_.isEmpty()) {
                    kerberos_ = other.kerberos_;
                    bitField1_ = (bitField1_ & ~0x00800000);
                } else {
                    ensureKerberosIsMutable();
                    kerberos_.addAll(other.kerberos_);
                }
                onChanged();
            }
            if (other.hasAssetClass()) {
                bitField1_ |= 0x01000000;
                assetClass_ = other.assetClass_;
                onChanged();
            }
            if (other.hasTradeSource()) {
                bitField1_ |= 0x02000000;
                tradeSource_ = other.tradeSource_;
                onChanged();
            }
            if (other.hasCross()) {
                bitField1_ |= 0x04000000;
                cross_ = other.cross_;
                onChanged();
            }
            if (other.hasStrikePrice()) {
                mergeStrikePrice(other.getStrikePrice());
            }
            if (other.hasTimeInForce()) {
                bitField1_ |= 0x10000000;
                timeInForce_ = other.timeInForce_;
                onChanged();
            }
            if (other.hasMatchType()) {
                bitField1_ |= 0x20000000;
                matchType_ = other.matchType_;
                onChanged();
            }
            // Unknown fields from other are merged after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true for every builder, so build never rejects one for missing fields.
            return true;
        }

        // Parse errors are rethrown unchecked, after merging whatever was parsed before the failure.
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                TransactionServerRequest parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. The finally block merges
                    // whatever was parsed, including an unfinished message recovered from the
                    // exception, before the exception continues.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the message state reached when parsing stopped.
                    parsedMessage = (TransactionServerRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                // rethrow$ lets the checked exception leave a method that declares none.
                throw rethrow$(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable is
            // thrown unchanged.
            throw (T) thrown;
        }

    }
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    // The set captured at construction: from the stream when parsed, from the builder when built,
    // empty for the default instance.
    return this.unknownFields;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Message-side binding of the reflection table, the same table the builder binds.
    return TransactionAdapterMessagesProto.internal_static_TransactionServerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionServerRequest.class, TransactionServerRequest.Builder.class);
  }
  /**
   * <code>optional int64 from_date = 1;</code>
   */
  public boolean hasFromDate() {
    // Message layout, which differs from the Builder's once field 5's list copy bit is passed.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 to_date = 2;</code>
   */
  public boolean hasToDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 to_date = 2;</code>
   */
  public long getToDate() {
    return toDate_;
  }
  /**
   * <code>optional bool include_search_results = 3;</code>
   */
  public boolean hasIncludeSearchResults() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool include_summary_result = 4;</code>
   */
  public boolean hasIncludeSummaryResult() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string primary_ric = 6;</code>
   */
  public boolean hasPrimaryRic() {
    // 0x10, not 0x20, because repeated field 5 takes no message bit.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string exchange_ric = 7;</code>
   */
  public boolean hasExchangeRic() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string client_name = 8;</code>
   */
  public boolean hasClientName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string gss = 9;</code>
   */
  public boolean hasGss() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string cusip = 10;</code>
   */
  public boolean hasCusip() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string isin = 11;</code>
   */
  public boolean hasIsin() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string jsn = 12;</code>
   */
  public boolean hasJsn() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int64 product_entity = 14;</code>
   */
  public boolean hasProductEntity() {
    // 0x800 for field 14, because repeated field 13 also takes no bit.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string region = 15;</code>
   */
  public boolean hasRegion() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string side = 16;</code>
   */
  public boolean hasSide() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string side = 16;</code>
   */
  public ByteString
      getSideBytes() {
    // Encodes a String value once and caches the bytes; getSerializedSize and writeTo both call
    // this for field 16.
    Object ref = side_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      side_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string instrument_type = 17;</code>
   */
  public boolean hasInstrumentType() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional bool include_orders = 19;</code>
   */
  public boolean hasIncludeOrders() {
    // 0x8000 for field 19, after repeated field 18 took no bit.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional bool include_executions = 20;</code>
   */
  public boolean hasIncludeExecutions() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional bool is_root = 21;</code>
   */
  public boolean hasIsRoot() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional bool is_child = 22;</code>
   */
  public boolean hasIsChild() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional bool is_leaf = 23;</code>
   */
  public boolean hasIsLeaf() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional bool is_parent = 24;</code>
   */
  public boolean hasIsParent() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional bool is_client = 25;</code>
   */
  public boolean hasIsClient() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional bool is_cancelled = 26;</code>
   */
  public boolean hasIsCancelled() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional string root_order_id = 27;</code>
   */
  public boolean hasRootOrderId() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional string star_id = 28;</code>
   */
  public boolean hasStarId() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional string star_id = 28;</code>
   */
  public String getStarId() {
    // Field 28, message bit 0x1000000. Decoded lazily; the String is cached only for valid UTF-8.
    Object ref = starId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        starId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string star_id = 28;</code>
   */
  public ByteString
      getStarIdBytes() {
    Object ref = starId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      starId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string exchange_account_id = 29;</code>
   */
  public boolean hasExchangeAccountId() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional string investor_id = 30;</code>
   */
  public boolean hasInvestorId() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  /**
   * <code>optional string market_id = 31;</code>
   */
  public boolean hasMarketId() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  /**
   * <code>optional string basket_id = 32;</code>
   */
  public boolean hasBasketId() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  /**
   * <code>optional string execution_point = 33;</code>
   */
  public boolean hasExecutionPoint() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * <code>optional string source_system = 34;</code>
   */
  public boolean hasSourceSystem() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  /**
   * <code>optional string source_system = 34;</code>
   */
  public String getSourceSystem() {
    // Field 34, message bit 0x40000000. A ByteString from the parser is decoded on each call until
    // it proves valid UTF-8.
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sourceSystem_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string source_system = 34;</code>
   */
  public ByteString
      getSourceSystemBytes() {
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string primary_account_synonym = 35;</code>
   */
  public boolean hasPrimaryAccountSynonym() {
    // The top bit of bitField0_; field 36 onward moves to bitField1_.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  /**
   * <code>optional string product_synonym = 36;</code>
   */
  public boolean hasProductSynonym() {
    // First bit of the second word.
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string underlier_primary_ric = 37;</code>
   */
  public boolean hasUnderlierPrimaryRic() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string underlier_primary_ric = 37;</code>
   */
  public String getUnderlierPrimaryRic() {
    // Field 37, message bit 0x2 of bitField1_. Decoded lazily and cached when valid.
    Object ref = underlierPrimaryRic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlierPrimaryRic_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string underlier_primary_ric = 37;</code>
   */
  public ByteString
      getUnderlierPrimaryRicBytes() {
    Object ref = underlierPrimaryRic_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      underlierPrimaryRic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string transaction_creator = 38;</code>
   */
  public boolean hasTransactionCreator() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string transaction_creator = 38;</code>
   */
  public String getTransactionCreator() {
    // Field 38, message bit 0x4 of bitField1_. Decoded lazily and cached when valid.
    Object ref = transactionCreator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        transactionCreator_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string transaction_creator = 38;</code>
   */
  public ByteString
      getTransactionCreatorBytes() {
    Object ref = transactionCreator_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transactionCreator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string trader = 39;</code>
   */
  public boolean hasTrader() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string trader = 39;</code>
   */
  public String getTrader() {
    // Field 39, message bit 0x8 of bitField1_. Decoded lazily and cached when valid.
    Object ref = trader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        trader_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string trader = 39;</code>
   */
  public ByteString
      getTraderBytes() {
    Object ref = trader_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string algo_name = 40;</code>
   */
  public boolean hasAlgoName() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string external_trade_id = 41;</code>
   */
  public boolean hasExternalTradeId() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string type_description = 42;</code>
   */
  public boolean hasTypeDescription() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string type_description = 42;</code>
   */
  public String getTypeDescription() {
    // Field 42, message bit 0x40 of bitField1_. Decoded lazily and cached when valid.
    Object ref = typeDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        typeDescription_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string type_description = 42;</code>
   */
  public ByteString
      getTypeDescriptionBytes() {
    Object ref = typeDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      typeDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional int64 version = 43;</code>
   */
  public boolean hasVersion() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 version = 43;</code>
   */
  public long getVersion() {
    return version_;
  }
  /**
   * <code>optional int64 primary_account_id = 44;</code>
   */
  public boolean hasPrimaryAccountId() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .TransactionServerCompValue order_quantity = 47;</code>
   */
  public boolean hasOrderQuantity() {
    // 0x200 for field 47, since repeated fields 45 and 46 take no bits.
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .TransactionServerCompValue executed_quantity = 48;</code>
   */
  public boolean hasExecutedQuantity() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .TransactionServerCompValue execution_price = 49;</code>
   */
  public boolean hasExecutionPrice() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional .TransactionServerCompValue limit_price = 50;</code>
   */
  public boolean hasLimitPrice() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string product_put_call = 51;</code>
   */
  public boolean hasProductPutCall() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string product_description = 52;</code>
   */
  public boolean hasProductDescription() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string basket_name = 53;</code>
   */
  public boolean hasBasketName() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional string product = 54;</code>
   */
  public boolean hasProduct() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional bool summary_per_region = 55;</code>
   */
  public boolean hasSummaryPerRegion() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional bool summary_per_region = 55;</code>
   */
  public boolean getSummaryPerRegion() {
    return summaryPerRegion_;
  }
  /**
   * <code>optional string assetClass = 57;</code>
   */
  public boolean hasAssetClass() {
    // 0x40000 for field 57, since repeated field 56 takes no bit.
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional string tradeSource = 58;</code>
   */
  public boolean hasTradeSource() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional string tradeSource = 58;</code>
   */
  public String getTradeSource() {
    // Field 58, message bit 0x80000 of bitField1_. Decoded lazily and cached when valid.
    Object ref = tradeSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tradeSource_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tradeSource = 58;</code>
   */
  public ByteString
      getTradeSourceBytes() {
    Object ref = tradeSource_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradeSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string cross = 59;</code>
   */
  public boolean hasCross() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional .TransactionServerCompValue strike_price = 60;</code>
   */
  public boolean hasStrikePrice() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional .TransactionServerCompValue strike_price = 60;</code>
   */
  public TransactionServerCompValue getStrikePrice() {
    // Nested field 60; the default instance when bit 0x200000 is clear.
    return strikePrice_;
  }
  /**
   * <code>optional .TransactionServerCompValue strike_price = 60;</code>
   */
  public TransactionServerCompValueOrBuilder getStrikePriceOrBuilder() {
    return strikePrice_;
  }
  /**
   * <code>optional string time_in_force = 61;</code>
   */
  public boolean hasTimeInForce() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional string time_in_force = 61;</code>
   */
  public String getTimeInForce() {
    // Field 61, message bit 0x400000 of bitField1_. Decoded lazily and cached when valid.
    Object ref = timeInForce_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeInForce_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string time_in_force = 61;</code>
   */
  public ByteString
      getTimeInForceBytes() {
    Object ref = timeInForce_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeInForce_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string match_type = 62;</code>
   */
  public boolean hasMatchType() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  public final boolean isInitialized() {
    // No required fields are checked: the first call stores 1, and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Optional fields are written only when present,
   * repeated fields once per element, then the unknown fields. The byte count matches
   * getSerializedSize because both make the same checks in the same order.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes sizes first, including nested messages' sizes, which writeMessage
    // needs for their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, fromDate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, toDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, includeSearchResults_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, includeSummaryResult_);
    }
    // Repeated strings are written one tagged element at a time; an empty list writes nothing.
    for (int i = 0; i < orderId_.size(); i++) {
      output.writeBytes(5, orderId_.getByteString(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, getPrimaryRicBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getExchangeRicBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getClientNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(9, getGssBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(10, getCusipBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(11, getIsinBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(12, getJsnBytes());
    }
    // Field 13 is written unpacked, one tag per value, matching the one-tag-byte-per-element count
    // in getSerializedSize. The parser reads this form and the packed one.
    for (int i = 0; i < productId_.size(); i++) {
      output.writeInt64(13, productId_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(14, productEntity_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(15, getRegionBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(16, getSideBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(17, getInstrumentTypeBytes());
    }
    for (int i = 0; i < executionId_.size(); i++) {
      output.writeBytes(18, executionId_.getByteString(i));
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(19, includeOrders_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBool(20, includeExecutions_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(21, isRoot_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBool(22, isChild_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBool(23, isLeaf_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBool(24, isParent_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBool(25, isClient_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBool(26, isCancelled_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeBytes(27, getRootOrderIdBytes());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(28, getStarIdBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(29, getExchangeAccountIdBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeBytes(30, getInvestorIdBytes());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeBytes(31, getMarketIdBytes());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeBytes(32, getBasketIdBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeBytes(33, getExecutionPointBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeBytes(34, getSourceSystemBytes());
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeBytes(35, getPrimaryAccountSynonymBytes());
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(36, getProductSynonymBytes());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(37, getUnderlierPrimaryRicBytes());
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(38, getTransactionCreatorBytes());
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(39, getTraderBytes());
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(40, getAlgoNameBytes());
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(41, getExternalTradeIdBytes());
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(42, getTypeDescriptionBytes());
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(43, version_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(44, primaryAccountId_);
    }
    for (int i = 0; i < partyType_.size(); i++) {
      output.writeBytes(45, partyType_.getByteString(i));
    }
    for (int i = 0; i < orderType_.size(); i++) {
      output.writeBytes(46, orderType_.getByteString(i));
    }
    // writeMessage writes the tag, the nested size memoized above, and then the nested fields.
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(47, orderQuantity_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(48, executedQuantity_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(49, executionPrice_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(50, limitPrice_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(51, getProductPutCallBytes());
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(52, getProductDescriptionBytes());
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(53, getBasketNameBytes());
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(54, getProductBytes());
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeBool(55, summaryPerRegion_);
    }
    // Field 56 elements, written between summary_per_region and asset_class to keep field-number
    // order.
    for (int i = 0; i < kerberos_.size(); i++) {
      output.writeBytes(56, kerberos_.getByteString(i));
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeBytes(57, getAssetClassBytes());
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeBytes(58, getTradeSourceBytes());
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeBytes(59, getCrossBytes());
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(60, strikePrice_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(61, getTimeInForceBytes());
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeBytes(62, getMatchTypeBytes());
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }
}
