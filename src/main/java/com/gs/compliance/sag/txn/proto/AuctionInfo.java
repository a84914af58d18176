/*
 * Holds one auction record of fourteen optional fields and converts it to and from the protocol
 * buffer wire format. The fields are a round number, prices, two status strings, a session enum,
 * and bid, ask, imbalance and quantity values. A Builder collects values and presence bits,
 * buildPartial copies them into a new message, and every parseFrom overload goes through PARSER
 * into the private stream constructor, which decodes tagged fields straight into a new message.
 * Both classes record which fields were set in a bitField0_ integer, one bit per field in
 * field-number order. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * any unknown fields kept from parsing. The two string fields are stored as either String or
 * ByteString and switch form lazily when read.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.AuctionSessionEnumProto.AuctionSession;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Field values are assigned only by the stream constructor, by initFields for the default
 * instance, or by buildPartial. After that, only the String or ByteString form of the two string
 * fields and the memo fields change, so the encoded content of an instance stays fixed.
 */
public final class AuctionInfo extends GeneratedMessage implements AuctionInfoOrBuilder {
    // Use AuctionInfo.newBuilder() to construct.
    private AuctionInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass receives the builder, but the field values are copied in afterwards by
        // buildPartial, so only the builder's unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It leaves every field at its Java default, which is null
     * for the object fields, so the static block must call initFields before the instance is read.
     */
    private AuctionInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The single default instance returned by getDefaultInstance. Builder.mergeFrom compares
     * against it by identity to skip merging, and clearStatus and clearPreviousStatus read their
     * empty default from it.
     */
    private static final AuctionInfo defaultInstance = new AuctionInfo(true);

    static {
        // Static initializers run in source order, so this call runs right after the default
        // instance is built. It gives status_ and previousStatus_ the empty string and session_
        // UNKNOWN instead of null, while bitField0_ stays 0, so every has method on the default
        // instance returns false.
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits, with bit n-1 standing for field n. For example, a message with round_number
     * and status set holds 0x1 | 0x8 = 0x9, and hasStatus tests 0x9 & 0x8 == 0x8.
     */
    private int bitField0_;
    /**
     * Field numbers here match the numbers passed to the output writers and the tags decoded by
     * the stream constructor; changing one without the others breaks compatibility with already
     * encoded data.
     */
    public static final int ROUND_NUMBER_FIELD_NUMBER = 1;
    private long roundNumber_;

    /**
     * <code>optional int64 round_number = 1;</code>
     */
    @Override
    public boolean hasRoundNumber() {
        // Presence is tracked apart from the value, so a round number explicitly set to 0 reports
        // true here while an absent one reports false, even though both read back as 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 round_number = 1;</code>
     */
    @Override
    public long getRoundNumber() {
        // Returns 0 when the field is absent, because initFields or the builder's default leaves
        // that value in place; call hasRoundNumber to tell the two cases apart.
        return roundNumber_;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;

    /**
     * <code>optional double price = 2;</code>
     */
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional double price = 2;</code>
     */
    @Override
    public double getPrice() {
        return price_;
    }

    public static final int PREVIOUS_PRICE_FIELD_NUMBER = 3;
    private double previousPrice_;

    /**
     * <code>optional double previous_price = 3;</code>
     */
    @Override
    public boolean hasPreviousPrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional double previous_price = 3;</code>
     */
    @Override
    public double getPreviousPrice() {
        return previousPrice_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, getStatus may replace
     * them with the decoded String, and getStatusBytes may replace a String with its UTF-8 bytes.
     */
    private Object status_;

    /**
     * <code>optional string status = 4;</code>
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string status = 4;</code>
     */
    @Override
    public String getStatus() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another call swaps the representation in between.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes that are not valid UTF-8 still decode, with replacement characters. The
            // decoded String is cached only for valid input, so getStatusBytes keeps returning the
            // original bytes and writeTo sends them back unchanged.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                status_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string status = 4;</code>
     */
    @Override
    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            // The encoded form replaces the String so that getSerializedSize and writeTo, which
            // both call this method, encode the text only once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREVIOUS_STATUS_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage as status_, with the same lazy switching in its two
     * getters.
     */
    private Object previousStatus_;

    /**
     * <code>optional string previous_status = 5;</code>
     */
    @Override
    public boolean hasPreviousStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string previous_status = 5;</code>
     */
    @Override
    public String getPreviousStatus() {
        // Follows the same rule as getStatus: the decoded text replaces the stored bytes only when
        // they are valid UTF-8.
        Object ref = previousStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                previousStatus_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string previous_status = 5;</code>
     */
    @Override
    public ByteString getPreviousStatusBytes() {
        // Caches the UTF-8 encoding in place of the String, so the later size and write passes
        // reuse one ByteString.
        Object ref = previousStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            previousStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREVIOUS_BID_VOLUME_FIELD_NUMBER = 6;
    /**
     * The volume fields below are plain doubles; each has its own presence bit, from 0x20 for
     * field 6 up to 0x2000 for field 14.
     */
    private double previousBidVolume_;

    /**
     * <code>optional double previous_bid_volume = 6;</code>
     */
    @Override
    public boolean hasPreviousBidVolume() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional double previous_bid_volume = 6;</code>
     */
    @Override
    public double getPreviousBidVolume() {
        return previousBidVolume_;
    }

    public static final int PREVIOUS_ASK_VOLUME_FIELD_NUMBER = 7;
    private double previousAskVolume_;

    /**
     * <code>optional double previous_ask_volume = 7;</code>
     */
    @Override
    public boolean hasPreviousAskVolume() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional double previous_ask_volume = 7;</code>
     */
    @Override
    public double getPreviousAskVolume() {
        return previousAskVolume_;
    }

    public static final int PREVIOUS_IMBALANCE_VOLUME_FIELD_NUMBER = 8;
    private double previousImbalanceVolume_;

    /**
     * <code>optional double previous_imbalance_volume = 8;</code>
     */
    @Override
    public boolean hasPreviousImbalanceVolume() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional double previous_imbalance_volume = 8;</code>
     */
    @Override
    public double getPreviousImbalanceVolume() {
        return previousImbalanceVolume_;
    }

    public static final int PREVIOUS_QUANTITY_FIELD_NUMBER = 9;
    private double previousQuantity_;

    /**
     * <code>optional double previous_quantity = 9;</code>
     */
    @Override
    public boolean hasPreviousQuantity() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional double previous_quantity = 9;</code>
     */
    @Override
    public double getPreviousQuantity() {
        return previousQuantity_;
    }

    public static final int SESSION_FIELD_NUMBER = 10;
    /**
     * After initFields or parsing this is never null. The stream constructor assigns it only a
     * constant that valueOf recognised, so unrecognised numbers never reach this field.
     */
    private AuctionSession.AuctionSessionEnum session_;

    /**
     * <code>optional AuctionSession.AuctionSessionEnum session = 10;</code>
     */
    @Override
    public boolean hasSession() {
        // Stays false when the wire carried a session number this enum does not define; that raw
        // value is kept among the unknown fields instead.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional AuctionSession.AuctionSessionEnum session = 10;</code>
     */
    @Override
    public AuctionSession.AuctionSessionEnum getSession() {
        return session_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 11;
    private double quantity_;

    /**
     * <code>optional double quantity = 11;</code>
     */
    @Override
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional double quantity = 11;</code>
     */
    @Override
    public double getQuantity() {
        return quantity_;
    }

    public static final int CURRENT_IMBALANCE_FIELD_NUMBER = 12;
    private double currentImbalance_;

    /**
     * <code>optional double current_imbalance = 12;</code>
     */
    @Override
    public boolean hasCurrentImbalance() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional double current_imbalance = 12;</code>
     */
    @Override
    public double getCurrentImbalance() {
        return currentImbalance_;
    }

    public static final int CURRENT_ASK_VOLUME_FIELD_NUMBER = 13;
    private double currentAskVolume_;

    /**
     * <code>optional double current_ask_volume = 13;</code>
     */
    @Override
    public boolean hasCurrentAskVolume() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional double current_ask_volume = 13;</code>
     */
    @Override
    public double getCurrentAskVolume() {
        return currentAskVolume_;
    }

    public static final int CURRENT_BID_VOLUME_FIELD_NUMBER = 14;
    private double currentBidVolume_;

    /**
     * <code>optional double current_bid_volume = 14;</code>
     */
    @Override
    public boolean hasCurrentBidVolume() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional double current_bid_volume = 14;</code>
     */
    @Override
    public double getCurrentBidVolume() {
        return currentBidVolume_;
    }

    /**
     * Sets the values that absent fields read back as. The stream constructor calls this first, so
     * any field missing from the input reads as 0, the empty string or UNKNOWN rather than null.
     */
    private void initFields() {
        roundNumber_ = 0L;
        price_ = 0D;
        previousPrice_ = 0D;
        status_ = "";
        previousStatus_ = "";
        previousBidVolume_ = 0D;
        previousAskVolume_ = 0D;
        previousImbalanceVolume_ = 0D;
        previousQuantity_ = 0D;
        session_ = AuctionSession.AuctionSessionEnum.UNKNOWN;
        quantity_ = 0D;
        currentImbalance_ = 0D;
        currentAskVolume_ = 0D;
        currentBidVolume_ = 0D;
    }

    /**
     * Tri-state memo: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // No field of this message is required, so the check always succeeds; the answer is still
        // cached in the same tri-state form.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and stores memoizedSerializedSize before writing; the returned value is not
        // used in this method.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set. A field explicitly set to its default, such as a price of 0.0, is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, roundNumber_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, price_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, previousPrice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Writing through getStatusBytes sends bytes received from the wire unchanged, even
            // when they are not valid UTF-8.
            output.writeBytes(4, getStatusBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getPreviousStatusBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, previousBidVolume_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, previousAskVolume_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, previousImbalanceVolume_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(9, previousQuantity_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Enums travel as their numeric value, written as a varint under field 10.
            output.writeEnum(10, session_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, quantity_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeDouble(12, currentImbalance_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeDouble(13, currentAskVolume_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeDouble(14, currentBidVolume_);
        }
        // Unknown fields come after the known ones, including any session number that the stream
        // constructor could not map to a constant.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because the encoded content is fixed
     * after construction, and switching a string between String and ByteString does not change its
     * encoded length.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Int64 is a plain varint: round_number 5 costs 1 tag byte plus 1 value byte, 2 in
            // total, while any negative round number is sign-extended to a 10-byte varint and
            // costs 11.
            size += CodedOutputStream.computeInt64Size(1, roundNumber_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Each double costs 1 tag byte plus 8 fixed bytes, 9 in total, because field numbers
            // up to 15 fit in a one-byte tag. A message with only price and quantity set is
            // therefore 18 bytes plus any unknown fields.
            size += CodedOutputStream.computeDoubleSize(2, price_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeDoubleSize(3, previousPrice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A string costs its tag byte, a varint length and the UTF-8 bytes. For example, a
            // 3-byte status costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(4, getStatusBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getPreviousStatusBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeDoubleSize(6, previousBidVolume_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeDoubleSize(7, previousAskVolume_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeDoubleSize(8, previousImbalanceVolume_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeDoubleSize(9, previousQuantity_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // The size depends on the enum's number, not its name: tag 1 byte plus the varint of
            // session_.getNumber().
            size += CodedOutputStream.computeEnumSize(10, session_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeDoubleSize(11, quantity_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeDoubleSize(12, currentImbalance_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeDoubleSize(13, currentAskVolume_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeDoubleSize(14, currentBidVolume_);
        }
        // Unknown fields add their own encoded size, so the memo matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Every static parse overload delegates to PARSER, which builds the message through the stream
     * constructor. Malformed input raises InvalidProtocolBufferException rather than returning a
     * partial message.
     */
    public static AuctionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to parseUnknownField; this message declares no
     * extensions of its own.
     */
    public static AuctionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array holding exactly one encoded message.
     */
    public static AuctionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuctionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so a stream holding several messages needs
     * parseDelimitedFrom instead.
     */
    public static AuctionInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AuctionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive
     * length-prefixed messages can be read one after another from one stream.
     */
    public static AuctionInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AuctionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from a coded stream the caller already positioned, consuming tags until the stream or
     * enclosing group ends.
     */
    public static AuctionInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AuctionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every presence bit clear and every value at its default.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder receives only the fields set on the prototype plus its unknown fields, so
     * absent fields stay absent.
     */
    public static Builder newBuilder(AuctionInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Edits of the returned builder never affect this message; they produce a new one on
        // build.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change to that parent through onChanged, so an
        // enclosing builder sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter sets the field's presence bit and calls
     * onChanged, and each clear method drops the bit and restores the default; build or
     * buildPartial then copies the state into a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AuctionInfoOrBuilder {


        /**
         * Same bit layout as the message's bitField0_, so buildPartial can copy bits one for one.
         */
        private int bitField0_;

        private long roundNumber_;

        /**
         * <code>optional int64 round_number = 1;</code>
         */
        @Override
        public boolean hasRoundNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int64 round_number = 1;</code>
         */
        @Override
        public long getRoundNumber() {
            return roundNumber_;
        }

        /**
         * <code>optional int64 round_number = 1;</code>
         */
        public Builder setRoundNumber(long value) {
            // Setting a field always marks it present, even when the value equals the default, so
            // writeTo will emit it.
            bitField0_ |= 0x00000001;
            roundNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 round_number = 1;</code>
         */
        public Builder clearRoundNumber() {
            // Clears only this field's bit; for example, with bits 0x0009 set, this leaves 0x0009
            // & ~0x0001 = 0x0008, so status stays present.
            bitField0_ = (bitField0_ & ~0x00000001);
            roundNumber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Doubles are stored and compared as plain values, so NaN or negative zero set here is
         * kept and written as given.
         */
        private double price_;

        /**
         * <code>optional double price = 2;</code>
         */
        @Override
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional double price = 2;</code>
         */
        @Override
        public double getPrice() {
            return price_;
        }

        /**
         * <code>optional double price = 2;</code>
         */
        public Builder setPrice(double value) {
            bitField0_ |= 0x00000002;
            price_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double price = 2;</code>
         */
        public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000002);
            price_ = 0D;
            onChanged();
            return this;
        }

        private double previousPrice_;

        /**
         * <code>optional double previous_price = 3;</code>
         */
        @Override
        public boolean hasPreviousPrice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double previous_price = 3;</code>
         */
        @Override
        public double getPreviousPrice() {
            return previousPrice_;
        }

        /**
         * <code>optional double previous_price = 3;</code>
         */
        public Builder setPreviousPrice(double value) {
            bitField0_ |= 0x00000004;
            previousPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double previous_price = 3;</code>
         */
        public Builder clearPreviousPrice() {
            bitField0_ = (bitField0_ & ~0x00000004);
            previousPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string rather than null, so getStatus and getStatusBytes work before
         * any setter runs.
         */
        private Object status_ = "";

        /**
         * <code>optional string status = 4;</code>
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string status = 4;</code>
         */
        @Override
        public String getStatus() {
            Object ref = status_;
            // Unlike the message's getter, this replaces the stored bytes with the decoded String
            // whatever their validity, so a later getStatusBytes returns the re-encoded text.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string status = 4;</code>
         */
        @Override
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                // Caches the encoding so that a following buildPartial hands the ByteString form
                // to the message.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string status = 4;</code>
         */
        public Builder setStatus(String value) {
            // Null is rejected here; call clearStatus to mark the field absent instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string status = 4;</code>
         */
        public Builder setStatusBytes(ByteString value) {
            // Stores the bytes as given, with no UTF-8 check; decoding happens only when a getter
            // asks for the String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string status = 4;</code>
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Reads the empty default from the default instance, which the static block set
            // through initFields.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage and empty default as status_.
         */
        private Object previousStatus_ = "";

        /**
         * <code>optional string previous_status = 5;</code>
         */
        @Override
        public boolean hasPreviousStatus() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string previous_status = 5;</code>
         */
        @Override
        public String getPreviousStatus() {
            Object ref = previousStatus_;
            // Decodes and caches the String, replacing the stored bytes just as getStatus does.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                previousStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string previous_status = 5;</code>
         */
        @Override
        public ByteString getPreviousStatusBytes() {
            Object ref = previousStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                previousStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string previous_status = 5;</code>
         */
        public Builder setPreviousStatus(String value) {
            // Null is rejected for the same reason as in setStatus; clearPreviousStatus is the way
            // to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            previousStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string previous_status = 5;</code>
         */
        public Builder setPreviousStatusBytes(ByteString value) {
            // Keeps the raw bytes unchecked, as setStatusBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            previousStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string previous_status = 5;</code>
         */
        public Builder clearPreviousStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the empty string taken from the default instance and drops bit 0x10.
            previousStatus_ = getDefaultInstance().getPreviousStatus();
            onChanged();
            return this;
        }

        /**
         * Volume fields 6 to 9 are plain doubles with bits 0x20 to 0x100, handled just like price.
         */
        private double previousBidVolume_;

        /**
         * <code>optional double previous_bid_volume = 6;</code>
         */
        @Override
        public boolean hasPreviousBidVolume() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional double previous_bid_volume = 6;</code>
         */
        @Override
        public double getPreviousBidVolume() {
            return previousBidVolume_;
        }

        /**
         * <code>optional double previous_bid_volume = 6;</code>
         */
        public Builder setPreviousBidVolume(double value) {
            bitField0_ |= 0x00000020;
            previousBidVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double previous_bid_volume = 6;</code>
         */
        public Builder clearPreviousBidVolume() {
            bitField0_ = (bitField0_ & ~0x00000020);
            previousBidVolume_ = 0D;
            onChanged();
            return this;
        }

        private double previousAskVolume_;

        /**
         * <code>optional double previous_ask_volume = 7;</code>
         */
        @Override
        public boolean hasPreviousAskVolume() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional double previous_ask_volume = 7;</code>
         */
        @Override
        public double getPreviousAskVolume() {
            return previousAskVolume_;
        }

        /**
         * <code>optional double previous_ask_volume = 7;</code>
         */
        public Builder setPreviousAskVolume(double value) {
            bitField0_ |= 0x00000040;
            previousAskVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double previous_ask_volume = 7;</code>
         */
        public Builder clearPreviousAskVolume() {
            bitField0_ = (bitField0_ & ~0x00000040);
            previousAskVolume_ = 0D;
            onChanged();
            return this;
        }

        private double previousImbalanceVolume_;

        /**
         * <code>optional double previous_imbalance_volume = 8;</code>
         */
        @Override
        public boolean hasPreviousImbalanceVolume() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional double previous_imbalance_volume = 8;</code>
         */
        @Override
        public double getPreviousImbalanceVolume() {
            return previousImbalanceVolume_;
        }

        /**
         * <code>optional double previous_imbalance_volume = 8;</code>
         */
        public Builder setPreviousImbalanceVolume(double value) {
            bitField0_ |= 0x00000080;
            previousImbalanceVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double previous_imbalance_volume = 8;</code>
         */
        public Builder clearPreviousImbalanceVolume() {
            bitField0_ = (bitField0_ & ~0x00000080);
            previousImbalanceVolume_ = 0D;
            onChanged();
            return this;
        }

        private double previousQuantity_;

        /**
         * <code>optional double previous_quantity = 9;</code>
         */
        @Override
        public boolean hasPreviousQuantity() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional double previous_quantity = 9;</code>
         */
        @Override
        public double getPreviousQuantity() {
            return previousQuantity_;
        }

        /**
         * <code>optional double previous_quantity = 9;</code>
         */
        public Builder setPreviousQuantity(double value) {
            bitField0_ |= 0x00000100;
            previousQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double previous_quantity = 9;</code>
         */
        public Builder clearPreviousQuantity() {
            bitField0_ = (bitField0_ & ~0x00000100);
            previousQuantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * UNKNOWN is the builder's default, matching initFields, so an unset session reads the
         * same before and after build.
         */
        private AuctionSession.AuctionSessionEnum session_ = AuctionSession.AuctionSessionEnum.UNKNOWN;

        /**
         * <code>optional AuctionSession.AuctionSessionEnum session = 10;</code>
         */
        @Override
        public boolean hasSession() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional AuctionSession.AuctionSessionEnum session = 10;</code>
         */
        @Override
        public AuctionSession.AuctionSessionEnum getSession() {
            return session_;
        }

        /**
         * <code>optional AuctionSession.AuctionSessionEnum session = 10;</code>
         */
        public Builder setSession(AuctionSession.AuctionSessionEnum value) {
            // Rejects null so that session_ is never null; writeTo and getSerializedSize call
            // getNumber on it without a check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            session_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional AuctionSession.AuctionSessionEnum session = 10;</code>
         */
        public Builder clearSession() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores UNKNOWN as the value and drops bit 0x200, so the session is no longer
            // written.
            session_ = AuctionSession.AuctionSessionEnum.UNKNOWN;
            onChanged();
            return this;
        }

        /**
         * Fields 11 to 14 are plain doubles with bits 0x400 to 0x2000, handled like the other
         * volume fields.
         */
        private double quantity_;

        /**
         * <code>optional double quantity = 11;</code>
         */
        @Override
        public boolean hasQuantity() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional double quantity = 11;</code>
         */
        @Override
        public double getQuantity() {
            return quantity_;
        }

        /**
         * <code>optional double quantity = 11;</code>
         */
        public Builder setQuantity(double value) {
            bitField0_ |= 0x00000400;
            quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double quantity = 11;</code>
         */
        public Builder clearQuantity() {
            bitField0_ = (bitField0_ & ~0x00000400);
            quantity_ = 0D;
            onChanged();
            return this;
        }

        private double currentImbalance_;

        /**
         * <code>optional double current_imbalance = 12;</code>
         */
        @Override
        public boolean hasCurrentImbalance() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional double current_imbalance = 12;</code>
         */
        @Override
        public double getCurrentImbalance() {
            return currentImbalance_;
        }

        /**
         * <code>optional double current_imbalance = 12;</code>
         */
        public Builder setCurrentImbalance(double value) {
            bitField0_ |= 0x00000800;
            currentImbalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double current_imbalance = 12;</code>
         */
        public Builder clearCurrentImbalance() {
            bitField0_ = (bitField0_ & ~0x00000800);
            currentImbalance_ = 0D;
            onChanged();
            return this;
        }

        private double currentAskVolume_;

        /**
         * <code>optional double current_ask_volume = 13;</code>
         */
        @Override
        public boolean hasCurrentAskVolume() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional double current_ask_volume = 13;</code>
         */
        @Override
        public double getCurrentAskVolume() {
            return currentAskVolume_;
        }

        /**
         * <code>optional double current_ask_volume = 13;</code>
         */
        public Builder setCurrentAskVolume(double value) {
            bitField0_ |= 0x00001000;
            currentAskVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double current_ask_volume = 13;</code>
         */
        public Builder clearCurrentAskVolume() {
            bitField0_ = (bitField0_ & ~0x00001000);
            currentAskVolume_ = 0D;
            onChanged();
            return this;
        }

        private double currentBidVolume_;

        /**
         * <code>optional double current_bid_volume = 14;</code>
         */
        @Override
        public boolean hasCurrentBidVolume() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional double current_bid_volume = 14;</code>
         */
        @Override
        public double getCurrentBidVolume() {
            return currentBidVolume_;
        }

        /**
         * <code>optional double current_bid_volume = 14;</code>
         */
        public Builder setCurrentBidVolume(double value) {
            // Sets the highest bit in use, 0x2000 for field 14; all fourteen bits fit in the
            // single int.
            bitField0_ |= 0x00002000;
            currentBidVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double current_bid_volume = 14;</code>
         */
        public Builder clearCurrentBidVolume() {
            bitField0_ = (bitField0_ & ~0x00002000);
            currentBidVolume_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Returns the descriptor held by AuctionProto, which reflection-based code uses to look up
         * these fields by name or number.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AuctionProto.internal_static_TransactionsProtos_AuctionInfo_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to these classes the first time they are
            // needed.
            return AuctionProto.internal_static_TransactionsProtos_AuctionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuctionInfo.class, AuctionInfo.Builder.class);
        }

        // Construct using AuctionInfo.newBuilder()
        private Builder() {
            // Builders are made only through newBuilder or newBuilderForType, never by callers
            // directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * This message has no nested message fields, so there are no field builders to set up
         * here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            // Private factory used by newBuilder and clone.
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets every value and clears each presence bit, ending with bitField0_ at 0, and
            // the superclass call drops any unknown fields.
            super.clear();
            roundNumber_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            price_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            previousPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            previousStatus_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            previousBidVolume_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            previousAskVolume_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            previousImbalanceVolume_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            previousQuantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            session_ = AuctionSession.AuctionSessionEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000200);
            quantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            currentImbalance_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000800);
            currentAskVolume_ = 0D;
            bitField0_ = (bitField0_ & ~0x00001000);
            currentBidVolume_ = 0D;
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so only fields whose bit is set and the unknown
            // fields are carried into the new builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AuctionProto.internal_static_TransactionsProtos_AuctionInfo_descriptor;
        }

        @Override
        public AuctionInfo getDefaultInstanceForType() {
            return AuctionInfo.getDefaultInstance();
        }

        @Override
        public AuctionInfo build() {
            // Since isInitialized is always true, build never throws here and behaves just like
            // buildPartial.
            AuctionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuctionInfo buildPartial() {
            // The builder is left unchanged and can go on being edited and built again.
            AuctionInfo result = new AuctionInfo(this);
            int from_bitField0_ = bitField0_;
            // Every value is copied whether set or not, so an unset field carries the builder's
            // default. The presence bits are rebuilt one at a time; for example, from 0x0402 the
            // result gets only the price and quantity bits.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.roundNumber_ = roundNumber_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.price_ = price_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.previousPrice_ = previousPrice_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // Shares the String or ByteString object itself; both types are immutable, so the
            // builder and the message cannot affect each other through it.
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.previousStatus_ = previousStatus_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.previousBidVolume_ = previousBidVolume_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.previousAskVolume_ = previousAskVolume_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.previousImbalanceVolume_ = previousImbalanceVolume_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.previousQuantity_ = previousQuantity_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.session_ = session_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.quantity_ = quantity_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.currentImbalance_ = currentImbalance_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.currentAskVolume_ = currentAskVolume_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.currentBidVolume_ = currentBidVolume_;
            // Bits are assigned only after all values are copied, so the new message's has methods
            // match this builder's state at the time of the call.
            result.bitField0_ = to_bitField0_;
            // Notifies the superclass that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // by the superclass through reflection.
            if (other instanceof AuctionInfo) {
                return mergeFrom((AuctionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AuctionInfo other) {
            // Merging the default instance would change nothing, so it returns at once; the test
            // is by identity, so an equal but separate empty message still runs the checks below.
            if (other == AuctionInfo.getDefaultInstance())
                return this;
            // Only fields present on the other message overwrite this builder, so merging never
            // clears a field that is already set here.
            if (other.hasRoundNumber()) {
                setRoundNumber(other.getRoundNumber());
            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (other.hasPreviousPrice()) {
                setPreviousPrice(other.getPreviousPrice());
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00000008;
                // Copies the stored object directly instead of calling setStatus, so bytes from
                // the wire are not decoded and invalid UTF-8 passes through unchanged.
                status_ = other.status_;
                onChanged();
            }
            if (other.hasPreviousStatus()) {
                bitField0_ |= 0x00000010;
                previousStatus_ = other.previousStatus_;
                onChanged();
            }
            if (other.hasPreviousBidVolume()) {
                setPreviousBidVolume(other.getPreviousBidVolume());
            }
            if (other.hasPreviousAskVolume()) {
                setPreviousAskVolume(other.getPreviousAskVolume());
            }
            if (other.hasPreviousImbalanceVolume()) {
                setPreviousImbalanceVolume(other.getPreviousImbalanceVolume());
            }
            if (other.hasPreviousQuantity()) {
                setPreviousQuantity(other.getPreviousQuantity());
            }
            if (other.hasSession()) {
                setSession(other.getSession());
            }
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            if (other.hasCurrentImbalance()) {
                setCurrentImbalance(other.getCurrentImbalance());
            }
            if (other.hasCurrentAskVolume()) {
                setCurrentAskVolume(other.getCurrentAskVolume());
            }
            if (other.hasCurrentBidVolume()) {
                setCurrentBidVolume(other.getCurrentBidVolume());
            }
            // Unknown fields from the other message are merged with this builder's, so an
            // unrecognised session number survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AuctionInfo parsedMessage = null;
            try {
                // Parses into a separate message first and only then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is taken from the exception so the
                // finally block can still merge it before the error is rethrown; fields decoded
                // before the bad bytes end up in this builder.
                parsedMessage = (AuctionInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }

    /**
     * Shared parser used by all static parse methods and getParserForType; each parse creates a
     * new message through the private stream constructor.
     */
    public static Parser<AuctionInfo> PARSER =
            new AbstractParser<AuctionInfo>() {
                @Override
                public AuctionInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AuctionInfo(input, extensionRegistry);
                }
            };
    /**
     * Unknown fields are kept so that writeTo can send them back out, preserving data this message
     * does not define.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public Parser<AuctionInfo> getParserForType() {
        return PARSER;
    }

    private AuctionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields missing from the input read as 0, the empty string or
        // UNKNOWN.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as number * 8 + type; a tag of
                // 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    // End of input ends the loop; a repeated field number simply overwrites the
                    // earlier value, so the last occurrence wins.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored among the unknown fields. parseUnknownField
                    // returns false on an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        roundNumber_ = input.readInt64();
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1 (2 * 8 + 1), a fixed 8-byte double; the
                    // other double fields follow the same rule, such as 25 for field 3 and 113 for
                    // field 14.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        price_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        previousPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 * 8 + 2), length-delimited; the raw
                    // bytes are stored and decoded only if getStatus is called.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        status_ = input.readBytes();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited like status, and its bytes are likewise
                    // stored undecoded.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        previousStatus_ = input.readBytes();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        previousBidVolume_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        previousAskVolume_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        bitField0_ |= 0x00000080;
                        previousImbalanceVolume_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        previousQuantity_ = input.readDouble();
                        break;
                    }
                    // Tag 80 is field 10 with wire type 0 (10 * 8 + 0), a varint holding the
                    // enum's number.
                    case 80: {
                        int rawValue = input.readEnum();
                        // valueOf yields null for a number this enum does not define.
                        AuctionSession.AuctionSessionEnum value = AuctionSession.AuctionSessionEnum.valueOf(rawValue);
                        if (value == null) {
                            // An unrecognised session number is kept as an unknown varint field
                            // 10, and hasSession stays false, so the value is not lost when the
                            // message is written again.
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            session_ = value;
                        }
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000400;
                        quantity_ = input.readDouble();
                        break;
                    }
                    case 97: {
                        bitField0_ |= 0x00000800;
                        currentImbalance_ = input.readDouble();
                        break;
                    }
                    case 105: {
                        bitField0_ |= 0x00001000;
                        currentAskVolume_ = input.readDouble();
                        break;
                    }
                    case 113: {
                        bitField0_ |= 0x00002000;
                        currentBidVolume_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that Builder.mergeFrom can recover the fields
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are turned into the protocol buffer exception type with the same
            // unfinished message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partly parsed message still has its
            // unknown fields set and never holds a null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AuctionProto.internal_static_TransactionsProtos_AuctionInfo_descriptor;
    }

    /**
     * Always returns the same shared instance, whose fields are all absent and at their defaults.
     */
    public static AuctionInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AuctionInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set captured at construction, from the builder or from the parser.
        return this.unknownFields;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Same accessor table as the builder's, letting reflective reads of this message find its
        // fields.
        return AuctionProto.internal_static_TransactionsProtos_AuctionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuctionInfo.class, AuctionInfo.Builder.class);
    }
}
