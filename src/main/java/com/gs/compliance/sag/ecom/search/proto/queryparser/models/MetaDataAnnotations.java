/*
 * Holds one meta-data annotation as a protocol-buffer message with five fields: an enum type, a
 * text value, a deprecated score, a repeated list of query tokens and a confidence. Each scalar
 * field has a presence bit in bitField0_. Messages come either from the stream constructor,
 * reached through PARSER and the static parseFrom overloads, or from the nested Builder, whose
 * buildPartial copies its fields and translates its presence bits into the message's layout. A
 * built message is read-only: writeTo and getSerializedSize emit each scalar whose bit is set,
 * every token, and any retained unknown fields.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.MetaAnnotationType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 ** meta data annotation details
 * </pre>
 *
 * <p>Protobuf type {@code MetaDataAnnotations}
 */
public  final class MetaDataAnnotations extends
        GeneratedMessage
        implements MetaDataAnnotationsOrBuilder {
    // Use MetaDataAnnotations.newBuilder() to construct.
    private MetaDataAnnotations(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over unknown fields gathered by the builder, so data it could not map to a known
        // field still reaches the output when the message is written.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static default instance; every field stays null here until the static block
     * calls initFields.
     */
    private MetaDataAnnotations(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final long serialVersionUID = 0L;

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private MetaDataAnnotations(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input keeps its default (KERB, empty
        // string, 0, empty token list) instead of null.
        initFields();
        // Local flag that only records whether this parse has already swapped the shared empty
        // token list for its own list; its 0x08 bit is unrelated to bit 0x08 of bitField0_, which
        // marks confidence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type; a tag of 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        MetaAnnotationType value = MetaAnnotationType.valueOf(rawValue);
                        // A number with no matching enum constant is stored as an unknown varint
                        // under field 1, so it survives re-serialisation, and
                        // hasMetaAnnotationType stays false.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            metaAnnotationType_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored
                    // as they are, and UTF-8 decoding waits until getAnnotationValue.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        annotationValue_ = input.readBytes();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1, a fixed 64-bit double (3 << 3 | 1).
                    case 25: {
                        bitField0_ |= 0x00000004;
                        score_ = input.readDouble();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2). The first token replaces
                    // the shared empty list with a fresh mutable one; later tokens are appended,
                    // so wire order and duplicates are kept.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            queryTokens_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        queryTokens_.add(input.readBytes());
                        break;
                    }
                    // Tag 41 is field 5, a fixed 64-bit double (5 << 3 | 1); in the message,
                    // confidence owns presence bit 0x08.
                    case 41: {
                        bitField0_ |= 0x00000008;
                        confidence_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is turned into the same exception type, again with the partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even an unfinished message gets a frozen
            // token list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                queryTokens_ = new UnmodifiableLazyStringList(queryTokens_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryParserModels.internal_static_MetaDataAnnotations_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_MetaDataAnnotations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetaDataAnnotations.class, Builder.class);
    }

    /**
     * Every static parse helper goes through this parser, and each parse builds a new instance
     * through the stream constructor.
     */
    public static Parser<MetaDataAnnotations> PARSER =
            new AbstractParser<MetaDataAnnotations>() {
                public MetaDataAnnotations parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MetaDataAnnotations(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<MetaDataAnnotations> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 type, 0x02 value, 0x04 score, 0x08 confidence. Tokens have no bit; a
     * non-empty list is what makes them appear on output.
     */
    private int bitField0_;
    public static final int METAANNOTATIONTYPE_FIELD_NUMBER = 1;
    private MetaAnnotationType metaAnnotationType_;
    /**
     * <pre>
     ** meta annotation type
     * </pre>
     */
    public boolean hasMetaAnnotationType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** meta annotation type
     * </pre>
     */
    public MetaAnnotationType getMetaAnnotationType() {
        // Returns KERB when the field is unset, so use hasMetaAnnotationType to tell an explicit
        // KERB from the default.
        return metaAnnotationType_;
    }

    public static final int ANNOTATIONVALUE_FIELD_NUMBER = 2;
    private Object annotationValue_;
    /**
     * <pre>
     ** meta annotation value
     * </pre>
     */
    public boolean hasAnnotationValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** meta annotation value
     * </pre>
     */
    public String getAnnotationValue() {
        // annotationValue_ holds either a String or a ByteString. The decoded String is cached
        // only when the bytes are valid UTF-8. For invalid input the original bytes stay available
        // to getAnnotationValueBytes, and each call decodes them again.
        Object ref = annotationValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                annotationValue_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     ** meta annotation value
     * </pre>
     */
    public ByteString
    getAnnotationValueBytes() {
        // The reverse conversion caches the encoded bytes, so getSerializedSize and writeTo, which
        // both call this, encode the string once.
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

    public static final int SCORE_FIELD_NUMBER = 3;
    private double score_;
    /**
     * <pre>
     ** score related to this annotation
     * </pre>
     */
    @Deprecated public boolean hasScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ** score related to this annotation
     * </pre>
     */
    @Deprecated public double getScore() {
        return score_;
    }

    public static final int QUERYTOKENS_FIELD_NUMBER = 4;
    private LazyStringList queryTokens_;
    /**
     * <pre>
     ** tokens associated with the meta annotations
     * </pre>
     */
    public List<String>
    getQueryTokensList() {
        // Returns the field itself; after parsing or building it is either an unmodifiable wrapper
        // or the shared empty list, so callers cannot change it.
        return queryTokens_;
    }
    /**
     * <pre>
     ** tokens associated with the meta annotations
     * </pre>
     */
    public int getQueryTokensCount() {
        return queryTokens_.size();
    }
    /**
     * <pre>
     ** tokens associated with the meta annotations
     * </pre>
     */
    public String getQueryTokens(int index) {
        // An index outside 0..count-1 throws from the underlying list.
        return queryTokens_.get(index);
    }
    /**
     * <pre>
     ** tokens associated with the meta annotations
     * </pre>
     */
    public ByteString
    getQueryTokensBytes(int index) {
        // Returns the token as bytes without decoding it.
        return queryTokens_.getByteString(index);
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 5;
    private double confidence_;
    /**
     * <pre>
     ** confidence score for  the annotation
     * </pre>
     */
    public boolean hasConfidence() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     ** confidence score for  the annotation
     * </pre>
     */
    public double getConfidence() {
        return confidence_;
    }

    /**
     * Sets the same defaults that Builder.clear sets; the stream constructor and the default
     * instance both depend on it.
     */
    private void initFields() {
        metaAnnotationType_ = MetaAnnotationType.KERB;
        annotationValue_ = "";
        score_ = 0D;
        queryTokens_ = LazyStringArrayList.EMPTY;
        confidence_ = 0D;
    }
    /**
     * Cache states: -1 means not yet computed and 1 means true. With no required fields, the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes the size first so memoizedSerializedSize is filled, and a String annotation
        // value is converted to bytes, before any output is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and each scalar is written only when
        // its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, metaAnnotationType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAnnotationValueBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, score_);
        }
        // the helper writes each token as field 4 and yields the next index
        for (int i = 0; i < queryTokens_.size(); i = TextHelpers.writeBytesField(queryTokens_,i,output,4,i,1)) {
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(5, confidence_);
        }
        // Unknown fields go last, including enum numbers that had no constant during parsing.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed"; the cached value stays correct because a message's field contents
     * never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, metaAnnotationType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getAnnotationValueBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, score_);
        }
        {
            // The helper receives the running total and returns it with the current token's
            // payload size added.
            int dataSize = 0;
            for (int i = 0; i < queryTokens_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(queryTokens_, i, dataSize);
            }
            size += dataSize;
            // Each token also needs a one-byte tag: field 4 with wire type 2 gives 34, which is
            // below 128 and fits in one varint byte. For example, three tokens add 3 bytes.
            size += 1 * getQueryTokensList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, confidence_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total for later calls and for the writeTo call that triggered it.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation of this message goes through the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static MetaDataAnnotations parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetaDataAnnotations parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaDataAnnotations parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetaDataAnnotations parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaDataAnnotations parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static MetaDataAnnotations parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many
     * bytes.
     */
    public static MetaDataAnnotations parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MetaDataAnnotations parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MetaDataAnnotations parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static MetaDataAnnotations parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts with every field at its default and no presence bits set.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(MetaDataAnnotations prototype) {
        // Copies only the fields the prototype has set, plus its tokens and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    /**
     * <pre>
     **
     * metadata annotations
     * </pre>
     *
     * <p>Protobuf type {@code MetaDataAnnotations}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<MetaDataAnnotations.Builder>
            implements MetaDataAnnotationsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryParserModels.internal_static_MetaDataAnnotations_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_MetaDataAnnotations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetaDataAnnotations.class, Builder.class);
        }

        // Construct using MetaDataAnnotations.newBuilder()
        private Builder() {
            // The method it calls has an empty body for this message, so this constructor only
            // creates the builder.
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
         * Resets every field and clears its bit. Builder bits are 0x01 type, 0x02 value, 0x04
         * score, 0x08 "token list is owned and mutable" and 0x10 confidence.
         */
        public Builder clear() {
            super.clear();
            metaAnnotationType_ = MetaAnnotationType.KERB;
            bitField0_ = (bitField0_ & ~0x00000001);
            annotationValue_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            score_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            queryTokens_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            confidence_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, which freezes this builder's token list, so both builders
            // share the unmodifiable list until one of them copies it on write.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryParserModels.internal_static_MetaDataAnnotations_descriptor;
        }

        public MetaDataAnnotations getDefaultInstanceForType() {
            return MetaDataAnnotations.getDefaultInstance();
        }

        public MetaDataAnnotations build() {
            MetaDataAnnotations result = buildPartial();
            // This check cannot fail here, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public MetaDataAnnotations buildPartial() {
            MetaDataAnnotations result = new MetaDataAnnotations(this);
            // Reads the builder's bits and assembles the message's bits separately, because the
            // two bit layouts differ.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.metaAnnotationType_ = metaAnnotationType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.annotationValue_ = annotationValue_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.score_ = score_;
            // Freezes the builder's own list into a wrapper and gives up ownership, so a later
            // builder edit copies the list instead of changing the built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                queryTokens_ = new UnmodifiableLazyStringList(
                        queryTokens_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.queryTokens_ = queryTokens_;
            // Builder bit 0x10 becomes message bit 0x08. For example, a builder with type and
            // confidence set has bits 0x11 and yields a message with bits 0x09.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.confidence_ = confidence_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder know a message was produced from its state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged field by field by the superclass.
            if (other instanceof MetaDataAnnotations) {
                return mergeFrom((MetaDataAnnotations)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetaDataAnnotations other) {
            // An identity check against the default instance skips merging when there is nothing
            // to copy.
            if (other == MetaDataAnnotations.getDefaultInstance()) return this;
            if (other.hasMetaAnnotationType()) {
                setMetaAnnotationType(other.getMetaAnnotationType());
            }
            if (other.hasAnnotationValue()) {
                // Copies the raw representation, String or ByteString, without converting it.
                bitField0_ |= 0x00000002;
                annotationValue_ = other.annotationValue_;
                onChanged();
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            // If the other list is empty, nothing changes. If this builder's list is empty, it
            // takes the other's unmodifiable list without copying and clears ownership, so a later
            // edit copies it. Otherwise it appends after the existing tokens and keeps duplicates.
            if (!other.queryTokens_.isEmpty()) {
                if (queryTokens_.isEmpty()) {
                    queryTokens_ = other.queryTokens_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureQueryTokensIsMutable();
                    queryTokens_.addAll(other.queryTokens_);
                }
                onChanged();
            }
            if (other.hasConfidence()) {
                setConfidence(other.getConfidence());
            }
            // Unknown fields from the other message are merged in last.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partly parsed message is still merged in the finally block
            // before the exception is rethrown, so the builder keeps the fields read before the
            // error.
            MetaDataAnnotations parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MetaDataAnnotations) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses its own bit layout, which differs from the message's at bits 0x08 and 0x10; see
         * clear.
         */
        private int bitField0_;

        private MetaAnnotationType metaAnnotationType_ = MetaAnnotationType.KERB;
        /**
         * <pre>
         ** meta annotation type
         * </pre>
         */
        public boolean hasMetaAnnotationType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         ** meta annotation type
         * </pre>
         */
        public MetaAnnotationType getMetaAnnotationType() {
            return metaAnnotationType_;
        }
        /**
         * <pre>
         ** meta annotation type
         * </pre>
         */
        public Builder setMetaAnnotationType(MetaAnnotationType value) {
            // Rejects null with a NullPointerException before any state changes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            metaAnnotationType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** meta annotation type
         * </pre>
         */
        public Builder clearMetaAnnotationType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            metaAnnotationType_ = MetaAnnotationType.KERB;
            onChanged();
            return this;
        }

        private Object annotationValue_ = "";
        /**
         * <pre>
         ** meta annotation value
         * </pre>
         */
        public boolean hasAnnotationValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         ** meta annotation value
         * </pre>
         */
        public String getAnnotationValue() {
            // Unlike the message, the builder caches the decoded String every time, so bytes that
            // are not valid UTF-8 are replaced for good once read as text.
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
         * <pre>
         ** meta annotation value
         * </pre>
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
         * <pre>
         ** meta annotation value
         * </pre>
         */
        public Builder setAnnotationValue(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            annotationValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** meta annotation value
         * </pre>
         */
        public Builder clearAnnotationValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty string.
            annotationValue_ = getDefaultInstance().getAnnotationValue();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** meta annotation value
         * </pre>
         */
        public Builder setAnnotationValueBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            // The bytes are stored as they are, with no UTF-8 check; decoding happens only when
            // they are read as text.
            annotationValue_ = value;
            onChanged();
            return this;
        }

        private double score_;
        /**
         * <pre>
         ** score related to this annotation
         * </pre>
         */
        @Deprecated public boolean hasScore() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         ** score related to this annotation
         * </pre>
         */
        @Deprecated public double getScore() {
            return score_;
        }
        /**
         * <pre>
         ** score related to this annotation
         * </pre>
         */
        @Deprecated public Builder setScore(double value) {
            bitField0_ |= 0x00000004;
            score_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** score related to this annotation
         * </pre>
         */
        @Deprecated public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must not be changed until
         * ensureQueryTokensIsMutable has replaced it.
         */
        private LazyStringList queryTokens_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first call copies the current tokens into a private list and sets bit
         * 0x08. Later calls do nothing until clear, clearQueryTokens, buildPartial or a sharing
         * merge gives up ownership.
         */
        private void ensureQueryTokensIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                queryTokens_ = new LazyStringArrayList(queryTokens_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         ** tokens associated with the meta annotations
         * </pre>
         */
        public List<String>
        getQueryTokensList() {
            // A read-only view of the current list object; it goes stale if a later edit swaps
            // that object for a copy.
            return Collections.unmodifiableList(queryTokens_);
        }
        /**
         * <pre>
         ** tokens associated with the meta annotations
         * </pre>
         */
        public int getQueryTokensCount() {
            return queryTokens_.size();
        }
        /**
         * <pre>
         ** tokens associated with the meta annotations
         * </pre>
         */
        public String getQueryTokens(int index) {
            return queryTokens_.get(index);
        }
        /**
         * <pre>
         ** tokens associated with the meta annotations
         * </pre>
         */
        public ByteString
        getQueryTokensBytes(int index) {
            return queryTokens_.getByteString(index);
        }
        /**
         * <pre>
         ** tokens associated with the meta annotations
         * </pre>
         */
        public Builder setQueryTokens(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureQueryTokensIsMutable();
            // ensureQueryTokensIsMutable runs first so a list shared with a built message is never
            // changed; an index out of range throws from set.
            queryTokens_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** tokens associated with the meta annotations
         * </pre>
         */
        public Builder addQueryTokens(
                String value) {
            Objects.requireNonNull(value);
            ensureQueryTokensIsMutable();
            queryTokens_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** tokens associated with the meta annotations
         * </pre>
         */
        public Builder addAllQueryTokens(
                Iterable<String> values) {
            // Copies the list before appending, so the values never reach a list shared with a
            // built message.
            ensureQueryTokensIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, queryTokens_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** tokens associated with the meta annotations
         * </pre>
         */
        public Builder clearQueryTokens() {
            // Goes back to the shared empty list without copying, and clears ownership so the next
            // add makes a fresh copy.
            queryTokens_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** tokens associated with the meta annotations
         * </pre>
         */
        public Builder addQueryTokensBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            ensureQueryTokensIsMutable();
            // Adds the bytes without any UTF-8 check; they are decoded only when read as text.
            queryTokens_.add(value);
            onChanged();
            return this;
        }

        private double confidence_;
        /**
         * <pre>
         ** confidence score for  the annotation
         * </pre>
         */
        public boolean hasConfidence() {
            // Confidence uses 0x10 in the builder because 0x08 here marks token-list ownership.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         ** confidence score for  the annotation
         * </pre>
         */
        public double getConfidence() {
            return confidence_;
        }
        /**
         * <pre>
         ** confidence score for  the annotation
         * </pre>
         */
        public Builder setConfidence(double value) {
            bitField0_ |= 0x00000010;
            confidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** confidence score for  the annotation
         * </pre>
         */
        public Builder clearConfidence() {
            bitField0_ = (bitField0_ & ~0x00000010);
            confidence_ = 0D;
            onChanged();
            return this;
        }
    }

    /**
     * Created once in the static block. mergeFrom compares against it by identity, and
     * clearAnnotationValue reads its empty string.
     */
    private static final MetaDataAnnotations defaultInstance;
    static {
        // The no-init constructor leaves the fields null, so initFields must run before the
        // instance is used.
        defaultInstance = new MetaDataAnnotations(true);
        defaultInstance.initFields();
    }

    public static MetaDataAnnotations getDefaultInstance() {
        return defaultInstance;
    }

    public MetaDataAnnotations getDefaultInstanceForType() {
        return defaultInstance;
    }

}
