/*
 * Holds one protobuf message with three optional embedded-message fields: two MinimalParticipantId
 * values (fields 1 and 2) and a PeopleSummaryStats (field 3). Field presence is tracked in the bit
 * mask bitField0_, where 0x1 is first_id, 0x2 is second_id and 0x4 is summary_stats. Bytes come in
 * through PARSER, which runs the private stream constructor, and go out through writeTo, which is
 * sized by getSerializedSize. Instances are immutable and are made either by parsing or by the
 * nested Builder, whose buildPartial copies its values and presence bits into a new PairInfo. The
 * descriptor and field accessor table for reflection come from EcommSearchSummaryProtos.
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

public final class PairInfo extends
        GeneratedMessage implements
        PairInfoOrBuilder {
    // Use PairInfo.newBuilder() to construct.
    private PairInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the shared default instance; the flag is ignored and the fields stay unset
     * until initFields runs in the static block.
     */
    private PairInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: bitField0_ stays 0, so every has method returns false, and every
     * getter returns the nested type's default instance.
     */
    private static final PairInfo defaultInstance = new PairInfo(true);

    static {
        // Runs after construction so the default instance's fields point at the nested default
        // instances instead of being null.
        defaultInstance.initFields();
    }

    public static PairInfo getDefaultInstance() {
        return defaultInstance;
    }

    public PairInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this message does not know; they are kept so that
     * writeTo and getSerializedSize pass them through unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses fields from the stream until tag 0 or an end-group tag. A field may appear more than
     * once, and later occurrences of an embedded message are merged into the earlier one rather
     * than replacing it.
     */
    private PairInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every field at its default instance so a field missing from the input still has a
        // non-null value.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and embedded messages use wire type 2:
                // field 1 gives 8+2 = 10, field 2 gives 16+2 = 18 and field 3 gives 24+2 = 26,
                // which are the case labels below.
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message normally.
                case 0:
                    done = true;
                    break;
                default: {
                    // Any other tag is stored in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which also stops this loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    MinimalParticipantId.Builder subBuilder = null;
                    // If first_id was already read earlier in this stream, its builder is kept so
                    // the new occurrence can be merged into it. For example, one occurrence with
                    // some fields set and a later one with others set yield a single value holding
                    // both.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = firstId_.toBuilder();
                    }
                    // readMessage reads a length-prefixed sub-message with MinimalParticipantId's
                    // parser.
                    firstId_ = input.readMessage(MinimalParticipantId.PARSER, extensionRegistry);
                    // Merges the new occurrence over the earlier one; buildPartial is used because
                    // no required-field check is wanted mid-parse.
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(firstId_);
                        firstId_ = subBuilder.buildPartial();
                    }
                    // Marks first_id present, so writeTo will emit it and hasFirstId returns true.
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Same merge-or-assign handling as tag 10, for second_id under presence bit 0x2.
                case 18: {
                    MinimalParticipantId.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subBuilder = secondId_.toBuilder();
                    }
                    secondId_ = input.readMessage(MinimalParticipantId.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(secondId_);
                        secondId_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Same handling for summary_stats, using PeopleSummaryStats' parser and presence
                // bit 0x4.
                case 26: {
                    PeopleSummaryStats.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        subBuilder = summaryStats_.toBuilder();
                    }
                    summaryStats_ = input.readMessage(PeopleSummaryStats.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(summaryStats_);
                        summaryStats_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as
            // Builder.mergeFrom(CodedInputStream) can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that callers only see
            // InvalidProtocolBufferException, with the partial message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message keeps the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EcommSearchSummaryProtos.internal_static_PairInfo_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EcommSearchSummaryProtos.internal_static_PairInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PairInfo.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom just
     * runs the stream constructor, and the AbstractParser base adds the byte and stream handling.
     */
    public static Parser<PairInfo> PARSER = new AbstractParser<PairInfo>() {
        @Override
        public PairInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PairInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<PairInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the three fields, set while parsing or copied by Builder.buildPartial;
     * writeTo and getSerializedSize emit only the fields whose bit is set.
     */
    private int bitField0_;
    // first_id, field 1
    public static final int FIRST_ID_FIELD_NUMBER = 1;
    /**
     * Unset, this holds MinimalParticipantId's default instance, so getFirstId returns an empty
     * message rather than failing; use hasFirstId to tell unset from empty.
     */
    private MinimalParticipantId firstId_;

    @Override
    public boolean hasFirstId() {
        // True only if field 1 appeared in the parsed input or was set on the builder, even when
        // the value equals the default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public MinimalParticipantId getFirstId() {
        return firstId_;
    }

    @Override
    public MinimalParticipantIdOrBuilder getFirstIdOrBuilder() {
        return firstId_;
    }

    // second_id, field 2
    public static final int SECOND_ID_FIELD_NUMBER = 2;
    private MinimalParticipantId secondId_;

    @Override
    public boolean hasSecondId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public MinimalParticipantId getSecondId() {
        return secondId_;
    }

    @Override
    public MinimalParticipantIdOrBuilder getSecondIdOrBuilder() {
        return secondId_;
    }

    // summary_stats, field 3
    public static final int SUMMARY_STATS_FIELD_NUMBER = 3;
    private PeopleSummaryStats summaryStats_;

    @Override
    public boolean hasSummaryStats() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public PeopleSummaryStats getSummaryStats() {
        return summaryStats_;
    }

    @Override
    public PeopleSummaryStatsOrBuilder getSummaryStatsOrBuilder() {
        return summaryStats_;
    }

    /**
     * Called by the stream constructor and by the default instance's static block before any field
     * is read.
     */
    private void initFields() {
        firstId_ = MinimalParticipantId.getDefaultInstance();
        secondId_ = MinimalParticipantId.getDefaultInstance();
        summaryStats_ = PeopleSummaryStats.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer once it has been computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field of this message is checked, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call computes and caches the sizes of this message and its
        // nested messages, which the length prefixes written by writeMessage then reuse.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, firstId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, secondId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, summaryStats_);
        }
        // Unknown fields from parsing are written last so that they round-trip unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size; -1 means not computed. Caching is sound because the message cannot
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Returns the cached size on every call after the first.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. For example, a nested message of 5 bytes in field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, firstId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, secondId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, summaryStats_);
        }
        // Adds the unknown fields' size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads below delegate to PARSER, which builds the message and checks
     * isInitialized; failures arrive as InvalidProtocolBufferException.
     */
    public static PairInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PairInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PairInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PairInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PairInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PairInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static PairInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PairInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PairInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PairInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with all presence bits cleared and every field at its default
     * instance.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a new builder; fields unset in the
     * prototype stay unset.
     */
    public static Builder newBuilder(PairInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, so that changes here notify the parent through the parent
     * link passed in.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PairInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PairInfoOrBuilder {
        /**
         * Builder side of the message: each field lives either as a plain message value or, once a
         * nested builder has been asked for, inside a SingleFieldBuilder, and every accessor
         * checks which of the two is active.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EcommSearchSummaryProtos.internal_static_PairInfo_descriptor;
        }

        @Override
        public
        GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return EcommSearchSummaryProtos.internal_static_PairInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PairInfo.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.PairInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, the three field builders are
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFirstIdFieldBuilder();
                getSecondIdFieldBuilder();
                getSummaryStatsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit; an existing field builder
         * is cleared in place rather than dropped, so nested builders handed out earlier stay
         * linked.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (firstIdBuilder_ == null) {
                firstId_ = MinimalParticipantId.getDefaultInstance();
            } else {
                firstIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (secondIdBuilder_ == null) {
                secondId_ = MinimalParticipantId.getDefaultInstance();
            } else {
                secondIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (summaryStatsBuilder_ == null) {
                summaryStats_ = PeopleSummaryStats.getDefaultInstance();
            } else {
                summaryStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so
         * later changes to either builder do not affect the other.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EcommSearchSummaryProtos.internal_static_PairInfo_descriptor;
        }

        @Override
        public PairInfo getDefaultInstanceForType() {
            return PairInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if isInitialized fails, which cannot happen here since
         * it always returns true.
         */
        @Override
        public PairInfo build() {
            PairInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PairInfo buildPartial() {
            PairInfo result = new PairInfo(this);
            // Presence bits are copied one by one into the result; a bit not set in the builder
            // stays 0 in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The field's value comes from the plain value or, if a field builder exists, from
            // building its current state.
            if (firstIdBuilder_ == null) {
                result.firstId_ = firstId_;
            } else {
                result.firstId_ = firstIdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (secondIdBuilder_ == null) {
                result.secondId_ = secondId_;
            } else {
                result.secondId_ = secondIdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (summaryStatsBuilder_ == null) {
                result.summaryStats_ = summaryStats_;
            } else {
                result.summaryStats_ = summaryStatsBuilder_.build();
            }
            // Stored after the values so the new message's has methods report exactly what the
            // builder had set.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed, field-by-field path when the other message is a PairInfo; other
            // Message types go through the base class's descriptor-based merge.
            if (other instanceof PairInfo) {
                return mergeFrom((PairInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PairInfo other) {
            // Compares by reference: merging the shared default instance changes nothing, so it
            // returns early.
            if (other == PairInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields set in the other message are merged, so unset fields never overwrite
            // values already in this builder.
            if (other.hasFirstId()) {
                mergeFirstId(other.getFirstId());
            }
            if (other.hasSecondId()) {
                mergeSecondId(other.getSecondId());
            }
            if (other.hasSummaryStats()) {
                mergeSummaryStats(other.getSummaryStats());
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is checked, so build never fails on missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole PairInfo from the stream and merges it in, instead of writing fields
            // straight into this builder.
            PairInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly parsed message from the exception before rethrowing it, so the
                // finally block can still merge what was read.
                parsedMessage = (PairInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and failure alike, so fields read before a parse error end up in
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits with the same layout as the message's: 0x1 first_id, 0x2
         * second_id, 0x4 summary_stats.
         */
        private int bitField0_;

        // first_id, field 1
        private MinimalParticipantId firstId_ = MinimalParticipantId.getDefaultInstance();
        /**
         * Created lazily by getFirstIdFieldBuilder; once it exists it owns the value and firstId_
         * is set to null.
         */
        private SingleFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder> firstIdBuilder_;

        public boolean hasFirstId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Reads from the field builder when one exists, because firstId_ is null from then on.
         */
        public MinimalParticipantId getFirstId() {
            if (firstIdBuilder_ == null) {
                return firstId_;
            } else {
                return firstIdBuilder_.getMessage();
            }
        }

        /**
         * Sets the value and marks field 1 present; without a field builder a null value throws
         * NullPointerException before anything changes.
         */
        public Builder setFirstId(MinimalParticipantId value) {
            if (firstIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstId_ = value;
                onChanged();
            } else {
                firstIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Builds the given builder at call time, so later changes to that builder do not reach
         * this field.
         */
        public Builder setFirstId(
                MinimalParticipantId.Builder builderForValue) {
            if (firstIdBuilder_ == null) {
                firstId_ = builderForValue.build();
                onChanged();
            } else {
                firstIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * If first_id is already set and not the default instance, the new value is merged field
         * by field into a copy of the old one; otherwise it simply replaces it. Either way the
         * field ends up marked present.
         */
        public Builder mergeFirstId(MinimalParticipantId value) {
            if (firstIdBuilder_ == null) {
                // The reference check against the default instance skips a needless merge when the
                // current value is the empty default.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        firstId_ != MinimalParticipantId.getDefaultInstance()) {
                    firstId_ =
                            MinimalParticipantId.newBuilder(firstId_).mergeFrom(value).buildPartial();
                } else {
                    firstId_ = value;
                }
                onChanged();
            } else {
                firstIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Resets first_id to its default and clears bit 0x1, so hasFirstId is false afterwards and
         * build leaves the field out of the output.
         */
        public Builder clearFirstId() {
            if (firstIdBuilder_ == null) {
                firstId_ = MinimalParticipantId.getDefaultInstance();
                onChanged();
            } else {
                firstIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks field 1 present before handing out the nested builder, because edits made through
         * that builder cannot set the bit themselves.
         */
        public MinimalParticipantId.Builder getFirstIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getFirstIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so callers can read the field without
         * building it.
         */
        public MinimalParticipantIdOrBuilder getFirstIdOrBuilder() {
            if (firstIdBuilder_ != null) {
                return firstIdBuilder_.getMessageOrBuilder();
            } else {
                return firstId_;
            }
        }

        private SingleFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder>
        getFirstIdFieldBuilder() {
            // Moves the current value into a new SingleFieldBuilder linked to this builder's
            // parent and passes along whether the builder is still unmodified.
            if (firstIdBuilder_ == null) {
                firstIdBuilder_ = new SingleFieldBuilder<
                        MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder>(
                        firstId_,
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value makes the field builder the only holder of first_id;
                // every accessor above checks firstIdBuilder_ first for this reason.
                firstId_ = null;
            }
            return firstIdBuilder_;
        }

        // second_id, field 2
        private MinimalParticipantId secondId_ = MinimalParticipantId.getDefaultInstance();
        private SingleFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder> secondIdBuilder_;

        public boolean hasSecondId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * second_id uses the same plain-value or field-builder handling as first_id, with presence
         * bit 0x2.
         */
        public MinimalParticipantId getSecondId() {
            if (secondIdBuilder_ == null) {
                return secondId_;
            } else {
                return secondIdBuilder_.getMessage();
            }
        }

        public Builder setSecondId(MinimalParticipantId value) {
            if (secondIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondId_ = value;
                onChanged();
            } else {
                secondIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setSecondId(
                MinimalParticipantId.Builder builderForValue) {
            if (secondIdBuilder_ == null) {
                secondId_ = builderForValue.build();
                onChanged();
            } else {
                secondIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Same merge rule as mergeFirstId: a set, non-default value is merged field by field;
         * otherwise the new value replaces it.
         */
        public Builder mergeSecondId(MinimalParticipantId value) {
            if (secondIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        secondId_ != MinimalParticipantId.getDefaultInstance()) {
                    secondId_ =
                            MinimalParticipantId.newBuilder(secondId_).mergeFrom(value).buildPartial();
                } else {
                    secondId_ = value;
                }
                onChanged();
            } else {
                secondIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearSecondId() {
            if (secondIdBuilder_ == null) {
                secondId_ = MinimalParticipantId.getDefaultInstance();
                onChanged();
            } else {
                secondIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets bit 0x2 before returning the nested builder, since edits through it would not
         * otherwise mark second_id present.
         */
        public MinimalParticipantId.Builder getSecondIdBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getSecondIdFieldBuilder().getBuilder();
        }

        public MinimalParticipantIdOrBuilder getSecondIdOrBuilder() {
            if (secondIdBuilder_ != null) {
                return secondIdBuilder_.getMessageOrBuilder();
            } else {
                return secondId_;
            }
        }

        private SingleFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder>
        getSecondIdFieldBuilder() {
            // Moves secondId_ into a new field builder and nulls it, after which getSecondId reads
            // through secondIdBuilder_.
            if (secondIdBuilder_ == null) {
                secondIdBuilder_ = new SingleFieldBuilder<
                        MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder>(
                        secondId_,
                        getParentForChildren(),
                        isClean());
                secondId_ = null;
            }
            return secondIdBuilder_;
        }

        // summary_stats, field 3
        private PeopleSummaryStats summaryStats_ = PeopleSummaryStats.getDefaultInstance();
        /**
         * Lazy holder for summary_stats, managed like the first_id field builder but for
         * PeopleSummaryStats values.
         */
        private SingleFieldBuilder<
                PeopleSummaryStats, PeopleSummaryStats.Builder, PeopleSummaryStatsOrBuilder> summaryStatsBuilder_;

        @Override
        public boolean hasSummaryStats() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public PeopleSummaryStats getSummaryStats() {
            if (summaryStatsBuilder_ == null) {
                return summaryStats_;
            } else {
                return summaryStatsBuilder_.getMessage();
            }
        }

        /**
         * Sets summary_stats and bit 0x4; without a field builder a null value throws before the
         * field changes.
         */
        public Builder setSummaryStats(PeopleSummaryStats value) {
            if (summaryStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryStats_ = value;
                onChanged();
            } else {
                summaryStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setSummaryStats(
                PeopleSummaryStats.Builder builderForValue) {
            if (summaryStatsBuilder_ == null) {
                summaryStats_ = builderForValue.build();
                onChanged();
            } else {
                summaryStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * A set, non-default summary_stats absorbs the new value field by field; otherwise the new
         * value replaces it.
         */
        public Builder mergeSummaryStats(PeopleSummaryStats value) {
            if (summaryStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Restores the default PeopleSummaryStats and clears bit 0x4 so the field is left out of
         * the next build.
         */
        public Builder clearSummaryStats() {
            if (summaryStatsBuilder_ == null) {
                summaryStats_ = PeopleSummaryStats.getDefaultInstance();
                onChanged();
            } else {
                summaryStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks summary_stats present up front, because changes through the returned builder
         * cannot set the bit.
         */
        public PeopleSummaryStats.Builder getSummaryStatsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getSummaryStatsFieldBuilder().getBuilder();
        }

        @Override
        public PeopleSummaryStatsOrBuilder getSummaryStatsOrBuilder() {
            if (summaryStatsBuilder_ != null) {
                return summaryStatsBuilder_.getMessageOrBuilder();
            } else {
                return summaryStats_;
            }
        }

        private SingleFieldBuilder<
                PeopleSummaryStats, PeopleSummaryStats.Builder, PeopleSummaryStatsOrBuilder>
        getSummaryStatsFieldBuilder() {
            // The first call moves summaryStats_ into the field builder and nulls the plain value;
            // later calls return the same field builder.
            if (summaryStatsBuilder_ == null) {
                summaryStatsBuilder_ = new SingleFieldBuilder<
                        PeopleSummaryStats, PeopleSummaryStats.Builder, PeopleSummaryStatsOrBuilder>(
                        summaryStats_,
                        getParentForChildren(),
                        isClean());
                summaryStats_ = null;
            }
            return summaryStatsBuilder_;
        }
    }
}
