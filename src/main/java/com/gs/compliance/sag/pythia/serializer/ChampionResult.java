/*
 * Holds an immutable protobuf message with an optional RequestedTarget as field 1, a repeated list
 * of Edge values as field 2, and any unknown fields read from the wire. Bytes enter through the
 * static parseFrom and parseDelimitedFrom overloads, which all delegate to PARSER; its
 * parsePartialFrom calls the streaming constructor, which reads tags until end of input. writeTo
 * and getSerializedSize emit the same fields back in field-number order. The nested Builder keeps
 * values in plain fields until a nested builder is requested, then in SingleFieldBuilder or
 * RepeatedFieldBuilder objects, and buildPartial copies whichever one is live into a new message.
 * Bit 0x1 of bitField0_ records whether target is present, and in the Builder bit 0x2 marks the
 * Edge list as a private mutable copy.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ChampionResult}
 */
public  final class ChampionResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ChampionResult)
        ChampionResultOrBuilder {
    // Use ChampionResult.newBuilder() to construct.
    private ChampionResult(GeneratedMessage.Builder<?> builder) {
        // The unknown fields collected by the builder are kept, so tags this type does not
        // recognise are written back unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and the static block fills the
     * fields afterwards through initFields.
     */
    private ChampionResult(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Built once at class load with a default target and an empty list; Builder.mergeFrom compares
     * by identity against this instance to skip merging it.
     */
    private static final ChampionResult defaultInstance;

    static {
        defaultInstance = new ChampionResult(true);
        defaultInstance.initFields();
    }

    public static ChampionResult getDefaultInstance() {
        return defaultInstance;
    }

    public ChampionResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Streaming parse constructor; fields are given defaults first, then overwritten as their tags
     * appear in the input.
     */
    private ChampionResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks which repeated lists this parse has allocated, separately from bitField0_, so the
        // finally block knows which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of a length-limited section,
                // which ends the loop. A tag is the field number shifted left three bits, or'd
                // with the wire type, so 10 is field 1 and 18 is field 2, both with wire type 2
                // (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below go into unknownFields so writeTo can reproduce
                        // them; parseUnknownField returns false on an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RequestedTarget.Builder subBuilder = null;
                        // If target already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it, following
                        // protobuf's rule for repeated occurrences of a singular message field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = target_.toBuilder();
                        }
                        target_ = input.readMessage(RequestedTarget.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target_);
                            target_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The list starts as the shared immutable empty list from initFields, so a
                        // fresh ArrayList is made for the first Edge, and the local bit 0x2 stops
                        // later Edges from allocating it again.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            matchedChampions_ = new ArrayList<Edge>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        matchedChampions_.add(input.readMessage(Edge.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom keep the fields that were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the list seen through an unfinished message is
            // read-only, just as after a successful parse.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                matchedChampions_ = Collections.unmodifiableList(matchedChampions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in WarmIntroProto and drives reflective access, such as looking
        // up fields by name.
        return WarmIntroProto.internal_static_ChampionResult_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use, linking the descriptor's fields to the
        // accessor methods of this class and its Builder.
        return WarmIntroProto.internal_static_ChampionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChampionResult.class, Builder.class);
    }

    /**
     * Shared by every static parse method. parsePartialFrom skips the initialization check, while
     * the inherited parseFrom methods also call isInitialized on the result.
     */
    public static Parser<ChampionResult> PARSER =
            new AbstractParser<ChampionResult>() {
                public ChampionResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ChampionResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ChampionResult> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    private RequestedTarget target_;

    /**
     * <code>optional .RequestedTarget target = 1;</code>
     */
    public boolean hasTarget() {
        // The bit is set only when target was read from input or set through a builder; when it is
        // clear, getTarget still returns the default instance, never null.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .RequestedTarget target = 1;</code>
     */
    public RequestedTarget getTarget() {
        return target_;
    }

    /**
     * <code>optional .RequestedTarget target = 1;</code>
     */
    public RequestedTargetOrBuilder getTargetOrBuilder() {
        return target_;
    }

    public static final int MATCHED_CHAMPIONS_FIELD_NUMBER = 2;
    private List<Edge> matchedChampions_;

    /**
     * <code>repeated .Edge matched_champions = 2;</code>
     */
    public List<Edge> getMatchedChampionsList() {
        // Returns the stored list itself, without copying.
        return matchedChampions_;
    }

    /**
     * <code>repeated .Edge matched_champions = 2;</code>
     */
    public List<? extends EdgeOrBuilder>
    getMatchedChampionsOrBuilderList() {
        return matchedChampions_;
    }

    /**
     * <code>repeated .Edge matched_champions = 2;</code>
     */
    public int getMatchedChampionsCount() {
        return matchedChampions_.size();
    }

    /**
     * <code>repeated .Edge matched_champions = 2;</code>
     */
    public Edge getMatchedChampions(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return matchedChampions_.get(index);
    }

    /**
     * <code>repeated .Edge matched_champions = 2;</code>
     */
    public EdgeOrBuilder getMatchedChampionsOrBuilder(
            int index) {
        return matchedChampions_.get(index);
    }

    /**
     * Gives both fields non-null defaults before parsing, so getters work even when the input
     * omits a field.
     */
    private void initFields() {
        target_ = RequestedTarget.getDefaultInstance();
        matchedChampions_ = java.util.Collections.emptyList();
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked here, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizes are computed and cached before writing, because writeMessage writes each nested
        // message's length before its body.
        getSerializedSize();
        // Target is written only when its presence bit is set, so an absent target adds no bytes
        // at all rather than an encoded empty message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, target_);
        }
        // Each Edge is written as its own tag-2 record in list order, and parsing appends them
        // back in that same order.
        for (int i = 0; i < matchedChampions_.size(); i++) {
            output.writeMessage(2, matchedChampions_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call; -1 means not yet computed. Caching holds because the fields
     * never change after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length varint and the body; for example, a
            // target whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, target_);
        }
        for (int i = 0; i < matchedChampions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, matchedChampions_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, which stores the
        // message as protobuf bytes rather than as its Java fields.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; the overloads differ only in input source and
     * in whether an extension registry is passed.
     */
    public static ChampionResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChampionResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChampionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChampionResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChampionResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ChampionResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChampionResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the body, so several messages can follow one another
        // on one stream; at a clean end of stream it returns null instead of throwing.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ChampionResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ChampionResult parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ChampionResult parseFrom(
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

    public static Builder newBuilder(ChampionResult prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder shares the
        // prototype's immutable values until one of them is edited.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; changes are
        // reported to that parent.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code ChampionResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ChampionResult)
            ChampionResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WarmIntroProto.internal_static_ChampionResult_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WarmIntroProto.internal_static_ChampionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChampionResult.class, Builder.class);
        }

        // Construct using ChampionResult.newBuilder()
        private Builder() {
            // Builders made this way have no parent, so onChanged has no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag; when it is set, both nested field builders
            // are created up front, and all access then goes through them.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
                getMatchedChampionsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            // Whichever storage currently owns target is reset; target_ is null while
            // targetBuilder_ exists, so the two paths must not be mixed.
            if (targetBuilder_ == null) {
                target_ = RequestedTarget.getDefaultInstance();
            } else {
                targetBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (matchedChampionsBuilder_ == null) {
                matchedChampions_ = java.util.Collections.emptyList();
                // Bit 0x2 is cleared only on the plain-list path, because an existing
                // RepeatedFieldBuilder tracks its own list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                matchedChampionsBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Clones by building a partial message and merging it into a fresh builder, so the
            // clone shares immutable sub-messages instead of duplicating them.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return WarmIntroProto.internal_static_ChampionResult_descriptor;
        }

        public ChampionResult getDefaultInstanceForType() {
            return ChampionResult.getDefaultInstance();
        }

        public ChampionResult build() {
            // Differs from buildPartial only by the isInitialized check, which never fails for
            // this type.
            ChampionResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ChampionResult buildPartial() {
            ChampionResult result = new ChampionResult(this);
            // In the builder, bit 0x2 marks only list ownership, so just the target presence bit
            // 0x1 is carried over into the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // When a field builder has taken over, target_ is null, so the value comes from
            // targetBuilder_ instead.
            if (targetBuilder_ == null) {
                result.target_ = target_;
            } else {
                result.target_ = targetBuilder_.build();
            }
            if (matchedChampionsBuilder_ == null) {
                // Freezes the builder's own ArrayList and clears bit 0x2, so the next edit in this
                // builder copies first. For example, after adding two Edges and building, adding a
                // third copies the two into a new list and leaves the built message with two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    matchedChampions_ = java.util.Collections.unmodifiableList(matchedChampions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.matchedChampions_ = matchedChampions_;
            } else {
                result.matchedChampions_ = matchedChampionsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the library reset its change tracking now that a message has been produced.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ChampionResult) {
                return mergeFrom((ChampionResult) other);
            } else {
                // Other message types fall back to the superclass's descriptor-based merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChampionResult other) {
            // The shared default instance has nothing to contribute, so identity comparison
            // returns early.
            if (other == ChampionResult.getDefaultInstance()) return this;
            if (other.hasTarget()) {
                // When both sides have a target they are combined field by field, not replaced;
                // see mergeTarget.
                mergeTarget(other.getTarget());
            }
            if (matchedChampionsBuilder_ == null) {
                if (!other.matchedChampions_.isEmpty()) {
                    // An empty builder list simply adopts the other message's list without
                    // copying; clearing bit 0x2 ensures a later edit copies it before changing it.
                    if (matchedChampions_.isEmpty()) {
                        matchedChampions_ = other.matchedChampions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private and the other's Edges are appended
                        // after the existing ones; for example, 2 existing plus 3 merged gives 5,
                        // in that order.
                        ensureMatchedChampionsIsMutable();
                        matchedChampions_.addAll(other.matchedChampions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.matchedChampions_.isEmpty()) {
                    // An empty field builder is disposed and the other list is adopted directly,
                    // which avoids wrapping each element; the field builder is recreated only when
                    // the library flag demands it.
                    if (matchedChampionsBuilder_.isEmpty()) {
                        matchedChampionsBuilder_.dispose();
                        matchedChampionsBuilder_ = null;
                        matchedChampions_ = other.matchedChampions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        matchedChampionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMatchedChampionsFieldBuilder() : null;
                    } else {
                        matchedChampionsBuilder_.addAllMessages(other.matchedChampions_);
                    }
                }
            }
            // Unknown fields from both sides are combined, so neither side's unrecognised data is
            // lost.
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
            // If parsing fails, the finally block still merges the fields read so far before the
            // exception propagates, so the builder keeps the partial data.
            ChampionResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChampionResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 records target presence; bit 0x2 records that matchedChampions_ is a private
         * ArrayList that may be changed in place.
         */
        private int bitField0_;

        private RequestedTarget target_ = RequestedTarget.getDefaultInstance();
        /**
         * Null until getTargetFieldBuilder runs; from then on it owns the value and target_ stays
         * null.
         */
        private SingleFieldBuilder<
                RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder> targetBuilder_;

        /**
         * <code>optional .RequestedTarget target = 1;</code>
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .RequestedTarget target = 1;</code>
         */
        public RequestedTarget getTarget() {
            if (targetBuilder_ == null) {
                return target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .RequestedTarget target = 1;</code>
         */
        public Builder setTarget(RequestedTarget value) {
            if (targetBuilder_ == null) {
                // A null value is rejected with NullPointerException before the field or the
                // presence bit is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .RequestedTarget target = 1;</code>
         */
        public Builder setTarget(
                RequestedTarget.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .RequestedTarget target = 1;</code>
         */
        public Builder mergeTarget(RequestedTarget value) {
            if (targetBuilder_ == null) {
                // When a non-default target is already present, the two are combined by protobuf
                // merge rules; otherwise value just replaces the current one. buildPartial skips
                // the initialization check on the combined result.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        target_ != RequestedTarget.getDefaultInstance()) {
                    target_ =
                            RequestedTarget.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                targetBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .RequestedTarget target = 1;</code>
         */
        public Builder clearTarget() {
            if (targetBuilder_ == null) {
                target_ = RequestedTarget.getDefaultInstance();
                onChanged();
            } else {
                targetBuilder_.clear();
            }
            // Clearing the bit makes hasTarget false and keeps target out of the output, even if a
            // field builder still exists.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .RequestedTarget target = 1;</code>
         */
        public RequestedTarget.Builder getTargetBuilder() {
            // The presence bit is set before returning, so merely asking for this builder makes
            // target present in the next build, even if nothing is set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .RequestedTarget target = 1;</code>
         */
        public RequestedTargetOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_;
            }
        }

        /**
         * <code>optional .RequestedTarget target = 1;</code>
         */
        private SingleFieldBuilder<
                RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                // Hands the current value to the field builder along with this builder's clean
                // state, then nulls target_, so every later read and write must go through
                // targetBuilder_.
                targetBuilder_ = new SingleFieldBuilder<
                        RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder>(
                        target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; edits first go through
         * ensureMatchedChampionsIsMutable to get a private copy.
         */
        private List<Edge> matchedChampions_ = java.util.Collections.emptyList();

        private void ensureMatchedChampionsIsMutable() {
            // Copy-on-write: the first edit after creating, building, merging or clearing copies
            // the list into a new ArrayList, because until then it may be immutable or shared with
            // a built message.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                matchedChampions_ = new ArrayList<Edge>(matchedChampions_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                Edge, Edge.Builder, EdgeOrBuilder> matchedChampionsBuilder_;

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public List<Edge> getMatchedChampionsList() {
            if (matchedChampionsBuilder_ == null) {
                // Wrapped as read-only so callers cannot change the list in place without going
                // through the copy-on-write bit.
                return java.util.Collections.unmodifiableList(matchedChampions_);
            } else {
                return matchedChampionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public int getMatchedChampionsCount() {
            if (matchedChampionsBuilder_ == null) {
                return matchedChampions_.size();
            } else {
                return matchedChampionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Edge getMatchedChampions(int index) {
            if (matchedChampionsBuilder_ == null) {
                return matchedChampions_.get(index);
            } else {
                return matchedChampionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Builder setMatchedChampions(int index, Edge value) {
            if (matchedChampionsBuilder_ == null) {
                // Null is rejected on the plain path; an index outside the list makes set throw
                // IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchedChampionsIsMutable();
                matchedChampions_.set(index, value);
                onChanged();
            } else {
                matchedChampionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Builder setMatchedChampions(
                int index, Edge.Builder builderForValue) {
            if (matchedChampionsBuilder_ == null) {
                ensureMatchedChampionsIsMutable();
                matchedChampions_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchedChampionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Builder addMatchedChampions(Edge value) {
            if (matchedChampionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchedChampionsIsMutable();
                matchedChampions_.add(value);
                onChanged();
            } else {
                matchedChampionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Builder addMatchedChampions(
                int index, Edge value) {
            if (matchedChampionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchedChampionsIsMutable();
                // An index equal to the current count appends; any larger index throws
                // IndexOutOfBoundsException.
                matchedChampions_.add(index, value);
                onChanged();
            } else {
                matchedChampionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Builder addMatchedChampions(
                Edge.Builder builderForValue) {
            if (matchedChampionsBuilder_ == null) {
                ensureMatchedChampionsIsMutable();
                matchedChampions_.add(builderForValue.build());
                onChanged();
            } else {
                matchedChampionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Builder addMatchedChampions(
                int index, Edge.Builder builderForValue) {
            if (matchedChampionsBuilder_ == null) {
                ensureMatchedChampionsIsMutable();
                matchedChampions_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchedChampionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Builder addAllMatchedChampions(
                Iterable<? extends Edge> values) {
            if (matchedChampionsBuilder_ == null) {
                ensureMatchedChampionsIsMutable();
                // Appends each element of values in iteration order after the existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, matchedChampions_);
                onChanged();
            } else {
                matchedChampionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Builder clearMatchedChampions() {
            if (matchedChampionsBuilder_ == null) {
                // Swaps in the empty list instead of clearing in place, so lists already handed to
                // built messages stay unchanged.
                matchedChampions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                matchedChampionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Builder removeMatchedChampions(int index) {
            if (matchedChampionsBuilder_ == null) {
                ensureMatchedChampionsIsMutable();
                // Later elements shift down by one, so their indexes drop by one.
                matchedChampions_.remove(index);
                onChanged();
            } else {
                matchedChampionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Edge.Builder getMatchedChampionsBuilder(
                int index) {
            // Switches this field permanently to the RepeatedFieldBuilder, so edits on the
            // returned Edge.Builder show up in the next build.
            return getMatchedChampionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public EdgeOrBuilder getMatchedChampionsOrBuilder(
                int index) {
            if (matchedChampionsBuilder_ == null) {
                return matchedChampions_.get(index);
            } else {
                return matchedChampionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public List<? extends EdgeOrBuilder>
        getMatchedChampionsOrBuilderList() {
            if (matchedChampionsBuilder_ != null) {
                return matchedChampionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(matchedChampions_);
            }
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Edge.Builder addMatchedChampionsBuilder() {
            // Appends a default Edge and returns its builder; the element stays in the list even
            // if the returned builder is never touched.
            return getMatchedChampionsFieldBuilder().addBuilder(
                    Edge.getDefaultInstance());
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public Edge.Builder addMatchedChampionsBuilder(
                int index) {
            return getMatchedChampionsFieldBuilder().addBuilder(
                    index, Edge.getDefaultInstance());
        }

        /**
         * <code>repeated .Edge matched_champions = 2;</code>
         */
        public List<Edge.Builder>
        getMatchedChampionsBuilderList() {
            // Forces every element to have a builder, which can cost more than reading messages
            // through getMatchedChampionsList.
            return getMatchedChampionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Edge, Edge.Builder, EdgeOrBuilder>
        getMatchedChampionsFieldBuilder() {
            if (matchedChampionsBuilder_ == null) {
                // The second argument tells the RepeatedFieldBuilder whether the list is already a
                // private copy it may change in place; afterwards the plain field is nulled, just
                // as in getTargetFieldBuilder.
                matchedChampionsBuilder_ = new RepeatedFieldBuilder<
                        Edge, Edge.Builder, EdgeOrBuilder>(
                        matchedChampions_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                matchedChampions_ = null;
            }
            return matchedChampionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ChampionResult)
    }

    // @@protoc_insertion_point(class_scope:ChampionResult)
}
