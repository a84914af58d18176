/*
 * An immutable protobuf message that carries one n-gram, held as a string or as its UTF-8 bytes,
 * plus a float score, with each field's presence tracked in a bit mask. Parsing goes through the
 * static PARSER, which calls a private stream constructor that reads tagged fields into a fresh
 * instance. Building goes through the nested Builder, whose buildPartial copies values and
 * presence bits into a new instance. The descriptor and reflection table come from
 * IDFRequestProtos. The serialized size can be memoized because field contents do not change after
 * construction.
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

public final class NGramRequest extends
    GeneratedMessage implements NGramRequestOrBuilder {

    /**
     * Used by Builder.buildPartial; it takes the builder's unknown fields, and buildPartial then
     * sets the field values and presence bits.
     */
    private NGramRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips all field setup; it is called only from the static block to make the default instance,
     * which then runs initFields.
     */
    private NGramRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final NGramRequest defaultInstance;

    public static NGramRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NGramRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds wire fields whose tag numbers are not handled here; they are kept and written back out
     * by writeTo.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or an end-group tag, setting field values and
     * presence bits as it goes.
     */
    private NGramRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as an empty string and 0.
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, combined with the wire type: 10 is
                // field 1 as length-delimited bytes (1 shifted by 3 is 8, plus 2), and 21 is field
                // 2 as a fixed 32-bit value (16 plus 5).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go into the unknown-field set; a false return marks an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes; conversion to a String waits until getNgram is
                        // called.
                        ngram_ = input.readBytes();
                        break;
                    }
                    case 21: {
                        bitField0_ |= 0x00000002;
                        ngramScore_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached so that callers such as Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are rewrapped with the same message, so callers handle only one
            // exception type.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IDFRequestProtos.internal_static_NGramRequest_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IDFRequestProtos.internal_static_NGramRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NGramRequest.class, Builder.class);
    }

    public static Parser<NGramRequest> PARSER =
        new AbstractParser<NGramRequest>() {
            public NGramRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new NGramRequest(input, extensionRegistry);
            }
        };

    @Override
    public Parser<NGramRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: bit 0x1 marks ngram as set and bit 0x2 marks ngramScore; the getters still
     * return defaults when a bit is clear.
     */
    private int bitField0_;
    public static final int NGRAM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap it to whichever form was last
     * requested.
     */
    private Object ngram_;

    public boolean hasNgram() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes on first call but caches the string only when they are valid UTF-8. For
     * malformed input, getNgramBytes keeps returning the original bytes, while this method decodes
     * a fresh copy with replacement characters on each call.
     */
    public String getNgram() {
        Object ref = ngram_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ngram_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated serialization does
     * not encode again.
     */
    public ByteString
    getNgramBytes() {
        Object ref = ngram_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            ngram_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NGRAMSCORE_FIELD_NUMBER = 2;
    private float ngramScore_;

    public boolean hasNgramScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public float getNgramScore() {
        return ngramScore_;
    }

    private void initFields() {
        ngram_ = "";
        ngramScore_ = 0F;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check succeeds; the byte caches -1 as not yet checked and 1 as
     * true.
     */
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

    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Called for its side effect of computing and caching the size before any bytes are
        // written.
        getSerializedSize();
        // Only fields with their presence bit set are written, so an unset score is left out
        // rather than written as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNgramBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, ngramScore_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Adds up the tagged sizes of present fields plus unknown fields and caches the total. For
     * example, ngram "abc" takes 1 tag byte, 1 length byte and 3 data bytes, and a score takes 1
     * tag byte and 4 float bytes: 10 bytes in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getNgramBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeFloatSize(2, ngramScore_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessage.
     */
    public Object writeReplace()
        throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input; the delimited forms first read a varint
     * length prefix.
     */
    public static NGramRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NGramRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NGramRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NGramRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NGramRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NGramRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static NGramRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NGramRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static NGramRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NGramRequest parseFrom(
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
     * Returns a builder that already holds the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(
        NGramRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder attached to a parent builder, whose onChanged calls notify the enclosing builder
     * when this message is nested.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own presence mask and field copies. Setters set the presence
     * bit and call onChanged, and build or buildPartial snapshot the current state into a new
     * NGramRequest.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements NGramRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IDFRequestProtos.internal_static_NGramRequest_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IDFRequestProtos.internal_static_NGramRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    NGramRequest.class, Builder.class);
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
         * Resets both fields to their defaults and clears both presence bits; unknown fields are
         * cleared by the superclass call.
         */
        public Builder clear() {
            super.clear();
            ngram_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            ngramScore_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies by snapshotting the current state with buildPartial and merging that snapshot
         * into a fresh builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IDFRequestProtos.internal_static_NGramRequest_descriptor;
        }

        public NGramRequest getDefaultInstanceForType() {
            return NGramRequest.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, and no field here is
         * required.
         */
        public NGramRequest build() {
            NGramRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when unset, but only the presence bits set in the builder carry
         * over, so the result's has-methods match the builder's.
         */
        public NGramRequest buildPartial() {
            NGramRequest result = new NGramRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.ngram_ = ngram_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ngramScore_ = ngramScore_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for another NGramRequest; any other message type falls back to the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NGramRequest) {
                return mergeFrom((NGramRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are set in other, overwriting this builder's values, and skips
         * the default instance because it has nothing set. ngram_ is copied in whatever form it
         * holds, so no string/bytes conversion happens.
         */
        public Builder mergeFrom(NGramRequest other) {
            if (other == NGramRequest.getDefaultInstance()) return this;
            if (other.hasNgram()) {
                bitField0_ |= 0x00000001;
                ngram_ = other.ngram_;
                onChanged();
            }
            if (other.hasNgramScore()) {
                setNgramScore(other.getNgramScore());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses and then merges; if parsing fails, the finally block still merges the partly read
         * message before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            NGramRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NGramRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private Object ngram_ = "";

        public boolean hasNgram() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message getter, this caches the decoded string even for invalid UTF-8, so a
         * later getNgramBytes encodes the decoded text again instead of returning the original
         * bytes.
         */
        public String getNgram() {
            Object ref = ngram_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                ngram_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNgramBytes() {
            Object ref = ngram_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                ngram_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an unset field is expressed through clearNgram.
         */
        public Builder setNgram(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ngram_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default empty string taken from the default instance and clears the
         * presence bit.
         */
        public Builder clearNgram() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ngram_ = getDefaultInstance().getNgram();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without checking UTF-8; getNgram decodes them later.
         */
        public Builder setNgramBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ngram_ = value;
            onChanged();
            return this;
        }

        private float ngramScore_;

        public boolean hasNgramScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public float getNgramScore() {
            return ngramScore_;
        }

        public Builder setNgramScore(float value) {
            bitField0_ |= 0x00000002;
            ngramScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the value to 0 and drops bit 0x2, so writeTo leaves the score out.
         */
        public Builder clearNgramScore() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ngramScore_ = 0F;
            onChanged();
            return this;
        }
    }

    static {
        // The default instance has no presence bits set, so each has-method on it returns false
        // and the getters return "" and 0.
        defaultInstance = new NGramRequest(true);
        defaultInstance.initFields();
    }

}
