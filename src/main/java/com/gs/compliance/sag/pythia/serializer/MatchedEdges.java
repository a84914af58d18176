/*
 * Defines a protobuf message holding a repeated list of EdgeResult entries (field 1) and an
 * optional QualityAssuranceInfo (field 2), along with a Builder that assembles it. Bytes come in
 * through PARSER, which runs the private stream constructor. Bytes go out through
 * getSerializedSize and writeTo, which emit every field 1 entry in order, then field 2 only when
 * its presence bit is set. The Builder keeps each field either as a plain value or, once a nested
 * builder is requested, inside a field builder, and each accessor checks which form is live. A
 * built message shares the builder's edge list until the builder next mutates it, at which point
 * the builder copies the list first.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances get their field values only from the three private constructors and from
 * Builder.buildPartial. The serialized size and initialization results are cached on first use.
 */
public final class MatchedEdges extends GeneratedMessage implements MatchedEdgesOrBuilder {
    /**
     * Matches tag 18 in the stream constructor: (2 << 3) | 2 for a length-delimited field 2.
     */
    public static final int QA_INFO_FIELD_NUMBER = 2;
    /**
     * Matches tag 10 in the stream constructor: (1 << 3) | 2 for a length-delimited field 1.
     */
    public static final int EDGE_RESULTS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each call runs
     * the stream constructor on the given input.
     */
    public static Parser<MatchedEdges> PARSER = new AbstractParser<MatchedEdges>() {
        public MatchedEdges parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MatchedEdges(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block calls
     * initFields. mergeFrom compares against this exact object to skip merging defaults.
     */
    private static final MatchedEdges defaultInstance = new MatchedEdges(true);

    public static final class Builder extends GeneratedMessage.Builder<MatchedEdges.Builder> implements MatchedEdgesOrBuilder {
        /**
         * Bit 0x1 means edgeResults_ is a private ArrayList this builder may change in place. Bit
         * 0x2 means qaInfo was set. The message keeps qaInfo presence in bit 0x1 instead.
         */
        private int bitField0_;
        private List<EdgeResult> edgeResults_ = Collections.<EdgeResult>emptyList();
        private QualityAssuranceInfo qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
        /**
         * Null until a nested builder is requested. After that it holds the list, edgeResults_ is
         * null, and every accessor takes its branch.
         */
        private RepeatedFieldBuilder<EdgeResult, EdgeResult.Builder, EdgeResultOrBuilder> edgeResultsBuilder_;
        /**
         * Null until a nested builder is requested. After that it holds the value and qaInfo_ is
         * null.
         */
        private SingleFieldBuilder<QualityAssuranceInfo, QualityAssuranceInfo.Builder, QualityAssuranceInfoOrBuilder> qaInfoBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is passed to the base class so that changes here can be reported to an
         * enclosing builder.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static MatchedEdges.Builder create() {
            return new MatchedEdges.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WarmIntroProto.internal_static_MatchedEdges_descriptor;
        }

        /**
         * Because isInitialized in this class always returns true, the exception branch is not
         * taken for any field contents.
         */
        public MatchedEdges build() {
            MatchedEdges result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copy-on-write. The list may be a shared empty list or one handed to a built message, so
         * it is copied into a fresh ArrayList before the first change. Bit 0x1 then records that
         * the copy is owned here.
         */
        private void ensureEdgeResultsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                edgeResults_ = new ArrayList<EdgeResult>(edgeResults_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Hands over the current list together with its ownership bit, so the field builder knows
         * whether it may modify that list or must copy it. Setting edgeResults_ to null afterwards
         * leaves the field builder as the only holder of the data.
         */
        private RepeatedFieldBuilder<EdgeResult, EdgeResult.Builder, EdgeResultOrBuilder> getEdgeResultsFieldBuilder() {
            if (edgeResultsBuilder_ == null) {
                edgeResultsBuilder_ = new RepeatedFieldBuilder<EdgeResult, EdgeResult.Builder, EdgeResultOrBuilder>(
                        edgeResults_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                edgeResults_ = null;
            }
            return edgeResultsBuilder_;
        }

        /**
         * Moves the current qaInfo_ into a field builder on first call and nulls the plain field.
         * The presence bit 0x2 is left unchanged.
         */
        private SingleFieldBuilder<QualityAssuranceInfo, QualityAssuranceInfo.Builder, QualityAssuranceInfoOrBuilder> getQaInfoFieldBuilder() {
            if (qaInfoBuilder_ == null) {
                qaInfoBuilder_ = new SingleFieldBuilder<QualityAssuranceInfo, QualityAssuranceInfo.Builder, QualityAssuranceInfoOrBuilder>(
                        qaInfo_,
                        getParentForChildren(),
                        isClean());
                qaInfo_ = null;
            }
            return qaInfoBuilder_;
        }

        /**
         * When the library flag is set, both field builders are created at construction, so every
         * later call takes the field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEdgeResultsFieldBuilder();
                getQaInfoFieldBuilder();
            }
        }

        /**
         * In the plain branch, the values are appended after ensuring a private copy, so a list
         * shared with a built message is never altered.
         */
        public MatchedEdges.Builder addAllEdgeResults(
                Iterable<? extends EdgeResult> values) {
            if (edgeResultsBuilder_ == null) {
                ensureEdgeResultsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, edgeResults_);
                onChanged();
            } else {
                edgeResultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The null check is done by hand here because ArrayList would accept null. The
         * field-builder branch leaves the check to addMessage.
         */
        public MatchedEdges.Builder addEdgeResults(EdgeResult value) {
            if (edgeResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgeResultsIsMutable();
                edgeResults_.add(value);
                onChanged();
            } else {
                edgeResultsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces the switch to a field builder. The returned builder stays linked, so later edits
         * to it appear in the next build.
         */
        public EdgeResult.Builder addEdgeResultsBuilder() {
            return getEdgeResultsFieldBuilder().addBuilder(
                    EdgeResult.getDefaultInstance());
        }

        /**
         * Resetting to the shared empty list and clearing bit 0x1 means the next add copies it
         * first, through ensureEdgeResultsIsMutable.
         */
        public MatchedEdges.Builder clearEdgeResults() {
            if (edgeResultsBuilder_ == null) {
                edgeResults_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                edgeResultsBuilder_.clear();
            }
            return this;
        }

        /**
         * The presence bit is cleared in both branches, so hasQaInfo returns false afterwards even
         * though getQaInfo still returns a default value.
         */
        public MatchedEdges.Builder clearQaInfo() {
            if (qaInfoBuilder_ == null) {
                qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
                onChanged();
            } else {
                qaInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Assembles a message without any initialization check. Edge results come either from the
         * plain list or from the field builder, and qaInfo presence is translated from builder bit
         * 0x2 to message bit 0x1.
         */
        public MatchedEdges buildPartial() {
            MatchedEdges result = new MatchedEdges(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (edgeResultsBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // Freezes the list and drops ownership, so the message gets a read-only view
                    // and the builder copies again before its next change. For example, build,
                    // then addEdgeResults, leaves the first message's list unchanged.
                    edgeResults_ = Collections.unmodifiableList(edgeResults_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.edgeResults_ = edgeResults_;
            } else {
                result.edgeResults_ = edgeResultsBuilder_.build();
            }
            // the builder tracks qaInfo in bit 2, the message in bit 1
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            if (qaInfoBuilder_ == null) {
                result.qaInfo_ = qaInfo_;
            } else {
                result.qaInfo_ = qaInfoBuilder_.build();
            }
            // Only the qaInfo presence bit is carried over. The message needs no bit for edge
            // results because its list is always frozen.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so that the next change notifies its parent again.
            onBuilt();
            return result;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return WarmIntroProto.internal_static_MatchedEdges_descriptor;
        }

        public EdgeResult getEdgeResults(int index) {
            if (edgeResultsBuilder_ == null) {
                return edgeResults_.get(index);
            } else {
                return edgeResultsBuilder_.getMessage(index);
            }
        }

        public EdgeResult.Builder getEdgeResultsBuilder(
                int index) {
            return getEdgeResultsFieldBuilder().getBuilder(index);
        }

        public List<EdgeResult.Builder>
        getEdgeResultsBuilderList() {
            return getEdgeResultsFieldBuilder().getBuilderList();
        }

        public int getEdgeResultsCount() {
            if (edgeResultsBuilder_ == null) {
                return edgeResults_.size();
            } else {
                return edgeResultsBuilder_.getCount();
            }
        }

        /**
         * Wrapped so callers cannot change the builder's list directly and skip the copy-on-write
         * step.
         */
        public List<EdgeResult> getEdgeResultsList() {
            if (edgeResultsBuilder_ == null) {
                return Collections.unmodifiableList(edgeResults_);
            } else {
                return edgeResultsBuilder_.getMessageList();
            }
        }

        public EdgeResultOrBuilder getEdgeResultsOrBuilder(
                int index) {
            if (edgeResultsBuilder_ == null) {
                return edgeResults_.get(index);
            } else {
                return edgeResultsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends EdgeResultOrBuilder>
        getEdgeResultsOrBuilderList() {
            if (edgeResultsBuilder_ != null) {
                return edgeResultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(edgeResults_);
            }
        }

        public QualityAssuranceInfo getQaInfo() {
            if (qaInfoBuilder_ == null) {
                return qaInfo_;
            } else {
                return qaInfoBuilder_.getMessage();
            }
        }

        /**
         * Calling this marks qaInfo present even if the returned builder is never edited. After
         * that call, hasQaInfo is true and the field is written out.
         */
        public QualityAssuranceInfo.Builder getQaInfoBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getQaInfoFieldBuilder().getBuilder();
        }

        public QualityAssuranceInfoOrBuilder getQaInfoOrBuilder() {
            if (qaInfoBuilder_ != null) {
                return qaInfoBuilder_.getMessageOrBuilder();
            } else {
                return qaInfo_;
            }
        }

        /**
         * Reads builder bit 0x2. The message's own hasQaInfo reads bit 0x1 instead.
         */
        public boolean hasQaInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WarmIntroProto.internal_static_MatchedEdges_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchedEdges.class, MatchedEdges.Builder.class);
        }

        /**
         * If a non-default qaInfo is already set, the incoming value is merged into it field by
         * field; otherwise it replaces it. For example, an existing value A merged with B gives A
         * overlaid by B's set fields, while a fresh builder simply takes B.
         */
        public MatchedEdges.Builder mergeQaInfo(QualityAssuranceInfo value) {
            if (qaInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        qaInfo_ != QualityAssuranceInfo.getDefaultInstance()) {
                    qaInfo_ =
                            QualityAssuranceInfo.newBuilder(qaInfo_).mergeFrom(value).buildPartial();
                } else {
                    qaInfo_ = value;
                }
                onChanged();
            } else {
                qaInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * An index outside 0 to count minus 1 throws from the underlying list or field builder.
         */
        public MatchedEdges.Builder removeEdgeResults(int index) {
            if (edgeResultsBuilder_ == null) {
                ensureEdgeResultsIsMutable();
                edgeResults_.remove(index);
                onChanged();
            } else {
                edgeResultsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the entry at index. Null is rejected in the plain branch before the list is
         * copied.
         */
        public MatchedEdges.Builder setEdgeResults(
                int index, EdgeResult value) {
            if (edgeResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgeResultsIsMutable();
                edgeResults_.set(index, value);
                onChanged();
            } else {
                edgeResultsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Sets qaInfo and its presence bit. A null value throws in the plain branch before
         * anything changes.
         */
        public MatchedEdges.Builder setQaInfo(QualityAssuranceInfo value) {
            if (qaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                qaInfo_ = value;
                onChanged();
            } else {
                qaInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public MatchedEdges.Builder addEdgeResults(
                int index, EdgeResult value) {
            if (edgeResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgeResultsIsMutable();
                edgeResults_.add(index, value);
                onChanged();
            } else {
                edgeResultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built immediately, so later edits to builderForValue do not reach this
         * list.
         */
        public MatchedEdges.Builder addEdgeResults(
                EdgeResult.Builder builderForValue) {
            if (edgeResultsBuilder_ == null) {
                ensureEdgeResultsIsMutable();
                edgeResults_.add(builderForValue.build());
                onChanged();
            } else {
                edgeResultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MatchedEdges.Builder addEdgeResults(
                int index, EdgeResult.Builder builderForValue) {
            if (edgeResultsBuilder_ == null) {
                ensureEdgeResultsIsMutable();
                edgeResults_.add(index, builderForValue.build());
                onChanged();
            } else {
                edgeResultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies by building a partial message from the current state and merging it into a fresh
         * builder. Because of buildPartial's ownership hand-off, this builder copies its list
         * again before its next change.
         */
        public MatchedEdges.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MatchedEdges getDefaultInstanceForType() {
            return MatchedEdges.getDefaultInstance();
        }

        public EdgeResult.Builder addEdgeResultsBuilder(
                int index) {
            return getEdgeResultsFieldBuilder().addBuilder(
                    index, EdgeResult.getDefaultInstance());
        }

        /**
         * super.clear resets state kept by the base class. Both fields then go back to defaults,
         * and both ownership and presence bits are cleared.
         */
        public MatchedEdges.Builder clear() {
            super.clear();
            if (edgeResultsBuilder_ == null) {
                edgeResults_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                edgeResultsBuilder_.clear();
            }
            if (qaInfoBuilder_ == null) {
                qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
            } else {
                qaInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Neither field is checked, so a builder is always reported as ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Appends the other message's edge results and merges its qaInfo only when present. The
         * default instance is skipped outright, since merging it would add nothing.
         */
        public MatchedEdges.Builder mergeFrom(MatchedEdges other) {
            if (other == MatchedEdges.getDefaultInstance())
                return this;
            if (edgeResultsBuilder_ == null) {
                // When this builder's list is empty, it adopts the other message's list without
                // copying, and clears bit 0x1 so that a later change copies it first.
                if (!other.edgeResults_.isEmpty()) {
                    if (edgeResults_.isEmpty()) {
                        edgeResults_ = other.edgeResults_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEdgeResultsIsMutable();
                        edgeResults_.addAll(other.edgeResults_);
                    }
                    onChanged();
                }
            } else {
                if (!other.edgeResults_.isEmpty()) {
                    // An empty field builder is dropped and the list adopted as in the plain
                    // branch. The field builder is recreated only when the library flag demands
                    // it.
                    if (edgeResultsBuilder_.isEmpty()) {
                        edgeResultsBuilder_.dispose();
                        edgeResultsBuilder_ = null;
                        edgeResults_ = other.edgeResults_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        edgeResultsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getEdgeResultsFieldBuilder() : null;
                    } else {
                        edgeResultsBuilder_.addAllMessages(other.edgeResults_);
                    }
                }
            }
            if (other.hasQaInfo()) {
                mergeQaInfo(other.getQaInfo());
            }
            // Unknown fields from the other message are carried along, so they are still written
            // out by this message's writeTo.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Only messages of this exact type take the typed path. Any other message goes through the
         * base class's descriptor-based merge.
         */
        public MatchedEdges.Builder mergeFrom(
                Message other) {
            if (other instanceof MatchedEdges) {
                return mergeFrom((MatchedEdges) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MatchedEdges.Builder setEdgeResults(
                int index, EdgeResult.Builder builderForValue) {
            if (edgeResultsBuilder_ == null) {
                ensureEdgeResultsIsMutable();
                edgeResults_.set(index, builderForValue.build());
                onChanged();
            } else {
                edgeResultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The value is built immediately, so later edits to builderForValue are not seen here.
         */
        public MatchedEdges.Builder setQaInfo(
                QualityAssuranceInfo.Builder builderForValue) {
            if (qaInfoBuilder_ == null) {
                qaInfo_ = builderForValue.build();
                onChanged();
            } else {
                qaInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * If parsing fails, whatever was read before the error is still merged into this builder
         * by the finally block, and then the exception is rethrown.
         */
        public MatchedEdges.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MatchedEdges parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MatchedEdges) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Runs after defaultInstance is created, giving it an empty list and a default qaInfo in
        // place of nulls.
        defaultInstance.initFields();
    }

    /**
     * Fields never seen by this class are kept here and written back unchanged by writeTo, which
     * preserves values the stream carried.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Only bit 0x1 is used, and it means qaInfo is present.
     */
    private int bitField0_;
    private List<EdgeResult> edgeResults_;
    private QualityAssuranceInfo qaInfo_;
    /**
     * -1 means not yet computed, and 1 means initialized. isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The first call to getSerializedSize stores the byte count here.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Reads tags until the end of input or an end-group tag. Field 1 entries are appended in
     * stream order. Repeated field 2 entries are merged into one value, and any other tag is
     * stored as an unknown field.
     */
    private MatchedEdges(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks whether edgeResults_ has been replaced by a fresh ArrayList, so the first field 1
        // tag allocates one list and later tags reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0 -> done = true;
                    case 10 -> {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            edgeResults_ = new ArrayList<EdgeResult>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        edgeResults_.add(input.readMessage(EdgeResult.PARSER, extensionRegistry));
                    }
                    case 18 -> {
                        QualityAssuranceInfo.Builder subBuilder = null;
                        // A second field 2 occurrence is merged into the first instead of
                        // replacing it. For example, two qaInfo records in one stream give one
                        // value combining both.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = qaInfo_.toBuilder();
                        }
                        qaInfo_ = input.readMessage(QualityAssuranceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(qaInfo_);
                            qaInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                    }
                    // parseUnknownField returns false on an end-group tag, which also stops
                    // reading.
                    default -> {
                        if (!parseUnknownField(input, unknownFields_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a read-only
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                edgeResults_ = Collections.unmodifiableList(edgeResults_);
            }
            this.unknownFields = unknownFields_.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes unknown fields from the builder. The field values themselves are assigned afterwards
     * by buildPartial.
     */
    private MatchedEdges(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The field values are set later by the static block.
     */
    private MatchedEdges(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MatchedEdges getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WarmIntroProto.internal_static_MatchedEdges_descriptor;
    }

    public static MatchedEdges.Builder newBuilder() {
        return MatchedEdges.Builder.create();
    }

    /**
     * Returns a builder pre-filled with the prototype's values. It shares the prototype's edge
     * list until its first change.
     */
    public static MatchedEdges.Builder newBuilder(MatchedEdges prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another on one stream.
     */
    public static MatchedEdges parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MatchedEdges parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MatchedEdges parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchedEdges parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchedEdges parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchedEdges parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchedEdges parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MatchedEdges parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MatchedEdges parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MatchedEdges parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<MatchedEdges> getParserForType() {
        return PARSER;
    }

    public MatchedEdges getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sums the tag-plus-length-prefixed size of each edge result, then of qaInfo when present,
     * then of the unknown fields. The total is cached, which relies on the message not changing
     * after it is built.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < edgeResults_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, edgeResults_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, qaInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Delegates to the base class so Java serialization uses its replacement object instead of
     * these fields.
     */
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public MatchedEdges.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested in another builder, so that edits notify the parent.
     */
    public MatchedEdges.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new MatchedEdges.Builder(parent);
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return WarmIntroProto.internal_static_MatchedEdges_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MatchedEdges.class, MatchedEdges.Builder.class);
    }

    public EdgeResult getEdgeResults(int index) {
        return edgeResults_.get(index);
    }

    public int getEdgeResultsCount() {
        return edgeResults_.size();
    }

    /**
     * Returns the stored list itself without adding a wrapper.
     */
    public List<EdgeResult> getEdgeResultsList() {
        return edgeResults_;
    }

    public EdgeResultOrBuilder getEdgeResultsOrBuilder(
            int index) {
        return edgeResults_.get(index);
    }

    public List<? extends EdgeResultOrBuilder> getEdgeResultsOrBuilderList() {
        return edgeResults_;
    }

    public QualityAssuranceInfo getQaInfo() {
        return qaInfo_;
    }

    /**
     * Starts from a copy of this message's values. Changes to the builder never affect this
     * message.
     */
    public MatchedEdges.Builder toBuilder() {
        return newBuilder(this);
    }

    public QualityAssuranceInfoOrBuilder getQaInfoOrBuilder() {
        return qaInfo_;
    }

    /**
     * Message bit 0x1 is set only by the stream constructor on a field 2 tag, or by buildPartial
     * when the builder had qaInfo set.
     */
    public boolean hasQaInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * No field is checked, so the cached result is always 1 and the method always returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, matching getSerializedSize. Calling getSerializedSize first
     * fills the size cache before any bytes are written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        for (int i = 0; i < edgeResults_.size(); i++) {
            output.writeMessage(1, edgeResults_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, qaInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Gives both fields their empty defaults before parsing, so a message that lacks either field
     * in the stream still returns a non-null value.
     */
    private void initFields() {
        edgeResults_ = java.util.Collections.emptyList();
        qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
    }
}
