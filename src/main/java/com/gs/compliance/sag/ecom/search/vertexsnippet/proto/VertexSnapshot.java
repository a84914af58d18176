/*
 * Defines a protocol buffer message that holds one repeated field of VertexEgoPair sub-messages,
 * stored as field number 1, with an immutable message class and a mutable Builder. PARSER sends
 * all parsing through the stream constructor, which reads tags until end of input, appends each
 * field-1 entry, keeps unrecognised fields and freezes the list. The Builder holds the list in one
 * of two modes. It is either a plain list copied on first write, or it is handed over for good to
 * a RepeatedFieldBuilder once nested builders are asked for, and every list method checks which
 * mode is active. The encoded size is computed once and cached, and writeTo relies on that cache
 * before emitting bytes.
 */
package com.gs.compliance.sag.ecom.search.vertexsnippet.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Container for the full ego network snapshot.
 */
public final class VertexSnapshot extends GeneratedMessage implements VertexSnapshotOrBuilder {

    /**
     * Used as the field number in getSerializedSize and writeTo; on the wire it shows up as tag
     * 10, which is (1 << 3) | 2 for a length-delimited field.
     */
    public static final int VERTEX_EGO_PAIRS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Built with the boolean constructor, which leaves the list null, so the static block below
     * must run initFields on it.
     */
    private static final VertexSnapshot DEFAULT_INSTANCE = new VertexSnapshot(true);

    /**
     * Every parse entry point ends up in the stream constructor, so a failed read can still expose
     * the partly filled message through the exception.
     */
    public static Parser<VertexSnapshot> PARSER = new AbstractParser<VertexSnapshot>() {
        public VertexSnapshot parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VertexSnapshot(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; caching is valid because a built message never changes its list
     * or unknown fields.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Empty by default; after parsing or buildPartial it holds an unmodifiable list that may be
     * shared with a Builder.
     */
    private List<VertexEgoPair> vertexEgoPairs_;
    private final UnknownFieldSet unknownFields;

    static {
        // Without this the default instance's list would stay null, and getVertexEgoPairsCount or
        // getSerializedSize on it would throw NullPointerException.
        DEFAULT_INSTANCE.initFields();
    }

    private VertexSnapshot(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives the message an empty list, so a stream with no field-1 entries parses to zero
        // pairs rather than null.
        initFields();

        // Bit 0 records whether vertexEgoPairs_ has been swapped for a fresh ArrayList; only the
        // first matching tag allocates it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or of the current length limit, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in the unknown-field builder so they
                        // survive a round trip; a false return signals an end-group tag and stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Example: a stream holding two tag-10 entries allocates the list on the first
                    // entry and appends both, giving a count of 2 in stream order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            vertexEgoPairs_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vertexEgoPairs_.add(input.readMessage(VertexEgoPair.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message so Builder.mergeFrom can still merge the entries
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on the error paths too, so even an unfinished message exposes an unmodifiable
            // list; if no entry was read, the empty list from initFields stays.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                vertexEgoPairs_ = Collections.unmodifiableList(vertexEgoPairs_);
            }
            // unknownFields is final, so it has to be assigned on every path, including when an
            // exception is thrown.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Use {@link VertexSnapshot#newBuilder()} to construct.
     */
    private VertexSnapshot(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The list is not set here; buildPartial assigns it right after calling this constructor.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used to initialize default instance.
     *
     * @param noInit Ignored
     */
    private VertexSnapshot(boolean noInit) {
        // Only for DEFAULT_INSTANCE; its list is filled in by the static block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * @return The default instance.
     */
    public static VertexSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return {@code Descriptor} for the proto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EgoNetworkProto.internal_static_VertexSnapshot_descriptor;
    }

    private void initFields() {
        vertexEgoPairs_ = Collections.emptyList();
    }

    /**
     * @return A new {@code Builder} instance.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * @return A new {@code Builder} instance initialized from {@code vertexSnapshot}.
     */
    public static Builder newBuilder(VertexSnapshot vertexSnapshot) {
        // Starts from an empty builder and appends this message's entries and unknown fields.
        return newBuilder().mergeFrom(vertexSnapshot);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static VertexSnapshot parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static VertexSnapshot parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads all delegate to PARSER. Since isInitialized is always true here,
     * they fail only on malformed input.
     */
    public static VertexSnapshot parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VertexSnapshot parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VertexSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VertexSnapshot parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VertexSnapshot parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VertexSnapshot parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VertexSnapshot parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VertexSnapshot parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<VertexSnapshot> getParserForType() {
        return PARSER;
    }

    public VertexSnapshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The returned builder reports its changes to the given parent, which is how nested builders
     * notify their container.
     */
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Each entry costs one tag byte, a varint length and its own size. Example: two 5-byte entries
     * give (1 + 1 + 5) * 2 = 14 bytes, plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < vertexEgoPairs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, vertexEgoPairs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public VertexEgoPair getVertexEgoPairs(int index) {
        return vertexEgoPairs_.get(index);
    }

    public int getVertexEgoPairsCount() {
        return vertexEgoPairs_.size();
    }

    public List<VertexEgoPair> getVertexEgoPairsList() {
        return vertexEgoPairs_;
    }

    public VertexEgoPairOrBuilder getVertexEgoPairsOrBuilder(
            int index) {
        return vertexEgoPairs_.get(index);
    }

    public List<? extends VertexEgoPairOrBuilder>
    getVertexEgoPairsOrBuilderList() {
        return vertexEgoPairs_;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return EgoNetworkProto.internal_static_VertexSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VertexSnapshot.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization is routed through the superclass replacement object rather than writing
     * this object's fields.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the cached size is filled before writing; writeMessage prefixes each
        // entry with its length.
        getSerializedSize();
        for (int i = 0; i < vertexEgoPairs_.size(); i++) {
            output.writeMessage(1, vertexEgoPairs_.get(i));
        }
        // Unknown fields are written after the known entries, so data the parser did not recognise
        // is kept when re-encoding.
        getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements VertexSnapshotOrBuilder {

        /**
         * Bit 0 set means vertexEgoPairs_ is an ArrayList this builder owns. Clear means it may be
         * a shared empty or frozen list that must be copied before any change.
         */
        private int bitField0_;
        private List<VertexEgoPair> vertexEgoPairs_ = Collections.emptyList();
        /**
         * Created lazily; once it exists it owns the entries, vertexEgoPairs_ becomes null, and
         * every accessor must check this field first.
         */
        private RepeatedFieldBuilder<VertexEgoPair, VertexEgoPair.Builder, VertexEgoPairOrBuilder>
                vertexEgoPairsBuilder_;

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy on write: the first change after building or merging copies the shared list, so
         * earlier results are not altered.
         */
        private void ensureVertexEgoPairsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                vertexEgoPairs_ = new ArrayList<>(vertexEgoPairs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * @return {@code Descriptor} for the builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EgoNetworkProto.internal_static_VertexSnapshot_descriptor;
        }

        /**
         * Hands the current list to the field builder, along with whether this builder owns it,
         * the parent for change notices and the clean flag. The plain list is then dropped, so
         * this switch is one-way.
         */
        private RepeatedFieldBuilder<VertexEgoPair, VertexEgoPair.Builder, VertexEgoPairOrBuilder>
        getVertexEgoPairsFieldBuilder() {
            if (vertexEgoPairsBuilder_ == null) {
                vertexEgoPairsBuilder_ = new RepeatedFieldBuilder<>(
                        vertexEgoPairs_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                vertexEgoPairs_ = null;
            }
            return vertexEgoPairsBuilder_;
        }

        /**
         * Forces initialization for nested field builders if running in always use builders mode.
         */
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the builder starts out in field-builder mode instead
            // of switching on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getVertexEgoPairsFieldBuilder();
            }
        }

        /**
         * Appends the values in iteration order after any existing entries, in whichever storage
         * mode is active.
         */
        public Builder addAllVertexEgoPairs(
                Iterable<? extends VertexEgoPair> values) {
            if (vertexEgoPairsBuilder_ == null) {
                ensureVertexEgoPairsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vertexEgoPairs_);
                onChanged();
            } else {
                vertexEgoPairsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addVertexEgoPairs(VertexEgoPair value) {
            if (vertexEgoPairsBuilder_ == null) {
                // Null is rejected before the copy, so a failed add leaves the list untouched.
                Objects.requireNonNull(value);
                ensureVertexEgoPairsIsMutable();
                vertexEgoPairs_.add(value);
                onChanged();
            } else {
                vertexEgoPairsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces field-builder mode and appends a default entry; edits made through the returned
         * builder show up in this builder's list.
         */
        public VertexEgoPair.Builder addVertexEgoPairsBuilder() {
            return getVertexEgoPairsFieldBuilder().addBuilder(
                    VertexEgoPair.getDefaultInstance());
        }

        /**
         * Resets to the shared empty list and clears ownership, so the next change allocates a new
         * list.
         */
        public Builder clearVertexEgoPairs() {
            if (vertexEgoPairsBuilder_ == null) {
                vertexEgoPairs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vertexEgoPairsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return EgoNetworkProto.internal_static_VertexSnapshot_descriptor;
        }

        public VertexEgoPair getVertexEgoPairs(int index) {
            if (vertexEgoPairsBuilder_ == null) {
                return vertexEgoPairs_.get(index);
            } else {
                return vertexEgoPairsBuilder_.getMessage(index);
            }
        }

        /**
         * Forces field-builder mode, even if only a read was intended, so that edits to the
         * returned nested builder are tracked.
         */
        public VertexEgoPair.Builder getVertexEgoPairsBuilder(
                int index) {
            return getVertexEgoPairsFieldBuilder().getBuilder(index);
        }

        public List<VertexEgoPair.Builder>
        getVertexEgoPairsBuilderList() {
            return getVertexEgoPairsFieldBuilder().getBuilderList();
        }

        public int getVertexEgoPairsCount() {
            if (vertexEgoPairsBuilder_ == null) {
                return vertexEgoPairs_.size();
            } else {
                return vertexEgoPairsBuilder_.getCount();
            }
        }

        /**
         * Wrapped so callers cannot change the list without going through
         * ensureVertexEgoPairsIsMutable.
         */
        public List<VertexEgoPair> getVertexEgoPairsList() {
            if (vertexEgoPairsBuilder_ == null) {
                return Collections.unmodifiableList(vertexEgoPairs_);
            } else {
                return vertexEgoPairsBuilder_.getMessageList();
            }
        }

        public VertexEgoPairOrBuilder getVertexEgoPairsOrBuilder(
                int index) {
            if (vertexEgoPairsBuilder_ == null) {
                return vertexEgoPairs_.get(index);
            } else {
                return vertexEgoPairsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends VertexEgoPairOrBuilder>
        getVertexEgoPairsOrBuilderList() {
            if (vertexEgoPairsBuilder_ != null) {
                return vertexEgoPairsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vertexEgoPairs_);
            }
        }

        /**
         * {@inheritDoc}
         */
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EgoNetworkProto.internal_static_VertexSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VertexSnapshot.class, Builder.class);
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
         */
        public Builder removeVertexEgoPairs(int index) {
            if (vertexEgoPairsBuilder_ == null) {
                ensureVertexEgoPairsIsMutable();
                vertexEgoPairs_.remove(index);
                onChanged();
            } else {
                vertexEgoPairsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setVertexEgoPairs(
                int index, VertexEgoPair value) {
            if (vertexEgoPairsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureVertexEgoPairsIsMutable();
                vertexEgoPairs_.set(index, value);
                onChanged();
            } else {
                vertexEgoPairsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Private; instances are made through newBuilder or create.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Checks the result with isInitialized, which for this message is always true, so this
         * returns the same object as buildPartial.
         */
        public VertexSnapshot build() {
            VertexSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes the list and clears ownership, so the result and builder share it and later
         * edits copy it. Example: add A, build [A], then add B; the builder holds [A, B] and the
         * result stays [A].
         */
        public VertexSnapshot buildPartial() {
            VertexSnapshot result = new VertexSnapshot(this);
            int from_bitField0_ = bitField0_;
            if (vertexEgoPairsBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    vertexEgoPairs_ = Collections.unmodifiableList(vertexEgoPairs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vertexEgoPairs_ = vertexEgoPairs_;
            } else {
                // In field-builder mode the field builder produces the result's list from its
                // current messages.
                result.vertexEgoPairs_ = vertexEgoPairsBuilder_.build();
            }
            // Marks the builder clean so a parent is told again on the next change.
            onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            if (vertexEgoPairsBuilder_ == null) {
                vertexEgoPairs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                vertexEgoPairsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through buildPartial; the clone shares the frozen list until either side changes
         * it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public VertexSnapshot getDefaultInstanceForType() {
            return VertexSnapshot.getDefaultInstance();
        }

        public VertexEgoPair.Builder addVertexEgoPairsBuilder(int index) {
            return getVertexEgoPairsFieldBuilder().addBuilder(
                    index, VertexEgoPair.getDefaultInstance());
        }

        public Builder addVertexEgoPairs(
                int index, VertexEgoPair value) {
            if (vertexEgoPairsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureVertexEgoPairsIsMutable();
                vertexEgoPairs_.add(index, value);
                onChanged();
            } else {
                vertexEgoPairsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Messages of this type take the typed fast path; any other Message is merged reflectively
         * by the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof VertexSnapshot) {
                return mergeFrom((VertexSnapshot) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder setVertexEgoPairs(
                int index, VertexEgoPair.Builder builderForValue) {
            if (vertexEgoPairsBuilder_ == null) {
                ensureVertexEgoPairsIsMutable();
                // builderForValue is built once at call time; later changes to it do not reach
                // this list.
                vertexEgoPairs_.set(index, builderForValue.build());
                onChanged();
            } else {
                vertexEgoPairsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the other message's entries after the existing ones. Example: this [A] merged
         * with [B, C] gives [A, B, C].
         */
        public Builder mergeFrom(VertexSnapshot other) {
            if (other == VertexSnapshot.getDefaultInstance()) {
                return this;
            }
            if (vertexEgoPairsBuilder_ == null) {
                if (!other.vertexEgoPairs_.isEmpty()) {
                    // When this list is empty, the other message's unmodifiable list is shared
                    // without copying; ownership is cleared so the next edit copies it.
                    if (vertexEgoPairs_.isEmpty()) {
                        vertexEgoPairs_ = other.vertexEgoPairs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVertexEgoPairsIsMutable();
                        vertexEgoPairs_.addAll(other.vertexEgoPairs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vertexEgoPairs_.isEmpty()) {
                    if (vertexEgoPairsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be shared as
                        // well; it is recreated only when the always-use-builders flag is on.
                        vertexEgoPairsBuilder_.dispose();
                        vertexEgoPairsBuilder_ = null;
                        vertexEgoPairs_ = other.vertexEgoPairs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vertexEgoPairsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getVertexEgoPairsFieldBuilder() : null;
                    } else {
                        vertexEgoPairsBuilder_.addAllMessages(other.vertexEgoPairs_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so they are not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public Builder addVertexEgoPairs(
                VertexEgoPair.Builder builderForValue) {
            if (vertexEgoPairsBuilder_ == null) {
                ensureVertexEgoPairsIsMutable();
                vertexEgoPairs_.add(builderForValue.build());
                onChanged();
            } else {
                vertexEgoPairsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVertexEgoPairs(
                int index, VertexEgoPair.Builder builderForValue) {
            if (vertexEgoPairsBuilder_ == null) {
                ensureVertexEgoPairsIsMutable();
                vertexEgoPairs_.add(index, builderForValue.build());
                onChanged();
            } else {
                vertexEgoPairsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Even when parsing fails, the finally block merges whatever was read before the exception
         * is rethrown, so this builder keeps the partial data.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            VertexSnapshot parsedMessage = null;
            try {
                parsedMessage = VertexSnapshot.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VertexSnapshot) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * With no required fields, the builder always reports itself as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
