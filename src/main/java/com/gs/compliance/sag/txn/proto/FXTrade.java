/*
 * Reads, holds and writes a protocol-buffer message with twelve optional fields: two strings, an
 * int64, two doubles, a bool and six enums. Bytes come in through PARSER, which runs the stream
 * constructor. That constructor decodes each tag into a field and sets a presence bit in
 * bitField0_. The nested Builder collects values under the same bit layout, and buildPartial
 * copies them into a new message. getSerializedSize and writeTo emit only the fields whose bit is
 * set, followed by any unknown fields kept from parsing. The shared default instance gets its
 * field values from the static block at the end of the class.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.gs.compliance.sag.txn.proto.Aggregation.AggregationEnum;
import com.gs.compliance.sag.txn.proto.AverageRole.AverageRoleEnum;
import com.gs.compliance.sag.txn.proto.FXForwardTypeEnumProto.FXForwardType.FXForwardTypeEnum;
import com.gs.compliance.sag.txn.proto.FundingRole.FundingRoleEnum;
import com.gs.compliance.sag.txn.proto.RateRollRole.RateRollRoleEnum;
import com.gs.compliance.sag.txn.proto.SwapRole.SwapRoleEnum;

/**
 * Once constructed, a message is not changed through its public API. The string fields may switch
 * between String and ByteString form on first access, and the size and initialization checks are
 * cached after first use. Changes go through toBuilder or newBuilder and produce a new instance.
 */
public final class FXTrade extends GeneratedMessage implements FXTradeOrBuilder {

    /**
     * Built with the no-init constructor, so its fields stay null or zero until the static block
     * at the end of the class runs initFields. Its bitField0_ stays 0, so every has* method
     * returns false on it.
     */
    private static final FXTrade defaultInstance = new FXTrade(true);

    /**
     * Wire field numbers. Each one is the tag number passed to the CodedOutputStream calls in
     * writeTo and getSerializedSize, and it is shifted into the tag values matched by the stream
     * constructor.
     */
    public static final int CROSS_FIELD_NUMBER = 1;
    public static final int NORMAL_CROSS_FIELD_NUMBER = 2;
    public static final int SPOT_DATE_FIELD_NUMBER = 3;
    public static final int SPOT_FIELD_NUMBER = 4;
    public static final int SWAP_ROLE_FIELD_NUMBER = 5;
    public static final int AGGREGATION_FIELD_NUMBER = 6;
    public static final int AVERAGE_ROLE_FIELD_NUMBER = 7;
    public static final int FUNDING_ROLE_FIELD_NUMBER = 8;
    public static final int IS_DELTA_FORWARD_FIELD_NUMBER = 9;
    public static final int RATE_ROLL_ROLE_FIELD_NUMBER = 10;
    public static final int FORWARD_TYPE_FIELD_NUMBER = 11;
    public static final int FORWARD_POINTS_FIELD_NUMBER = 12;

    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser. It is
     * public and not final, so assigning a new parser changes all of them.
     */
    public static Parser<com.gs.compliance.sag.txn.proto.FXTrade> PARSER =
      new AbstractParser<com.gs.compliance.sag.txn.proto.FXTrade>() {
        // Returns whatever was decoded, even if the input ends early. The library's parseFrom
        // wrappers call this and then check the result, which for this type always passes because
        // isInitialized is always true.
        @Override
        public com.gs.compliance.sag.txn.proto.FXTrade parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new com.gs.compliance.sag.txn.proto.FXTrade(input, extensionRegistry);
        }
      };

    public static final Descriptors.Descriptor getDescriptor() {
        return FXTradeProto.internal_static_TransactionsProtos_FXTrade_descriptor;
    }

    public static com.gs.compliance.sag.txn.proto.FXTrade getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Parser<com.gs.compliance.sag.txn.proto.FXTrade> getParserForType() {
        return PARSER;
    }

    @Override
    public com.gs.compliance.sag.txn.proto.FXTrade getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * These are the fields kept by the stream constructor, including enum numbers with no matching
     * constant.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reflection-based access in the library base class, such as field lookup by descriptor, goes
     * through this table. It is bound to this class and its Builder on first use.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return FXTradeProto.internal_static_TransactionsProtos_FXTrade_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.gs.compliance.sag.txn.proto.FXTrade.class, com.gs.compliance.sag.txn.proto.FXTrade.Builder.class);
    }

    /**
     * Bit 0 of bitField0_ records whether field 1 was set. Bit k stands for field k+1, so field 12
     * is mask 0x00000800 (bit 11).
     */
    @Override
    public boolean hasCross() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * cross_ holds either a String or the raw ByteString read off the wire. Reading it decodes the
     * bytes lazily, on the first call.
     */
    @Override
    public String getCross() {
        Object ref = cross_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise cross_
            // keeps the original bytes, so getCrossBytes and writeTo still emit them unchanged,
            // and each call decodes them again.
            if (bs.isValidUtf8()) {
                cross_ = s;
            }
            return s;
        }
    }

    /**
     * This is the reverse conversion. A String is encoded once and cached as a ByteString, so
     * repeated serialization does not re-encode it. After this call, getCross decodes it again.
     */
    @Override
    public com.google.protobuf.ByteString getCrossBytes() {
        Object ref = cross_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            cross_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * This getter follows the same bit-1 pattern as hasCross. The getters below use the same lazy
     * String/ByteString caching as cross_.
     */
    @Override
    public boolean hasNormalCross() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getNormalCross() {
        Object ref = normalCross_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                normalCross_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNormalCrossBytes() {
        Object ref = normalCross_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            normalCross_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasSpotDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The int64 value is returned as stored. When field 3 is absent it is 0, so hasSpotDate is the
     * only way to tell an explicit 0 from a missing value.
     */
    @Override
    public long getSpotDate() {
        return spotDate_;
    }

    @Override
    public boolean hasSpot() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public double getSpot() {
        return spot_;
    }

    @Override
    public boolean hasSwapRole() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * This returns UNKNOWN when the field was never set. A wire number with no matching constant
     * also leaves UNKNOWN here and is kept among the unknown fields instead.
     */
    @Override
    public SwapRoleEnum getSwapRole() {
        return swapRole_;
    }

    @Override
    public boolean hasAggregation() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public AggregationEnum getAggregation() {
        return aggregation_;
    }

    @Override
    public boolean hasAverageRole() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public AverageRoleEnum getAverageRole() {
        return averageRole_;
    }

    @Override
    public boolean hasFundingRole() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public FundingRoleEnum getFundingRole() {
        return fundingRole_;
    }

    @Override
    public boolean hasIsDeltaForward() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean getIsDeltaForward() {
        return isDeltaForward_;
    }

    @Override
    public boolean hasRateRollRole() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public RateRollRoleEnum getRateRollRole() {
        return rateRollRole_;
    }

    @Override
    public boolean hasForwardType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public FXForwardTypeEnum getForwardType() {
        return forwardType_;
    }

    @Override
    public boolean hasForwardPoints() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public double getForwardPoints() {
        return forwardPoints_;
    }

    /**
     * Sets the default value of every field without touching bitField0_. The defaults are empty
     * strings, zeros, false and the UNKNOWN constant of each enum. The stream constructor calls
     * this before decoding, so fields missing from the input read as these defaults.
     */
    private void initFields() {
        cross_ = "";
        normalCross_ = "";
        spotDate_ = 0L;
        spot_ = 0.0;
        swapRole_ = SwapRoleEnum.UNKNOWN;
        aggregation_ = AggregationEnum.UNKNOWN;
        averageRole_ = AverageRoleEnum.UNKNOWN;
        fundingRole_ = FundingRoleEnum.UNKNOWN;
        isDeltaForward_ = false;
        rateRollRole_ = RateRollRoleEnum.UNKNOWN;
        forwardType_ = FXForwardTypeEnum.UNKNOWN;
        forwardPoints_ = 0.0;
    }

    /**
     * This caches the initialization check. -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so nothing is checked. The first call stores 1, and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and only those whose presence bit is
     * set. A set field is written even if its value equals the default, for example spot_ set to
     * 0.0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // This call fills the memoized size before any bytes are written. Its return value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getCrossBytes may convert the cached String to a ByteString as a side effect. The
            // bytes written are the UTF-8 encoding of the value.
            output.writeBytes(1, getCrossBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNormalCrossBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, spotDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, spot_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, swapRole_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, aggregation_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeEnum(7, averageRole_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(8, fundingRole_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, isDeltaForward_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(10, rateRollRole_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(11, forwardType_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeDouble(12, forwardPoints_);
        }

        // Unknown fields go last. This includes unrecognised enum numbers kept under their
        // original field numbers, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * This caches the size: -1 means not computed yet. The cache stays valid because the message's
     * fields do not change after it has been built.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // The size is the sum of tag plus payload for each set field. For example, a set spot_
        // (field 4, fixed 64-bit) adds 1 tag byte plus 8 bytes, which is 9. A set cross_ of 7
        // ASCII characters adds 1 tag byte, 1 length byte and 7 bytes, which is 9.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1, getCrossBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(2, getNormalCrossBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(3, spotDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(4, spot_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(5, swapRole_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(6, aggregation_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(7, averageRole_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(8, fundingRole_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(9, isDeltaForward_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(10, rateRollRole_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(11, forwardType_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(12, forwardPoints_);
        }
        // The unknown fields are counted here too, because writeTo emits them after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * This defers to the base class, which handles Java serialization of messages.
     */
    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The overloads with an extension registry
     * pass it on unchanged.
     */
    public static com.gs.compliance.sag.txn.proto.FXTrade parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.txn.proto.FXTrade parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.FXTrade parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.txn.proto.FXTrade parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.FXTrade parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.FXTrade parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants expect a varint length prefix before the message bytes. This lets
     * several messages be read one after another from one stream.
     */
    public static com.gs.compliance.sag.txn.proto.FXTrade parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.FXTrade parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.FXTrade parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.FXTrade parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder() returns a builder with no fields set. newBuilder(prototype) copies only the
     * prototype's set fields and its unknown fields into the new builder.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(FXTrade prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder is linked to a parent builder, so its changes reach the parent through the
     * library's onChanged mechanism.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of FXTrade with its own bitField0_ and field copies. Setters set the
     * presence bit and call onChanged. Clear methods drop the bit and restore the default.
     * buildPartial snapshots the current state into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.gs.compliance.sag.txn.proto.FXTradeOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
    return FXTradeProto.internal_static_TransactionsProtos_FXTrade_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return FXTradeProto.internal_static_TransactionsProtos_FXTrade_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.txn.proto.FXTrade.class, com.gs.compliance.sag.txn.proto.FXTrade.Builder.class);
    }

        // Construct using com.gs.compliance.sag.txn.proto.FXTrade.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The library flag asks builders to create nested field builders eagerly. This type has
       * none, so the check does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          // no message-typed fields, so there are no field builders to create
        }
      }
      private static Builder create() {
        return new Builder();
      }

        /**
         * Each field is reset to its default and its presence bit cleared, matching initFields in
         * the message. super.clear() resets the state held by the library base class.
         */
        @Override
        public Builder clear() {
          super.clear();
          cross_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          normalCross_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          spotDate_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          spot_ = 0.0;
          bitField0_ = (bitField0_ & ~0x00000008);
          swapRole_ = SwapRoleEnum.UNKNOWN;
          bitField0_ = (bitField0_ & ~0x00000010);
          aggregation_ = AggregationEnum.UNKNOWN;
          bitField0_ = (bitField0_ & ~0x00000020);
          averageRole_ = AverageRoleEnum.UNKNOWN;
          bitField0_ = (bitField0_ & ~0x00000040);
          fundingRole_ = FundingRoleEnum.UNKNOWN;
          bitField0_ = (bitField0_ & ~0x00000080);
          isDeltaForward_ = false;
          bitField0_ = (bitField0_ & ~0x00000100);
          rateRollRole_ = RateRollRoleEnum.UNKNOWN;
          bitField0_ = (bitField0_ & ~0x00000200);
          forwardType_ = FXForwardTypeEnum.UNKNOWN;
          bitField0_ = (bitField0_ & ~0x00000400);
          forwardPoints_ = 0.0;
          bitField0_ = (bitField0_ & ~0x00000800);
          return this;
        }

        /**
         * clone takes a buildPartial snapshot and merges it into a fresh builder. The copy and the
         * original do not share mutable state afterwards.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return FXTradeProto.internal_static_TransactionsProtos_FXTrade_descriptor;
        }

        @Override
        public com.gs.compliance.sag.txn.proto.FXTrade getDefaultInstanceForType() {
          return com.gs.compliance.sag.txn.proto.FXTrade.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail, because the message's check always returns true.
         * build therefore behaves like buildPartial here.
         */
        @Override
        public com.gs.compliance.sag.txn.proto.FXTrade build() {
          com.gs.compliance.sag.txn.proto.FXTrade result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied for every field whether or not it was set. Only the presence bits
         * decide what the result reports and serializes. Unset fields carry the builder's current
         * values, which are the defaults unless a setter ran.
         */
        @Override
        public com.gs.compliance.sag.txn.proto.FXTrade buildPartial() {
          com.gs.compliance.sag.txn.proto.FXTrade result = new com.gs.compliance.sag.txn.proto.FXTrade(this);
          // The bits are copied one by one into a fresh mask. Because each bit position is the
          // same in the builder and the message, the result equals the builder's mask over these
          // twelve bits.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The Object is shared as is, whether it is a String or a ByteString. Both forms are
          // immutable, so later builder changes do not affect the result.
          result.cross_ = cross_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.normalCross_ = normalCross_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.spotDate_ = spotDate_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.spot_ = spot_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.swapRole_ = swapRole_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.aggregation_ = aggregation_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.averageRole_ = averageRole_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.fundingRole_ = fundingRole_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.isDeltaForward_ = isDeltaForward_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.rateRollRole_ = rateRollRole_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.forwardType_ = forwardType_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.forwardPoints_ = forwardPoints_;
          // The mask is assigned only after all values are in place. The message's has* methods
          // then report exactly the builder's set fields.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A generic Message of this exact type takes the typed path below. Any other message type
         * falls back to the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.gs.compliance.sag.txn.proto.FXTrade) {
            return mergeFrom((com.gs.compliance.sag.txn.proto.FXTrade)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields set in other overwrite this builder's values. Fields absent in other keep
         * their current values. For example, merging a message with only spot=1.5 into a builder
         * holding spot=2.0 and spotDate=5 leaves spot=1.5 and spotDate=5.
         */
        public Builder mergeFrom(com.gs.compliance.sag.txn.proto.FXTrade other) {
          // The default instance has no fields set and no unknown fields, so merging it would
          // change nothing. The identity check returns early.
          if (other == com.gs.compliance.sag.txn.proto.FXTrade.getDefaultInstance()) return this;
          if (other.hasCross()) {
            bitField0_ |= 0x00000001;
            // The raw String or ByteString is copied directly instead of through getCross. This
            // avoids decoding bytes that may not be valid UTF-8.
            cross_ = other.cross_;
            onChanged();

          }
          if (other.hasNormalCross()) {
            bitField0_ |= 0x00000002;
            normalCross_ = other.normalCross_;
            onChanged();

          }
          if (other.hasSpotDate()) {
            // The remaining fields go through their setters, which set the presence bit and call
            // onChanged. The enum setters also reject null.
            setSpotDate(other.getSpotDate());
          }
          if (other.hasSpot()) {
            setSpot(other.getSpot());
          }
          if (other.hasSwapRole()) {
            setSwapRole(other.getSwapRole());
          }
          if (other.hasAggregation()) {
            setAggregation(other.getAggregation());
          }
          if (other.hasAverageRole()) {
            setAverageRole(other.getAverageRole());
          }
          if (other.hasFundingRole()) {
            setFundingRole(other.getFundingRole());
          }
          if (other.hasIsDeltaForward()) {
            setIsDeltaForward(other.getIsDeltaForward());
          }
          if (other.hasRateRollRole()) {
            setRateRollRole(other.getRateRollRole());
          }
          if (other.hasForwardType()) {
            setForwardType(other.getForwardType());
          }
          if (other.hasForwardPoints()) {
            setForwardPoints(other.getForwardPoints());
          }
          // Unknown fields from other are merged in by the library's unknown-field merge rules
          // instead of replacing this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * The input is parsed into a complete message, which is then merged in, so fields present
         * in the input overwrite this builder's values.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.gs.compliance.sag.txn.proto.FXTrade parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // When parsing fails, the partially decoded message is taken from the exception so
            // that the finally block can still merge it. The exception is then rethrown to the
            // caller.
            parsedMessage = (com.gs.compliance.sag.txn.proto.FXTrade) e.getUnfinishedMessage();
            throw e;
          } finally {
            // This runs on both success and failure. The null check covers a failure where no
            // partial message was recorded.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * This uses the same bit layout as the message's bitField0_ (bit k for field k+1).
         * buildPartial relies on that match.
         */
        private int bitField0_;

        /**
         * This field holds a String after setCross and a ByteString after setCrossBytes or a merge
         * from parsed bytes.
         */
        private Object cross_ = "";
        @Override
        public boolean hasCross() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * This caches the decoded String whatever the UTF-8 validity of the bytes. A later
         * getCrossBytes re-encodes that String instead of returning the original bytes.
         */
        @Override
        public String getCross() {
          Object ref = cross_;
          if (!(ref instanceof String)) {
             String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
             cross_ = s;
             return s;
          }
            return (String) ref;
          }

          /**
           * A String value is encoded to UTF-8 once and cached as a ByteString.
           */
          @Override
          public com.google.protobuf.ByteString
          getCrossBytes() {
            Object ref = cross_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              cross_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }

          /**
           * A null value is rejected before any state changes, so a failed call leaves the
           * presence bit and the value as they were.
           */
          public Builder setCross(
          String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          cross_ = value;
          onChanged();
          return this;
          }

          /**
           * The default is taken from the default instance, whose cross_ initFields sets to the
           * empty string.
           */
          public Builder clearCross() {
          bitField0_ = (bitField0_ & ~0x00000001);
          cross_ = getDefaultInstance().getCross();
          onChanged();
          return this;
          }

          /**
           * The bytes are stored without checking whether they are valid UTF-8. getCross decodes
           * them later.
           */
          public Builder setCrossBytes(
          com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          cross_ = value;
          onChanged();
          return this;
          }

          /**
           * This uses the same String/ByteString dual storage as cross_, with presence bit
           * 0x00000002.
           */
          private Object normalCross_ = "";
          @Override
          public boolean hasNormalCross() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          @Override
          public String getNormalCross() {
            Object ref = normalCross_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              normalCross_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
          getNormalCrossBytes() {
            Object ref = normalCross_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              normalCross_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setNormalCross(
          String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          normalCross_ = value;
          onChanged();
          return this;
          }
          public Builder clearNormalCross() {
          bitField0_ = (bitField0_ & ~0x00000002);
          normalCross_ = getDefaultInstance().getNormalCross();
          onChanged();
          return this;
          }
          public Builder setNormalCrossBytes(
          com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          normalCross_ = value;
          onChanged();
          return this;
          }

          private long spotDate_;
          @Override
          public boolean hasSpotDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          @Override
          public long getSpotDate() {
            return spotDate_;
          }
          /**
           * A primitive setter needs no null check. Setting 0 still marks the field present, so
           * writeTo emits it.
           */
          public Builder setSpotDate(long value) {
          bitField0_ |= 0x00000004;
          spotDate_ = value;
          onChanged();
          return this;
          }
          /**
           * The value goes back to 0 and the presence bit is cleared, so hasSpotDate returns false
           * again.
           */
          public Builder clearSpotDate() {
          bitField0_ = (bitField0_ & ~0x00000004);
          spotDate_ = 0L;
          onChanged();
          return this;
          }

          private double spot_;
          @Override
          public boolean hasSpot() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          @Override
          public double getSpot() {
            return spot_;
          }
          public Builder setSpot(double value) {
          bitField0_ |= 0x00000008;
          spot_ = value;
          onChanged();
          return this;
          }
          public Builder clearSpot() {
          bitField0_ = (bitField0_ & ~0x00000008);
          spot_ = 0.0;
          onChanged();
          return this;
          }

          /**
           * Builder enum fields start at UNKNOWN, the same default that initFields gives the
           * message.
           */
          private SwapRoleEnum swapRole_ = SwapRoleEnum.UNKNOWN;
          @Override
          public boolean hasSwapRole() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          @Override
          public SwapRoleEnum getSwapRole() {
            return swapRole_;
          }
          /**
           * A null value is rejected. Any non-null constant is stored as given, including UNKNOWN,
           * which is then marked present and written by its number.
           */
          public Builder setSwapRole(SwapRoleEnum value) {
          if (value == null) {
          throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          swapRole_ = value;
          onChanged();
          return this;
          }
          /**
           * The field is reset to UNKNOWN and its presence bit dropped, so the field is left out
           * of serialization.
           */
          public Builder clearSwapRole() {
          bitField0_ = (bitField0_ & ~0x00000010);
          swapRole_ = SwapRoleEnum.UNKNOWN;
          onChanged();
          return this;
          }

          private AggregationEnum aggregation_ = AggregationEnum.UNKNOWN;
          @Override
          public boolean hasAggregation() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
          }
          @Override
          public AggregationEnum getAggregation() {
            return aggregation_;
          }
          public Builder setAggregation(AggregationEnum value) {
          if (value == null) {
          throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          aggregation_ = value;
          onChanged();
          return this;
          }
          public Builder clearAggregation() {
          bitField0_ = (bitField0_ & ~0x00000020);
          aggregation_ = AggregationEnum.UNKNOWN;
          onChanged();
          return this;
          }

          private AverageRoleEnum averageRole_ = AverageRoleEnum.UNKNOWN;
          @Override
          public boolean hasAverageRole() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
          }
          @Override
          public AverageRoleEnum getAverageRole() {
            return averageRole_;
          }
          public Builder setAverageRole(AverageRoleEnum value) {
          if (value == null) {
          throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          averageRole_ = value;
          onChanged();
          return this;
          }
          public Builder clearAverageRole() {
          bitField0_ = (bitField0_ & ~0x00000040);
          averageRole_ = AverageRoleEnum.UNKNOWN;
          onChanged();
          return this;
          }

          private FundingRoleEnum fundingRole_ = FundingRoleEnum.UNKNOWN;
          @Override
          public boolean hasFundingRole() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
          }
          @Override
          public FundingRoleEnum getFundingRole() {
            return fundingRole_;
          }
          public Builder setFundingRole(FundingRoleEnum value) {
          if (value == null) {
          throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          fundingRole_ = value;
          onChanged();
          return this;
          }
          public Builder clearFundingRole() {
          bitField0_ = (bitField0_ & ~0x00000080);
          fundingRole_ = FundingRoleEnum.UNKNOWN;
          onChanged();
          return this;
          }

          /**
           * Java's default of false matches the message default, so this field needs no explicit
           * initializer.
           */
          private boolean isDeltaForward_ ;
          @Override
          public boolean hasIsDeltaForward() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
          }
          @Override
          public boolean getIsDeltaForward() {
            return isDeltaForward_;
          }
          public Builder setIsDeltaForward(boolean value) {
          bitField0_ |= 0x00000100;
          isDeltaForward_ = value;
          onChanged();
          return this;
          }
          public Builder clearIsDeltaForward() {
          bitField0_ = (bitField0_ & ~0x00000100);
          isDeltaForward_ = false;
          onChanged();
          return this;
          }

          private RateRollRoleEnum rateRollRole_ = RateRollRoleEnum.UNKNOWN;
          @Override
          public boolean hasRateRollRole() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
          }
          @Override
          public RateRollRoleEnum getRateRollRole() {
            return rateRollRole_;
          }
          public Builder setRateRollRole(RateRollRoleEnum value) {
          if (value == null) {
          throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          rateRollRole_ = value;
          onChanged();
          return this;
          }
          public Builder clearRateRollRole() {
          bitField0_ = (bitField0_ & ~0x00000200);
          rateRollRole_ = RateRollRoleEnum.UNKNOWN;
          onChanged();
          return this;
          }

          private FXForwardTypeEnum forwardType_ = FXForwardTypeEnum.UNKNOWN;
          @Override
          public boolean hasForwardType() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
          }
          @Override
          public FXForwardTypeEnum getForwardType() {
            return forwardType_;
          }
          public Builder setForwardType(FXForwardTypeEnum value) {
          if (value == null) {
          throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          forwardType_ = value;
          onChanged();
          return this;
          }
          public Builder clearForwardType() {
          bitField0_ = (bitField0_ & ~0x00000400);
          forwardType_ = FXForwardTypeEnum.UNKNOWN;
          onChanged();
          return this;
          }

          /**
           * This field starts at 0.0 and has presence bit 0x00000800, the highest bit used. All
           * twelve bits fit in one int mask.
           */
          private double forwardPoints_ ;
          @Override
          public boolean hasForwardPoints() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
          }
          @Override
          public double getForwardPoints() {
            return forwardPoints_;
          }
          public Builder setForwardPoints(double value) {
          bitField0_ |= 0x00000800;
          forwardPoints_ = value;
          onChanged();
          return this;
          }
          public Builder clearForwardPoints() {
          bitField0_ = (bitField0_ & ~0x00000800);
          forwardPoints_ = 0.0;
          onChanged();
          return this;
          }
    }

    static {
      // The field initializer for defaultInstance has already run by this point. This block gives
      // it the same field defaults that parsed messages start from.
      defaultInstance.initFields();
    }

    /**
     * Bit k records whether field k+1 was present. Only the low 12 bits are used.
     */
    private int bitField0_;
    /**
     * This is an Object so it can hold either a decoded String or the raw ByteString from parsing.
     */
    private Object cross_;
    private Object normalCross_;
    private long spotDate_;
    private double spot_;
    private SwapRoleEnum swapRole_;
    private AggregationEnum aggregation_;
    private AverageRoleEnum averageRole_;
    private FundingRoleEnum fundingRole_;
    private boolean isDeltaForward_;
    private RateRollRoleEnum rateRollRole_;
    private FXForwardTypeEnum forwardType_;
    private double forwardPoints_;
    /**
     * The field is final and set on every construction path: from the parsed set in the stream
     * constructor, from the builder, or to the library's empty set.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    /**
     * Each value is decoded straight from the stream into this instance's fields. The loop exits
     * on tag 0, which means end of input, or on a tag that parseUnknownField declines, such as an
     * end-group marker.
     */
    private FXTrade(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The defaults are set first, so any field missing from the input reads as its default
      // value.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
          // length-delimited, 24 = 3<<3|0 is field 3 varint, and 33 = 4<<3|1 is field 4 fixed
          // 64-bit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // This branch handles any tag not matched by a case below, including a known field
            // number with an unexpected wire type. The tag and its payload go into unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The bytes are stored undecoded, and getCross converts them on first access. If the
            // field repeats, the later value overwrites the earlier one.
            case 10: {
              bitField0_ |= 0x00000001;
              cross_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              normalCross_ = input.readBytes();
              break;
            }
            // Field 3 is a varint int64. Negative values occupy the full 10 varint bytes on the
            // wire.
            case 24: {
              bitField0_ |= 0x00000004;
              spotDate_ = input.readInt64();
              break;
            }
            // Fields 4 and 12 use wire type 1 (8 fixed bytes), giving tags 33 = 4<<3|1 and 97 =
            // 12<<3|1.
            case 33: {
              bitField0_ |= 0x00000008;
              spot_ = input.readDouble();
              break;
            }
            // enum numbers without a known constant are kept as unknown varint fields
            case 40: {
              // The raw number is mapped to a constant. For example, a wire value with no constant
              // leaves swapRole_ at UNKNOWN and hasSwapRole false, and the number is kept under
              // field 5 for re-serialization.
              int rawValue = input.readEnum();
              final SwapRoleEnum value = SwapRoleEnum.valueOf(rawValue);
              if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                swapRole_ = value;
              }
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              final AggregationEnum value = AggregationEnum.valueOf(rawValue);
              if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                aggregation_ = value;
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              final AverageRoleEnum value = AverageRoleEnum.valueOf(rawValue);
              if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                averageRole_ = value;
              }
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              final FundingRoleEnum value = FundingRoleEnum.valueOf(rawValue);
              if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                fundingRole_ = value;
              }
              break;
            }
            // Field 9 is a varint bool with tag 72 = 9<<3|0. The library reads any nonzero varint
            // as true.
            case 72: {
              bitField0_ |= 0x00000100;
              isDeltaForward_ = input.readBool();
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              final RateRollRoleEnum value = RateRollRoleEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                rateRollRole_ = value;
              }
              break;
            }
            case 88: {
              int rawValue = input.readEnum();
              final FXForwardTypeEnum value = FXForwardTypeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                forwardType_ = value;
              }
              break;
            }
            // Tag 97 is field 12 as a fixed 64-bit double. This is the last known field, and the
            // highest presence bit is set.
            case 97: {
              bitField0_ |= 0x00000800;
              forwardPoints_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled instance is attached to the exception, so Builder.mergeFrom can still
        // merge what was decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type. This keeps the
        // constructor's declared exception contract and still attaches the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so the final unknownFields field is always
        // assigned. A partial message handed out through an exception therefore still has its
        // unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * This constructor only stores unknown fields. buildPartial assigns every other field and the
     * presence mask after construction.
     */
    private FXTrade(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor is used only for the default instance. It skips initFields, which the
     * static block runs later, and uses the library's empty unknown-field set.
     */
    private FXTrade(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
}
