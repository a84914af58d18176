/*
 * Holds a protobuf message whose only field, number 1, is a repeated list of ArticleMessage
 * entries, together with a Builder that assembles it. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods, which all delegate to PARSER; PARSER calls the streaming
 * constructor, which reads tags until the input ends, collects entries into a list it then makes
 * read-only, and keeps unrecognized fields in unknownFields. Output goes through writeTo, which
 * computes getSerializedSize first. The Builder keeps entries either in a plain list or, once a
 * nested builder is asked for, in a RepeatedFieldBuilder. buildPartial hands the current list to a
 * new immutable message.
 */
package com.gs.compliance.sag.mq.article.serializer;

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
import java.util.Objects;

/**
 * Protobuf type {@code ArticleSnippetSnapshotRequest}
 */
public final class ArticleSnippetSnapshotRequest extends
        GeneratedMessage implements
        ArticleSnippetSnapshotRequestOrBuilder {
    // Use ArticleSnippetSnapshotRequest.newBuilder() to construct.
    private ArticleSnippetSnapshotRequest(GeneratedMessage.Builder<?> builder) {
        // Called only by Builder.buildPartial, which assigns articleMessages_ on the new message
        // right after this returns; unknown fields are taken from the builder as they stand.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, to make the shared default instance; the static block at the end then calls
     * initFields so its list is empty rather than null.
     */
    private ArticleSnippetSnapshotRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set in the static block at the end; Builder.mergeFrom compares against it by identity to
     * skip merging a message that holds nothing.
     */
    private static final ArticleSnippetSnapshotRequest defaultInstance;
    public static ArticleSnippetSnapshotRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ArticleSnippetSnapshotRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose numbers this type does not handle; they are kept so writeTo writes them back
     * and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ArticleSnippetSnapshotRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that input with no field-1 tag leaves articleMessages_ as the empty
        // immutable list instead of null.
        initFields();
        // Bit 0 records that articleMessages_ has been replaced by a private ArrayList; the first
        // field-1 entry makes that swap, and the finally block wraps the list only when the bit is
        // set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores an unrecognized field in unknownFields and
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // embedded ArticleMessage; each occurrence appends one entry, so repeated tags
                    // build up the list in wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            articleMessages_ = new ArrayList<ArticleMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        articleMessages_.add(input.readMessage(ArticleMessage.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a
            // read-only list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                articleMessages_ = Collections.unmodifiableList(articleMessages_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetSnapshotRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access goes through this table; the accessors are set up on first call for
        // this message class and its Builder.
        return ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetSnapshotRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ArticleSnippetSnapshotRequest.class, ArticleSnippetSnapshotRequest.Builder.class);
    }

    /**
     * Every static parse method below delegates here; parsePartialFrom builds the message with the
     * streaming constructor.
     */
    public static Parser<ArticleSnippetSnapshotRequest> PARSER =
            new AbstractParser<ArticleSnippetSnapshotRequest>() {
                @Override
                public ArticleSnippetSnapshotRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ArticleSnippetSnapshotRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ArticleSnippetSnapshotRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Matches the field number decoded from tag 10 in the streaming constructor and written by
     * writeTo.
     */
    public static final int ARTICLE_MESSAGES_FIELD_NUMBER = 1;
    private List<ArticleMessage> articleMessages_;
    /**
     * <code>repeated .ArticleMessage articleMessages = 1;</code>
     */
    public List<ArticleMessage> getArticleMessagesList() {
        // Returns the stored list itself; it is either an empty immutable list or a read-only one,
        // so callers cannot change the message through it.
        return articleMessages_;
    }
    /**
     * <code>repeated .ArticleMessage articleMessages = 1;</code>
     */
    public List<? extends ArticleMessageOrBuilder>
    getArticleMessagesOrBuilderList() {
        return articleMessages_;
    }
    /**
     * <code>repeated .ArticleMessage articleMessages = 1;</code>
     */
    public int getArticleMessagesCount() {
        return articleMessages_.size();
    }
    /**
     * <code>repeated .ArticleMessage articleMessages = 1;</code>
     */
    public ArticleMessage getArticleMessages(int index) {
        // Indexes follow wire order; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException from the list.
        return articleMessages_.get(index);
    }
    /**
     * <code>repeated .ArticleMessage articleMessages = 1;</code>
     */
    public ArticleMessageOrBuilder getArticleMessagesOrBuilder(
            int index) {
        return articleMessages_.get(index);
    }

    /**
     * Gives a fresh message the shared empty list; the streaming constructor and the static block
     * both rely on this.
     */
    private void initFields() {
        articleMessages_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No check here can fail, so the cache is set to 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computed first so each nested ArticleMessage has its size cached; writeMessage uses that
        // size for the length prefix it writes before each entry.
        getSerializedSize();
        // Entries are written in list order under field 1, then the unknown fields follow.
        for (int i = 0; i < articleMessages_.size(); i++) {
            output.writeMessage(1, articleMessages_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message does not change after construction, so the cached
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < articleMessages_.size(); i++) {
            // Each entry costs its tag, a varint length and its body; two entries with 5-byte
            // bodies give 2 × (1 + 1 + 5) = 14 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, articleMessages_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object built by the superclass.
        return super.writeReplace();
    }

    /**
     * parseFrom treats the whole input as one message, while parseDelimitedFrom reads a varint
     * length first, so several messages can be read one after another from one stream.
     */
    public static ArticleSnippetSnapshotRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ArticleSnippetSnapshotRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ArticleSnippetSnapshotRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ArticleSnippetSnapshotRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ArticleSnippetSnapshotRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ArticleSnippetSnapshotRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArticleSnippetSnapshotRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ArticleSnippetSnapshotRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Byte-array forms; like the others they throw InvalidProtocolBufferException on malformed
     * data.
     */
    public static ArticleSnippetSnapshotRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ArticleSnippetSnapshotRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into an empty builder adopts the prototype's list by reference; the builder copies
     * it before its first change.
     */
    public static Builder newBuilder(ArticleSnippetSnapshotRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so changes here are reported to that
     * parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code ArticleSnippetSnapshotRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ArticleSnippetSnapshotRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.gs.compliance.sag.mq.article.serializer.ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetSnapshotRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.gs.compliance.sag.mq.article.serializer.ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetSnapshotRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArticleSnippetSnapshotRequest.class, Builder.class);
        }

        // Construct using ArticleSnippetSnapshotRequest.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the builder switches to field-builder mode at
            // once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getArticleMessagesFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets whichever storage is active; in list mode the bit is cleared because the shared
         * empty list must never be written to.
         */
        public Builder clear() {
            super.clear();
            if (articleMessagesBuilder_ == null) {
                articleMessages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                articleMessagesBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // buildPartial makes the list read-only, so the original and the clone share it and
            // each copies it before its next change.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.gs.compliance.sag.mq.article.serializer.ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetSnapshotRequest_descriptor;
        }

        public ArticleSnippetSnapshotRequest getDefaultInstanceForType() {
            return ArticleSnippetSnapshotRequest.getDefaultInstance();
        }

        public ArticleSnippetSnapshotRequest build() {
            ArticleSnippetSnapshotRequest result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ArticleSnippetSnapshotRequest buildPartial() {
            ArticleSnippetSnapshotRequest result = new ArticleSnippetSnapshotRequest(this);
            // A snapshot of the bits as they were before this build changes them.
            int from_bitField0_ = bitField0_;
            if (articleMessagesBuilder_ == null) {
                // A private ArrayList is wrapped read-only and handed over, and the bit is cleared
                // so the next change copies it. Example: add A and B, buildPartial gives a message
                // holding [A, B]; adding C then copies to a new list [A, B, C] while the built
                // message still holds two entries.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    articleMessages_ = Collections.unmodifiableList(articleMessages_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.articleMessages_ = articleMessages_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder supplies the list, building any
                // nested builders that are still open.
                result.articleMessages_ = articleMessagesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Typed merge for this class; any other Message type goes through the superclass's
            // descriptor-driven merge.
            if (other instanceof ArticleSnippetSnapshotRequest) {
                return mergeFrom((ArticleSnippetSnapshotRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ArticleSnippetSnapshotRequest other) {
            // The default instance has nothing to add, so it is skipped by identity.
            if (other == ArticleSnippetSnapshotRequest.getDefaultInstance()) return this;
            if (articleMessagesBuilder_ == null) {
                if (!other.articleMessages_.isEmpty()) {
                    // An empty list here simply adopts the other message's read-only list, and the
                    // cleared bit forces a copy before any later change.
                    if (articleMessages_.isEmpty()) {
                        articleMessages_ = other.articleMessages_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureArticleMessagesIsMutable();
                        // Appends after the entries already held: own [A] merged with other [B, C]
                        // gives [A, B, C].
                        articleMessages_.addAll(other.articleMessages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.articleMessages_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as in list
                    // mode; a new field builder is made only when alwaysUseFieldBuilders is set.
                    if (articleMessagesBuilder_.isEmpty()) {
                        articleMessagesBuilder_.dispose();
                        articleMessagesBuilder_ = null;
                        articleMessages_ = other.articleMessages_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        articleMessagesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getArticleMessagesFieldBuilder() : null;
                    } else {
                        articleMessagesBuilder_.addAllMessages(other.articleMessages_);
                    }
                }
            }
            // Unknown fields are merged too, so they are not lost through a builder round trip.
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
            // If parsing fails, the partial message taken from the exception is still merged in
            // the finally block before the exception propagates, so fields read before the error
            // are kept.
            ArticleSnippetSnapshotRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ArticleSnippetSnapshotRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means articleMessages_ is an ArrayList this builder owns and may change in
         * place; cleared means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Null once getArticleMessagesFieldBuilder has switched the builder to field-builder mode.
         */
        private List<ArticleMessage> articleMessages_ =
                Collections.emptyList();
        /**
         * Copy-on-write step run before every in-place change in list mode; it copies at most once
         * until the bit is cleared again.
         */
        private void ensureArticleMessagesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                articleMessages_ = new ArrayList<ArticleMessage>(articleMessages_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; once created it holds all entries and every accessor below goes
         * through it.
         */
        private RepeatedFieldBuilder<
                ArticleMessage, ArticleMessage.Builder, ArticleMessageOrBuilder> articleMessagesBuilder_;

        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public List<ArticleMessage> getArticleMessagesList() {
            // A read-only view, so callers cannot change the list without passing through
            // ensureArticleMessagesIsMutable.
            if (articleMessagesBuilder_ == null) {
                return Collections.unmodifiableList(articleMessages_);
            } else {
                return articleMessagesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public int getArticleMessagesCount() {
            if (articleMessagesBuilder_ == null) {
                return articleMessages_.size();
            } else {
                return articleMessagesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public ArticleMessage getArticleMessages(int index) {
            if (articleMessagesBuilder_ == null) {
                return articleMessages_.get(index);
            } else {
                return articleMessagesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public Builder setArticleMessages(
                int index, ArticleMessage value) {
            if (articleMessagesBuilder_ == null) {
                // A null value is rejected before the list is copied or changed.
                Objects.requireNonNull(value);
                ensureArticleMessagesIsMutable();
                // The index must already exist; set does not grow the list.
                articleMessages_.set(index, value);
                onChanged();
            } else {
                articleMessagesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public Builder setArticleMessages(
                int index, ArticleMessage.Builder builderForValue) {
            if (articleMessagesBuilder_ == null) {
                ensureArticleMessagesIsMutable();
                // Stores the message built from builderForValue at this point, so later changes to
                // that builder do not reach the stored entry.
                articleMessages_.set(index, builderForValue.build());
                onChanged();
            } else {
                articleMessagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public Builder addArticleMessages(ArticleMessage value) {
            if (articleMessagesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureArticleMessagesIsMutable();
                articleMessages_.add(value);
                onChanged();
            } else {
                articleMessagesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public Builder addArticleMessages(
                int index, ArticleMessage value) {
            if (articleMessagesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureArticleMessagesIsMutable();
                // Inserts at index and shifts later entries right; index may equal the count to
                // append.
                articleMessages_.add(index, value);
                onChanged();
            } else {
                articleMessagesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public Builder addArticleMessages(
                ArticleMessage.Builder builderForValue) {
            if (articleMessagesBuilder_ == null) {
                ensureArticleMessagesIsMutable();
                articleMessages_.add(builderForValue.build());
                onChanged();
            } else {
                articleMessagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public Builder addArticleMessages(
                int index, ArticleMessage.Builder builderForValue) {
            if (articleMessagesBuilder_ == null) {
                ensureArticleMessagesIsMutable();
                articleMessages_.add(index, builderForValue.build());
                onChanged();
            } else {
                articleMessagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public Builder addAllArticleMessages(
                Iterable<? extends ArticleMessage> values) {
            if (articleMessagesBuilder_ == null) {
                ensureArticleMessagesIsMutable();
                // Copies every value into the now privately owned list after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, articleMessages_);
                onChanged();
            } else {
                articleMessagesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public Builder clearArticleMessages() {
            if (articleMessagesBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, so the bit must
                // be cleared with it.
                articleMessages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                articleMessagesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public Builder removeArticleMessages(int index) {
            if (articleMessagesBuilder_ == null) {
                ensureArticleMessagesIsMutable();
                // Later entries shift left: removing index 0 from [A, B, C] leaves [B, C].
                articleMessages_.remove(index);
                onChanged();
            } else {
                articleMessagesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public ArticleMessage.Builder getArticleMessagesBuilder(
                int index) {
            // Switches the builder to field-builder mode for good, so edits made through the
            // returned nested builder show up in this list.
            return getArticleMessagesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public ArticleMessageOrBuilder getArticleMessagesOrBuilder(
                int index) {
            if (articleMessagesBuilder_ == null) {
                return articleMessages_.get(index);  } else {
                return articleMessagesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public List<? extends ArticleMessageOrBuilder>
        getArticleMessagesOrBuilderList() {
            if (articleMessagesBuilder_ != null) {
                return articleMessagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(articleMessages_);
            }
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public ArticleMessage.Builder addArticleMessagesBuilder() {
            // Appends a new nested builder that starts from the ArticleMessage default instance
            // and returns it for editing.
            return getArticleMessagesFieldBuilder().addBuilder(
                    ArticleMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public ArticleMessage.Builder addArticleMessagesBuilder(
                int index) {
            return getArticleMessagesFieldBuilder().addBuilder(
                    index, ArticleMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .ArticleMessage articleMessages = 1;</code>
         */
        public List<ArticleMessage.Builder>
        getArticleMessagesBuilderList() {
            return getArticleMessagesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ArticleMessage, ArticleMessage.Builder, ArticleMessageOrBuilder>
        getArticleMessagesFieldBuilder() {
            if (articleMessagesBuilder_ == null) {
                // The field builder takes over the current list, told whether this builder owns
                // it, plus the parent and clean state; articleMessages_ is then nulled so all
                // later access goes through the field builder.
                articleMessagesBuilder_ = new RepeatedFieldBuilder<
                        ArticleMessage, ArticleMessage.Builder, ArticleMessageOrBuilder>(
                        articleMessages_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                articleMessages_ = null;
            }
            return articleMessagesBuilder_;
        }
    }

    static {
        // Runs once at class load; initFields gives the default instance an empty list, so its
        // getters never see null.
        defaultInstance = new ArticleSnippetSnapshotRequest(true);
        defaultInstance.initFields();
    }
}
