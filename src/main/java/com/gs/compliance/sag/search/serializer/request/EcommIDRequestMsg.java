/*
 * Defines an immutable protocol-buffer message whose only content is a repeated list of
 * DocumentMappingMsg entries under field number 1, plus any unknown fields read from the wire.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER into the
 * private stream constructor, and go out through writeTo and getSerializedSize. The size and
 * initialization results are cached, since the message's list does not change after construction.
 * The nested Builder assembles instances: it keeps either a plain copy-on-write list or, once a
 * nested builder is asked for, hands the list to a RepeatedFieldBuilder. A shared default
 * instance, set up in the static block, stands for the empty message.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

import java.util.List;

/**
 * Instances are read-only once built, so the same object can be shared and its serialized size
 * cached.
 */
public final class EcommIDRequestMsg extends
        GeneratedMessage implements EcommIDRequestMsgOrBuilder {
    // Use EcommIDRequestMsg.newBuilder() to construct.
    private EcommIDRequestMsg(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's state; the builder's buildPartial then fills
        // docIdMsg_ on the new object itself.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private EcommIDRequestMsg(boolean noInit) {
        // Used only for the default instance, which starts with no unknown fields and has its list
        // set afterwards by initFields in the static block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block; mergeFrom compares against it by identity to skip merging
     * an empty message.
     */
    private static final EcommIDRequestMsg defaultInstance;
    public static EcommIDRequestMsg getDefaultInstance() {
        return defaultInstance;
    }

    public EcommIDRequestMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds wire fields this message does not define, so they survive a parse-then-write round
     * trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private EcommIDRequestMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the list to the empty immutable list first, so a message with no field-1 entries
        // still has a non-null list.
        initFields();
        // Bit 0 records whether a private ArrayList has been allocated for docIdMsg_; it is
        // allocated lazily on the first entry and then reused.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any field other than 1 is kept in the unknown-field set; a false return
                        // means an end-group tag was read, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // Each occurrence appends one more entry in input order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            docIdMsg_ = new java.util.ArrayList<DocumentMappingMsg>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        docIdMsg_.add(input.readMessage(DocumentMappingMsg.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protocol-buffer exception carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes only an
            // unmodifiable list; if no entry was read, the empty list from initFields stays.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                docIdMsg_ = java.util.Collections.unmodifiableList(docIdMsg_);
            }
            // Unknown fields are built last, after the loop has seen every tag.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EcommIDRequestProtos.internal_static_EcommIDRequestMsg_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EcommIDRequestProtos.internal_static_EcommIDRequestMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EcommIDRequestMsg.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and thus
     * through the stream constructor.
     */
    public static Parser<EcommIDRequestMsg> PARSER =
            new AbstractParser<EcommIDRequestMsg>() {
                public EcommIDRequestMsg parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new EcommIDRequestMsg(input, extensionRegistry);
                }
            };

    @Override
    public Parser<EcommIDRequestMsg> getParserForType() {
        return PARSER;
    }

    // repeated .DocumentMappingMsg docIdMsg = 1;
    public static final int DOC_ID_MSG_FIELD_NUMBER = 1;
    /**
     * After construction this list is not modified by the message, so the getters below hand it
     * out directly without copying.
     */
    private List<DocumentMappingMsg> docIdMsg_;
    public List<DocumentMappingMsg> getDocIdMsgList() {
        return docIdMsg_;
    }
    public List<? extends DocumentMappingMsgOrBuilder>
    getDocIdMsgOrBuilderList() {
        return docIdMsg_;
    }
    public int getDocIdMsgCount() {
        // Out-of-range indexes in the indexed getters below fail as the list's get does.
        return docIdMsg_.size();
    }
    public DocumentMappingMsg getDocIdMsg(int index) {
        return docIdMsg_.get(index);
    }
    public DocumentMappingMsgOrBuilder getDocIdMsgOrBuilder(
            int index) {
        return docIdMsg_.get(index);
    }

    private void initFields() {
        docIdMsg_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means initialized, 0 would mean not; the message has no
     * required fields, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned directly on later calls.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        // Entries are written in list order, each as field 1 with a length prefix, followed by the
        // unknown fields.
        for (int i = 0; i < docIdMsg_.size(); i++) {
            output.writeMessage(1, docIdMsg_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is cached in memoizedSerializedSize, which is safe only because the list and
     * unknown fields no longer change.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag, a varint length and its body; for example, two entries with
        // 5-byte bodies take 1 + 1 + 5 = 7 bytes each, 14 in all, before any unknown fields are
        // added.
        for (int i = 0; i < docIdMsg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, docIdMsg_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this object is routed through the base class rather than field by
     * field.
     */
    @Override
    public Object
    writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload checks that the decoded message is initialized; here that always
     * holds, so only malformed bytes make it fail.
     */
    public static EcommIDRequestMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EcommIDRequestMsg parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EcommIDRequestMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EcommIDRequestMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EcommIDRequestMsg parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EcommIDRequestMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, so several messages can be read one after
     * another from the same stream.
     */
    public static EcommIDRequestMsg parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static EcommIDRequestMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EcommIDRequestMsg parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EcommIDRequestMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EcommIDRequestMsg prototype) {
        // Starts from an empty builder and merges the prototype's entries and unknown fields into
        // it.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so an enclosing builder
        // knows it has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Holds the list in one of two modes: docIdMsg_ is used while docIdMsgBuilder_ is null, and
     * once docIdMsgBuilder_ exists it owns the entries and docIdMsg_ is null. Every accessor must
     * therefore check docIdMsgBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements EcommIDRequestMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EcommIDRequestProtos.internal_static_EcommIDRequestMsg_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EcommIDRequestProtos.internal_static_EcommIDRequestMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EcommIDRequestMsg.class, EcommIDRequestMsg.Builder.class);
        }

        // Construct using EcommIDRequestMsg.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the field builder is created eagerly instead of on
         * first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getDocIdMsgFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * In list mode the list is replaced by the shared empty list, and bit 0 is cleared so the
         * next write copies it; in builder mode the field builder clears itself.
         */
        public Builder clear() {
            super.clear();
            if (docIdMsgBuilder_ == null) {
                docIdMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                docIdMsgBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // A copy is made by building the current state and merging it into a fresh builder, so
            // later changes to either builder stay separate.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EcommIDRequestProtos.internal_static_EcommIDRequestMsg_descriptor;
        }

        public EcommIDRequestMsg getDefaultInstanceForType() {
            return EcommIDRequestMsg.getDefaultInstance();
        }

        public EcommIDRequestMsg build() {
            EcommIDRequestMsg result = buildPartial();
            // isInitialized always returns true here, so build only differs from buildPartial in
            // making this check.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        public EcommIDRequestMsg buildPartial() {
            EcommIDRequestMsg result = new EcommIDRequestMsg(this);
            // Bit 0 set means docIdMsg_ is a private ArrayList owned by this builder.
            int from_bitField0_ = bitField0_;
            if (docIdMsgBuilder_ == null) {
                // The list is frozen and shared with the result instead of copied; clearing bit 0
                // makes the next builder write copy it first, so the built message never sees
                // later changes.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    docIdMsg_ = java.util.Collections.unmodifiableList(docIdMsg_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When bit 0 was already clear, the list is one the builder never writes to (the
                // empty list or an adopted one), so sharing it needs no copy.
                result.docIdMsg_ = docIdMsg_;
            } else {
                // In builder mode the field builder produces the list from its current elements
                // and builders.
                result.docIdMsg_ = docIdMsgBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of other types fall back to the base class's field-by-field merge.
            if (other instanceof EcommIDRequestMsg) {
                return mergeFrom((EcommIDRequestMsg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EcommIDRequestMsg other) {
            // Merging the default instance adds nothing, so it returns early.
            if (other == EcommIDRequestMsg.getDefaultInstance()) return this;
            if (docIdMsgBuilder_ == null) {
                if (!other.docIdMsg_.isEmpty()) {
                    // When this builder has no entries yet, it adopts the other message's list
                    // as-is; bit 0 is cleared so a later change copies it instead of touching the
                    // other message.
                    if (docIdMsg_.isEmpty()) {
                        docIdMsg_ = other.docIdMsg_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if needed and the other entries go after
                        // the existing ones, so merge order becomes list order.
                        ensureDocIdMsgIsMutable();
                        docIdMsg_.addAll(other.docIdMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.docIdMsg_.isEmpty()) {
                    // An empty field builder is dropped and the other message's list adopted in
                    // its place, which avoids wrapping each entry; a new field builder is made
                    // only if alwaysUseFieldBuilders forces it.
                    if (docIdMsgBuilder_.isEmpty()) {
                        docIdMsgBuilder_.dispose();
                        docIdMsgBuilder_ = null;
                        docIdMsg_ = other.docIdMsg_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        docIdMsgBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getDocIdMsgFieldBuilder() : null;
                    } else {
                        docIdMsgBuilder_.addAllMessages(other.docIdMsg_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, whatever happens to the
            // list.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EcommIDRequestMsg parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so the entries end up
                // after any already in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block before
                // the exception reaches the caller.
                parsedMessage = (EcommIDRequestMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 tells whether docIdMsg_ is a private mutable copy (set) or a shared list that must
         * not be written (clear).
         */
        private int bitField0_;

        // repeated .DocumentMappingMsg docIdMsg = 1;
        private List<DocumentMappingMsg> docIdMsg_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after a build or adoption copies the list into a new
         * ArrayList; later changes reuse that copy until bit 0 is cleared again.
         */
        private void ensureDocIdMsgIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                docIdMsg_ = new java.util.ArrayList<DocumentMappingMsg>(docIdMsg_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilder<
                DocumentMappingMsg, DocumentMappingMsg.Builder, DocumentMappingMsgOrBuilder> docIdMsgBuilder_;

        public List<DocumentMappingMsg> getDocIdMsgList() {
            if (docIdMsgBuilder_ == null) {
                // List-mode getters return a read-only view, so callers cannot change the
                // builder's list behind its back.
                return java.util.Collections.unmodifiableList(docIdMsg_);
            } else {
                return docIdMsgBuilder_.getMessageList();
            }
        }
        public int getDocIdMsgCount() {
            if (docIdMsgBuilder_ == null) {
                return docIdMsg_.size();
            } else {
                return docIdMsgBuilder_.getCount();
            }
        }
        public DocumentMappingMsg getDocIdMsg(int index) {
            if (docIdMsgBuilder_ == null) {
                return docIdMsg_.get(index);
            } else {
                return docIdMsgBuilder_.getMessage(index);
            }
        }
        public Builder setDocIdMsg(
                int index, DocumentMappingMsg value) {
            if (docIdMsgBuilder_ == null) {
                // A null value is rejected before the list is touched; in builder mode the field
                // builder receives the value as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocIdMsgIsMutable();
                docIdMsg_.set(index, value);
                onChanged();
            } else {
                docIdMsgBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDocIdMsg(
                int index, DocumentMappingMsg.Builder builderForValue) {
            if (docIdMsgBuilder_ == null) {
                ensureDocIdMsgIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue
                // are not seen here.
                docIdMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                docIdMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDocIdMsg(DocumentMappingMsg value) {
            if (docIdMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocIdMsgIsMutable();
                docIdMsg_.add(value);
                onChanged();
            } else {
                docIdMsgBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDocIdMsg(
                int index, DocumentMappingMsg value) {
            if (docIdMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocIdMsgIsMutable();
                docIdMsg_.add(index, value);
                onChanged();
            } else {
                docIdMsgBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDocIdMsg(
                DocumentMappingMsg.Builder builderForValue) {
            if (docIdMsgBuilder_ == null) {
                ensureDocIdMsgIsMutable();
                docIdMsg_.add(builderForValue.build());
                onChanged();
            } else {
                docIdMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDocIdMsg(
                int index, DocumentMappingMsg.Builder builderForValue) {
            if (docIdMsgBuilder_ == null) {
                ensureDocIdMsgIsMutable();
                docIdMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                docIdMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllDocIdMsg(
                Iterable<? extends DocumentMappingMsg> values) {
            if (docIdMsgBuilder_ == null) {
                ensureDocIdMsgIsMutable();
                // The base-class helper appends each value to the list that
                // ensureDocIdMsgIsMutable has just made writable.
                super.addAll(values, docIdMsg_);
                onChanged();
            } else {
                docIdMsgBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDocIdMsg() {
            if (docIdMsgBuilder_ == null) {
                // Reverts to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                docIdMsg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                docIdMsgBuilder_.clear();
            }
            return this;
        }
        public Builder removeDocIdMsg(int index) {
            if (docIdMsgBuilder_ == null) {
                ensureDocIdMsgIsMutable();
                docIdMsg_.remove(index);
                onChanged();
            } else {
                docIdMsgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for a nested builder switches this builder to builder mode for good, even when
         * only reading.
         */
        public DocumentMappingMsg.Builder getDocIdMsgBuilder(
                int index) {
            return getDocIdMsgFieldBuilder().getBuilder(index);
        }
        public DocumentMappingMsgOrBuilder getDocIdMsgOrBuilder(
                int index) {
            if (docIdMsgBuilder_ == null) {
                return docIdMsg_.get(index);  } else {
                return docIdMsgBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends DocumentMappingMsgOrBuilder>
        getDocIdMsgOrBuilderList() {
            if (docIdMsgBuilder_ != null) {
                return docIdMsgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(docIdMsg_);
            }
        }
        /**
         * Appends a new entry that starts from the DocumentMappingMsg default and returns its
         * builder for editing in place.
         */
        public DocumentMappingMsg.Builder addDocIdMsgBuilder() {
            return getDocIdMsgFieldBuilder().addBuilder(
                    DocumentMappingMsg.getDefaultInstance());
        }
        public DocumentMappingMsg.Builder addDocIdMsgBuilder(
                int index) {
            return getDocIdMsgFieldBuilder().addBuilder(
                    index, DocumentMappingMsg.getDefaultInstance());
        }
        public List<DocumentMappingMsg.Builder>
        getDocIdMsgBuilderList() {
            return getDocIdMsgFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use, passing it the current list, whether that list
         * is already a private copy, the parent to notify of changes, and whether this builder is
         * clean.
         */
        private RepeatedFieldBuilder<
                DocumentMappingMsg, DocumentMappingMsg.Builder, DocumentMappingMsgOrBuilder>
        getDocIdMsgFieldBuilder() {
            if (docIdMsgBuilder_ == null) {
                docIdMsgBuilder_ = new RepeatedFieldBuilder<
                        DocumentMappingMsg, DocumentMappingMsg.Builder, DocumentMappingMsgOrBuilder>(
                        docIdMsg_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // docIdMsg_ is nulled so the field builder is the only holder of the entries from
                // now on.
                docIdMsg_ = null;
            }
            return docIdMsgBuilder_;
        }
    }

    static {
        // Built with the constructor that skips the builder, then given its empty list by
        // initFields, so the default instance has zero entries and no unknown fields.
        defaultInstance = new EcommIDRequestMsg(true);
        defaultInstance.initFields();
    }
}
