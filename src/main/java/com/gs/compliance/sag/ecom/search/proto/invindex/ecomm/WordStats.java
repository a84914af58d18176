/*
 * Holds the statistics for one word as an immutable protocol buffer message: the word text, two
 * int32 counts and two double values. Instances come from the nested Builder through buildPartial,
 * or from the wire through PARSER, which calls the private stream constructor. Message and Builder
 * track field presence the same way, one bit per field in bitField0_ from 0x01 for the word to
 * 0x10 for the score. Only fields whose bit is set are written or merged. The word is held as
 * either a String or a ByteString and converted lazily on access. The serialized size is memoized,
 * and writeTo computes it before writing.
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code WordStats}
 */
public final class WordStats extends
        GeneratedMessage implements
        WordStatsOrBuilder {
    // Use WordStats.newBuilder() to construct.
    private WordStats(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. It takes the builder's unknown fields, and
        // buildPartial then copies every field value and the presence bits into the new object.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its field values are filled in afterwards by initFields
     * in the static block.
     */
    private WordStats(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Each wire tag is (field number << 3) | wire type, which gives the case labels in the stream
     * constructor. For example, word is 1 << 3 | 2 = 10 and score is 5 << 3 | 1 = 41.
     */
    public static final int SCORE_FIELD_NUMBER = 5;
    public static final int FREQUENCY_FIELD_NUMBER = 2;
    public static final int DOCUMENT_FREQUENCY_FIELD_NUMBER = 3;
    public static final int WEIGHTED_TERM_FREQUENCY_FIELD_NUMBER = 4;
    public static final int WORD_FIELD_NUMBER = 1;
    @Override
    public boolean hasWord() {
        // Bit 0x01 is set only by the parser on tag 10 or copied over by buildPartial. An empty
        // word that was explicitly set still reports true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private static final WordStats defaultInstance;

    static {
        // The default instance has empty or zero values and no presence bits. Builder.mergeFrom
        // compares against it by identity and skips the merge.
        defaultInstance = new WordStats(true);
        defaultInstance.initFields();
    }

    /**
     * Keeps fields with unrecognised tags, so that writeTo and getSerializedSize re-emit them
     * unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     * parsePartialFrom builds the message without checking isInitialized.
     */
    public static Parser<WordStats> PARSER =
            new AbstractParser<WordStats>() {
                @Override
                public WordStats parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WordStats(input, extensionRegistry);
                }
            };
    /**
     * Presence bits: 0x01 word, 0x02 frequency, 0x04 documentFrequency, 0x08
     * weightedTermFrequency, 0x10 score.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. getWord and getWordBytes swap the cached form in
     * place.
     */
    private Object word_;
    private int frequency_;
    private int documentFrequency_;
    private double weightedTermFrequency_;
    private double score_;
    /**
     * The value -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The value -1 means not yet computed. The cached size stays valid because field values do not
     * change after construction; only the word's representation changes.
     */
    private int memoizedSerializedSize = -1;

    private WordStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields that are absent from the input read as "" or 0.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false on
                        // an end-group tag, which stops parsing this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. The raw bytes are stored, and UTF-8
                    // decoding is deferred to getWord.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        word_ = input.readBytes();
                        break;
                    }
                    // Tags 16 and 24 are varint int32 fields 2 and 3. A later occurrence of the
                    // same tag overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        frequency_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        documentFrequency_ = input.readInt32();
                        break;
                    }
                    // Tags 33 and 41 are fixed 64-bit fields 4 and 5, read as doubles.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        weightedTermFrequency_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        score_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the
            // partial message in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the unknown fields are attached even when parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WordStatsListProtos.internal_static_WordStats_descriptor;
    }

    public static WordStats getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(WordStats prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static WordStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WordStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WordStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WordStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WordStats parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static WordStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WordStats parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static WordStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WordStats parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static WordStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public String getWord() {
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
        // decoded again on every call, with replacement characters, and the raw ByteString is
        // kept, so serialization reproduces the original bytes.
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

    @Override
    public boolean hasFrequency() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasDocumentFrequency() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasWeightedTermFrequency() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public WordStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WordStats> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteString
    getWordBytes() {
        // Encodes a String once and caches the ByteString in word_, so writeTo and
        // getSerializedSize reuse it. A later getWord decodes it back.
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
    public int getFrequency() {
        return frequency_;
    }

    @Override
    public int getDocumentFrequency() {
        return documentFrequency_;
    }

    @Override
    public double getWeightedTermFrequency() {
        return weightedTermFrequency_;
    }

    @Override
    public double getScore() {
        return score_;
    }

    /**
     * Resets the values only. The presence bits stay clear, so has methods return false until a
     * field is parsed or copied in.
     */
    private void initFields() {
        word_ = "";
        frequency_ = 0;
        documentFrequency_ = 0;
        weightedTermFrequency_ = 0D;
        score_ = 0D;
    }

    @Override
    public final boolean isInitialized() {
        // The type declares no required fields, so the first call records 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before writing. Through getWordBytes it also converts the
        // word to a ByteString once.
        getSerializedSize();
        // Only fields with a presence bit are written, in field-number order. A field set to 0 is
        // still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getWordBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, frequency_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, documentFrequency_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, weightedTermFrequency_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, score_);
        }
        // Unknown fields are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the memoized size without recomputing it.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For a word "cat" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
            size += CodedOutputStream
                    .computeBytesSize(1, getWordBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // An int32 varint takes 1 to 5 bytes for non-negative values, but a negative value is
            // sign-extended and takes 10.
            size += CodedOutputStream
                    .computeInt32Size(2, frequency_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, documentFrequency_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Each double field costs 1 tag byte plus 8 data bytes, 9 in total.
            size += CodedOutputStream
                    .computeDoubleSize(4, weightedTermFrequency_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, score_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder is modified as a
        // nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflective accessors used by the GeneratedMessage base class for
        // descriptor-driven access.
        return WordStatsListProtos.internal_static_WordStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WordStats.class, WordStats.Builder.class);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the message in its protocol buffer serialized form through the
        // superclass.
        return super.writeReplace();
    }

    /**
     * Protobuf type {@code WordStats}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements WordStatsOrBuilder {
        /**
         * Mirrors the message fields with the same presence-bit layout. word_ again holds a String
         * or a ByteString.
         */
        private int bitField0_;
        private Object word_ = "";
        private int frequency_;
        private int documentFrequency_;
        private double weightedTermFrequency_;
        private double score_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return WordStatsListProtos.internal_static_WordStats_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WordStatsListProtos.internal_static_WordStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WordStats.class, WordStats.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all five presence bits, along with the
            // base-class state.
            super.clear();
            word_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            frequency_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            documentFrequency_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            weightedTermFrequency_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            score_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies only through buildPartial and mergeFrom, so only the fields whose bit is set
            // carry over, plus the unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WordStatsListProtos.internal_static_WordStats_descriptor;
        }

        @Override
        public WordStats getDefaultInstanceForType() {
            return WordStats.getDefaultInstance();
        }

        @Override
        public WordStats build() {
            // isInitialized is always true for this type, so this never throws in practice.
            WordStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WordStats buildPartial() {
            // The values are copied whether or not their bits are set. Only fields with set bits
            // report presence in the result. The word_ object is shared, and both String and
            // ByteString are immutable.
            WordStats result = new WordStats(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.word_ = word_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.frequency_ = frequency_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.documentFrequency_ = documentFrequency_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.weightedTermFrequency_ = weightedTermFrequency_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.score_ = score_;
            // The result's bitField0_ is rebuilt from the builder's bits, so presence matches
            // exactly.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path for WordStats. Other message types go through the
            // reflective merge in the superclass.
            if (other instanceof WordStats) {
                return mergeFrom((WordStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WordStats other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == WordStats.getDefaultInstance()) return this;
            if (other.hasWord()) {
                bitField0_ |= 0x00000001;
                // Copies the word's current representation directly, without decoding. Set fields
                // in other overwrite this builder's values, and unset ones leave them. For
                // example, a builder frequency of 7 stays 7 if other has no frequency.
                word_ = other.word_;
                onChanged();
            }
            if (other.hasFrequency()) {
                setFrequency(other.getFrequency());
            }
            if (other.hasDocumentFrequency()) {
                setDocumentFrequency(other.getDocumentFrequency());
            }
            if (other.hasWeightedTermFrequency()) {
                setWeightedTermFrequency(other.getWeightedTermFrequency());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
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
            // The finally block merges whatever was parsed, including an unfinished message from a
            // failed parse, before the exception propagates.
            WordStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WordStats) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasWord() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getWord() {
            Object ref = word_;
            // Unlike the message's getWord, this caches the decoded String even for invalid UTF-8.
            // A later getWordBytes then re-encodes the replacement characters, not the original
            // bytes.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                word_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setWord(
                String value) {
            // A null value is rejected before any state changes, so the presence bit stays as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            word_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFrequency() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasDocumentFrequency() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasWeightedTermFrequency() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasScore() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Builder clearWord() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's word, which is "".
            word_ = getDefaultInstance().getWord();
            onChanged();
            return this;
        }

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

        /**
         * Stores the bytes as given, without any UTF-8 check. They are written out unchanged.
         */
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

        @Override
        public int getFrequency() {
            return frequency_;
        }

        /**
         * Setting a value, even 0, marks the field present, so it is serialized and merged.
         */
        public Builder setFrequency(int value) {
            bitField0_ |= 0x00000002;
            frequency_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears both the presence bit and the value, so this field is omitted from output and
         * skipped by merges.
         */
        public Builder clearFrequency() {
            bitField0_ = (bitField0_ & ~0x00000002);
            frequency_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getDocumentFrequency() {
            return documentFrequency_;
        }

        public Builder setDocumentFrequency(int value) {
            bitField0_ |= 0x00000004;
            documentFrequency_ = value;
            onChanged();
            return this;
        }

        public Builder clearDocumentFrequency() {
            bitField0_ = (bitField0_ & ~0x00000004);
            documentFrequency_ = 0;
            onChanged();
            return this;
        }

        @Override
        public double getWeightedTermFrequency() {
            return weightedTermFrequency_;
        }

        public Builder setWeightedTermFrequency(double value) {
            bitField0_ |= 0x00000008;
            weightedTermFrequency_ = value;
            onChanged();
            return this;
        }

        public Builder clearWeightedTermFrequency() {
            bitField0_ = (bitField0_ & ~0x00000008);
            weightedTermFrequency_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getScore() {
            return score_;
        }

        public Builder setScore(double value) {
            bitField0_ |= 0x00000010;
            score_ = value;
            onChanged();
            return this;
        }

        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000010);
            score_ = 0D;
            onChanged();
            return this;
        }
    }
}
