/*
 * Defines a protocol buffer message that holds a resolved transaction query. It carries repeated
 * order, execution, party-type and order-type strings, a list of 64-bit product ids, many optional
 * strings, flags and longs, and five nested TransactionCompValue values. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor switches on
 * each wire tag, records presence in two int bit masks and freezes the repeated lists before the
 * instance is handed out. Output goes through getSerializedSize, which memoizes the byte count,
 * and writeTo, which calls it first and then emits every present field in field-number order
 * followed by the unknown fields. The nested Builder keeps its own wider bit layout, in which
 * extra bits mark repeated lists it privately owns, and buildPartial remaps those bits onto the
 * message layout. String fields are stored as Object so each can hold either a String or a
 * ByteString and be converted lazily by its getters.
 */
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
import app.text.builders.TextHelpers;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessage;
import java.util.Objects;
import com.google.protobuf.Message;
import java.io.IOException;

/**
 * Field values are assigned only by the parsing constructor, by initFields or by
 * Builder.buildPartial; after that the only writes are the getters' String/ByteString caches and
 * the two memo fields.
 */
public final class TransactionQueryResolution extends
        com.google.protobuf.GeneratedMessage implements
        TransactionQueryResolutionOrBuilder {
    /**
     * Field 1 is a repeated string; with wire type 2 its tag is 1 << 3 | 2 = 10, the case the
     * parsing constructor uses to append one element.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;

    /**
     * Tag 18 (2 << 3 | 2); the message tracks presence with bit 0x1 of bitField0_, the builder
     * with bit 0x2, because the builder's bit 0x1 marks ownership of the order id list.
     */
    public static final int PRIMARY_RIC_FIELD_NUMBER = 2;

    /**
     * On a parsed or built message this is either the shared LazyStringArrayList.EMPTY, a list
     * adopted from another message, or a list wrapped in UnmodifiableLazyStringList;
     * getOrderIdList returns it without copying.
     */
    private LazyStringList orderId_;

    /**
     * Holds either a String or a ByteString: parsing stores the raw ByteString and each getter
     * swaps in the form it was asked for, so code that reads the field directly must handle both
     * types.
     */
    private Object primaryRic_;

    private Object exchangeRic_;

    /**
     * Tag 26; message bit 0x2 in bitField0_, builder bit 0x4.
     */
    public static final int EXCHANGE_RIC_FIELD_NUMBER = 3;

    /**
     * Tag 34; message bit 0x4, builder bit 0x8.
     */
    public static final int CLIENT_NAME_FIELD_NUMBER = 4;

    /**
     * Tag 42; message bit 0x8, builder bit 0x10.
     */
    public static final int GSS_FIELD_NUMBER = 5;

    /**
     * Tag 50; message bit 0x10, builder bit 0x20.
     */
    public static final int CUSIP_FIELD_NUMBER = 6;

    /**
     * Tag 58; message bit 0x20, builder bit 0x40.
     */
    public static final int ISIN_FIELD_NUMBER = 7;

    /**
     * Tag 66; message bit 0x40, builder bit 0x80.
     */
    public static final int JSN_FIELD_NUMBER = 8;

    /**
     * Field 9 is a repeated int64 accepted in two encodings, one value per tag 72 (wire type 0) or
     * a packed run under tag 74 (wire type 2); writeTo emits the one-tag-per-value form.
     */
    public static final int PRODUCT_ID_FIELD_NUMBER = 9;

    /**
     * Tag 80 (wire type 0); message bit 0x80, builder bit 0x200, because the builder's bit 0x100
     * flags ownership of the product id list.
     */
    public static final int PRODUCT_ENTITY_FIELD_NUMBER = 10;

    /**
     * Tag 90; message bit 0x100, builder bit 0x400.
     */
    public static final int REGION_FIELD_NUMBER = 11;

    /**
     * Tag 98; message bit 0x200, builder bit 0x800.
     */
    public static final int SIDE_FIELD_NUMBER = 12;

    /**
     * Tag 106; message bit 0x400, builder bit 0x1000.
     */
    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 13;

    /**
     * Repeated string under tag 114; it has no presence bit, and the builder's bit 0x2000 records
     * instead whether the builder owns a private copy of the list.
     */
    public static final int EXECUTION_ID_FIELD_NUMBER = 14;

    /**
     * Tag 120, the last field here whose tag fits in one varint byte; message bit 0x800, builder
     * bit 0x4000.
     */
    public static final int INCLUDE_ORDERS_FIELD_NUMBER = 15;

    /**
     * Tag 128 is the first tag here that needs two varint bytes, since one byte only carries 7
     * bits; message bit 0x1000, builder bit 0x8000.
     */
    public static final int INCLUDE_EXECUTIONS_FIELD_NUMBER = 16;

    /**
     * Tag 136; message bit 0x2000, builder bit 0x10000.
     */
    public static final int INCLUDE_SEARCH_RESULTS_FIELD_NUMBER = 17;

    /**
     * Tag 144; message bit 0x4000, builder bit 0x20000.
     */
    public static final int INCLUDE_SUMMARY_RESULTS_FIELD_NUMBER = 18;

    /**
     * Tag 152; message bit 0x8000, builder bit 0x40000.
     */
    public static final int IS_ROOT_FIELD_NUMBER = 19;

    /**
     * Tag 160; message bit 0x10000, builder bit 0x80000.
     */
    public static final int IS_CHILD_FIELD_NUMBER = 20;

    /**
     * Tag 168; message bit 0x20000, builder bit 0x100000.
     */
    public static final int IS_LEAF_FIELD_NUMBER = 21;

    /**
     * Tag 176; message bit 0x40000, builder bit 0x200000.
     */
    public static final int IS_PARENT_FIELD_NUMBER = 22;

    /**
     * Tag 184; message bit 0x80000, builder bit 0x400000.
     */
    public static final int IS_CLIENT_FIELD_NUMBER = 23;

    /**
     * Tag 192; message bit 0x100000, builder bit 0x800000.
     */
    public static final int IS_CANCELLED_FIELD_NUMBER = 24;

    /**
     * Tag 202; message bit 0x200000, builder bit 0x1000000.
     */
    public static final int ROOT_ORDER_ID_FIELD_NUMBER = 25;

    private Object clientName_;

    private Object gss_;

    private Object cusip_;

    private Object isin_;

    private Object jsn_;

    /**
     * Each element comes from tag 72 or tag 74, in the order read; after parsing the list is
     * wrapped by Collections.unmodifiableList.
     */
    private List<Long> productId_;

    /**
     * Zero until tag 80 is read; because 0 is also a legal value, only hasProductEntity tells the
     * two apart.
     */
    private long productEntity_;

    private Object region_;

    private Object side_;

    private Object instrumentType_;

    /**
     * Same ownership rules as orderId_: the shared empty list, an adopted list or an unmodifiable
     * wrapper, never a list that a builder still writes to.
     */
    private LazyStringList executionId_;

    /**
     * The ten booleans below all default to false, and each has its own presence bit, so false
     * sent on the wire differs from absent only through the matching has method.
     */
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

    /**
     * Same String/ByteString dual storage as the other string fields.
     */
    private Object rootOrderId_;

    /**
     * Tag 210; message bit 0x400000, builder bit 0x2000000.
     */
    public static final int STAR_ID_FIELD_NUMBER = 26;

    private Object starId_;

    /**
     * Tag 218; message bit 0x800000, builder bit 0x4000000.
     */
    public static final int EXCHANGE_ACCOUNT_ID_FIELD_NUMBER = 27;

    private Object exchangeAccountId_;

    /**
     * Tag 226; message bit 0x1000000, builder bit 0x8000000.
     */
    public static final int INVESTOR_ID_FIELD_NUMBER = 28;

    /**
     * Tag 234; message bit 0x2000000, builder bit 0x10000000.
     */
    public static final int MARKET_ID_FIELD_NUMBER = 29;

    private Object marketId_;

    /**
     * Tag 242; message bit 0x4000000, builder bit 0x20000000.
     */
    public static final int BASKET_ID_FIELD_NUMBER = 30;

    private Object basketId_;

    /**
     * Tag 250; message bit 0x8000000, builder bit 0x40000000.
     */
    public static final int EXECUTION_POINT_FIELD_NUMBER = 31;

    private Object executionPoint_;

    /**
     * Tag 258; message bit 0x10000000, builder bit 0x80000000, the sign bit of the builder's first
     * word.
     */
    public static final int SOURCE_SYSTEM_FIELD_NUMBER = 32;

    private Object sourceSystem_;

    /**
     * Tag 266; message bit 0x20000000 in bitField0_, but builder bit 0x1 of bitField1_, because
     * the builder's first word has run out of bits.
     */
    public static final int PRIMARY_ACCOUNT_SYNONYM_FIELD_NUMBER = 33;

    private Object primaryAccountSynonym_;

    /**
     * Tag 274; message bit 0x40000000, builder bitField1_ bit 0x2.
     */
    public static final int PRODUCT_SYNONYM_FIELD_NUMBER = 34;

    private Object productSynonym_;

    /**
     * Tag 282; message bit 0x80000000, the last bit of bitField0_; builder bitField1_ bit 0x4.
     */
    public static final int UNDERLIER_PRIMARY_RIC_FIELD_NUMBER = 35;

    private Object underlierPrimaryRic_;

    /**
     * Tag 290; the first field tracked in the message's bitField1_ (bit 0x1); builder bit 0x8.
     */
    public static final int TRANSACTION_CREATOR_FIELD_NUMBER = 36;

    private Object transactionCreator_;

    /**
     * Tag 298; message bitField1_ bit 0x2, builder bit 0x10.
     */
    public static final int TRADER_FIELD_NUMBER = 37;

    private Object trader_;

    private Object algoName_;

    /**
     * Tag 306; message bitField1_ bit 0x4, builder bit 0x20.
     */
    public static final int ALGO_NAME_FIELD_NUMBER = 38;

    private Object externalTradeId_;

    /**
     * Tag 314; message bitField1_ bit 0x8, builder bit 0x40.
     */
    public static final int EXTERNAL_TRADE_ID_FIELD_NUMBER = 39;

    private Object typeDescription_;

    /**
     * Tag 322; message bitField1_ bit 0x10, builder bit 0x80.
     */
    public static final int TYPE_DESCRIPTION_FIELD_NUMBER = 40;

    /**
     * Zero by default; like every long here, a set value of 0 is told from absence only by
     * hasVersion.
     */
    private long version_;

    /**
     * Tag 328 (wire type 0); message bitField1_ bit 0x20, builder bit 0x100.
     */
    public static final int VERSION_FIELD_NUMBER = 41;

    private long primaryAccountId_;

    /**
     * Tag 336 (wire type 0); message bitField1_ bit 0x40, builder bit 0x200.
     */
    public static final int PRIMARY_ACCOUNT_ID_FIELD_NUMBER = 42;

    private LazyStringList partyType_;

    /**
     * Repeated string under tag 346, a two-byte tag; the builder's bitField1_ bit 0x400 marks its
     * own copy of this list.
     */
    public static final int PARTY_TYPE_FIELD_NUMBER = 43;

    private LazyStringList orderType_;

    /**
     * Repeated string under tag 354; builder bitField1_ bit 0x800 marks its own copy.
     */
    public static final int ORDER_TYPE_FIELD_NUMBER = 44;

    /**
     * Never null on a built message: it starts as TransactionCompValue.getDefaultInstance() and is
     * replaced only by a parsed or built value.
     */
    private TransactionCompValue orderQuantity_;

    /**
     * Tag 362 (45 << 3 | 2); message bitField1_ bit 0x80, builder bit 0x1000.
     */
    public static final int ORDER_QUANTITY_FIELD_NUMBER = 45;

    /**
     * Tag 370; message bitField1_ bit 0x100, builder bit 0x2000.
     */
    public static final int EXECUTED_QUANTITY_FIELD_NUMBER = 46;

    private TransactionCompValue executedQuantity_;

    private TransactionCompValue executionPrice_;

    /**
     * Tag 378; message bitField1_ bit 0x200, builder bit 0x4000.
     */
    public static final int EXECUTION_PRICE_FIELD_NUMBER = 47;

    private TransactionCompValue limitPrice_;

    /**
     * Tag 386; message bitField1_ bit 0x400, builder bit 0x8000.
     */
    public static final int LIMIT_PRICE_FIELD_NUMBER = 48;

    private Object productPutCall_;

    /**
     * Tag 394; message bitField1_ bit 0x800, builder bit 0x10000.
     */
    public static final int PRODUCT_PUT_CALL_FIELD_NUMBER = 49;

    private Object productDescription_;

    /**
     * Tag 402; message bitField1_ bit 0x1000, builder bit 0x20000.
     */
    public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 50;

    private Object basketName_;

    /**
     * Tag 410; message bitField1_ bit 0x2000, builder bit 0x40000.
     */
    public static final int BASKET_NAME_FIELD_NUMBER = 51;

    private Object product_;

    /**
     * Tag 418; message bitField1_ bit 0x4000, builder bit 0x80000.
     */
    public static final int PRODUCT_FIELD_NUMBER = 52;

    private boolean transactionContextFound_;

    /**
     * Tag 424 (wire type 0); message bitField1_ bit 0x8000, builder bit 0x100000.
     */
    public static final int TRANSACTIONCONTEXTFOUND_FIELD_NUMBER = 53;

    private Object assetClass_;

    /**
     * Tag 434; message bitField1_ bit 0x10000, builder bit 0x200000.
     */
    public static final int ASSETCLASS_FIELD_NUMBER = 54;

    private Object tradeSource_;

    /**
     * Tag 442; message bitField1_ bit 0x20000, builder bit 0x400000.
     */
    public static final int TRADESOURCE_FIELD_NUMBER = 55;

    private Object cross_;

    /**
     * Tag 450; message bitField1_ bit 0x40000, builder bit 0x800000.
     */
    public static final int CROSS_FIELD_NUMBER = 56;

    private TransactionCompValue strikePrice_;

    /**
     * Tag 458; message bitField1_ bit 0x80000, builder bit 0x1000000.
     */
    public static final int STRIKE_PRICE_FIELD_NUMBER = 57;

    private Object timeInForce_;

    /**
     * Tag 466; message bitField1_ bit 0x100000, builder bit 0x2000000.
     */
    public static final int TIME_IN_FORCE_FIELD_NUMBER = 58;

    private Object matchType_;

    /**
     * Tag 474, the highest tag handled; message bitField1_ bit 0x200000, builder bit 0x4000000.
     */
    public static final int MATCH_TYPE_FIELD_NUMBER = 59;

    private Object investorId_;

    /**
     * Returns the descriptor prepared in QueryParserModels; the Builder's getDescriptor and
     * getDescriptorForType return the same object, so reflection over either type sees one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return QueryParserModels.internal_static_TransactionQueryResolution_descriptor;
    }

    /**
     * Each parse creates a fresh instance through the private stream constructor; AbstractParser's
     * parseFrom and parseDelimitedFrom helpers route through this parsePartialFrom.
     */
    public static Parser<TransactionQueryResolution> PARSER = new AbstractParser<TransactionQueryResolution>() {
        @Override
        public TransactionQueryResolution parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            // All decoding happens in the constructor, which throws with the partly filled
            // instance attached when the input is malformed.
            return new TransactionQueryResolution(stream, lite);
        }
    };

    /**
     * Created with the noInit constructor, so its fields stay null or zero until the static block
     * below runs initFields.
     */
    private static final TransactionQueryResolution defaultInstance = new TransactionQueryResolution(true);

    static {
        // Must run before any getDefaultInstance caller reads a field; the Builder's clear methods
        // copy their reset values from this instance.
        defaultInstance.initFields();
    }

    public static TransactionQueryResolution getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags the constructor did not recognise; writeTo re-emits them and
     * getSerializedSize counts them, so unknown data survives a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Message presence bits: bit n marks the n-th optional field starting at primary_ric, so 0x1
     * is primary_ric and 0x80000000 is underlier_primary_ric; repeated fields take no bit.
     */
    private int bitField0_;

    /**
     * -1 means not yet computed; reuse is valid because the encoded bytes of this instance do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Continues the presence bits: 0x1 is transaction_creator and 0x200000 is match_type, the last
     * one used.
     */
    private int bitField1_;

    /**
     * -1 means unknown and 1 means initialized; isInitialized never stores any other value.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the cached String if there is one; otherwise decodes the ByteString and keeps the
     * String only when the bytes are valid UTF-8, so malformed input keeps its exact bytes for
     * getExchangeRicBytes and is decoded again on every call.
     */
    @Override
    public String getExchangeRic() {
        Object ref = exchangeRic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching only valid text means writeTo still emits the original bytes for malformed
            // data instead of a re-encoding of the lossy decode.
            if (bs.isValidUtf8()) {
                exchangeRic_ = s;
            }
            return s;
        }
    }

    /**
     * The inverse conversion: a stored String is encoded to UTF-8 once and the ByteString replaces
     * it, so getSerializedSize and writeTo, which both call this, encode it only once.
     */
    @Override
    public ByteString getExchangeRicBytes() {
        Object ref = exchangeRic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            exchangeRic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4; a parsed message starts with the ByteString read from tag 34, and the first call
     * with valid UTF-8 turns the stored value into a String.
     */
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

    /**
     * Called once from getSerializedSize and once from writeTo; after the first call both use the
     * same cached ByteString.
     */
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

    /**
     * Returns "" when field 5 was never set, because initFields seeds gss_ with the empty string;
     * hasGss, not an empty result, tells whether the field was present.
     */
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

    /**
     * For the unset default this would encode to an empty ByteString, but writeTo never asks for
     * it then, since bit 0x8 of bitField0_ stays clear.
     */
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

    /**
     * Field 6; if the stored bytes are not valid UTF-8 the returned String is a lossy decoding and
     * cusip_ keeps the raw bytes.
     */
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

    /**
     * If cusip_ currently holds a String, the ByteString replaces it, so a following getCusip has
     * to decode again; the stored form flips with whichever getter ran last.
     */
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

    /**
     * Field 7, read from tag 58 and flagged by bit 0x20; conversion follows the same
     * valid-UTF-8-only caching rule as the other string getters.
     */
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

    /**
     * Returns the stored ByteString directly when parsing put it there, so the bytes written back
     * are exactly the bytes read.
     */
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

    /**
     * Field 8, tag 66, presence bit 0x40; returns "" when absent.
     */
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

    /**
     * Shares jsn_ with getJsn, so a call here after getJsn replaces the cached String with freshly
     * encoded bytes.
     */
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

    /**
     * Field 13, tag 106, message bit 0x400; the builder tracks the same field with bit 0x1000.
     */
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

    /**
     * Used by getSerializedSize and writeTo only when bit 0x400 is set.
     */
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
     * Returns the stored list without copying; when elements were parsed it is an
     * UnmodifiableLazyStringList made by the constructor's finally block, otherwise the shared
     * empty list or one taken over from a builder.
     */
    @Override
    public List<String> getExecutionIdList() {
        return executionId_;
    }

    /**
     * Zero when tag 114 never appeared; empty strings sent on the wire still count as elements.
     */
    @Override
    public int getExecutionIdCount() {
        return executionId_.size();
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying list.
     */
    @Override
    public String getExecutionId(int index) {
        return executionId_.get(index);
    }

    /**
     * writeTo writes each of the tag-114 entries in this byte form.
     */
    @Override
    public ByteString getExecutionIdBytes(int index) {
        return executionId_.getByteString(index);
    }

    /**
     * Returns false both when field 15 is absent and when it was sent as false; hasIncludeOrders
     * separates the two.
     */
    @Override
    public boolean getIncludeOrders() {
        return includeOrders_;
    }

    /**
     * Field 16; absent and explicit false both read as false here.
     */
    @Override
    public boolean getIncludeExecutions() {
        return includeExecutions_;
    }

    /**
     * Field 17; presence is bit 0x2000 of bitField0_.
     */
    @Override
    public boolean getIncludeSearchResults() {
        return includeSearchResults_;
    }

    /**
     * Field 18; presence is bit 0x4000 of bitField0_.
     */
    @Override
    public boolean getIncludeSummaryResults() {
        return includeSummaryResults_;
    }

    /**
     * Field 19; the value comes from the last tag 152 read, since repeated occurrences overwrite.
     */
    @Override
    public boolean getIsRoot() {
        return isRoot_;
    }

    /**
     * Field 20; presence is bit 0x10000.
     */
    @Override
    public boolean getIsChild() {
        return isChild_;
    }

    /**
     * Field 21; presence is bit 0x20000.
     */
    @Override
    public boolean getIsLeaf() {
        return isLeaf_;
    }

    /**
     * Field 22; presence is bit 0x40000.
     */
    @Override
    public boolean getIsParent() {
        return isParent_;
    }

    /**
     * Field 23; presence is bit 0x80000.
     */
    @Override
    public boolean getIsClient() {
        return isClient_;
    }

    /**
     * Field 24; presence is bit 0x100000.
     */
    @Override
    public boolean getIsCancelled() {
        return isCancelled_;
    }

    /**
     * Field 27, read from tag 218 and flagged by bit 0x800000; decodes and caches like the other
     * string getters.
     */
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

    /**
     * Encodes a String value once and stores the result, so the two serialization passes share one
     * ByteString.
     */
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

    /**
     * Field 28, tag 226, message bit 0x1000000; returns "" when absent.
     */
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

    /**
     * Returns the parsed bytes unchanged when no String has been cached over them.
     */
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

    /**
     * Field 30, tag 242, message bit 0x4000000.
     */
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

    /**
     * Called by getSerializedSize and writeTo when bit 0x4000000 is set.
     */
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

    /**
     * Field 31, tag 250, message bit 0x8000000.
     */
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

    /**
     * Shares executionPoint_ with the String getter, so the stored form is whichever of the two
     * ran last.
     */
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

    /**
     * Field 38, tag 306; presence is bit 0x4 of the message's bitField1_ and bit 0x20 in the
     * builder.
     */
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

    /**
     * Used by both serialization passes when bitField1_ bit 0x4 is set.
     */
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

    /**
     * Field 39, tag 314, bitField1_ bit 0x8.
     */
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

    /**
     * Turns a stored String into a ByteString once and keeps it for later calls.
     */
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
     * Never returns null: an absent field 46 yields TransactionCompValue's default instance, and
     * only hasExecutedQuantity tells absence apart.
     */
    @Override
    public TransactionCompValue getExecutedQuantity() {
        return executedQuantity_;
    }

    /**
     * On the immutable message the stored value itself serves as the read-only view.
     */
    @Override
    public TransactionCompValueOrBuilder getExecutedQuantityOrBuilder() {
        return executedQuantity_;
    }

    /**
     * Field 47 (tag 378); returns the default instance when absent.
     */
    @Override
    public TransactionCompValue getExecutionPrice() {
        return executionPrice_;
    }

    /**
     * Same object as getExecutionPrice, typed as the read-only interface.
     */
    @Override
    public TransactionCompValueOrBuilder getExecutionPriceOrBuilder() {
        return executionPrice_;
    }

    /**
     * Field 48 (tag 386); returns the default instance when absent.
     */
    @Override
    public TransactionCompValue getLimitPrice() {
        return limitPrice_;
    }

    /**
     * Same object as getLimitPrice.
     */
    @Override
    public TransactionCompValueOrBuilder getLimitPriceOrBuilder() {
        return limitPrice_;
    }

    /**
     * Field 51, tag 410, bitField1_ bit 0x2000.
     */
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

    /**
     * Used by both serialization passes when bitField1_ bit 0x2000 is set.
     */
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

    /**
     * Field 54, tag 434, bitField1_ bit 0x10000.
     */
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

    /**
     * Returns the stored ByteString or converts a stored String once.
     */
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

    /**
     * Field 56, tag 450, bitField1_ bit 0x40000.
     */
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

    /**
     * Called from getSerializedSize and writeTo when bitField1_ bit 0x40000 is set.
     */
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

    private static final long serialVersionUID = 0L;

    /**
     * Gives every field its proto default: empty strings, 0L, false, the shared empty lists and
     * TransactionCompValue default instances. The parsing constructor calls it before reading so
     * that fields missing from the input still hold non-null values; presence bits are left at
     * zero.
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
        // Collections.emptyList() cannot be added to, so the parsing constructor and the builder
        // install a new ArrayList before the first element.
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
        // Nested fields start as the shared default instance rather than null, which lets the
        // builder's merge methods compare against getDefaultInstance() by reference.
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
     * The builder starts with every field at its default and no presence or ownership bits set.
     */
    public static TransactionQueryResolution.Builder newBuilder() {
        return TransactionQueryResolution.Builder.create();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message; under AbstractParser's
     * contract it returns null when the stream is already at its end.
     */
    public static TransactionQueryResolution parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseDelimitedFrom(input);
    }

    /**
     * Parses the whole ByteString as one message, throwing InvalidProtocolBufferException on
     * malformed bytes; AbstractParser's initialization check passes because isInitialized returns
     * true.
     */
    public static TransactionQueryResolution parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


        /**
         * Field 29, tag 234, message bit 0x2000000; returns "" when absent.
         */
        @Override
    public String getMarketId() {
        Object ref = marketId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                marketId_ = s;
            }
            return s;
        }
    }

        /**
         * Stores the encoded form once so repeated serialization does not encode again.
         */
        @Override
    public ByteString getMarketIdBytes() {
        Object ref = marketId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            marketId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Field 59, the highest field number, read from tag 474 and flagged by bitField1_ bit
         * 0x200000.
         */
        @Override
    public String getMatchType() {
        Object ref = matchType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                matchType_ = s;
            }
            return s;
        }
    }

        /**
         * Used by getSerializedSize and writeTo for the last field they handle before the unknown
         * fields.
         */
        @Override
    public ByteString getMatchTypeBytes() {
        Object ref = matchType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            matchType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Returns element index of field 1; out-of-range indexes throw from the list.
         */
        @Override
    public String getOrderId(int index) {
        return orderId_.get(index);
    }

        /**
         * writeTo writes each order id in this byte form under tag 10.
         */
        @Override
    public ByteString
    getOrderIdBytes(int index) {
        return orderId_.getByteString(index);
    }

        /**
         * Zero when tag 10 never appeared.
         */
        @Override
    public int getOrderIdCount() {
        return orderId_.size();
    }

        /**
         * Returns the stored list without copying; see the note on orderId_ for which list types
         * it can be.
         */
        @Override
    public List<String>
    getOrderIdList() {
        return orderId_;
    }

    /**
     * <code>.TransactionCompValue order_quantity = 45;</code>
     */
        @Override
    public TransactionCompValue getOrderQuantity() {
        // Returns the default instance, not null, when field 45 (tag 362) was absent;
        // hasOrderQuantity reads bit 0x80 of bitField1_.
        return orderQuantity_;
    }

    /**
     * <code>.TransactionCompValue order_quantity = 45;</code>
     */
        @Override
    public TransactionCompValueOrBuilder getOrderQuantityOrBuilder() {
        // The message itself is its read-only view.
        return orderQuantity_;
    }

        /**
         * Field 44 element; tag 354 takes two varint bytes, which getSerializedSize counts.
         */
        @Override
    public String getOrderType(int index) {
        return orderType_.get(index);
    }

        /**
         * Element bytes as written under tag 354.
         */
        @Override
    public ByteString
    getOrderTypeBytes(int index) {
        return orderType_.getByteString(index);
    }

        /**
         * Zero when field 44 never appeared.
         */
        @Override
    public int getOrderTypeCount() {
        return orderType_.size();
    }

        /**
         * Returns the stored list; after parsing it is an UnmodifiableLazyStringList.
         */
        @Override
    public List<String>
    getOrderTypeList() {
        return orderType_;
    }

        /**
         * Returns the shared static PARSER, so generic code that holds only an instance parses
         * through the same stream constructor.
         */
        @Override
    public Parser<TransactionQueryResolution> getParserForType() {
        return PARSER;
    }

        /**
         * Field 43 element; tag 346 takes two varint bytes.
         */
        @Override
    public String getPartyType(int index) {
        return partyType_.get(index);
    }

        /**
         * Element bytes as written under tag 346.
         */
        @Override
    public ByteString
    getPartyTypeBytes(int index) {
        return partyType_.getByteString(index);
    }

        /**
         * Zero when field 43 never appeared.
         */
        @Override
    public int getPartyTypeCount() {
        return partyType_.size();
    }

        /**
         * Returns the stored list without copying.
         */
        @Override
    public List<String>
    getPartyTypeList() {
        return partyType_;
    }

    /**
     * <code>optional int64 primary_account_id = 42;</code>
     */
        @Override
    public long getPrimaryAccountId() {
        // Returns 0L when absent; since 0 is also a legal value, hasPrimaryAccountId (bitField1_
        // bit 0x40) is the only way to tell.
        return primaryAccountId_;
    }

        /**
         * Field 33, tag 266, message bit 0x20000000.
         */
        @Override
    public String getPrimaryAccountSynonym() {
        Object ref = primaryAccountSynonym_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryAccountSynonym_ = s;
            }
            return s;
        }
    }

        /**
         * Used by both serialization passes when bit 0x20000000 is set.
         */
        @Override
    public ByteString getPrimaryAccountSynonymBytes() {
        Object ref = primaryAccountSynonym_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            primaryAccountSynonym_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Field 2, tag 18, message bit 0x1; the first optional field in the presence layout.
         */
        @Override
    public String getPrimaryRic() {
        Object ref = primaryRic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryRic_ = s;
            }
            return s;
        }
    }

        /**
         * The stored form flips to ByteString after this call, so a later getPrimaryRic decodes
         * again.
         */
        @Override
    public ByteString getPrimaryRicBytes() {
        Object ref = primaryRic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            primaryRic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Field 52, tag 418, bitField1_ bit 0x4000.
         */
        @Override
    public String getProduct() {
        Object ref = product_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                product_ = s;
            }
            return s;
        }
    }

        /**
         * Used by getSerializedSize and writeTo when bitField1_ bit 0x4000 is set.
         */
        @Override
    public ByteString getProductBytes() {
        Object ref = product_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            product_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string product_description = 50;</code>
     */
        @Override
    public String getProductDescription() {
        // Field 50, tag 402, bitField1_ bit 0x1000; invalid UTF-8 is decoded on each call and not
        // cached.
        Object ref = productDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productDescription_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string product_description = 50;</code>
     */
        @Override
    public ByteString
    getProductDescriptionBytes() {
        // Returns the stored ByteString, or encodes and stores a cached String.
        Object ref = productDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int64 product_entity = 10;</code>
     */
        @Override
    public long getProductEntity() {
        // Returns 0L when tag 80 was absent; hasProductEntity separates that from an explicit 0.
        return productEntity_;
    }

    /**
     * <code>repeated int64 product_id = 9;</code>
     */
        @Override
    public long getProductId(int index) {
        // Unboxes the stored Long; the list holds values from both the tag-72 and the packed
        // tag-74 encodings in the order they were read.
        return productId_.get(index);
    }

    /**
     * <code>repeated int64 product_id = 9;</code>
     */
        @Override
    public int getProductIdCount() {
        // Counts values from both encodings; a zero-length packed run adds none.
        return productId_.size();
    }

    /**
     * <code>repeated int64 product_id = 9;</code>
     */
        @Override
    public List<Long>
    getProductIdList() {
        // Returns the stored list; after parsing it is wrapped by Collections.unmodifiableList.
        return productId_;
    }

    /**
     * <code>optional string product_put_call = 49;</code>
     */
        @Override
    public String getProductPutCall() {
        // Field 49, tag 394, bitField1_ bit 0x800.
        Object ref = productPutCall_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productPutCall_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string product_put_call = 49;</code>
     */
        @Override
    public ByteString
    getProductPutCallBytes() {
        // Called by the serialization passes when bitField1_ bit 0x800 is set.
        Object ref = productPutCall_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productPutCall_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Field 34, tag 274, message bit 0x40000000.
         */
        @Override
    public String getProductSynonym() {
        Object ref = productSynonym_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productSynonym_ = s;
            }
            return s;
        }
    }

        /**
         * Stores the encoded form so both serialization passes share it.
         */
        @Override
    public ByteString getProductSynonymBytes() {
        Object ref = productSynonym_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productSynonym_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Field 11, tag 90, message bit 0x100.
         */
        @Override
    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                region_ = s;
            }
            return s;
        }
    }

        /**
         * Used by getSerializedSize and writeTo when bit 0x100 is set.
         */
        @Override
    public ByteString getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Field 25, tag 202, message bit 0x200000.
         */
        @Override
    public String getRootOrderId() {
        Object ref = rootOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rootOrderId_ = s;
            }
            return s;
        }
    }

        /**
         * Returns the parsed bytes unchanged, or encodes and caches a String.
         */
        @Override
    public ByteString getRootOrderIdBytes() {
        Object ref = rootOrderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rootOrderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Sums, for every field writeTo will emit, the tag size plus the encoded value size, adds
         * the unknown fields and memoizes the total; it must test exactly the same presence bits
         * as writeTo, or length prefixes computed from it would not match the bytes written.
         */
        @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Reusing the memo is valid because the encoded bytes never change; the getters swap only
        // between String and ByteString forms of the same text, and malformed bytes are never
        // replaced.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // TextHelpers.stringSizeWithOffset receives the running total and returns the updated
            // one, so dataSize accumulates across every order id.
            for (int i = 0; i < orderId_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(orderId_, i, dataSize);
            }
            size += dataSize;
            // Each order id also costs one tag byte, because tag 10 fits in a single varint byte;
            // three ids add 3 here.
            size += 1 * getOrderIdList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the bytes: a 5-byte
            // primary_ric costs 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeBytesSize(2, getPrimaryRicBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(3, getExchangeRicBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(4, getClientNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(5, getGssBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(6, getCusipBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(7, getIsinBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(8, getJsnBytes());
        }
        {
            int dataSize = 0;
            // Product ids are written one tag per value, so only the varint sizes are summed here
            // and the tags are added below; a negative int64 always takes 10 varint bytes.
            for (int i = 0; i < productId_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(productId_.get(i));
            }
            size += dataSize;
            // One byte per element for tag 72: ids 5 and 300 give dataSize 1 + 2 = 3 plus 2 tag
            // bytes, 5 in total.
            size += 1 * getProductIdList().size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // computeInt64Size counts the 1-byte tag 80 and the varint value.
            size += CodedOutputStream.computeInt64Size(10, productEntity_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(11, getRegionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(12, getSideBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(13, getInstrumentTypeBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < executionId_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(executionId_, i, dataSize);
            }
            size += dataSize;
            // Tag 114 also fits in one byte, so each execution id costs one tag byte.
            size += 1 * getExecutionIdList().size();
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // computeBoolSize counts the tag and one value byte; field 15 therefore costs 2 bytes.
            size += CodedOutputStream.computeBoolSize(15, includeOrders_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // Field 16 has tag 128, which needs two varint bytes, so this boolean costs 3 bytes.
            size += CodedOutputStream.computeBoolSize(16, includeExecutions_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBoolSize(17, includeSearchResults_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBoolSize(18, includeSummaryResults_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBoolSize(19, isRoot_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBoolSize(20, isChild_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBoolSize(21, isLeaf_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBoolSize(22, isParent_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBoolSize(23, isClient_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBoolSize(24, isCancelled_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            // From field 16 on every tag takes two bytes; a 4-byte root_order_id costs 2 + 1 + 4 =
            // 7.
            size += CodedOutputStream.computeBytesSize(25, getRootOrderIdBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(26, getStarIdBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeBytesSize(27, getExchangeAccountIdBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBytesSize(28, getInvestorIdBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeBytesSize(29, getMarketIdBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(30, getBasketIdBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBytesSize(31, getExecutionPointBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeBytesSize(32, getSourceSystemBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeBytesSize(33, getPrimaryAccountSynonymBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBytesSize(34, getProductSynonymBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeBytesSize(35, getUnderlierPrimaryRicBytes());
        }
        // Presence tests move to bitField1_ from field 36 on, because fields 2 to 35 minus the
        // repeated fields 9 and 14 fill all 32 bits of bitField0_.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(36, getTransactionCreatorBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(37, getTraderBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(38, getAlgoNameBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(39, getExternalTradeIdBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(40, getTypeDescriptionBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(41, version_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt64Size(42, primaryAccountId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < partyType_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(partyType_, i, dataSize);
            }
            size += dataSize;
            // Tags 346 and 354 need two varint bytes each, hence 2 per element instead of 1.
            size += 2 * getPartyTypeList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < orderType_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(orderType_, i, dataSize);
            }
            size += dataSize;
            size += 2 * getOrderTypeList().size();
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            // computeMessageSize adds the 2-byte tag, a length varint and the nested message's
            // serialized size.
            size += CodedOutputStream.computeMessageSize(45, orderQuantity_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(46, executedQuantity_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(47, executionPrice_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(48, limitPrice_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(49, getProductPutCallBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(50, getProductDescriptionBytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(51, getBasketNameBytes());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(52, getProductBytes());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBoolSize(53, transactionContextFound_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(54, getAssetClassBytes());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(55, getTradeSourceBytes());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(56, getCrossBytes());
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeMessageSize(57, strikePrice_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(58, getTimeInForceBytes());
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(59, getMatchTypeBytes());
        }
        // Unknown fields kept from parsing are written back by writeTo, so their bytes count here
        // too.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so an exception during the sum leaves the memo at -1.
        memoizedSerializedSize = size;
        return size;
    }

        /**
         * Field 12, tag 98, message bit 0x200.
         */
        @Override
    public String getSide() {
        Object ref = side_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                side_ = s;
            }
            return s;
        }
    }

        /**
         * Used by both serialization passes when bit 0x200 is set.
         */
        @Override
    public ByteString getSideBytes() {
        Object ref = side_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            side_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Field 32, tag 258, message bit 0x10000000.
         */
        @Override
    public String getSourceSystem() {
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
         * Returns the stored ByteString, or encodes and caches a stored String.
         */
        @Override
    public ByteString
    getSourceSystemBytes() {
        Object ref = sourceSystem_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sourceSystem_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Field 26, tag 210, message bit 0x400000.
         */
        @Override
    public String getStarId() {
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
         * Used by getSerializedSize and writeTo when bit 0x400000 is set.
         */
        @Override
    public ByteString getStarIdBytes() {
        Object ref = starId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            starId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        /**
         * Field 57 (tag 458); returns the default instance when absent, with presence in
         * bitField1_ bit 0x80000.
         */
        @Override
    public TransactionCompValue getStrikePrice() {
        return strikePrice_;
    }

        /**
         * The stored value doubles as its read-only view.
         */
        @Override
    public TransactionCompValueOrBuilder getStrikePriceOrBuilder() {
        return strikePrice_;
    }

        /**
         * Field 58, tag 466, bitField1_ bit 0x100000.
         */
        @Override
    public String getTimeInForce() {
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
         * Decodes one message from the stream: each loop pass reads a tag and dispatches on its
         * full value (field number << 3 | wire type), so a known field sent with a different wire
         * type falls to default and is kept as an unknown field.
         */
        private TransactionQueryResolution(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Seeds defaults first so fields absent from the input read as empty values instead of
        // null.
        initFields();
        // Local flags recording which repeated lists this constructor has already replaced with a
        // fresh mutable list; they use the builder's ownership bit positions (0x1, 0x100, 0x2000
        // and, in the second word, 0x400 and 0x800).
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects unrecognised fields; it is built into unknownFields in the finally block even
        // if parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or of the current length limit, which ends
                // the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns false only for an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first order id replaces the shared empty default with a new list;
                        // later ids reuse it because the local bit is now set.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            orderId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readBytes keeps the raw bytes; conversion to String waits until a getter
                        // asks for it.
                        orderId_.add(input.readBytes());
                        break;
                    }
                    case 18: {
                        // Presence goes straight into the message layout, so primary_ric uses bit
                        // 0x1 here; if tag 18 repeats, the last value wins.
                        bitField0_ |= 0x00000001;
                        primaryRic_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        exchangeRic_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        clientName_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000008;
                        gss_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        cusip_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        isin_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000040;
                        jsn_ = input.readBytes();
                        break;
                    }
                    case 72: {
                        // Tag 72 is field 9 with wire type 0: one int64 per tag, appended to the
                        // list allocated on first use.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            productId_ = new ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        productId_.add(input.readInt64());
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9 packed: a length followed by back-to-back varints;
                        // pushLimit confines reads to that length, so a length of 3 covering the
                        // varints for 5 (one byte) and 300 (two bytes) appends both values.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A new list is allocated only if the run is non-empty, so a zero-length
                        // run appends nothing and leaves the default list in place.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                            productId_ = new ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            productId_.add(input.readInt64());
                        }
                        // Restores the enclosing limit so the outer loop continues after the
                        // packed run.
                        input.popLimit(limit);
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000080;
                        // readInt64 reads a varint and interprets it as a signed 64-bit value.
                        productEntity_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000100;
                        region_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000200;
                        side_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00000400;
                        instrumentType_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        // Same allocate-on-first-element rule as the order ids, using local bit
                        // 0x2000.
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            executionId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        executionId_.add(input.readBytes());
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000800;
                        // If tag 120 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        includeOrders_ = input.readBool();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00001000;
                        includeExecutions_ = input.readBool();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00002000;
                        includeSearchResults_ = input.readBool();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00004000;
                        includeSummaryResults_ = input.readBool();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00008000;
                        isRoot_ = input.readBool();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00010000;
                        isChild_ = input.readBool();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00020000;
                        isLeaf_ = input.readBool();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00040000;
                        isParent_ = input.readBool();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00080000;
                        isClient_ = input.readBool();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00100000;
                        isCancelled_ = input.readBool();
                        break;
                    }
                    case 202: {
                        bitField0_ |= 0x00200000;
                        rootOrderId_ = input.readBytes();
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x00400000;
                        starId_ = input.readBytes();
                        break;
                    }
                    case 218: {
                        bitField0_ |= 0x00800000;
                        exchangeAccountId_ = input.readBytes();
                        break;
                    }
                    case 226: {
                        bitField0_ |= 0x01000000;
                        investorId_ = input.readBytes();
                        break;
                    }
                    case 234: {
                        bitField0_ |= 0x02000000;
                        marketId_ = input.readBytes();
                        break;
                    }
                    case 242: {
                        bitField0_ |= 0x04000000;
                        basketId_ = input.readBytes();
                        break;
                    }
                    case 250: {
                        bitField0_ |= 0x08000000;
                        executionPoint_ = input.readBytes();
                        break;
                    }
                    case 258: {
                        bitField0_ |= 0x10000000;
                        sourceSystem_ = input.readBytes();
                        break;
                    }
                    case 266: {
                        bitField0_ |= 0x20000000;
                        primaryAccountSynonym_ = input.readBytes();
                        break;
                    }
                    case 274: {
                        bitField0_ |= 0x40000000;
                        productSynonym_ = input.readBytes();
                        break;
                    }
                    case 282: {
                        bitField0_ |= 0x80000000;
                        underlierPrimaryRic_ = input.readBytes();
                        break;
                    }
                    case 290: {
                        // The message's second presence word starts here with bit 0x1 for field
                        // 36.
                        bitField1_ |= 0x00000001;
                        transactionCreator_ = input.readBytes();
                        break;
                    }
                    case 298: {
                        bitField1_ |= 0x00000002;
                        trader_ = input.readBytes();
                        break;
                    }
                    case 306: {
                        bitField1_ |= 0x00000004;
                        algoName_ = input.readBytes();
                        break;
                    }
                    case 314: {
                        bitField1_ |= 0x00000008;
                        externalTradeId_ = input.readBytes();
                        break;
                    }
                    case 322: {
                        bitField1_ |= 0x00000010;
                        typeDescription_ = input.readBytes();
                        break;
                    }
                    case 328: {
                        bitField1_ |= 0x00000020;
                        version_ = input.readInt64();
                        break;
                    }
                    case 336: {
                        bitField1_ |= 0x00000040;
                        primaryAccountId_ = input.readInt64();
                        break;
                    }
                    case 346: {
                        // Field 43 uses the second local word, bit 0x400, matching the builder's
                        // ownership bit for the same list.
                        if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                            partyType_ = new LazyStringArrayList();
                            mutable_bitField1_ |= 0x00000400;
                        }
                        partyType_.add(input.readBytes());
                        break;
                    }
                    case 354: {
                        if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                            orderType_ = new LazyStringArrayList();
                            mutable_bitField1_ |= 0x00000800;
                        }
                        orderType_.add(input.readBytes());
                        break;
                    }
                    case 362: {
                        TransactionCompValue.Builder subBuilder = null;
                        // A second occurrence of field 45 is merged into the first instead of
                        // replacing it: the earlier value becomes a builder and the new one is
                        // merged on top, so subfields set in the new value override and the rest
                        // are kept.
                        if (((bitField1_ & 0x00000080) == 0x00000080)) {
                            subBuilder = orderQuantity_.toBuilder();
                        }
                        // readMessage limits reads to the nested length and parses with
                        // TransactionCompValue.PARSER.
                        orderQuantity_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderQuantity_);
                            orderQuantity_ = subBuilder.buildPartial();
                        }
                        // Set after the merge test, so the test sees only earlier occurrences of
                        // tag 362.
                        bitField1_ |= 0x00000080;
                        break;
                    }
                    case 370: {
                        TransactionCompValue.Builder subBuilder = null;
                        // Same merge-on-repeat rule for field 46, keyed on bitField1_ bit 0x100.
                        if (((bitField1_ & 0x00000100) == 0x00000100)) {
                            subBuilder = executedQuantity_.toBuilder();
                        }
                        executedQuantity_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(executedQuantity_);
                            executedQuantity_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000100;
                        break;
                    }
                    case 378: {
                        TransactionCompValue.Builder subBuilder = null;
                        // Same merge-on-repeat rule for field 47, keyed on bit 0x200.
                        if (((bitField1_ & 0x00000200) == 0x00000200)) {
                            subBuilder = executionPrice_.toBuilder();
                        }
                        executionPrice_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(executionPrice_);
                            executionPrice_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000200;
                        break;
                    }
                    case 386: {
                        TransactionCompValue.Builder subBuilder = null;
                        // Same merge-on-repeat rule for field 48, keyed on bit 0x400.
                        if (((bitField1_ & 0x00000400) == 0x00000400)) {
                            subBuilder = limitPrice_.toBuilder();
                        }
                        limitPrice_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limitPrice_);
                            limitPrice_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000400;
                        break;
                    }
                    case 394: {
                        bitField1_ |= 0x00000800;
                        productPutCall_ = input.readBytes();
                        break;
                    }
                    case 402: {
                        bitField1_ |= 0x00001000;
                        productDescription_ = input.readBytes();
                        break;
                    }
                    case 410: {
                        bitField1_ |= 0x00002000;
                        basketName_ = input.readBytes();
                        break;
                    }
                    case 418: {
                        bitField1_ |= 0x00004000;
                        product_ = input.readBytes();
                        break;
                    }
                    case 424: {
                        bitField1_ |= 0x00008000;
                        transactionContextFound_ = input.readBool();
                        break;
                    }
                    case 434: {
                        bitField1_ |= 0x00010000;
                        assetClass_ = input.readBytes();
                        break;
                    }
                    case 442: {
                        bitField1_ |= 0x00020000;
                        tradeSource_ = input.readBytes();
                        break;
                    }
                    case 450: {
                        bitField1_ |= 0x00040000;
                        cross_ = input.readBytes();
                        break;
                    }
                    case 458: {
                        TransactionCompValue.Builder subBuilder = null;
                        // Same merge-on-repeat rule for field 57, keyed on bit 0x80000.
                        if (((bitField1_ & 0x00080000) == 0x00080000)) {
                            subBuilder = strikePrice_.toBuilder();
                        }
                        strikePrice_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(strikePrice_);
                            strikePrice_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00080000;
                        break;
                    }
                    case 466: {
                        bitField1_ |= 0x00100000;
                        timeInForce_ = input.readBytes();
                        break;
                    }
                    case 474: {
                        bitField1_ |= 0x00200000;
                        matchType_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message, keeping the parser's declared exception type and attaching the partial
            // message too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block freezes every list this constructor created, whether or not
            // parsing succeeded, so even the unfinished message attached to an exception holds
            // only unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                orderId_ = new UnmodifiableLazyStringList(orderId_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                productId_ = java.util.Collections.unmodifiableList(productId_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                executionId_ = new UnmodifiableLazyStringList(executionId_);
            }
            if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                partyType_ = new UnmodifiableLazyStringList(partyType_);
            }
            if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                orderType_ = new UnmodifiableLazyStringList(orderType_);
            }
            // unknownFields is final and is assigned here on every path, including failures.
            this.unknownFields = unknownFields.build();
            // Runs last, after every field has been assigned.
            makeExtensionsImmutable();
        }
    }

    // Throws the given throwable unchanged without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Used by Builder.buildPartial, which assigns every field and both bit words right after this
     * returns; until then the fields are null or zero.
     */
    private TransactionQueryResolution(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields as they stand at build time.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields so the static default instance can exist before the static block fills it;
     * unknownFields gets the empty default set.
     */
    private TransactionQueryResolution(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Same shared instance that getDefaultInstance returns.
     */
    public TransactionQueryResolution getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * ensureFieldAccessorsInitialized binds each descriptor field to this class's and Builder's
     * accessor methods on first call; reflection-based operations on the message go through this
     * table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_TransactionQueryResolution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionQueryResolution.class, TransactionQueryResolution.Builder.class);
    }

    /**
     * Presence does not depend on the value: a field explicitly set to "" still reports true.
     */
    public boolean hasPrimaryRic() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Bit 0x2 is set by tag 26 in the parser or by builder bit 0x4 in buildPartial.
     */
    public boolean hasExchangeRic() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasClientName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasGss() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasCusip() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasIsin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasJsn() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Lets callers tell an explicit 0L on the wire from an absent field 10.
     */
    public boolean hasProductEntity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean hasRegion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean hasSide() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean hasInstrumentType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * True also when the field was sent as false.
     */
    public boolean hasIncludeOrders() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean hasIncludeExecutions() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean hasIncludeSearchResults() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean hasIncludeSummaryResults() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public boolean hasIsRoot() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public boolean hasIsChild() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public boolean hasIsLeaf() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public boolean hasIsParent() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public boolean hasIsClient() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public boolean hasIsCancelled() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Bit 0x200000 comes from builder bit 0x1000000 in buildPartial.
     */
    public boolean hasRootOrderId() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public boolean hasStarId() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public boolean hasExchangeAccountId() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public boolean hasInvestorId() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public boolean hasMarketId() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public boolean hasBasketId() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public boolean hasExecutionPoint() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public boolean hasSourceSystem() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public boolean hasPrimaryAccountSynonym() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public boolean hasProductSynonym() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * Tests the sign bit 0x80000000, the last presence bit in bitField0_; the comparison works
     * because both sides are the same negative int.
     */
    public boolean hasUnderlierPrimaryRic() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
     * Field 35, tag 282; decodes and caches only valid UTF-8.
     */
    public java.lang.String getUnderlierPrimaryRic() {
        java.lang.Object ref = underlierPrimaryRic_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                underlierPrimaryRic_ = s;
            }
            return s;
        }
    }

    /**
     * Used by both serialization passes when the sign bit of bitField0_ is set.
     */
    public com.google.protobuf.ByteString
            getUnderlierPrimaryRicBytes() {
        java.lang.Object ref = underlierPrimaryRic_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            underlierPrimaryRic_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The first presence bit of bitField1_; the builder tracks the same field with its bitField1_
     * bit 0x8.
     */
    public boolean hasTransactionCreator() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * Field 36, tag 290; returns "" when absent.
     */
    public java.lang.String getTransactionCreator() {
        java.lang.Object ref = transactionCreator_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                transactionCreator_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and keeps the ByteString.
     */
    public com.google.protobuf.ByteString
            getTransactionCreatorBytes() {
        java.lang.Object ref = transactionCreator_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            transactionCreator_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * bitField1_ bit 0x2; builder bit 0x10.
     */
    public boolean hasTrader() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     * Field 37, tag 298.
     */
    public java.lang.String getTrader() {
        java.lang.Object ref = trader_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                trader_ = s;
            }
            return s;
        }
    }

    /**
     * Used by getSerializedSize and writeTo when bitField1_ bit 0x2 is set.
     */
    public com.google.protobuf.ByteString
            getTraderBytes() {
        java.lang.Object ref = trader_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            trader_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * bitField1_ bit 0x4; builder bit 0x20.
     */
    public boolean hasAlgoName() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
     * bitField1_ bit 0x8; builder bit 0x40.
     */
    public boolean hasExternalTradeId() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public boolean hasTypeDescription() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     * Field 40, tag 322; invalid UTF-8 is decoded again on each call.
     */
    public java.lang.String getTypeDescription() {
        java.lang.Object ref = typeDescription_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                typeDescription_ = s;
            }
            return s;
        }
    }

    /**
     * Returns the stored ByteString or encodes and caches a String.
     */
    public com.google.protobuf.ByteString
            getTypeDescriptionBytes() {
        java.lang.Object ref = typeDescription_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            typeDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lets callers tell an explicit 0 from an absent field 41.
     */
    public boolean hasVersion() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     * 0L when tag 328 was absent.
     */
    public long getVersion() {
        return version_;
    }

    public boolean hasPrimaryAccountId() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    /**
     * Reports presence even when the nested value equals the default instance, because the parser
     * sets the bit whenever tag 362 appears.
     */
    public boolean hasOrderQuantity() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public boolean hasExecutedQuantity() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public boolean hasExecutionPrice() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public boolean hasLimitPrice() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public boolean hasProductPutCall() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public boolean hasProductDescription() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public boolean hasBasketName() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    public boolean hasProduct() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    /**
     * True also when field 53 was sent as false.
     */
    public boolean hasTransactionContextFound() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    /**
     * Field 53, tag 424; false when absent.
     */
    public boolean getTransactionContextFound() {
        return transactionContextFound_;
    }

    public boolean hasAssetClass() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    public boolean hasTradeSource() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    /**
     * Field 55, tag 442, bitField1_ bit 0x20000.
     */
    public java.lang.String getTradeSource() {
        java.lang.Object ref = tradeSource_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tradeSource_ = s;
            }
            return s;
        }
    }

    /**
     * Used by both serialization passes when bitField1_ bit 0x20000 is set.
     */
    public com.google.protobuf.ByteString
            getTradeSourceBytes() {
        java.lang.Object ref = tradeSource_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tradeSource_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasCross() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    /**
     * bitField1_ bit 0x80000, set by tag 458 or by builder bit 0x1000000.
     */
    public boolean hasStrikePrice() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    public boolean hasTimeInForce() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    /**
     * Used by getSerializedSize and writeTo when bitField1_ bit 0x100000 is set.
     */
    public com.google.protobuf.ByteString
            getTimeInForceBytes() {
        java.lang.Object ref = timeInForce_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            timeInForce_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasMatchType() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    /**
     * No field of this message is required, so the check reduces to a memo: the first call stores
     * 1 and every call returns true, which build() and AbstractParser's checks then accept.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field number, each only when its presence bit is set or its list
     * is non-empty, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                                            throws java.io.IOException {
        // Fills the memoized size before writing; the returned value is not needed here.
        getSerializedSize();
        // An empty list writes nothing, which is why repeated fields need no presence bit.
        for (int i = 0; i < orderId_.size(); i++) {
            output.writeBytes(1, orderId_.getByteString(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getPrimaryRicBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getExchangeRicBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getClientNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getGssBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getCusipBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getIsinBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getJsnBytes());
        }
        // Each product id gets its own tag 72 rather than one packed run, although the constructor
        // accepts both forms.
        for (int i = 0; i < productId_.size(); i++) {
            output.writeInt64(9, productId_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(10, productEntity_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(11, getRegionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(12, getSideBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(13, getInstrumentTypeBytes());
        }
        for (int i = 0; i < executionId_.size(); i++) {
            output.writeBytes(14, executionId_.getByteString(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBool(15, includeOrders_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(16, includeExecutions_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBool(17, includeSearchResults_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBool(18, includeSummaryResults_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBool(19, isRoot_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBool(20, isChild_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(21, isLeaf_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBool(22, isParent_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBool(23, isClient_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBool(24, isCancelled_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(25, getRootOrderIdBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(26, getStarIdBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(27, getExchangeAccountIdBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(28, getInvestorIdBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(29, getMarketIdBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(30, getBasketIdBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(31, getExecutionPointBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(32, getSourceSystemBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(33, getPrimaryAccountSynonymBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(34, getProductSynonymBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBytes(35, getUnderlierPrimaryRicBytes());
        }
        // From field 36 on, presence is read from bitField1_, matching the split in
        // getSerializedSize.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(36, getTransactionCreatorBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(37, getTraderBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(38, getAlgoNameBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(39, getExternalTradeIdBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(40, getTypeDescriptionBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(41, version_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(42, primaryAccountId_);
        }
        // Fields 43 and 44 are written element by element under tags 346 and 354.
        for (int i = 0; i < partyType_.size(); i++) {
            output.writeBytes(43, partyType_.getByteString(i));
        }
        for (int i = 0; i < orderType_.size(); i++) {
            output.writeBytes(44, orderType_.getByteString(i));
        }
        // writeMessage writes the tag, the nested size as a length prefix and then the nested
        // fields.
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(45, orderQuantity_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(46, executedQuantity_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(47, executionPrice_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(48, limitPrice_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(49, getProductPutCallBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(50, getProductDescriptionBytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(51, getBasketNameBytes());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(52, getProductBytes());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeBool(53, transactionContextFound_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(54, getAssetClassBytes());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(55, getTradeSourceBytes());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(56, getCrossBytes());
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(57, strikePrice_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(58, getTimeInForceBytes());
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(59, getMatchTypeBytes());
        }
        // Unknown fields go last, after field 59, so re-serialising places them behind all known
        // fields whatever their original position.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns an empty builder, not one preloaded with this message; toBuilder gives a copy.
     */
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies the prototype through mergeFrom, so only its present fields and non-empty lists reach
     * the builder, with the builder's bits set to match.
     */
    public static Builder newBuilder(TransactionQueryResolution prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts a builder holding this message's values; it shares this message's lists until the
     * first change forces a copy.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, used when this message is edited as a nested
     * field; changes here notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionQueryResolution}
     */
        public static final class Builder extends
            GeneratedMessage.Builder<TransactionQueryResolution.Builder>
            implements TransactionQueryResolutionOrBuilder {
        /**
         * Builder layout, not the message layout: bit 0x1 marks that orderId_ is a private mutable
         * copy, 0x100 does the same for productId_ and 0x2000 for executionId_; the other bits
         * mark presence, starting with 0x2 for primary_ric.
         */
        private int bitField0_;
        /**
         * Continues the builder layout: 0x1 is primary_account_synonym through 0x4000000 for
         * match_type, with 0x400 and 0x800 marking private copies of partyType_ and orderType_.
         */
        private int bitField1_;
        /**
         * Null until getExecutedQuantityFieldBuilder is first called; from then on it owns the
         * value and executedQuantity_ stays null.
         */
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executedQuantityBuilder_;
        /**
         * Same ownership rule for field 47: once created it replaces executionPrice_.
         */
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executionPriceBuilder_;
        private boolean includeExecutions_;
        private boolean includeOrders_;
        private boolean includeSearchResults_;
        private boolean includeSummaryResults_;
        private boolean isCancelled_;
        private boolean isChild_;
        private boolean isClient_;
        private boolean isLeaf_;
        private boolean isParent_;
        private boolean isRoot_;
        /**
         * Same ownership rule for field 48.
         */
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> limitPriceBuilder_;
        /**
         * Same ownership rule for field 45.
         */
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> orderQuantityBuilder_;
        private long primaryAccountId_;
        private long productEntity_;
        /**
         * Same ownership rule for field 57.
         */
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> strikePriceBuilder_;
        private boolean transactionContextFound_;
        private long version_;
        /**
         * Starts as the shared empty list; ensureOrderIdIsMutable copies it before the first
         * change.
         */
        private LazyStringList orderId_ = LazyStringArrayList.EMPTY;
        private Object primaryRic_ = "";
        private Object exchangeRic_ = "";
        private Object clientName_ = "";
        private Object gss_ = "";
        private Object cusip_ = "";
        private Object isin_ = "";
        private Object jsn_ = "";
        /**
         * Immutable until ensureProductIdIsMutable replaces it with an ArrayList copy.
         */
        private List<Long> productId_ = Collections.emptyList();
        private Object region_ = "";
        private Object side_ = "";
        private Object instrumentType_ = "";
        private LazyStringList executionId_ = LazyStringArrayList.EMPTY;
        private Object rootOrderId_ = "";
        private Object starId_ = "";
        private Object exchangeAccountId_ = "";
        private Object investorId_ = "";
        private Object marketId_ = "";
        private Object basketId_ = "";
        private Object executionPoint_ = "";
        private Object sourceSystem_ = "";
        private Object primaryAccountSynonym_ = "";
        private Object productSynonym_ = "";
        private Object underlierPrimaryRic_ = "";
        private Object transactionCreator_ = "";
        private Object trader_ = "";
        private Object algoName_ = "";
        private Object externalTradeId_ = "";
        private Object typeDescription_ = "";
        private LazyStringList partyType_ = LazyStringArrayList.EMPTY;
        private LazyStringList orderType_ = LazyStringArrayList.EMPTY;
        /**
         * Holds the value only while orderQuantityBuilder_ is null.
         */
        private TransactionCompValue orderQuantity_ = TransactionCompValue.getDefaultInstance();
        private TransactionCompValue executedQuantity_ = TransactionCompValue.getDefaultInstance();
        private TransactionCompValue executionPrice_ = TransactionCompValue.getDefaultInstance();
        private TransactionCompValue limitPrice_ = TransactionCompValue.getDefaultInstance();
        private Object productPutCall_ = "";
        private Object productDescription_ = "";
        private Object basketName_ = "";
        private Object product_ = "";
        private Object assetClass_ = "";
        private Object tradeSource_ = "";
        private Object cross_ = "";
        private TransactionCompValue strikePrice_ = TransactionCompValue.getDefaultInstance();
        private Object timeInForce_ = "";
        private Object matchType_ = "";

        /**
         * Single factory behind newBuilder and clone.
         */
        private static TransactionQueryResolution.Builder create() {
            return new TransactionQueryResolution.Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return QueryParserModels.internal_static_TransactionQueryResolution_descriptor;
        }

        /**
         * Moves the value from the plain field into a SingleFieldBuilder on first use, passing
         * this builder as parent so edits made through the nested builder reach this builder's
         * change tracking.
         */
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getExecutedQuantityFieldBuilder() {
            if (executedQuantityBuilder_ == null) {
                executedQuantityBuilder_ = new SingleFieldBuilder<>(executedQuantity_, getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the SingleFieldBuilder as the only owner; every
                // other accessor checks executedQuantityBuilder_ first.
                executedQuantity_ = null;
            }
            return executedQuantityBuilder_;
        }

        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getExecutionPriceFieldBuilder() {
            if (executionPriceBuilder_ == null) {
                // Same hand-over for field 47; executionPrice_ is null from here on.
                executionPriceBuilder_ = new SingleFieldBuilder<>(executionPrice_, getParentForChildren(), isClean());
                executionPrice_ = null;
            }
            return executionPriceBuilder_;
        }

        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getLimitPriceFieldBuilder() {
            if (limitPriceBuilder_ == null) {
                // Same hand-over for field 48.
                limitPriceBuilder_ = new SingleFieldBuilder<>(limitPrice_, getParentForChildren(), isClean());
                limitPrice_ = null;
            }
            return limitPriceBuilder_;
        }

        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getOrderQuantityFieldBuilder() {
            if (orderQuantityBuilder_ == null) {
                // Same hand-over for field 45.
                orderQuantityBuilder_ = new SingleFieldBuilder<>(orderQuantity_, getParentForChildren(), isClean());
                orderQuantity_ = null;
            }
            return orderQuantityBuilder_;
        }

        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getStrikePriceFieldBuilder() {
            if (strikePriceBuilder_ == null) {
                // Same hand-over for field 57.
                strikePriceBuilder_ = new SingleFieldBuilder<>(strikePrice_, getParentForChildren(), isClean());
                strikePrice_ = null;
            }
            return strikePriceBuilder_;
        }

        /**
         * When alwaysUseFieldBuilders is set, all five nested builders are created at once, so every
         * message field is builder-backed from the start. Otherwise each is created only when
         * first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getOrderQuantityFieldBuilder();
                getExecutedQuantityFieldBuilder();
                getExecutionPriceFieldBuilder();
                getLimitPriceFieldBuilder();
                getStrikePriceFieldBuilder();
            }
        }

        /**
         * Copy-on-write: the list may be the shared empty constant or a list shared with a built
         * or merged message, so it is copied once and bit 0x1 records that the copy is now
         * private.
         */
        private void ensureOrderIdIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                orderId_ = new LazyStringArrayList(orderId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Copies into an ArrayList, since the default Collections.emptyList() and the frozen lists
         * from messages reject changes.
         */
        private void ensureProductIdIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                productId_ = new ArrayList<java.lang.Long>(productId_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Same copy-once rule for execution ids, flagged by bit 0x2000.
         */
        private void ensureExecutionIdIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                executionId_ = new LazyStringArrayList(executionId_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Same copy-once rule for party types, flagged in the second word at 0x400.
         */
        private void ensurePartyTypeIsMutable() {
            if (!((bitField1_ & 0x00000400) == 0x00000400)) {
                partyType_ = new LazyStringArrayList(partyType_);
                bitField1_ |= 0x00000400;
            }
        }

        /**
         * Same copy-once rule for order types, flagged at 0x800.
         */
        private void ensureOrderTypeIsMutable() {
            if (!((bitField1_ & 0x00000800) == 0x00000800)) {
                orderType_ = new LazyStringArrayList(orderType_);
                bitField1_ |= 0x00000800;
            }
        }

        /**
         * <code>repeated string order_id = 1;</code>
         */
        public TransactionQueryResolution.Builder addAllOrderId(
                Iterable<String> values) {
            // A private list must exist before appending; values are added in iteration order.
            ensureOrderIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, orderId_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string execution_id = 14;</code>
         */
        public TransactionQueryResolution.Builder addAllExecutionId(
                Iterable<String> values) {
            // Appends after making the list private, so a message built earlier keeps its own
            // elements.
            ensureExecutionIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, executionId_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string order_type = 44;</code>
         */
        public TransactionQueryResolution.Builder addAllOrderType(
                Iterable<String> values) {
            // Appends after making the order type list private.
            ensureOrderTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, orderType_);
            onChanged();
            return this;
        }

                /**
                 * Appends after making the party type list private.
                 */
                public Builder addAllPartyType(
                java.lang.Iterable<java.lang.String> values) {
            ensurePartyTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, partyType_);
            onChanged();
            return this;
        }

                /**
                 * Accepts any Iterable of Long and appends after making the list private.
                 */
                public Builder addAllProductId(
                Iterable<? extends Long> values) {
            ensureProductIdIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, productId_);
            onChanged();
            return this;
        }

                /**
                 * Rejects null before touching the list, so a failed call leaves the builder
                 * unchanged.
                 */
                public Builder addExecutionId(
                String value) {
            java.util.Objects.requireNonNull(value);
            ensureExecutionIdIsMutable();
            executionId_.add(value);
            onChanged();
            return this;
        }

                /**
                 * Stores the bytes as given; UTF-8 is not checked when adding.
                 */
                public Builder addExecutionIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            ensureExecutionIdIsMutable();
            executionId_.add(value);
            onChanged();
            return this;
        }

                /**
                 * Null is rejected before the copy-on-write step.
                 */
                public Builder addOrderId(
                String value) {
            java.util.Objects.requireNonNull(value);
            ensureOrderIdIsMutable();
            orderId_.add(value);
            onChanged();
            return this;
        }

                /**
                 * Bytes are added without UTF-8 checking.
                 */
                public Builder addOrderIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            ensureOrderIdIsMutable();
            orderId_.add(value);
            onChanged();
            return this;
        }

                /**
                 * Null is rejected before the list is copied.
                 */
                public Builder addOrderType(
                String value) {
            java.util.Objects.requireNonNull(value);
            ensureOrderTypeIsMutable();
            orderType_.add(value);
            onChanged();
            return this;
        }

                /**
                 * Bytes are added without UTF-8 checking.
                 */
                public Builder addOrderTypeBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            ensureOrderTypeIsMutable();
            orderType_.add(value);
            onChanged();
            return this;
        }

                /**
                 * Null is rejected before the list is copied.
                 */
                public Builder addPartyType(
                String value) {
            java.util.Objects.requireNonNull(value);
            ensurePartyTypeIsMutable();
            partyType_.add(value);
            onChanged();
            return this;
        }

                /**
                 * Bytes are added without UTF-8 checking.
                 */
                public Builder addPartyTypeBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            ensurePartyTypeIsMutable();
            partyType_.add(value);
            onChanged();
            return this;
        }

                /**
                 * The long is boxed into the ArrayList; a primitive needs no null check.
                 */
                public Builder addProductId(
                long value) {
            ensureProductIdIsMutable();
            productId_.add(value);
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x20 of bitField1_ and copies the default from the message
                 * default instance, which is "".
                 */
                public Builder clearAlgoName() {
            bitField1_ = (bitField1_ & ~0x00000020);
            algoName_ = getDefaultInstance().getAlgoName();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x200000 and restores "".
                 */
                public Builder clearAssetClass() {
            bitField1_ = (bitField1_ & ~0x00200000);
            assetClass_ = getDefaultInstance().getAssetClass();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x20000000 and restores "".
                 */
                public Builder clearBasketId() {
            bitField0_ = (bitField0_ & ~0x20000000);
            basketId_ = getDefaultInstance().getBasketId();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x40000 and restores "".
                 */
                public Builder clearBasketName() {
            bitField1_ = (bitField1_ & ~0x00040000);
            basketName_ = getDefaultInstance().getBasketName();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x8 and restores "".
                 */
                public Builder clearClientName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            clientName_ = getDefaultInstance().getClientName();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x800000 and restores "".
                 */
                public Builder clearCross() {
            bitField1_ = (bitField1_ & ~0x00800000);
            cross_ = getDefaultInstance().getCross();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x20 and restores "".
                 */
                public Builder clearCusip() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cusip_ = getDefaultInstance().getCusip();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x4000000 and restores "".
                 */
                public Builder clearExchangeAccountId() {
            bitField0_ = (bitField0_ & ~0x04000000);
            exchangeAccountId_ = getDefaultInstance().getExchangeAccountId();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x4 and restores "".
                 */
                public Builder clearExchangeRic() {
            bitField0_ = (bitField0_ & ~0x00000004);
            exchangeRic_ = getDefaultInstance().getExchangeRic();
            onChanged();
            return this;
        }

                /**
                 * With a nested builder present it is cleared in place and stays the owner;
                 * otherwise the plain field returns to the default instance; presence bit 0x2000
                 * is cleared either way.
                 */
                public Builder clearExecutedQuantity() {
            if (executedQuantityBuilder_ == null) {
                executedQuantity_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                executedQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00002000);
            return this;
        }

                /**
                 * Puts back the shared empty list and clears ownership bit 0x2000, so the next add
                 * copies again instead of writing into the shared constant.
                 */
                public Builder clearExecutionId() {
            executionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x40000000 and restores "".
                 */
                public Builder clearExecutionPoint() {
            bitField0_ = (bitField0_ & ~0x40000000);
            executionPoint_ = getDefaultInstance().getExecutionPoint();
            onChanged();
            return this;
        }

                /**
                 * Clears field 47 in place when a nested builder exists, otherwise resets the
                 * plain field; bit 0x4000 is cleared either way.
                 */
                public Builder clearExecutionPrice() {
            if (executionPriceBuilder_ == null) {
                executionPrice_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                executionPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00004000);
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x40 and restores "".
                 */
                public Builder clearExternalTradeId() {
            bitField1_ = (bitField1_ & ~0x00000040);
            externalTradeId_ = getDefaultInstance().getExternalTradeId();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x10 and restores "".
                 */
                public Builder clearGss() {
            bitField0_ = (bitField0_ & ~0x00000010);
            gss_ = getDefaultInstance().getGss();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x8000; the value returns to false, the proto default.
                 */
                public Builder clearIncludeExecutions() {
            bitField0_ = (bitField0_ & ~0x00008000);
            includeExecutions_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x4000.
                 */
                public Builder clearIncludeOrders() {
            bitField0_ = (bitField0_ & ~0x00004000);
            includeOrders_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x10000.
                 */
                public Builder clearIncludeSearchResults() {
            bitField0_ = (bitField0_ & ~0x00010000);
            includeSearchResults_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x20000.
                 */
                public Builder clearIncludeSummaryResults() {
            bitField0_ = (bitField0_ & ~0x00020000);
            includeSummaryResults_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x1000 and restores "".
                 */
                public Builder clearInstrumentType() {
            bitField0_ = (bitField0_ & ~0x00001000);
            instrumentType_ = getDefaultInstance().getInstrumentType();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x8000000 and restores "".
                 */
                public Builder clearInvestorId() {
            bitField0_ = (bitField0_ & ~0x08000000);
            investorId_ = getDefaultInstance().getInvestorId();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x800000.
                 */
                public Builder clearIsCancelled() {
            bitField0_ = (bitField0_ & ~0x00800000);
            isCancelled_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x80000.
                 */
                public Builder clearIsChild() {
            bitField0_ = (bitField0_ & ~0x00080000);
            isChild_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x400000.
                 */
                public Builder clearIsClient() {
            bitField0_ = (bitField0_ & ~0x00400000);
            isClient_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x100000.
                 */
                public Builder clearIsLeaf() {
            bitField0_ = (bitField0_ & ~0x00100000);
            isLeaf_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x200000.
                 */
                public Builder clearIsParent() {
            bitField0_ = (bitField0_ & ~0x00200000);
            isParent_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x40000.
                 */
                public Builder clearIsRoot() {
            bitField0_ = (bitField0_ & ~0x00040000);
            isRoot_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x40 and restores "".
                 */
                public Builder clearIsin() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isin_ = getDefaultInstance().getIsin();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x80 and restores "".
                 */
                public Builder clearJsn() {
            bitField0_ = (bitField0_ & ~0x00000080);
            jsn_ = getDefaultInstance().getJsn();
            onChanged();
            return this;
        }

                /**
                 * Clears field 48 in place when a nested builder exists, otherwise resets the
                 * plain field; bit 0x8000 is cleared either way.
                 */
                public Builder clearLimitPrice() {
            if (limitPriceBuilder_ == null) {
                limitPrice_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                limitPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00008000);
            return this;
        }

                /**
                 * Clears builder bit 0x10000000 and restores "".
                 */
                public Builder clearMarketId() {
            bitField0_ = (bitField0_ & ~0x10000000);
            marketId_ = getDefaultInstance().getMarketId();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x4000000 and restores "".
                 */
                public Builder clearMatchType() {
            bitField1_ = (bitField1_ & ~0x04000000);
            matchType_ = getDefaultInstance().getMatchType();
            onChanged();
            return this;
        }

                /**
                 * Restores the shared empty list and drops ownership bit 0x1 so the next add
                 * copies.
                 */
                public Builder clearOrderId() {
            orderId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

                /**
                 * Clears field 45 in place when a nested builder exists, otherwise resets the
                 * plain field; bit 0x1000 is cleared either way.
                 */
                public Builder clearOrderQuantity() {
            if (orderQuantityBuilder_ == null) {
                orderQuantity_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                orderQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00001000);
            return this;
        }

                /**
                 * Restores the shared empty list and drops ownership bit 0x800.
                 */
                public Builder clearOrderType() {
            orderType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000800);
            onChanged();
            return this;
        }

                /**
                 * Restores the shared empty list and drops ownership bit 0x400.
                 */
                public Builder clearPartyType() {
            partyType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000400);
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x200 and resets the value to 0.
                 */
                public Builder clearPrimaryAccountId() {
            bitField1_ = (bitField1_ & ~0x00000200);
            primaryAccountId_ = 0L;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x1 and restores "".
                 */
                public Builder clearPrimaryAccountSynonym() {
            bitField1_ = (bitField1_ & ~0x00000001);
            primaryAccountSynonym_ = getDefaultInstance().getPrimaryAccountSynonym();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x2 and restores "".
                 */
                public Builder clearPrimaryRic() {
            bitField0_ = (bitField0_ & ~0x00000002);
            primaryRic_ = getDefaultInstance().getPrimaryRic();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x80000 and restores "".
                 */
                public Builder clearProduct() {
            bitField1_ = (bitField1_ & ~0x00080000);
            product_ = getDefaultInstance().getProduct();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x20000 and restores "".
                 */
                public Builder clearProductDescription() {
            bitField1_ = (bitField1_ & ~0x00020000);
            productDescription_ = getDefaultInstance().getProductDescription();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x200 and resets the value to 0.
                 */
                public Builder clearProductEntity() {
            bitField0_ = (bitField0_ & ~0x00000200);
            productEntity_ = 0L;
            onChanged();
            return this;
        }

                /**
                 * Restores the immutable empty list and drops ownership bit 0x100.
                 */
                public Builder clearProductId() {
            productId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x10000 and restores "".
                 */
                public Builder clearProductPutCall() {
            bitField1_ = (bitField1_ & ~0x00010000);
            productPutCall_ = getDefaultInstance().getProductPutCall();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x2 and restores "".
                 */
                public Builder clearProductSynonym() {
            bitField1_ = (bitField1_ & ~0x00000002);
            productSynonym_ = getDefaultInstance().getProductSynonym();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x400 and restores "".
                 */
                public Builder clearRegion() {
            bitField0_ = (bitField0_ & ~0x00000400);
            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x1000000 and restores "".
                 */
                public Builder clearRootOrderId() {
            bitField0_ = (bitField0_ & ~0x01000000);
            rootOrderId_ = getDefaultInstance().getRootOrderId();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x800 and restores "".
                 */
                public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00000800);
            side_ = getDefaultInstance().getSide();
            onChanged();
            return this;
        }

                /**
                 * Clears the sign bit 0x80000000 of bitField0_ and restores "".
                 */
                public Builder clearSourceSystem() {
            bitField0_ = (bitField0_ & ~0x80000000);
            sourceSystem_ = getDefaultInstance().getSourceSystem();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x2000000 and restores "".
                 */
                public Builder clearStarId() {
            bitField0_ = (bitField0_ & ~0x02000000);
            starId_ = getDefaultInstance().getStarId();
            onChanged();
            return this;
        }

                /**
                 * Clears field 57 in place when a nested builder exists, otherwise resets the
                 * plain field; bit 0x1000000 is cleared either way.
                 */
                public Builder clearStrikePrice() {
            if (strikePriceBuilder_ == null) {
                strikePrice_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                strikePriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x01000000);
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x2000000 and restores "".
                 */
                public Builder clearTimeInForce() {
            bitField1_ = (bitField1_ & ~0x02000000);
            timeInForce_ = getDefaultInstance().getTimeInForce();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x400000 and restores "".
                 */
                public Builder clearTradeSource() {
            bitField1_ = (bitField1_ & ~0x00400000);
            tradeSource_ = getDefaultInstance().getTradeSource();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x10 and restores "".
                 */
                public Builder clearTrader() {
            bitField1_ = (bitField1_ & ~0x00000010);
            trader_ = getDefaultInstance().getTrader();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x100000; the value returns to false.
                 */
                public Builder clearTransactionContextFound() {
            bitField1_ = (bitField1_ & ~0x00100000);
            transactionContextFound_ = false;
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x8 and restores "".
                 */
                public Builder clearTransactionCreator() {
            bitField1_ = (bitField1_ & ~0x00000008);
            transactionCreator_ = getDefaultInstance().getTransactionCreator();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x80 and restores "".
                 */
                public Builder clearTypeDescription() {
            bitField1_ = (bitField1_ & ~0x00000080);
            typeDescription_ = getDefaultInstance().getTypeDescription();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x4 and restores "".
                 */
                public Builder clearUnderlierPrimaryRic() {
            bitField1_ = (bitField1_ & ~0x00000004);
            underlierPrimaryRic_ = getDefaultInstance().getUnderlierPrimaryRic();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bitField1_ bit 0x100 and resets the value to 0.
                 */
                public Builder clearVersion() {
            bitField1_ = (bitField1_ & ~0x00000100);
            version_ = 0L;
            onChanged();
            return this;
        }

                /**
                 * Unlike the message getter, the builder caches the decoded String even for bytes
                 * that are not valid UTF-8, so a later getAlgoNameBytes encodes that String rather
                 * than returning the original bytes.
                 */
                @java.lang.Override
        public java.lang.String getAlgoName() {
            java.lang.Object ref = algoName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                algoName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

                /**
                 * Encodes a stored String once and keeps the ByteString for buildPartial to pass
                 * on.
                 */
                @java.lang.Override
        public com.google.protobuf.ByteString
        getAlgoNameBytes() {
            java.lang.Object ref = algoName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                algoName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

                /**
                 * Caches the decoded String unconditionally, as every builder string getter does.
                 */
                @java.lang.Override
        public java.lang.String getAssetClass() {
            java.lang.Object ref = assetClass_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                assetClass_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

                /**
                 * Converts a stored String to bytes once.
                 */
                @java.lang.Override
        public com.google.protobuf.ByteString
        getAssetClassBytes() {
            java.lang.Object ref = assetClass_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                assetClass_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same descriptor as the message's static getDescriptor.
         */
        @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return QueryParserModels.internal_static_TransactionQueryResolution_descriptor;
    }

        /**
         * Decodes and caches unconditionally, like the other builder getters.
         */
        @Override
    public String getMatchType() {
      java.lang.Object ref = matchType_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        matchType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getMatchTypeBytes() {
      java.lang.Object ref = matchType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        matchType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches the String whether or not the bytes are valid UTF-8.
         */
        @Override
    public String getCross() {
      java.lang.Object ref = cross_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        cross_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getCrossBytes() {
      java.lang.Object ref = cross_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cross_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Same unconditional decode-and-cache as the other builder string getters.
         */
        @Override
    public String getProduct() {
      java.lang.Object ref = product_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        product_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getProductBytes() {
      java.lang.Object ref = product_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        product_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Returns "" until setBasketName or a merge stores a value.
         */
        @Override
    public String getBasketName() {
      java.lang.Object ref = basketName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        basketName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getBasketNameBytes() {
      java.lang.Object ref = basketName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        basketName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getProductDescription() {
      java.lang.Object ref = productDescription_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        productDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getProductDescriptionBytes() {
      java.lang.Object ref = productDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Reads from the nested builder when one exists, since the plain field is null from then
         * on.
         */
        @Override
    public TransactionCompValue getLimitPrice() {
      if (limitPriceBuilder_ == null) {
        return limitPrice_;
      } else {
        return limitPriceBuilder_.getMessage();
      }
    }

        /**
         * Marks field 48 present and changed before handing out the nested builder, because later
         * edits through that builder do not pass through this method.
         */
        public TransactionCompValue.Builder getLimitPriceBuilder() {
      bitField1_ |= 0x8000;
      onChanged();
      return getLimitPriceFieldBuilder().getBuilder();
    }

        /**
         * Returns the live nested builder as a read-only view when one exists.
         */
        @Override
    public TransactionCompValueOrBuilder getLimitPriceOrBuilder() {
      if (limitPriceBuilder_ != null) {
        return limitPriceBuilder_.getMessageOrBuilder();
      } else {
        return limitPrice_;
      }
    }

        /**
         * Reads from the nested builder when one exists.
         */
        @Override
    public TransactionCompValue getExecutionPrice() {
      if (executionPriceBuilder_ == null) {
        return executionPrice_;
      } else {
        return executionPriceBuilder_.getMessage();
      }
    }

        /**
         * Sets presence bit 0x4000 up front, so building afterwards writes field 47 even if the
         * returned builder is never changed.
         */
        public TransactionCompValue.Builder getExecutionPriceBuilder() {
      bitField1_ |= 0x4000;
      onChanged();
      return getExecutionPriceFieldBuilder().getBuilder();
    }

        /**
         * Returns the live nested builder as a read-only view when one exists.
         */
        @Override
    public TransactionCompValueOrBuilder getExecutionPriceOrBuilder() {
      if (executionPriceBuilder_ != null) {
        return executionPriceBuilder_.getMessageOrBuilder();
      } else {
        return executionPrice_;
      }
    }

        /**
         * Reads from the nested builder when one exists.
         */
        @Override
    public TransactionCompValue getExecutedQuantity() {
      if (executedQuantityBuilder_ == null) {
        return executedQuantity_;
      } else {
        return executedQuantityBuilder_.getMessage();
      }
    }

        /**
         * Sets presence bit 0x2000 and hands out the nested builder, creating it on first use.
         */
        public TransactionCompValue.Builder getExecutedQuantityBuilder() {
      bitField1_ |= 0x2000;
      onChanged();
      return getExecutedQuantityFieldBuilder().getBuilder();
    }

        /**
         * Returns the live nested builder as a read-only view when one exists.
         */
        @Override
    public TransactionCompValueOrBuilder getExecutedQuantityOrBuilder() {
      if (executedQuantityBuilder_ != null) {
        return executedQuantityBuilder_.getMessageOrBuilder();
      } else {
        return executedQuantity_;
      }
    }

        /**
         * Reads from the nested builder when one exists.
         */
        @Override
    public TransactionCompValue getOrderQuantity() {
      if (orderQuantityBuilder_ == null) {
        return orderQuantity_;
      } else {
        return orderQuantityBuilder_.getMessage();
      }
    }

        /**
         * Sets presence bit 0x1000 and hands out the nested builder, creating it on first use.
         */
        public TransactionCompValue.Builder getOrderQuantityBuilder() {
      bitField1_ |= 0x1000;
      onChanged();
      return getOrderQuantityFieldBuilder().getBuilder();
    }

        /**
         * Returns the live nested builder as a read-only view when one exists.
         */
        @Override
    public TransactionCompValueOrBuilder getOrderQuantityOrBuilder() {
      if (orderQuantityBuilder_ != null) {
        return orderQuantityBuilder_.getMessageOrBuilder();
      } else {
        return orderQuantity_;
      }
    }

        /**
         * Wrapped so callers cannot change the list without going through
         * ensureOrderTypeIsMutable.
         */
        @Override
    public java.util.List<String>
    getOrderTypeList() {
      return java.util.Collections.unmodifiableList(orderType_);
    }

        @Override
    public int getOrderTypeCount() {
      return orderType_.size();
    }

        @Override
    public String getOrderType(int index) {
      return orderType_.get(index);
    }

        @Override
    public com.google.protobuf.ByteString
    getOrderTypeBytes(int index) {
      return orderType_.getByteString(index);
    }

        /**
         * Wrapped so callers cannot bypass the copy-on-write step.
         */
        @Override
    public java.util.List<String>
    getPartyTypeList() {
      return java.util.Collections.unmodifiableList(partyType_);
    }

        @Override
    public int getPartyTypeCount() {
      return partyType_.size();
    }

        @Override
    public String getPartyType(int index) {
      return partyType_.get(index);
    }

        @Override
    public com.google.protobuf.ByteString
    getPartyTypeBytes(int index) {
      return partyType_.getByteString(index);
    }

        /**
         * 0 until setPrimaryAccountId or a merge stores a value.
         */
        @Override
    public long getPrimaryAccountId() {
      return primaryAccountId_;
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getExternalTradeId() {
      java.lang.Object ref = externalTradeId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        externalTradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getExternalTradeIdBytes() {
      java.lang.Object ref = externalTradeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalTradeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getPrimaryAccountSynonym() {
      java.lang.Object ref = primaryAccountSynonym_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        primaryAccountSynonym_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getPrimaryAccountSynonymBytes() {
      java.lang.Object ref = primaryAccountSynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryAccountSynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getExecutionPoint() {
      java.lang.Object ref = executionPoint_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        executionPoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getExecutionPointBytes() {
      java.lang.Object ref = executionPoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        executionPoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getBasketId() {
      java.lang.Object ref = basketId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        basketId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getBasketIdBytes() {
      java.lang.Object ref = basketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        basketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getMarketId() {
      java.lang.Object ref = marketId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        marketId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getMarketIdBytes() {
      java.lang.Object ref = marketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        marketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getInvestorId() {
      java.lang.Object ref = investorId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        investorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getInvestorIdBytes() {
      java.lang.Object ref = investorId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        investorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getExchangeAccountId() {
      java.lang.Object ref = exchangeAccountId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        exchangeAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getExchangeAccountIdBytes() {
      java.lang.Object ref = exchangeAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * The builder booleans are plain fields; presence lives in bitField0_ bits 0x4000 to
         * 0x800000.
         */
        @Override
    public boolean getIsCancelled() {
      return isCancelled_;
    }

        @Override
    public boolean getIsClient() {
      return isClient_;
    }

        @Override
    public boolean getIsParent() {
      return isParent_;
    }

        @Override
    public boolean getIsLeaf() {
      return isLeaf_;
    }

        @Override
    public boolean getIsChild() {
      return isChild_;
    }

        @Override
    public boolean getIsRoot() {
      return isRoot_;
    }

        @Override
    public boolean getIncludeSummaryResults() {
      return includeSummaryResults_;
    }

        @Override
    public boolean getIncludeSearchResults() {
      return includeSearchResults_;
    }

        @Override
    public boolean getIncludeExecutions() {
      return includeExecutions_;
    }

        @Override
    public boolean getIncludeOrders() {
      return includeOrders_;
    }

        /**
         * Wrapped so callers cannot bypass ensureExecutionIdIsMutable.
         */
        @Override
    public java.util.List<String>
    getExecutionIdList() {
      return java.util.Collections.unmodifiableList(executionId_);
    }

        @Override
    public int getExecutionIdCount() {
      return executionId_.size();
    }

        @Override
    public String getExecutionId(int index) { return executionId_.get(index); }

        @Override
    public com.google.protobuf.ByteString
    getExecutionIdBytes(int index) {
      return executionId_.getByteString(index);
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getInstrumentType() {
      java.lang.Object ref = instrumentType_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        instrumentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getInstrumentTypeBytes() {
      java.lang.Object ref = instrumentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * 0 until set; hasProductEntity reads builder bit 0x200.
         */
        @Override
    public long getProductEntity() {
      return productEntity_;
    }

        /**
         * Unboxes the element; out-of-range indexes throw from the list.
         */
        @Override
    public long getProductId(int index) {
      return productId_.get(index);
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getJsn() {
      java.lang.Object ref = jsn_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        jsn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getJsnBytes() {
      java.lang.Object ref = jsn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jsn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getIsin() {
      java.lang.Object ref = isin_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        isin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getIsinBytes() {
      java.lang.Object ref = isin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        isin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getCusip() {
      java.lang.Object ref = cusip_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        cusip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getCusipBytes() {
      java.lang.Object ref = cusip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cusip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getGss() {
      java.lang.Object ref = gss_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        gss_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getGssBytes() {
      java.lang.Object ref = gss_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gss_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getClientName() {
      java.lang.Object ref = clientName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        clientName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getClientNameBytes() {
      java.lang.Object ref = clientName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getExchangeRic() {
      java.lang.Object ref = exchangeRic_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        exchangeRic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getExchangeRicBytes() {
      java.lang.Object ref = exchangeRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Decodes and caches unconditionally.
         */
        @Override
    public String getPrimaryRic() {
      java.lang.Object ref = primaryRic_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        primaryRic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

        @Override
    public com.google.protobuf.ByteString
    getPrimaryRicBytes() {
      java.lang.Object ref = primaryRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        /**
         * Wrapped so callers cannot bypass ensureOrderIdIsMutable.
         */
        @Override
    public java.util.List<String>
    getOrderIdList() {
      return java.util.Collections.unmodifiableList(orderId_);
    }

        @Override
    public int getOrderIdCount() {
      return orderId_.size();
    }

        @Override
    public String getOrderId(int index) {
      return orderId_.get(index);
    }

        @Override
    public com.google.protobuf.ByteString
    getOrderIdBytes(int index) {
      return orderId_.getByteString(index);
    }

                /**
                 * Wrapped so callers cannot bypass ensureProductIdIsMutable.
                 */
                @Override
        public List<Long> getProductIdList() {
            return Collections.unmodifiableList(productId_);
        }

                @Override
        public int getProductIdCount() {
            return productId_.size();
        }

                /**
                 * 0x800 equals 2048, builder bit 11; the message keeps side at 0x200 because the
                 * builder inserts list flags at bits 0 and 8 before it.
                 */
                @Override
        public boolean hasSide() {
            return (bitField0_ & 0x800) == 2048;
        }

                /**
                 * 0x000000100 is 256, bit 8 of the builder's bitField1_; buildPartial moves it to
                 * message bit 0x20.
                 */
                @Override
        public boolean hasVersion() {
            return (bitField1_ & 0x000000100) == 256;
        }

                @Override
        public long getVersion() {
            return version_;
        }

                @Override
        public boolean hasRootOrderId() {
            // 0x1000000 is 16777216, builder bit 24; the message uses 0x200000.
            return (bitField0_ & 0x1000000) == 16777216;
        }

                /**
                 * Decodes and caches unconditionally.
                 */
                @Override
        public String getRootOrderId() {
            Object ref = rootOrderId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rootOrderId_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getRootOrderIdBytes() {
            Object ref = rootOrderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rootOrderId_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * 0x400 is 1024, builder bit 10; the message uses 0x100.
                 */
                @Override
        public boolean hasRegion() {
            return (bitField0_ & 0x400) == 1024;
        }

                @Override
        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                region_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                region_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * 0x10000 is 65536, builder bitField1_ bit 16; the message uses 0x800.
                 */
                @Override
        public boolean hasProductPutCall() {
            return (bitField1_ & 0x000010000) == 65536;
        }

                /**
                 * Builder bitField1_ bit 1; the message keeps this field in bitField0_ at
                 * 0x40000000.
                 */
                @Override
        public boolean hasProductSynonym() {
            return (bitField1_ & 0x000000002) == 2;
        }

                @Override
        public String getProductSynonym() {
            Object ref = productSynonym_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                productSynonym_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getProductSynonymBytes() {
            Object ref = productSynonym_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productSynonym_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * Builder bitField1_ bit 2; the message uses the sign bit of bitField0_.
                 */
                @Override
        public boolean hasUnderlierPrimaryRic() {
            return (bitField1_ & 0x000000004) == 4;
        }

                @Override
        public String getUnderlierPrimaryRic() {
            Object ref = underlierPrimaryRic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                underlierPrimaryRic_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getUnderlierPrimaryRicBytes() {
            Object ref = underlierPrimaryRic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                underlierPrimaryRic_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                @Override
        public String getProductPutCall() {
            Object ref = productPutCall_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                productPutCall_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getProductPutCallBytes() {
            Object ref = productPutCall_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productPutCall_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * 0x2000000 is 33554432, builder bit 25; the message uses 0x400000.
                 */
                @Override
        public boolean hasStarId() {
            return (bitField0_ & 0x2000000) == 33554432;
        }

                @Override
        public String getStarId() {
            Object ref = starId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                starId_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getStarIdBytes() {
            Object ref = starId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                starId_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * Tests the sign bit; both sides are the same negative int, so the comparison is
                 * exact.
                 */
                @Override
        public boolean hasSourceSystem() {
            return (bitField0_ & 0x80000000) == 0x80000000;
        }

                @Override
        public String getSourceSystem() {
            Object ref = sourceSystem_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                sourceSystem_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getSourceSystemBytes() {
            Object ref = sourceSystem_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceSystem_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * 0x400000 is 4194304, builder bitField1_ bit 22; the message uses 0x20000.
                 */
                @Override
        public boolean hasTradeSource() {
            return (bitField1_ & 0x000400000) == 4194304;
        }

                @Override
        public String getTradeSource() {
            Object ref = tradeSource_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                tradeSource_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getTradeSourceBytes() {
            Object ref = tradeSource_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tradeSource_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * 0x40000000 is 1073741824, builder bit 30; the message uses 0x8000000.
                 */
                @Override
        public boolean hasExecutionPoint() {
            return (bitField0_ & 0x40000000) == 1073741824;
        }

                /**
                 * 0x100000 is 1048576, builder bitField1_ bit 20; the message uses 0x8000.
                 */
                @Override
        public boolean hasTransactionContextFound() {
            return (bitField1_ & 0x000100000) == 1048576;
        }

                @Override
        public boolean getTransactionContextFound() {
            return transactionContextFound_;
        }

                @Override
        public String getSide() {
            Object ref = side_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                side_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getSideBytes() {
            Object ref = side_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                side_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * 0x200 is 512, builder bitField1_ bit 9; the message uses 0x40.
                 */
                @Override
        public boolean hasPrimaryAccountId() {
            return (bitField1_ & 0x000000200) == 512;
        }

                /**
                 * Builder bitField1_ bit 0; the message keeps this field in bitField0_ at
                 * 0x20000000.
                 */
                @Override
        public boolean hasPrimaryAccountSynonym() {
            return (bitField1_ & 0x000000001) == 1;
        }

                /**
                 * 0x200 is 512, builder bitField0_ bit 9, one above the product id ownership flag
                 * at 0x100.
                 */
                @Override
        public boolean hasProductEntity() {
            return (bitField0_ & 0x000000200) == 512;
        }

                /**
                 * 0x2000000 is 33554432, builder bitField1_ bit 25; the message uses 0x100000.
                 */
                @Override
        public boolean hasTimeInForce() {
            return (bitField1_ & 0x002000000) == 33554432;
        }

                @Override
        public String getTimeInForce() {
            Object ref = timeInForce_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                timeInForce_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getTimeInForceBytes() {
            Object ref = timeInForce_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timeInForce_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * Builder bitField1_ bit 3; the message uses bitField1_ bit 0x1.
                 */
                @Override
        public boolean hasTransactionCreator() {
            return (bitField1_ & 0x000000008) == 8;
        }

                @Override
        public String getTransactionCreator() {
            Object ref = transactionCreator_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                transactionCreator_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getTransactionCreatorBytes() {
            Object ref = transactionCreator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transactionCreator_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * Builder bitField1_ bit 4; the message uses 0x2.
                 */
                @Override
        public boolean hasTrader() {
            return (bitField1_ & 0x000000010) == 16;
        }

                @Override
        public String getTrader() {
            Object ref = trader_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                trader_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getTraderBytes() {
            Object ref = trader_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                trader_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * Builder bitField1_ bit 7; the message uses 0x10.
                 */
                @Override
        public boolean hasTypeDescription() {
            return (bitField1_ & 0x000000080) == 128;
        }

                @Override
        public String getTypeDescription() {
            Object ref = typeDescription_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                typeDescription_ = s;
                return s;
            } else
                return (String) ref;
        }

                @Override
        public ByteString getTypeDescriptionBytes() {
            Object ref = typeDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                typeDescription_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

                /**
                 * 0x80000 is 524288, builder bitField1_ bit 19; the message uses 0x4000.
                 */
                @Override
        public boolean hasProduct() {
            return (bitField1_ & 0x000080000) == 524288;
        }

                /**
                 * 0x20000 is 131072, builder bitField1_ bit 17; the message uses 0x1000.
                 */
                @Override
        public boolean hasProductDescription() {
            return (bitField1_ & 0x000020000) == 131072;
        }

                /**
                 * Builder bitField1_ bit 6; the message uses 0x8.
                 */
                @Override
        public boolean hasExternalTradeId() {
            return (bitField1_ & 0x000000040) == 64;
        }

                /**
                 * 0x4000000 is 67108864, builder bit 26; the message uses 0x800000.
                 */
                @Override
        public boolean hasExchangeAccountId() {
            return (bitField0_ & 0x4000000) == 67108864;
        }

                /**
                 * 0x1000000 is 16777216, builder bitField1_ bit 24; the message uses 0x80000.
                 */
                @Override
        public boolean hasStrikePrice() {
            return (bitField1_ & 0x001000000) == 16777216;
        }

                /**
                 * 0x8000000 is 134217728, builder bit 27; the message uses 0x1000000.
                 */
                @Override
        public boolean hasInvestorId() {
            return (bitField0_ & 0x8000000) == 134217728;
        }

                /**
                 * 0x40000 is 262144, builder bit 18; the message uses 0x8000.
                 */
                @Override
        public boolean hasIsRoot() {
            return (bitField0_ & 0x40000) == 262144;
        }

                /**
                 * 0x1000 is 4096, builder bitField1_ bit 12; the message uses 0x80.
                 */
                @Override
        public boolean hasOrderQuantity() {
            return (bitField1_ & 0x000001000) == 4096;
        }

                /**
                 * 0x10000000 is 268435456, builder bit 28; the message uses 0x2000000.
                 */
                @Override
        public boolean hasMarketId() {
            return (bitField0_ & 0x10000000) == 268435456;
        }

                /**
                 * 0x4000000 is 67108864, builder bitField1_ bit 26; the message uses 0x200000.
                 */
                @Override
        public boolean hasMatchType() {
            return (bitField1_ & 0x004000000) == 67108864;
        }

                /**
                 * 0x800000 is 8388608, builder bitField1_ bit 23; the message uses 0x40000.
                 */
                @Override
        public boolean hasCross() {
            return (bitField1_ & 0x000800000) == 8388608;
        }

                /**
                 * 0x10000 is 65536, builder bit 16; the message uses 0x2000.
                 */
                @Override
        public boolean hasIncludeSearchResults() {
            return (bitField0_ & 0x10000) == 65536;
        }

                /**
                 * 0x2000 is 8192, builder bitField1_ bit 13; the message uses 0x100.
                 */
                @Override
        public boolean hasExecutedQuantity() {
            return (bitField1_ & 0x000002000) == 8192;
        }

                /**
                 * 0x8000 is 32768, builder bitField1_ bit 15; the message uses 0x400.
                 */
                @Override
        public boolean hasLimitPrice() {
            return (bitField1_ & 0x000008000) == 32768;
        }

                /**
                 * 0x4000 is 16384, builder bitField1_ bit 14; the message uses 0x200.
                 */
                @Override
        public boolean hasExecutionPrice() {
            return (bitField1_ & 0x000004000) == 16384;
        }

                /**
                 * 0x20000000 is 536870912, builder bit 29; the message uses 0x4000000.
                 */
                @Override
        public boolean hasBasketId() {
            return (bitField0_ & 0x20000000) == 536870912;
        }

                /**
                 * Builder bitField1_ bit 5; the message uses 0x4.
                 */
                @Override
        public boolean hasAlgoName() {
            return (bitField1_ & 0x000000020) == 32;
        }

                /**
                 * 0x200000 is 2097152, builder bitField1_ bit 21; the message uses 0x10000.
                 */
                @Override
        public boolean hasAssetClass() {
            return (bitField1_ & 0x000200000) == 2097152;
        }

                /**
                 * 0x40000 is 262144, builder bitField1_ bit 18; the message uses 0x2000.
                 */
                @Override
        public boolean hasBasketName() {
            return (bitField1_ & 0x000040000) == 262144;
        }

                /**
                 * Builder bit 3; the message uses 0x4.
                 */
                @Override
        public boolean hasClientName() {
            return (bitField0_ & 0x8) == 8;
        }

                /**
                 * Builder bit 5; the message uses 0x10.
                 */
                @Override
        public boolean hasCusip() {
            return (bitField0_ & 0x20) == 32;
        }

                /**
                 * Builder bit 2; the message uses 0x2.
                 */
                @Override
        public boolean hasExchangeRic() {
            return (bitField0_ & 0x4) == 4;
        }

                /**
                 * Builder bit 4; the message uses 0x8.
                 */
                @Override
        public boolean hasGss() {
            return (bitField0_ & 0x10) == 16;
        }

                /**
                 * 0x8000 is 32768, builder bit 15; the message uses 0x1000.
                 */
                @Override
        public boolean hasIncludeExecutions() {
            return (bitField0_ & 0x8000) == 32768;
        }

                /**
                 * 0x4000 is 16384, builder bit 14; the message uses 0x800.
                 */
                @Override
        public boolean hasIncludeOrders() {
            return (bitField0_ & 0x4000) == 16384;
        }

                /**
                 * 0x20000 is 131072, builder bit 17; the message uses 0x4000.
                 */
                @Override
        public boolean hasIncludeSummaryResults() {
            return (bitField0_ & 0x20000) == 131072;
        }

                /**
                 * 0x1000 is 4096, builder bit 12; the message uses 0x400.
                 */
                @Override
        public boolean hasInstrumentType() {
            return (bitField0_ & 0x1000) == 4096;
        }

                /**
                 * 0x800000 is 8388608, builder bit 23; the message uses 0x100000.
                 */
                @Override
        public boolean hasIsCancelled() {
            return (bitField0_ & 0x800000) == 8388608;
        }

                /**
                 * 0x80000 is 524288, builder bit 19; the message uses 0x10000.
                 */
                @Override
        public boolean hasIsChild() {
            return (bitField0_ & 0x80000) == 524288;
        }

                /**
                 * 0x400000 is 4194304, builder bit 22; the message uses 0x80000.
                 */
                @Override
        public boolean hasIsClient() {
            return (bitField0_ & 0x400000) == 4194304;
        }

                /**
                 * 0x100000 is 1048576, builder bit 20; the message uses 0x20000.
                 */
                @Override
        public boolean hasIsLeaf() {
            return (bitField0_ & 0x100000) == 1048576;
        }

                /**
                 * 0x200000 is 2097152, builder bit 21; the message uses 0x40000.
                 */
                @Override
        public boolean hasIsParent() {
            return (bitField0_ & 0x200000) == 2097152;
        }

                /**
                 * Builder bit 6; the message uses 0x20.
                 */
                @Override
        public boolean hasIsin() {
            return (bitField0_ & 0x40) == 64;
        }

                /**
                 * Builder bit 7; the message uses 0x40.
                 */
                @Override
        public boolean hasJsn() {
            return (bitField0_ & 0x80) == 128;
        }

                /**
                 * Builder bit 1; the message uses 0x1, one lower because the builder's bit 0 flags
                 * the order id list.
                 */
                @Override
        public boolean hasPrimaryRic() {
            return (bitField0_ & 0x2) == 2;
        }

                /**
                 * Same accessor table as the message; reflection on the builder goes through it.
                 */
                @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_TransactionQueryResolution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TransactionQueryResolution.class, TransactionQueryResolution.Builder.class);
        }

                /**
                 * Reads from the nested builder when one exists.
                 */
                @Override
        public TransactionCompValue getStrikePrice() {
            if (strikePriceBuilder_ == null) {
                return strikePrice_;
            } else {
                return strikePriceBuilder_.getMessage();
            }
        }

                /**
                 * 0x001000000 is 0x1000000, builder bitField1_ bit 24; presence is set before the
                 * nested builder is handed out.
                 */
                public TransactionCompValue.Builder getStrikePriceBuilder() {
            bitField1_ |= 0x001000000;
            onChanged();
            return getStrikePriceFieldBuilder().getBuilder();
        }

                /**
                 * Returns the live nested builder as a read-only view when one exists.
                 */
                @Override
        public TransactionCompValueOrBuilder getStrikePriceOrBuilder() {
            if (strikePriceBuilder_ != null) {
                return strikePriceBuilder_.getMessageOrBuilder();
            } else {
                return strikePrice_;
            }
        }

                /**
                 * If a value is already present and is not the shared default instance, value is
                 * merged into it field by field through a fresh TransactionCompValue builder;
                 * otherwise value simply replaces the field, since merging into an empty value
                 * gives the same result.
                 */
                public TransactionQueryResolution.Builder mergeOrderQuantity(TransactionCompValue value) {
            if (orderQuantityBuilder_ == null) {
                if (((bitField1_ & 0x000001000) == 0x000001000) && orderQuantity_ != TransactionCompValue.getDefaultInstance()) {
                    // buildPartial rather than build, so the merged result is not checked for
                    // initialization.
                    orderQuantity_ = TransactionCompValue.newBuilder(orderQuantity_).mergeFrom(value).buildPartial();
                } else {
                    orderQuantity_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the merge happens in place and the nested builder signals
                // the change.
                orderQuantityBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x000001000;
            return this;
        }

                /**
                 * Same merge rule for field 46, keyed on builder bit 0x2000.
                 */
                public TransactionQueryResolution.Builder mergeExecutedQuantity(TransactionCompValue value) {
            if (executedQuantityBuilder_ == null) {
                if (((bitField1_ & 0x000002000) == 0x000002000) && executedQuantity_ != TransactionCompValue.getDefaultInstance()) {
                    executedQuantity_ = TransactionCompValue.newBuilder(executedQuantity_).mergeFrom(value).buildPartial();
                } else {
                    executedQuantity_ = value;
                }
                onChanged();
            } else {
                executedQuantityBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x000002000;
            return this;
        }

                /**
                 * Same merge rule for field 47, keyed on builder bit 0x4000.
                 */
                public TransactionQueryResolution.Builder mergeExecutionPrice(TransactionCompValue value) {
            if (executionPriceBuilder_ == null) {
                if (((bitField1_ & 0x000004000) == 0x000004000) && executionPrice_ != TransactionCompValue.getDefaultInstance()) {
                    executionPrice_ = TransactionCompValue.newBuilder(executionPrice_).mergeFrom(value).buildPartial();
                } else {
                    executionPrice_ = value;
                }
                onChanged();
            } else {
                executionPriceBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x000004000;
            return this;
        }

                /**
                 * Same merge rule for field 48, keyed on builder bit 0x8000.
                 */
                public TransactionQueryResolution.Builder mergeLimitPrice(TransactionCompValue value) {
            if (limitPriceBuilder_ == null) {
                if (((bitField1_ & 0x000008000) == 0x000008000) && limitPrice_ != TransactionCompValue.getDefaultInstance()) {
                    limitPrice_ = TransactionCompValue.newBuilder(limitPrice_).mergeFrom(value).buildPartial();
                } else {
                    limitPrice_ = value;
                }
                onChanged();
            } else {
                limitPriceBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x000008000;
            return this;
        }

                /**
                 * Same merge rule for field 57, keyed on builder bit 0x1000000.
                 */
                public TransactionQueryResolution.Builder mergeStrikePrice(TransactionCompValue value) {
            if (strikePriceBuilder_ == null) {
                if (((bitField1_ & 0x001000000) == 0x001000000) && strikePrice_ != TransactionCompValue.getDefaultInstance()) {
                    strikePrice_ = TransactionCompValue.newBuilder(strikePrice_).mergeFrom(value).buildPartial();
                } else {
                    strikePrice_ = value;
                }
                onChanged();
            } else {
                strikePriceBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x001000000;
            return this;
        }

/**
 * @param value The bytes for rootOrderId to set.
 * @return This builder for chaining.
 */
public Builder setRootOrderIdBytes(
	ByteString value) {
	// Stores the bytes without UTF-8 validation; the String getter decodes them on demand.
	if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x01000000;
	rootOrderId_ = value;
	onChanged();
	return this;
}

/**
 * @param value The side to set.
 * @return This builder for chaining.
 */
public Builder setSide(
	String value) {
	// Null is rejected before the presence bit is set, so a failed call leaves the builder
	// unchanged.
	if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000800;
	side_ = value;
	onChanged();
	return this;
}

/**
 * @param value The bytes for side to set.
 * @return This builder for chaining.
 */
public Builder setSideBytes(
	ByteString value) {
	// Stores the bytes as given under builder bit 0x800.
	if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000800;
	side_ = value;
	onChanged();
	return this;
}

/**
 * @param value The sourceSystem to set.
 * @return This builder for chaining.
 */
public Builder setSourceSystem(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// 0x80000000 is the int sign bit, builder bit 31, which buildPartial maps to message bit
	// 0x10000000.
	bitField0_ |= (int) 0x80000000;
	sourceSystem_ = value;
	onChanged();
	return this;
}

/**
 * @param value The bytes for sourceSystem to set.
 * @return This builder for chaining.
 */
public Builder setSourceSystemBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Sets the same sign bit as setSourceSystem.
	bitField0_ |= (int) 0x80000000;
	sourceSystem_ = value;
	onChanged();
	return this;
}

/**
 * @param value The starId to set.
 * @return This builder for chaining.
 */
public Builder setStarId(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Builder bit 0x2000000 maps to message bit 0x400000.
	bitField0_ |= 0x02000000;
	starId_ = value;
	onChanged();
	return this;
}

/**
 * @param value The bytes for starId to set.
 * @return This builder for chaining.
 */
public Builder setStarIdBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Stores the bytes as given under builder bit 0x2000000.
	bitField0_ |= 0x02000000;
	starId_ = value;
	onChanged();
	return this;
}

/**
 * @param value The strikePrice to set.
 * @return This builder for chaining.
 */
public Builder setStrikePrice(TransactionCompValue value) {
	// The null check runs only on the plain-field path; with a nested builder the value goes to
	// strikePriceBuilder_.setMessage instead.
	if (strikePriceBuilder_ == null) {
		Objects.requireNonNull(value);
		strikePrice_ = value;
		onChanged();
	} else {
		strikePriceBuilder_.setMessage(value);
	}
	// Presence is set on both paths.
	bitField1_ |= 0x01000000;

	return this;
}

/**
 * @param value The timeInForce to set.
 * @return This builder for chaining.
 */
public Builder setTimeInForce(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Builder bitField1_ bit 0x2000000 maps to message bitField1_ bit 0x100000.
	bitField1_ |= 0x02000000;
	timeInForce_ = value;
	onChanged();
	return this;
}

/**
 * @param value The bytes for timeInForce to set.
 * @return This builder for chaining.
 */
public Builder setTimeInForceBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Stores the bytes as given under the same bit.
	bitField1_ |= 0x02000000;
	timeInForce_ = value;
	onChanged();
	return this;
}

/**
 * @param value The tradeSource to set.
 * @return This builder for chaining.
 */
public Builder setTradeSource(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Builder bitField1_ bit 0x400000 maps to message bitField1_ bit 0x20000.
	bitField1_ |= 0x00400000;
	tradeSource_ = value;
	onChanged();
	return this;
}

/**
 * @param value The bytes for tradeSource to set.
 * @return This builder for chaining.
 */
public Builder setTradeSourceBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Stores the bytes as given under the same bit.
	bitField1_ |= 0x00400000;
	tradeSource_ = value;
	onChanged();
	return this;
}

/**
 * @param value The trader to set.
 * @return This builder for chaining.
 */
public Builder setTrader(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Builder bitField1_ bit 0x10 maps to message bitField1_ bit 0x2.
	bitField1_ |= 0x00000010;
	trader_ = value;
	onChanged();
	return this;
}

/**
 * @param value The bytes for trader to set.
 * @return This builder for chaining.
 */
public Builder setTraderBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Stores the bytes as given under the same bit.
	bitField1_ |= 0x00000010;
	trader_ = value;
	onChanged();
	return this;
}

/**
 * @param value The transactionContextFound to set.
 * @return This builder for chaining.
 */
public Builder setTransactionContextFound(boolean value) {

	// Sets presence even for false, so building emits field 53 with value false.
	bitField1_ |= 0x00100000;
	transactionContextFound_ = value;
	onChanged();
	return this;
}

/**
 * @param value The transactionCreator to set.
 * @return This builder for chaining.
 */
public Builder setTransactionCreator(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Builder bitField1_ bit 0x8 maps to message bitField1_ bit 0x1.
	bitField1_ |= 0x00000008;
	transactionCreator_ = value;
	onChanged();
	return this;
}

/**
 * @param value The bytes for transactionCreator to set.
 * @return This builder for chaining.
 */
public Builder setTransactionCreatorBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Stores the bytes as given under the same bit.
	bitField1_ |= 0x00000008;
	transactionCreator_ = value;
	onChanged();
	return this;
}

/**
 * @param value The typeDescription to set.
 * @return This builder for chaining.
 */
public Builder setTypeDescription(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Builder bitField1_ bit 0x80 maps to message bitField1_ bit 0x10.
	bitField1_ |= 0x00000080;
	typeDescription_ = value;
	onChanged();
	return this;
}

/**
 * @param value The bytes for typeDescription to set.
 * @return This builder for chaining.
 */
public Builder setTypeDescriptionBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Stores the bytes as given under the same bit.
	bitField1_ |= 0x00000080;
	typeDescription_ = value;
	onChanged();
	return this;
}

/**
 * @param value The underlierPrimaryRic to set.
 * @return This builder for chaining.
 */
public Builder setUnderlierPrimaryRic(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Builder bitField1_ bit 0x4 maps to the message's sign bit of bitField0_.
	bitField1_ |= 0x00000004;
	underlierPrimaryRic_ = value;
	onChanged();
	return this;
}

/**
 * @param value The bytes for underlierPrimaryRic to set.
 * @return This builder for chaining.
 */
public Builder setUnderlierPrimaryRicBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Stores the bytes as given under the same bit.
	bitField1_ |= 0x00000004;
	underlierPrimaryRic_ = value;
	onChanged();
	return this;
}

/**
 * Sets presence even for 0, so building emits field 41 with value 0.
 */
public Builder setVersion(long value) {

	bitField1_ |= 0x00000100;
	version_ = value;
	onChanged();
	return this;
}

/**
 * Reassigns the same defaults as the field initialisers, then creates nested builders only when
 * GeneratedMessage.alwaysUseFieldBuilders is set.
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
	orderQuantity_ = TransactionCompValue.getDefaultInstance();
	executedQuantity_ = TransactionCompValue.getDefaultInstance();
	executionPrice_ = TransactionCompValue.getDefaultInstance();
	limitPrice_ = TransactionCompValue.getDefaultInstance();
	productPutCall_ = "";
	productDescription_ = "";
	basketName_ = "";
	product_ = "";
	assetClass_ = "";
	tradeSource_ = "";
	cross_ = "";
	strikePrice_ = TransactionCompValue.getDefaultInstance();
	timeInForce_ = "";
	matchType_ = "";
	maybeForceBuilderInitialization();
}

/**
 * Calls buildPartial and checks the result; this message's isInitialized returns true in every
 * case, so the exception branch is not taken.
 */
@Override
public TransactionQueryResolution build() {
	TransactionQueryResolution result = buildPartial();
	if (!result.isInitialized()) {
	  throw AbstractMessage.Builder.newUninitializedMessageException(result);
	}
	return result;
}

        // Builder presence bits are remapped to the message's bit layout, which skips the repeated fields.
                @Override
        public TransactionQueryResolution buildPartial() {
            // The constructor copies only the unknown fields; every field below is assigned
            // directly into the new instance.
            TransactionQueryResolution result = new TransactionQueryResolution(this);
            // Snapshots taken before the list blocks below clear ownership bits, so presence is
            // read from the original values.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Freezes the private list and drops ownership, so a later add in this builder copies
            // the list instead of changing the one now inside result.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                orderId_ = new UnmodifiableLazyStringList(orderId_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.orderId_ = orderId_;
            // Builder bit 0x2 becomes message bit 0x1: each presence bit moves down past the list
            // flags that precede it.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.primaryRic_ = primaryRic_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.exchangeRic_ = exchangeRic_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.clientName_ = clientName_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.gss_ = gss_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.cusip_ = cusip_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.isin_ = isin_;
            // Builder 0x80 becomes message 0x40, still a shift of one.
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.jsn_ = jsn_;
            // Same freeze-and-release step for the product id list at bit 0x100.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                productId_ = Collections.unmodifiableList(productId_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.productId_ = productId_;
            // From here the shift is two, past the flags at 0x1 and 0x100: builder 0x200 becomes
            // message 0x80.
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            result.productEntity_ = productEntity_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000100;
            }
            result.region_ = region_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000200;
            }
            result.side_ = side_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.instrumentType_ = instrumentType_;
            // Same freeze-and-release step for the execution id list at bit 0x2000.
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                executionId_ = new UnmodifiableLazyStringList(executionId_);
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.executionId_ = executionId_;
            // The shift grows to three past the flag at 0x2000: builder 0x4000 becomes message
            // 0x800.
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.includeOrders_ = includeOrders_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.includeExecutions_ = includeExecutions_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.includeSearchResults_ = includeSearchResults_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.includeSummaryResults_ = includeSummaryResults_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.isRoot_ = isRoot_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.isChild_ = isChild_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.isLeaf_ = isLeaf_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.isParent_ = isParent_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.isClient_ = isClient_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.isCancelled_ = isCancelled_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.rootOrderId_ = rootOrderId_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.starId_ = starId_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.exchangeAccountId_ = exchangeAccountId_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.investorId_ = investorId_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.marketId_ = marketId_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.basketId_ = basketId_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.executionPoint_ = executionPoint_;
            // Builder 0x80000000 becomes message 0x10000000, the last shift-by-three case in the
            // first word.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.sourceSystem_ = sourceSystem_;
            // Builder bitField1_ 0x1 lands in the message's bitField0_ at 0x20000000, because the
            // message's first word holds three more presence bits than the builder's.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x20000000;
            }
            result.primaryAccountSynonym_ = primaryAccountSynonym_;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x40000000;
            }
            result.productSynonym_ = productSynonym_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x80000000;
            }
            result.underlierPrimaryRic_ = underlierPrimaryRic_;
            // From transaction_creator on, builder bitField1_ maps onto message bitField1_,
            // shifted down by three: 0x8 becomes 0x1.
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000001;
            }
            result.transactionCreator_ = transactionCreator_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000002;
            }
            result.trader_ = trader_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000004;
            }
            result.algoName_ = algoName_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000008;
            }
            result.externalTradeId_ = externalTradeId_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000010;
            }
            result.typeDescription_ = typeDescription_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000020;
            }
            result.version_ = version_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000040;
            }
            result.primaryAccountId_ = primaryAccountId_;
            // Same freeze-and-release step for party types at bitField1_ bit 0x400.
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                partyType_ = new UnmodifiableLazyStringList(partyType_);
                bitField1_ = (bitField1_ & ~0x00000400);
            }
            result.partyType_ = partyType_;
            // Same freeze-and-release step for order types at bitField1_ bit 0x800.
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                orderType_ = new UnmodifiableLazyStringList(orderType_);
                bitField1_ = (bitField1_ & ~0x00000800);
            }
            result.orderType_ = orderType_;
            // Past the party type and order type flags the shift grows to five: 0x1000 becomes
            // 0x80.
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00000080;
            }
            // With a nested builder its build() result is used; otherwise the plain field is
            // shared with the result as is.
            if (orderQuantityBuilder_ == null) {
                result.orderQuantity_ = orderQuantity_;
            } else {
                result.orderQuantity_ = orderQuantityBuilder_.build();
            }
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00000100;
            }
            if (executedQuantityBuilder_ == null) {
                result.executedQuantity_ = executedQuantity_;
            } else {
                result.executedQuantity_ = executedQuantityBuilder_.build();
            }
            if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                to_bitField1_ |= 0x00000200;
            }
            if (executionPriceBuilder_ == null) {
                result.executionPrice_ = executionPrice_;
            } else {
                result.executionPrice_ = executionPriceBuilder_.build();
            }
            if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                to_bitField1_ |= 0x00000400;
            }
            if (limitPriceBuilder_ == null) {
                result.limitPrice_ = limitPrice_;
            } else {
                result.limitPrice_ = limitPriceBuilder_.build();
            }
            if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x00000800;
            }
            result.productPutCall_ = productPutCall_;
            if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.productDescription_ = productDescription_;
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.basketName_ = basketName_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00004000;
            }
            result.product_ = product_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00008000;
            }
            result.transactionContextFound_ = transactionContextFound_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00010000;
            }
            result.assetClass_ = assetClass_;
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00020000;
            }
            result.tradeSource_ = tradeSource_;
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00040000;
            }
            result.cross_ = cross_;
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x00080000;
            }
            if (strikePriceBuilder_ == null) {
                result.strikePrice_ = strikePrice_;
            } else {
                result.strikePrice_ = strikePriceBuilder_.build();
            }
            if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                to_bitField1_ |= 0x00100000;
            }
            result.timeInForce_ = timeInForce_;
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x00200000;
            }
            result.matchType_ = matchType_;
            // Written after all presence tests, which used the from_ snapshots.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Inherited hook run once the result is complete, marking the builder as built.
            onBuilt();
            return result;
        }

                @Override
        public TransactionQueryResolution getDefaultInstanceForType() {
            return TransactionQueryResolution.getDefaultInstance();
        }

                /**
                 * Resets every field to its default and clears every presence and ownership bit in
                 * both words; nested builders that exist are cleared in place rather than
                 * discarded.
                 */
                @Override
        public Builder clear() {
            // The superclass clear also resets the builder's unknown fields.
            super.clear();
            orderId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            primaryRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            exchangeRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            clientName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            gss_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            cusip_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            isin_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            jsn_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            productId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            productEntity_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            region_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            side_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            instrumentType_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            executionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            includeOrders_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            includeExecutions_ = false;
            bitField0_ = (bitField0_ & ~0x00008000);
            includeSearchResults_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            includeSummaryResults_ = false;
            bitField0_ = (bitField0_ & ~0x00020000);
            isRoot_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            isChild_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            isLeaf_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            isParent_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            isClient_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            isCancelled_ = false;
            bitField0_ = (bitField0_ & ~0x00800000);
            rootOrderId_ = "";
            bitField0_ = (bitField0_ & ~0x01000000);
            starId_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            exchangeAccountId_ = "";
            bitField0_ = (bitField0_ & ~0x04000000);
            investorId_ = "";
            bitField0_ = (bitField0_ & ~0x08000000);
            marketId_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            basketId_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            executionPoint_ = "";
            bitField0_ = (bitField0_ & ~0x40000000);
            sourceSystem_ = "";
            bitField0_ = (bitField0_ & ~0x80000000);
            primaryAccountSynonym_ = "";
            bitField1_ = (bitField1_ & ~0x00000001);
            productSynonym_ = "";
            bitField1_ = (bitField1_ & ~0x00000002);
            underlierPrimaryRic_ = "";
            bitField1_ = (bitField1_ & ~0x00000004);
            transactionCreator_ = "";
            bitField1_ = (bitField1_ & ~0x00000008);
            trader_ = "";
            bitField1_ = (bitField1_ & ~0x00000010);
            algoName_ = "";
            bitField1_ = (bitField1_ & ~0x00000020);
            externalTradeId_ = "";
            bitField1_ = (bitField1_ & ~0x00000040);
            typeDescription_ = "";
            bitField1_ = (bitField1_ & ~0x00000080);
            version_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000100);
            primaryAccountId_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000200);
            partyType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000400);
            orderType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000800);
            if (orderQuantityBuilder_ == null) {
                orderQuantity_ = TransactionCompValue.getDefaultInstance();
            } else {
                orderQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00001000);
            if (executedQuantityBuilder_ == null) {
                executedQuantity_ = TransactionCompValue.getDefaultInstance();
            } else {
                executedQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00002000);
            if (executionPriceBuilder_ == null) {
                executionPrice_ = TransactionCompValue.getDefaultInstance();
            } else {
                executionPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00004000);
            if (limitPriceBuilder_ == null) {
                limitPrice_ = TransactionCompValue.getDefaultInstance();
            } else {
                limitPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00008000);
            productPutCall_ = "";
            bitField1_ = (bitField1_ & ~0x00010000);
            productDescription_ = "";
            bitField1_ = (bitField1_ & ~0x00020000);
            basketName_ = "";
            bitField1_ = (bitField1_ & ~0x00040000);
            product_ = "";
            bitField1_ = (bitField1_ & ~0x00080000);
            transactionContextFound_ = false;
            bitField1_ = (bitField1_ & ~0x00100000);
            assetClass_ = "";
            bitField1_ = (bitField1_ & ~0x00200000);
            tradeSource_ = "";
            bitField1_ = (bitField1_ & ~0x00400000);
            cross_ = "";
            bitField1_ = (bitField1_ & ~0x00800000);
            if (strikePriceBuilder_ == null) {
                strikePrice_ = TransactionCompValue.getDefaultInstance();
            } else {
                strikePriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x01000000);
            timeInForce_ = "";
            bitField1_ = (bitField1_ & ~0x02000000);
            matchType_ = "";
            bitField1_ = (bitField1_ & ~0x04000000);
            return this;
        }

				/**
				 * Builder used as a nested field of a parent builder; changes are reported to that
				 * parent.
				 */
				private Builder(GeneratedMessage.BuilderParent parent) {super(parent);maybeForceBuilderInitialization();}

/**
 * Copies by building a partial message and merging it into a fresh builder; since buildPartial
 * freezes owned lists, both builders copy before their next list change.
 */
@Override
public Builder clone() {return create().mergeFrom(buildPartial());}

/**
 * Uses the typed merge for this message type; any other Message is merged by the reflection-based
 * superclass code, matching fields by descriptor.
 */
@Override
public Builder mergeFrom(Message other) {if (other instanceof TransactionQueryResolution){return mergeFrom((TransactionQueryResolution)other);}else {super.mergeFrom(other);return this;}}

/**
 * Builds the given builder now, so later edits to builderForValue do not reach this field.
 */
public TransactionQueryResolution.Builder setExecutedQuantity(TransactionCompValue.Builder builderForValue){if(executedQuantityBuilder_==null){executedQuantity_=builderForValue.build();onChanged();}else{executedQuantityBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x00002000;return this;}

/**
 * Builds the supplied builder once and sets field 47 and bit 0x4000.
 */
public TransactionQueryResolution.Builder setExecutionPrice(TransactionCompValue.Builder builderForValue){if(executionPriceBuilder_==null){executionPrice_=builderForValue.build();onChanged();}else{executionPriceBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x00004000;return this;}

/**
 * Builds the supplied builder once and sets field 48 and bit 0x8000.
 */
public TransactionQueryResolution.Builder setLimitPrice(TransactionCompValue.Builder builderForValue){if(limitPriceBuilder_==null){limitPrice_=builderForValue.build();onChanged();}else{limitPriceBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x00008000;return this;}

/**
 * Builds the supplied builder once and sets field 45 and bit 0x1000.
 */
public TransactionQueryResolution.Builder setOrderQuantity(TransactionCompValue.Builder builderForValue){if(orderQuantityBuilder_==null){orderQuantity_=builderForValue.build();onChanged();}else{orderQuantityBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x00001000;return this;}

/**
 * Builds the supplied builder once and sets field 57 and bit 0x1000000.
 */
public TransactionQueryResolution.Builder setStrikePrice(TransactionCompValue.Builder builderForValue){if(strikePriceBuilder_==null){strikePrice_=builderForValue.build();onChanged();}else{strikePriceBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x01000000;return this;}

/**
 * Merges field by field: present singular fields from other overwrite, repeated lists are
 * appended, nested messages are merged recursively, and other's unknown fields are merged last;
 * merging the default instance returns at once.
 */
public Builder mergeFrom(TransactionQueryResolution other) {if (other == TransactionQueryResolution.getDefaultInstance())return this;if (!other.orderId_.isEmpty()) {if (orderId_.isEmpty()) {orderId_ = other.orderId_;
// When this builder's list is empty it takes other's list by reference and clears the ownership
// bit, so the next change copies it instead of modifying other's list.
bitField0_ = (bitField0_ & ~0x00000001);} else {ensureOrderIdIsMutable();orderId_.addAll(other.orderId_);}onChanged();}if (other.hasPrimaryRic()) {bitField0_ |= 0x00000002;primaryRic_ = other.primaryRic_;
onChanged();}if (other.hasExchangeRic()) {bitField0_ |= 0x00000004;exchangeRic_ = other.exchangeRic_;
onChanged();}if (other.hasClientName()) {bitField0_ |= 0x00000008;clientName_ = other.clientName_;
onChanged();}if (other.hasGss()) {bitField0_ |= 0x00000010;gss_ = other.gss_;
onChanged();}if (other.hasCusip()) {bitField0_ |= 0x00000020;cusip_ = other.cusip_;
onChanged();}if (other.hasIsin()) {bitField0_ |= 0x00000040;isin_ = other.isin_;
onChanged();}if (other.hasJsn()) {bitField0_ |= 0x00000080;jsn_ = other.jsn_;
onChanged();}if (!other.productId_.isEmpty()) {if (productId_.isEmpty()) {productId_ = other.productId_;
// Scalar fields such as product_entity go through their setters, which set the builder bit and
// call onChanged.
bitField0_ = (bitField0_ & ~0x00000100);} else {ensureProductIdIsMutable();productId_.addAll(other.productId_);}onChanged();}if (other.hasProductEntity()) {setProductEntity(other.getProductEntity());}if (other.hasRegion()) {bitField0_ |= 0x00000400;region_ = other.region_;
onChanged();}if (other.hasSide()) {bitField0_ |= 0x00000800;side_ = other.side_;
onChanged();}if (other.hasInstrumentType()) {bitField0_ |= 0x00001000;instrumentType_ = other.instrumentType_;
onChanged();}if (!other.executionId_.isEmpty()) {if (executionId_.isEmpty()) {executionId_ = other.executionId_;
// Each boolean that other has, even false, is copied through its setter and marked present here.
bitField0_ = (bitField0_ & ~0x00002000);} else {ensureExecutionIdIsMutable();executionId_.addAll(other.executionId_);}onChanged();}if (other.hasIncludeOrders()) {setIncludeOrders(other.getIncludeOrders());}if (other.hasIncludeExecutions()) {setIncludeExecutions(other.getIncludeExecutions());}if (other.hasIncludeSearchResults()) {setIncludeSearchResults(other.getIncludeSearchResults());}if (other.hasIncludeSummaryResults()) {setIncludeSummaryResults(other.getIncludeSummaryResults());}if (other.hasIsRoot()) {setIsRoot(other.getIsRoot());}if (other.hasIsChild()) {setIsChild(other.getIsChild());}if (other.hasIsLeaf()) {setIsLeaf(other.getIsLeaf());}if (other.hasIsParent()) {setIsParent(other.getIsParent());}if (other.hasIsClient()) {setIsClient(other.getIsClient());}if (other.hasIsCancelled()) {setIsCancelled(other.getIsCancelled());}if (other.hasRootOrderId()) {bitField0_ |= 0x01000000;rootOrderId_ = other.rootOrderId_;
onChanged();}if (other.hasStarId()) {bitField0_ |= 0x02000000;starId_ = other.starId_;
onChanged();}if (other.hasExchangeAccountId()) {bitField0_ |= 0x04000000;exchangeAccountId_ = other.exchangeAccountId_;
onChanged();}if (other.hasInvestorId()) {bitField0_ |= 0x08000000;investorId_ = other.investorId_;
onChanged();}if (other.hasMarketId()) {bitField0_ |= 0x10000000;marketId_ = other.marketId_;
onChanged();}if (other.hasBasketId()) {bitField0_ |= 0x20000000;basketId_ = other.basketId_;
onChanged();}if (other.hasExecutionPoint()) {bitField0_ |= 0x40000000;executionPoint_ = other.executionPoint_;
onChanged();}if (other.hasSourceSystem()) {bitField0_ |= 0x80000000;sourceSystem_ = other.sourceSystem_;
onChanged();}if (other.hasPrimaryAccountSynonym()) {bitField1_ |= 0x00000001;primaryAccountSynonym_ = other.primaryAccountSynonym_;
onChanged();}if (other.hasProductSynonym()) {bitField1_ |= 0x00000002;productSynonym_ = other.productSynonym_;
onChanged();}if (other.hasUnderlierPrimaryRic()) {bitField1_ |= 0x00000004;underlierPrimaryRic_ = other.underlierPrimaryRic_;
onChanged();}if (other.hasTransactionCreator()) {bitField1_ |= 0x00000008;transactionCreator_ = other.transactionCreator_;
onChanged();}if (other.hasTrader()) {bitField1_ |= 0x00000010;trader_ = other.trader_;
onChanged();}if (other.hasAlgoName()) {bitField1_ |= 0x00000020;algoName_ = other.algoName_;
onChanged();}if (other.hasExternalTradeId()) {bitField1_ |= 0x00000040;externalTradeId_ = other.externalTradeId_;
onChanged();}if (other.hasTypeDescription()) {bitField1_ |= 0x00000080;typeDescription_ = other.typeDescription_;
// Version and primary account id are copied through setVersion and setPrimaryAccountId only when
// present in other.
onChanged();}if (other.hasVersion()) {setVersion(other.getVersion());}if (other.hasPrimaryAccountId()) {setPrimaryAccountId(other.getPrimaryAccountId());}if (!other.partyType_.isEmpty()) {if (partyType_.isEmpty()) {partyType_ = other.partyType_;
bitField1_ = (bitField1_ & ~0x00000400);} else {ensurePartyTypeIsMutable();partyType_.addAll(other.partyType_);}onChanged();}if (!other.orderType_.isEmpty()) {if (orderType_.isEmpty()) {orderType_ = other.orderType_;
// Nested values go through mergeOrderQuantity and the like, so subfields set only in this builder
// survive.
bitField1_ = (bitField1_ & ~0x00000800);} else {ensureOrderTypeIsMutable();orderType_.addAll(other.orderType_);}onChanged();}if (other.hasOrderQuantity()) {mergeOrderQuantity(other.getOrderQuantity());}if (other.hasExecutedQuantity()) {mergeExecutedQuantity(other.getExecutedQuantity());}if (other.hasExecutionPrice()) {mergeExecutionPrice(other.getExecutionPrice());}if (other.hasLimitPrice()) {mergeLimitPrice(other.getLimitPrice());}if (other.hasProductPutCall()) {bitField1_ |= 0x00010000;productPutCall_ = other.productPutCall_;
onChanged();}if (other.hasProductDescription()) {bitField1_ |= 0x00020000;productDescription_ = other.productDescription_;
onChanged();}if (other.hasBasketName()) {bitField1_ |= 0x00040000;basketName_ = other.basketName_;
onChanged();}if (other.hasProduct()) {bitField1_ |= 0x00080000;product_ = other.product_;
onChanged();}if (other.hasTransactionContextFound()) {setTransactionContextFound(other.getTransactionContextFound());}if (other.hasAssetClass()) {bitField1_ |= 0x00200000;assetClass_ = other.assetClass_;
onChanged();}if (other.hasTradeSource()) {bitField1_ |= 0x00400000;tradeSource_ = other.tradeSource_;
onChanged();}if (other.hasCross()) {bitField1_ |= 0x00800000;cross_ = other.cross_;
onChanged();}if (other.hasStrikePrice()) {mergeStrikePrice(other.getStrikePrice());}if (other.hasTimeInForce()) {bitField1_ |= 0x02000000;timeInForce_ = other.timeInForce_;
onChanged();}if (other.hasMatchType()) {bitField1_ |= 0x04000000;matchType_ = other.matchType_;
// Unknown fields of other are combined with this builder's own.
onChanged();}this.mergeUnknownFields(other.getUnknownFields());return this;}

/**
 * No required fields exist, so the builder reports itself ready whatever its state.
 */
@Override
public final boolean isInitialized() {return true;}

// On a parse error the partially read message is still merged before the exception propagates.
@Override
public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {TransactionQueryResolution parsedMessage = null;try {parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);} catch (InvalidProtocolBufferException e) {parsedMessage = (TransactionQueryResolution) e.getUnfinishedMessage();throw e;} finally {if (parsedMessage != null) {mergeFrom(parsedMessage);}}return this;}

        /**
         * Builder bit 0x200; buildPartial turns it into message bit 0x80.
         */
        public Builder setProductEntity(long value) {
            bitField0_ |= 0x00000200;
            productEntity_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4000; buildPartial turns it into message bit 0x800.
         */
        public Builder setIncludeOrders(boolean value) {
            bitField0_ |= 0x00004000;
            includeOrders_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8000; message bit 0x1000.
         */
        public Builder setIncludeExecutions(boolean value) {
            bitField0_ |= 0x00008000;
            includeExecutions_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10000; message bit 0x2000.
         */
        public Builder setIncludeSearchResults(boolean value) {
            bitField0_ |= 0x00010000;
            includeSearchResults_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20000; message bit 0x4000.
         */
        public Builder setIncludeSummaryResults(boolean value) {
            bitField0_ |= 0x00020000;
            includeSummaryResults_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40000; message bit 0x8000.
         */
        public Builder setIsRoot(boolean value) {
            bitField0_ |= 0x00040000;
            isRoot_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80000; message bit 0x10000.
         */
        public Builder setIsChild(boolean value) {
            bitField0_ |= 0x00080000;
            isChild_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100000; message bit 0x20000.
         */
        public Builder setIsLeaf(boolean value) {
            bitField0_ |= 0x00100000;
            isLeaf_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200000; message bit 0x40000.
         */
        public Builder setIsParent(boolean value) {
            bitField0_ |= 0x00200000;
            isParent_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x400000; message bit 0x80000.
         */
        public Builder setIsClient(boolean value) {
            bitField0_ |= 0x00400000;
            isClient_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x800000; message bit 0x100000.
         */
        public Builder setIsCancelled(boolean value) {
            bitField0_ |= 0x00800000;
            isCancelled_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x200; message bitField1_ bit 0x40.
         */
        public Builder setPrimaryAccountId(long value) {
            bitField1_ |= 0x00000200;
            primaryAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces an existing element only; an index outside the current size throws
         * IndexOutOfBoundsException after the list may already have been copied.
         */
        public Builder setOrderId(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderIdIsMutable();
            orderId_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x2 maps to message bit 0x1.
         */
        public Builder setPrimaryRic(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            primaryRic_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; UTF-8 is checked only when the String getter decodes them.
         */
        public Builder setPrimaryRicBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            primaryRic_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4 maps to message bit 0x2.
         */
        public Builder setExchangeRic(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            exchangeRic_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x4.
         */
        public Builder setExchangeRicBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            exchangeRic_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8 maps to message bit 0x4.
         */
        public Builder setClientName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            clientName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x8.
         */
        public Builder setClientNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            clientName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10 maps to message bit 0x8.
         */
        public Builder setGss(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            gss_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x10.
         */
        public Builder setGssBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            gss_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20 maps to message bit 0x10.
         */
        public Builder setCusip(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            cusip_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x20.
         */
        public Builder setCusipBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            cusip_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40 maps to message bit 0x20.
         */
        public Builder setIsin(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            isin_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x40.
         */
        public Builder setIsinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            isin_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80 maps to message bit 0x40.
         */
        public Builder setJsn(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            jsn_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x80.
         */
        public Builder setJsnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            jsn_ = value;
            onChanged();
            return this;
        }

        /**
         * Makes the list private, then replaces the element at index; the index must be below the
         * current count.
         */
        public Builder setProductId(
                int index, long value) {
            ensureProductIdIsMutable();
            productId_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x400 maps to message bit 0x100.
         */
        public Builder setRegion(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            region_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x400.
         */
        public Builder setRegionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            region_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x1000 maps to message bit 0x400.
         */
        public Builder setInstrumentType(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            instrumentType_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x1000.
         */
        public Builder setInstrumentTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            instrumentType_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces an existing execution id; null is rejected before the list is copied.
         */
        public Builder setExecutionId(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExecutionIdIsMutable();
            executionId_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x1000000 maps to message bit 0x200000.
         */
        public Builder setRootOrderId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            rootOrderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4000000 maps to message bit 0x800000.
         */
        public Builder setExchangeAccountId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            exchangeAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x4000000.
         */
        public Builder setExchangeAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            exchangeAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8000000 maps to message bit 0x1000000.
         */
        public Builder setInvestorId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            investorId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x8000000.
         */
        public Builder setInvestorIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            investorId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10000000 maps to message bit 0x2000000.
         */
        public Builder setMarketId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            marketId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x10000000.
         */
        public Builder setMarketIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            marketId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20000000 maps to message bit 0x4000000.
         */
        public Builder setBasketId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            basketId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x20000000.
         */
        public Builder setBasketIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            basketId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40000000 maps to message bit 0x8000000.
         */
        public Builder setExecutionPoint(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            executionPoint_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under builder bit 0x40000000.
         */
        public Builder setExecutionPointBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            executionPoint_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x1 maps to message bitField0_ bit 0x20000000.
         */
        public Builder setPrimaryAccountSynonym(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000001;
            primaryAccountSynonym_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setPrimaryAccountSynonymBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000001;
            primaryAccountSynonym_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x2 maps to message bitField0_ bit 0x40000000.
         */
        public Builder setProductSynonym(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            productSynonym_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setProductSynonymBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            productSynonym_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x20 maps to message bitField1_ bit 0x4.
         */
        public Builder setAlgoName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            algoName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setAlgoNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            algoName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x40 maps to message bitField1_ bit 0x8.
         */
        public Builder setExternalTradeId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            externalTradeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setExternalTradeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            externalTradeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces an existing party type; an out-of-range index throws from the list.
         */
        public Builder setPartyType(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartyTypeIsMutable();
            partyType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Replaces an existing order type; an out-of-range index throws from the list.
         */
        public Builder setOrderType(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderTypeIsMutable();
            orderType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Null is rejected only on the plain-field path; with a nested builder the value goes to
         * orderQuantityBuilder_.setMessage, and bit 0x1000 is set on both paths.
         */
        public Builder setOrderQuantity(TransactionCompValue value) {
            if (orderQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderQuantity_ = value;
                onChanged();
            } else {
                orderQuantityBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00001000;
            return this;
        }

        /**
         * Same two-path set for field 46 with bit 0x2000.
         */
        public Builder setExecutedQuantity(TransactionCompValue value) {
            if (executedQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executedQuantity_ = value;
                onChanged();
            } else {
                executedQuantityBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00002000;
            return this;
        }

        /**
         * Same two-path set for field 47 with bit 0x4000.
         */
        public Builder setExecutionPrice(TransactionCompValue value) {
            if (executionPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executionPrice_ = value;
                onChanged();
            } else {
                executionPriceBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00004000;
            return this;
        }

        /**
         * Same two-path set for field 48 with bit 0x8000.
         */
        public Builder setLimitPrice(TransactionCompValue value) {
            if (limitPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limitPrice_ = value;
                onChanged();
            } else {
                limitPriceBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00008000;
            return this;
        }

        /**
         * Builder bitField1_ bit 0x10000 maps to message bitField1_ bit 0x800.
         */
        public Builder setProductPutCall(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00010000;
            productPutCall_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setProductPutCallBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00010000;
            productPutCall_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x20000 maps to message bitField1_ bit 0x1000.
         */
        public Builder setProductDescription(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00020000;
            productDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setProductDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00020000;
            productDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x40000 maps to message bitField1_ bit 0x2000.
         */
        public Builder setBasketName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00040000;
            basketName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setBasketNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00040000;
            basketName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x80000 maps to message bitField1_ bit 0x4000.
         */
        public Builder setProduct(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00080000;
            product_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setProductBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00080000;
            product_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x200000 maps to message bitField1_ bit 0x10000.
         */
        public Builder setAssetClass(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00200000;
            assetClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setAssetClassBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00200000;
            assetClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x800000 maps to message bitField1_ bit 0x40000.
         */
        public Builder setCross(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00800000;
            cross_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit.
         */
        public Builder setCrossBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00800000;
            cross_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ bit 0x4000000 maps to message bitField1_ bit 0x200000, the last
         * presence bit either layout uses.
         */
        public Builder setMatchType(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x04000000;
            matchType_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given under the same bit; they are checked for UTF-8 only when
         * getMatchType decodes them.
         */
        public Builder setMatchTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x04000000;
            matchType_ = value;
            onChanged();
            return this;
        }
    }
}
