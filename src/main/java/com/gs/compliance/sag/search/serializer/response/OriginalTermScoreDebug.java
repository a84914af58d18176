/*
 * Holds one debug record that pairs a word with a double score and an optional nested
 * FieldScoreDebug message, and converts it to and from the protobuf wire format. An immutable
 * message is produced in one of two ways: by parsing bytes through PARSER, which runs the private
 * stream constructor, or by filling a Builder and calling build or buildPartial. Each of the three
 * fields has a presence bit in bitField0_. Those bits decide what the has methods report, what
 * writeTo emits and what mergeFrom copies. The word is held as either a String or a ByteString and
 * is converted lazily when read, and the serialized size is computed once and then memoized.
 */
package com.gs.compliance.sag.search.serializer.response;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class OriginalTermScoreDebug extends
        GeneratedMessage implements OriginalTermScoreDebugOrBuilder {
    /**
     * Used only by Builder.buildPartial, which afterwards copies the field values and presence
     * bits into the new instance itself, so only the unknown fields are taken from the builder
     * here.
     */
    private OriginalTermScoreDebug(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the static block then calls initFields on it. The
     * flag argument is ignored and serves only to select this overload.
     */
    private OriginalTermScoreDebug(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer. Builder.mergeFrom compares against it by identity
     * so that merging an empty message can return at once.
     */
    private static final OriginalTermScoreDebug defaultInstance;
    public static OriginalTermScoreDebug getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OriginalTermScoreDebug getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields in a loop until readTag returns 0 at end of input, or until parseUnknownField
     * returns false. Each tag is the field number shifted left three bits, OR'd with the wire
     * type: 10 is field 1 length-delimited, 17 is field 2 fixed 64-bit, and 26 is field 3
     * length-delimited. Unrecognized tags are collected into unknownFields so that they are
     * written back out by writeTo.
     */
    private OriginalTermScoreDebug(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first because the loop assigns only the fields that appear in the
        // input, so an absent field keeps its initFields value.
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
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The word is stored as raw bytes here; the message getter decodes it to a
                        // String the first time it is read.
                        bitField0_ |= 0x00000001;
                        word_ = input.readBytes();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        originalTermScore_ = input.readDouble();
                        break;
                    }
                    // When field 3 occurs more than once, the later occurrence is merged into the
                    // earlier value through a builder instead of replacing it. For example, two
                    // occurrences that set different subfields yield one FieldScoreDebug that
                    // carries both subfields.
                    case 26: {
                        com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = fieldScore_.toBuilder();
                        }
                        fieldScore_ = input.readMessage(com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fieldScore_);
                            fieldScore_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception also
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TopHitsProtos.internal_static_OriginalTermScoreDebug_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TopHitsProtos.internal_static_OriginalTermScoreDebug_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OriginalTermScoreDebug.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, and
     * parsePartialFrom simply runs the stream constructor.
     */
    public static Parser<OriginalTermScoreDebug> PARSER =
            new AbstractParser<OriginalTermScoreDebug>() {
                @Override
                public OriginalTermScoreDebug parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OriginalTermScoreDebug(input, extensionRegistry);
                }
            };

    @Override
    public Parser<OriginalTermScoreDebug> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is word, 0x2 is originalTermScore and 0x4 is fieldScore. A field whose
     * bit is clear still returns its default from its getter, but writeTo, getSerializedSize and
     * Builder.mergeFrom all skip it.
     */
    private int bitField0_;
    public static final int WORD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two word getters overwrite it with whichever form
     * they produce, so repeated calls of the same getter skip the conversion.
     */
    private Object word_;


    public static final int ORIGINAL_TERM_SCORE_FIELD_NUMBER = 2;
    private double originalTermScore_;


    public static final int FIELD_SCORE_FIELD_NUMBER = 3;
    private com.gs.compliance.sag.search.serializer.response.FieldScoreDebug fieldScore_;


    @Override
    public boolean hasWord() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes for serialization, while each call still
     * returns a freshly decoded string.
     */
    @Override
    public String getWord() {
        Object ref = word_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                word_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the cached String as UTF-8 and stores the resulting bytes, so later serialization
     * reuses them instead of encoding again.
     */
    @Override
    public ByteString
    getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            word_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasOriginalTermScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public double getOriginalTermScore() {
        return originalTermScore_;
    }

    @Override
    public boolean hasFieldScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public com.gs.compliance.sag.search.serializer.response.FieldScoreDebug getFieldScore() {
        // When the field is absent this returns the FieldScoreDebug default instance set by
        // initFields, not null.
        return fieldScore_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.response.FieldScoreDebugOrBuilder getFieldScoreOrBuilder() {
        return fieldScore_;
    }

    private void initFields() {
        word_ = "";
        originalTermScore_ = 0D;
        fieldScore_ = com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.getDefaultInstance();
    }
    /**
     * -1 means the check has not run yet. Because this message declares no required fields, the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, followed by any
     * preserved unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the total size, including the nested message's size, before any
        // bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getWordBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, originalTermScore_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, fieldScore_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoizing works because the message does not change after it is built; -1 marks a size not
     * yet computed. Example: with word "ab" and a score set, the word costs 1 tag byte, 1 length
     * byte and 2 data bytes (4 in total), and the double costs 1 tag byte plus 8 bytes, giving 13.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getWordBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, originalTermScore_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, fieldScore_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object provided by the superclass rather
     * than through this class's own fields.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static OriginalTermScoreDebug parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OriginalTermScoreDebug parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OriginalTermScoreDebug parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OriginalTermScoreDebug parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OriginalTermScoreDebug parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OriginalTermScoreDebug parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static OriginalTermScoreDebug parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static OriginalTermScoreDebug parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OriginalTermScoreDebug parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OriginalTermScoreDebug parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty, and newBuilder(prototype) copies into it only the fields the
     * prototype marks as present, by way of mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.gs.compliance.sag.search.serializer.response.OriginalTermScoreDebug prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits made through it are reported to the
     * enclosing message's builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of the message with its own presence bits and field copies. Once nested
     * editing is requested, fieldScore moves into a SingleFieldBuilder: fieldScore_ then becomes
     * null and every fieldScore accessor goes through fieldScoreBuilder_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements com.gs.compliance.sag.search.serializer.response.OriginalTermScoreDebugOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TopHitsProtos.internal_static_OriginalTermScoreDebug_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_OriginalTermScoreDebug_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OriginalTermScoreDebug.class, Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
         * eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFieldScoreFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit. An existing nested
         * builder is cleared in place rather than replaced.
         */
        @Override
        public Builder clear() {
            super.clear();
            word_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            originalTermScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (fieldScoreBuilder_ == null) {
                fieldScore_ = com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.getDefaultInstance();
            } else {
                fieldScoreBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through a snapshot: buildPartial followed by mergeFrom into a fresh builder. As a
         * result, only fields marked present reach the clone.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopHitsProtos.internal_static_OriginalTermScoreDebug_descriptor;
        }

        @Override
        public OriginalTermScoreDebug getDefaultInstanceForType() {
            return OriginalTermScoreDebug.getDefaultInstance();
        }

        /**
         * The exception branch is not reached in practice, because the built message's
         * isInitialized always returns true.
         */
        @Override
        public OriginalTermScoreDebug build() {
            OriginalTermScoreDebug result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether or not it is present, but copies only the presence bits that
         * are set, so a value left unset travels along yet is reported absent. The nested message
         * comes from the field builder when one exists.
         */
        @Override
        public OriginalTermScoreDebug buildPartial() {
            OriginalTermScoreDebug result = new OriginalTermScoreDebug(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.word_ = word_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.originalTermScore_ = originalTermScore_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (fieldScoreBuilder_ == null) {
                result.fieldScore_ = fieldScore_;
            } else {
                result.fieldScore_ = fieldScoreBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.gs.compliance.sag.search.serializer.response.OriginalTermScoreDebug) {
                return mergeFrom((com.gs.compliance.sag.search.serializer.response.OriginalTermScoreDebug)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are present. A present word or score overwrites the current
         * one, while a present fieldScore is merged field by field through mergeFieldScore. The
         * word is copied in whichever form, String or ByteString, the other message holds it.
         */
        public Builder mergeFrom(com.gs.compliance.sag.search.serializer.response.OriginalTermScoreDebug other) {
            if (other == com.gs.compliance.sag.search.serializer.response.OriginalTermScoreDebug.getDefaultInstance()) return this;
            if (other.hasWord()) {
                bitField0_ |= 0x00000001;
                word_ = other.word_;
                onChanged();
            }
            if (other.hasOriginalTermScore()) {
                setOriginalTermScore(other.getOriginalTermScore());
            }
            if (other.hasFieldScore()) {
                mergeFieldScore(other.getFieldScore());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the fields read before the error are merged into this builder
         * before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.gs.compliance.sag.search.serializer.response.OriginalTermScoreDebug parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.gs.compliance.sag.search.serializer.response.OriginalTermScoreDebug) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private Object word_ = "";
        public boolean hasWord() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so the original bytes are replaced.
         */
        public String getWord() {
            Object ref = word_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                word_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getWordBytes() {
            Object ref = word_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                word_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value is rejected. An empty string is accepted and still marks the field present,
         * so it will be written out.
         */
        public Builder setWord(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            word_ = value;
            onChanged();
            return this;
        }

        public Builder setWordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            word_ = value;
            onChanged();
            return this;
        }

        private double originalTermScore_;
        public boolean hasOriginalTermScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getOriginalTermScore() {
            return originalTermScore_;
        }

        public Builder setOriginalTermScore(double value) {
            bitField0_ |= 0x00000002;
            originalTermScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearOriginalTermScore() {
            bitField0_ = (bitField0_ & ~0x00000002);
            originalTermScore_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Restores the word from the default instance, which initFields sets to the empty string.
         */
        public Builder clearWord() {
            bitField0_ = (bitField0_ & ~0x00000001);
            word_ = getDefaultInstance().getWord();
            onChanged();
            return this;
        }

        private com.gs.compliance.sag.search.serializer.response.FieldScoreDebug fieldScore_ = com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.getDefaultInstance();
        private SingleFieldBuilder<
                com.gs.compliance.sag.search.serializer.response.FieldScoreDebug, com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.Builder, com.gs.compliance.sag.search.serializer.response.FieldScoreDebugOrBuilder> fieldScoreBuilder_;
        public boolean hasFieldScore() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public com.gs.compliance.sag.search.serializer.response.FieldScoreDebug getFieldScore() {
            if (fieldScoreBuilder_ == null) {
                return fieldScore_;
            } else {
                return fieldScoreBuilder_.getMessage();
            }
        }
        /**
         * Without a field builder the value is checked for null and stored directly. Once a field
         * builder exists, the value is handed to that builder instead.
         */
        public Builder setFieldScore(com.gs.compliance.sag.search.serializer.response.FieldScoreDebug value) {
            if (fieldScoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldScore_ = value;
                onChanged();
            } else {
                fieldScoreBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder setFieldScore(
                com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.Builder builderForValue) {
            if (fieldScoreBuilder_ == null) {
                fieldScore_ = builderForValue.build();
                onChanged();
            } else {
                fieldScoreBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Merges into the existing value only when the field is present and is not the default
         * instance; otherwise the given value replaces it outright. Example: an absent field plus
         * v gives exactly v, while a present value a plus v gives a with v's present subfields
         * laid over it.
         */
        public Builder mergeFieldScore(com.gs.compliance.sag.search.serializer.response.FieldScoreDebug value) {
            if (fieldScoreBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        fieldScore_ != com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.getDefaultInstance()) {
                    fieldScore_ =
                            com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.newBuilder(fieldScore_).mergeFrom(value).buildPartial();
                } else {
                    fieldScore_ = value;
                }
                onChanged();
            } else {
                fieldScoreBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder clearFieldScore() {
            if (fieldScoreBuilder_ == null) {
                fieldScore_ = com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.getDefaultInstance();
                onChanged();
            } else {
                fieldScoreBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Marks the field present even if nothing is edited afterwards. On the first call it also
         * moves the current value into a SingleFieldBuilder.
         */
        public com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.Builder getFieldScoreBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getFieldScoreFieldBuilder().getBuilder();
        }
        public com.gs.compliance.sag.search.serializer.response.FieldScoreDebugOrBuilder getFieldScoreOrBuilder() {
            if (fieldScoreBuilder_ != null) {
                return fieldScoreBuilder_.getMessageOrBuilder();
            } else {
                return fieldScore_;
            }
        }
        /**
         * The field builder is created lazily from the current value, after which fieldScore_ is
         * set to null so the field builder alone holds the nested value.
         */
        private SingleFieldBuilder<
                com.gs.compliance.sag.search.serializer.response.FieldScoreDebug, com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.Builder, com.gs.compliance.sag.search.serializer.response.FieldScoreDebugOrBuilder>
        getFieldScoreFieldBuilder() {
            if (fieldScoreBuilder_ == null) {
                fieldScoreBuilder_ = new SingleFieldBuilder<
                        com.gs.compliance.sag.search.serializer.response.FieldScoreDebug, com.gs.compliance.sag.search.serializer.response.FieldScoreDebug.Builder, com.gs.compliance.sag.search.serializer.response.FieldScoreDebugOrBuilder>(
                        fieldScore_,
                        getParentForChildren(),
                        isClean());
                fieldScore_ = null;
            }
            return fieldScoreBuilder_;
        }
    }

    static {
        // Built with default values and no presence bits, so it serializes to zero bytes.
        defaultInstance = new OriginalTermScoreDebug(true);
        defaultInstance.initFields();
    }

}
