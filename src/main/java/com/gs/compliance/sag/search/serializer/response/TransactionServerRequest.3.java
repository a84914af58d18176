package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;

import java.io.InputStream;
import java.util.List;

public final class TransactionServerRequest extends
        com.google.protobuf.GeneratedMessage implements TransactionServerRequestOrBuilder {
    /**
     * Presence bits for the optional fields after primaryAccountSynonym_, starting with
     * productSynonym_ at 0x00000001 and ending with matchType_ at 0x00800000.
     */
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
    /**
     * One presence bit per optional field, in tag order: fromDate_ is 0x00000001, toDate_
     * 0x00000002, and so on up to primaryAccountSynonym_ at 0x80000000. Repeated fields take no
     * presence bit, so primaryRic_ is 0x00000010 even though orderId_ comes before it.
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

    // Use TransactionServerRequest.newBuilder() to construct.
    private TransactionServerRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder carry over into the built message.
        unknownFields = builder.getUnknownFields();
    }
    /**
     * The argument is not read. This builds the shared empty instance, which has no unknown
     * fields.
     */
    private TransactionServerRequest(boolean noInit) {
        unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance returned by getDefaultInstanceForType.
     */
    private static final TransactionServerRequest defaultInstance = new TransactionServerRequest(true);

    @java.lang.Override
    public TransactionServerRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    private TransactionServerRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before any tag is read, so a field absent from the input keeps the value assigned
        // here.
        initFields();
        // These local masks record which repeated-field lists this constructor has allocated and
        // still owns as mutable, not which fields are present. Their bits do not line up with
        // bitField0_/bitField1_: 0x00000010 here means the orderId_ list was created, while in
        // bitField0_ the same value marks primaryRic_ as read.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Although default sits before the numbered cases, Java only takes it for tags
                    // no case matches. Unknown tags are kept in unknownFields. parseUnknownField
                    // returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0. The presence bit lets a
                    // fromDate_ of 0 be told apart from an absent one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // Negative int64 values take ten bytes on the wire, since readInt64 reads
                        // a plain varint.
                        fromDate_ = input.readInt64();
                        break;
                    }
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
                    // Tag 42 is field 5 with wire type 2, (5 << 3) | 2. Each occurrence adds one
                    // element. The list is only allocated on the first one, so a request without
                    // order ids allocates nothing here.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            orderId_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        orderId_.add(input.readBytes());
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        // String fields are kept as the ByteString read from the wire; no UTF-8
                        // decoding happens while parsing.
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
                    // Tag 104 is field 13 as a single varint; it shares the list with the packed
                    // form handled under tag 106.
                    case 104: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            productId_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        productId_.add(input.readInt64());
                        break;
                    }
                    // Field 13 in packed form: tag 106 is (13 << 3) | 2, a length-prefixed run of
                    // varints. Tag 104 is (13 << 3) | 0, one unpacked value. Both forms append to
                    // the same productId_ list, so a sender may mix them.
                    case 106: {
                        int length = input.readRawVarint32();
                        // pushLimit caps reads at the run's length so the loop below stops at its
                        // end. popLimit must restore the old limit before the next tag, or later
                        // fields would look like end of input.
                        int oldLimit = input.pushLimit(length);
                        // The list is only created when the run holds bytes; a zero-length run
                        // adds nothing and leaves productId_ untouched.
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
                    case 146: {
                        // The mutable mask 0x00020000 for executionId_ is separate from the
                        // isRoot_ presence bit of the same value in bitField0_.
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            executionId_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        executionId_.add(input.readBytes());
                        break;
                    }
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
                    // 0x80000000 is the last of bitField0_'s 32 presence bits; field 35 here is
                    // tag (35 << 3) | 2 = 282. From field 36 on, presence moves to bitField1_,
                    // starting again at 0x00000001.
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
                    case 362: {
                        // Tag 362 is field 45, (45 << 3) | 2. The mutable_bitField1_ value
                        // 0x00001000 here is unrelated to the same value in bitField1_, which
                        // marks limitPrice_ as present.
                        if (!((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                            partyType_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        partyType_.add(input.readBytes());
                        break;
                    }
                    case 370: {
                        if (!((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
                            orderType_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00002000;
                        }
                        orderType_.add(input.readBytes());
                        break;
                    }
                    case 378: {
                        // If field 47 (tag 378 = (47 << 3) | 2) appears more than once, the later
                        // copy is merged into the earlier one through a builder instead of
                        // replacing it. The string and scalar fields above simply keep the last
                        // value read.
                        TransactionServerCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000200) == 0x00000200)) {
                            subBuilder = orderQuantity_.toBuilder();
                        }
                        orderQuantity_ = input.readMessage(TransactionServerCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderQuantity_);
                            orderQuantity_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000200;
                        break;
                    }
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
                    case 440: {
                        bitField1_ |= 0x00020000;
                        summaryPerRegion_ = input.readBool();
                        break;
                    }
                    case 450: {
                        // The list mask 0x00800000 in mutable_bitField1_ is separate from
                        // matchType_'s presence bit of the same value in bitField1_.
                        if (!((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
                            kerberos_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00800000;
                        }
                        kerberos_.add(input.readBytes());
                        break;
                    }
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
                    case 498: {
                        bitField1_ |= 0x00800000;
                        matchType_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A malformed message is rethrown with the partly filled message attached, so callers
            // can see what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is reported as InvalidProtocolBufferException, so the parse
            // methods only throw that one checked type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only lists this parse created are wrapped; lists never seen in the input are left as
            // they were.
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
            // unknownFields is final and is assigned here, so it gets its value on both the normal
            // and the exception path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method below builds its result through this parser and so through the
     * parsing constructor.
     */
    public static com.google.protobuf.Parser<TransactionServerRequest> PARSER =
            new com.google.protobuf.AbstractParser<TransactionServerRequest>() {
                @java.lang.Override
                public TransactionServerRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TransactionServerRequest(input, extensionRegistry);
                }
            };

    /**
     * A fresh builder holding the values of request.
     */
    public static TransactionServerRequest.Builder newBuilder(TransactionServerRequest request) {
        return newBuilder().mergeFrom(request);
    }

    /**
     * Reads a varint length prefix before the message, so a stream can hold several messages back
     * to back. Returns null if the stream is already at its end.
     */
    public static TransactionServerRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static TransactionServerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionServerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The builder starts from this message's values; building from it gives a new message.
     */
    @java.lang.Override
    public TransactionServerRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    public static TransactionServerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @java.lang.Override
    public TransactionServerRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Reads the message up to the end of the stream, so the stream must hold nothing after it.
     */
    public static TransactionServerRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    /**
     * The new builder is tied to a parent builder so it can be used for a field nested inside that
     * parent.
     */
    @java.lang.Override
    public TransactionServerRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new TransactionServerRequest.Builder(parent);
    }

    public static TransactionServerRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static TransactionServerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TransactionServerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TransactionServerRequestOrBuilder {
        /**
         * Besides field bits, the builder marks the lists it owns here: 0x00000010 for orderId_
         * and 0x00020000 for executionId_.
         */
        private int bitField0_;
        /**
         * 0x00800000 here marks that kerberos_ is a builder-owned copy.
         */
        private int bitField1_;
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

        private List<Long> productId_;

        private LazyStringList orderId_;

        private LazyStringList executionId_;

        private LazyStringList kerberos_;

        private LazyStringList partyType_;

        private LazyStringList orderType_;

        private TransactionServerCompValue orderQuantity_;
        private TransactionServerCompValue executedQuantity_;
        private TransactionServerCompValue executionPrice_;
        private TransactionServerCompValue limitPrice_;
        private TransactionServerCompValue strikePrice_;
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

        private static TransactionServerRequest.Builder create() {
            return new TransactionServerRequest.Builder();
        }

        /**
         * Copy-on-write. The current list may be shared read-only, so it is copied once before the
         * first change and the bit marks the copy as owned. Later edits skip the copy.
         */
        private void ensureOrderIdIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                orderId_ = new com.google.protobuf.LazyStringArrayList(orderId_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Same copy-on-first-change rule as orderId_, tracked by 0x00020000 in bitField0_.
         */
        private void ensureExecutionIdIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                executionId_ = new com.google.protobuf.LazyStringArrayList(executionId_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * Same copy-on-first-change rule, tracked by 0x00800000 in bitField1_ rather than
         * bitField0_.
         */
        private void ensureKerberosIsMutable() {
            if (!((bitField1_ & 0x00800000) == 0x00800000)) {
                kerberos_ = new com.google.protobuf.LazyStringArrayList(kerberos_);
                bitField1_ |= 0x00800000;
            }
        }

    }

}
