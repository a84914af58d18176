/*
 * Holds one immutable protobuf message with three optional fields: an enum annotation type, a
 * string annotation value and a double score, each tracked by its own presence bit. Bytes enter
 * through PARSER, which calls the private stream constructor, and leave through writeTo, which
 * writes only fields whose bit is set and then any unknown fields kept from parsing. The nested
 * Builder collects values through setters or mergeFrom, and buildPartial copies them with their
 * presence bits into a new message. The descriptor and accessor table come from QueryParserModels,
 * and a shared default instance built in the static block serves as the empty prototype.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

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
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TradeAnnotationsType;

/**
 * Protobuf type {@code TradeTypeAnnotations}
 */
public final class TradeTypeAnnotations extends
        GeneratedMessage implements
        TradeTypeAnnotationsOrBuilder {
    // Use TradeTypeAnnotations.newBuilder() to construct.
    private TradeTypeAnnotations(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields are taken from the builder, so data merged from parsed input with
        // unrecognised tags is written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; it leaves field values
     * unset until initFields runs there, and gives the instance an empty unknown-field set.
     */
    private TradeTypeAnnotations(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with all presence bits clear and fields at the defaults from
     * initFields; mergeFrom recognises it by identity and treats it as a source that changes
     * nothing.
     */
    private static final TradeTypeAnnotations defaultInstance;

    public static TradeTypeAnnotations getDefaultInstance() {
        return defaultInstance;
    }

    public TradeTypeAnnotations getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TradeTypeAnnotations(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so that fields absent from the stream read as TRADE_KEYWORD and
        // the empty string rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are copied into unknownFields; a false
                        // return means an end-group tag was met, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding the enum
                    // number.
                    case 8: {
                        int rawValue = input.readEnum();
                        TradeAnnotationsType value =
                                TradeAnnotationsType.valueOf(rawValue);
                        // A number with no matching enum constant is not dropped: it is kept as an
                        // unknown varint under field 1, the presence bit stays clear, and the
                        // getter keeps returning the default.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            tradeAnnotationsType_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited (2 << 3 | 2); the raw bytes are stored
                    // without UTF-8 decoding, which the getters do later on demand.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        annotationValue_ = input.readBytes();
                        break;
                    }
                    // Tag 25 is field 3 as a 64-bit fixed value (3 << 3 | 1), read as a double.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        score_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryParserModels.internal_static_TradeTypeAnnotations_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_TradeTypeAnnotations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TradeTypeAnnotations.class, TradeTypeAnnotations.Builder.class);
    }

    /**
     * parsePartialFrom only decodes; the parseFrom and parseDelimitedFrom helpers go through
     * AbstractParser, which also checks isInitialized, and that check always passes here.
     */
    public static Parser<TradeTypeAnnotations> PARSER =
            new AbstractParser<TradeTypeAnnotations>() {
                public TradeTypeAnnotations parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TradeTypeAnnotations(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TradeTypeAnnotations> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits shared by the getters, writeTo and getSerializedSize: 0x1 for
     * tradeAnnotationsType, 0x2 for annotationValue, 0x4 for score.
     */
    private int bitField0_;
    // optional .TradeAnnotationsType tradeAnnotationsType = 1;
    public static final int TRADEANNOTATIONSTYPE_FIELD_NUMBER = 1;
    private TradeAnnotationsType tradeAnnotationsType_;

    /**
     * <code>optional .TradeAnnotationsType tradeAnnotationsType = 1;</code>
     */
    public boolean hasTradeAnnotationsType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .TradeAnnotationsType tradeAnnotationsType = 1;</code>
     */
    public TradeAnnotationsType getTradeAnnotationsType() {
        return tradeAnnotationsType_;
    }

    // optional string annotationValue = 2;
    public static final int ANNOTATIONVALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters convert between them lazily and cache
     * the result in this field.
     */
    private Object annotationValue_;

    /**
     * <code>optional string annotationValue = 2;</code>
     */
    public boolean hasAnnotationValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string annotationValue = 2;</code>
     */
    public String getAnnotationValue() {
        Object ref = annotationValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // original bytes stay, so writeTo emits them unchanged while callers still receive the
            // decoded text.
            if (bs.isValidUtf8()) {
                annotationValue_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string annotationValue = 2;</code>
     */
    public ByteString
    getAnnotationValueBytes() {
        // Encoding a String once and caching the ByteString lets size computation and writing
        // reuse the same bytes.
        Object ref = annotationValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            annotationValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double score = 3;
    public static final int SCORE_FIELD_NUMBER = 3;
    private double score_;

    /**
     * <code>optional double score = 3;</code>
     */
    public boolean hasScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional double score = 3;</code>
     */
    public double getScore() {
        return score_;
    }

    /**
     * Sets the defaults that unset fields report: TRADE_KEYWORD, the empty string and 0.0;
     * presence bits are left untouched.
     */
    private void initFields() {
        tradeAnnotationsType_ = TradeAnnotationsType.TRADE_KEYWORD;
        annotationValue_ = "";
        score_ = 0D;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the answer is always true and is
        // cached as such.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written; the
        // returned value itself is not used here.
        getSerializedSize();
        // Fields are written only when their presence bit is set, so a field explicitly set to its
        // default value is still emitted while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, tradeAnnotationsType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAnnotationValueBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, score_);
        }
        // Unknown fields, including out-of-range enum numbers saved during parsing, are appended
        // after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; fields do not change once a message is built or
     * parsed, so a stored value stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: an enum number from 0 to 127 costs 2 bytes (tag plus one-byte varint),
        // annotationValue "abc" costs 5 (tag, length, 3 bytes), and score costs 9 (tag plus 8
        // bytes), giving 16 before unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, tradeAnnotationsType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getAnnotationValueBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, score_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, which supplies the object that Java serialization
        // actually writes in place of this instance.
        return super.writeReplace();
    }

    public static TradeTypeAnnotations parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeTypeAnnotations parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeTypeAnnotations parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeTypeAnnotations parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeTypeAnnotations parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TradeTypeAnnotations parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static TradeTypeAnnotations parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TradeTypeAnnotations parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TradeTypeAnnotations parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TradeTypeAnnotations parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder filled from prototype through mergeFrom, so only fields with their presence
     * bit set in prototype are marked as set.
     */
    public static Builder newBuilder(TradeTypeAnnotations prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports edits through onChanged to that parent, as used when
        // this message sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TradeTypeAnnotations}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TradeTypeAnnotationsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryParserModels.internal_static_TradeTypeAnnotations_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_TradeTypeAnnotations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeTypeAnnotations.class, Builder.class);
        }

        // Construct using TradeTypeAnnotations.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each value goes back to its default and its presence bit is cleared, matching a freshly
         * created builder.
         */
        public Builder clear() {
            super.clear();
            tradeAnnotationsType_ = TradeAnnotationsType.TRADE_KEYWORD;
            bitField0_ = (bitField0_ & ~0x00000001);
            annotationValue_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            score_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Copies through an intermediate message, so the clone and this builder can be changed
            // independently afterwards.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryParserModels.internal_static_TradeTypeAnnotations_descriptor;
        }

        public TradeTypeAnnotations getDefaultInstanceForType() {
            return TradeTypeAnnotations.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true, build never throws here and returns the same as
         * buildPartial.
         */
        public TradeTypeAnnotations build() {
            TradeTypeAnnotations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TradeTypeAnnotations buildPartial() {
            // The message constructor takes the builder's unknown fields; field values and bits
            // are then copied straight into the new instance before it is returned.
            TradeTypeAnnotations result = new TradeTypeAnnotations(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when the bit is clear; unset fields then hold the builder's
            // defaults, which equal those from initFields.
            result.tradeAnnotationsType_ = tradeAnnotationsType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.annotationValue_ = annotationValue_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.score_ = score_;
            // Builder and message use the same bit positions, so the set bits map one to one.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of another type go through the superclass merge, which works field by field
            // through the descriptor.
            if (other instanceof TradeTypeAnnotations) {
                return mergeFrom((TradeTypeAnnotations) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TradeTypeAnnotations other) {
            // Merging the default instance would change nothing, so it returns early on reference
            // identity.
            if (other == TradeTypeAnnotations.getDefaultInstance()) return this;
            if (other.hasTradeAnnotationsType()) {
                setTradeAnnotationsType(other.getTradeAnnotationsType());
            }
            if (other.hasAnnotationValue()) {
                // The stored object is copied as is, String or ByteString, so the merge does no
                // UTF-8 decoding or encoding.
                bitField0_ |= 0x00000002;
                annotationValue_ = other.annotationValue_;
                onChanged();
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            // Unknown fields from the source are merged in, so they survive into the next built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // parsedMessage stays null only when parsing fails without an unfinished message, in
            // which case nothing is merged.
            TradeTypeAnnotations parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is kept so that the finally block merges its fields
                // before the exception is rethrown.
                parsedMessage = (TradeTypeAnnotations) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        // optional .TradeAnnotationsType tradeAnnotationsType = 1;
        private TradeAnnotationsType tradeAnnotationsType_ = TradeAnnotationsType.TRADE_KEYWORD;

        /**
         * <code>optional .TradeAnnotationsType tradeAnnotationsType = 1;</code>
         */
        public boolean hasTradeAnnotationsType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .TradeAnnotationsType tradeAnnotationsType = 1;</code>
         */
        public TradeAnnotationsType getTradeAnnotationsType() {
            return tradeAnnotationsType_;
        }

        /**
         * <code>optional .TradeAnnotationsType tradeAnnotationsType = 1;</code>
         */
        public Builder setTradeAnnotationsType(TradeAnnotationsType value) {
            // Null is rejected because buildPartial copies the value as is and writeTo calls
            // getNumber on it without a check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tradeAnnotationsType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TradeAnnotationsType tradeAnnotationsType = 1;</code>
         */
        public Builder clearTradeAnnotationsType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeAnnotationsType_ = TradeAnnotationsType.TRADE_KEYWORD;
            onChanged();
            return this;
        }

        // optional string annotationValue = 2;
        private Object annotationValue_ = "";

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public boolean hasAnnotationValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public String getAnnotationValue() {
            // Unlike the message getter, this caches the decoded String whether or not the bytes
            // were valid UTF-8.
            Object ref = annotationValue_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                annotationValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public ByteString
        getAnnotationValueBytes() {
            Object ref = annotationValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                annotationValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public Builder setAnnotationValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            annotationValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public Builder clearAnnotationValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default from the shared default instance, which is the empty string set
            // by initFields.
            annotationValue_ = getDefaultInstance().getAnnotationValue();
            onChanged();
            return this;
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public Builder setAnnotationValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Raw bytes are stored without UTF-8 validation; getAnnotationValue decodes them only
            // when asked.
            annotationValue_ = value;
            onChanged();
            return this;
        }

        // optional double score = 3;
        private double score_;

        /**
         * <code>optional double score = 3;</code>
         */
        public boolean hasScore() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double score = 3;</code>
         */
        public double getScore() {
            return score_;
        }

        /**
         * <code>optional double score = 3;</code>
         */
        public Builder setScore(double value) {
            // Setting any value, 0.0 included, marks the field present so writeTo emits it.
            bitField0_ |= 0x00000004;
            score_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double score = 3;</code>
         */
        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // The no-init constructor skips initFields, so it is called right after to give the
        // default instance its default field values.
        defaultInstance = new TradeTypeAnnotations(true);
        defaultInstance.initFields();
    }
}
