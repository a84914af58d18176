/*
 * Holds one protobuf message with six optional scalar fields (a string id, two int32 values, two
 * floats and an int64) and converts it to and from the protobuf wire format. Bytes come in through
 * PARSER, which runs the private stream constructor; that constructor reads tags until end of
 * input, sets one presence bit per field it finds and keeps unrecognized fields. Messages are
 * otherwise made by the nested Builder, whose buildPartial copies its values and presence bits
 * into a new instance. writeTo and getSerializedSize emit only fields whose presence bit is set,
 * and the message's fields are not changed after construction.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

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

/**
 * Protobuf type {@code DocFeature}
 */
public final class DocFeature extends
        GeneratedMessage implements DocFeatureOrBuilder {
    // Use DocFeature.newBuilder() to construct.
    private DocFeature(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder, including ones merged in from parsed input,
        // carry over to the message so writeTo can write them back out.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to make the default instance. It sets no field
     * values, so the static block must call initFields afterwards; without that, docId_ would stay
     * null instead of an empty String.
     */
    private DocFeature(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The default instance has no presence bits set, so every has method returns false and every
     * getter returns its zero value. Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    private static final DocFeature defaultInstance;
    public static DocFeature getDefaultInstance() {
        return defaultInstance;
    }

    public DocFeature getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading until the end of input or an end-group tag;
     * PARSER is the only caller shown.
     */
    private DocFeature(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields missing from the input read as "", 0 or
        // 0F while their presence bits stay clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each case overwrites its field, so if a field number appears more than once in the
            // input, the last value read wins.
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below are stored in unknownFields; parseUnknownField
                    // returns false on an end-group tag, which also stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2, the length-delimited type for field 1; the raw bytes are
                    // stored and decoded to a String only on the first getDocId call.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        docId_ = input.readBytes();
                        break;
                    }
                    // 16 is (2 << 3) | 0, a varint; 24 and 40 follow the same rule for fields 3
                    // and 5.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        docSize_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        docHitProperty_ = input.readInt32();
                        break;
                    }
                    // 37 is (4 << 3) | 5, a fixed 32-bit value read as a float; 53 is (6 << 3) | 5
                    // for field 6.
                    case 37: {
                        bitField0_ |= 0x00000008;
                        neonScore_ = input.readFloat();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        docTimestamp_ = input.readInt64();
                        break;
                    }
                    case 53: {
                        bitField0_ |= 0x00000020;
                        freshnessScoreDebug_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only have to handle
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed to the exception
            // also has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentListProtos.internal_static_DocFeature_descriptor;
    }
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access by field descriptor goes through this table, which binds
        // accessor methods of this class and its Builder on first use.
        return DocumentListProtos.internal_static_DocFeature_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DocFeature.class, DocFeature.Builder.class);
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom creates
     * the message through the stream constructor.
     */
    public static Parser<DocFeature> PARSER =
            new AbstractParser<DocFeature>() {
                public DocFeature parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DocFeature(input, extensionRegistry);
                }
            };
    @Override
    public Parser<DocFeature> getParserForType() {
        return PARSER;
    }
    /**
     * Presence bits: 0x01 doc_id, 0x02 doc_size, 0x04 doc_hit_property, 0x08 neon_score, 0x10
     * doc_timestamp, 0x20 freshness_score_debug.
     */
    private int bitField0_;
    public static final int DOC_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire; the getters below swap one form
     * for the other and cache it.
     */
    private Object docId_;
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public boolean hasDocId() {
        // Tells an explicitly set empty id apart from an absent one; getDocId returns "" in both
        // cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public String getDocId() {
        Object ref = docId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only if the bytes are valid UTF-8; otherwise the
            // original bytes stay in place so writeTo reproduces them exactly, and each call
            // decodes them again.
            if (bs.isValidUtf8()) {
                docId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public ByteString
    getDocIdBytes() {
        // Encodes a cached String once and keeps the ByteString, so repeated serialization does
        // not re-encode; writeTo and getSerializedSize both go through here.
        Object ref = docId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            docId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int DOC_SIZE_FIELD_NUMBER = 2;
    private int docSize_;
    /**
     * <code>optional int32 doc_size = 2;</code>
     */
    public boolean hasDocSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 doc_size = 2;</code>
     */
    public int getDocSize() {
        return docSize_;
    }
    public static final int DOC_HIT_PROPERTY_FIELD_NUMBER = 3;
    private int docHitProperty_;
    /**
     * <code>optional int32 doc_hit_property = 3;</code>
     */
    public boolean hasDocHitProperty() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 doc_hit_property = 3;</code>
     */
    public int getDocHitProperty() {
        return docHitProperty_;
    }
    public static final int NEON_SCORE_FIELD_NUMBER = 4;
    private float neonScore_;
    /**
     * <code>optional float neon_score = 4;</code>
     */
    public boolean hasNeonScore() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float neon_score = 4;</code>
     */
    public float getNeonScore() {
        return neonScore_;
    }
    public static final int DOC_TIMESTAMP_FIELD_NUMBER = 5;
    private long docTimestamp_;
    /**
     * <code>optional int64 doc_timestamp = 5;</code>
     */
    public boolean hasDocTimestamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 doc_timestamp = 5;</code>
     */
    public long getDocTimestamp() {
        return docTimestamp_;
    }
    public static final int FRESHNESS_SCORE_DEBUG_FIELD_NUMBER = 6;
    private float freshnessScoreDebug_;
    /**
     * <code>optional float freshness_score_debug = 6;</code>
     */
    public boolean hasFreshnessScoreDebug() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float freshness_score_debug = 6;</code>
     */
    public float getFreshnessScoreDebug() {
        return freshnessScoreDebug_;
    }
    /**
     * Called by the parsing constructor and the static initializer; it resets values only and
     * leaves the presence bits alone.
     */
    private void initFields() {
        docId_ = "";
        docSize_ = 0;
        docHitProperty_ = 0;
        neonScore_ = 0F;
        docTimestamp_ = 0L;
        freshnessScoreDebug_ = 0F;
    }
    /**
     * -1 means not yet computed and 1 means true; with no required fields the check always ends at
     * 1.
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
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // A field is written when its bit is set, even if its value equals the default, and an
        // unset field is never written; fields go out in field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDocIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, docSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, docHitProperty_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(4, neonScore_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, docTimestamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeFloat(6, freshnessScoreDebug_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so unrecognized data
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }
    /**
     * The cached size stays correct because no method of the message changes field values after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For doc_id "abc": one tag byte, one length byte and three data bytes make 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getDocIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A varint int32 is sign-extended, so doc_size 300 takes 1 + 2 = 3 bytes while -1
            // takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(2, docSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, docHitProperty_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A float is always a tag byte plus 4 fixed bytes, so 5 bytes whatever the value.
            size += CodedOutputStream
                    .computeFloatSize(4, neonScore_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // An int64 varint grows with magnitude: 1000000 needs 20 bits, which is 3 varint
            // bytes, plus the tag makes 4.
            size += CodedOutputStream
                    .computeInt64Size(5, docTimestamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeFloatSize(6, freshnessScoreDebug_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }
    public static DocFeature parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The static parse methods all delegate to PARSER; parsing also checks isInitialized,
        // which always passes for this message.
        return PARSER.parseFrom(data);
    }
    public static DocFeature parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocFeature parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocFeature parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocFeature parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DocFeature parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static DocFeature parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DocFeature parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DocFeature parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DocFeature parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field unset and values at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields present in the prototype are copied, along with its unknown fields.
     */
    public static Builder newBuilder(DocFeature prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent goes to the superclass constructor, which uses it to pass changes reported by
        // onChanged up to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DocFeature}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements DocFeatureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentListProtos.internal_static_DocFeature_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentListProtos.internal_static_DocFeature_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocFeature.class, DocFeature.Builder.class);
        }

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
         * super.clear drops the unknown fields; each value is then reset and its presence bit
         * cleared.
         */
        public Builder clear() {
            super.clear();
            docId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            docSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            docHitProperty_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            neonScore_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000008);
            docTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            freshnessScoreDebug_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only fields whose bit is set are copied
            // into the new builder.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentListProtos.internal_static_DocFeature_descriptor;
        }

        public DocFeature getDefaultInstanceForType() {
            return DocFeature.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so this never throws and behaves like
         * buildPartial.
         */
        public DocFeature build() {
            DocFeature result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whatever their bits say; presence in the result comes only from
         * to_bitField0_, so a cleared field shows up as absent with its default value.
         */
        public DocFeature buildPartial() {
            DocFeature result = new DocFeature(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The same String or ByteString object is shared with the builder; both types are
            // immutable.
            result.docId_ = docId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.docSize_ = docSize_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.docHitProperty_ = docHitProperty_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.neonScore_ = neonScore_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.docTimestamp_ = docTimestamp_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.freshnessScoreDebug_ = freshnessScoreDebug_;
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that this builder has produced a message.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of another type are merged field by field through descriptors in the
            // superclass.
            if (other instanceof DocFeature) {
                return mergeFrom((DocFeature)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DocFeature other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == DocFeature.getDefaultInstance()) return this;
            if (other.hasDocId()) {
                bitField0_ |= 0x00000001;
                // The raw String or ByteString is copied without decoding, so invalid UTF-8 bytes
                // pass through unchanged.
                docId_ = other.docId_;
                onChanged();
            }
            if (other.hasDocSize()) {
                // Each setter sets the presence bit and calls onChanged; only fields present in
                // other overwrite this builder's values.
                setDocSize(other.getDocSize());
            }
            if (other.hasDocHitProperty()) {
                setDocHitProperty(other.getDocHitProperty());
            }
            if (other.hasNeonScore()) {
                setNeonScore(other.getNeonScore());
            }
            if (other.hasDocTimestamp()) {
                setDocTimestamp(other.getDocTimestamp());
            }
            if (other.hasFreshnessScoreDebug()) {
                setFreshnessScoreDebug(other.getFreshnessScoreDebug());
            }
            // Unknown fields of other are added to this builder's own rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DocFeature parsedMessage = null;
            try {
                // On failure the exception carries the message built from the fields read so far;
                // the finally block merges that in before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DocFeature) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's presence bits use the same mask values as the message's bitField0_ but are
         * kept separately.
         */
        private int bitField0_;

        private Object docId_ = "";
        /**
         * <code>optional string doc_id = 1;</code>
         */
        public boolean hasDocId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string doc_id = 1;</code>
         */
        public String getDocId() {
            // Unlike the message's getDocId, this caches the decoded String whether or not the
            // bytes are valid UTF-8, so a later getDocIdBytes re-encodes that String.
            Object ref = docId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string doc_id = 1;</code>
         */
        public ByteString
        getDocIdBytes() {
            Object ref = docId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                docId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string doc_id = 1;</code>
         */
        public Builder setDocId(
                String value) {
            // A null id is rejected; clearDocId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            docId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string doc_id = 1;</code>
         */
        public Builder clearDocId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which initFields makes "".
            docId_ = getDefaultInstance().getDocId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string doc_id = 1;</code>
         */
        public Builder setDocIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // The bytes are stored as they are, with no UTF-8 check; getDocId decodes them when it
            // is first called.
            docId_ = value;
            onChanged();
            return this;
        }

        private int docSize_ ;
        /**
         * <code>optional int32 doc_size = 2;</code>
         */
        public boolean hasDocSize() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 doc_size = 2;</code>
         */
        public int getDocSize() {
            return docSize_;
        }
        /**
         * <code>optional int32 doc_size = 2;</code>
         */
        public Builder setDocSize(int value) {
            // Setting a value always marks it present, even when the value is 0.
            bitField0_ |= 0x00000002;
            docSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 doc_size = 2;</code>
         */
        public Builder clearDocSize() {
            // Clearing resets both the bit and the value, so buildPartial then reports the field
            // as absent with a value of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            docSize_ = 0;
            onChanged();
            return this;
        }

        private int docHitProperty_ ;
        /**
         * <code>optional int32 doc_hit_property = 3;</code>
         */
        public boolean hasDocHitProperty() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 doc_hit_property = 3;</code>
         */
        public int getDocHitProperty() {
            return docHitProperty_;
        }
        /**
         * <code>optional int32 doc_hit_property = 3;</code>
         */
        public Builder setDocHitProperty(int value) {
            bitField0_ |= 0x00000004;
            docHitProperty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 doc_hit_property = 3;</code>
         */
        public Builder clearDocHitProperty() {
            bitField0_ = (bitField0_ & ~0x00000004);
            docHitProperty_ = 0;
            onChanged();
            return this;
        }

        private float neonScore_ ;
        /**
         * <code>optional float neon_score = 4;</code>
         */
        public boolean hasNeonScore() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional float neon_score = 4;</code>
         */
        public float getNeonScore() {
            return neonScore_;
        }
        /**
         * <code>optional float neon_score = 4;</code>
         */
        public Builder setNeonScore(float value) {
            bitField0_ |= 0x00000008;
            neonScore_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float neon_score = 4;</code>
         */
        public Builder clearNeonScore() {
            bitField0_ = (bitField0_ & ~0x00000008);
            neonScore_ = 0F;
            onChanged();
            return this;
        }

        private long docTimestamp_ ;
        /**
         * <code>optional int64 doc_timestamp = 5;</code>
         */
        public boolean hasDocTimestamp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 doc_timestamp = 5;</code>
         */
        public long getDocTimestamp() {
            return docTimestamp_;
        }
        /**
         * <code>optional int64 doc_timestamp = 5;</code>
         */
        public Builder setDocTimestamp(long value) {
            // Any long is accepted; negative values still cost 10 varint bytes when written.
            bitField0_ |= 0x00000010;
            docTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 doc_timestamp = 5;</code>
         */
        public Builder clearDocTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            docTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private float freshnessScoreDebug_ ;
        /**
         * <code>optional float freshness_score_debug = 6;</code>
         */
        public boolean hasFreshnessScoreDebug() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional float freshness_score_debug = 6;</code>
         */
        public float getFreshnessScoreDebug() {
            return freshnessScoreDebug_;
        }
        /**
         * <code>optional float freshness_score_debug = 6;</code>
         */
        public Builder setFreshnessScoreDebug(float value) {
            // NaN and infinities are stored as they are, since floats go on the wire as their raw
            // 4 bytes.
            bitField0_ |= 0x00000020;
            freshnessScoreDebug_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float freshness_score_debug = 6;</code>
         */
        public Builder clearFreshnessScoreDebug() {
            bitField0_ = (bitField0_ & ~0x00000020);
            freshnessScoreDebug_ = 0F;
            onChanged();
            return this;
        }
    }

    static {
        // The noInit constructor leaves fields unset, so initFields must follow to give docId_ its
        // empty String before any getter runs.
        defaultInstance = new DocFeature(true);
        defaultInstance.initFields();
    }
}
