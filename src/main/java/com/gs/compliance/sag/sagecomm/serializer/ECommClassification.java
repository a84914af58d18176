/*
 * Holds one immutable classification record with six optional fields (four boolean tags and two
 * double scores) and converts it to and from the protocol buffer wire format. Bytes come in
 * through the static parseFrom overloads, which pass them to PARSER and then to the stream-reading
 * constructor. Values set in code come in through Builder, whose buildPartial copies them into a
 * new message. The message and its builder each keep a bitField0_ word with one presence bit per
 * field, so has-methods, writeTo, getSerializedSize and mergeFrom act only on fields that were
 * set. A built message never changes, which lets it cache its serialized size and its
 * initialization answer.
 */
package com.gs.compliance.sag.sagecomm.serializer;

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
 * Read-only message: each getter returns the stored value, which is false or 0 whenever the
 * matching has-method returns false.
 */
public final class ECommClassification extends
        GeneratedMessage implements
        ECommClassificationOrBuilder {

    /**
     * Every parse entry point, including Builder.mergeFrom, goes through this parser.
     * parsePartialFrom builds a message straight from the stream, and the AbstractParser wrappers
     * supply the byte, stream and delimited variants on top of it.
     */
    public static com.google.protobuf.Parser<ECommClassification> PARSER =
            new AbstractParser<ECommClassification>() {
                public ECommClassification parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ECommClassification(input, extensionRegistry);
                }
            };
    /**
     * Shared empty message returned by getDefaultInstance; it is built with the noInit
     * constructor, so its unknown-field set is the empty default and no presence bit is set.
     */
    private static final ECommClassification defaultInstance = new ECommClassification(true);
    private static final long serialVersionUID = 0L;

    static {
        // Sets each value to false or 0; bitField0_ stays 0, so every has-method of the default
        // instance returns false.
        defaultInstance.initFields();
    }

    /**
     * Tags this class does not recognise, kept so writeTo emits them again and a parse-then-write
     * round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;

    // Use ECommClassification.newBuilder() to construct.
    private ECommClassification(GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which copies the field values and presence bits
        // in after this returns; only the builder's unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ECommClassification(boolean noInit) {
        // Used only for defaultInstance, which skips initFields here and gets it from the static
        // block instead.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private ECommClassification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields absent from the input therefore read as false or 0.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag after tag until readTag returns 0 at end of input or parseUnknownField
            // reports an end-group tag. A tag is the field number shifted left by three, OR'ed
            // with the wire type: field 1 as a varint is 1<<3|0 = 8, and field 5 as a 64-bit
            // double is 5<<3|1 = 41. A field that appears twice keeps its last value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The bit is set even when the decoded value is false, so has-methods can
                        // tell an explicit false from an absent field.
                        bitField0_ |= 0x00000001;
                        userBlastTag_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        classifierBlastTag_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        userPersonalTag_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        classifierPersonalTag_ = input.readBool();
                        break;
                    }
                    // Field 5 must arrive with wire type 1 (fixed 64-bit), hence 41. The same
                    // field number sent with another wire type lands in default and is kept as an
                    // unknown field.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        blastProbabilityScore_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        personalProbabilityScore_ = input.readDouble();
                        break;
                    }
                    // Any other tag is stored in unknownFields; a false return means an end-group
                    // tag closed this message, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // merge them while the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<ECommClassification> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 user_blast_tag, 0x02 classifier_blast_tag, 0x04 user_personal_tag, 0x08
     * classifier_personal_tag, 0x10 blast_probability_score, 0x20 personal_probability_score. They
     * are set by the parse constructor or copied by Builder.buildPartial and are not changed
     * afterwards.
     */
    private int bitField0_;
    /**
     * The field numbers match the tag arithmetic in the parse constructor and the numbers passed
     * to writeBool and writeDouble.
     */
    public static final int USER_BLAST_TAG_FIELD_NUMBER = 1;
    private boolean userBlastTag_;

    // optional bool user_blast_tag = 1;
    public boolean hasUserBlastTag() {
        // True only when the field was present on the wire or set in a builder, even if its value
        // equals the default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getUserBlastTag() {
        return userBlastTag_;
    }

    public static final int CLASSIFIER_BLAST_TAG_FIELD_NUMBER = 2;
    private boolean classifierBlastTag_;

    // optional bool classifier_blast_tag = 2;
    public boolean hasClassifierBlastTag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getClassifierBlastTag() {
        return classifierBlastTag_;
    }

    public static final int USER_PERSONAL_TAG_FIELD_NUMBER = 3;
    private boolean userPersonalTag_;

    // optional bool user_personal_tag = 3;
    public boolean hasUserPersonalTag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getUserPersonalTag() {
        return userPersonalTag_;
    }

    public static final int CLASSIFIER_PERSONAL_TAG_FIELD_NUMBER = 4;
    private boolean classifierPersonalTag_;

    // optional bool classifier_personal_tag = 4;
    public boolean hasClassifierPersonalTag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getClassifierPersonalTag() {
        return classifierPersonalTag_;
    }

    public static final int BLAST_PROBABILITY_SCORE_FIELD_NUMBER = 5;
    private double blastProbabilityScore_;

    // optional double blast_probability_score = 5;
    public boolean hasBlastProbabilityScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getBlastProbabilityScore() {
        return blastProbabilityScore_;
    }

    public static final int PERSONAL_PROBABILITY_SCORE_FIELD_NUMBER = 6;
    private double personalProbabilityScore_;

    // optional double personal_probability_score = 6;
    public boolean hasPersonalProbabilityScore() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public double getPersonalProbabilityScore() {
        return personalProbabilityScore_;
    }

    /**
     * Resets values only, not presence bits; callers rely on bitField0_ starting at 0.
     */
    private void initFields() {
        userBlastTag_ = false;
        classifierBlastTag_ = false;
        userPersonalTag_ = false;
        classifierPersonalTag_ = false;
        blastProbabilityScore_ = 0D;
        personalProbabilityScore_ = 0D;
    }

    /**
     * -1 means not yet asked, 0 false, 1 true; the message is immutable, so the first answer
     * holds.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing is checked and true is cached on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public Object writeReplace() throws java.io.ObjectStreamException

    {
        // Java serialization receives the replacement object produced by the GeneratedMessage base
        // class instead of this instance.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned number itself is not used
        // here.
        getSerializedSize();
        // Only present fields are written, in field-number order, followed by any unknown fields
        // kept from parsing or merging.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, userBlastTag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, classifierBlastTag_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, userPersonalTag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, classifierPersonalTag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, blastProbabilityScore_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, personalProbabilityScore_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; because the fields never change after construction, the cached
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each bool costs 2 bytes (one tag byte plus one value byte) and each double costs 9 (one
        // tag byte plus eight). A message with all six fields and no unknown fields therefore
        // totals 4*2 + 2*9 = 26 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, userBlastTag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, classifierBlastTag_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, userPersonalTag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, classifierPersonalTag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, blastProbabilityScore_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, personalProbabilityScore_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ECommClassification parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses one whole buffer as a single message; malformed bytes throw
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ECommClassification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed on to parseUnknownField for tags this class does not decode
        // itself.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ECommClassification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ECommClassification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ECommClassification parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Consumes the stream up to its end as one message.
        return PARSER.parseFrom(input);
    }

    public static ECommClassification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ECommClassification parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ECommClassification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ECommClassification parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ECommClassification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts with every presence bit clear and every value at its default.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ECommClassification prototype) {
        // Copies only the fields present in prototype, plus its unknown fields, through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited inside an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ECommClassification getDefaultInstance() {
        return defaultInstance;
    }

    public ECommClassification getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema is held by MessageDerivedProtos; the reflective calls of the base class read
        // field layout from it.
        return MessageDerivedProtos.internal_static_ECommClassification_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class's and Builder's accessor methods on first
        // use.
        return MessageDerivedProtos.internal_static_ECommClassification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ECommClassification.class, Builder.class);
    }

    /**
     * Protobuf type {@code ECommClassification}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ECommClassificationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageDerivedProtos.internal_static_ECommClassification_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_ECommClassification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ECommClassification.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.sagecomm.serializer.ECommClassification.newBuilder()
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
         * Resets each value and clears its presence bit; super.clear also drops the builder's
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            userBlastTag_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            classifierBlastTag_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            userPersonalTag_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            classifierPersonalTag_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            blastProbabilityScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            personalProbabilityScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state via buildPartial into a fresh builder, so the copy has
            // the same set fields and unknown fields but shares no state with this one.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageDerivedProtos.internal_static_ECommClassification_descriptor;
        }

        public ECommClassification getDefaultInstanceForType() {
            return ECommClassification.getDefaultInstance();
        }

        public ECommClassification build() {
            // isInitialized on this type always returns true, so build returns the same message
            // buildPartial would.
            ECommClassification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ECommClassification buildPartial() {
            // Values are copied whatever the bits say. A field whose bit is clear holds false or 0
            // here, since only setters turn a bit on and clear and the clear methods restore
            // defaults. Later edits to the builder do not reach the returned message.
            ECommClassification result = new ECommClassification(this);
            // Presence bits are rebuilt one by one rather than assigned, so only these six bits
            // reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userBlastTag_ = userBlastTag_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.classifierBlastTag_ = classifierBlastTag_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userPersonalTag_ = userPersonalTag_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.classifierPersonalTag_ = classifierPersonalTag_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.blastProbabilityScore_ = blastProbabilityScore_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.personalProbabilityScore_ = personalProbabilityScore_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message was built from this builder.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Uses the typed merge for this class; any other message type is merged by the base
            // class through its descriptor.
            if (other instanceof ECommClassification) {
                return mergeFrom((ECommClassification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder, and all others keep their values.
         * Example: the builder holds blast_probability_score 0.4 and other has only user_blast_tag
         * true, so the result has both. The identity check skips the default instance, which has
         * nothing set.
         */
        public Builder mergeFrom(ECommClassification other) {
            if (other == ECommClassification.getDefaultInstance()) return this;
            if (other.hasUserBlastTag()) {
                setUserBlastTag(other.getUserBlastTag());
            }
            if (other.hasClassifierBlastTag()) {
                setClassifierBlastTag(other.getClassifierBlastTag());
            }
            if (other.hasUserPersonalTag()) {
                setUserPersonalTag(other.getUserPersonalTag());
            }
            if (other.hasClassifierPersonalTag()) {
                setClassifierPersonalTag(other.getClassifierPersonalTag());
            }
            if (other.hasBlastProbabilityScore()) {
                setBlastProbabilityScore(other.getBlastProbabilityScore());
            }
            if (other.hasPersonalProbabilityScore()) {
                setPersonalProbabilityScore(other.getPersonalProbabilityScore());
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a message and merges it in. On a parse error, the partial message attached to
            // the exception is merged in the finally block before the exception leaves, so the
            // builder keeps the fields read up to the failure.
            ECommClassification parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ECommClassification) e.getUnfinishedMessage();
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

        // optional bool user_blast_tag = 1;
        private boolean userBlastTag_;

        public boolean hasUserBlastTag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getUserBlastTag() {
            return userBlastTag_;
        }

        public Builder setUserBlastTag(boolean value) {
            // Setting any value, false included, marks the field present so writeTo emits it;
            // onChanged informs a parent builder if one is attached.
            bitField0_ |= 0x00000001;
            userBlastTag_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserBlastTag() {
            // Clearing the bit and restoring false keeps the rule that an absent field holds its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            userBlastTag_ = false;
            onChanged();
            return this;
        }

        // optional bool classifier_blast_tag = 2;
        private boolean classifierBlastTag_;

        public boolean hasClassifierBlastTag() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getClassifierBlastTag() {
            return classifierBlastTag_;
        }

        public Builder setClassifierBlastTag(boolean value) {
            bitField0_ |= 0x00000002;
            classifierBlastTag_ = value;
            onChanged();
            return this;
        }

        public Builder clearClassifierBlastTag() {
            bitField0_ = (bitField0_ & ~0x00000002);
            classifierBlastTag_ = false;
            onChanged();
            return this;
        }

        // optional bool user_personal_tag = 3;
        private boolean userPersonalTag_;

        public boolean hasUserPersonalTag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getUserPersonalTag() {
            return userPersonalTag_;
        }

        public Builder setUserPersonalTag(boolean value) {
            bitField0_ |= 0x00000004;
            userPersonalTag_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserPersonalTag() {
            bitField0_ = (bitField0_ & ~0x00000004);
            userPersonalTag_ = false;
            onChanged();
            return this;
        }

        // optional bool classifier_personal_tag = 4;
        private boolean classifierPersonalTag_;

        public boolean hasClassifierPersonalTag() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getClassifierPersonalTag() {
            return classifierPersonalTag_;
        }

        public Builder setClassifierPersonalTag(boolean value) {
            bitField0_ |= 0x00000008;
            classifierPersonalTag_ = value;
            onChanged();
            return this;
        }

        public Builder clearClassifierPersonalTag() {
            bitField0_ = (bitField0_ & ~0x00000008);
            classifierPersonalTag_ = false;
            onChanged();
            return this;
        }

        // optional double blast_probability_score = 5;
        private double blastProbabilityScore_;

        public boolean hasBlastProbabilityScore() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getBlastProbabilityScore() {
            return blastProbabilityScore_;
        }

        public Builder setBlastProbabilityScore(double value) {
            // Any double, including NaN or negative values, is stored as given; no range check
            // applies.
            bitField0_ |= 0x00000010;
            blastProbabilityScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearBlastProbabilityScore() {
            bitField0_ = (bitField0_ & ~0x00000010);
            blastProbabilityScore_ = 0D;
            onChanged();
            return this;
        }

        // optional double personal_probability_score = 6;
        private double personalProbabilityScore_;

        public boolean hasPersonalProbabilityScore() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getPersonalProbabilityScore() {
            return personalProbabilityScore_;
        }

        public Builder setPersonalProbabilityScore(double value) {
            bitField0_ |= 0x00000020;
            personalProbabilityScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearPersonalProbabilityScore() {
            // Restoring 0 matters because buildPartial copies values unconditionally, so an absent
            // field must still hold its default.
            bitField0_ = (bitField0_ & ~0x00000020);
            personalProbabilityScore_ = 0D;
            onChanged();
            return this;
        }
    }
}
