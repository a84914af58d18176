/*
 * Defines an immutable protocol-buffer message holding one annotation: an enum kind, two optional
 * strings (subType, annotationValue) and a double score, each with its own has-bit. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private streaming constructor; that constructor
 * reads tags until end of input, and the message is written back out by getSerializedSize and
 * writeTo. Values are built up in the nested Builder, which keeps its own copy of the fields and
 * has-bits; buildPartial copies them into a new message and mergeFrom copies set fields from
 * another message. The two string fields are held as either String or ByteString and switch lazily
 * between the two forms when read.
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
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.GeneralAnnotationType;

import java.util.Objects;

/**
 * Protobuf type {@code GeneralAnnotations}
 */
public final class GeneralAnnotations extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GeneralAnnotations)
        GeneralAnnotationsOrBuilder {
    // Use GeneralAnnotations.newBuilder() to construct.
    private GeneralAnnotations(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's state; the unknown fields are carried over so
        // that unrecognised tags read into the builder are written again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private GeneralAnnotations(boolean noInit) {
        // Used only by the static initialiser to create the default instance, which has no unknown
        // fields and no has-bits set.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, filled with field defaults in the static block at the end of the
     * class; Builder.mergeFrom checks for it by identity to skip merging.
     */
    private static final GeneralAnnotations defaultInstance;

    public static GeneralAnnotations getDefaultInstance() {
        return defaultInstance;
    }

    public GeneralAnnotations getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields one tag at a time until readTag returns 0 at end of input; each tag packs
     * (field number << 3) | wire type, so 8 is field 1 varint, 18 is field 2 length-delimited, 26
     * is field 3 length-delimited, and 33 is field 4 fixed 64-bit.
     */
    private GeneralAnnotations(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as its default
        // (MARQUEE_ANNOTATION, "", "", 0.0) while its has-bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this class does not know are kept in unknownFields for
                        // re-serialisation; a false return means an end-group tag was reached,
                        // which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // A number with no matching constant gives null; the raw number is then
                        // kept as an unknown varint under field 1 so it is not lost, and
                        // hasGeneralAnnotationType stays false.
                        GeneralAnnotationType value = GeneralAnnotationType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            generalAnnotationType_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The string is stored as raw bytes here and turned into a String only on
                        // the first getSubType call.
                        subType_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        annotationValue_ = input.readBytes();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        score_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge what was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through the
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, owned by QueryParserModels; reflection-based APIs use
        // it to find fields by number or name.
        return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_GeneralAnnotations_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets the
        // reflection-based base-class methods reach the typed getters and setters.
        return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_GeneralAnnotations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations.class, com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
     * parsePartialFrom skips the initialisation check, which parseFrom then adds on top.
     */
    public static Parser<GeneralAnnotations> PARSER =
            new AbstractParser<GeneralAnnotations>() {
                public GeneralAnnotations parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GeneralAnnotations(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GeneralAnnotations> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits for this message: 0x1 generalAnnotationType, 0x2 subType, 0x4 annotationValue, 0x8
     * score; a message with only subType and score set holds 0x2 | 0x8 = 0xA.
     */
    private int bitField0_;
    /**
     * <code>optional .GeneralAnnotationType generalAnnotationType = 1;</code>
     */
    public static final int GENERAL_ANNOTATION_TYPE_FIELD_NUMBER = 1;
    private GeneralAnnotationType generalAnnotationType_;
    /**
     * <code>optional .GeneralAnnotationType generalAnnotationType = 1;</code>
     */
    public boolean hasGeneralAnnotationType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .GeneralAnnotationType generalAnnotationType = 1;</code>
     */
    public GeneralAnnotationType getGeneralAnnotationType() {
        return generalAnnotationType_;
    }

    /**
     * <code>optional string subType = 2;</code>
     */
    public static final int SUB_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form as needed.
     */
    private Object subType_;

    /**
     * <code>optional string subType = 2;</code>
     */
    public boolean hasSubType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string subType = 2;</code>
     */
    public String getSubType() {
        // Decodes the bytes on each call until a decode succeeds as valid UTF-8; only then is the
        // String cached, so invalid bytes are kept unchanged and written back exactly as read.
        Object ref = subType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subType_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string subType = 2;</code>
     */
    public ByteString
    getSubTypeBytes() {
        // Encodes the String once and caches the bytes in its place, so repeated size and write
        // calls do not encode again.
        Object ref = subType_;
        if (ref instanceof String) {
            ByteString b
                    = ByteString.copyFromUtf8(
                    (String) ref);
            subType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string annotationValue = 3;</code>
     */
    public static final int ANNOTATION_VALUE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and lazy conversion as subType_.
     */
    private Object annotationValue_;

    /**
     * <code>optional string annotationValue = 3;</code>
     */
    public boolean hasAnnotationValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string annotationValue = 3;</code>
     */
    public String getAnnotationValue() {
        // Follows the same rule as getSubType: the decoded String replaces the bytes only when the
        // bytes are valid UTF-8.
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
     * <code>optional string annotationValue = 3;</code>
     */
    public ByteString
    getAnnotationValueBytes() {
        // Caches the UTF-8 encoding in the field, as getSubTypeBytes does.
        Object ref = annotationValue_;
        if (ref instanceof String) {
            ByteString b
                    = ByteString.copyFromUtf8(
                    (String) ref);
            annotationValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional double score = 4;</code>
     */
    public static final int SCORE_FIELD_NUMBER = 4;
    /**
     * Defaults to 0.0; hasScore tells an unset score apart from one explicitly set to 0.0.
     */
    private double score_;
    /**
     * <code>optional double score = 4;</code>
     */
    public boolean hasScore() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional double score = 4;</code>
     */
    public double getScore() {
        return score_;
    }

    /**
     * Field defaults, applied to the default instance and at the start of every parse; the
     * Builder's clear and clear* methods reset to the same values.
     */
    private void initFields() {
        generalAnnotationType_ = GeneralAnnotationType.MARQUEE_ANNOTATION;
        subType_ = "";
        annotationValue_ = "";
        score_ = 0D;
    }

    /**
     * -1 means not yet computed, 1 means initialised; the message has no required fields, so the
     * first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to the base class, which replaces this object with a serialised protobuf form
        // during Java serialisation.
        return super.writeReplace();
    }


    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The size is computed and memoised before any bytes are written.
        getSerializedSize();
        // Only fields whose has-bit is set are written, in ascending field-number order, so a
        // field explicitly set to its default value is still emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, generalAnnotationType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSubTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAnnotationValueBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, score_);
        }
        // Unknown fields, including unrecognised enum numbers, are appended last, after the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; because the message is immutable, the cached value
     * never goes stale.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each set field adds its tag bytes plus its payload; for example, a message with only
        // score set costs 1 tag byte + 8 double bytes = 9 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, generalAnnotationType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Goes through getSubTypeBytes so the encoded bytes are cached and reused when writeTo
            // writes the field.
            size += CodedOutputStream
                    .computeBytesSize(2, getSubTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAnnotationValueBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, score_);
        }
        // Unknown fields count toward the size, since writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input; the overloads taking a registry pass it through to unknown-field
        // handling.
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on a single stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parseFrom(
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

    public static Builder newBuilder(com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations prototype) {
        // A fresh builder is filled by merging, so only the prototype's set fields and its unknown
        // fields are copied.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder tied to a parent builder reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GeneralAnnotations}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GeneralAnnotations)
            GeneralAnnotationsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_GeneralAnnotations_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_GeneralAnnotations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations.class, com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations.Builder.class);
        }

        // Construct using com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations.newBuilder()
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
         * Resets each field to its initFields default and clears its has-bit, so a cleared builder
         * builds a message equal in content to the default instance.
         */
        public Builder clear() {
            super.clear();
            generalAnnotationType_ = GeneralAnnotationType.MARQUEE_ANNOTATION;
            bitField0_ = (bitField0_ & ~0x00000001);
            subType_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            annotationValue_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // later edits to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_GeneralAnnotations_descriptor;
        }

        public com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations getDefaultInstanceForType() {
            return com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations.getDefaultInstance();
        }

        public com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations build() {
            // The isInitialized check has no failing case, because the message has no required
            // fields.
            com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations buildPartial() {
            // Values are copied whether or not their has-bits are set, so unset fields carry their
            // defaults; the has-bits are copied bit by bit into to_bitField0_.
            com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations result = new com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.generalAnnotationType_ = generalAnnotationType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.subType_ = subType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.annotationValue_ = annotationValue_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.score_ = score_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so a parent builder can react to
            // later changes.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; any other Message is merged
            // field by field through reflection in the base class.
            if (other instanceof com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations) {
                return mergeFrom((com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations other) {
            // The default instance has no set fields and no unknown fields, so merging it is
            // skipped.
            if (other == com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations.getDefaultInstance()) {
                return this;
            }
            if (other.hasGeneralAnnotationType()) {
                setGeneralAnnotationType(other.getGeneralAnnotationType());
            }
            if (other.hasSubType()) {
                // The stored String or ByteString is copied as it is, skipping a decode or encode
                // round trip.
                bitField0_ |= 0x00000002;
                subType_ = other.subType_;
                onChanged();
            }
            if (other.hasAnnotationValue()) {
                bitField0_ |= 0x00000004;
                annotationValue_ = other.annotationValue_;
                onChanged();
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            // Unknown fields are merged in addition to, not in place of, any the builder already
            // has.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations parsedMessage = null;
            try {
                // On success the parsed message is merged in the finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged by the finally block before
                // the exception leaves the method.
                parsedMessage = (com.gs.compliance.sag.ecom.search.proto.queryparser.models.GeneralAnnotations) e.getUnfinishedMessage();
                // The method declares no checked exception, so the InvalidProtocolBufferException
                // is rethrown unchecked.
                throw sneakyThrow(e);
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the checked exception passes through without
            // being wrapped and without a throws clause at the call site.
            throw (T) thrown;
        }

        /**
         * Builder-side has-bits, using the same layout as the message: 0x1 type, 0x2 subType, 0x4
         * annotationValue, 0x8 score.
         */
        private int bitField0_;

        private GeneralAnnotationType generalAnnotationType_ = GeneralAnnotationType.MARQUEE_ANNOTATION;

        /**
         * <code>optional .GeneralAnnotationType generalAnnotationType = 1;</code>
         */
        public boolean hasGeneralAnnotationType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .GeneralAnnotationType generalAnnotationType = 1;</code>
         */
        public GeneralAnnotationType getGeneralAnnotationType() {
            return generalAnnotationType_;
        }

        /**
         * <code>optional .GeneralAnnotationType generalAnnotationType = 1;</code>
         */
        public Builder setGeneralAnnotationType(GeneralAnnotationType value) {
            // A null value throws NullPointerException before the has-bit changes, leaving the
            // builder untouched.
            this.generalAnnotationType_ = Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .GeneralAnnotationType generalAnnotationType = 1;</code>
         */
        public Builder clearGeneralAnnotationType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores MARQUEE_ANNOTATION, the same default that initFields uses.
            generalAnnotationType_ = GeneralAnnotationType.MARQUEE_ANNOTATION;
            onChanged();
            return this;
        }

        private Object subType_ = "";

        /**
         * <code>optional string subType = 2;</code>
         */
        public boolean hasSubType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string subType = 2;</code>
         */
        public String getSubType() {
            Object ref = subType_;
            // Unlike the message getter, this caches the decoded String even when the bytes are
            // not valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                subType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string subType = 2;</code>
         */
        public ByteString
        getSubTypeBytes() {
            Object ref = subType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string subType = 2;</code>
         */
        public Builder setSubType(
                String value) {
            this.subType_ = Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string subType = 2;</code>
         */
        public Builder clearSubType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's subType is "", as set by initFields.
            subType_ = getDefaultInstance().getSubType();
            onChanged();
            return this;
        }

        /**
         * <code>optional string subType = 2;</code>
         */
        public Builder setSubTypeBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check and are decoded only when getSubType is
            // called.
            this.subType_ = Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object annotationValue_ = "";

        /**
         * <code>optional string annotationValue = 3;</code>
         */
        public boolean hasAnnotationValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string annotationValue = 3;</code>
         */
        public String getAnnotationValue() {
            Object ref = annotationValue_;
            // Caches the decoded String in place of the bytes whether or not they are valid UTF-8.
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
         * <code>optional string annotationValue = 3;</code>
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
         * <code>optional string annotationValue = 3;</code>
         */
        public Builder setAnnotationValue(
                String value) {
            this.annotationValue_ = Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string annotationValue = 3;</code>
         */
        public Builder clearAnnotationValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes "" from the default instance, as clearSubType does.
            annotationValue_ = getDefaultInstance().getAnnotationValue();
            onChanged();
            return this;
        }

        /**
         * <code>optional string annotationValue = 3;</code>
         */
        public Builder setAnnotationValueBytes(
                ByteString value) {
            // Stores the bytes unchecked, just as setSubTypeBytes does.
            this.annotationValue_ = Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private double score_;

        /**
         * <code>optional double score = 4;</code>
         */
        public boolean hasScore() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional double score = 4;</code>
         */
        public double getScore() {
            return score_;
        }

        /**
         * <code>optional double score = 4;</code>
         */
        public Builder setScore(double value) {
            // Any double is accepted, NaN and infinities included; the has-bit is set even for
            // 0.0.
            bitField0_ |= 0x00000008;
            score_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double score = 4;</code>
         */
        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0.0 and clears the has-bit, so hasScore returns false again.
            score_ = 0D;
            onChanged();
            return this;
        }

    }

    static {
        // The default instance is created without parsing and then given its field defaults; its
        // has-bits stay 0, so each has* method returns false on it.
        defaultInstance = new GeneralAnnotations(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GeneralAnnotations)
}
