/*
 * Holds an immutable protobuf message with seven fields: a nested inquiry, a repeated list of
 * legs, a transaction type enum, a UTC time stored as a 64-bit integer, an integer version, nested
 * trade agents and a boolean quote flag. Bytes come in through the static parse methods, which all
 * hand off to PARSER and from there to the stream constructor's tag loop. Values come in through
 * the nested Builder, whose buildPartial copies its fields into a new message. Both paths record
 * field presence in bitField0_, but the builder's bit layout differs from the message's, so
 * buildPartial remaps the bits. Output runs through getSerializedSize and writeTo, which emit only
 * present fields, in field-number order, followed by any unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Fields are set only in a constructor or in Builder.buildPartial and never change afterwards.
 * That is what lets the serialized size and the initialization result be cached on the instance.
 */
public final class InquiryVersionInfo extends
        GeneratedMessage implements InquiryVersionInfoOrBuilder {
    /**
     * Shared message with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by identity to skip merges that would change nothing.
     */
    private static final InquiryVersionInfo defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * builds the message straight from the stream through the private constructor, without an
     * initialization check.
     */
    public static Parser<InquiryVersionInfo> PARSER = new AbstractParser<InquiryVersionInfo>() {
        public InquiryVersionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InquiryVersionInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. Each tag read in the stream constructor is the field number shifted left
     * three bits, plus the wire type. For example, field 1 as a length-delimited message gives
     * 1<<3|2 = 10, and field 7 as a varint gives 7<<3|0 = 56.
     */
    public static final int INQUIRY_FIELD_NUMBER = 1;
    public static final int LEG_FIELD_NUMBER = 2;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 3;
    public static final int TRANSACTION_TIME_UTC_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 5;
    public static final int TRADE_AGENTS_FIELD_NUMBER = 6;
    public static final int IS_GS_QUOTED_FIELD_NUMBER = 7;

    static {
        // The noInit constructor leaves the reference fields null, so initFields must run here
        // before anything can obtain the default instance.
        defaultInstance = new InquiryVersionInfo(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits in the message layout: 0x01 inquiry, 0x02 transaction type, 0x04 transaction
     * time, 0x08 version, 0x10 trade agents, 0x20 quote flag. The leg list has no bit; its
     * presence is simply its size.
     */
    private int bitField0_;
    private InquiryInfo inquiry_;
    private java.util.List<Leg> leg_;
    private TransactionTypeEnumProto.TransactionType.TransactionTypeEnum transactionType_;
    private long transactionTimeUtc_;
    private int version_;
    private TradeAgents tradeAgents_;
    private boolean isGsQuoted_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed. It stays valid because the
     * message's fields never change after construction.
     */
    private int memoizedSerializedSize = -1;

    // Use InquiryVersionInfo.newBuilder() to construct.
    private InquiryVersionInfo(GeneratedMessage.Builder<?> builder) {
        // Takes only the builder's unknown fields here; buildPartial assigns every other field
        // after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private InquiryVersionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means fields absent from the input read back as defaults, while
        // only fields actually seen set a presence bit.
        initFields();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();

        // Local bit 0x02 records whether leg_ has been replaced by a fresh ArrayList during this
        // parse. The first leg uses it to allocate the list, and the finally block uses it to know
        // whether to freeze the list.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the first case turns into loop exit.
                int tag = input.readTag();
                switch (tag) {

                    case 0:
                        done = true;
                        break;

                    case 10: {
                        InquiryInfo.Builder subBuilder = null;
                        // A second occurrence of field 1 merges into the first instead of
                        // replacing it. The earlier value is turned into a builder, and the newly
                        // read message is merged on top of it.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = inquiry_.toBuilder();
                        }

                        inquiry_ = input.readMessage(InquiryInfo.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inquiry_);
                            inquiry_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000001;

                        break;
                    }

                    // Each leg is appended in arrival order; legs are never merged with each
                    // other.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            leg_ = new java.util.ArrayList<Leg>();
                            mutable_bitField0_ |= 0x00000002;
                        }

                        leg_.add(input.readMessage(Leg.PARSER, extensionRegistry));
                        break;
                    }

                    case 24: {
                        // An enum number with no matching constant is not dropped. It is kept as a
                        // varint under field 3 in the unknown fields, so writeTo writes it back
                        // out, while the known field stays absent.
                        final int rawValue = input.readEnum();
                        final TransactionTypeEnumProto.TransactionType.TransactionTypeEnum value = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum
                                .valueOf(rawValue);

                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            transactionType_ = value;
                        }

                        break;
                    }

                    // Scalar fields simply overwrite, so when the same field appears more than
                    // once, the last value read wins.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        transactionTimeUtc_ = input.readInt64();
                        break;
                    }

                    case 40: {
                        bitField0_ |= 0x00000008;
                        version_ = input.readInt32();
                        break;
                    }

                    // Field 6 follows the same merge-on-repeat rule as field 1.
                    case 50: {
                        TradeAgents.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000010) == 0x00000010) {
                            subBuilder = tradeAgents_.toBuilder();
                        }

                        tradeAgents_ = input.readMessage(TradeAgents.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeAgents_);
                            tradeAgents_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000010;

                        break;
                    }

                    case 56: {
                        bitField0_ |= 0x00000020;
                        isGsQuoted_ = input.readBool();
                        break;
                    }

                    default: {
                        // parseUnknownField stores fields this message does not define. It returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message never exposes a mutable leg list.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                leg_ = java.util.Collections.unmodifiableList(leg_);
            }

            // The unknown fields are frozen last, after every tag, including a rejected enum
            // number, has been recorded.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance. Fields stay unset until the static block calls
     * initFields.
     */
    private InquiryVersionInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static InquiryVersionInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InquiryProto.internal_static_TransactionsProtos_InquiryVersionInfo_descriptor;
    }

    public static Builder newBuilder() {
        // Returns a builder holding only defaults and no presence bits.
        return Builder.create();
    }

    public static Builder newBuilder(InquiryVersionInfo prototype) {
        // Copies the present fields of prototype into a new builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can sit back to back in one stream.
     */
    public static InquiryVersionInfo parseDelimitedFrom(final InputStream in) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(in);
    }

    public static InquiryVersionInfo parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(in, extensionRegistry);
    }

    /**
     * All parseFrom overloads differ only in their input source; each reads the whole input as one
     * message.
     */
    public static InquiryVersionInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InquiryVersionInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InquiryVersionInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InquiryVersionInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InquiryVersionInfo parseFrom(final InputStream in) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(in);
    }

    public static InquiryVersionInfo parseFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(in, extensionRegistry);
    }

    public static InquiryVersionInfo parseFrom(final CodedInputStream in) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(in);
    }

    public static InquiryVersionInfo parseFrom(final CodedInputStream in, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(in, extensionRegistry);
    }

    /**
     * Defaults for absent fields. The nested messages use their own default instances rather than
     * null, so getters never return null. The enum default is NEW_ORDER.
     */
    private void initFields() {
        inquiry_ = InquiryInfo.getDefaultInstance();
        leg_ = Collections.emptyList();
        transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
        transactionTimeUtc_ = 0L;
        version_ = 0;
        tradeAgents_ = TradeAgents.getDefaultInstance();
        isGsQuoted_ = false;
    }

    public InquiryInfo getInquiry() {
        return inquiry_;
    }

    public InquiryInfoOrBuilder getInquiryOrBuilder() {
        return inquiry_;
    }

    /**
     * Delegates to List.get, so an index outside 0 to getLegCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public Leg getLeg(final int index) {
        return leg_.get(index);
    }

    public int getLegCount() {
        return leg_.size();
    }

    /**
     * Returns the stored list itself. After parsing or buildPartial, that list is unmodifiable or
     * the shared empty list.
     */
    public java.util.List<Leg> getLegList() {
        return leg_;
    }

    public LegOrBuilder getLegOrBuilder(final int index) {
        return leg_.get(index);
    }

    public java.util.List<? extends LegOrBuilder> getLegOrBuilderList() {
        return leg_;
    }

    /**
     * Returns the same shared instance as the static getDefaultInstance.
     */
    public InquiryVersionInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public TransactionTypeEnumProto.TransactionType.TransactionTypeEnum getTransactionType() {
        return transactionType_;
    }

    public long getTransactionTimeUtc() {
        return transactionTimeUtc_;
    }

    public int getVersion() {
        return version_;
    }

    public TradeAgents getTradeAgents() {
        return tradeAgents_;
    }

    public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
        return tradeAgents_;
    }

    public boolean getIsGsQuoted() {
        return isGsQuoted_;
    }

    public Parser<InquiryVersionInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the tag and payload size of each present field, every leg and the unknown fields. The
     * local variable shadows the field and is stored only at the end. Example: with only version
     * set to 1, the total is one tag byte plus one varint byte, so 2 bytes when there are no
     * unknown fields.
     */
    public int getSerializedSize() {
        final int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int memoizedSerializedSize = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, inquiry_);
        }
        // Legs have no presence bit; an empty list contributes nothing.
        for (int i = 0; i < leg_.size(); i++) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(2, leg_.get(i));
        }

        // Counts the enum's wire number, not its Java ordinal.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            memoizedSerializedSize += CodedOutputStream.computeEnumSize(3, transactionType_
                    .getNumber());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            memoizedSerializedSize += CodedOutputStream.computeInt64Size(4, transactionTimeUtc_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(5, version_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(6, tradeAgents_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(7, isGsQuoted_);
        }
        memoizedSerializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    /**
     * Presence comes from the bit, not the value: a field explicitly set to its default still
     * reports true.
     */
    public boolean hasInquiry() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasTransactionType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public boolean hasTransactionTimeUtc() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public boolean hasTradeAgents() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public boolean hasIsGsQuoted() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Feeds GeneratedMessage's reflection-based field access. ensureFieldAccessorsInitialized
     * binds the shared table to this class and its Builder before returning it.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return InquiryProto.internal_static_TransactionsProtos_InquiryVersionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(InquiryVersionInfo.class, Builder.class);
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field, so that the new builder reports its
        // changes to the parent builder.
        return new Builder(parent);
    }

    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization the replacement object chosen by GeneratedMessage.
        return super.writeReplace();
    }

    public Builder toBuilder() {
        // Starts a new builder and merges this message's present fields into it.
        return newBuilder(this);
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called first so the cached size is filled before any bytes are written. Fields are then
        // written in the same field-number order that getSerializedSize counts them.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(1, inquiry_);
        }
        for (int i = 0; i < leg_.size(); i++) {
            output.writeMessage(2, leg_.get(i));
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // Writes the wire number of the enum; values rejected during parsing are written
            // later, from the unknown fields.
            output.writeEnum(3, transactionType_.getNumber());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(4, transactionTimeUtc_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(5, version_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeMessage(6, tradeAgents_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBool(7, isGsQuoted_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart used to assemble a message. Each of its three message-typed fields
     * switches from a plain value to a field builder the first time a nested builder is requested.
     * From then on, the plain field is null and every accessor must go through the field builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<InquiryVersionInfo.Builder> implements
            InquiryVersionInfoOrBuilder {
        /**
         * Builder bits use a different layout from the message: 0x01 inquiry, 0x02 leg list owned
         * and mutable, 0x04 transaction type, 0x08 transaction time, 0x10 version, 0x20 trade
         * agents, 0x40 quote flag.
         */
        private int bitField0_;
        private InquiryInfo inquiry_;
        private SingleFieldBuilder<InquiryInfo, InquiryInfo.Builder, InquiryInfoOrBuilder> inquiryBuilder_;
        private java.util.List<Leg> leg_;
        private RepeatedFieldBuilder<Leg, Leg.Builder, LegOrBuilder> legBuilder_;
        private TransactionTypeEnumProto.TransactionType.TransactionTypeEnum transactionType_;
        private long transactionTimeUtc_;
        private int version_;
        private TradeAgents tradeAgents_;
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;
        private boolean isGsQuoted_;

        // Construct using InquiryVersionInfo.newBuilder()
        private Builder() {
            // Same defaults as the message's initFields; the two must agree so that a builder and
            // a parsed message read the same for absent fields.
            super();

            inquiry_ = InquiryInfo.getDefaultInstance();
            leg_ = Collections.emptyList();
            transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
            transactionTimeUtc_ = 0L;
            version_ = 0;
            tradeAgents_ = TradeAgents.getDefaultInstance();
            isGsQuoted_ = false;
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            // Builder whose changes are reported to a parent builder, used when this message is
            // edited as a nested field.
            super(parent);
            inquiry_ = InquiryInfo.getDefaultInstance();
            leg_ = Collections.emptyList();
            transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
            transactionTimeUtc_ = 0L;
            version_ = 0;
            tradeAgents_ = TradeAgents.getDefaultInstance();
            isGsQuoted_ = false;
            maybeForceBuilderInitialization();
        }

        private static InquiryVersionInfo.Builder create() {
            return new InquiryVersionInfo.Builder();
        }

        /**
         * Copy-on-write. Without bit 0x02, leg_ may be the shared empty list or a list shared with
         * a built or merged message, so it is copied into a new ArrayList before the first change.
         */
        private void ensureLegIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                leg_ = new ArrayList<Leg>(leg_);
                bitField0_ |= 0x00000002;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InquiryProto.internal_static_TransactionsProtos_InquiryVersionInfo_descriptor;
        }

        /**
         * Creates the field builder once and hands it the current value. It then nulls inquiry_ so
         * the field builder is the only holder of the value.
         */
        private SingleFieldBuilder<InquiryInfo, InquiryInfo.Builder, InquiryInfoOrBuilder> getInquiryFieldBuilder() {
            if (inquiryBuilder_ == null) {
                inquiryBuilder_ = new SingleFieldBuilder<InquiryInfo, InquiryInfo.Builder, InquiryInfoOrBuilder>(
                        inquiry_,
                        getParentForChildren(),
                        isClean());

                inquiry_ = null;
            }
            return inquiryBuilder_;
        }

        private RepeatedFieldBuilder<Leg, Leg.Builder, LegOrBuilder> getLegFieldBuilder() {
            if (legBuilder_ == null) {
                // Passes bit 0x02 so the field builder knows whether it may edit the list in place
                // or must copy it first.
                legBuilder_ = new RepeatedFieldBuilder<Leg, Leg.Builder, LegOrBuilder>(
                        leg_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());

                leg_ = null;
            }
            return legBuilder_;
        }

        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> getTradeAgentsFieldBuilder() {
            if (tradeAgentsBuilder_ == null) {
                tradeAgentsBuilder_ = new SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(
                        tradeAgents_,
                        getParentForChildren(),
                        isClean());

                tradeAgents_ = null;
            }
            return tradeAgentsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage.alwaysUseFieldBuilders is set, all three field builders are
            // created right away, so the plain-value paths are never taken.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getInquiryFieldBuilder();
                getLegFieldBuilder();
                getTradeAgentsFieldBuilder();
            }
        }

        /**
         * On the plain path, the list is made private first and then the values are appended to
         * it. Otherwise the values are handed to the field builder.
         */
        public InquiryVersionInfo.Builder addAllLeg(final Iterable<? extends Leg> values) {
            if (legBuilder_ == null) {
                ensureLegIsMutable();
                AbstractMessageLite.Builder.addAll(values, leg_);
                onChanged();
            } else {
                legBuilder_.addAllMessages(values);
            }

            return this;
        }

        public InquiryVersionInfo.Builder addLeg(final Leg value) {
            if (legBuilder_ == null) {
                // value.getClass() throws NullPointerException for a null leg before the list is
                // touched.
                value.getClass();
                ensureLegIsMutable();
                leg_.add(value);
                onChanged();
            } else {
                legBuilder_.addMessage(value);
            }

            return this;
        }

        public InquiryVersionInfo.Builder addLeg(final int index, final Leg value) {
            if (legBuilder_ == null) {
                value.getClass();
                ensureLegIsMutable();
                // Delegates to List.add with an index, so positions from 0 to the current count
                // are accepted.
                leg_.add(index, value);
                onChanged();
            } else {
                legBuilder_.addMessage(index, value);
            }

            return this;
        }

        public InquiryVersionInfo.Builder addLeg(final Leg.Builder builderForValue) {
            if (legBuilder_ == null) {
                ensureLegIsMutable();
                // The passed builder is built at call time, so later changes to that builder do
                // not reach the added leg.
                leg_.add(builderForValue.build());
                onChanged();
            } else {
                legBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public InquiryVersionInfo.Builder addLeg(final int index, final Leg.Builder builderForValue) {
            if (legBuilder_ == null) {
                ensureLegIsMutable();
                leg_.add(index, builderForValue.build());
                onChanged();
            } else {
                legBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Leg.Builder addLegBuilder() {
            // Moves the leg list into its field builder for good and appends a builder seeded from
            // the default leg. Edits made through it appear in later builds.
            return getLegFieldBuilder().addBuilder(Leg.getDefaultInstance());
        }

        public Leg.Builder addLegBuilder(final int index) {
            return getLegFieldBuilder().addBuilder(index, Leg.getDefaultInstance());
        }

        public Builder clear() {
            // super.clear resets the unknown fields. Each field then returns to its default and
            // loses its presence bit.
            super.clear();

            if (inquiryBuilder_ == null) {
                inquiry_ = InquiryInfo.getDefaultInstance();
            } else {
                inquiryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);

            // Bit 0x02 is cleared only on the plain-list path, because once a field builder exists
            // the bit is not read again.
            if (legBuilder_ == null) {
                leg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                legBuilder_.clear();
            }

            transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
            bitField0_ = (bitField0_ & ~0x00000004);

            transactionTimeUtc_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);

            version_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);

            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = TradeAgents.getDefaultInstance();
            } else {
                tradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);

            isGsQuoted_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);

            return this;
        }

        public InquiryVersionInfo.Builder clearInquiry() {
            // With a field builder present, its clear resets the value. On either path the
            // presence bit is dropped.
            if (inquiryBuilder_ == null) {
                inquiry_ = InquiryInfo.getDefaultInstance();
                onChanged();
            } else {
                inquiryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public InquiryVersionInfo.Builder clearIsGsQuoted() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isGsQuoted_ = false;
            onChanged();
            return this;
        }

        public InquiryVersionInfo.Builder clearLeg() {
            if (legBuilder_ == null) {
                leg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                legBuilder_.clear();
            }
            return this;
        }

        public InquiryVersionInfo.Builder clearTradeAgents() {
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = TradeAgents.getDefaultInstance();
                onChanged();
            } else {
                tradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public InquiryVersionInfo.Builder clearTransactionTimeUtc() {
            bitField0_ = (bitField0_ & ~0x00000008);
            transactionTimeUtc_ = 0L;
            onChanged();
            return this;
        }

        public InquiryVersionInfo.Builder clearTransactionType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
            onChanged();
            return this;
        }

        public InquiryVersionInfo.Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            version_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            // Any leg list the two share is unmodifiable, so each builder copies it before
            // changing it.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InquiryProto.internal_static_TransactionsProtos_InquiryVersionInfo_descriptor;
        }

        public InquiryInfo getInquiry() {
            // Every accessor of a message-typed field branches on the field builder, because the
            // plain field is null once that builder exists.
            if (inquiryBuilder_ == null) {
                return inquiry_;
            } else {
                return inquiryBuilder_.getMessage();
            }
        }

        public InquiryInfo.Builder getInquiryBuilder() {
            // Marks the field present before returning, even if the caller never edits the nested
            // builder. It also moves the field into its field builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInquiryFieldBuilder().getBuilder();
        }

        public InquiryInfoOrBuilder getInquiryOrBuilder() {
            if (inquiryBuilder_ != null) {
                return inquiryBuilder_.getMessageOrBuilder();
            } else {
                return inquiry_;
            }
        }

        public boolean getIsGsQuoted() {
            return isGsQuoted_;
        }

        public Leg getLeg(final int index) {
            if (legBuilder_ == null) {
                return leg_.get(index);
            } else {
                return legBuilder_.getMessage(index);
            }
        }

        public Leg.Builder getLegBuilder(final int index) {
            return getLegFieldBuilder().getBuilder(index);
        }

        public java.util.List<Leg.Builder> getLegBuilderList() {
            return getLegFieldBuilder().getBuilderList();
        }

        public int getLegCount() {
            if (legBuilder_ == null) {
                return leg_.size();
            } else {
                return legBuilder_.getCount();
            }
        }

        public java.util.List<Leg> getLegList() {
            if (legBuilder_ == null) {
                // On the plain path an unmodifiable view is returned, so callers cannot change
                // leg_ without going through ensureLegIsMutable.
                return java.util.Collections.unmodifiableList(leg_);
            } else {
                return legBuilder_.getMessageList();
            }
        }

        public LegOrBuilder getLegOrBuilder(final int index) {
            if (legBuilder_ == null) {
                return leg_.get(index);
            } else {
                return legBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends LegOrBuilder> getLegOrBuilderList() {
            if (legBuilder_ != null) {
                return legBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(leg_);
            }
        }

        public TradeAgents getTradeAgents() {
            if (tradeAgentsBuilder_ == null) {
                return tradeAgents_;
            } else {
                return tradeAgentsBuilder_.getMessage();
            }
        }

        public TradeAgents.Builder getTradeAgentsBuilder() {
            // Like getInquiryBuilder, this sets the presence bit before any edit is made.
            bitField0_ |= 0x00000020;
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

        public long getTransactionTimeUtc() {
            return transactionTimeUtc_;
        }

        public TransactionTypeEnumProto.TransactionType.TransactionTypeEnum getTransactionType() {
            return transactionType_;
        }

        public int getVersion() {
            return version_;
        }

        /**
         * These checks use the builder's bit layout; buildPartial maps them to the message layout.
         */
        public boolean hasInquiry() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public boolean hasTransactionType() {
            // Builder bit 0x04 becomes message bit 0x02 in buildPartial.
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public boolean hasTransactionTimeUtc() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public boolean hasVersion() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public boolean hasTradeAgents() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public boolean hasIsGsQuoted() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return InquiryProto.internal_static_TransactionsProtos_InquiryVersionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(InquiryVersionInfo.class, Builder.class);
        }

        public final boolean isInitialized() {
            // Always true, since no field is required; build therefore never rejects a message on
            // this check.
            return true;
        }

        /**
         * Present scalars of other overwrite this builder's values. Nested messages are merged
         * field by field through mergeInquiry and mergeTradeAgents, and legs are appended after
         * the existing ones. Unknown fields are merged last.
         */
        public InquiryVersionInfo.Builder mergeFrom(final InquiryVersionInfo other) {
            if (other == InquiryVersionInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasInquiry()) {
                mergeInquiry(other.getInquiry());
            }
            if (legBuilder_ == null) {
                if (!other.leg_.isEmpty()) {
                    // When this builder has no legs, other's list is adopted by reference instead
                    // of copied. Bit 0x02 is cleared so that the first later change copies the
                    // list.
                    if (leg_.isEmpty()) {
                        leg_ = other.leg_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLegIsMutable();
                        leg_.addAll(other.leg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.leg_.isEmpty()) {
                    // An empty field builder is disposed and other's list is adopted the same way.
                    // A new field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (legBuilder_.isEmpty()) {
                        legBuilder_.dispose();
                        legBuilder_ = null;
                        leg_ = other.leg_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        legBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getLegFieldBuilder() : null;
                    } else {
                        legBuilder_.addAllMessages(other.leg_);
                    }
                }
            }
            if (other.hasTransactionType()) {
                setTransactionType(other.getTransactionType());
            }
            if (other.hasTransactionTimeUtc()) {
                setTransactionTimeUtc(other.getTransactionTimeUtc());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasTradeAgents()) {
                mergeTradeAgents(other.getTradeAgents());
            }
            if (other.hasIsGsQuoted()) {
                setIsGsQuoted(other.getIsGsQuoted());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public InquiryVersionInfo.Builder mergeFrom(final Message other) {
            // Any other message type goes through GeneratedMessage's descriptor-based merge.
            if (other instanceof InquiryVersionInfo) {
                return mergeFrom((InquiryVersionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields read before a parse error are still merged: the finally block merges the
         * unfinished message taken from the exception, and then the exception is rethrown.
         */
        public InquiryVersionInfo.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InquiryVersionInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InquiryVersionInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * If an inquiry is already present and is not the shared default, the incoming value is
         * merged onto it; otherwise the incoming value simply replaces it. Example: with no
         * inquiry set, mergeInquiry(x) stores x itself. A later mergeInquiry(y) then yields x's
         * fields overlaid by y's present fields.
         */
        public InquiryVersionInfo.Builder mergeInquiry(final InquiryInfo value) {
            if (inquiryBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) && inquiry_ != InquiryInfo.getDefaultInstance()) {
                    inquiry_ =
                            InquiryInfo.newBuilder(inquiry_).mergeFrom(value).buildPartial();
                } else {
                    inquiry_ = value;
                }

                onChanged();
            } else {
                inquiryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;

            return this;
        }

        /**
         * Same rule as mergeInquiry, applied to the trade agents field and bit 0x20.
         */
        public InquiryVersionInfo.Builder mergeTradeAgents(final TradeAgents value) {
            if (tradeAgentsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) && tradeAgents_ != TradeAgents.getDefaultInstance()) {
                    tradeAgents_ =
                            TradeAgents.newBuilder(tradeAgents_).mergeFrom(value).buildPartial();
                } else {
                    tradeAgents_ = value;
                }

                onChanged();
            } else {
                tradeAgentsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;

            return this;
        }

        public InquiryVersionInfo.Builder removeLeg(final int index) {
            if (legBuilder_ == null) {
                // The list is made private before removal, so a list shared with a built message
                // is never changed.
                ensureLegIsMutable();
                leg_.remove(index);
                onChanged();
            } else {
                legBuilder_.remove(index);
            }
            return this;
        }

        public InquiryVersionInfo.Builder setInquiry(final InquiryInfo value) {
            if (inquiryBuilder_ == null) {
                // getClass rejects null before anything changes. Unlike mergeInquiry, this
                // replaces any existing value outright.
                value.getClass();
                inquiry_ = value;
                onChanged();
            } else {
                inquiryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public InquiryVersionInfo.Builder setInquiry(final InquiryInfo.Builder builderForValue) {
            if (inquiryBuilder_ == null) {
                inquiry_ = builderForValue.build();
                onChanged();
            } else {
                inquiryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public InquiryVersionInfo.Builder setIsGsQuoted(final boolean value) {
            // Sets builder bit 0x40, which buildPartial maps to message bit 0x20.
            bitField0_ |= 0x00000040;
            isGsQuoted_ = value;
            onChanged();
            return this;
        }

        public InquiryVersionInfo.Builder setLeg(final int index, final Leg value) {
            if (legBuilder_ == null) {
                // Replaces the leg at index, which must already exist, since List.set does not
                // grow the list.
                value.getClass();
                ensureLegIsMutable();
                leg_.set(index, value);
                onChanged();
            } else {
                legBuilder_.setMessage(index, value);
            }

            return this;
        }

        public InquiryVersionInfo.Builder setLeg(final int index, final Leg.Builder builderForValue) {
            if (legBuilder_ == null) {
                ensureLegIsMutable();
                leg_.set(index, builderForValue.build());
                onChanged();
            } else {
                legBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public InquiryVersionInfo.Builder setTradeAgents(final TradeAgents value) {
            if (tradeAgentsBuilder_ == null) {
                value.getClass();
                tradeAgents_ = value;
                onChanged();
            } else {
                tradeAgentsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public InquiryVersionInfo.Builder setTradeAgents(final TradeAgents.Builder builderForValue) {
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = builderForValue.build();
                onChanged();
            } else {
                tradeAgentsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public InquiryVersionInfo.Builder setTransactionTimeUtc(final long value) {
            bitField0_ |= 0x00000008;
            transactionTimeUtc_ = value;
            onChanged();
            return this;
        }

        public InquiryVersionInfo.Builder setTransactionType(final TransactionTypeEnumProto.TransactionType.TransactionTypeEnum value) {
            // Rejects null with a NullPointerException from getClass before the presence bit is
            // set.
            value.getClass();
            bitField0_ |= 0x00000004;
            transactionType_ = value;
            onChanged();
            return this;
        }

        public InquiryVersionInfo.Builder setVersion(final int value) {
            // Any int is stored as given, negative values included; on the wire, int32 writes a
            // negative value as a ten-byte varint.
            bitField0_ |= 0x00000010;
            version_ = value;
            onChanged();
            return this;
        }

        public InquiryVersionInfo build() {
            // Builds first and then checks isInitialized; since the message's check never fails,
            // this returns the same as buildPartial.
            final InquiryVersionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public InquiryVersionInfo buildPartial() {
            // Copies values into a new message and remaps presence bits from the builder layout to
            // the message layout, each bit moving down one place past the leg bit. Example:
            // builder bits 0x45 (inquiry, transaction type, quote flag) become message bits
            // 0x01|0x02|0x20 = 0x23.
            final InquiryVersionInfo result = new InquiryVersionInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }

            if (inquiryBuilder_ == null) {
                result.inquiry_ = inquiry_;
            } else {
                result.inquiry_ = inquiryBuilder_.build();
            }
            // The plain leg list is frozen and its ownership bit is cleared. Message and builder
            // then share the list, and the builder copies it before its next change.
            if (legBuilder_ == null) {
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    leg_ = java.util.Collections.unmodifiableList(leg_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }

                result.leg_ = leg_;
            } else {
                result.leg_ = legBuilder_.build();
            }

            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000002;
            }

            // Values are copied whether or not their bit is set; fields without a bit still hold
            // their defaults.
            result.transactionType_ = transactionType_;

            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000004;
            }

            result.transactionTimeUtc_ = transactionTimeUtc_;

            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000008;
            }

            result.version_ = version_;

            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000010;
            }

            if (tradeAgentsBuilder_ == null) {
                result.tradeAgents_ = tradeAgents_;
            } else {
                result.tradeAgents_ = tradeAgentsBuilder_.build();
            }

            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000020;
            }

            result.isGsQuoted_ = isGsQuoted_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets GeneratedMessage.Builder reset its change tracking once the message has
            // been produced.
            onBuilt();
            return result;
        }

      // Members below were written from the descriptor; no source file held them.
      public InquiryVersionInfo getDefaultInstanceForType() {
        // Returns the message's shared default instance, the same object mergeFrom compares
        // against to skip empty merges.
        return InquiryVersionInfo.getDefaultInstance();
      }
    }
}
