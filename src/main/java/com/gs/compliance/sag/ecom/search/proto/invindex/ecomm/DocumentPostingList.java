/*
 * Holds one word together with a list of DocumentHitInfo postings as an immutable protobuf
 * message, plus a mutable Builder that assembles one. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom, which run PARSER and so the private stream constructor; that
 * constructor reads tagged fields until the end of input. Messages go out through writeTo, which
 * relies on the sizes cached by getSerializedSize. The Builder keeps postings in a plain list
 * shared copy-on-write, or in a RepeatedFieldBuilder once a nested-builder accessor is used, and
 * buildPartial freezes either form into a new message. The word is held as a String or a
 * ByteString and converted lazily by whichever getter is called.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DocumentPostingList}
 */
public final class DocumentPostingList extends
        GeneratedMessage implements DocumentPostingListOrBuilder {
    // Use DocumentPostingList.newBuilder() to construct.
    private DocumentPostingList(GeneratedMessage.Builder<?> builder) {
        // The builder's presence bits and field values are copied across by Builder.buildPartial
        // after this constructor returns; only the unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer; postings_ and word_ stay null until initFields runs
     * on the result.
     */
    private DocumentPostingList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of the class. Builder.mergeFrom compares against it
     * by identity to skip merging an empty message.
     */
    private static final DocumentPostingList defaultInstance;
    public static DocumentPostingList getDefaultInstance() {
        return defaultInstance;
    }

    public DocumentPostingList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private DocumentPostingList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from an empty posting list and an empty word, so a field that is missing from the
        // input keeps its default value.
        initFields();
        // Bit 0x1 records that postings_ has been replaced by a fresh ArrayList during this parse,
        // which decides both the first-posting allocation and the final unmodifiable wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop in the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that are not recognised are kept in unknownFields so they can be
                        // written back out. A false return means an end-group tag was met, which
                        // also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, which is field 1 with a length-delimited wire type,
                    // so each occurrence is one embedded DocumentHitInfo.
                    case 10: {
                        // The first posting replaces the shared empty list from initFields with a
                        // private ArrayList. Later postings are appended in the order they were
                        // read.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            postings_ = new ArrayList<DocumentHitInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        postings_.add(input.readMessage(DocumentHitInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, the word field. It sets message bit 0x1 even when
                    // the bytes are empty, and keeps the raw bytes for getWord to decode later. If
                    // the tag repeats, the last value wins.
                    case 18: {
                        bitField0_ |= 0x00000001;
                        word_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even a partial message handed out with an exception has
            // an unmodifiable posting list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                postings_ = Collections.unmodifiableList(postings_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentPostingListProtos.internal_static_DocumentPostingList_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DocumentPostingListProtos.internal_static_DocumentPostingList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DocumentPostingList.class, DocumentPostingList.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reach the
     * stream constructor through this parser.
     */
    public static Parser<DocumentPostingList> PARSER =
            new AbstractParser<DocumentPostingList>() {
                @Override
                public DocumentPostingList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DocumentPostingList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<DocumentPostingList> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means the word is present. Postings have no presence bit; an empty list stands for
     * absent.
     */
    private int bitField0_;
    // repeated .DocumentHitInfo postings = 1;
    public static final int POSTINGS_FIELD_NUMBER = 1;
    private List<DocumentHitInfo> postings_;
    /**
     * <code>repeated .DocumentHitInfo postings = 1;</code>
     */
    public List<DocumentHitInfo> getPostingsList() {
        // Returns the internal list itself. After parsing or building it is either the immutable
        // empty list or an unmodifiable wrapper, so callers cannot change it.
        return postings_;
    }
    /**
     * <code>repeated .DocumentHitInfo postings = 1;</code>
     */
    public List<? extends DocumentHitInfoOrBuilder>
    getPostingsOrBuilderList() {
        return postings_;
    }
    /**
     * <code>repeated .DocumentHitInfo postings = 1;</code>
     */
    public int getPostingsCount() {
        return postings_.size();
    }
    /**
     * <code>repeated .DocumentHitInfo postings = 1;</code>
     */
    public DocumentHitInfo getPostings(int index) {
        return postings_.get(index);
    }
    /**
     * <code>repeated .DocumentHitInfo postings = 1;</code>
     */
    public DocumentHitInfoOrBuilder getPostingsOrBuilder(
            int index) {
        return postings_.get(index);
    }

    // optional string word = 2;
    public static final int WORD_FIELD_NUMBER = 2;
    private Object word_;
    /**
     * <code>optional string word = 2;</code>
     */
    public boolean hasWord() {
        // True whenever the word was set or read, even if its value is the empty string.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string word = 2;</code>
     */
    public String getWord() {
        // Returns the cached String if there is one, otherwise decodes the stored bytes as UTF-8.
        Object ref = word_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes,
            // word_ keeps the original ByteString, so getWordBytes and writeTo still emit the
            // exact input, and each getWord call decodes again.
            if (bs.isValidUtf8()) {
                word_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string word = 2;</code>
     */
    public ByteString
    getWordBytes() {
        // Encodes a cached String once and then caches the ByteString instead, so word_ switches
        // form depending on which getter ran last; the content does not change.
        Object ref = word_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            word_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        postings_ = Collections.emptyList();
        word_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. With no required
     * fields, the result is true on every call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, because writeMessage prefixes each posting with its
        // length and reads that length from the posting's own memoized size.
        getSerializedSize();
        // Writes postings in list order as field 1, then the word as field 2 only when its bit is
        // set, then any unknown fields kept from parsing.
        for (int i = 0; i < postings_.size(); i++) {
            output.writeMessage(1, postings_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getWordBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The cached size stays valid because the fields of a built message are never reassigned
        // to new content.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < postings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, postings_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: the word "ab" adds one tag byte, one length byte and two data bytes, 4 in
            // total.
            size += CodedOutputStream
                    .computeBytesSize(2, getWordBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from the given bytes, delegating to PARSER.
     */
    public static DocumentPostingList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentPostingList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentPostingList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentPostingList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentPostingList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DocumentPostingList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static DocumentPostingList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DocumentPostingList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DocumentPostingList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DocumentPostingList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder return a fresh builder already merged with the given
     * message's fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DocumentPostingList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder so its changes notify that parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DocumentPostingList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements DocumentPostingListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentPostingListProtos.internal_static_DocumentPostingList_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentPostingListProtos.internal_static_DocumentPostingList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocumentPostingList.class, DocumentPostingList.Builder.class);
        }

        // Construct using DocumentPostingList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, switches the posting list into RepeatedFieldBuilder
         * form right away, instead of waiting for a nested-builder accessor.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getPostingsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets whichever posting storage is active, and clears bit 0x2 so the word reads as
         * absent again.
         */
        public Builder clear() {
            super.clear();
            if (postingsBuilder_ == null) {
                postings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                postingsBuilder_.clear();
            }
            word_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * buildPartial freezes this builder's list, but because bit 0x1 is cleared at the same
         * time, both builders copy before they next modify it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentPostingListProtos.internal_static_DocumentPostingList_descriptor;
        }

        public DocumentPostingList getDefaultInstanceForType() {
            return DocumentPostingList.getDefaultInstance();
        }

        /**
         * isInitialized returns true here, so build never throws and gives the same result as
         * buildPartial.
         */
        public DocumentPostingList build() {
            DocumentPostingList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Snapshots the builder's state into a new message. The builder stays usable afterwards.
         */
        public DocumentPostingList buildPartial() {
            DocumentPostingList result = new DocumentPostingList(this);
            int from_bitField0_ = bitField0_;
            if (postingsBuilder_ == null) {
                // Wraps the list as unmodifiable and clears ownership bit 0x1, so the next edit
                // through this builder copies the list instead of changing the message's list.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    postings_ = Collections.unmodifiableList(postings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.postings_ = postings_;
            } else {
                result.postings_ = postingsBuilder_.build();
            }
            // Maps the builder's word bit 0x2 to the message's word bit 0x1. Example: a builder
            // with bitField0_ 0x3 (owned list, word set) produces a message with bitField0_ 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            // The word is passed on in its current form, either String or ByteString, without
            // conversion.
            result.word_ = word_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through the superclass.
            if (other instanceof DocumentPostingList) {
                return mergeFrom((DocumentPostingList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DocumentPostingList other) {
            if (other == DocumentPostingList.getDefaultInstance()) return this;
            if (postingsBuilder_ == null) {
                // Postings are appended after any already in the builder. The other message's list
                // is immutable, so when this builder's list is empty it is shared rather than
                // copied, and bit 0x1 is cleared so the next edit copies it.
                if (!other.postings_.isEmpty()) {
                    if (postings_.isEmpty()) {
                        postings_ = other.postings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePostingsIsMutable();
                        postings_.addAll(other.postings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.postings_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared the same
                    // way. It is recreated only when alwaysUseFieldBuilders is on.
                    if (postingsBuilder_.isEmpty()) {
                        postingsBuilder_.dispose();
                        postingsBuilder_ = null;
                        postings_ = other.postings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        postingsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getPostingsFieldBuilder() : null;
                    } else {
                        postingsBuilder_.addAllMessages(other.postings_);
                    }
                }
            }
            // The word is replaced rather than combined, and only when the other message has one;
            // an absent word leaves this builder's value as it was.
            if (other.hasWord()) {
                bitField0_ |= 0x00000002;
                word_ = other.word_;
                onChanged();
            }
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
            DocumentPostingList parsedMessage = null;
            try {
                // Parsing goes through PARSER, then the result is merged, so posting lists are
                // appended rather than replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are merged in the finally block before the
                // exception is rethrown, so the builder keeps a partial result.
                parsedMessage = (DocumentPostingList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means postings_ is an ArrayList owned by this builder and free to mutate; bit
         * 0x2 means the word was set. These bits are laid out differently from the message's bits.
         */
        private int bitField0_;

        // repeated .DocumentHitInfo postings = 1;
        private List<DocumentHitInfo> postings_ =
                Collections.emptyList();
        /**
         * Copy-on-write: a list that is shared with a built message or with another message is
         * copied into a new ArrayList before the first change.
         */
        private void ensurePostingsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                postings_ = new ArrayList<DocumentHitInfo>(postings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. While it is
         * non-null, postings_ is null and every posting method goes through it.
         */
        private RepeatedFieldBuilder<
                DocumentHitInfo, DocumentHitInfo.Builder, DocumentHitInfoOrBuilder> postingsBuilder_;

        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public List<DocumentHitInfo> getPostingsList() {
            // In list mode, returns a read-only view, so callers cannot bypass onChanged.
            if (postingsBuilder_ == null) {
                return Collections.unmodifiableList(postings_);
            } else {
                return postingsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public int getPostingsCount() {
            if (postingsBuilder_ == null) {
                return postings_.size();
            } else {
                return postingsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public DocumentHitInfo getPostings(int index) {
            if (postingsBuilder_ == null) {
                return postings_.get(index);
            } else {
                return postingsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public Builder setPostings(
                int index, DocumentHitInfo value) {
            if (postingsBuilder_ == null) {
                // In list mode, a null value is rejected here before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostingsIsMutable();
                postings_.set(index, value);
                onChanged();
            } else {
                postingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public Builder setPostings(
                int index, DocumentHitInfo.Builder builderForValue) {
            if (postingsBuilder_ == null) {
                ensurePostingsIsMutable();
                // Stores a snapshot built from builderForValue, so later changes to that builder
                // do not reach this list.
                postings_.set(index, builderForValue.build());
                onChanged();
            } else {
                postingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public Builder addPostings(DocumentHitInfo value) {
            if (postingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostingsIsMutable();
                postings_.add(value);
                onChanged();
            } else {
                postingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public Builder addPostings(
                int index, DocumentHitInfo value) {
            if (postingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostingsIsMutable();
                postings_.add(index, value);
                onChanged();
            } else {
                postingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public Builder addPostings(
                DocumentHitInfo.Builder builderForValue) {
            if (postingsBuilder_ == null) {
                ensurePostingsIsMutable();
                postings_.add(builderForValue.build());
                onChanged();
            } else {
                postingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public Builder addPostings(
                int index, DocumentHitInfo.Builder builderForValue) {
            if (postingsBuilder_ == null) {
                ensurePostingsIsMutable();
                postings_.add(index, builderForValue.build());
                onChanged();
            } else {
                postingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public Builder addAllPostings(
                Iterable<? extends DocumentHitInfo> values) {
            if (postingsBuilder_ == null) {
                ensurePostingsIsMutable();
                // Appends each element of values to the builder-owned list after it has been made
                // mutable.
                AbstractMessageLite.Builder.addAll(
                        values, postings_);
                onChanged();
            } else {
                postingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public Builder clearPostings() {
            if (postingsBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, so the next add
                // allocates a new ArrayList.
                postings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                postingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public Builder removePostings(int index) {
            if (postingsBuilder_ == null) {
                ensurePostingsIsMutable();
                postings_.remove(index);
                onChanged();
            } else {
                postingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public DocumentHitInfo.Builder getPostingsBuilder(
                int index) {
            // Forces the switch to RepeatedFieldBuilder form, so the returned nested builder stays
            // linked and its edits show up in the next build.
            return getPostingsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public DocumentHitInfoOrBuilder getPostingsOrBuilder(
                int index) {
            if (postingsBuilder_ == null) {
                return postings_.get(index);  } else {
                return postingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public List<? extends DocumentHitInfoOrBuilder>
        getPostingsOrBuilderList() {
            if (postingsBuilder_ != null) {
                return postingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(postings_);
            }
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public DocumentHitInfo.Builder addPostingsBuilder() {
            // Appends a default DocumentHitInfo and returns its builder. The values set on it
            // become part of this list.
            return getPostingsFieldBuilder().addBuilder(
                    DocumentHitInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public DocumentHitInfo.Builder addPostingsBuilder(
                int index) {
            return getPostingsFieldBuilder().addBuilder(
                    index, DocumentHitInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .DocumentHitInfo postings = 1;</code>
         */
        public List<DocumentHitInfo.Builder>
        getPostingsBuilderList() {
            return getPostingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                DocumentHitInfo, DocumentHitInfo.Builder, DocumentHitInfoOrBuilder>
        getPostingsFieldBuilder() {
            if (postingsBuilder_ == null) {
                // Hands over the current list together with the ownership flag, so the field
                // builder knows whether it must copy before changing it, and links it to this
                // builder's parent for change notifications.
                postingsBuilder_ = new RepeatedFieldBuilder<
                        DocumentHitInfo, DocumentHitInfo.Builder, DocumentHitInfoOrBuilder>(
                        postings_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Clearing the list ensures no code path reads a stale copy once the field builder
                // holds the postings.
                postings_ = null;
            }
            return postingsBuilder_;
        }

        // optional string word = 2;
        private Object word_ = "";
        /**
         * <code>optional string word = 2;</code>
         */
        public boolean hasWord() {
            // Tracks whether the word was set, separately from its value, so a word set to ""
            // still counts as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public String getWord() {
            Object ref = word_;
            // Unlike the message's getWord, this caches the decoded String even when the bytes are
            // not valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                word_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public ByteString
        getWordBytes() {
            Object ref = word_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                word_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public Builder setWord(
                String value) {
            // A null value is rejected before any state changes. The presence bit is set even for
            // an empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            word_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public Builder clearWord() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default value, the empty string that initFields gave the default
            // instance.
            word_ = getDefaultInstance().getWord();
            onChanged();
            return this;
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public Builder setWordBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check and are decoded only when getWord is
            // called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            word_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // initFields runs after construction so the default instance has an empty posting list and
        // an empty word rather than nulls.
        defaultInstance = new DocumentPostingList(true);
        defaultInstance.initFields();
    }
}
