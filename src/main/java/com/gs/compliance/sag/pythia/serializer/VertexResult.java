/*
 * A protocol buffer message that pairs an optional RequestedTarget (field 1) with a repeated list
 * of Vertex entries (field 2), plus a nested Builder to assemble it. Parsing goes through PARSER
 * into the private stream constructor, which reads tagged fields until end of input and then
 * freezes the vertex list. writeTo relies on sizes that getSerializedSize caches. The Builder
 * keeps each field either as a plain value or, once a nested builder is asked for, inside a
 * SingleFieldBuilder or RepeatedFieldBuilder, and every accessor branches on which mode is active.
 * buildPartial gives the builder's list to the new message after making it unmodifiable, so the
 * two share it until the builder next changes it.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only to callers; after construction only the two memo fields below change.
 */
public final class VertexResult extends GeneratedMessage implements VertexResultOrBuilder {
    /**
     * Shared empty message built in the static block; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final VertexResult defaultInstance;
    public static final int MATCHED_VERTICES_FIELD_NUMBER = 2;
    /**
     * Backs every parseFrom and parseDelimitedFrom overload; parsePartialFrom skips the
     * isInitialized check, which AbstractParser's parseFrom methods apply afterwards.
     */
    public static Parser<VertexResult> PARSER = new AbstractParser<VertexResult>() {
        public VertexResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new VertexResult(input, extensionRegistry);
        }
    };
    public static final int TARGET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 set means target was present on the wire or set in the builder; hasTarget,
     * getSerializedSize and writeTo all test it.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true; isInitialized fills it on first
     * call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; caching is valid because the fields do not change
     * after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either an empty list or a list made unmodifiable by the parse constructor or
     * buildPartial, so callers of getMatchedVerticesList cannot alter it.
     */
    private List<Vertex> matchedVertices_;
    private final UnknownFieldSet unknownFields;
    private RequestedTarget target_;

    static {
        // The noInit constructor leaves both fields null, so initFields must run before the
        // default instance is read.
        VertexResult instance = new VertexResult(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns target_,
     * matchedVertices_ and bitField0_ right after.
     */
    private VertexResult(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; target_ and matchedVertices_ stay null until initFields
     * runs.
     */
    private VertexResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static VertexResult getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WarmIntroProto.internal_static_VertexResult_descriptor;
    }

    /**
     * target_ defaults to the empty RequestedTarget instead of null, so getTarget returns an empty
     * message when hasTarget is false.
     */
    private void initFields() {
        this.target_ = com.gs.compliance.sag.pythia.serializer.RequestedTarget.getDefaultInstance();
        this.matchedVertices_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype into it; the vertex list is shared until the
     * builder edits it.
     */
    public static Builder newBuilder(VertexResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static VertexResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static VertexResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static VertexResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VertexResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VertexResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VertexResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VertexResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VertexResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VertexResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VertexResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public VertexResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * index must be in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
     */
    public Vertex getMatchedVertices(int index) {
        return this.matchedVertices_.get(index);
    }

    public int getMatchedVerticesCount() {
        return this.matchedVertices_.size();
    }

    public List<Vertex> getMatchedVerticesList() {
        return this.matchedVertices_;
    }

    /**
     * Returns the same element as getMatchedVertices, since a built Vertex also serves as its own
     * VertexOrBuilder view.
     */
    public VertexOrBuilder getMatchedVerticesOrBuilder(int index) {
        return this.matchedVertices_.get(index);
    }

    public List<? extends VertexOrBuilder> getMatchedVerticesOrBuilderList() {
        return this.matchedVertices_;
    }

    public Parser<VertexResult> getParserForType() {
        return PARSER;
    }

    /**
     * Example: a target that serializes to 5 bytes costs 1 tag byte + 1 length byte + 5 = 7, and
     * two 3-byte vertices cost 2 × (1 + 1 + 3) = 10, giving 17 plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // size is still 0 at this point, so assigning here is the same as adding.
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeMessageSize(1, this.target_);
            }

            // Each element carries its own tag and length prefix, and list order is the order
            // written.
            for (int i = 0; i < this.matchedVertices_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.matchedVertices_.get(i));
            }

            // Unknown fields kept from parsing are counted so that they are written back out by
            // writeTo.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public RequestedTarget getTarget() {
        return this.target_;
    }

    /**
     * target_ is a built message, which also implements RequestedTargetOrBuilder.
     */
    public RequestedTargetOrBuilder getTargetOrBuilder() {
        return this.target_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reports presence only; getTarget still returns the default instance when this is false.
     */
    public boolean hasTarget() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Initializes the reflection accessors once and returns the table that GeneratedMessage uses
     * for descriptor-based field access.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return WarmIntroProto.internal_static_VertexResult_fieldAccessorTable.ensureFieldAccessorsInitialized(VertexResult.class, Builder.class);
    }

    /**
     * Walks the vertices in order; the first one that reports uninitialized stops the loop and
     * caches 0.
     */
    public final boolean isInitialized() {
        int state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        } else {
            for (int i = 0; i < this.getMatchedVerticesCount(); ++i) {
                if (!this.getMatchedVertices(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is notified through onChanged when this builder changes, which is how nested
     * builders inside an outer builder report edits.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Hands Java serialization the replacement object produced by GeneratedMessage.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call caches the sizes of this message and of each nested
        // one, so the length prefixes written below do not trigger a second size pass.
        this.getSerializedSize();
        // Fields go out in field-number order: target, then each vertex, then unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.target_);
        }

        for (int i = 0; i < this.matchedVertices_.size(); ++i) {
            output.writeMessage(2, this.matchedVertices_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    private VertexResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input read as empty rather than
        // null.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 2 records that matchedVertices_ was replaced by a local ArrayList, so the finally
        // block knows to freeze it.
        int mutableBits = 0;

        try {
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (field number << 3) | wire
                // type.
                int tag = input.readTag();
                RequestedTarget.Builder targetBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
                    case 10:
                        targetBuilder = null;
                        // A repeated occurrence of field 1 is merged into the earlier value
                        // instead of replacing it, as protobuf requires for singular message
                        // fields.
                        if ((this.bitField0_ & 1) == 1) {
                            targetBuilder = this.target_.toBuilder();
                        }

                        this.target_ = input.readMessage(RequestedTarget.PARSER, extensionRegistry);
                        if (targetBuilder != null) {
                            targetBuilder.mergeFrom(this.target_);
                            this.target_ = targetBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    // 18 = (2 << 3) | 2, which is field 2 with the length-delimited wire type.
                    case 18:
                        // The shared emptyList is swapped for a mutable list only on the first
                        // vertex read.
                        if ((mutableBits & 2) != 2) {
                            this.matchedVertices_ = new ArrayList();
                            mutableBits |= 2;
                        }

                        this.matchedVertices_.add(input.readMessage(Vertex.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags are stored in unknownFieldsBuilder; a false return, as
                        // for an end-group tag, ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers see only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            throw sneakyThrow(wrapped.setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception holds an unmodifiable list and its unknown fields.
            if ((mutableBits & 2) == 2) {
                this.matchedVertices_ = Collections.unmodifiableList(this.matchedVertices_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each field lives either in its plain field or in its field builder, never both:
     * getTargetFieldBuilder and getMatchedVerticesFieldBuilder move the value over and null the
     * plain field, so every accessor first checks whether the field builder is null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements VertexResultOrBuilder {
        /**
         * Bit 1 means target is set; bit 2 means matchedVertices_ is this builder's own ArrayList.
         * When bit 2 is clear the list may be shared, such as emptyList or another message's list,
         * and must be copied before any write.
         */
        private int bitField0_;
        private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> matchedVerticesBuilder_;
        private List<Vertex> matchedVertices_;
        private SingleFieldBuilder<RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder> targetBuilder_;
        private RequestedTarget target_;

        private Builder() {
            this.target_ = RequestedTarget.getDefaultInstance();
            this.matchedVertices_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.target_ = RequestedTarget.getDefaultInstance();
            this.matchedVertices_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step: after mergeFrom shares another message's list, the first add or set
         * here copies it into a new ArrayList.
         */
        private void ensureMatchedVerticesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.matchedVertices_ = new ArrayList(this.matchedVertices_);
                this.bitField0_ |= 2;
            }

        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WarmIntroProto.internal_static_VertexResult_descriptor;
        }

        private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> getMatchedVerticesFieldBuilder() {
            if (this.matchedVerticesBuilder_ == null) {
                // Passing bit 2 tells the RepeatedFieldBuilder whether it may mutate the list or
                // must copy it; from here on matchedVertices_ is null and all access goes through
                // matchedVerticesBuilder_.
                this.matchedVerticesBuilder_ = new RepeatedFieldBuilder(this.matchedVertices_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.matchedVertices_ = null;
            }

            return this.matchedVerticesBuilder_;
        }

        private SingleFieldBuilder<RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder> getTargetFieldBuilder() {
            if (this.targetBuilder_ == null) {
                // After this, target_ is null and the target is reached only through
                // targetBuilder_.
                this.targetBuilder_ = new SingleFieldBuilder(this.target_, this.getParentForChildren(), this.isClean());
                this.target_ = null;
            }

            return this.targetBuilder_;
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessage flag; when set, both field builders exist
         * from construction and the plain-field branches are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (VertexResult.alwaysUseFieldBuilders) {
                this.getTargetFieldBuilder();
                this.getMatchedVerticesFieldBuilder();
            }

        }

        public Builder addAllMatchedVertices(Iterable<? extends Vertex> values) {
            if (this.matchedVerticesBuilder_ == null) {
                this.ensureMatchedVerticesIsMutable();
                // Values are appended in iteration order to the list this builder now owns.
                AbstractMessageLite.Builder.addAll(values, this.matchedVertices_);
                this.onChanged();
            } else {
                this.matchedVerticesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * index follows List.add rules, 0..count, with later entries shifted right.
         */
        public Builder addMatchedVertices(int index, Vertex value) {
            if (this.matchedVerticesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMatchedVerticesIsMutable();
                this.matchedVertices_.add(index, value);
                this.onChanged();
            } else {
                this.matchedVerticesBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it do not reach this list, and build
         * throws if that vertex is uninitialized.
         */
        public Builder addMatchedVertices(int index, Vertex.Builder builderForValue) {
            if (this.matchedVerticesBuilder_ == null) {
                this.ensureMatchedVerticesIsMutable();
                this.matchedVertices_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.matchedVerticesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addMatchedVertices(Vertex value) {
            if (this.matchedVerticesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMatchedVerticesIsMutable();
                this.matchedVertices_.add(value);
                this.onChanged();
            } else {
                this.matchedVerticesBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addMatchedVertices(Vertex.Builder builderForValue) {
            if (this.matchedVerticesBuilder_ == null) {
                this.ensureMatchedVerticesIsMutable();
                this.matchedVertices_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.matchedVerticesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Adds an empty Vertex and returns its live builder, switching vertices to field-builder
         * mode.
         */
        public Vertex.Builder addMatchedVerticesBuilder() {
            return (Vertex.Builder) this.getMatchedVerticesFieldBuilder().addBuilder(com.gs.compliance.sag.pythia.serializer.Vertex.getDefaultInstance());
        }

        public Vertex.Builder addMatchedVerticesBuilder(int index) {
            return (Vertex.Builder) this.getMatchedVerticesFieldBuilder().addBuilder(index, com.gs.compliance.sag.pythia.serializer.Vertex.getDefaultInstance());
        }

        /**
         * Same as buildPartial followed by the isInitialized check; the partial result is built
         * before the exception is thrown.
         */
        public VertexResult build() {
            VertexResult result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        public VertexResult buildPartial() {
            VertexResult result = new VertexResult(this);
            // Only the target presence bit is copied; bit 2 is a builder-side ownership flag and
            // never reaches the message.
            int fromBitField0 = this.bitField0_;
            byte toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 = 1;
            }

            if (this.targetBuilder_ == null) {
                result.target_ = this.target_;
            } else {
                result.target_ = this.targetBuilder_.build();
            }

            if (this.matchedVerticesBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    // Freezing the list and clearing bit 2 lets the message and this builder share
                    // it; a later edit here copies first, leaving the built message unchanged. For
                    // example, bitField0_ 3 & -3 = 1 keeps the target bit.
                    this.matchedVertices_ = Collections.unmodifiableList(this.matchedVertices_);
                    this.bitField0_ &= -3;
                }

                result.matchedVertices_ = this.matchedVertices_;
            } else {
                result.matchedVertices_ = this.matchedVerticesBuilder_.build();
            }

            result.bitField0_ = toBitField0;
            // Marks the builder clean so the next change notifies its parent again.
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            if (this.targetBuilder_ == null) {
                this.target_ = com.gs.compliance.sag.pythia.serializer.RequestedTarget.getDefaultInstance();
            } else {
                this.targetBuilder_.clear();
            }

            // -2 clears bit 1, so hasTarget becomes false in both modes.
            this.bitField0_ &= -2;
            if (this.matchedVerticesBuilder_ == null) {
                this.matchedVertices_ = Collections.emptyList();
                // -3 clears bit 2, since emptyList is shared and must not be written in place.
                this.bitField0_ &= -3;
            } else {
                this.matchedVerticesBuilder_.clear();
            }

            return this;
        }

        public Builder clearMatchedVertices() {
            if (this.matchedVerticesBuilder_ == null) {
                this.matchedVertices_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.matchedVerticesBuilder_.clear();
            }

            return this;
        }

        /**
         * The bit is cleared even in field-builder mode, so hasTarget turns false while
         * targetBuilder_ keeps an empty builder.
         */
        public Builder clearTarget() {
            if (this.targetBuilder_ == null) {
                this.target_ = com.gs.compliance.sag.pythia.serializer.RequestedTarget.getDefaultInstance();
                this.onChanged();
            } else {
                this.targetBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Works from a partial build, so it succeeds even with uninitialized vertices, and the
         * clone shares the frozen vertex list with this builder until either one edits it.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return WarmIntroProto.internal_static_VertexResult_descriptor;
        }

        public VertexResult getDefaultInstanceForType() {
            return com.gs.compliance.sag.pythia.serializer.VertexResult.getDefaultInstance();
        }

        public Vertex getMatchedVertices(int index) {
            return this.matchedVerticesBuilder_ == null ? this.matchedVertices_.get(index) : this.matchedVerticesBuilder_.getMessage(index);
        }

        public Vertex.Builder getMatchedVerticesBuilder(int index) {
            return (Vertex.Builder) this.getMatchedVerticesFieldBuilder().getBuilder(index);
        }

        public List<Vertex.Builder> getMatchedVerticesBuilderList() {
            return this.getMatchedVerticesFieldBuilder().getBuilderList();
        }

        public int getMatchedVerticesCount() {
            return this.matchedVerticesBuilder_ == null ? this.matchedVertices_.size() : this.matchedVerticesBuilder_.getCount();
        }

        /**
         * Wrapped unmodifiable so callers cannot change the list without going through
         * ensureMatchedVerticesIsMutable.
         */
        public List<Vertex> getMatchedVerticesList() {
            return this.matchedVerticesBuilder_ == null ? Collections.unmodifiableList(this.matchedVertices_) : this.matchedVerticesBuilder_.getMessageList();
        }

        public VertexOrBuilder getMatchedVerticesOrBuilder(int index) {
            return this.matchedVerticesBuilder_ == null ? this.matchedVertices_.get(index) : this.matchedVerticesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends VertexOrBuilder> getMatchedVerticesOrBuilderList() {
            return this.matchedVerticesBuilder_ != null ? this.matchedVerticesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.matchedVertices_);
        }

        public RequestedTarget getTarget() {
            return this.targetBuilder_ == null ? this.target_ : this.targetBuilder_.getMessage();
        }

        /**
         * The presence bit is set at once, even if the caller never edits the returned builder.
         */
        public RequestedTarget.Builder getTargetBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (RequestedTarget.Builder) this.getTargetFieldBuilder().getBuilder();
        }

        public RequestedTargetOrBuilder getTargetOrBuilder() {
            return this.targetBuilder_ != null ? this.targetBuilder_.getMessageOrBuilder() : this.target_;
        }

        public boolean hasTarget() {
            return (this.bitField0_ & 1) == 1;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WarmIntroProto.internal_static_VertexResult_fieldAccessorTable.ensureFieldAccessorsInitialized(VertexResult.class, Builder.class);
        }

        /**
         * Not cached like the message version, because the builder's contents can still change.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < this.getMatchedVerticesCount(); ++i) {
                if (!this.getMatchedVertices(i).isInitialized()) {
                    return false;
                }
            }

            return true;
        }

        /**
         * On a parse error the fields read so far are merged into this builder in the finally
         * block before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            VertexResult parsedMessage = null;
            try {
                parsedMessage = VertexResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VertexResult) e.getUnfinishedMessage();
                throw sneakyThrow(e);
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Messages of any other type go through the descriptor-based merge in
         * GeneratedMessage.Builder.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VertexResult) {
                return this.mergeFrom((VertexResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VertexResult other) {
            if (other == com.gs.compliance.sag.pythia.serializer.VertexResult.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTarget()) {
                    this.mergeTarget(other.getTarget());
                }

                if (this.matchedVerticesBuilder_ == null) {
                    if (!other.matchedVertices_.isEmpty()) {
                        // Sharing other's unmodifiable list avoids a copy; clearing bit 2 forces a
                        // copy on the next edit.
                        if (this.matchedVertices_.isEmpty()) {
                            this.matchedVertices_ = other.matchedVertices_;
                            this.bitField0_ &= -3;
                        } else {
                            // Example: this holds [a] and other holds [b, c]; the list is copied
                            // and becomes [a, b, c].
                            this.ensureMatchedVerticesIsMutable();
                            this.matchedVertices_.addAll(other.matchedVertices_);
                        }

                        this.onChanged();
                    }
                } else if (!other.matchedVertices_.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be shared; it is
                    // rebuilt around that list only when alwaysUseFieldBuilders is set.
                    if (this.matchedVerticesBuilder_.isEmpty()) {
                        this.matchedVerticesBuilder_.dispose();
                        this.matchedVerticesBuilder_ = null;
                        this.matchedVertices_ = other.matchedVertices_;
                        this.bitField0_ &= -3;
                        this.matchedVerticesBuilder_ = VertexResult.alwaysUseFieldBuilders ? this.getMatchedVerticesFieldBuilder() : null;
                    } else {
                        this.matchedVerticesBuilder_.addAllMessages(other.matchedVertices_);
                    }
                }

                // Unknown fields from other are merged in as well, so they survive into the next
                // build.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        public Builder mergeTarget(RequestedTarget value) {
            if (this.targetBuilder_ == null) {
                // Replaces outright when no target is set or the current one is the default
                // instance; otherwise it merges into a copy, leaving the old target_ object
                // unchanged.
                if ((this.bitField0_ & 1) != 1 || this.target_ == com.gs.compliance.sag.pythia.serializer.RequestedTarget.getDefaultInstance()) {
                    this.target_ = value;
                } else {
                    this.target_ = com.gs.compliance.sag.pythia.serializer.RequestedTarget.newBuilder(this.target_).mergeFrom(value).buildPartial();
                }

                this.onChanged();
            } else {
                this.targetBuilder_.mergeFrom(value);
            }

            // The bit is set in both branches, so merging even an empty target makes hasTarget
            // true.
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Later entries shift left; an index outside 0..count-1 throws from List.remove.
         */
        public Builder removeMatchedVertices(int index) {
            if (this.matchedVerticesBuilder_ == null) {
                this.ensureMatchedVerticesIsMutable();
                this.matchedVertices_.remove(index);
                this.onChanged();
            } else {
                this.matchedVerticesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Replaces the entry at index, which must already exist; null is rejected only in
         * plain-list mode here.
         */
        public Builder setMatchedVertices(int index, Vertex value) {
            if (this.matchedVerticesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMatchedVerticesIsMutable();
                this.matchedVertices_.set(index, value);
                this.onChanged();
            } else {
                this.matchedVerticesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setMatchedVertices(int index, Vertex.Builder builderForValue) {
            if (this.matchedVerticesBuilder_ == null) {
                this.ensureMatchedVerticesIsMutable();
                this.matchedVertices_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.matchedVerticesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * In plain mode null is rejected here; in field-builder mode the check is left to
         * setMessage.
         */
        public Builder setTarget(RequestedTarget value) {
            if (this.targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.target_ = value;
                this.onChanged();
            } else {
                this.targetBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
        }

        /**
         * builderForValue is built now, so later edits to it are not seen by this builder.
         */
        public Builder setTarget(RequestedTarget.Builder builderForValue) {
            if (this.targetBuilder_ == null) {
                this.target_ = builderForValue.build();
                this.onChanged();
            } else {
                this.targetBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
        }
    }

    /**
     * Returns a new builder seeded by merging this message; the vertex list is shared until the
     * builder's first edit copies it.
     */
    public Builder toBuilder() { return newBuilder(this); }
}
