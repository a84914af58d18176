/*
 * Holds one read-only message with four optional fields (a located matching type, a matched id
 * string and two double quantities) and reads and writes it in the protobuf wire format. A private
 * int of presence bits records which fields were set; getters return defaults for unset fields,
 * and writeTo and getSerializedSize emit only flagged fields plus any preserved unknown fields.
 * Messages come either from the parsing constructor, reached through PARSER and the static
 * parseFrom methods, or from the nested Builder, whose buildPartial copies its values and bits
 * into a new instance. A shared default instance is built once in the static block at the end.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code TransactionsProtos.LocateAggregationSignal}
 */
public final class LocateAggregationSignal extends
        GeneratedMessage implements
        LocateAggregationSignalOrBuilder {
    // Use LocateAggregationSignal.newBuilder() to construct.
    private LocateAggregationSignal(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder; the builder's unknown fields are then kept
        // so fields this type does not know survive a rebuild.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which leaves every field unset until the static block
     * calls initFields.
     */
    private LocateAggregationSignal(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging an all-default message.
     */
    private static final LocateAggregationSignal defaultInstance;

    public static LocateAggregationSignal getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LocateAggregationSignal getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each tag is the field number shifted left three bits, or-ed with the wire type.
     */
    private LocateAggregationSignal(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that fields absent from the input read as UNKNOWN,
        // empty string and 0.0.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A repeated field number simply overwrites the earlier value, so the last
                // occurrence wins.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this type does not recognise are copied into the unknown-field set
                        // rather than dropped, so they are written back out by writeTo.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        LocateMatchingType.LocatedMatchingTypeEnum value = LocateMatchingType.LocatedMatchingTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            // A number with no matching enum constant is kept as an unknown varint
                            // for field 1, so hasMatchedType stays false and getMatchedType
                            // returns UNKNOWN, yet the raw number is still re-serialized.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            matchedType_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored
                    // and decoded to a String only when getMatchedId is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        matchedId_ = input.readBytes();
                        break;
                    }
                    // Tag 25 is field 3 as a fixed 64-bit value (3 << 3 | 1), read as an 8-byte
                    // little-endian double.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        executedQuantity_ = input.readDouble();
                        break;
                    }
                    // Tag 33 is field 4, also fixed 64-bit (4 << 3 | 1).
                    case 33: {
                        bitField0_ |= 0x00000008;
                        locateQuantity_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as the protobuf exception type, carrying the same
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OrderSignalProto.internal_static_TransactionsProtos_LocateAggregationSignal_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OrderSignalProto.internal_static_TransactionsProtos_LocateAggregationSignal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LocateAggregationSignal.class, LocateAggregationSignal.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method, and Builder.mergeFrom, goes through
     * this parser, which builds the message with the parsing constructor.
     */
    public static Parser<LocateAggregationSignal> PARSER =
            new AbstractParser<LocateAggregationSignal>() {
                @Override
                public LocateAggregationSignal parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LocateAggregationSignal(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LocateAggregationSignal> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 matchedType, 0x2 matchedId, 0x4 executedQuantity, 0x8 locateQuantity. A
     * clear bit means the getter returns the default and the field is not serialized.
     */
    private int bitField0_;
    public static final int MATCHED_TYPE_FIELD_NUMBER = 1;
    private LocateMatchingType.LocatedMatchingTypeEnum matchedType_;

    /**
     * <code>optional .TransactionsProtos.LocatedMatchingTypeEnum matchedType = 1;</code>
     */
    public boolean hasMatchedType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .TransactionsProtos.LocatedMatchingTypeEnum matchedType = 1;</code>
     */
    public LocateMatchingType.LocatedMatchingTypeEnum getMatchedType() {
        return matchedType_;
    }

    public static final int MATCHED_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below swap
     * the cached form.
     */
    private Object matchedId_;

    /**
     * <code>optional string matchedId = 2;</code>
     */
    public boolean hasMatchedId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string matchedId = 2;</code>
     */
    public String getMatchedId() {
        // The bytes are decoded lazily. The String is cached only when the bytes are valid UTF-8,
        // so invalid input keeps its original bytes for re-serialization, while each call still
        // returns a decoded String.
        Object ref = matchedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                matchedId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string matchedId = 2;</code>
     */
    public ByteString
    getMatchedIdBytes() {
        // Encodes a cached String to UTF-8 once and caches the ByteString, which writeTo and
        // getSerializedSize then reuse.
        Object ref = matchedId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            matchedId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXECUTED_QUANTITY_FIELD_NUMBER = 3;
    private double executedQuantity_;

    /**
     * <code>optional double executedQuantity = 3;</code>
     */
    public boolean hasExecutedQuantity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional double executedQuantity = 3;</code>
     */
    public double getExecutedQuantity() {
        return executedQuantity_;
    }

    public static final int LOCATE_QUANTITY_FIELD_NUMBER = 4;
    private double locateQuantity_;

    /**
     * <code>optional double locateQuantity = 4;</code>
     */
    public boolean hasLocateQuantity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional double locateQuantity = 4;</code>
     */
    public double getLocateQuantity() {
        return locateQuantity_;
    }

    /**
     * Shared by the parsing constructor and the static block; it sets values only and leaves the
     * presence bits untouched.
     */
    private void initFields() {
        matchedType_ = LocateMatchingType.LocatedMatchingTypeEnum.UNKNOWN;
        matchedId_ = "";
        executedQuantity_ = 0D;
        locateQuantity_ = 0D;
    }

    /**
     * -1 means not yet computed and 1 means initialized; no field is required, so the check always
     * ends with true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before writing; the result itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, matchedType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMatchedIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, executedQuantity_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, locateQuantity_);
        }
        // Unknown fields, including unrecognised enum numbers for field 1, are written after all
        // known fields.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; this is sound because a built message's values
        // and bits do not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, an enum number under 128 costs 2 bytes (1 tag byte plus 1 varint byte),
            // a 3-character ASCII id costs 1 + 1 + 3 = 5 bytes, and each double costs 1 + 8 = 9
            // bytes. All four fields set would total 2 + 5 + 9 + 9 = 25 bytes, plus any unknown
            // fields.
            size += CodedOutputStream.computeEnumSize(1, matchedType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getMatchedIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeDoubleSize(3, executedQuantity_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeDoubleSize(4, locateQuantity_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever object the superclass's writeReplace returns in place
        // of this instance.
        return super.writeReplace();
    }

    public static LocateAggregationSignal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocateAggregationSignal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocateAggregationSignal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocateAggregationSignal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocateAggregationSignal parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LocateAggregationSignal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static LocateAggregationSignal parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LocateAggregationSignal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LocateAggregationSignal parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LocateAggregationSignal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the prototype's set fields and unknown
     * fields.
     */
    public static Builder newBuilder(LocateAggregationSignal prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.LocateAggregationSignal}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LocateAggregationSignalOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderSignalProto.internal_static_TransactionsProtos_LocateAggregationSignal_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderSignalProto.internal_static_TransactionsProtos_LocateAggregationSignal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocateAggregationSignal.class, LocateAggregationSignal.Builder.class);
        }

        // Construct using LocateAggregationSignal.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The check has no body, so construction does no extra work whatever the flag holds.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            matchedType_ = LocateMatchingType.LocatedMatchingTypeEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000001);
            matchedId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            executedQuantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            locateQuantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder, so presence bits and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderSignalProto.internal_static_TransactionsProtos_LocateAggregationSignal_descriptor;
        }

        @Override
        public LocateAggregationSignal getDefaultInstanceForType() {
            return LocateAggregationSignal.getDefaultInstance();
        }

        @Override
        public LocateAggregationSignal build() {
            LocateAggregationSignal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LocateAggregationSignal buildPartial() {
            LocateAggregationSignal result = new LocateAggregationSignal(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.matchedType_ = matchedType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.matchedId_ = matchedId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.executedQuantity_ = executedQuantity_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.locateQuantity_ = locateQuantity_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go to the superclass merge, which works field by field through
            // the descriptors.
            if (other instanceof LocateAggregationSignal) {
                return mergeFrom((LocateAggregationSignal) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LocateAggregationSignal other) {
            // Identity comparison with the shared default instance, which has no fields set, so
            // merging it would change nothing.
            if (other == LocateAggregationSignal.getDefaultInstance()) return this;
            if (other.hasMatchedType()) {
                setMatchedType(other.getMatchedType());
            }
            // The stored object, a String or a ByteString, is copied as it stands, which avoids
            // decoding or encoding during the merge.
            if (other.hasMatchedId()) {
                bitField0_ |= 0x00000002;
                matchedId_ = other.matchedId_;
                onChanged();

            }
            if (other.hasExecutedQuantity()) {
                setExecutedQuantity(other.getExecutedQuantity());
            }
            if (other.hasLocateQuantity()) {
                setLocateQuantity(other.getLocateQuantity());
            }
            // Unknown fields from the other message are combined with this builder's own rather
            // than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the fields read so far are still merged into this builder in the
            // finally block before the exception propagates.
            LocateAggregationSignal parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LocateAggregationSignal) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * The builder's fields start at the same defaults that initFields gives a message.
         */
        private LocateMatchingType.LocatedMatchingTypeEnum matchedType_ = LocateMatchingType.LocatedMatchingTypeEnum.UNKNOWN;

        /**
         * <code>optional .TransactionsProtos.LocatedMatchingTypeEnum matchedType = 1;</code>
         */
        @Override
        public boolean hasMatchedType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .TransactionsProtos.LocatedMatchingTypeEnum matchedType = 1;</code>
         */
        @Override
        public LocateMatchingType.LocatedMatchingTypeEnum getMatchedType() {
            return matchedType_;
        }

        /**
         * <code>optional .TransactionsProtos.LocatedMatchingTypeEnum matchedType = 1;</code>
         */
        public Builder setMatchedType(LocateMatchingType.LocatedMatchingTypeEnum value) {
            // A null argument throws a NullPointerException and leaves the builder unchanged; to
            // reset the field, use clearMatchedType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            matchedType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.LocatedMatchingTypeEnum matchedType = 1;</code>
         */
        public Builder clearMatchedType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            matchedType_ = LocateMatchingType.LocatedMatchingTypeEnum.UNKNOWN;
            onChanged();
            return this;
        }

        private Object matchedId_ = "";

        /**
         * <code>optional string matchedId = 2;</code>
         */
        public boolean hasMatchedId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string matchedId = 2;</code>
         */
        public String getMatchedId() {
            // Unlike the message getter, this caches the decoded String whether or not the bytes
            // were valid UTF-8.
            Object ref = matchedId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                matchedId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string matchedId = 2;</code>
         */
        public ByteString
        getMatchedIdBytes() {
            Object ref = matchedId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                matchedId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string matchedId = 2;</code>
         */
        public Builder setMatchedId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            matchedId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string matchedId = 2;</code>
         */
        public Builder setMatchedIdBytes(
                ByteString value) {
            // The bytes are stored as given, without any UTF-8 check; they are decoded only when
            // getMatchedId is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            matchedId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string matchedId = 2;</code>
         */
        public Builder clearMatchedId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's id is the empty string set by initFields.
            matchedId_ = getDefaultInstance().getMatchedId();
            onChanged();
            return this;
        }

        private double executedQuantity_;

        /**
         * <code>optional double executedQuantity = 3;</code>
         */
        public boolean hasExecutedQuantity() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double executedQuantity = 3;</code>
         */
        public double getExecutedQuantity() {
            return executedQuantity_;
        }

        /**
         * <code>optional double executedQuantity = 3;</code>
         */
        public Builder setExecutedQuantity(double value) {
            // Any double, including 0.0 or NaN, sets the presence bit, so a value of 0.0 is still
            // serialized (9 bytes) and hasExecutedQuantity returns true.
            bitField0_ |= 0x00000004;
            executedQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double executedQuantity = 3;</code>
         */
        public Builder clearExecutedQuantity() {
            bitField0_ = (bitField0_ & ~0x00000004);
            executedQuantity_ = 0D;
            onChanged();
            return this;
        }

        private double locateQuantity_;

        /**
         * <code>optional double locateQuantity = 4;</code>
         */
        public boolean hasLocateQuantity() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional double locateQuantity = 4;</code>
         */
        public double getLocateQuantity() {
            return locateQuantity_;
        }

        /**
         * <code>optional double locateQuantity = 4;</code>
         */
        public Builder setLocateQuantity(double value) {
            // As with executedQuantity, setting 0.0 still marks the field present and writes it
            // out.
            bitField0_ |= 0x00000008;
            locateQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double locateQuantity = 4;</code>
         */
        public Builder clearLocateQuantity() {
            bitField0_ = (bitField0_ & ~0x00000008);
            locateQuantity_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // The instance is built with the no-init constructor and given its defaults afterwards;
        // bitField0_ stays 0, so it reports no field as present.
        defaultInstance = new LocateAggregationSignal(true);
        defaultInstance.initFields();
    }
}
