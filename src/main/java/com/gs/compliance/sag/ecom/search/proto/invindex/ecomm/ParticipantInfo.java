/*
 * Defines an immutable message that optionally holds a participant id and a summary-stats
 * submessage, together with a mutable Builder for creating and merging such messages. Bytes are
 * read through PARSER into a private constructor that loops over wire tags, and the size and write
 * methods turn the message back into bytes. Two has-bits in bitField0_ record which of the two
 * fields were actually present. The Builder keeps each submessage either as a plain value or
 * inside a lazily created SingleFieldBuilder, and buildPartial copies whichever one is active into
 * a new message. An unset field reads as its type's default instance.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf type {@code ParticipantInfo}
 */
public final  class ParticipantInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ParticipantInfo)
        ParticipantInfoOrBuilder {
    // Use ParticipantInfo.newBuilder() to construct.
    private ParticipantInfo(GeneratedMessage.Builder<?> builder) {
        // Unknown fields gathered by the builder are carried over so that re-serialising keeps
        // data this type doesn't model.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance, which has no unknown fields; the flag
     * argument is ignored.
     */
    private ParticipantInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The object is created before the static block below runs, so initFields fills in the
     * submessage defaults afterwards; without that call its getters would return null.
     */
    private static final ParticipantInfo defaultInstance = new ParticipantInfo(true);
    static {
        defaultInstance.initFields();
    }
    public static ParticipantInfo getDefaultInstance() {
        return defaultInstance;
    }

    public ParticipantInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Field 1 arrives as tag 10 and
     * field 2 as tag 18, which is the field number shifted left by three with wire type 2
     * (length-delimited). Every other tag is kept as an unknown field.
     */
    private ParticipantInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Set the defaults first so that a field absent from the input reads as its default
        // instance rather than null.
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
                        MinimalParticipantId.Builder subBuilder = null;
                        // A repeated occurrence of field 1 is merged into the value read earlier
                        // instead of replacing it: the old value is turned into a builder and the
                        // new one is merged over it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = participantId_.toBuilder();
                        }
                        participantId_ = input.readMessage(MinimalParticipantId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participantId_);
                            participantId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        PeopleSummaryStats.Builder subBuilder = null;
                        // Same merge-on-repeat handling for field 2 as for field 1 above.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = summaryStats_.toBuilder();
                        }
                        summaryStats_ = input.readMessage(PeopleSummaryStats.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(summaryStats_);
                            summaryStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom recover the fields parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EcommSearchSummaryProtos.internal_static_ParticipantInfo_descriptor;
    }

    /**
     * Field accessor table used by GeneratedMessage reflection; it is shared with Builder and
     * initialised on first use.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EcommSearchSummaryProtos.internal_static_ParticipantInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParticipantInfo.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below routes through this parser, which builds
     * the message with the tag-reading constructor.
     */
    public static Parser<ParticipantInfo> PARSER =
            new AbstractParser<ParticipantInfo>() {
                public ParticipantInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ParticipantInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ParticipantInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks participant_id as present and bit 0x2 marks summary_stats; serialisation
     * writes only the fields whose bits are set.
     */
    private int bitField0_;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 1;
    private MinimalParticipantId participantId_;
    /**
     * <code>optional .MinimalParticipantId participant_id = 1;</code>
     */
    public boolean hasParticipantId() {
        // Present means a value was read or set, even one equal to the default; the getter alone
        // can't show this, because an absent field still returns the default instance.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .MinimalParticipantId participant_id = 1;</code>
     */
    public MinimalParticipantId getParticipantId() {
        // For a parsed message or the default instance an unset field returns
        // MinimalParticipantId's default instance, because initFields runs before any parsing.
        return participantId_;
    }
    /**
     * <code>optional .MinimalParticipantId participant_id = 1;</code>
     */
    public MinimalParticipantIdOrBuilder getParticipantIdOrBuilder() {
        return participantId_;
    }

    // optional .PeopleSummaryStats summary_stats = 2;
    public static final int SUMMARY_STATS_FIELD_NUMBER = 2;
    private PeopleSummaryStats summaryStats_;
    /**
     * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
     */
    public boolean hasSummaryStats() {
        // Checks bit 0x2 and follows the same presence rule as hasParticipantId.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
     */
    public PeopleSummaryStats getSummaryStats() {
        return summaryStats_;
    }
    /**
     * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
     */
    public PeopleSummaryStatsOrBuilder getSummaryStatsOrBuilder() {
        return summaryStats_;
    }

    /**
     * Called by both the parsing constructor and the default instance's static initialiser to give
     * the object fields a non-null starting value.
     */
    private void initFields() {
        participantId_ = MinimalParticipantId.getDefaultInstance();
        summaryStats_ = PeopleSummaryStats.getDefaultInstance();
    }
    /**
     * -1 means not yet computed and 1 means initialised; this message has no required fields, so
     * the check below always stores and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first fills the cached sizes of this message and, through
     * computeMessageSize, those of its submessages, so the length prefixes written next are
     * already known.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, participantId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, summaryStats_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the encoded size; -1 means not computed yet. Caching works because a built message's
     * fields don't change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present submessage costs one tag byte, a varint length and its own bytes; for
            // example, a 5-byte participant id adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, participantId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, summaryStats_);
        }
        // Unknown fields are included so that the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialisation is delegated to GeneratedMessage's replacement object instead of writing
     * this class's fields directly.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ParticipantInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParticipantInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParticipantInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParticipantInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParticipantInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ParticipantInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back in one stream.
     */
    public static ParticipantInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ParticipantInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ParticipantInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ParticipantInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so only fields marked present are
     * carried over.
     */
    public static Builder newBuilder(ParticipantInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports its changes to that parent, which lets an enclosing
     * message's builder notice edits to this nested one.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ParticipantInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ParticipantInfo)
            ParticipantInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EcommSearchSummaryProtos.internal_static_ParticipantInfo_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EcommSearchSummaryProtos.internal_static_ParticipantInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParticipantInfo.class, Builder.class);
        }

        // Construct using ParticipantInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, both SingleFieldBuilders are created
         * eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getParticipantIdFieldBuilder();
                getSummaryStatsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field according to its current storage mode (plain value or field builder)
         * and clears both has-bits.
         */
        public Builder clear() {
            super.clear();
            if (participantIdBuilder_ == null) {
                participantId_ = MinimalParticipantId.getDefaultInstance();
            } else {
                participantIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (summaryStatsBuilder_ == null) {
                summaryStats_ = PeopleSummaryStats.getDefaultInstance();
            } else {
                summaryStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Builds a partial snapshot and merges it into a fresh builder; only fields marked present
         * are copied.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EcommSearchSummaryProtos.internal_static_ParticipantInfo_descriptor;
        }

        public ParticipantInfo getDefaultInstanceForType() {
            return ParticipantInfo.getDefaultInstance();
        }

        /**
         * isInitialized returns true unconditionally here, so the exception branch is not reached
         * with the current fields.
         */
        public ParticipantInfo build() {
            ParticipantInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the has-bits and takes each submessage from its field builder if one exists,
         * otherwise from the plain field. onBuilt is then called so the builder can tell its
         * parent the result has been produced.
         */
        public ParticipantInfo buildPartial() {
            ParticipantInfo result = new ParticipantInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (participantIdBuilder_ == null) {
                result.participantId_ = participantId_;
            } else {
                result.participantId_ = participantIdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (summaryStatsBuilder_ == null) {
                result.summaryStats_ = summaryStats_;
            } else {
                result.summaryStats_ = summaryStatsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the typed field-by-field merge; any other type falls
         * back to GeneratedMessage's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ParticipantInfo) {
                return mergeFrom((ParticipantInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParticipantInfo other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // touching the has-bits.
            if (other == ParticipantInfo.getDefaultInstance()) return this;
            // Only fields present in the other message are merged; absent ones leave this
            // builder's values and bits unchanged.
            if (other.hasParticipantId()) {
                mergeParticipantId(other.getParticipantId());
            }
            if (other.hasSummaryStats()) {
                mergeSummaryStats(other.getSummaryStats());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the unfinished message stored in the exception is still merged in the
         * finally block before the exception is rethrown. The builder therefore keeps whatever was
         * read before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ParticipantInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ParticipantInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, using the same layout as the message: 0x1 for participant_id
         * and 0x2 for summary_stats.
         */
        private int bitField0_;

        // optional .MinimalParticipantId participant_id = 1;
        private MinimalParticipantId participantId_ = MinimalParticipantId.getDefaultInstance();
        /**
         * Created lazily by getParticipantIdFieldBuilder; once it exists it holds the value, and
         * participantId_ is set to null.
         */
        private SingleFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder> participantIdBuilder_;
        /**
         * <code>optional .MinimalParticipantId participant_id = 1;</code>
         */
        public boolean hasParticipantId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .MinimalParticipantId participant_id = 1;</code>
         */
        public MinimalParticipantId getParticipantId() {
            // Reads from whichever storage mode is active, because the plain field is null once
            // the field builder exists.
            if (participantIdBuilder_ == null) {
                return participantId_;
            } else {
                return participantIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .MinimalParticipantId participant_id = 1;</code>
         */
        public Builder setParticipantId(MinimalParticipantId value) {
            // The null check covers only plain-field mode; in field-builder mode the value goes
            // straight to SingleFieldBuilder.setMessage.
            if (participantIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                participantId_ = value;
                onChanged();
            } else {
                participantIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .MinimalParticipantId participant_id = 1;</code>
         */
        public Builder setParticipantId(
                MinimalParticipantId.Builder builderForValue) {
            // The supplied builder is built immediately, so later changes to it don't affect this
            // field.
            if (participantIdBuilder_ == null) {
                participantId_ = builderForValue.build();
                onChanged();
            } else {
                participantIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .MinimalParticipantId participant_id = 1;</code>
         */
        public Builder mergeParticipantId(MinimalParticipantId value) {
            // Merges field by field only when a value is already present and is not the default
            // instance. Otherwise the new value replaces it; for example, on a fresh builder the
            // argument is stored as given.
            if (participantIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        participantId_ != MinimalParticipantId.getDefaultInstance()) {
                    participantId_ =
                            MinimalParticipantId.newBuilder(participantId_).mergeFrom(value).buildPartial();
                } else {
                    participantId_ = value;
                }
                onChanged();
            } else {
                participantIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .MinimalParticipantId participant_id = 1;</code>
         */
        public Builder clearParticipantId() {
            // Resets the value and clears bit 0x1, so the field is no longer written by
            // buildPartial's result.
            if (participantIdBuilder_ == null) {
                participantId_ = MinimalParticipantId.getDefaultInstance();
                onChanged();
            } else {
                participantIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .MinimalParticipantId participant_id = 1;</code>
         */
        public MinimalParticipantId.Builder getParticipantIdBuilder() {
            // Marks the field present before returning the nested builder, so hasParticipantId
            // becomes true even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getParticipantIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .MinimalParticipantId participant_id = 1;</code>
         */
        public MinimalParticipantIdOrBuilder getParticipantIdOrBuilder() {
            // Returns a live view when a field builder exists, and the stored message otherwise.
            if (participantIdBuilder_ != null) {
                return participantIdBuilder_.getMessageOrBuilder();
            } else {
                return participantId_;
            }
        }
        /**
         * <code>optional .MinimalParticipantId participant_id = 1;</code>
         */
        private SingleFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder>
        getParticipantIdFieldBuilder() {
            // Moves the current value into a new SingleFieldBuilder linked to this builder's
            // parent and nulls the plain field. From then on every accessor goes through the field
            // builder.
            if (participantIdBuilder_ == null) {
                participantIdBuilder_ = new SingleFieldBuilder<>(participantId_, getParentForChildren(),
                        isClean());
                participantId_ = null;
            }
            return participantIdBuilder_;
        }

        // optional .PeopleSummaryStats summary_stats = 2;
        private PeopleSummaryStats summaryStats_ = PeopleSummaryStats.getDefaultInstance();
        /**
         * Plays the same role for summary_stats as participantIdBuilder_ does for participant_id,
         * and is also created lazily.
         */
        private SingleFieldBuilder<
                PeopleSummaryStats, PeopleSummaryStats.Builder, PeopleSummaryStatsOrBuilder> summaryStatsBuilder_;
        /**
         * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
         */
        public boolean hasSummaryStats() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
         */
        public PeopleSummaryStats getSummaryStats() {
            // Chooses the storage mode the same way as getParticipantId, because summaryStats_
            // becomes null once the field builder exists.
            if (summaryStatsBuilder_ == null) {
                return summaryStats_;
            } else {
                return summaryStatsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
         */
        public Builder setSummaryStats(PeopleSummaryStats value) {
            // As with setParticipantId, the null check happens only when no field builder exists;
            // bit 0x2 is set in both modes.
            if (summaryStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryStats_ = value;
                onChanged();
            } else {
                summaryStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
         */
        public Builder setSummaryStats(
                PeopleSummaryStats.Builder builderForValue) {
            // Builds the given builder at once, so later edits to it are not seen by this field.
            if (summaryStatsBuilder_ == null) {
                summaryStats_ = builderForValue.build();
                onChanged();
            } else {
                summaryStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
         */
        public Builder mergeSummaryStats(PeopleSummaryStats value) {
            // A present, non-default summary_stats is merged field by field; otherwise the
            // argument simply replaces the stored value.
            if (summaryStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        summaryStats_ != PeopleSummaryStats.getDefaultInstance()) {
                    summaryStats_ =
                            PeopleSummaryStats.newBuilder(summaryStats_).mergeFrom(value).buildPartial();
                } else {
                    summaryStats_ = value;
                }
                onChanged();
            } else {
                summaryStatsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
         */
        public Builder clearSummaryStats() {
            // Restores the default instance or clears the field builder, then drops bit 0x2.
            if (summaryStatsBuilder_ == null) {
                summaryStats_ = PeopleSummaryStats.getDefaultInstance();
                onChanged();
            } else {
                summaryStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
         */
        public PeopleSummaryStats.Builder getSummaryStatsBuilder() {
            // Sets bit 0x2 before handing out the nested builder, so asking for it alone marks
            // summary_stats as present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSummaryStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
         */
        public PeopleSummaryStatsOrBuilder getSummaryStatsOrBuilder() {
            // Returns the field builder's live view when one exists, and the plain stored value
            // otherwise.
            if (summaryStatsBuilder_ != null) {
                return summaryStatsBuilder_.getMessageOrBuilder();
            } else {
                return summaryStats_;
            }
        }
        /**
         * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
         */
        private SingleFieldBuilder<
                PeopleSummaryStats, PeopleSummaryStats.Builder, PeopleSummaryStatsOrBuilder>
        getSummaryStatsFieldBuilder() {
            // Hands the current value to a new SingleFieldBuilder and nulls summaryStats_. This
            // switches the field permanently to field-builder mode for this builder.
            if (summaryStatsBuilder_ == null) {
                summaryStatsBuilder_ = new SingleFieldBuilder<>(
                        summaryStats_,
                        getParentForChildren(),
                        isClean());
                summaryStats_ = null;
            }
            return summaryStatsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ParticipantInfo)
    }

    // @@protoc_insertion_point(class_scope:ParticipantInfo)
}
