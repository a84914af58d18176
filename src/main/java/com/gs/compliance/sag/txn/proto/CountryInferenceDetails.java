/*
 * Holds an immutable record of how a country was inferred: an enum naming the kind of inference,
 * plus two optional text fields for inferred and raw text. Bytes are decoded by the private stream
 * constructor, reached through PARSER and the parseFrom helpers. That constructor fills the fields
 * and a bit mask of which ones were present. writeTo and getSerializedSize emit only the present
 * fields, then any unknown fields kept from the input. Builder keeps the same mutable fields and
 * mask, and buildPartial copies them into a new message; text fields are held as a String or a
 * ByteString and converted lazily when the other form is first asked for.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code TransactionsProtos.CountryInferenceDetails}
 */
public  final class CountryInferenceDetails extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TransactionsProtos.CountryInferenceDetails)
        CountryInferenceDetailsOrBuilder {
    // Use CountryInferenceDetails.newBuilder() to construct.
    private CountryInferenceDetails(GeneratedMessage.Builder<?> builder) {
        // Called by Builder.buildPartial. The builder's unknown fields move into the message here,
        // while field values and the presence mask are assigned afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The flag is ignored, and fields stay null until the
     * static block calls initFields.
     */
    private CountryInferenceDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CountryInferenceDetails defaultInstance;
    public static CountryInferenceDetails getDefaultInstance() {
        return defaultInstance;
    }

    public CountryInferenceDetails getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields the parser did not recognise, including enum numbers that have no
     * CountryInferenceEnum constant, kept so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private CountryInferenceDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as
        // UNKNOWN_COUNTRY_INFERENCE and empty strings.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so field 1 as a
                // varint gives 8, and fields 2 and 3 as length-delimited give 18 and 26. A tag of
                // 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, at the
                        // end of a group, also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // A number with no constant, say 7, yields null. It is kept as an unknown
                        // varint under field 1 and leaves the presence bit and any earlier value
                        // untouched.
                        CountryInferenceEnum value = CountryInferenceEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // If a field appears twice in the input, the later occurrence
                            // overwrites the earlier one.
                            bitField0_ |= 0x00000001;
                            countryInference_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; decoding to a String waits until getInferredText is
                        // called.
                        inferredText_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        rawText_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries a built
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AssetTransferProto.internal_static_TransactionsProtos_CountryInferenceDetails_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
        // first use.
        return AssetTransferProto.internal_static_TransactionsProtos_CountryInferenceDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CountryInferenceDetails.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom helper below goes through this parser, which calls
     * the stream constructor.
     */
    public static Parser<CountryInferenceDetails> PARSER =
            new AbstractParser<CountryInferenceDetails>() {
                public CountryInferenceDetails parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CountryInferenceDetails(input, extensionRegistry);
                }
            };

    @Override
    public Parser<CountryInferenceDetails> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.CountryInferenceDetails.CountryInferenceEnum}
     */
    public enum CountryInferenceEnum
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_COUNTRY_INFERENCE = 0;</code>
         */
        UNKNOWN_COUNTRY_INFERENCE(0, 0),
        /**
         * <code>COUNTRY_CODE_FROM_BIC = 1;</code>
         */
        COUNTRY_CODE_FROM_BIC(1, 1),
        /**
         * <code>COUNTRY_CODE_FROM_FREE_TEXT = 2;</code>
         */
        COUNTRY_CODE_FROM_FREE_TEXT(2, 2),
        /**
         * <code>CITY_FROM_FREE_TEXT = 3;</code>
         */
        CITY_FROM_FREE_TEXT(3, 3),
        ;

        /**
         * <code>UNKNOWN_COUNTRY_INFERENCE = 0;</code>
         */
        public static final int UNKNOWN_COUNTRY_INFERENCE_VALUE = 0;
        /**
         * <code>COUNTRY_CODE_FROM_BIC = 1;</code>
         */
        public static final int COUNTRY_CODE_FROM_BIC_VALUE = 1;
        /**
         * <code>COUNTRY_CODE_FROM_FREE_TEXT = 2;</code>
         */
        public static final int COUNTRY_CODE_FROM_FREE_TEXT_VALUE = 2;
        /**
         * <code>CITY_FROM_FREE_TEXT = 3;</code>
         */
        public static final int CITY_FROM_FREE_TEXT_VALUE = 3;


        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant. Any number outside 0 to 3 returns null, which the
         * parser treats as an unknown field.
         */
        public static CountryInferenceEnum valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_COUNTRY_INFERENCE;
                case 1: return COUNTRY_CODE_FROM_BIC;
                case 2: return COUNTRY_CODE_FROM_FREE_TEXT;
                case 3: return CITY_FROM_FREE_TEXT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CountryInferenceEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<CountryInferenceEnum>
                internalValueMap =
                new Internal.EnumLiteMap<CountryInferenceEnum>() {
                    public CountryInferenceEnum findValueByNumber(int number) {
                        return CountryInferenceEnum.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the constant up by its declaration position among the descriptor's values.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the only enum nested in the message descriptor, hence index 0.
            return CountryInferenceDetails.getDescriptor().getEnumTypes().get(0);
        }

        private static final CountryInferenceEnum[] VALUES = values();

        public static CountryInferenceEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum type before indexing VALUES by
            // the descriptor's position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position in declaration order, used for descriptor lookups; value is the
         * number written on the wire. Here the two coincide for all four constants.
         */
        private final int index;
        private final int value;

        private CountryInferenceEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TransactionsProtos.CountryInferenceDetails.CountryInferenceEnum)
    }

    /**
     * Presence mask: bit 0x1 for countryInference, 0x2 for inferredText, 0x4 for rawText. Getters
     * return defaults when a bit is clear, and only fields with their bit set are serialized.
     */
    private int bitField0_;
    public static final int COUNTRY_INFERENCE_FIELD_NUMBER = 1;
    private CountryInferenceEnum countryInference_;
    public boolean hasCountryInference() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CountryInferenceEnum getCountryInference() {
        return countryInference_;
    }

    public static final int INFERRED_TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap the cached form on demand.
     */
    private Object inferredText_;
    public boolean hasInferredText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes for getInferredTextBytes and for
     * re-serialization.
     */
    public String getInferredText() {
        Object ref = inferredText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                inferredText_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a stored String once and caches the ByteString, so repeated size computation and
     * writing reuse the same bytes.
     */
    public ByteString
    getInferredTextBytes() {
        Object ref = inferredText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inferredText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RAW_TEXT_FIELD_NUMBER = 3;
    private Object rawText_;
    public boolean hasRawText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding and UTF-8 caching rule as getInferredText.
     */
    public String getRawText() {
        Object ref = rawText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rawText_ = s;
            }
            return s;
        }
    }
    /**
     * Same one-time encoding and caching as getInferredTextBytes.
     */
    public ByteString
    getRawTextBytes() {
        Object ref = rawText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rawText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default. It is called by the stream constructor before reading and by
     * the static block for the default instance.
     */
    private void initFields() {
        countryInference_ = CountryInferenceEnum.UNKNOWN_COUNTRY_INFERENCE;
        inferredText_ = "";
        rawText_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized. With no required fields the check always
     * passes and memoizes 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first encodes and caches any String text field as a ByteString, so
        // the writes below reuse those bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, countryInference_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getInferredTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getRawTextBytes());
        }
        // Unknown fields are written after the known ones, so their original position in the input
        // is not preserved.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching holds because field values do not change after construction; -1 marks not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, COUNTRY_CODE_FROM_BIC costs 2 bytes: tag 8 and value 1.
            size += CodedOutputStream
                    .computeEnumSize(1, countryInference_.getNumber());
        }
        // For example, an inferredText of 5 ASCII characters costs 7 bytes: tag, length and the 5
        // bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getInferredTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getRawTextBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object instead of
     * serializing these fields directly.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CountryInferenceDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountryInferenceDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountryInferenceDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CountryInferenceDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountryInferenceDetails parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CountryInferenceDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static CountryInferenceDetails parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CountryInferenceDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CountryInferenceDetails parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CountryInferenceDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields whose presence bit is set on the prototype are copied, plus its unknown fields.
     */
    public static Builder newBuilder(CountryInferenceDetails prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.CountryInferenceDetails}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TransactionsProtos.CountryInferenceDetails)
            CountryInferenceDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AssetTransferProto.internal_static_TransactionsProtos_CountryInferenceDetails_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AssetTransferProto.internal_static_TransactionsProtos_CountryInferenceDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CountryInferenceDetails.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.txn.proto.CountryInferenceDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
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
         * The superclass clears its own state first. Every field then returns to its default and
         * every presence bit is cleared.
         */
        public Builder clear() {
            super.clear();
            countryInference_ = CountryInferenceEnum.UNKNOWN_COUNTRY_INFERENCE;
            bitField0_ = (bitField0_ & ~0x00000001);
            inferredText_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            rawText_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Round-trips through buildPartial and mergeFrom, so the copy carries set fields and
         * unknown fields. Unset fields fall back to defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return AssetTransferProto.internal_static_TransactionsProtos_CountryInferenceDetails_descriptor;
        }

        public CountryInferenceDetails getDefaultInstanceForType() {
            return CountryInferenceDetails.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build never throws here and
         * yields the same result as buildPartial.
         */
        public CountryInferenceDetails build() {
            CountryInferenceDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set. The mask is translated bit by bit so
         * the message knows which fields were present.
         */
        public CountryInferenceDetails buildPartial() {
            CountryInferenceDetails result = new CountryInferenceDetails(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.countryInference_ = countryInference_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The String or ByteString object is shared as is, without conversion.
            result.inferredText_ = inferredText_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rawText_ = rawText_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type fall back to the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CountryInferenceDetails) {
                return mergeFrom((CountryInferenceDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CountryInferenceDetails other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == CountryInferenceDetails.getDefaultInstance()) return this;
            // Only fields set on other overwrite this builder's values; fields unset there leave
            // existing values alone.
            if (other.hasCountryInference()) {
                setCountryInference(other.getCountryInference());
            }
            if (other.hasInferredText()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object directly rather than through getInferredText, avoiding
                // a UTF-8 round trip.
                inferredText_ = other.inferredText_;
                onChanged();
            }
            if (other.hasRawText()) {
                bitField0_ |= 0x00000004;
                rawText_ = other.rawText_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first. If parsing fails, the finally block still
            // merges whatever the partial message read before the exception propagates.
            CountryInferenceDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CountryInferenceDetails) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private CountryInferenceEnum countryInference_ = CountryInferenceEnum.UNKNOWN_COUNTRY_INFERENCE;
        public boolean hasCountryInference() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public CountryInferenceEnum getCountryInference() {
            return countryInference_;
        }
        public Builder setCountryInference(CountryInferenceEnum value) {
            // Null is rejected because an unset field is expressed through clearCountryInference,
            // not through null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            countryInference_ = value;
            onChanged();
            return this;
        }
        public Builder clearCountryInference() {
            bitField0_ = (bitField0_ & ~0x00000001);
            countryInference_ = CountryInferenceEnum.UNKNOWN_COUNTRY_INFERENCE;
            onChanged();
            return this;
        }

        private Object inferredText_ = "";
        public boolean hasInferredText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes were
         * valid UTF-8. A later getInferredTextBytes then re-encodes that decoded String.
         */
        public String getInferredText() {
            Object ref = inferredText_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                inferredText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getInferredTextBytes() {
            Object ref = inferredText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inferredText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setInferredText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            inferredText_ = value;
            onChanged();
            return this;
        }
        public Builder clearInferredText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's value is the empty string set by initFields.
            inferredText_ = getDefaultInstance().getInferredText();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check; decoding happens on the next getInferredText
         * call.
         */
        public Builder setInferredTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            inferredText_ = value;
            onChanged();
            return this;
        }

        private Object rawText_ = "";
        public boolean hasRawText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same decoding and unconditional caching as the builder's getInferredText.
         */
        public String getRawText() {
            Object ref = rawText_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rawText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRawTextBytes() {
            Object ref = rawText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rawText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRawText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            rawText_ = value;
            onChanged();
            return this;
        }
        public Builder clearRawText() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's empty string, as clearInferredText does.
            rawText_ = getDefaultInstance().getRawText();
            onChanged();
            return this;
        }
        /**
         * Same as setInferredTextBytes, for rawText.
         */
        public Builder setRawTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            rawText_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.CountryInferenceDetails)
    }

    static {
        // Built without a builder and then given default values. Every presence bit stays clear,
        // so getSerializedSize is 0 for this shared instance.
        defaultInstance = new CountryInferenceDetails(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.CountryInferenceDetails)
}
