/*
 * Defines the protocol buffer message PeopleSummaryStats, which carries three optional scalars (an
 * int32 total count, a double score and an int32 one-on-one count) and a repeated list of
 * EcommTypeCount sub-messages, together with its Builder. Bytes are read by PARSER into the
 * private stream constructor, and the results come back through the immutable message's getters,
 * getSerializedSize and writeTo. Writes go the other way through Builder setters and buildPartial,
 * which copies the builder's state into a new message. Presence of each scalar is tracked in a
 * bitField0_ word on both sides, and the repeated list is shared between builder and message until
 * one of them needs to change it.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PeopleSummaryStats extends GeneratedMessage implements PeopleSummaryStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, created with the constructor that skips field setup; the static block
     * below gives it its default field values, and mergeFrom returns early when it is handed this
     * exact object.
     */
    private static final PeopleSummaryStats defaultInstance = new PeopleSummaryStats(true);
    public static final int ECOMM_TYPE_COUNT_FIELD_NUMBER = 4;
    public static final int ONE_ON_ONE_COUNT_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom runs the
     * stream constructor, and the AbstractParser methods add the initialization check and the
     * stream handling.
     */
    public static Parser<PeopleSummaryStats> PARSER = new AbstractParser<PeopleSummaryStats>() {
        @Override
        public PeopleSummaryStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PeopleSummaryStats(input, extensionRegistry);
        }
    };
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no shown code
     * ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size; -1 means not yet computed, and getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for the optional scalars: 1 is totalCount, 2 is score and 4 is oneOnOneCount;
     * the message never sets bit 8, because buildPartial only copies bits 1 to 4.
     */
    private int bitField0_;
    /**
     * Holds Collections.emptyList() after initFields, or an unmodifiable list after parsing or
     * building, so callers of getEcommTypeCountList cannot change the message.
     */
    private List<EcommTypeCount> ecommTypeCount_;
    private int oneOnOneCount_;
    private double score_;
    private int totalCount_;
    /**
     * Fields read from the wire with tags this class does not handle; they are kept so that
     * writeTo emits them again and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after the field initializers above, so defaultInstance already exists when its
        // fields are set to zero values and the empty list.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message: setters flip the same presence bits as the message, and
     * the repeated field lives either in a plain list or, once builder-style access is requested,
     * in a RepeatedFieldBuilder, never in both.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PeopleSummaryStatsOrBuilder {
        /**
         * Bits 1, 2 and 4 mirror the message's presence bits; bit 8 means ecommTypeCount_ is a
         * private ArrayList that this builder may change in place.
         */
        private int bitField0_;
        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders is on; once set,
         * ecommTypeCount_ is null and every list accessor must go through this object.
         */
        private RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> ecommTypeCountBuilder_;
        private List<EcommTypeCount> ecommTypeCount_;
        private int oneOnOneCount_;
        private double score_;
        private int totalCount_;

        private Builder() {
            this.ecommTypeCount_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.ecommTypeCount_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step: a list shared with a built message, another message or an empty list
         * is copied into a new ArrayList before the first change, so those messages never see
         * later edits.
         */
        private void ensureEcommTypeCountIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.ecommTypeCount_ = new ArrayList<>(this.ecommTypeCount_);
                this.bitField0_ |= 8;
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EcommSearchSummaryProtos.internal_static_PeopleSummaryStats_descriptor;
        }

        /**
         * Moves the current list into a RepeatedFieldBuilder, passing whether the builder owns it
         * (bit 8) so the field builder knows if it must copy first, and nulls the plain list so
         * the two stores can never disagree.
         */
        private RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> getEcommTypeCountFieldBuilder() {
            if (this.ecommTypeCountBuilder_ == null) {
                this.ecommTypeCountBuilder_ = new RepeatedFieldBuilder<>(this.ecommTypeCount_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.ecommTypeCount_ = null;
            }
            return this.ecommTypeCountBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the field builder is created at
         * construction time, so only the field-builder branches of the accessors are used.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEcommTypeCountFieldBuilder();
            }
        }

        /**
         * Appends in iteration order; with the plain list, AbstractMessageLite.Builder.addAll
         * handles the copying and null checks, and onChanged notifies any parent builder.
         */
        public Builder addAllEcommTypeCount(Iterable<? extends EcommTypeCount> iterable) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommTypeCountIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.ecommTypeCount_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addEcommTypeCount(EcommTypeCount value) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                // Rejects null before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcommTypeCountIsMutable();
                this.ecommTypeCount_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addEcommTypeCount(int index, EcommTypeCount value) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcommTypeCountIsMutable();
                this.ecommTypeCount_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at call time, so later changes to builderForValue do not
         * reach this list.
         */
        public Builder addEcommTypeCount(EcommTypeCount.Builder builderForValue) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommTypeCountIsMutable();
                this.ecommTypeCount_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEcommTypeCount(int index, EcommTypeCount.Builder builderForValue) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommTypeCountIsMutable();
                this.ecommTypeCount_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a default EcommTypeCount and returns its live builder; calling this switches the
         * builder permanently to the field-builder store.
         */
        public EcommTypeCount.Builder addEcommTypeCountBuilder() {
            return (EcommTypeCount.Builder) getEcommTypeCountFieldBuilder().addBuilder(EcommTypeCount.getDefaultInstance());
        }

        public EcommTypeCount.Builder addEcommTypeCountBuilder(int index) {
            return (EcommTypeCount.Builder) getEcommTypeCountFieldBuilder().addBuilder(index, EcommTypeCount.getDefaultInstance());
        }

        @Override
        public PeopleSummaryStats build() {
            // Since isInitialized checks no field, build in practice returns the buildPartial
            // result, and the uninitialized-message exception path is not reached.
            PeopleSummaryStats result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public PeopleSummaryStats buildPartial() {
            // The message is created first so it takes the builder's unknown fields; the scalar
            // values and presence bits are then copied one by one.
            PeopleSummaryStats result = new PeopleSummaryStats(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Values are copied even when their bit is clear, which is harmless because a cleared
            // field holds its zero value; only set bits are moved into to_bitField0_, e.g. after
            // setScore(1.5) alone, to_bitField0_ becomes 2.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.totalCount_ = this.totalCount_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.score_ = this.score_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.oneOnOneCount_ = this.oneOnOneCount_;
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            // The list is frozen and shared with the result rather than copied; clearing bit 8
            // makes the next builder edit copy it first, so the built message stays unchanged.
            if (repeatedFieldBuilder == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.ecommTypeCount_ = Collections.unmodifiableList(this.ecommTypeCount_);
                    this.bitField0_ &= -9;
                }
                result.ecommTypeCount_ = this.ecommTypeCount_;
            } else {
                result.ecommTypeCount_ = repeatedFieldBuilder.build();
            }
            // The result's presence bits are assigned last, after all values are in place; onBuilt
            // then tells the library that the builder's state has been captured.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets each scalar to its zero value and clears its presence bit with the inverted
            // mask (-2, -3, -5 clear bits 1, 2, 4); the list is emptied in whichever store is
            // active and bit 8 is cleared with -9.
            super.clear();
            this.totalCount_ = 0;
            this.bitField0_ &= -2;
            this.score_ = 0.0d;
            this.bitField0_ &= -3;
            this.oneOnOneCount_ = 0;
            this.bitField0_ &= -5;
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                this.ecommTypeCount_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder clearEcommTypeCount() {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                this.ecommTypeCount_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder clearOneOnOneCount() {
            this.bitField0_ &= -5;
            this.oneOnOneCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearScore() {
            this.bitField0_ &= -3;
            this.score_ = 0.0d;
            onChanged();
            return this;
        }

        public Builder clearTotalCount() {
            this.bitField0_ &= -2;
            this.totalCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so the
            // clone shares only immutable lists with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public PeopleSummaryStats getDefaultInstanceForType() {
            return PeopleSummaryStats.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EcommSearchSummaryProtos.internal_static_PeopleSummaryStats_descriptor;
        }

        @Override
        public EcommTypeCount getEcommTypeCount(int index) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            return repeatedFieldBuilder == null ? this.ecommTypeCount_.get(index) : repeatedFieldBuilder.getMessage(index);
        }

        public EcommTypeCount.Builder getEcommTypeCountBuilder(int index) {
            return (EcommTypeCount.Builder) getEcommTypeCountFieldBuilder().getBuilder(index);
        }

        public List<EcommTypeCount.Builder> getEcommTypeCountBuilderList() {
            return getEcommTypeCountFieldBuilder().getBuilderList();
        }

        @Override
        public int getEcommTypeCountCount() {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            return repeatedFieldBuilder == null ? this.ecommTypeCount_.size() : repeatedFieldBuilder.getCount();
        }

        @Override
        public List<EcommTypeCount> getEcommTypeCountList() {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            // With the plain list, the caller gets a read-only view of the builder's live list, so
            // later builder edits can show through it.
            return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.ecommTypeCount_) : repeatedFieldBuilder.getMessageList();
        }

        @Override
        public EcommTypeCountOrBuilder getEcommTypeCountOrBuilder(int index) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            return repeatedFieldBuilder == null ? this.ecommTypeCount_.get(index) : repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends EcommTypeCountOrBuilder> getEcommTypeCountOrBuilderList() {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.ecommTypeCount_);
        }

        @Override
        public int getOneOnOneCount() {
            return this.oneOnOneCount_;
        }

        @Override
        public double getScore() {
            return this.score_;
        }

        @Override
        public int getTotalCount() {
            return this.totalCount_;
        }

        @Override
        public boolean hasOneOnOneCount() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasScore() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasTotalCount() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return EcommSearchSummaryProtos.internal_static_PeopleSummaryStats_fieldAccessorTable.ensureFieldAccessorsInitialized(PeopleSummaryStats.class, Builder.class);
        }

        /**
         * No field is required, so a builder is always reported as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(PeopleSummaryStats other) {
            // Identity check against the shared default only; an equal but different empty message
            // goes through the full merge and changes nothing.
            if (other == PeopleSummaryStats.getDefaultInstance()) {
                return this;
            }
            // Scalars are overwritten only when the other message has them set, so merging
            // {score=2.0} into {totalCount=5} gives {totalCount=5, score=2.0}.
            if (other.hasTotalCount()) {
                setTotalCount(other.getTotalCount());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasOneOnOneCount()) {
                setOneOnOneCount(other.getOneOnOneCount());
            }
            if (this.ecommTypeCountBuilder_ == null) {
                // Repeated entries are appended, never replaced; when this list is empty, the
                // other message's immutable list is shared and bit 8 cleared, so no copy happens
                // until a later edit.
                if (!other.ecommTypeCount_.isEmpty()) {
                    if (this.ecommTypeCount_.isEmpty()) {
                        this.ecommTypeCount_ = other.ecommTypeCount_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureEcommTypeCountIsMutable();
                        this.ecommTypeCount_.addAll(other.ecommTypeCount_);
                    }
                    onChanged();
                }
            } else if (!other.ecommTypeCount_.isEmpty()) {
                // An empty field builder is discarded in favour of sharing the other list, and is
                // only rebuilt right away if alwaysUseFieldBuilders demands it; otherwise the
                // other messages are appended to the existing field builder.
                if (this.ecommTypeCountBuilder_.isEmpty()) {
                    this.ecommTypeCountBuilder_.dispose();
                    this.ecommTypeCountBuilder_ = null;
                    this.ecommTypeCount_ = other.ecommTypeCount_;
                    this.bitField0_ &= -9;
                    this.ecommTypeCountBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommTypeCountFieldBuilder() : null;
                } else {
                    this.ecommTypeCountBuilder_.addAllMessages(other.ecommTypeCount_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge above; any other message goes to
            // the reflective merge in the superclass.
            if (other instanceof PeopleSummaryStats) {
                return mergeFrom((PeopleSummaryStats) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PeopleSummaryStats parsedMessage = null;
            try {
                // The finally block merges whatever was parsed even when parsing throws, so on
                // failure the builder holds the fields read before the error and the exception is
                // still raised.
                parsedMessage = PeopleSummaryStats.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (PeopleSummaryStats) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Index is checked by the underlying list, so an out-of-range index throws
         * IndexOutOfBoundsException; the copy to a private list has already happened by then.
         */
        public Builder removeEcommTypeCount(int index) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommTypeCountIsMutable();
                this.ecommTypeCount_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        public Builder setEcommTypeCount(int index, EcommTypeCount value) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcommTypeCountIsMutable();
                this.ecommTypeCount_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setEcommTypeCount(int index, EcommTypeCount.Builder builderForValue) {
            RepeatedFieldBuilder<EcommTypeCount, EcommTypeCount.Builder, EcommTypeCountOrBuilder> repeatedFieldBuilder = this.ecommTypeCountBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommTypeCountIsMutable();
                this.ecommTypeCount_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Setters store the value and set the presence bit, so setting an explicit 0 still makes
         * hasOneOnOneCount true and writes the field, unlike a cleared field.
         */
        public Builder setOneOnOneCount(int value) {
            this.bitField0_ |= 4;
            this.oneOnOneCount_ = value;
            onChanged();
            return this;
        }

        public Builder setScore(double value) {
            this.bitField0_ |= 2;
            this.score_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalCount(int value) {
            this.bitField0_ |= 1;
            this.totalCount_ = value;
            onChanged();
            return this;
        }
    }

    /**
     * Parses one message from the stream: it starts from the default field values, reads tags
     * until end of input or an end-group tag, and sends unknown tags into unknownFields.
     */
    private PeopleSummaryStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bit 8 records whether this constructor already made the ArrayList, so the first
        // tag-34 entry creates it and later entries append.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop normally.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tags are (field number << 3) | wire type: 8 is field 1 as a varint, 17 is
                    // field 2 as a 64-bit double, 24 is field 3 as a varint and 34 is field 4 as a
                    // length-delimited message.
                    if (tag != 8) {
                        if (tag != 17) {
                            if (tag != 24) {
                                if (tag == 34) {
                                    // Repeated entries keep their wire order; each occurrence of
                                    // tag 34 appends one parsed EcommTypeCount.
                                    if ((mutable_bitField0_ & 8) != 8) {
                                        this.ecommTypeCount_ = new ArrayList<>();
                                        mutable_bitField0_ |= 8;
                                    }
                                    this.ecommTypeCount_.add(input.readMessage(EcommTypeCount.PARSER, extensionRegistry));
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.oneOnOneCount_ = input.readInt32();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.score_ = input.readDouble();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.totalCount_ = input.readInt32();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so the builder's mergeFrom
            // can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are turned into the protocol exception type, also carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message only ever exposes an
            // unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 8) == 8) {
                this.ecommTypeCount_ = Collections.unmodifiableList(this.ecommTypeCount_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial, which fills the fields after this returns; the builder's unknown
     * fields are taken as they are.
     */
    private PeopleSummaryStats(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: fields keep their Java defaults here, and the list stays null
     * until the static block calls initFields.
     */
    private PeopleSummaryStats(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PeopleSummaryStats getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EcommSearchSummaryProtos.internal_static_PeopleSummaryStats_descriptor;
    }

    /**
     * Zero values for every field; the list starts as the shared empty list, so an unparsed
     * repeated field allocates nothing.
     */
    private void initFields() {
        this.totalCount_ = 0;
        this.score_ = 0.0d;
        this.oneOnOneCount_ = 0;
        this.ecommTypeCount_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a new builder and merges the prototype into it, so each set field and every list
     * entry is copied across.
     */
    public static Builder newBuilder(PeopleSummaryStats prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, allowing
     * several messages to follow each other on one stream.
     */
    public static PeopleSummaryStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PeopleSummaryStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PeopleSummaryStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeopleSummaryStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeopleSummaryStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PeopleSummaryStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PeopleSummaryStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PeopleSummaryStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PeopleSummaryStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeopleSummaryStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public PeopleSummaryStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public EcommTypeCount getEcommTypeCount(int index) {
        return this.ecommTypeCount_.get(index);
    }

    @Override
    public int getEcommTypeCountCount() {
        return this.ecommTypeCount_.size();
    }

    @Override
    public List<EcommTypeCount> getEcommTypeCountList() {
        // Returns the stored list itself, which is unmodifiable or the shared empty list, so
        // callers cannot change the message through it.
        return this.ecommTypeCount_;
    }

    @Override
    public EcommTypeCountOrBuilder getEcommTypeCountOrBuilder(int index) {
        return this.ecommTypeCount_.get(index);
    }

    @Override
    public List<? extends EcommTypeCountOrBuilder> getEcommTypeCountOrBuilderList() {
        return this.ecommTypeCount_;
    }

    @Override
    public int getOneOnOneCount() {
        return this.oneOnOneCount_;
    }

    @Override
    public Parser<PeopleSummaryStats> getParserForType() {
        return PARSER;
    }

    @Override
    public double getScore() {
        return this.score_;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; this is sound because all fields are fixed once the message
        // is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each set field costs a tag byte plus its value, e.g. totalCount=5 gives 1+1=2 bytes and
        // score gives 1+8=9; a negative int32 takes 10 value bytes because it is sign-extended to
        // 64 bits.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.totalCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.score_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.oneOnOneCount_);
        }
        // Each entry adds its tag, a length prefix and its own serialized size.
        for (int i = 0; i < this.ecommTypeCount_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.ecommTypeCount_.get(i));
        }
        // Unknown fields are counted so that the size matches what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTotalCount() {
        return this.totalCount_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasOneOnOneCount() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasScore() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTotalCount() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EcommSearchSummaryProtos.internal_static_PeopleSummaryStats_fieldAccessorTable.ensureFieldAccessorsInitialized(PeopleSummaryStats.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Checks only the cache: a stored value other than -1 is returned as a boolean, and on the
        // first call 1 is stored, since no field is required.
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder preloaded with a copy of this message's state; edits to it never reach
        // this message, because shared lists are copied before they change.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes up front, so the length prefixes needed by writeMessage
        // for the nested entries are ready before any byte is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.totalCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.score_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.oneOnOneCount_);
        }
        // Entries are written in list order as separate field-4 records, matching the order the
        // stream constructor reads them back.
        for (int i = 0; i < this.ecommTypeCount_.size(); i++) {
            output.writeMessage(4, this.ecommTypeCount_.get(i));
        }
        // Unknown fields are written last, after all known fields, so data from the original input
        // is kept on a round trip even though its field order may change.
        getUnknownFields().writeTo(output);
    }
}
