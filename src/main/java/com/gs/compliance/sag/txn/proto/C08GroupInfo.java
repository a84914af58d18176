/*
 * Holds one immutable record of six optional fields, a nested BasicAccountInfo plus five scalars
 * (four of them enums backed by the nested enum types), and converts it to and from the protobuf
 * wire format. Data comes in either through PARSER, whose parsing constructor reads tagged fields
 * from a CodedInputStream, or through Builder, whose setters and merge methods fill a mutable copy
 * that buildPartial freezes into a new message. Message and builder each record which fields were
 * set in their own bitField0_. getSerializedSize and writeTo emit only those fields, followed by
 * any unknown fields kept from parsing. The message caches its size and its initialization check,
 * and reflective access goes through the descriptor and accessor table held in PWMAccountProtos.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code TransactionsProtos.C08GroupInfo}
 */
public final class C08GroupInfo extends
        GeneratedMessage implements
        C08GroupInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers of the six fields. Each tag the parsing constructor reads is one of these
     * shifted left by three and OR'ed with the wire type, so field 1 with length-delimited type 2
     * gives tag 10.
     */
    public static final int BASIC_INFO_FIELD_NUMBER = 1;
    public static final int LEGACY_SOURCE_CODE_FIELD_NUMBER = 2;
    public static final int EQTY_MGR_IMPL_FIELD_NUMBER = 3;
    public static final int PHASING_TIMELINE_FIELD_NUMBER = 4;
    public static final int HEDGING_PREFERENCE_FIELD_NUMBER = 5;
    public static final int PORTFOLIO_TYPE_FIELD_NUMBER = 6;
    /**
     * Every static parseFrom overload and Builder.mergeFrom share this parser. The library's
     * parseFrom variants reject a result whose isInitialized is false, which cannot happen here
     * because isInitialized always returns true.
     */
    public static Parser<C08GroupInfo> PARSER = new AbstractParser<C08GroupInfo>() {
        @Override
        public C08GroupInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A parse failure leaves the constructor as InvalidProtocolBufferException, carrying
            // the partly filled message.
            return new C08GroupInfo(input, extensionRegistry);
        }
    };
    // Use C08GroupInfo.newBuilder() to construct.
    private C08GroupInfo(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial uses this constructor, and it then assigns every field and the
        // has-bits directly. The builder's unknown fields become this message's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance only. It gets an empty unknown-field set, and its fields
     * stay null until the static block runs initFields.
     */
    private C08GroupInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * getDefaultInstance and both getDefaultInstanceForType methods return this object.
     * mergeFrom(C08GroupInfo) compares against it by identity to skip needless work.
     */
    private static final C08GroupInfo defaultInstance = new C08GroupInfo(true);

    static {
        // Without this step, every getter on the default instance would return null instead of the
        // declared defaults.
        defaultInstance.initFields();
    }

    /**
     * Fields read from the wire that this type does not recognise, including enum numbers with no
     * matching constant. getSerializedSize counts them, and writeTo writes them after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Has-bits of the six optional fields: 0x01 basic_info, 0x02 legacy_source_code, 0x04
     * eqty_mgr_impl, 0x08 phasing_timeline, 0x10 hedging_preference, 0x20 portfolio_type. A set
     * bit means the field was present or set, even when its value equals the default, and only
     * fields with a set bit are sized and written.
     */
    private int bitField0_;
    // optional .TransactionsProtos.BasicAccountInfo basic_info = 1;
    private BasicAccountInfo basicInfo_;
    // optional .TransactionsProtos.C08GroupInfo.SourceCodeEnum legacy_source_code = 2 [default = MISSING_SOURCE_CODE];
    private SourceCodeEnum legacySourceCode_;
    // optional .TransactionsProtos.C08GroupInfo.EqtyMgrImpl eqty_mgr_impl = 3 [default = MISSING_IMPL];
    private EqtyMgrImpl eqtyMgrImpl_;
    // optional int64 phasing_timeline = 4 [default = 0];
    private long phasingTimeline_;
    // optional .TransactionsProtos.C08GroupInfo.HedgingPreferenceEnum hedging_preference = 5 [default = MISSING_PREFERENCE];
    private HedgingPreferenceEnum hedgingPreference_;
    // optional .TransactionsProtos.C08GroupInfo.PortfolioTypeEnum portfolio_type = 6 [default = MISSING_TYPE];
    private PortfolioTypeEnum portfolioType_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Caching is
     * possible because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, -1 until the first call computes it.
     */
    private int memoizedSerializedSize = -1;

    public static C08GroupInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public C08GroupInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in PWMAccountProtos. The nested enums take their descriptors from
        // its enum type list by position, so that list's order must match the indexes used below.
        return PWMAccountProtos.internal_static_TransactionsProtos_C08GroupInfo_descriptor;
    }

    /**
     * Sets every field to its declared default without touching bitField0_. Getters then return
     * defaults while the has-methods stay false, and absent fields never hold null.
     */
    private void initFields() {
        basicInfo_ = BasicAccountInfo.getDefaultInstance();
        legacySourceCode_ = SourceCodeEnum.MISSING_SOURCE_CODE;
        eqtyMgrImpl_ = EqtyMgrImpl.MISSING_IMPL;
        phasingTimeline_ = 0L;
        hedgingPreference_ = HedgingPreferenceEnum.MISSING_PREFERENCE;
        portfolioType_ = PortfolioTypeEnum.MISSING_TYPE;
    }

    /**
     * The new builder starts with default values and no has-bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields that prototype has set, plus its unknown fields, by way of mergeFrom.
     */
    public static Builder newBuilder(C08GroupInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Returns a mutable copy. Later changes to that builder never affect this message.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The returned builder reports its changes to parent, which lets a containing message's
        // builder see edits to this nested one.
        return new Builder(parent);
    }

    public static C08GroupInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed input instead of returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static C08GroupInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static C08GroupInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static C08GroupInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static C08GroupInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads to the end of the stream, so the stream must hold exactly one message and nothing
        // after it.
        return PARSER.parseFrom(input);
    }

    public static C08GroupInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static C08GroupInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. Returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static C08GroupInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static C08GroupInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static C08GroupInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
     */
    @Override
    public BasicAccountInfo getBasicInfo() {
        // Never null. When basic_info is absent this returns the default BasicAccountInfo, so use
        // hasBasicInfo to tell an absent field from an empty one.
        return basicInfo_;
    }

    /**
     * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
     */
    @Override
    public BasicAccountInfoOrBuilder getBasicInfoOrBuilder() {
        // On the immutable message, the stored message also serves as the read-only view.
        return basicInfo_;
    }

    /**
     * <code>optional .TransactionsProtos.C08GroupInfo.EqtyMgrImpl eqty_mgr_impl = 3 [default = MISSING_IMPL];</code>
     */
    @Override
    public EqtyMgrImpl getEqtyMgrImpl() {
        // Returns MISSING_IMPL both when the field is absent and when the wire carried a number
        // with no matching constant. In the second case that number is kept in the unknown fields.
        return eqtyMgrImpl_;
    }

    /**
     * <code>optional .TransactionsProtos.C08GroupInfo.HedgingPreferenceEnum hedging_preference = 5 [default = MISSING_PREFERENCE];</code>
     */
    @Override
    public HedgingPreferenceEnum getHedgingPreference() {
        // Follows the same default rule as getEqtyMgrImpl, with MISSING_PREFERENCE as the
        // fallback.
        return hedgingPreference_;
    }

    /**
     * <code>optional .TransactionsProtos.C08GroupInfo.SourceCodeEnum legacy_source_code = 2 [default = MISSING_SOURCE_CODE];</code>
     */
    @Override
    public SourceCodeEnum getLegacySourceCode() {
        // Returns MISSING_SOURCE_CODE when the field is absent or its wire number was not
        // recognised.
        return legacySourceCode_;
    }

    @Override
    public Parser<C08GroupInfo> getParserForType() {
        return PARSER;
    }

    /**
     * <code>optional int64 phasing_timeline = 4 [default = 0];</code>
     */
    @Override
    public long getPhasingTimeline() {
        // Returns 0 both when the field is absent and when it was set to 0 explicitly. Only
        // hasPhasingTimeline tells the two apart.
        return phasingTimeline_;
    }

    /**
     * <code>optional .TransactionsProtos.C08GroupInfo.PortfolioTypeEnum portfolio_type = 6 [default = MISSING_TYPE];</code>
     */
    @Override
    public PortfolioTypeEnum getPortfolioType() {
        // Returns MISSING_TYPE when the field is absent or its wire number was not recognised.
        return portfolioType_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the size is returned from the cache. The message is immutable, so the
        // size cannot change.
        if (size != -1) return size;

        // Example: with only legacy_source_code set to C08 (number 2) and phasing_timeline set to
        // 300, the enum costs one tag byte plus one value byte. The int64 costs one tag byte plus
        // two varint bytes, giving 5 before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length prefix and the nested message's own size. A present but
            // empty basic_info therefore still costs two bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, basicInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, legacySourceCode_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, eqtyMgrImpl_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative value takes ten varint bytes, because int64 is not zig-zag encoded.
            size += CodedOutputStream
                    .computeInt64Size(4, phasingTimeline_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeEnumSize(5, hedgingPreference_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeEnumSize(6, portfolioType_.getNumber());
        }
        // Unknown fields, including unrecognised enum numbers, are carried through and counted
        // here.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
     */
    @Override
    public boolean hasBasicInfo() {
        // Tests bit 0x01. The getter alone cannot show absence, because it falls back to a default
        // instance.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .TransactionsProtos.C08GroupInfo.EqtyMgrImpl eqty_mgr_impl = 3 [default = MISSING_IMPL];</code>
     */
    @Override
    public boolean hasEqtyMgrImpl() {
        // Tests bit 0x04, which is set only when a recognised constant was read or set.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .TransactionsProtos.C08GroupInfo.HedgingPreferenceEnum hedging_preference = 5 [default = MISSING_PREFERENCE];</code>
     */
    @Override
    public boolean hasHedgingPreference() {
        // Tests bit 0x10. A wire value with no matching constant leaves the bit clear.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .TransactionsProtos.C08GroupInfo.SourceCodeEnum legacy_source_code = 2 [default = MISSING_SOURCE_CODE];</code>
     */
    @Override
    public boolean hasLegacySourceCode() {
        // Tests bit 0x02.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int64 phasing_timeline = 4 [default = 0];</code>
     */
    @Override
    public boolean hasPhasingTimeline() {
        // Tests bit 0x08, which is set by any read or set, including a value of 0.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .TransactionsProtos.C08GroupInfo.PortfolioTypeEnum portfolio_type = 6 [default = MISSING_TYPE];</code>
     */
    @Override
    public boolean hasPortfolioType() {
        // Tests bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access, such as the Message getField and setField methods, goes through
        // this table, which is bound to this class and Builder on first use.
        return PWMAccountProtos.internal_static_TransactionsProtos_C08GroupInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        C08GroupInfo.class,
                        Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check only caches 1 and returns true. Building and parsing
        // therefore never fail over missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the superclass, so Java serialization writes the superclass's replacement
        // object instead of this object's fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose has-bit is set. A field
        // explicitly set to its default value is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, basicInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, legacySourceCode_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, eqtyMgrImpl_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, phasingTimeline_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, hedgingPreference_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, portfolioType_.getNumber());
        }
        // Unknown fields go last. A parsed message with an unrecognised enum number therefore
        // writes that number after the known fields, not in its original position.
        getUnknownFields().writeTo(output);
    }

    /**
     * Constants for hedging_preference. Each constant carries its position in the descriptor
     * (index) and its wire number (value), which are equal for every constant here. Its descriptor
     * is entry 2 of this message's enum types.
     */
    public enum HedgingPreferenceEnum
            implements ProtocolMessageEnum {
        MISSING_PREFERENCE(0, 0),
        ISG_HEDGED(1, 1),
        FULLY_HEDGED(2, 2),
        NOT_HEDGED(3, 3),
        EQUITY_NOT_HEDGED(4, 4),
        NOT_SETUP(5, 5),
        ;

        public static final int MISSING_PREFERENCE_VALUE = 0;
        public static final int ISG_HEDGED_VALUE = 1;
        public static final int FULLY_HEDGED_VALUE = 2;
        public static final int NOT_HEDGED_VALUE = 3;
        public static final int EQUITY_NOT_HEDGED_VALUE = 4;
        public static final int NOT_SETUP_VALUE = 5;
        /**
         * Lookup the protobuf runtime uses to map wire numbers back to constants. It yields null
         * for a number with no constant.
         */
        private static Internal.EnumLiteMap<HedgingPreferenceEnum> internalValueMap =
                new Internal.EnumLiteMap<HedgingPreferenceEnum>() {
                    @Override
                    public HedgingPreferenceEnum findValueByNumber(int number) {
                        return HedgingPreferenceEnum.valueOf(number);
                    }
                };
        /**
         * Cached copy of values(). valueOf(EnumValueDescriptor) indexes it, which depends on the
         * declaration order matching the descriptor's value order.
         */
        private static final HedgingPreferenceEnum[] VALUES = values();
        private final int index;
        private final int value;

        private HedgingPreferenceEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return C08GroupInfo.getDescriptor().getEnumTypes().get(2);
        }

        public static Internal.EnumLiteMap<HedgingPreferenceEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static HedgingPreferenceEnum valueOf(int value) {
            // Maps a wire number to its constant. Example: 4 gives EQUITY_NOT_HEDGED, while 6 or
            // -1 gives null, which the parsing constructor treats as an unknown value.
            switch (value) {
                case 0:
                    return MISSING_PREFERENCE;
                case 1:
                    return ISG_HEDGED;
                case 2:
                    return FULLY_HEDGED;
                case 3:
                    return NOT_HEDGED;
                case 4:
                    return EQUITY_NOT_HEDGED;
                case 5:
                    return NOT_SETUP;
                default:
                    return null;
            }
        }

        public static HedgingPreferenceEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check on the type. A value descriptor from any other enum is rejected, even
            // if its numbers match.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // The wire number that writeTo writes and getSerializedSize counts.
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index rather than value, because the descriptor lists its values by position.
            return getDescriptor().getValues().get(index);
        }
    }

    /**
     * Protobuf type {@code TransactionsProtos.C08GroupInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            C08GroupInfoOrBuilder {
        /**
         * Has-bits with the same layout as the message's bitField0_. buildPartial copies them
         * across.
         */
        private int bitField0_;
        /**
         * Used only while basicInfoBuilder_ is null. Once the field builder exists this is set to
         * null, and all access to basic_info goes through the field builder.
         */
        private BasicAccountInfo basicInfo_ = BasicAccountInfo.getDefaultInstance();
        /**
         * Created lazily by getBasicInfoFieldBuilder, or at construction when
         * alwaysUseFieldBuilders is on.
         */
        private SingleFieldBuilder<BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> basicInfoBuilder_;
        private SourceCodeEnum legacySourceCode_ = SourceCodeEnum.MISSING_SOURCE_CODE;

        private Builder() {
            // May create the nested field builder at once. See maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private EqtyMgrImpl eqtyMgrImpl_ = EqtyMgrImpl.MISSING_IMPL;
        private long phasingTimeline_;
        private HedgingPreferenceEnum hedgingPreference_ = HedgingPreferenceEnum.MISSING_PREFERENCE;
        private PortfolioTypeEnum portfolioType_ = PortfolioTypeEnum.MISSING_TYPE;

        private Builder(BuilderParent parent) {
            // Nested under parent, so onChanged notifications reach the containing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private SingleFieldBuilder<BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> getBasicInfoFieldBuilder() {
            // Lazily wraps the current basic_info value in a field builder linked to this
            // builder's parent, so edits made through the nested builder also count as changes
            // here.
            if (basicInfoBuilder_ == null) {
                basicInfoBuilder_ = new SingleFieldBuilder<BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder>(
                        basicInfo_,
                        getParentForChildren(),
                        isClean());
                // After the hand-off the plain field is cleared so that only one holder is active.
                // Code that reads basicInfo_ directly must check basicInfoBuilder_ first.
                basicInfo_ = null;
            }
            return basicInfoBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PWMAccountProtos.internal_static_TransactionsProtos_C08GroupInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag. When it is on, the nested builder is
            // created up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBasicInfoFieldBuilder();
            }
        }

        /**
         * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
         */
        public Builder clearBasicInfo() {
            // Resets the value through whichever holder is active, then drops bit 0x01 so
            // basic_info is no longer written.
            if (basicInfoBuilder_ == null) {
                basicInfo_ = BasicAccountInfo.getDefaultInstance();
                onChanged();
            } else {
                basicInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field then returns to its default and
            // loses its has-bit, so the next build yields a message with no fields set.
            super.clear();
            if (basicInfoBuilder_ == null) {
                basicInfo_ = BasicAccountInfo.getDefaultInstance();
            } else {
                basicInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            legacySourceCode_ = SourceCodeEnum.MISSING_SOURCE_CODE;
            bitField0_ = (bitField0_ & ~0x00000002);
            eqtyMgrImpl_ = EqtyMgrImpl.MISSING_IMPL;
            bitField0_ = (bitField0_ & ~0x00000004);
            phasingTimeline_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            hedgingPreference_ = HedgingPreferenceEnum.MISSING_PREFERENCE;
            bitField0_ = (bitField0_ & ~0x00000010);
            portfolioType_ = PortfolioTypeEnum.MISSING_TYPE;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.EqtyMgrImpl eqty_mgr_impl = 3 [default = MISSING_IMPL];</code>
         */
        public Builder clearEqtyMgrImpl() {
            // Both the bit and the value are reset. The bit decides what is written, and the value
            // decides what the getter returns.
            bitField0_ = (bitField0_ & ~0x00000004);
            eqtyMgrImpl_ = EqtyMgrImpl.MISSING_IMPL;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.HedgingPreferenceEnum hedging_preference = 5 [default = MISSING_PREFERENCE];</code>
         */
        public Builder clearHedgingPreference() {
            // Resets the value to MISSING_PREFERENCE and clears bit 0x10, for the same reasons as
            // clearEqtyMgrImpl.
            bitField0_ = (bitField0_ & ~0x00000010);
            hedgingPreference_ = HedgingPreferenceEnum.MISSING_PREFERENCE;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.SourceCodeEnum legacy_source_code = 2 [default = MISSING_SOURCE_CODE];</code>
         */
        public Builder clearLegacySourceCode() {
            // Resets the value to MISSING_SOURCE_CODE and clears bit 0x02.
            bitField0_ = (bitField0_ & ~0x00000002);
            legacySourceCode_ = SourceCodeEnum.MISSING_SOURCE_CODE;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 phasing_timeline = 4 [default = 0];</code>
         */
        public Builder clearPhasingTimeline() {
            // The value goes back to 0 and bit 0x08 is cleared, so the field is no longer written
            // at all.
            bitField0_ = (bitField0_ & ~0x00000008);
            phasingTimeline_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.PortfolioTypeEnum portfolio_type = 6 [default = MISSING_TYPE];</code>
         */
        public Builder clearPortfolioType() {
            // Resets the value to MISSING_TYPE and clears bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            portfolioType_ = PortfolioTypeEnum.MISSING_TYPE;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by way of buildPartial, so any nested basic_info builder is first turned into
            // a message. The copy shares no mutable nested builder with this one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public C08GroupInfo getDefaultInstanceForType() {
            return C08GroupInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PWMAccountProtos.internal_static_TransactionsProtos_C08GroupInfo_descriptor;
        }

        /**
         * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
         */
        @Override
        public BasicAccountInfo getBasicInfo() {
            // Reads from whichever holder is active. When a field builder exists, this returns its
            // current message.
            if (basicInfoBuilder_ == null) {
                return basicInfo_;
            } else {
                return basicInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
         */
        public BasicAccountInfo.Builder getBasicInfoBuilder() {
            // Marks basic_info as present before any edit, so just calling this makes the field
            // serialise, even as an empty message. It also switches basic_info over to the field
            // builder for good.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBasicInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
         */
        @Override
        public BasicAccountInfoOrBuilder getBasicInfoOrBuilder() {
            // When a nested builder is active, returns its live view instead of building a
            // message.
            if (basicInfoBuilder_ != null) {
                return basicInfoBuilder_.getMessageOrBuilder();
            } else {
                return basicInfo_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.EqtyMgrImpl eqty_mgr_impl = 3 [default = MISSING_IMPL];</code>
         */
        @Override
        public EqtyMgrImpl getEqtyMgrImpl() {
            return eqtyMgrImpl_;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.HedgingPreferenceEnum hedging_preference = 5 [default = MISSING_PREFERENCE];</code>
         */
        @Override
        public HedgingPreferenceEnum getHedgingPreference() {
            return hedgingPreference_;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.SourceCodeEnum legacy_source_code = 2 [default = MISSING_SOURCE_CODE];</code>
         */
        @Override
        public SourceCodeEnum getLegacySourceCode() {
            return legacySourceCode_;
        }

        /**
         * <code>optional int64 phasing_timeline = 4 [default = 0];</code>
         */
        @Override
        public long getPhasingTimeline() {
            return phasingTimeline_;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.PortfolioTypeEnum portfolio_type = 6 [default = MISSING_TYPE];</code>
         */
        @Override
        public PortfolioTypeEnum getPortfolioType() {
            return portfolioType_;
        }

        /**
         * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
         */
        @Override
        public boolean hasBasicInfo() {
            // Same bit layout as the message, but this reflects the builder's current edits.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.EqtyMgrImpl eqty_mgr_impl = 3 [default = MISSING_IMPL];</code>
         */
        @Override
        public boolean hasEqtyMgrImpl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.HedgingPreferenceEnum hedging_preference = 5 [default = MISSING_PREFERENCE];</code>
         */
        @Override
        public boolean hasHedgingPreference() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.SourceCodeEnum legacy_source_code = 2 [default = MISSING_SOURCE_CODE];</code>
         */
        @Override
        public boolean hasLegacySourceCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 phasing_timeline = 4 [default = 0];</code>
         */
        @Override
        public boolean hasPhasingTimeline() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.PortfolioTypeEnum portfolio_type = 6 [default = MISSING_TYPE];</code>
         */
        @Override
        public boolean hasPortfolioType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective access to the builder goes through the same table as the message.
            return PWMAccountProtos.internal_static_TransactionsProtos_C08GroupInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            C08GroupInfo.class,
                            Builder.class);
        }

        /**
         * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
         */
        public Builder mergeBasicInfo(BasicAccountInfo value) {
            // Merges rather than replaces only when a non-default basic_info is already set.
            // Example: if the existing value sets some fields and value sets others, the result
            // holds both, and value wins on singular fields that both set. If basic_info was unset
            // or the default instance, value is stored as is.
            if (basicInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        basicInfo_ != BasicAccountInfo.getDefaultInstance()) {
                    basicInfo_ =
                            BasicAccountInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
                } else {
                    basicInfo_ = value;
                }
                onChanged();
            } else {
                // When a field builder exists, it performs the merge.
                basicInfoBuilder_.mergeFrom(value);
            }
            // The has-bit is set even when value is the default instance, so merging always marks
            // basic_info present.
            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path. Any other Message goes through the
            // superclass's reflection-based merge.
            if (other instanceof C08GroupInfo) {
                return mergeFrom((C08GroupInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(C08GroupInfo other) {
            // Merging the default instance would change nothing, since it has no bits set and no
            // unknown fields.
            if (other == C08GroupInfo.getDefaultInstance()) return this;
            // Only fields set in other are copied. basic_info is merged recursively, while the
            // scalar and enum fields are overwritten, so the last merged message wins for them.
            if (other.hasBasicInfo()) {
                mergeBasicInfo(other.getBasicInfo());
            }
            if (other.hasLegacySourceCode()) {
                setLegacySourceCode(other.getLegacySourceCode());
            }
            if (other.hasEqtyMgrImpl()) {
                setEqtyMgrImpl(other.getEqtyMgrImpl());
            }
            if (other.hasPhasingTimeline()) {
                setPhasingTimeline(other.getPhasingTimeline());
            }
            if (other.hasHedgingPreference()) {
                setHedgingPreference(other.getHedgingPreference());
            }
            if (other.hasPortfolioType()) {
                setPortfolioType(other.getPortfolioType());
            }
            // Unknown fields are combined with the builder's own, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            C08GroupInfo parsedMessage = null;
            try {
                // Parses a whole message first and then merges it. Fields from the stream are
                // combined with what the builder already holds, following the rules of
                // mergeFrom(C08GroupInfo).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partly read message before
                // the exception propagates. The builder keeps every field read before the failure.
                parsedMessage = (C08GroupInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
         */
        public Builder setBasicInfo(BasicAccountInfo value) {
            // Replaces any earlier basic_info outright. Use mergeBasicInfo to combine with it
            // instead.
            if (basicInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basicInfo_ = value;
                onChanged();
            } else {
                basicInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.BasicAccountInfo basic_info = 1;</code>
         */
        public Builder setBasicInfo(
                BasicAccountInfo.Builder builderForValue) {
            if (basicInfoBuilder_ == null) {
                // The builder passed in is built immediately, so later edits to builderForValue do
                // not reach this field.
                basicInfo_ = builderForValue.build();
                onChanged();
            } else {
                basicInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.EqtyMgrImpl eqty_mgr_impl = 3 [default = MISSING_IMPL];</code>
         */
        public Builder setEqtyMgrImpl(EqtyMgrImpl value) {
            // Null is refused because an unset field is expressed by clearing the has-bit. Setting
            // MISSING_IMPL explicitly still sets bit 0x04, and the field is then written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            eqtyMgrImpl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.HedgingPreferenceEnum hedging_preference = 5 [default = MISSING_PREFERENCE];</code>
         */
        public Builder setHedgingPreference(
                HedgingPreferenceEnum value) {
            // Setting MISSING_PREFERENCE explicitly still sets bit 0x10, so the field is written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            hedgingPreference_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.SourceCodeEnum legacy_source_code = 2 [default = MISSING_SOURCE_CODE];</code>
         */
        public Builder setLegacySourceCode(SourceCodeEnum value) {
            // Setting MISSING_SOURCE_CODE explicitly still sets bit 0x02, so the field is written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            legacySourceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 phasing_timeline = 4 [default = 0];</code>
         */
        public Builder setPhasingTimeline(long value) {
            // Any long is accepted, including 0, which still sets bit 0x08 and is written as two
            // bytes.
            bitField0_ |= 0x00000008;
            phasingTimeline_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.C08GroupInfo.PortfolioTypeEnum portfolio_type = 6 [default = MISSING_TYPE];</code>
         */
        public Builder setPortfolioType(PortfolioTypeEnum value) {
            // Setting MISSING_TYPE explicitly still sets bit 0x20, so the field is written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            portfolioType_ = value;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never throws over missing fields.
            return true;
        }

        @Override
        public C08GroupInfo build() {
            // Builds first and checks afterwards. Because the check always passes, build and
            // buildPartial return the same result here.
            C08GroupInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public C08GroupInfo buildPartial() {
            // The result takes over the builder's unknown fields through its constructor, and
            // field values are then copied one by one.
            C08GroupInfo result = new C08GroupInfo(this);
            // Has-bits are carried bit by bit into a fresh word, so the message ends up with
            // exactly the builder's set bits. Values are copied whether or not their bit is set,
            // and an unset field still holds its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (basicInfoBuilder_ == null) {
                result.basicInfo_ = basicInfo_;
            } else {
                // Building the nested builder takes a snapshot of basic_info, so later edits to
                // that nested builder do not change this result.
                result.basicInfo_ = basicInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.legacySourceCode_ = legacySourceCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.eqtyMgrImpl_ = eqtyMgrImpl_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.phasingTimeline_ = phasingTimeline_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.hedgingPreference_ = hedgingPreference_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.portfolioType_ = portfolioType_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            // The builder stays usable after this call. Later edits do not affect the returned
            // message, because every field it holds is an immutable value copied into it.
            return result;
        }
    }

    /**
     * Constants for eqty_mgr_impl, descriptor entry 1 of this message's enum types. Each
     * constant's index and value are equal, as in HedgingPreferenceEnum.
     */
    public enum EqtyMgrImpl
            implements ProtocolMessageEnum {
        MISSING_IMPL(0, 0),
        ACTV(1, 1),
        NA(2, 2),
        PASS(3, 3),
        PASS_AVTV(4, 4),
        ;

        public static final int MISSING_IMPL_VALUE = 0;
        public static final int ACTV_VALUE = 1;
        public static final int NA_VALUE = 2;
        public static final int PASS_VALUE = 3;
        public static final int PASS_AVTV_VALUE = 4;
        /**
         * Runtime lookup from wire number to constant. It yields null for any number other than 0
         * to 4.
         */
        private static Internal.EnumLiteMap<EqtyMgrImpl> internalValueMap =
                new Internal.EnumLiteMap<EqtyMgrImpl>() {
                    @Override
                    public EqtyMgrImpl findValueByNumber(int number) {
                        return EqtyMgrImpl.valueOf(number);
                    }
                };
        /**
         * Indexed by descriptor position, which must match the declaration order.
         */
        private static final EqtyMgrImpl[] VALUES = values();
        private final int index;
        private final int value;

        private EqtyMgrImpl(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return C08GroupInfo.getDescriptor().getEnumTypes().get(1);
        }

        public static Internal.EnumLiteMap<EqtyMgrImpl>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static EqtyMgrImpl valueOf(int value) {
            // Example: 3 gives PASS, while 5 has no constant and yields null.
            switch (value) {
                case 0:
                    return MISSING_IMPL;
                case 1:
                    return ACTV;
                case 2:
                    return NA;
                case 3:
                    return PASS;
                case 4:
                    return PASS_AVTV;
                default:
                    return null;
            }
        }

        public static EqtyMgrImpl valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors of any other enum, so VALUES is indexed only with
            // positions of this type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
    }

    /**
     * Constants for portfolio_type, descriptor entry 3. The highest known number is 2, so any
     * larger number read from the wire is kept as an unknown field.
     */
    public enum PortfolioTypeEnum
            implements ProtocolMessageEnum {
        MISSING_TYPE(0, 0),
        MULTI_ASSET_CLASS(1, 1),
        TACTICAL_TILT(2, 2),
        ;

        public static final int MISSING_TYPE_VALUE = 0;
        public static final int MULTI_ASSET_CLASS_VALUE = 1;
        public static final int TACTICAL_TILT_VALUE = 2;
        /**
         * Runtime lookup from wire number to constant, null for anything outside 0 to 2.
         */
        private static Internal.EnumLiteMap<PortfolioTypeEnum> internalValueMap =
                new Internal.EnumLiteMap<PortfolioTypeEnum>() {
                    @Override
                    public PortfolioTypeEnum findValueByNumber(int number) {
                        return PortfolioTypeEnum.valueOf(number);
                    }
                };
        private static final PortfolioTypeEnum[] VALUES = values();
        private final int index;
        private final int value;

        private PortfolioTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return C08GroupInfo.getDescriptor().getEnumTypes().get(3);
        }

        public static Internal.EnumLiteMap<PortfolioTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static PortfolioTypeEnum valueOf(int value) {
            // Example: 1 gives MULTI_ASSET_CLASS, while 3 yields null.
            switch (value) {
                case 0:
                    return MISSING_TYPE;
                case 1:
                    return MULTI_ASSET_CLASS;
                case 2:
                    return TACTICAL_TILT;
                default:
                    return null;
            }
        }

        public static PortfolioTypeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check on the type, as in the other enums.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
    }

    /**
     * Constants for legacy_source_code, descriptor entry 0, so it must be the first enum type in
     * the message's descriptor.
     */
    public enum SourceCodeEnum
            implements ProtocolMessageEnum {
        MISSING_SOURCE_CODE(0, 0),
        PRGP(1, 1),
        C08(2, 2),
        ;

        public static final int MISSING_SOURCE_CODE_VALUE = 0;
        public static final int PRGP_VALUE = 1;
        public static final int C08_VALUE = 2;
        /**
         * Runtime lookup from wire number to constant, null for anything outside 0 to 2.
         */
        private static Internal.EnumLiteMap<SourceCodeEnum> internalValueMap =
                new Internal.EnumLiteMap<SourceCodeEnum>() {
                    @Override
                    public SourceCodeEnum findValueByNumber(int number) {
                        return SourceCodeEnum.valueOf(number);
                    }
                };
        private static final SourceCodeEnum[] VALUES = values();
        private final int index;
        private final int value;

        private SourceCodeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return C08GroupInfo.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<SourceCodeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static SourceCodeEnum valueOf(int value) {
            // 0 maps to MISSING_SOURCE_CODE, which is also the field default. Reading 0 from the
            // wire therefore sets the has-bit while the getter's value stays the same.
            switch (value) {
                case 0:
                    return MISSING_SOURCE_CODE;
                case 1:
                    return PRGP;
                case 2:
                    return C08;
                default:
                    return null;
            }
        }

        public static SourceCodeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Positions come from the descriptor and equal the ordinals here, because index runs
            // 0, 1, 2 in declaration order.
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
    }

    private C08GroupInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, because the loop never assigns a field that is absent
        // from the input.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // times eight plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. A Java switch does not depend on case
                    // order, so the default placed first still catches only tags with no case of
                    // their own.
                    case 10: {
                        BasicAccountInfo.Builder subBuilder = null;
                        // A repeated occurrence of field 1 is merged into the earlier value rather
                        // than replacing it, as the protobuf wire rules require for embedded
                        // messages.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = basicInfo_.toBuilder();
                        }
                        basicInfo_ = input.readMessage(BasicAccountInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicInfo_);
                            basicInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint. Example: raw value 2 gives C08 and sets bit
                    // 0x02, while raw value 9 gives null and is stored as unknown varint field 2
                    // with the bit left clear.
                    case 16: {
                        int rawValue = input.readEnum();
                        SourceCodeEnum value = SourceCodeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            legacySourceCode_ = value;
                        }
                        break;
                    }
                    // Tag 24 is field 3, handled the same way: an unrecognised number goes to
                    // unknown field 3.
                    case 24: {
                        int rawValue = input.readEnum();
                        EqtyMgrImpl value = EqtyMgrImpl.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            eqtyMgrImpl_ = value;
                        }
                        break;
                    }
                    // Tag 32 is field 4. A later occurrence overwrites the earlier one.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        phasingTimeline_ = input.readInt64();
                        break;
                    }
                    // Tag 40 is field 5. An unrecognised number goes to unknown field 5 and leaves
                    // bit 0x10 clear.
                    case 40: {
                        int rawValue = input.readEnum();
                        HedgingPreferenceEnum value = HedgingPreferenceEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            hedgingPreference_ = value;
                        }
                        break;
                    }
                    // Tag 48 is field 6. An unrecognised number goes to unknown field 6 and leaves
                    // bit 0x20 clear.
                    case 48: {
                        int rawValue = input.readEnum();
                        PortfolioTypeEnum value = PortfolioTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            portfolioType_ = value;
                        }
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as Builder.mergeFrom recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
