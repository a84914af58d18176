/*
 * Holds one source Vertex plus an ordered list of SimilarVertexInfo entries, and converts it to
 * and from the protocol buffer wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods. These delegate to PARSER, which runs the private stream constructor:
 * it reads field 1 into sourceVertex_, appends each field 2 record to similarVertexInfo_, and
 * keeps fields it does not recognize in unknownFields. Otherwise, instances come from the nested
 * Builder, whose buildPartial hands its values and presence bit to a new message that is not
 * changed afterwards. Writing calls getSerializedSize first, then emits field 1, every field 2
 * entry in list order, and the unknown fields.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code SrcWithSimilarVertices}
 */
public final class SrcWithSimilarVertices extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:SrcWithSimilarVertices)
        SrcWithSimilarVerticesOrBuilder {
// Use SrcWithSimilarVertices.newBuilder() to construct.
    private SrcWithSimilarVertices(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Copies only the unknown fields from the builder; buildPartial assigns the known fields
        // and the presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reached only from the static block for the default instance; the boolean is not read, and
     * initFields supplies the field values afterwards.
     */
    private SrcWithSimilarVertices(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Schema shared by the message and its Builder; the library's reflective operations read field
     * numbers and types from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.gs.compliance.sag.pythia.serializer.SimilarVerticesProto.internal_static_SrcWithSimilarVertices_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder; ensureFieldAccessorsInitialized
     * sets up the reflective accessors on first use and returns the same table on later calls.
     */
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.gs.compliance.sag.pythia.serializer.SimilarVerticesProto.internal_static_SrcWithSimilarVertices_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SrcWithSimilarVertices.class, SrcWithSimilarVertices.Builder.class);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method and Builder.mergeFrom go through this parser; parsePartialFrom
     * runs the stream constructor and does not itself call isInitialized on the result.
     */
    public static com.google.protobuf.Parser<SrcWithSimilarVertices> PARSER =
            new AbstractParser<SrcWithSimilarVertices>() {
                public SrcWithSimilarVertices parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SrcWithSimilarVertices(input, extensionRegistry);
                }
            };
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip a merge that would add nothing.
     */
    private static final SrcWithSimilarVertices defaultInstance;

    static {
        defaultInstance = new SrcWithSimilarVertices(true);
        defaultInstance.initFields();
    }

    /**
     * Holds wire fields that this schema does not define; writeTo emits them after the known
     * fields, so parsing and rewriting keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 records that the source vertex was present; the repeated field needs no bit here
     * because an empty list already means absent.
     */
    private int bitField0_;
    public static final int SOURCE_VERTEX_FIELD_NUMBER = 1;
    /**
     * Never null after construction, because initFields sets the Vertex default first;
     * getSourceVertex returns that empty vertex when hasSourceVertex is false.
     */
    private Vertex sourceVertex_;

    /**
     * True only when field 1 was read from the wire or set on the builder; a vertex equal to the
     * default still counts as present if it was set explicitly.
     */
    public boolean hasSourceVertex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Vertex getSourceVertex() {
        return sourceVertex_;
    }

    public VertexOrBuilder getSourceVertexOrBuilder() {
        return sourceVertex_;
    }

    public static final int SIMILAR_VERTEX_INFO_FIELD_NUMBER = 2;
    /**
     * Not modified after construction: it is the shared empty list, a list the builder has wrapped
     * or built, or the unmodifiable list made at the end of parsing.
     */
    private List<SimilarVertexInfo> similarVertexInfo_;

    /**
     * Returns the internal list itself rather than a copy; it is unmodifiable or shared, so
     * callers should not try to change it.
     */
    public List<SimilarVertexInfo> getSimilarVertexInfoList() {
        return similarVertexInfo_;
    }

    public List<? extends SimilarVertexInfoOrBuilder>
    getSimilarVertexInfoOrBuilderList() {
        return similarVertexInfo_;
    }

    public int getSimilarVertexInfoCount() {
        return similarVertexInfo_.size();
    }

    /**
     * Fails with IndexOutOfBoundsException for any index outside 0 to count minus 1.
     */
    public SimilarVertexInfo getSimilarVertexInfo(int index) {
        return similarVertexInfo_.get(index);
    }

    public SimilarVertexInfoOrBuilder getSimilarVertexInfoOrBuilder(
            int index) {
        return similarVertexInfo_.get(index);
    }

    /**
     * Runs before any parsing, so both fields are non-null even when the input has no field 1 or
     * field 2 record.
     */
    private void initFields() {
        sourceVertex_ = Vertex.getDefaultInstance();
        similarVertexInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is possible because the message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Initialized when a present source vertex and every list entry report initialized. An absent
     * vertex is skipped because it holds the default, so a message with no vertex and an empty
     * list returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (hasSourceVertex()) {
            if (!getSourceVertex().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Stops at the first failing entry: with three entries where the second fails, the third
        // is never checked and 0 is cached.
        for (int i = 0; i < getSimilarVertexInfoCount(); i++) {
            if (!getSimilarVertexInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches this message's size and, through computeMessageSize, the
        // sizes of nested messages, which writeMessage reuses for each length prefix.
        getSerializedSize();
        // Written only when the presence bit is set, so the default vertex filled in by initFields
        // is never emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, sourceVertex_);
        }
        // Each entry becomes its own field 2 record in list order; an empty list writes nothing.
        for (int i = 0; i < similarVertexInfo_.size(); i++) {
            output.writeMessage(2, similarVertexInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each message field costs its tag byte, a varint length and the body. For example, a 5-byte
     * Vertex under field 1 adds 1 + 1 + 5 = 7 bytes, and two 3-byte entries under field 2 add 2 ×
     * (1 + 1 + 3) = 10, for 17 bytes plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, sourceVertex_);
        }
        for (int i = 0; i < similarVertexInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, similarVertexInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Leaves Java serialization of this object to the library's writeReplace.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parseFrom overloads differ only in the input type and in whether an extension registry
     * is passed; all of them delegate to PARSER.
     */
    public static SrcWithSimilarVertices parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SrcWithSimilarVertices parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SrcWithSimilarVertices parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SrcWithSimilarVertices parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SrcWithSimilarVertices parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SrcWithSimilarVertices parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from one stream.
     */
    public static SrcWithSimilarVertices parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SrcWithSimilarVertices parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SrcWithSimilarVertices parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SrcWithSimilarVertices parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set and the vertex at its default.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields through mergeFrom; a default prototype leaves the
     * builder empty because mergeFrom returns early.
     */
    public static Builder newBuilder(SrcWithSimilarVertices prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits to it are reported to the parent
     * through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SrcWithSimilarVertices}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SrcWithSimilarVertices)
            SrcWithSimilarVerticesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.gs.compliance.sag.pythia.serializer.SimilarVerticesProto.internal_static_SrcWithSimilarVertices_descriptor;
        }

        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.gs.compliance.sag.pythia.serializer.SimilarVerticesProto.internal_static_SrcWithSimilarVertices_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SrcWithSimilarVertices.class, SrcWithSimilarVertices.Builder.class);
        }

        // Construct using com.gs.compliance.sag.pythia.serializer.SrcWithSimilarVertices.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is set, both nested field builders
            // are created now instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getSourceVertexFieldBuilder();
                getSimilarVertexInfoFieldBuilder();
            }
        }

        /**
         * Private factory used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields and clears their bits. A nested field builder that already exists is
         * cleared in place rather than dropped, so child builders handed out earlier stay attached
         * to it.
         */
        public Builder clear() {
            super.clear();
            if (sourceVertexBuilder_ == null) {
                sourceVertex_ = Vertex.getDefaultInstance();
            } else {
                sourceVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (similarVertexInfoBuilder_ == null) {
                similarVertexInfo_ = java.util.Collections.emptyList();
                // Bit 0x2 is cleared together with the switch to the shared empty list, so the
                // next edit copies into a fresh ArrayList before changing it.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                similarVertexInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through buildPartial and mergeFrom. Any list the two builders end up sharing has
         * been made unmodifiable with bit 0x2 cleared, so each copies it before its own edits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.gs.compliance.sag.pythia.serializer.SimilarVerticesProto.internal_static_SrcWithSimilarVertices_descriptor;
        }

        public SrcWithSimilarVertices getDefaultInstanceForType() {
            return SrcWithSimilarVertices.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the result fails isInitialized; use
         * buildPartial to skip that check.
         */
        public SrcWithSimilarVertices build() {
            SrcWithSimilarVertices result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SrcWithSimilarVertices buildPartial() {
            SrcWithSimilarVertices result = new SrcWithSimilarVertices(this);
            // Only the vertex bit moves to the message; bit 0x2 describes this builder's ownership
            // of its list and means nothing in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (sourceVertexBuilder_ == null) {
                result.sourceVertex_ = sourceVertex_;
            } else {
                // With a field builder active, its current value is built, so edits made through
                // getSourceVertexBuilder are included.
                result.sourceVertex_ = sourceVertexBuilder_.build();
            }
            if (similarVertexInfoBuilder_ == null) {
                // Wraps the list as unmodifiable and clears bit 0x2, handing the list to the
                // message. A later edit on this builder then copies it first, so the built message
                // cannot change under its holder.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    similarVertexInfo_ = java.util.Collections.unmodifiableList(similarVertexInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.similarVertexInfo_ = similarVertexInfo_;
            } else {
                result.similarVertexInfo_ = similarVertexInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the library mark this builder as clean, so the next change notifies a parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * Values that are not this type go to the library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SrcWithSimilarVertices) {
                return mergeFrom((SrcWithSimilarVertices) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other's vertex into any present one and appends other's entries after this
         * builder's own entries; for example, [a] merged with [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(SrcWithSimilarVertices other) {
            // The identity check against the default instance skips all work when other has
            // nothing to add.
            if (other == SrcWithSimilarVertices.getDefaultInstance()) return this;
            if (other.hasSourceVertex()) {
                mergeSourceVertex(other.getSourceVertex());
            }
            if (similarVertexInfoBuilder_ == null) {
                if (!other.similarVertexInfo_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied, and bit
                    // 0x2 is cleared so the next edit copies it before changing it.
                    if (similarVertexInfo_.isEmpty()) {
                        similarVertexInfo_ = other.similarVertexInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSimilarVertexInfoIsMutable();
                        similarVertexInfo_.addAll(other.similarVertexInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.similarVertexInfo_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared
                    // without copying; it is recreated only when the library forces field
                    // builders.
                    if (similarVertexInfoBuilder_.isEmpty()) {
                        similarVertexInfoBuilder_.dispose();
                        similarVertexInfoBuilder_ = null;
                        similarVertexInfo_ = other.similarVertexInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        similarVertexInfoBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSimilarVertexInfoFieldBuilder() : null;
                    } else {
                        similarVertexInfoBuilder_.addAllMessages(other.similarVertexInfo_);
                    }
                }
            }
            // Unknown fields are merged last, after both known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same rule as the message's isInitialized but caches nothing, since builder
         * contents keep changing.
         */
        public final boolean isInitialized() {
            if (hasSourceVertex()) {
                if (!getSourceVertex().isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getSimilarVertexInfoCount(); i++) {
                if (!getSimilarVertexInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Keeps data read before a parse failure. The unfinished message carried by the exception
         * is merged in the finally block, and then the exception propagates to the caller.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SrcWithSimilarVertices parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SrcWithSimilarVertices) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 marks the source vertex as present. Bit 0x2 marks similarVertexInfo_ as a
         * private ArrayList this builder may change, rather than a shared or immutable list.
         */
        private int bitField0_;

        private Vertex sourceVertex_ = Vertex.getDefaultInstance();
        /**
         * Once created, this builder owns the vertex value and sourceVertex_ is set to null, so
         * every accessor checks which of the two is in use.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Vertex, Vertex.Builder, VertexOrBuilder> sourceVertexBuilder_;

        public boolean hasSourceVertex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Vertex getSourceVertex() {
            if (sourceVertexBuilder_ == null) {
                return sourceVertex_;
            } else {
                return sourceVertexBuilder_.getMessage();
            }
        }

        /**
         * Rejects null with NullPointerException when no field builder is active; either path
         * marks the vertex present.
         */
        public Builder setSourceVertex(Vertex value) {
            if (sourceVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceVertex_ = value;
                onChanged();
            } else {
                sourceVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public Builder setSourceVertex(
                Vertex.Builder builderForValue) {
            if (sourceVertexBuilder_ == null) {
                sourceVertex_ = builderForValue.build();
                onChanged();
            } else {
                sourceVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * If a non-default vertex is already present, value's set fields are merged into it;
         * otherwise value simply replaces it. Either way the vertex ends up marked present.
         */
        public Builder mergeSourceVertex(Vertex value) {
            if (sourceVertexBuilder_ == null) {
                // The identity check against the default avoids a merge whose result would just
                // equal value.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        sourceVertex_ != Vertex.getDefaultInstance()) {
                    sourceVertex_ =
                            Vertex.newBuilder(sourceVertex_).mergeFrom(value).buildPartial();
                } else {
                    sourceVertex_ = value;
                }
                onChanged();
            } else {
                sourceVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Restores the default vertex and clears bit 0x1, so hasSourceVertex turns false and the
         * field is not written.
         */
        public Builder clearSourceVertex() {
            if (sourceVertexBuilder_ == null) {
                sourceVertex_ = Vertex.getDefaultInstance();
                onChanged();
            } else {
                sourceVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks the vertex present and switches this field to field-builder mode for the rest of
         * this builder's life; edits through the returned builder show up in the next build.
         */
        public Vertex.Builder getSourceVertexBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getSourceVertexFieldBuilder().getBuilder();
        }

        public VertexOrBuilder getSourceVertexOrBuilder() {
            if (sourceVertexBuilder_ != null) {
                return sourceVertexBuilder_.getMessageOrBuilder();
            } else {
                return sourceVertex_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Vertex, Vertex.Builder, VertexOrBuilder>
        getSourceVertexFieldBuilder() {
            if (sourceVertexBuilder_ == null) {
                sourceVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Vertex, Vertex.Builder, VertexOrBuilder>(
                        sourceVertex_,
                        getParentForChildren(),
                        isClean());
                // After the handoff, the field builder is the only holder of the value.
                sourceVertex_ = null;
            }
            return sourceVertexBuilder_;
        }

        private List<SimilarVertexInfo> similarVertexInfo_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing or building copies the list into a new
         * ArrayList and sets bit 0x2, and later edits reuse that copy. Adding to the shared
         * Collections.emptyList would otherwise throw UnsupportedOperationException.
         */
        private void ensureSimilarVertexInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                similarVertexInfo_ = new ArrayList<SimilarVertexInfo>(similarVertexInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand; once it exists, it owns the entries and similarVertexInfo_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                SimilarVertexInfo, SimilarVertexInfo.Builder, SimilarVertexInfoOrBuilder> similarVertexInfoBuilder_;

        /**
         * Wrapped as unmodifiable so that callers cannot get around the copy-on-write tracking
         * kept by bit 0x2.
         */
        public List<SimilarVertexInfo> getSimilarVertexInfoList() {
            if (similarVertexInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(similarVertexInfo_);
            } else {
                return similarVertexInfoBuilder_.getMessageList();
            }
        }

        /**
         * Reads from whichever store currently holds the entries, the plain list or the field
         * builder.
         */
        public int getSimilarVertexInfoCount() {
            if (similarVertexInfoBuilder_ == null) {
                return similarVertexInfo_.size();
            } else {
                return similarVertexInfoBuilder_.getCount();
            }
        }

        public SimilarVertexInfo getSimilarVertexInfo(int index) {
            if (similarVertexInfoBuilder_ == null) {
                return similarVertexInfo_.get(index);
            } else {
                return similarVertexInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at an existing index from 0 to count minus 1; on the plain path, null
         * is rejected before the list is copied.
         */
        public Builder setSimilarVertexInfo(
                int index, SimilarVertexInfo value) {
            if (similarVertexInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimilarVertexInfoIsMutable();
                similarVertexInfo_.set(index, value);
                onChanged();
            } else {
                similarVertexInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSimilarVertexInfo(
                int index, SimilarVertexInfo.Builder builderForValue) {
            if (similarVertexInfoBuilder_ == null) {
                ensureSimilarVertexInfoIsMutable();
                similarVertexInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                similarVertexInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; on the plain path, null throws before
         * ensureSimilarVertexInfoIsMutable runs, so a rejected call leaves the list unchanged.
         */
        public Builder addSimilarVertexInfo(SimilarVertexInfo value) {
            if (similarVertexInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimilarVertexInfoIsMutable();
                similarVertexInfo_.add(value);
                onChanged();
            } else {
                similarVertexInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; an index equal to the count appends.
         */
        public Builder addSimilarVertexInfo(
                int index, SimilarVertexInfo value) {
            if (similarVertexInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimilarVertexInfoIsMutable();
                similarVertexInfo_.add(index, value);
                onChanged();
            } else {
                similarVertexInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so the stored entry is a snapshot of it.
         */
        public Builder addSimilarVertexInfo(
                SimilarVertexInfo.Builder builderForValue) {
            if (similarVertexInfoBuilder_ == null) {
                ensureSimilarVertexInfoIsMutable();
                similarVertexInfo_.add(builderForValue.build());
                onChanged();
            } else {
                similarVertexInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSimilarVertexInfo(
                int index, SimilarVertexInfo.Builder builderForValue) {
            if (similarVertexInfoBuilder_ == null) {
                ensureSimilarVertexInfoIsMutable();
                similarVertexInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                similarVertexInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list mutable, then appends each element of values in iteration order through
         * AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllSimilarVertexInfo(
                Iterable<? extends SimilarVertexInfo> values) {
            if (similarVertexInfoBuilder_ == null) {
                ensureSimilarVertexInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, similarVertexInfo_);
                onChanged();
            } else {
                similarVertexInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops to the shared empty list and clears bit 0x2 rather than emptying the list in
         * place, which may be shared.
         */
        public Builder clearSimilarVertexInfo() {
            if (similarVertexInfoBuilder_ == null) {
                similarVertexInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                similarVertexInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left; the list is copied first if it
         * is still shared.
         */
        public Builder removeSimilarVertexInfo(int index) {
            if (similarVertexInfoBuilder_ == null) {
                ensureSimilarVertexInfoIsMutable();
                similarVertexInfo_.remove(index);
                onChanged();
            } else {
                similarVertexInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode and returns a live builder for the entry at
         * index.
         */
        public SimilarVertexInfo.Builder getSimilarVertexInfoBuilder(
                int index) {
            return getSimilarVertexInfoFieldBuilder().getBuilder(index);
        }

        public SimilarVertexInfoOrBuilder getSimilarVertexInfoOrBuilder(
                int index) {
            if (similarVertexInfoBuilder_ == null) {
                return similarVertexInfo_.get(index);
            } else {
                return similarVertexInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Returns live views of messages or builders when a field builder is active, and otherwise
         * an unmodifiable view of the plain list.
         */
        public List<? extends SimilarVertexInfoOrBuilder>
        getSimilarVertexInfoOrBuilderList() {
            if (similarVertexInfoBuilder_ != null) {
                return similarVertexInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(similarVertexInfo_);
            }
        }

        /**
         * Appends a new entry that starts from the SimilarVertexInfo default instance and returns
         * its builder.
         */
        public SimilarVertexInfo.Builder addSimilarVertexInfoBuilder() {
            return getSimilarVertexInfoFieldBuilder().addBuilder(
                    SimilarVertexInfo.getDefaultInstance());
        }

        public SimilarVertexInfo.Builder addSimilarVertexInfoBuilder(
                int index) {
            return getSimilarVertexInfoFieldBuilder().addBuilder(
                    index, SimilarVertexInfo.getDefaultInstance());
        }

        /**
         * Forces field-builder mode so that every entry can be edited through its own builder.
         */
        public List<SimilarVertexInfo.Builder>
        getSimilarVertexInfoBuilderList() {
            return getSimilarVertexInfoFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list together with whether this builder owns it (bit 0x2), so the
         * field builder can copy a shared list before changing it; the plain list is then set to
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                SimilarVertexInfo, SimilarVertexInfo.Builder, SimilarVertexInfoOrBuilder>
        getSimilarVertexInfoFieldBuilder() {
            if (similarVertexInfoBuilder_ == null) {
                similarVertexInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        SimilarVertexInfo, SimilarVertexInfo.Builder, SimilarVertexInfoOrBuilder>(
                        similarVertexInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                similarVertexInfo_ = null;
            }
            return similarVertexInfoBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:SrcWithSimilarVertices)
    }

    public SrcWithSimilarVertices getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the same instance on every call.
     */
    public static SrcWithSimilarVertices getDefaultInstance() {
        return defaultInstance;
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
     * returns false, which stops the loop. Tag 10 is field 1 with the length-delimited wire type
     * (1 << 3 | 2 = 10), and tag 18 is field 2 (2 << 3 | 2 = 18).
     */
    private SrcWithSimilarVertices(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // A local bit 0x2 records whether a fresh ArrayList has replaced the empty default list
        // during this parse.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes to unknownFields, including fields 1 or 2 sent with a
                    // different wire type, because their tag values differ.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Vertex.Builder subBuilder = null;
                        // A second field 1 record is merged into the vertex already read rather
                        // than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = sourceVertex_.toBuilder();
                        }
                        sourceVertex_ = input.readMessage(Vertex.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sourceVertex_);
                            sourceVertex_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The list is created on the first field 2 record, so a message without
                        // entries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            similarVertexInfo_ = new ArrayList<SimilarVertexInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        similarVertexInfo_.add(input.readMessage(SimilarVertexInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that Builder.mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message attached to an exception also has an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                similarVertexInfo_ = java.util.Collections.unmodifiableList(similarVertexInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the same static PARSER used by the parseFrom methods.
     */
    public Parser<SrcWithSimilarVertices> getParserForType() {
        return PARSER;
    }

}
