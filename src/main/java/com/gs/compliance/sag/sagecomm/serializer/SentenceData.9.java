package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class SentenceData extends GeneratedMessage implements SentenceDataOrBuilder {
    private int bitField0_;

    public static Parser<SentenceData> PARSER = new AbstractParser<SentenceData>() {
        public SentenceData parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            return new SentenceData(input, extensionRegistry);
        }
    };

    /**
     * A value of -1 means not yet computed. Otherwise 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A value of -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Read-only view of the subject and body lists. Each entry is a Sentence.
     */
    public interface SentenceContentOrBuilder extends MessageOrBuilder {
        List<Sentence> getSubjectList();

        Sentence getSubject(final int index);

        int getSubjectCount();

        List<? extends SentenceOrBuilder> getSubjectOrBuilderList();

        SentenceOrBuilder getSubjectOrBuilder(final int index);

        List<Sentence> getBodyList();

        Sentence getBody(final int index);

        int getBodyCount();

        List<? extends SentenceOrBuilder> getBodyOrBuilderList();

        SentenceOrBuilder getBodyOrBuilder(final int index);
    }

    public static final class Sentence extends GeneratedMessage implements SentenceOrBuilder {
        /**
         * Takes the builder's unknown fields. buildPartial then copies the field values and
         * presence bits into this instance.
         */
        private Sentence(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * This builds the default instance without a builder. Its unknown-field set is empty and
         * initFields runs in the static block.
         */
        private Sentence(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private int bitField0_;
        private final UnknownFieldSet unknownFields;

        public static Sentence getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * This must be declared above the static block. Static initialisers run in textual order,
         * so the block would otherwise see a null instance.
         */
        private static final Sentence defaultInstance = new Sentence(true);

        static {
            defaultInstance.initFields();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        // Reads fields by tag until end of input; unrecognised tags are kept as unknown fields.
        private Sentence(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends a message that has no
                        // length limit of its own.
                        case 0:
                            done = true;
                            break;
                        // Each case value is the field number shifted left three bits plus the
                        // wire type, for example field 1 as a varint gives (1 << 3) | 0 = 8. Field
                        // numbers 4 and 6 are bools and are also read as varints, so they give 32
                        // and 48.
                        case 8:
                            // The presence bit is set before the value is read. If the read fails,
                            // the partial message reports the field as present with its default
                            // value.
                            bitField0_ |= 0x00000001;
                            startIndex_ = input.readInt32();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            endIndex_ = input.readInt32();
                            break;
                        // Tag 25 is field 3 with wire type 1, the 64-bit fixed type: (3 << 3) | 1
                        // = 25. Changing the score to another type changes this tag and the size
                        // and write calls together.
                        case 25:
                            bitField0_ |= 0x00000004;
                            uniquenessScore_ = input.readDouble();
                            break;
                        case 32:
                            bitField0_ |= 0x00000008;
                            isSimilarToFrequent_ = input.readBool();
                            break;
                        case 40:
                            bitField0_ |= 0x00000010;
                            frequencyCount_ = input.readInt32();
                            break;
                        case 48:
                            bitField0_ |= 0x00000020;
                            isFrequent_ = input.readBool();
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, so this message
                            // stops there and leaves the rest of the stream to the caller.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                // Plain I/O errors are wrapped so that callers see one exception type, and that
                // type can carry the partly read message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<Sentence> PARSER = new AbstractParser<Sentence>() {
            public Sentence parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Sentence(input, extensionRegistry);
            }
        };
        /**
         * These numbers must agree with the tags in the parsing constructor and with the numbers
         * passed to the write and size calls.
         */
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private int startIndex_;
        public static final int END_INDEX_FIELD_NUMBER = 2;
        private int endIndex_;
        public static final int UNIQUENESS_SCORE_FIELD_NUMBER = 3;
        private double uniquenessScore_;
        public static final int IS_SIMILAR_TO_FREQUENT_FIELD_NUMBER = 4;
        private boolean isSimilarToFrequent_;
        public static final int FREQUENCY_COUNT_FIELD_NUMBER = 5;
        private int frequencyCount_;
        public static final int IS_FREQUENT_FIELD_NUMBER = 6;
        private boolean isFrequent_;

        /**
         * Sets the defaults that the getters return when a presence bit is clear.
         */
        private void initFields() {
            startIndex_ = 0;
            endIndex_ = 0;
            uniquenessScore_ = 0.0;
            isSimilarToFrequent_ = false;
            frequencyCount_ = 0;
            isFrequent_ = false;
        }

        public Parser<Sentence> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x01 tracks startIndex. The following bits double in the order of the field numbers,
         * up to 0x20 for isFrequent.
         */
        public boolean hasStartIndex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getStartIndex() {
            return startIndex_;
        }

        public boolean hasEndIndex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getEndIndex() {
            return endIndex_;
        }

        public boolean hasUniquenessScore() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getUniquenessScore() {
            return uniquenessScore_;
        }

        public boolean hasIsSimilarToFrequent() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getIsSimilarToFrequent() {
            return isSimilarToFrequent_;
        }

        public boolean hasFrequencyCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getFrequencyCount() {
            return frequencyCount_;
        }

        public boolean hasIsFrequent() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getIsFrequent() {
            return isFrequent_;
        }

        public static Sentence.Builder newBuilder() {
            return Sentence.Builder.create();
        }

        public Sentence.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Sentence.Builder newBuilder(final Sentence prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Sentence.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public Sentence.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            return new Sentence.Builder(parent);
        }

        public Sentence getDefaultInstanceForType() {
            return Sentence.defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_Sentence_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_SentenceData_Sentence_fieldAccessorTable.ensureFieldAccessorsInitialized(Sentence.class, Sentence.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so this is always true. The cached byte only avoids
         * repeating the check.
         */
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            // The size is computed and cached before any bytes are written. The output is only
            // valid while the fields do not change after the size is cached.
            getSerializedSize();
            // Only fields whose presence bit is set are written. A field set explicitly to 0 or
            // false is still written, and an unset field is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, startIndex_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, endIndex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, uniquenessScore_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, isSimilarToFrequent_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, frequencyCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, isFrequent_);
            }
            // Unknown fields are written after the known ones, so a parse followed by a write
            // keeps data from fields this class does not know.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * A value of -1 means the size has not been computed yet. The cache is never cleared, so
         * it relies on the message not changing once it is built.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, startIndex_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, endIndex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeDoubleSize(3, uniquenessScore_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBoolSize(4, isSimilarToFrequent_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(5, frequencyCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBoolSize(6, isFrequent_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is routed through the GeneratedMessage replacement form rather than
         * through these fields.
         */
        @Override
        public Object writeReplace() {
            return super.writeReplace();
        }

        public static Sentence parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(data);
        }

        public static Sentence parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sentence parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(data);
        }

        public static Sentence parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sentence parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(input);
        }

        public static Sentence parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This allows several
         * messages to be read one after another from one stream.
         */
        public static Sentence parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseDelimitedFrom(input);
        }

        public static Sentence parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Sentence parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(input);
        }

        public static Sentence parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessage.Builder<Sentence.Builder> implements SentenceOrBuilder {

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private int bitField0_;
            private int startIndex_;
            private int endIndex_;
            private double uniquenessScore_;
            private boolean isSimilarToFrequent_;
            private int frequencyCount_;
            private boolean isFrequent_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MessageDerivedProtos.internal_static_SentenceData_Sentence_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageDerivedProtos.internal_static_SentenceData_Sentence_fieldAccessorTable.ensureFieldAccessorsInitialized(Sentence.class, Sentence.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Sentence.Builder create() {
                return new Sentence.Builder();
            }

            /**
             * Each value is reset together with its presence bit, so a later build reports the
             * field as absent.
             */
            public Sentence.Builder clear() {
                super.clear();
                startIndex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                endIndex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                uniquenessScore_ = 0.0;
                bitField0_ = (bitField0_ & ~0x00000004);
                isSimilarToFrequent_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                frequencyCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                isFrequent_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Copies through a built message, so the clone shares no state with this builder.
             */
            public Sentence.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MessageDerivedProtos.internal_static_SentenceData_Sentence_descriptor;
            }

            public Sentence getDefaultInstanceForType() {
                return Sentence.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so this never throws for this type.
             */
            public Sentence build() {
                final Sentence result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, because an unset value already
             * holds its default. Only the set bits are carried into the result.
             */
            public Sentence buildPartial() {
                final Sentence result = new Sentence(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.startIndex_ = startIndex_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.endIndex_ = endIndex_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.uniquenessScore_ = uniquenessScore_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.isSimilarToFrequent_ = isSimilarToFrequent_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.frequencyCount_ = frequencyCount_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isFrequent_ = isFrequent_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Another message type is merged field by field through its descriptor.
             */
            public Sentence.Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof Sentence) {
                    return mergeFrom((Sentence)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder. Absent fields keep their
             * current values, and unknown fields are combined.
             */
            public Sentence.Builder mergeFrom(final Sentence other) {
                // The check uses identity with the default instance. That instance has no fields
                // set, so merging it would change nothing.
                if (other == Sentence.getDefaultInstance()) return this;
                if (other.hasStartIndex()) {
                    setStartIndex(other.getStartIndex());
                }
                if (other.hasEndIndex()) {
                    setEndIndex(other.getEndIndex());
                }
                if (other.hasUniquenessScore()) {
                    setUniquenessScore(other.getUniquenessScore());
                }
                if (other.hasIsSimilarToFrequent()) {
                    setIsSimilarToFrequent(other.getIsSimilarToFrequent());
                }
                if (other.hasFrequencyCount()) {
                    setFrequencyCount(other.getFrequencyCount());
                }
                if (other.hasIsFrequent()) {
                    setIsFrequent(other.getIsFrequent());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Whatever was parsed before a failure is still merged into this builder, and then the
             * exception is rethrown. The builder may be left partly updated.
             */
            public Sentence.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Sentence parsedMessage = null;
                try {
                    parsedMessage = Sentence.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (Sentence) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasStartIndex() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getStartIndex() {
                return startIndex_;
            }

            /**
             * Setting a value marks it present even when it equals the default. From then on it is
             * written on output.
             */
            public Sentence.Builder setStartIndex(final int value) {
                bitField0_ |= 0x00000001;
                startIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears both the value and its presence bit. Afterwards the getter returns 0 and
             * hasStartIndex returns false.
             */
            public Sentence.Builder clearStartIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                startIndex_ = 0;
                onChanged();
                return this;
            }

            public boolean hasEndIndex() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getEndIndex() {
                return endIndex_;
            }

            public Sentence.Builder setEndIndex(final int value) {
                bitField0_ |= 0x00000002;
                endIndex_ = value;
                onChanged();
                return this;
            }

            public Sentence.Builder clearEndIndex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                endIndex_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUniquenessScore() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public double getUniquenessScore() {
                return uniquenessScore_;
            }

            public Sentence.Builder setUniquenessScore(final double value) {
                bitField0_ |= 0x00000004;
                uniquenessScore_ = value;
                onChanged();
                return this;
            }

            public Sentence.Builder clearUniquenessScore() {
                bitField0_ = (bitField0_ & ~0x00000004);
                uniquenessScore_ = 0.0;
                onChanged();
                return this;
            }

            public boolean hasIsSimilarToFrequent() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean getIsSimilarToFrequent() {
                return isSimilarToFrequent_;
            }

            public Sentence.Builder setIsSimilarToFrequent(final boolean value) {
                bitField0_ |= 0x00000008;
                isSimilarToFrequent_ = value;
                onChanged();
                return this;
            }

            public Sentence.Builder clearIsSimilarToFrequent() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isSimilarToFrequent_ = false;
                onChanged();
                return this;
            }

            public boolean hasFrequencyCount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getFrequencyCount() {
                return frequencyCount_;
            }

            public Sentence.Builder setFrequencyCount(final int value) {
                bitField0_ |= 0x00000010;
                frequencyCount_ = value;
                onChanged();
                return this;
            }

            public Sentence.Builder clearFrequencyCount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                frequencyCount_ = 0;
                onChanged();
                return this;
            }

            public boolean hasIsFrequent() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean getIsFrequent() {
                return isFrequent_;
            }

            public Sentence.Builder setIsFrequent(final boolean value) {
                bitField0_ |= 0x00000020;
                isFrequent_ = value;
                onChanged();
                return this;
            }

            public Sentence.Builder clearIsFrequent() {
                bitField0_ = (bitField0_ & ~0x00000020);
                isFrequent_ = false;
                onChanged();
                return this;
            }

        }

    }

    /**
     * The same has and get pairs are shared by Sentence and its Builder. A has method returning
     * false means the matching get returns the type's default value.
     */
    public interface SentenceOrBuilder extends MessageOrBuilder {
        boolean hasStartIndex();

        int getStartIndex();

        boolean hasEndIndex();

        int getEndIndex();

        boolean hasUniquenessScore();

        double getUniquenessScore();

        boolean hasIsSimilarToFrequent();

        boolean getIsSimilarToFrequent();

        boolean hasFrequencyCount();

        int getFrequencyCount();

        boolean hasIsFrequent();

        boolean getIsFrequent();
    }

}
