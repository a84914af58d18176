/*
 * Holds one immutable protocol buffer record of a trade's financial risk: string identifiers, two
 * int64 values, three nested messages, four enum codes, two doubles and a repeated list of
 * RiskInfo entries. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which all delegate to PARSER and so to the private stream-reading constructor. Values go out
 * through writeTo, which relies on the sizes memoized by getSerializedSize. Records are assembled
 * through the nested Builder, whose setters set bits in its own bitField0_; buildPartial then
 * copies the fields and those presence bits into a new instance. A shared default instance,
 * created in the static block at the end, supplies every field's default and short-circuits
 * merges.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Builder implements the same FinancialRiskOrBuilder interface, so code that only reads fields can
 * take either a built record or a builder still being filled.
 */
public final class FinancialRisk extends com.google.protobuf.GeneratedMessage
        implements FinancialRiskOrBuilder {
    // Use FinancialRisk.newBuilder() to construct.
    private FinancialRisk(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field and bitField0_ after
        // this returns; the unknown fields are taken from the builder here so they carry over into
        // the built record.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips field setup entirely; the static block uses it and then calls initFields itself to
     * create the default instance.
     */
    private FinancialRisk(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared record with every field at its default and bitField0_ left at 0; assigned once in the
     * static block and returned by both default-instance getters.
     */
    private static final FinancialRisk defaultInstance;
    public static FinancialRisk getDefaultInstance() {
        return defaultInstance;
    }

    public FinancialRisk getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not recognise, plus enum numbers outside the known constants, collected
     * during parsing so writeTo can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private FinancialRisk(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Puts defaults in place first so fields absent from the input read as empty strings,
        // default messages and default enum constants rather than Java nulls.
        initFields();
        // Local presence bits used only during this parse; bit 0x00008000 records that
        // riskDescription_ has been replaced by a private ArrayList, which the finally block then
        // freezes.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 10 = (1 << 3) | 2 is field 1, length-delimited; 24 = (3 << 3) | 0 is
                // field 3, varint; 113 = (14 << 3) | 1 is field 14, fixed 64-bit. The case labels
                // below therefore cover field numbers 1 to 16, one label each.
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                // Any tag not listed below is stored in the unknown-field set. parseUnknownField
                // returns false on an end-group tag, which also ends this message.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                                           extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // The string is kept as a raw ByteString; decoding to String happens lazily in
                    // the getter. If the field appears twice, the later value overwrites the
                    // earlier one, and the same holds for every other scalar case below.
                    bitField0_ |= 0x00000001;
                    externalTradeId_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    tradeId_ = input.readBytes();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    tradeDate_ = input.readInt64();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    tradeTimeMs_ = input.readInt64();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000010;
                    group_ = input.readBytes();
                    break;
                }
                case 50: {
                    // If field 6 already appeared earlier in this stream, the new occurrence is
                    // merged into the earlier one instead of replacing it. For example, two
                    // BookInfo chunks that each set a different field end up as one BookInfo
                    // carrying both fields.
                    BookInfo.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        subBuilder = primaryBook_.toBuilder();
                    }
                    primaryBook_ = input.readMessage(BookInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(primaryBook_);
                        primaryBook_ = subBuilder.buildPartial();
                    }
                    // The presence bit is set only after the read, so the check above sees only
                    // earlier occurrences of this field.
                    bitField0_ |= 0x00000020;
                    break;
                }
                case 58: {
                    BookInfo.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        subBuilder = oppositeSideBook_.toBuilder();
                    }
                    oppositeSideBook_ = input.readMessage(BookInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(oppositeSideBook_);
                        oppositeSideBook_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000040;
                    break;
                }
                case 66: {
                    TradeAgents.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        subBuilder = tradeAgents_.toBuilder();
                    }
                    tradeAgents_ = input.readMessage(TradeAgents.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(tradeAgents_);
                        tradeAgents_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000080;
                    break;
                }
                case 72: {
                      // valueOf returns null for numbers RingEnum does not define. Such a value is
                      // kept as a varint in the unknown fields under field number 9, and hasRing
                      // stays false. getRing then keeps returning the SWAP default, while the raw
                      // number still goes back out through writeTo.
                      int rawValue = input.readEnum();
                    RingEnumProto.Ring.RingEnum value = RingEnumProto.Ring.RingEnum.valueOf(rawValue);
                    if (value == null) {
                      unknownFields.mergeVarintField(9, rawValue);
                    } else {
                      bitField0_ |= 0x00000100;
                      ring_ = value;
                    }
                    break;
                }
                case 80: {
                      int rawValue = input.readEnum();
                    BuySellEnumProto.BuySell.BuySellEnum value = BuySellEnumProto.BuySell.BuySellEnum.valueOf(rawValue);
                    if (value == null) {
                      unknownFields.mergeVarintField(10, rawValue);
                    } else {
                      bitField0_ |= 0x00000200;
                      tradeType_ = value;
                    }
                    break;
                }
                case 90: {
                    bitField0_ |= 0x00000400;
                    securityTradedType_ = input.readBytes();
                    break;
                }
                case 96: {
                      int rawValue = input.readEnum();
                    CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                    if (value == null) {
                      unknownFields.mergeVarintField(12, rawValue);
                    } else {
                      bitField0_ |= 0x00000800;
                      denominatedCurrency_ = value;
                    }
                    break;
                }
                case 104: {
                      int rawValue = input.readEnum();
                    // Only 0 and 1 map to constants. A value such as 2 goes to unknown field 13,
                    // and hasAffiliateType stays false.
                    FinancialRisk.AffiliateType value = FinancialRisk.AffiliateType.valueOf(rawValue);
                    if (value == null) {
                      unknownFields.mergeVarintField(13, rawValue);
                    } else {
                      bitField0_ |= 0x00001000;
                      affiliateType_ = value;
                    }
                    break;
                }
                // Doubles use the fixed 64-bit wire type, so readDouble always consumes exactly
                // eight bytes.
                case 113: {
                    bitField0_ |= 0x00002000;
                    quantity_ = input.readDouble();
                    break;
                }
                case 121: {
                    bitField0_ |= 0x00004000;
                    notional_ = input.readDouble();
                    break;
                }
                case 130: {
                    // The list starts as the immutable empty list set by initFields. The first
                    // element therefore swaps in a private ArrayList and marks it with the local
                    // bit; later elements append in input order.
                    if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                        riskDescription_ = new java.util.ArrayList<RiskInfo>();
                        mutable_bitField0_ |= 0x00008000;
                    }
                    riskDescription_.add(input.readMessage(RiskInfo.PARSER, extensionRegistry));
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers handle a single exception type, which
            // again carries the partial object.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial record handed out through the
            // exception has an unmodifiable list and a finished unknown-field set instead of a
            // live builder.
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                riskDescription_ = java.util.Collections.unmodifiableList(riskDescription_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by FinancialRiskProto; AffiliateType.getDescriptor reads
     * its nested enum list from this descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FinancialRiskProto.internal_static_TransactionsProtos_FinancialRisk_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder; ensureFieldAccessorsInitialized
     * does the binding on first use and returns the same table afterwards.
     */
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FinancialRiskProto.internal_static_TransactionsProtos_FinancialRisk_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FinancialRisk.class, Builder.class);
    }

    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom just
     * runs the stream constructor; the initialization check that AbstractParser adds in parseFrom
     * always passes for this type.
     */
    public static com.google.protobuf.Parser<FinancialRisk> PARSER =
            new com.google.protobuf.AbstractParser<FinancialRisk>() {
                @Override
                public FinancialRisk parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new FinancialRisk(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<FinancialRisk> getParserForType() {
        return PARSER;
    }

    /**
     * Enum Affiliate
     */
    public enum AffiliateType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>INTERNAL = 0;</code>
         */
        INTERNAL(0, 0),
        /**
         * <code>EXTERNAL = 1;</code>
         */
        EXTERNAL(1, 1),
        ;
        /**
         * <code>INTERNAL = 0;</code>
         */
        public static final int INTERNAL_VALUE = 0;
        /**
         * <code>EXTERNAL = 1;</code>
         */
        public static final int EXTERNAL_VALUE = 1;

        /**
         * Wire number written by writeTo and used in size computation. It differs from index,
         * which is the constant's position among the descriptor's values; for these two constants
         * the two happen to coincide, at 0 and 1.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant and returns null, rather than throwing, for any other
         * number. The parse constructor relies on that null to move unknown values into the
         * unknown fields.
         */
        public static AffiliateType valueOf(int value) {
            switch (value) {
            case 0: return INTERNAL;
            case 1: return EXTERNAL;
            default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AffiliateType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Adapter that exposes valueOf(int) through the library's EnumLiteMap interface for code
         * that looks enum values up by number.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<AffiliateType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AffiliateType>() {
                    public AffiliateType findValueByNumber(int number) {
                        return AffiliateType.valueOf(number);
                    }
                };

        /**
         * Looks the constant up in the enum descriptor by index, not by wire number.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // AffiliateType is the first enum declared inside the FinancialRisk message type, so
            // it sits at position 0 of the message's enum types.
            return FinancialRisk.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because every call to values() allocates a new array.
         */
        private static final AffiliateType[] VALUES = values();

        public static AffiliateType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to any other enum type. The lookup below then relies
            // on descriptor index matching the order in which the constants are declared.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private AffiliateType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * One presence bit per singular field, in field-number order: 0x1 for field 1 up to 0x4000 for
     * field 15. For example, hasTradeDate tests 0x4 for field 3. The repeated list has no presence
     * bit in the record; writeTo and getSerializedSize simply iterate over it.
     */
    private int bitField0_;
    public static final int EXTERNAL_TRADE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either the ByteString as parsed or a String once decoded. The two accessors below
     * convert between the forms and cache the result in place.
     */
    private Object externalTradeId_;
    public boolean hasExternalTradeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes UTF-8, but caches the String only when the bytes are valid. Invalid input is decoded
     * afresh on every call, with replacement characters, and the original bytes are kept, so
     * getExternalTradeIdBytes and writeTo still emit them unchanged.
     */
    public String getExternalTradeId() {
        Object ref = externalTradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                externalTradeId_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getExternalTradeIdBytes() {
        // When the field holds a String, it is encoded once and the bytes are cached, so repeated
        // serialization does not encode again. The field can switch between forms over time, but
        // both carry the same text.
        Object ref = externalTradeId_;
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

    public static final int TRADE_ID_FIELD_NUMBER = 2;
    /**
     * Same lazy String and ByteString caching as externalTradeId, under presence bit 0x00000002.
     */
    private java.lang.Object tradeId_;
    public boolean hasTradeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getTradeId() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tradeId_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getTradeIdBytes() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRADE_DATE_FIELD_NUMBER = 3;
    private long tradeDate_;
    public boolean hasTradeDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTradeDate() {
        return tradeDate_;
    }

    public static final int TRADE_TIME_MS_FIELD_NUMBER = 4;
    private long tradeTimeMs_;
    public boolean hasTradeTimeMs() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTradeTimeMs() {
        return tradeTimeMs_;
    }

    public static final int GROUP_FIELD_NUMBER = 5;
    /**
     * Same lazy String and ByteString caching as externalTradeId, under presence bit 0x00000010.
     */
    private java.lang.Object group_;
    public boolean hasGroup() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getGroup() {
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                group_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            group_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRIMARY_BOOK_FIELD_NUMBER = 6;
    /**
     * initFields places the BookInfo default instance here, so an unset field reads as that empty
     * instance rather than null; use hasPrimaryBook to tell the two cases apart.
     */
    private BookInfo primaryBook_;
    public boolean hasPrimaryBook() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public BookInfo getPrimaryBook() {
        return primaryBook_;
    }
    /**
     * Returns the same object as getPrimaryBook. The OrBuilder return type lets this class and
     * Builder share one accessor interface.
     */
    public BookInfoOrBuilder getPrimaryBookOrBuilder() {
        return primaryBook_;
    }

    public static final int OPPOSITE_SIDE_BOOK_FIELD_NUMBER = 7;
    private BookInfo oppositeSideBook_;
    public boolean hasOppositeSideBook() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public BookInfo getOppositeSideBook() {
        return oppositeSideBook_;
    }
    public BookInfoOrBuilder getOppositeSideBookOrBuilder() {
        return oppositeSideBook_;
    }

    public static final int TRADE_AGENTS_FIELD_NUMBER = 8;
    private TradeAgents tradeAgents_;
    public boolean hasTradeAgents() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public TradeAgents getTradeAgents() {
        return tradeAgents_;
    }
    public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
        return tradeAgents_;
    }

    public static final int RING_FIELD_NUMBER = 9;
    /**
     * Starts as SWAP through initFields, which is what getRing returns both when the field is
     * absent and when the input held an unrecognised number.
     */
    private RingEnumProto.Ring.RingEnum ring_;
    public boolean hasRing() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public RingEnumProto.Ring.RingEnum getRing() {
        return ring_;
    }

    public static final int TRADE_TYPE_FIELD_NUMBER = 10;
    private BuySellEnumProto.BuySell.BuySellEnum tradeType_;
    public boolean hasTradeType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public BuySellEnumProto.BuySell.BuySellEnum getTradeType() {
        return tradeType_;
    }

    public static final int SECURITY_TRADED_TYPE_FIELD_NUMBER = 11;
    /**
     * Same lazy String and ByteString caching as externalTradeId, under presence bit 0x00000400.
     */
    private java.lang.Object securityTradedType_;
    public boolean hasSecurityTradedType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public java.lang.String getSecurityTradedType() {
        Object ref = securityTradedType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                securityTradedType_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getSecurityTradedTypeBytes() {
        Object ref = securityTradedType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            securityTradedType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DENOMINATED_CURRENCY_FIELD_NUMBER = 12;
    /**
     * Starts as the ADP constant through initFields, which is also returned when the input held an
     * unrecognised number.
     */
    private CurrencyEnumProto.Currency.CurrencyEnum denominatedCurrency_;
    public boolean hasDenominatedCurrency() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public CurrencyEnumProto.Currency.CurrencyEnum getDenominatedCurrency() {
        return denominatedCurrency_;
    }

    public static final int AFFILIATE_TYPE_FIELD_NUMBER = 13;
    private FinancialRisk.AffiliateType affiliateType_;
    public boolean hasAffiliateType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public FinancialRisk.AffiliateType getAffiliateType() {
        return affiliateType_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 14;
    private double quantity_;
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getQuantity() {
        return quantity_;
    }

    public static final int NOTIONAL_FIELD_NUMBER = 15;
    private double notional_;
    public boolean hasNotional() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getNotional() {
        return notional_;
    }

    public static final int RISK_DESCRIPTION_FIELD_NUMBER = 16;
    /**
     * After parsing, this is either the shared empty list or a list wrapped unmodifiable in the
     * finally block; after buildPartial's plain path, it is unmodifiable as well. Callers
     * therefore cannot alter such a record through getRiskDescriptionList.
     */
    private java.util.List<RiskInfo> riskDescription_;
    public java.util.List<RiskInfo> getRiskDescriptionList() {
        return riskDescription_;
    }
    public java.util.List<? extends RiskInfoOrBuilder>
    getRiskDescriptionOrBuilderList() {
        return riskDescription_;
    }
    public int getRiskDescriptionCount() {
        return riskDescription_.size();
    }
    /**
     * The index must be between 0 and count - 1; the list throws IndexOutOfBoundsException
     * otherwise.
     */
    public RiskInfo getRiskDescription(int index) {
        return riskDescription_.get(index);
    }
    public RiskInfoOrBuilder getRiskDescriptionOrBuilder(
            int index) {
        return riskDescription_.get(index);
    }

    /**
     * Assigns every field's default. It is called by the parse constructor before reading and by
     * the static block for the default instance. Builder.clear and the Builder's field
     * initializers use the same literal defaults, so a change here has to be matched there.
     */
    private void initFields() {
        externalTradeId_ = "";
        tradeId_ = "";
        tradeDate_ = 0L;
        tradeTimeMs_ = 0L;
        group_ = "";
        primaryBook_ = BookInfo.getDefaultInstance();
        oppositeSideBook_ = BookInfo.getDefaultInstance();
        tradeAgents_ = TradeAgents.getDefaultInstance();
        ring_ = RingEnumProto.Ring.RingEnum.SWAP;
        tradeType_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
        securityTradedType_ = "";
        denominatedCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        affiliateType_ = FinancialRisk.AffiliateType.INTERNAL;
        quantity_ = 0D;
        notional_ = 0D;
        riskDescription_ = java.util.Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
     * of this type is required, so the check always ends in true and only the cache write actually
     * happens.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Computes and memoizes sizes before any bytes are written. writeMessage needs each nested
        // message's size for its length prefix, and this call has already cached those sizes in
        // the nested objects.
        getSerializedSize();
        // A field is written only when its presence bit is set, in ascending field number. An
        // explicitly set default such as quantity 0.0 is therefore still written, while an unset
        // field is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getExternalTradeIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTradeIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, tradeDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, tradeTimeMs_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getGroupBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, primaryBook_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, oppositeSideBook_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, tradeAgents_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Enums are written as their wire number. An unrecognised number from parsing was
            // never stored here; it goes out instead with the unknown fields at the end.
            output.writeEnum(9, ring_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(10, tradeType_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getSecurityTradedTypeBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeEnum(12, denominatedCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeEnum(13, affiliateType_.getNumber());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeDouble(14, quantity_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeDouble(15, notional_);
        }
        // Each element becomes its own field-16 entry, so an empty list writes nothing.
        for (int i = 0; i < riskDescription_.size(); i++) {
            output.writeMessage(16, riskDescription_.get(i));
        }
        // Unknown fields always come last, so after a parse and rewrite they may follow the known
        // fields even if the input interleaved them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is valid because a record keeps the same field content
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums tag, length and payload sizes for each present field. For example, a record with
        // only tradeDate = -1 costs one tag byte plus ten varint bytes, because negative int64
        // values always take ten bytes on the wire, so 11 in all.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getExternalTradeIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getTradeIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, tradeDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, tradeTimeMs_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getGroupBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, primaryBook_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, oppositeSideBook_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, tradeAgents_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, ring_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, tradeType_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getSecurityTradedTypeBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, denominatedCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, affiliateType_.getNumber());
        }
        // Each double costs 9 bytes here: one tag byte plus a fixed eight-byte payload.
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(14, quantity_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(15, notional_);
        }
        // Field 16's tag, 130, is at least 128 and so takes two varint bytes. Each entry therefore
        // costs 2 tag bytes plus a length prefix plus the entry's own size.
        for (int i = 0; i < riskDescription_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, riskDescription_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input. The registry variants pass extension definitions through to the nested
     * reads.
     */
    public static FinancialRisk parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FinancialRisk parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FinancialRisk parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FinancialRisk parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FinancialRisk parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static FinancialRisk parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records can
     * be read back to back from one stream. At the end of the stream it returns null instead of
     * throwing.
     */
    public static FinancialRisk parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static FinancialRisk parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FinancialRisk parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static FinancialRisk parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults. newBuilder(prototype) and toBuilder instead copy the
     * present fields in through mergeFrom, so the source record itself is never altered.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FinancialRisk prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder with a parent is used when this record is edited as a nested field of another
     * builder, so changes made here are reported to that parent.
     */
    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.FinancialRisk}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements FinancialRiskOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FinancialRiskProto.internal_static_TransactionsProtos_FinancialRisk_descriptor;
        }

        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FinancialRiskProto.internal_static_TransactionsProtos_FinancialRisk_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FinancialRisk.class, Builder.class);
        }

        // Construct using FinancialRisk.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide flag alwaysUseFieldBuilders is set, the three nested-message
         * fields and the list switch to field-builder mode right away instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getPrimaryBookFieldBuilder();
                getOppositeSideBookFieldBuilder();
                getTradeAgentsFieldBuilder();
                getRiskDescriptionFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores the same defaults as initFields and drops each presence bit. Fields already in
         * field-builder mode are emptied through that builder, which stays attached, so the list
         * ownership bit is reset only on the plain-list path.
         */
        public Builder clear() {
            super.clear();
            externalTradeId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            group_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            if (primaryBookBuilder_ == null) {
                primaryBook_ = BookInfo.getDefaultInstance();
            } else {
                primaryBookBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (oppositeSideBookBuilder_ == null) {
                oppositeSideBook_ = BookInfo.getDefaultInstance();
            } else {
                oppositeSideBookBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = TradeAgents.getDefaultInstance();
            } else {
                tradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            ring_ = RingEnumProto.Ring.RingEnum.SWAP;
            bitField0_ = (bitField0_ & ~0x00000100);
            tradeType_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            bitField0_ = (bitField0_ & ~0x00000200);
            securityTradedType_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            denominatedCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            bitField0_ = (bitField0_ & ~0x00000800);
            affiliateType_ = FinancialRisk.AffiliateType.INTERNAL;
            bitField0_ = (bitField0_ & ~0x00001000);
            quantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00002000);
            notional_ = 0D;
            bitField0_ = (bitField0_ & ~0x00004000);
            if (riskDescriptionBuilder_ == null) {
                riskDescription_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                riskDescriptionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, which also freezes this builder's current list; the
            // next list edit on this builder then makes a fresh copy.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FinancialRiskProto.internal_static_TransactionsProtos_FinancialRisk_descriptor;
        }

        @Override
        public FinancialRisk getDefaultInstanceForType() {
            return FinancialRisk.getDefaultInstance();
        }

        /**
         * isInitialized always passes for this type, so build never throws here and behaves the
         * same as buildPartial.
         */
        public FinancialRisk build() {
            FinancialRisk result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FinancialRisk buildPartial() {
            // The constructor takes only the unknown fields; every field and its presence bit is
            // copied in below.
            FinancialRisk result = new FinancialRisk(this);
            // Only bits 0x1 to 0x4000 are carried into the record. The builder's 0x00008000 bit
            // describes list ownership and means nothing in the record.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether present or not, so an unset field passes the builder's
            // default on to the record, where its presence bit stays clear.
            result.externalTradeId_ = externalTradeId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tradeId_ = tradeId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.tradeDate_ = tradeDate_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.tradeTimeMs_ = tradeTimeMs_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.group_ = group_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            // In field-builder mode the nested builder produces the value; otherwise the stored
            // record is shared as it is, since records are immutable.
            if (primaryBookBuilder_ == null) {
                result.primaryBook_ = primaryBook_;
            } else {
                result.primaryBook_ = primaryBookBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (oppositeSideBookBuilder_ == null) {
                result.oppositeSideBook_ = oppositeSideBook_;
            } else {
                result.oppositeSideBook_ = oppositeSideBookBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (tradeAgentsBuilder_ == null) {
                result.tradeAgents_ = tradeAgents_;
            } else {
                result.tradeAgents_ = tradeAgentsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.ring_ = ring_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.tradeType_ = tradeType_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.securityTradedType_ = securityTradedType_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.denominatedCurrency_ = denominatedCurrency_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.affiliateType_ = affiliateType_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.quantity_ = quantity_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.notional_ = notional_;
            // A mutable list owned by the builder is wrapped unmodifiable and the ownership bit
            // cleared before it is shared with the result. The next edit then copies it first, so
            // the built record never changes. Example: build with two entries, then call
            // addRiskDescription; the builder gets a new three-entry list while the record keeps
            // two.
            if (riskDescriptionBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    riskDescription_ = java.util.Collections.unmodifiableList(riskDescription_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.riskDescription_ = riskDescription_;
            } else {
                result.riskDescription_ = riskDescriptionBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the argument is a FinancialRisk; any other message type is
         * merged reflectively by the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof FinancialRisk) {
                return mergeFrom((FinancialRisk) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FinancialRisk other) {
            // Merging the shared default instance changes nothing, so this reference check skips
            // all the work. Otherwise, present singular fields from other overwrite these, nested
            // messages merge recursively, list entries append and unknown fields merge.
            if (other == FinancialRisk.getDefaultInstance()) return this;
            // String fields copy other's stored object, String or ByteString, directly rather than
            // through the setter, so no decoding or null check takes place.
            if (other.hasExternalTradeId()) {
                bitField0_ |= 0x00000001;
                externalTradeId_ = other.externalTradeId_;
                onChanged();
            }
            if (other.hasTradeId()) {
                bitField0_ |= 0x00000002;
                tradeId_ = other.tradeId_;
                onChanged();
            }
            if (other.hasTradeDate()) {
                setTradeDate(other.getTradeDate());
            }
            if (other.hasTradeTimeMs()) {
                setTradeTimeMs(other.getTradeTimeMs());
            }
            if (other.hasGroup()) {
                bitField0_ |= 0x00000010;
                group_ = other.group_;
                onChanged();
            }
            // Merges rather than sets, so a BookInfo present on both sides is combined field by
            // field instead of replaced.
            if (other.hasPrimaryBook()) {
                mergePrimaryBook(other.getPrimaryBook());
            }
            if (other.hasOppositeSideBook()) {
                mergeOppositeSideBook(other.getOppositeSideBook());
            }
            if (other.hasTradeAgents()) {
                mergeTradeAgents(other.getTradeAgents());
            }
            if (other.hasRing()) {
                setRing(other.getRing());
            }
            if (other.hasTradeType()) {
                setTradeType(other.getTradeType());
            }
            if (other.hasSecurityTradedType()) {
                bitField0_ |= 0x00000400;
                securityTradedType_ = other.securityTradedType_;
                onChanged();
            }
            if (other.hasDenominatedCurrency()) {
                setDenominatedCurrency(other.getDenominatedCurrency());
            }
            if (other.hasAffiliateType()) {
                setAffiliateType(other.getAffiliateType());
            }
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            if (other.hasNotional()) {
                setNotional(other.getNotional());
            }
            // Plain list path. If this list is empty, it simply shares other's list and clears the
            // ownership bit, so nothing is copied unless an edit follows; otherwise it takes
            // ownership and appends other's entries after its own.
            if (riskDescriptionBuilder_ == null) {
                if (!other.riskDescription_.isEmpty()) {
                    if (riskDescription_.isEmpty()) {
                        riskDescription_ = other.riskDescription_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureRiskDescriptionIsMutable();
                        riskDescription_.addAll(other.riskDescription_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder path. An empty builder is discarded and replaced by other's list,
                // and is recreated only if field builders are forced; a non-empty builder appends
                // other's entries.
                if (!other.riskDescription_.isEmpty()) {
                    if (riskDescriptionBuilder_.isEmpty()) {
                        riskDescriptionBuilder_.dispose();
                        riskDescriptionBuilder_ = null;
                        riskDescription_ = other.riskDescription_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        riskDescriptionBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                getRiskDescriptionFieldBuilder() : null;
                    } else {
                        riskDescriptionBuilder_.addAllMessages(other.riskDescription_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always considered complete, whatever has been set.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Keeps whatever was parsed even when parsing fails. The partial record attached to
            // the exception is merged in the finally block before the exception propagates, so
            // this builder retains the fields read before the error.
            FinancialRisk parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (FinancialRisk) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the record's presence bits, plus 0x00008000, which means
         * riskDescription_ is a private ArrayList this builder may modify in place.
         */
        private int bitField0_;

        private Object externalTradeId_ = "";
        public boolean hasExternalTradeId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the record's getter, this decodes and caches the String without checking UTF-8
         * validity. Invalid bytes are therefore replaced permanently here, and
         * getExternalTradeIdBytes then re-encodes the replaced text.
         */
        public String getExternalTradeId() {
            Object ref = externalTradeId_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                externalTradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getExternalTradeIdBytes() {
            Object ref = externalTradeId_;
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
         * Rejects null with NullPointerException. An empty string is accepted and still marks the
         * field present, so it is written out.
         */
        public Builder setExternalTradeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            externalTradeId_ = value;
            onChanged();
          return this;
        }
        public Builder clearExternalTradeId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Drops the presence bit and restores the default text held by the default instance.
            externalTradeId_ = getDefaultInstance().getExternalTradeId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given, without checking that they are valid UTF-8.
         */
        public Builder setExternalTradeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            externalTradeId_ = value;
            onChanged();
          return this;
        }

        /**
         * Same String and ByteString handling as externalTradeId above, under bit 0x00000002.
         */
        private java.lang.Object tradeId_ = "";
        public boolean hasTradeId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public java.lang.String getTradeId() {
            Object ref = tradeId_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setTradeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            tradeId_ = value;
            onChanged();
          return this;
        }
        public Builder clearTradeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeId_ = getDefaultInstance().getTradeId();
            onChanged();
            return this;
        }
        public Builder setTradeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            tradeId_ = value;
            onChanged();
          return this;
        }

        private long tradeDate_;
        public boolean hasTradeDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getTradeDate() {
            return tradeDate_;
        }
        /**
         * Accepts any long, including negatives, with no range check; setting 0 still marks the
         * field present.
         */
        public Builder setTradeDate(long value) {
            bitField0_ |= 0x00000004;
            tradeDate_ = value;
            onChanged();
            return this;
        }
        public Builder clearTradeDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeDate_ = 0L;
            onChanged();
            return this;
        }

        private long tradeTimeMs_;
        public boolean hasTradeTimeMs() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getTradeTimeMs() {
            return tradeTimeMs_;
        }
        public Builder setTradeTimeMs(long value) {
            bitField0_ |= 0x00000008;
            tradeTimeMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearTradeTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tradeTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String and ByteString handling as externalTradeId, under bit 0x00000010.
         */
        private Object group_ = "";
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public java.lang.String getGroup() {
            Object ref = group_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                group_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getGroupBytes() {
            Object ref = group_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                group_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setGroup(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            group_ = value;
            onChanged();
          return this;
        }
        public Builder clearGroup() {
            bitField0_ = (bitField0_ & ~0x00000010);
            group_ = getDefaultInstance().getGroup();
            onChanged();
            return this;
        }
        public Builder setGroupBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            group_ = value;
            onChanged();
          return this;
        }

       /**
        * Plain storage, used until a nested builder is requested. getPrimaryBookFieldBuilder then
        * nulls it and primaryBookBuilder_ holds the value instead, which is why every accessor
        * below branches on which of the two is active.
        */
       private BookInfo primaryBook_ = BookInfo.getDefaultInstance();
       private com.google.protobuf.SingleFieldBuilder<
               BookInfo, BookInfo.Builder, BookInfoOrBuilder> primaryBookBuilder_;
       public boolean hasPrimaryBook() {
           return ((bitField0_ & 0x00000020) == 0x00000020);
       }
       public BookInfo getPrimaryBook() {
           if (primaryBookBuilder_ == null) {
               return primaryBook_;
           } else {
               return primaryBookBuilder_.getMessage();
           }
       }
       /**
        * Null is rejected here in plain mode; in field-builder mode the value is passed to
        * SingleFieldBuilder.setMessage.
        */
       public Builder setPrimaryBook(BookInfo value) {
           if (primaryBookBuilder_ == null) {
               if (value == null) {
                   throw new NullPointerException();
               }
               primaryBook_ = value;
               onChanged();
           } else {
               primaryBookBuilder_.setMessage(value);
           }
           bitField0_ |= 0x00000020;
           return this;
       }
       /**
        * Builds builderForValue immediately, so later edits to that builder do not reach this
        * field.
        */
       public Builder setPrimaryBook(
               BookInfo.Builder builderForValue) {
           if (primaryBookBuilder_ == null) {
               primaryBook_ = builderForValue.build();
               onChanged();
           } else {
               primaryBookBuilder_.setMessage(builderForValue.build());
           }
           bitField0_ |= 0x00000020;
           return this;
       }
       public Builder mergePrimaryBook(BookInfo value) {
           if (primaryBookBuilder_ == null) {
               // If a value other than the default instance is already present, value is merged
               // into a copy of it; otherwise value replaces it outright. Comparing by reference
               // with the default instance avoids a pointless merge into an empty record.
               if (((bitField0_ & 0x00000020) == 0x00000020) &&
                       primaryBook_ != BookInfo.getDefaultInstance()) {
                   primaryBook_ =
                           BookInfo.newBuilder(primaryBook_).mergeFrom(value).buildPartial();
               } else {
                   primaryBook_ = value;
               }
               onChanged();
           } else {
               primaryBookBuilder_.mergeFrom(value);
           }
           bitField0_ |= 0x00000020;
           return this;
       }
       public Builder clearPrimaryBook() {
           // Works in either mode; in field-builder mode the nested builder stays attached but is
           // emptied.
           if (primaryBookBuilder_ == null) {
               primaryBook_ = BookInfo.getDefaultInstance();
               onChanged();
           } else {
               primaryBookBuilder_.clear();
           }
           bitField0_ = (bitField0_ & ~0x00000020);
           return this;
       }
       public BookInfo.Builder getPrimaryBookBuilder() {
           // Marks the field present before handing out the nested builder, so hasPrimaryBook
           // becomes true even if the caller sets nothing on it. Calling this also switches the
           // field to field-builder mode for good.
           bitField0_ |= 0x00000020;
           onChanged();
           return getPrimaryBookFieldBuilder().getBuilder();
       }
       public BookInfoOrBuilder getPrimaryBookOrBuilder() {
           if (primaryBookBuilder_ != null) {
               return primaryBookBuilder_.getMessageOrBuilder();
           } else {
               return primaryBook_;
           }
       }
       private com.google.protobuf.SingleFieldBuilder<
               BookInfo, BookInfo.Builder, BookInfoOrBuilder>
       getPrimaryBookFieldBuilder() {
           // Created lazily. It takes over the current value, the parent used for change
           // notification and the builder's clean state; the plain field is then nulled so the
           // value is held in only one place.
           if (primaryBookBuilder_ == null) {
               primaryBookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                       BookInfo, BookInfo.Builder, BookInfoOrBuilder>(
                   primaryBook_,
                   getParentForChildren(),
                   isClean());
               primaryBook_ = null;
           }
           return primaryBookBuilder_;
       }

       /**
        * Same two-mode storage and set, merge and clear rules as primaryBook, under bit
        * 0x00000040.
        */
       private BookInfo oppositeSideBook_ = BookInfo.getDefaultInstance();
       private com.google.protobuf.SingleFieldBuilder<
               BookInfo, BookInfo.Builder, BookInfoOrBuilder> oppositeSideBookBuilder_;
       public boolean hasOppositeSideBook() {
           return ((bitField0_ & 0x00000040) == 0x00000040);
       }
       public BookInfo getOppositeSideBook() {
           if (oppositeSideBookBuilder_ == null) {
               return oppositeSideBook_;
           } else {
               return oppositeSideBookBuilder_.getMessage();
           }
       }
       public Builder setOppositeSideBook(BookInfo value) {
           if (oppositeSideBookBuilder_ == null) {
               if (value == null) {
                   throw new NullPointerException();
               }
               oppositeSideBook_ = value;
               onChanged();
           } else {
               oppositeSideBookBuilder_.setMessage(value);
           }
           bitField0_ |= 0x00000040;
           return this;
       }
       public Builder setOppositeSideBook(
               BookInfo.Builder builderForValue) {
           if (oppositeSideBookBuilder_ == null) {
               oppositeSideBook_ = builderForValue.build();
               onChanged();
           } else {
               oppositeSideBookBuilder_.setMessage(builderForValue.build());
           }
           bitField0_ |= 0x00000040;
           return this;
       }
       public Builder mergeOppositeSideBook(BookInfo value) {
           if (oppositeSideBookBuilder_ == null) {
               if (((bitField0_ & 0x00000040) == 0x00000040) &&
                       oppositeSideBook_ != BookInfo.getDefaultInstance()) {
                   oppositeSideBook_ =
                           BookInfo.newBuilder(oppositeSideBook_).mergeFrom(value).buildPartial();
               } else {
                   oppositeSideBook_ = value;
               }
               onChanged();
           } else {
               oppositeSideBookBuilder_.mergeFrom(value);
           }
           bitField0_ |= 0x00000040;
           return this;
       }
       public Builder clearOppositeSideBook() {
           if (oppositeSideBookBuilder_ == null) {
               oppositeSideBook_ = BookInfo.getDefaultInstance();
               onChanged();
           } else {
               oppositeSideBookBuilder_.clear();
           }
           bitField0_ = (bitField0_ & ~0x00000040);
           return this;
       }
       public BookInfo.Builder getOppositeSideBookBuilder() {
           bitField0_ |= 0x00000040;
           onChanged();
           return getOppositeSideBookFieldBuilder().getBuilder();
       }
       public BookInfoOrBuilder getOppositeSideBookOrBuilder() {
           if (oppositeSideBookBuilder_ != null) {
               return oppositeSideBookBuilder_.getMessageOrBuilder();
           } else {
               return oppositeSideBook_;
           }
       }
       private com.google.protobuf.SingleFieldBuilder<
               BookInfo, BookInfo.Builder, BookInfoOrBuilder>
       getOppositeSideBookFieldBuilder() {
           if (oppositeSideBookBuilder_ == null) {
               oppositeSideBookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                       BookInfo, BookInfo.Builder, BookInfoOrBuilder>(
                   oppositeSideBook_,
                   getParentForChildren(),
                   isClean());
               oppositeSideBook_ = null;
           }
           return oppositeSideBookBuilder_;
       }

       /**
        * Same two-mode storage and set, merge and clear rules as primaryBook, under bit
        * 0x00000080.
        */
       private TradeAgents tradeAgents_ = TradeAgents.getDefaultInstance();
       private com.google.protobuf.SingleFieldBuilder<
               TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;
       public boolean hasTradeAgents() {
           return ((bitField0_ & 0x00000080) == 0x00000080);
       }
       public TradeAgents getTradeAgents() {
           if (tradeAgentsBuilder_ == null) {
               return tradeAgents_;
           } else {
               return tradeAgentsBuilder_.getMessage();
           }
       }
       public Builder setTradeAgents(TradeAgents value) {
           if (tradeAgentsBuilder_ == null) {
               if (value == null) {
                   throw new NullPointerException();
               }
               tradeAgents_ = value;
               onChanged();
           } else {
               tradeAgentsBuilder_.setMessage(value);
           }
           bitField0_ |= 0x00000080;
           return this;
       }
       public Builder setTradeAgents(
               TradeAgents.Builder builderForValue) {
           if (tradeAgentsBuilder_ == null) {
               tradeAgents_ = builderForValue.build();
               onChanged();
           } else {
               tradeAgentsBuilder_.setMessage(builderForValue.build());
           }
           bitField0_ |= 0x00000080;
           return this;
       }
       public Builder mergeTradeAgents(TradeAgents value) {
           if (tradeAgentsBuilder_ == null) {
               if (((bitField0_ & 0x00000080) == 0x00000080) &&
                       tradeAgents_ != TradeAgents.getDefaultInstance()) {
                   tradeAgents_ =
                           TradeAgents.newBuilder(tradeAgents_).mergeFrom(value).buildPartial();
               } else {
                   tradeAgents_ = value;
               }
               onChanged();
           } else {
               tradeAgentsBuilder_.mergeFrom(value);
           }
           bitField0_ |= 0x00000080;
           return this;
       }
       public Builder clearTradeAgents() {
           if (tradeAgentsBuilder_ == null) {
               tradeAgents_ = TradeAgents.getDefaultInstance();
               onChanged();
           } else {
               tradeAgentsBuilder_.clear();
           }
           bitField0_ = (bitField0_ & ~0x00000080);
           return this;
       }
       public TradeAgents.Builder getTradeAgentsBuilder() {
           bitField0_ |= 0x00000080;
           onChanged();
           return getTradeAgentsFieldBuilder().getBuilder();
       }
       public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
           if (tradeAgentsBuilder_ != null) {
               return tradeAgentsBuilder_.getMessageOrBuilder();
           } else {
               return tradeAgents_;
           }
       }
       private com.google.protobuf.SingleFieldBuilder<
               TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>
       getTradeAgentsFieldBuilder() {
           if (tradeAgentsBuilder_ == null) {
               tradeAgentsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                       TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(
                   tradeAgents_,
                   getParentForChildren(),
                   isClean());
               tradeAgents_ = null;
           }
           return tradeAgentsBuilder_;
       }

       /**
        * The SWAP default matches initFields; clearRing restores it and drops bit 0x00000100.
        */
       private RingEnumProto.Ring.RingEnum ring_ = RingEnumProto.Ring.RingEnum.SWAP;
       public boolean hasRing() {
           return ((bitField0_ & 0x00000100) == 0x00000100);
       }
       public RingEnumProto.Ring.RingEnum getRing() {
           return ring_;
       }
       public Builder setRing(RingEnumProto.Ring.RingEnum value) {
           // Null is rejected. Through the builder only a known constant can be stored, whereas
           // parsing diverts unknown numbers into the unknown fields.
           if (value == null) {
               throw new NullPointerException();
           }
           bitField0_ |= 0x00000100;
           ring_ = value;
           onChanged();
           return this;
       }
       public Builder clearRing() {
           bitField0_ = (bitField0_ & ~0x00000100);
           ring_ = RingEnumProto.Ring.RingEnum.SWAP;
           onChanged();
           return this;
       }

       private BuySellEnumProto.BuySell.BuySellEnum tradeType_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
       public boolean hasTradeType() {
           return ((bitField0_ & 0x00000200) == 0x00000200);
       }
       public BuySellEnumProto.BuySell.BuySellEnum getTradeType() {
           return tradeType_;
       }
       public Builder setTradeType(BuySellEnumProto.BuySell.BuySellEnum value) {
           if (value == null) {
               throw new NullPointerException();
           }
           bitField0_ |= 0x00000200;
           tradeType_ = value;
           onChanged();
           return this;
       }
       public Builder clearTradeType() {
           bitField0_ = (bitField0_ & ~0x00000200);
           tradeType_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
           onChanged();
           return this;
       }

       /**
        * Same String and ByteString handling as externalTradeId, under bit 0x00000400.
        */
       private java.lang.Object securityTradedType_ = "";
       public boolean hasSecurityTradedType() {
           return ((bitField0_ & 0x00000400) == 0x00000400);
       }
       public java.lang.String getSecurityTradedType() {
           Object ref = securityTradedType_;
           if (!(ref instanceof String)) {
               String s = ((com.google.protobuf.ByteString) ref)
                       .toStringUtf8();
               securityTradedType_ = s;
               return s;
           } else {
               return (String) ref;
           }
       }
       public com.google.protobuf.ByteString
       getSecurityTradedTypeBytes() {
           Object ref = securityTradedType_;
           if (ref instanceof String) {
               com.google.protobuf.ByteString b = 
                       com.google.protobuf.ByteString.copyFromUtf8(
                               (String) ref);
               securityTradedType_ = b;
               return b;
           } else {
               return (com.google.protobuf.ByteString) ref;
           }
       }
       public Builder setSecurityTradedType(
               String value) {
           if (value == null) {
               throw new NullPointerException();
           }
           bitField0_ |= 0x00000400;
           securityTradedType_ = value;
           onChanged();
           return this;
       }
       public Builder clearSecurityTradedType() {
           bitField0_ = (bitField0_ & ~0x00000400);
           securityTradedType_ = getDefaultInstance().getSecurityTradedType();
           onChanged();
           return this;
       }
       public Builder setSecurityTradedTypeBytes(
               com.google.protobuf.ByteString value) {
           if (value == null) {
               throw new NullPointerException();
           }
           bitField0_ |= 0x00000400;
           securityTradedType_ = value;
           onChanged();
           return this;
       }

       /**
        * The ADP default matches initFields; clearDenominatedCurrency restores it.
        */
       private CurrencyEnumProto.Currency.CurrencyEnum denominatedCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
       public boolean hasDenominatedCurrency() {
           return ((bitField0_ & 0x00000800) == 0x00000800);
       }
       public CurrencyEnumProto.Currency.CurrencyEnum getDenominatedCurrency() {
           return denominatedCurrency_;
       }
       public Builder setDenominatedCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
           if (value == null) {
               throw new NullPointerException();
           }
           bitField0_ |= 0x00000800;
           denominatedCurrency_ = value;
           onChanged();
           return this;
       }
       public Builder clearDenominatedCurrency() {
           bitField0_ = (bitField0_ & ~0x00000800);
           denominatedCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
           onChanged();
           return this;
       }

       /**
        * The INTERNAL default, wire number 0, matches initFields and the record's default.
        */
       private FinancialRisk.AffiliateType affiliateType_ = FinancialRisk.AffiliateType.INTERNAL;
       public boolean hasAffiliateType() {
           return ((bitField0_ & 0x00001000) == 0x00001000);
       }
       public FinancialRisk.AffiliateType getAffiliateType() {
           return affiliateType_;
       }
       public Builder setAffiliateType(FinancialRisk.AffiliateType value) {
           if (value == null) {
               throw new NullPointerException();
           }
           bitField0_ |= 0x00001000;
           affiliateType_ = value;
           onChanged();
           return this;
       }
       public Builder clearAffiliateType() {
           bitField0_ = (bitField0_ & ~0x00001000);
           affiliateType_ = FinancialRisk.AffiliateType.INTERNAL;
           onChanged();
           return this;
       }

       private double quantity_;
       public boolean hasQuantity() {
           return ((bitField0_ & 0x00002000) == 0x00002000);
       }
       public double getQuantity() {
           return quantity_;
       }
       /**
        * Stores any double, including NaN and infinities, with no range check; setting 0.0 still
        * marks the field present.
        */
       public Builder setQuantity(double value) {
           bitField0_ |= 0x00002000;
           quantity_ = value;
           onChanged();
           return this;
       }
       public Builder clearQuantity() {
           bitField0_ = (bitField0_ & ~0x00002000);
           quantity_ = 0D;
           onChanged();
           return this;
       }

       private double notional_;
       public boolean hasNotional() {
           return ((bitField0_ & 0x00004000) == 0x00004000);
       }
       public double getNotional() {
           return notional_;
       }
       public Builder setNotional(double value) {
           bitField0_ |= 0x00004000;
           notional_ = value;
           onChanged();
           return this;
       }
       public Builder clearNotional() {
           bitField0_ = (bitField0_ & ~0x00004000);
           notional_ = 0D;
           onChanged();
           return this;
       }

       private java.util.List<RiskInfo> riskDescription_ =
               java.util.Collections.emptyList();
       /**
        * Copy on write. The current list is copied into a new ArrayList the first time an edit
        * needs it, for example after mergeFrom shared another record's list or after buildPartial
        * froze it, so those other holders never see the change.
        */
       private void ensureRiskDescriptionIsMutable() {
           if (!((bitField0_ & 0x00008000) == 0x00008000)) {
               riskDescription_ = new java.util.ArrayList<RiskInfo>(riskDescription_);
               bitField0_ |= 0x00008000;
           }
       }

       /**
        * Once created, this replaces riskDescription_, which is set to null, as the list storage;
        * every list accessor branches on it.
        */
       private com.google.protobuf.RepeatedFieldBuilder<
               RiskInfo, RiskInfo.Builder, RiskInfoOrBuilder> riskDescriptionBuilder_;

       public java.util.List<RiskInfo> getRiskDescriptionList() {
           if (riskDescriptionBuilder_ == null) {
               // Returns a read-only view. If the builder already owns its list, the view tracks
               // later in-place edits; after a copy on write, it keeps showing the old list.
               return java.util.Collections.unmodifiableList(riskDescription_);
           } else {
               return riskDescriptionBuilder_.getMessageList();
           }
       }
       public int getRiskDescriptionCount() {
           if (riskDescriptionBuilder_ == null) {
               return riskDescription_.size();
           } else {
               return riskDescriptionBuilder_.getCount();
           }
       }
       public RiskInfo getRiskDescription(int index) {
           if (riskDescriptionBuilder_ == null) {
               return riskDescription_.get(index);
           } else {
               return riskDescriptionBuilder_.getMessage(index);
           }
       }
       public Builder setRiskDescription(
               int index, RiskInfo value) {
           // In plain mode the index must lie between 0 and count - 1, or the ArrayList throws
           // IndexOutOfBoundsException; ownership is taken first so a shared list is not altered.
           if (riskDescriptionBuilder_ == null) {
               if (value == null) {
                   throw new NullPointerException();
               }
               ensureRiskDescriptionIsMutable();
               riskDescription_.set(index, value);
               onChanged();
           } else {
               riskDescriptionBuilder_.setMessage(index, value);
           }
           return this;
       }
       public Builder setRiskDescription(
               int index, RiskInfo.Builder builderForValue) {
           if (riskDescriptionBuilder_ == null) {
               ensureRiskDescriptionIsMutable();
               riskDescription_.set(index, builderForValue.build());
               onChanged();
           } else {
               riskDescriptionBuilder_.setMessage(index, builderForValue.build());
           }
           return this;
       }
       public Builder addRiskDescription(RiskInfo value) {
           // Appends at the end. The indexed overloads below insert instead, shifting later
           // entries one place right.
           if (riskDescriptionBuilder_ == null) {
               if (value == null) {
                   throw new NullPointerException();
               }
               ensureRiskDescriptionIsMutable();
               riskDescription_.add(value);
               onChanged();
           } else {
               riskDescriptionBuilder_.addMessage(value);
           }
           return this;
       }
       public Builder addRiskDescription(
               int index, RiskInfo value) {
           if (riskDescriptionBuilder_ == null) {
               if (value == null) {
                   throw new NullPointerException();
               }
               ensureRiskDescriptionIsMutable();
               riskDescription_.add(index, value);
               onChanged();
           } else {
               riskDescriptionBuilder_.addMessage(index, value);
           }
           return this;
       }
       public Builder addRiskDescription(
               RiskInfo.Builder builderForValue) {
           if (riskDescriptionBuilder_ == null) {
               ensureRiskDescriptionIsMutable();
               riskDescription_.add(builderForValue.build());
               onChanged();
           } else {
               riskDescriptionBuilder_.addMessage(builderForValue.build());
           }
           return this;
       }
       public Builder addRiskDescription(
               int index, RiskInfo.Builder builderForValue) {
           if (riskDescriptionBuilder_ == null) {
               ensureRiskDescriptionIsMutable();
               riskDescription_.add(index, builderForValue.build());
               onChanged();
           } else {
               riskDescriptionBuilder_.addMessage(index, builderForValue.build());
           }
           return this;
       }
       public Builder addAllRiskDescription(
               Iterable<? extends RiskInfo> values) {
           // Takes ownership, then appends every element of values in iteration order.
           if (riskDescriptionBuilder_ == null) {
               ensureRiskDescriptionIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(
                       values, riskDescription_);
               onChanged();
           } else {
               riskDescriptionBuilder_.addAllMessages(values);
           }
           return this;
       }
       public Builder clearRiskDescription() {
           // Plain mode resets to the shared empty list and gives up ownership; field-builder mode
           // empties that builder in place.
           if (riskDescriptionBuilder_ == null) {
               riskDescription_ = java.util.Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00008000);
               onChanged();
           } else {
               riskDescriptionBuilder_.clear();
           }
           return this;
       }
       public Builder removeRiskDescription(int index) {
           if (riskDescriptionBuilder_ == null) {
               // Takes ownership before removing, so a list shared with a built record is not
               // altered; later entries shift one place left.
               ensureRiskDescriptionIsMutable();
               riskDescription_.remove(index);
               onChanged();
           } else {
               riskDescriptionBuilder_.remove(index);
           }
           return this;
       }
       public RiskInfo.Builder getRiskDescriptionBuilder(
               int index) {
           // Switches the list to field-builder mode for good and returns the live builder for the
           // entry at that index.
           return getRiskDescriptionFieldBuilder().getBuilder(index);
       }
       public RiskInfoOrBuilder getRiskDescriptionOrBuilder(
               int index) {
           if (riskDescriptionBuilder_ == null) {
               return riskDescription_.get(index);
           } else {
               return riskDescriptionBuilder_.getMessageOrBuilder(index);
           }
       }
       public java.util.List<? extends RiskInfoOrBuilder>
       getRiskDescriptionOrBuilderList() {
           if (riskDescriptionBuilder_ != null) {
               return riskDescriptionBuilder_.getMessageOrBuilderList();
           } else {
               return java.util.Collections.unmodifiableList(riskDescription_);
           }
       }
       public RiskInfo.Builder addRiskDescriptionBuilder() {
           // Appends a new default entry and returns its builder; edits made to that builder show
           // up in later builds.
           return getRiskDescriptionFieldBuilder().addBuilder(
                   RiskInfo.getDefaultInstance());
       }
       public RiskInfo.Builder addRiskDescriptionBuilder(
               int index) {
           return getRiskDescriptionFieldBuilder().addBuilder(
                   index, RiskInfo.getDefaultInstance());
       }
       public java.util.List<RiskInfo.Builder>
       getRiskDescriptionBuilderList() {
           return getRiskDescriptionFieldBuilder().getBuilderList();
       }
       private com.google.protobuf.RepeatedFieldBuilder<
               RiskInfo, RiskInfo.Builder, RiskInfoOrBuilder>
       getRiskDescriptionFieldBuilder() {
           // Hands the current list and its ownership bit to the RepeatedFieldBuilder, telling it
           // whether it may modify that list or must copy it first; the plain reference is then
           // dropped.
           if (riskDescriptionBuilder_ == null) {
               riskDescriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                       RiskInfo, RiskInfo.Builder, RiskInfoOrBuilder>(
                   riskDescription_,
                   ((bitField0_ & 0x00008000) == 0x00008000),
                   getParentForChildren(),
                   isClean());
               riskDescription_ = null;
           }
           return riskDescriptionBuilder_;
       }
   }

    static {
        // Runs after every other static initializer in the class, using the constructor that skips
        // setup. initFields then fills in the defaults, and bitField0_ stays 0, so every has
        // method on the default instance returns false.
        defaultInstance = new FinancialRisk(true);
        defaultInstance.initFields();
    }
}
