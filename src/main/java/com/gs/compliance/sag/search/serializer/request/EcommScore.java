/*
 * An immutable protobuf message carrying an optional string identifier (field 1) and an optional
 * double score (field 2), with a mutable Builder for constructing and merging instances. Instances
 * come from Builder.buildPartial, from the parsing constructor reached through PARSER and the
 * static parseFrom methods, or as the shared default instance made in the static block. Presence
 * of each field is tracked in bitField0_ (bit 0x1 for the id, 0x2 for the score), and
 * serialization writes only fields whose bit is set. Descriptors and reflection tables come from
 * static fields of EcommSnippetSummaryRequestProtos.
 */
package com.gs.compliance.sag.search.serializer.request;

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
 * Protobuf type {@code EcommScore}
 */
public final class EcommScore extends GeneratedMessage implements EcommScoreOrBuilder {
    // Use EcommScore.newBuilder() to construct.
    private EcommScore(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields, so fields this type does not know survive a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields stay unset until the static block calls
     * initFields.
     */
    private EcommScore(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;
    private static final EcommScore defaultInstance;

    public static EcommScore getDefaultInstance() {
        return defaultInstance;
    }

    public EcommScore getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. A protobuf tag is the field
     * number shifted left three bits, plus the wire type.
     */
    private EcommScore(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as an empty string or 0.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields. parseUnknownField returns false
                        // on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2), meaning length-delimited
                    // bytes. They are stored undecoded, so UTF-8 is checked only when getEcommId
                    // is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        ecommId_ = input.readBytes();
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1 (2<<3 | 1), a fixed 64-bit double.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        score_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can keep what
            // was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EcommSnippetSummaryRequestProtos.internal_static_EcommScore_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use.
        return EcommSnippetSummaryRequestProtos.internal_static_EcommScore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EcommScore.class, EcommScore.Builder.class);
    }

    public static Parser<EcommScore> PARSER =
            new AbstractParser<EcommScore>() {
                public EcommScore parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new EcommScore(input, extensionRegistry);
                }
            };

    @Override
    public Parser<EcommScore> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    // optional string ecomm_id = 1;
    public static final int ECOMMID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two lazily and
     * cache the result.
     */
    private Object ecommId_;

    /**
     * <code>optional string ecomm_id = 1;</code>
     */
    @Override
    public boolean hasEcommId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string ecomm_id = 1;</code>
     */
    @Override
    public String getEcommId() {
        Object ref = ecommId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise ecommId_
            // stays as raw bytes, getEcommIdBytes still returns them unchanged, and each call
            // decodes again.
            if (bs.isValidUtf8()) {
                ecommId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ecomm_id = 1;</code>
     */
    @Override
    public ByteString
    getEcommIdBytes() {
        Object ref = ecommId_;
        if (ref instanceof String) {
            // Caches the encoded bytes, so later writes and size calculations do not encode the
            // string again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ecommId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double score = 2;
    public static final int SCORE_FIELD_NUMBER = 2;
    private double score_;

    /**
     * <code>optional double score = 2;</code>
     */
    @Override
    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional double score = 2;</code>
     */
    @Override
    public double getScore() {
        return score_;
    }

    private void initFields() {
        ecommId_ = "";
        score_ = 0D;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the message is always initialized and the answer is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order. A field set
        // explicitly to its default (empty string or 0) is still written, because its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, score_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: ecomm_id "abc" plus a score gives 1 tag byte + 1 length byte + 3 data bytes =
        // 5, plus 1 tag byte + 8 bytes = 9, for 14 bytes before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, score_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because the message cannot change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EcommScore prototype) {
        // The new builder starts from the prototype's set fields; unset fields keep their
        // defaults.
        return newBuilder().mergeFrom(prototype);
    }

    public static EcommScore parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EcommScore parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EcommScore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EcommScore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EcommScore parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static EcommScore parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static EcommScore parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static EcommScore parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static EcommScore parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static EcommScore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Protobuf type {@code EcommScore}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements EcommScoreOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EcommSnippetSummaryRequestProtos.internal_static_EcommScore_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EcommSnippetSummaryRequestProtos.internal_static_EcommScore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EcommScore.class, EcommScore.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty: this message has no nested message fields that would need field
            // builders.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both the values and their presence bits, returning the builder to the default
         * state.
         */
        public Builder clear() {
            super.clear();
            ecommId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            score_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies through a partial build, so the clone has the same set fields and unknown
            // fields.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EcommSnippetSummaryRequestProtos.internal_static_EcommScore_descriptor;
        }

        public EcommScore getDefaultInstanceForType() {
            return EcommScore.getDefaultInstance();
        }

        public EcommScore build() {
            EcommScore result = buildPartial();
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EcommScore buildPartial() {
            EcommScore result = new EcommScore(this);
            // Values are copied whether or not their field is set, but only set bits carry over.
            // An unset field therefore reads as its default value and is not serialized.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString object is shared as is; both types are immutable.
            result.ecommId_ = ecommId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.score_ = score_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof EcommScore) {
                return mergeFrom((EcommScore) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EcommScore other) {
            // Merging the default instance, compared by identity, would change nothing, so it
            // returns early.
            if (other == EcommScore.getDefaultInstance()) return this;
            if (other.hasEcommId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw object without UTF-8 conversion, keeping whichever form is
                // cached.
                ecommId_ = other.ecommId_;
                onChanged();
            }
            if (other.hasScore()) {
                // setScore sets the presence bit, so a score explicitly set to 0 is still marked
                // present.
                setScore(other.getScore());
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
            // On a parse error, the finally block still merges the partly parsed message before
            // the exception propagates. Fields read before the error therefore stay in this
            // builder.
            EcommScore parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EcommScore) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        // optional string ecomm_id = 1;
        private Object ecommId_ = "";

        /**
         * <code>optional string ecomm_id = 1;</code>
         */
        public boolean hasEcommId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string ecomm_id = 1;</code>
         */
        public String getEcommId() {
            Object ref = ecommId_;
            // Unlike the message getter, this always caches the decoded String, even when the
            // bytes are not valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                ecommId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string ecomm_id = 1;</code>
         */
        public ByteString
        getEcommIdBytes() {
            Object ref = ecommId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ecommId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string ecomm_id = 1;</code>
         */
        public Builder setEcommId(
                String value) {
            // Null is rejected; use clearEcommId to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ecommId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ecomm_id = 1;</code>
         */
        public Builder clearEcommId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes its value from the default instance, whose initFields set it to the empty
            // string.
            ecommId_ = getDefaultInstance().getEcommId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string ecomm_id = 1;</code>
         */
        public Builder setEcommIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ecommId_ = value;
            onChanged();
            return this;
        }

        // optional double score = 2;
        private double score_;

        /**
         * <code>optional double score = 2;</code>
         */
        public boolean hasScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional double score = 2;</code>
         */
        public double getScore() {
            return score_;
        }

        /**
         * <code>optional double score = 2;</code>
         */
        public Builder setScore(double value) {
            bitField0_ |= 0x00000002;
            score_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double score = 2;</code>
         */
        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000002);
            score_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given defaults. bitField0_ stays 0, so every
        // has-method on it returns false.
        defaultInstance = new EcommScore(true);
        defaultInstance.initFields();
    }
}
