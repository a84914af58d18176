/*
 * Holds a message with an optional string key and two ordered lists of nested LiteralInfo and
 * ArticleLink messages, and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER, whose private stream constructor reads each tagged field into the instance and then
 * freezes both lists, while the nested Builder gathers values and hands them to a new instance in
 * buildPartial. Instances are immutable once built, which lets them cache their serialized size
 * and validation result. The key is held as either a String or a ByteString and is converted on
 * demand, with the converted form cached. In the message, bitField0_ records only whether the key
 * is present, while in the Builder two further bits record which lists the builder owns as mutable
 * copies.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AbstractInfoRawField}
 */
public final class AbstractInfoRawField extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:AbstractInfoRawField)
        AbstractInfoRawFieldOrBuilder {
    // Use AbstractInfoRawField.newBuilder() to construct.
    private AbstractInfoRawField(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields are taken here; buildPartial assigns the key, the lists and the
        // presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the default instance; the fields stay null until
     * that initializer calls initFields.
     */
    private AbstractInfoRawField(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final AbstractInfoRawField defaultInstance;

    public static AbstractInfoRawField getDefaultInstance() {
        return defaultInstance;
    }

    public AbstractInfoRawField getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not handle, so writeTo can write them back out
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as they appear; a field
     * that is repeated on the wire overwrites the key but appends to the lists.
     */
    private AbstractInfoRawField(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input reads as an empty key or an empty
        // list.
        initFields();
        // Local bits: 0x2 means literalInfo_ has been replaced by a fresh ArrayList, and 0x4 means
        // the same for articleLinks_; initFields leaves both as the shared immutable empty list,
        // which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and
                // readTag returns 0 at end of input; so 10 = (1<<3)|2, 18 = (2<<3)|2 and 26 =
                // (3<<3)|2, all length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields; a false result marks an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The key is marked present even when its bytes are empty, so hasKey tells
                        // an explicit empty key apart from an absent one.
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; UTF-8 decoding waits until getKey is first called.
                        key_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            literalInfo_ = new ArrayList<LiteralInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each occurrence reads one length-prefixed nested message and appends it,
                        // so wire order is kept.
                        literalInfo_.add(input.readMessage(LiteralInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            articleLinks_ = new ArrayList<ArticleLink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        articleLinks_.add(input.readMessage(ArticleLink.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read instance, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception has read-only lists.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                literalInfo_ = Collections.unmodifiableList(literalInfo_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                articleLinks_ = Collections.unmodifiableList(articleLinks_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor from ArticleProtos, used by reflection-based access and by the superclass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ArticleProtos.internal_static_AbstractInfoRawField_descriptor;
    }

    /**
     * Maps this class and its Builder to their accessor methods; ensureFieldAccessorsInitialized
     * fills the table on first use.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ArticleProtos.internal_static_AbstractInfoRawField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbstractInfoRawField.class, AbstractInfoRawField.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser.
     */
    public static Parser<AbstractInfoRawField> PARSER =
            new AbstractParser<AbstractInfoRawField>() {
                public AbstractInfoRawField parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The partial path skips the required-field check, which can never fail for
                    // this message anyway.
                    return new AbstractInfoRawField(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AbstractInfoRawField> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1, presence of the key, is used in the message; the lists have no presence bit
     * and count as absent when empty.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between the forms.
     */
    private Object key_;

    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string key = 1;</code>
     */
    public String getKey() {
        // A String is returned as is; a ByteString is decoded, and the decoded String is cached
        // only when the bytes are valid UTF-8, so invalid bytes keep their exact form for
        // reserialization and are decoded again on every call.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                key_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string key = 1;</code>
     */
    public ByteString
    getKeyBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes in its place, so the later size
        // and write passes reuse them instead of encoding again.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LITERAL_INFO_FIELD_NUMBER = 2;
    private List<LiteralInfo> literalInfo_;

    /**
     * <code>repeated .LiteralInfo literalInfo = 2;</code>
     */
    public List<LiteralInfo> getLiteralInfoList() {
        // Returns the held list without copying; after parsing or buildPartial it is either the
        // empty list or a read-only wrapper.
        return literalInfo_;
    }

    /**
     * <code>repeated .LiteralInfo literalInfo = 2;</code>
     */
    public List<? extends LiteralInfoOrBuilder>
    getLiteralInfoOrBuilderList() {
        // Same list as getLiteralInfoList, typed for code that accepts either messages or
        // builders.
        return literalInfo_;
    }

    /**
     * <code>repeated .LiteralInfo literalInfo = 2;</code>
     */
    public int getLiteralInfoCount() {
        return literalInfo_.size();
    }

    /**
     * <code>repeated .LiteralInfo literalInfo = 2;</code>
     */
    public LiteralInfo getLiteralInfo(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
        return literalInfo_.get(index);
    }

    /**
     * <code>repeated .LiteralInfo literalInfo = 2;</code>
     */
    public LiteralInfoOrBuilder getLiteralInfoOrBuilder(
            int index) {
        return literalInfo_.get(index);
    }

    public static final int ARTICLE_LINKS_FIELD_NUMBER = 3;
    private List<ArticleLink> articleLinks_;

    /**
     * <code>repeated .ArticleLink articleLinks = 3;</code>
     */
    public List<ArticleLink> getArticleLinksList() {
        // Returned without copying, under the same rules as getLiteralInfoList.
        return articleLinks_;
    }

    /**
     * <code>repeated .ArticleLink articleLinks = 3;</code>
     */
    public List<? extends ArticleLinkOrBuilder>
    getArticleLinksOrBuilderList() {
        return articleLinks_;
    }

    /**
     * <code>repeated .ArticleLink articleLinks = 3;</code>
     */
    public int getArticleLinksCount() {
        // Zero for a message that had no articleLinks entries, since initFields sets the empty
        // list.
        return articleLinks_.size();
    }

    /**
     * <code>repeated .ArticleLink articleLinks = 3;</code>
     */
    public ArticleLink getArticleLinks(int index) {
        return articleLinks_.get(index);
    }

    /**
     * <code>repeated .ArticleLink articleLinks = 3;</code>
     */
    public ArticleLinkOrBuilder getArticleLinksOrBuilder(
            int index) {
        return articleLinks_.get(index);
    }

    /**
     * Defaults: empty key string and the shared immutable empty list for both repeated fields.
     */
    private void initFields() {
        key_ = "";
        literalInfo_ = Collections.emptyList();
        articleLinks_ = Collections.emptyList();
    }

    /**
     * -1 means not computed yet and 1 means initialized; with no required fields the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Caches true on the first call, because no field of this message is required.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computed first so that this message and each nested message have a cached size before
        // writeMessage writes their length prefixes.
        getSerializedSize();
        // Writes the key only when its presence bit is set, so a default empty key adds nothing to
        // the output.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getKeyBytes());
        }
        // Fields go out in ascending field number, each list element as its own length-delimited
        // entry.
        for (int i = 0; i < literalInfo_.size(); i++) {
            output.writeMessage(2, literalInfo_.get(i));
        }
        for (int i = 0; i < articleLinks_.size(); i++) {
            output.writeMessage(3, articleLinks_.get(i));
        }
        // Unknown fields come last, so data from fields this class does not handle survives a read
        // and write.
        getUnknownFields().writeTo(output);
    }

    /**
     * Safe to cache because the message cannot change after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag, length and payload sizes per field; for example a key "ab" adds 1 tag byte + 1
     * length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getKeyBytes());
        }
        for (int i = 0; i < literalInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, literalInfo_.get(i));
        }
        for (int i = 0; i < articleLinks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, articleLinks_.get(i));
        }
        // Unknown fields count too, because writeTo writes them.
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
     * Each parseFrom overload parses one whole message and throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static AbstractInfoRawField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AbstractInfoRawField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AbstractInfoRawField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AbstractInfoRawField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AbstractInfoRawField parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AbstractInfoRawField parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * returns null if the stream is already at its end.
     */
    public static AbstractInfoRawField parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AbstractInfoRawField parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AbstractInfoRawField parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AbstractInfoRawField parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder whose fields hold the same defaults as initFields.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the prototype's values through mergeFrom, so lists are appended onto the new
     * builder's empty lists.
     */
    public static Builder newBuilder(AbstractInfoRawField prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes so it can
     * mark itself dirty.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AbstractInfoRawField}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AbstractInfoRawField)
            AbstractInfoRawFieldOrBuilder {
        /**
         * Same descriptor as the message's own getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ArticleProtos.internal_static_AbstractInfoRawField_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ArticleProtos.internal_static_AbstractInfoRawField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbstractInfoRawField.class, AbstractInfoRawField.Builder.class);
        }

        // Construct using AbstractInfoRawField.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Field builders are normally made lazily; when the library's alwaysUseFieldBuilders flag
         * is set, both are made at once so every list access goes through them.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getLiteralInfoFieldBuilder();
                getArticleLinksFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * When a field builder exists it is cleared in place rather than replaced, so builders
         * already handed out stay attached to it.
         */
        public Builder clear() {
            super.clear();
            key_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (literalInfoBuilder_ == null) {
                literalInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                literalInfoBuilder_.clear();
            }
            if (articleLinksBuilder_ == null) {
                articleLinks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                articleLinksBuilder_.clear();
            }
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder; as a
         * side effect, this builder's next list edit copies its list first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ArticleProtos.internal_static_AbstractInfoRawField_descriptor;
        }

        public AbstractInfoRawField getDefaultInstanceForType() {
            return AbstractInfoRawField.getDefaultInstance();
        }

        /**
         * The uninitialized check cannot fail here, because isInitialized is always true for this
         * message.
         */
        public AbstractInfoRawField build() {
            AbstractInfoRawField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without validation; list ownership moves into the result, and the key object,
         * either a String or a ByteString, is shared by both.
         */
        public AbstractInfoRawField buildPartial() {
            AbstractInfoRawField result = new AbstractInfoRawField(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the key bit is copied, because bits 0x2 and 0x4 mean list ownership in the
            // builder and have no meaning in the message.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.key_ = key_;
            if (literalInfoBuilder_ == null) {
                // A builder-owned list is wrapped read-only and its ownership bit cleared, so both
                // objects share it and the next builder edit copies it first; for example after
                // adding A and B, building, then adding C, the message still sees only A and B.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    literalInfo_ = Collections.unmodifiableList(literalInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.literalInfo_ = literalInfo_;
            } else {
                // With a field builder active, its build produces the element list handed to the
                // result.
                result.literalInfo_ = literalInfoBuilder_.build();
            }
            if (articleLinksBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    articleLinks_ = Collections.unmodifiableList(articleLinks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.articleLinks_ = articleLinks_;
            } else {
                result.articleLinks_ = articleLinksBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that the current state has been built.
            onBuilt();
            return result;
        }

        /**
         * Instances of this class take the typed path; any other message type goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AbstractInfoRawField) {
                return mergeFrom((AbstractInfoRawField) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The key is overwritten only when other has one, and list elements are appended after
         * existing ones, never replacing them.
         */
        public Builder mergeFrom(AbstractInfoRawField other) {
            if (other == AbstractInfoRawField.getDefaultInstance()) return this;
            if (other.hasKey()) {
                bitField0_ |= 0x00000001;
                key_ = other.key_;
                onChanged();
            }
            if (literalInfoBuilder_ == null) {
                if (!other.literalInfo_.isEmpty()) {
                    // An empty list simply takes other's read-only list without copying, and the
                    // cleared ownership bit forces a copy before any later edit.
                    if (literalInfo_.isEmpty()) {
                        literalInfo_ = other.literalInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is copied into a builder-owned ArrayList and
                        // extended; for example [A] merged with [B, C] becomes [A, B, C].
                        ensureLiteralInfoIsMutable();
                        literalInfo_.addAll(other.literalInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.literalInfo_.isEmpty()) {
                    // An empty field builder is discarded in favour of other's list, and is made
                    // again only when the alwaysUseFieldBuilders flag is set.
                    if (literalInfoBuilder_.isEmpty()) {
                        literalInfoBuilder_.dispose();
                        literalInfoBuilder_ = null;
                        literalInfo_ = other.literalInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        literalInfoBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getLiteralInfoFieldBuilder() : null;
                    } else {
                        literalInfoBuilder_.addAllMessages(other.literalInfo_);
                    }
                }
            }
            if (articleLinksBuilder_ == null) {
                if (!other.articleLinks_.isEmpty()) {
                    // Same adopt-or-append rule as for literalInfo: an empty list takes other's
                    // list, and a non-empty one is copied and extended.
                    if (articleLinks_.isEmpty()) {
                        articleLinks_ = other.articleLinks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureArticleLinksIsMutable();
                        articleLinks_.addAll(other.articleLinks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.articleLinks_.isEmpty()) {
                    // Mirrors the literalInfo case: an empty field builder is dropped and other's
                    // list is adopted directly.
                    if (articleLinksBuilder_.isEmpty()) {
                        articleLinksBuilder_.dispose();
                        articleLinksBuilder_ = null;
                        articleLinks_ = other.articleLinks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        articleLinksBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getArticleLinksFieldBuilder() : null;
                    } else {
                        articleLinksBuilder_.addAllMessages(other.articleLinks_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so they survive a toBuilder and build
            // round trip.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always complete enough to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the whole message first and then merges it; on a parse error the partial message
         * is still merged before the exception is rethrown, so fields read before the error remain
         * in this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AbstractInfoRawField parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AbstractInfoRawField) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means the key is set; bits 0x2 and 0x4 mean literalInfo_ and articleLinks_ are
         * mutable ArrayLists owned by this builder.
         */
        private int bitField0_;

        /**
         * Either a String or a ByteString, as in the message; it starts as the default empty
         * string.
         */
        private Object key_ = "";

        /**
         * <code>optional string key = 1;</code>
         */
        public boolean hasKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string key = 1;</code>
         */
        public String getKey() {
            // Unlike the message's getKey, this always caches the decoded String, even when the
            // bytes are not valid UTF-8.
            Object ref = key_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string key = 1;</code>
         */
        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string key = 1;</code>
         */
        public Builder setKey(
                String value) {
            // Null is rejected; any non-null value, including the empty string, marks the key as
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            key_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string key = 1;</code>
         */
        public Builder clearKey() {
            // Restores the default key, the empty string, and clears the presence bit so the key
            // is not serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        /**
         * <code>optional string key = 1;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation; getKey decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            key_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it is set to null once literalInfoBuilder_
         * takes over the elements.
         */
        private List<LiteralInfo> literalInfo_ =
                Collections.emptyList();
        /**
         * When non-null, this field builder holds the elements, and every literalInfo method
         * routes through it instead of literalInfo_.
         */
        private RepeatedFieldBuilder<
                LiteralInfo, LiteralInfo.Builder, LiteralInfoOrBuilder> literalInfoBuilder_;

        /**
         * Copy on write: the list is copied into a new ArrayList only when this builder does not
         * already own it, and the 0x2 bit is then set.
         */
        private void ensureLiteralInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                literalInfo_ = new ArrayList<LiteralInfo>(literalInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public List<LiteralInfo> getLiteralInfoList() {
            // A read-only view of the live list, not a snapshot, so later edits to this builder
            // show through it.
            if (literalInfoBuilder_ == null) {
                return Collections.unmodifiableList(literalInfo_);
            } else {
                return literalInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public int getLiteralInfoCount() {
            if (literalInfoBuilder_ == null) {
                return literalInfo_.size();
            } else {
                return literalInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public LiteralInfo getLiteralInfo(int index) {
            if (literalInfoBuilder_ == null) {
                return literalInfo_.get(index);
            } else {
                return literalInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public Builder setLiteralInfo(
                int index, LiteralInfo value) {
            // Null is rejected before the copy on write; an index outside the list throws from
            // ArrayList.set.
            if (literalInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLiteralInfoIsMutable();
                literalInfo_.set(index, value);
                onChanged();
            } else {
                literalInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public Builder setLiteralInfo(
                int index, LiteralInfo.Builder builderForValue) {
            // The given builder is built at this moment, so later changes to it are not seen in
            // this list.
            if (literalInfoBuilder_ == null) {
                ensureLiteralInfoIsMutable();
                literalInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                literalInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public Builder addLiteralInfo(LiteralInfo value) {
            // Appends at the end after the copy on write; with a field builder active, that
            // builder checks the value instead.
            if (literalInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLiteralInfoIsMutable();
                literalInfo_.add(value);
                onChanged();
            } else {
                literalInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public Builder addLiteralInfo(
                int index, LiteralInfo value) {
            // Inserts at the index and shifts later elements right; the index may equal the size,
            // which appends.
            if (literalInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLiteralInfoIsMutable();
                literalInfo_.add(index, value);
                onChanged();
            } else {
                literalInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public Builder addLiteralInfo(
                LiteralInfo.Builder builderForValue) {
            if (literalInfoBuilder_ == null) {
                ensureLiteralInfoIsMutable();
                literalInfo_.add(builderForValue.build());
                onChanged();
            } else {
                literalInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public Builder addLiteralInfo(
                int index, LiteralInfo.Builder builderForValue) {
            if (literalInfoBuilder_ == null) {
                ensureLiteralInfoIsMutable();
                literalInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                literalInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public Builder addAllLiteralInfo(
                Iterable<? extends LiteralInfo> values) {
            // The list is made mutable first, then every value is appended in iteration order.
            if (literalInfoBuilder_ == null) {
                ensureLiteralInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, literalInfo_);
                onChanged();
            } else {
                literalInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public Builder clearLiteralInfo() {
            // Goes back to the shared empty list and drops ownership, so the next add copies
            // again.
            if (literalInfoBuilder_ == null) {
                literalInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                literalInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public Builder removeLiteralInfo(int index) {
            // Removes one element and shifts later ones left; a bad index throws from
            // ArrayList.remove.
            if (literalInfoBuilder_ == null) {
                ensureLiteralInfoIsMutable();
                literalInfo_.remove(index);
                onChanged();
            } else {
                literalInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public LiteralInfo.Builder getLiteralInfoBuilder(
                int index) {
            // Switches this field permanently to field builder mode; edits made through the
            // returned builder appear in the next buildPartial.
            return getLiteralInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public LiteralInfoOrBuilder getLiteralInfoOrBuilder(
                int index) {
            if (literalInfoBuilder_ == null) {
                return literalInfo_.get(index);
            } else {
                return literalInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public List<? extends LiteralInfoOrBuilder>
        getLiteralInfoOrBuilderList() {
            // Field builder mode returns its message-or-builder view; otherwise a read-only view
            // of the plain list.
            if (literalInfoBuilder_ != null) {
                return literalInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(literalInfo_);
            }
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public LiteralInfo.Builder addLiteralInfoBuilder() {
            // Appends a default LiteralInfo and returns its builder, so the new element can be
            // filled in place.
            return getLiteralInfoFieldBuilder().addBuilder(
                    LiteralInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public LiteralInfo.Builder addLiteralInfoBuilder(
                int index) {
            return getLiteralInfoFieldBuilder().addBuilder(
                    index, LiteralInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .LiteralInfo literalInfo = 2;</code>
         */
        public List<LiteralInfo.Builder>
        getLiteralInfoBuilderList() {
            return getLiteralInfoFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder, telling it whether this builder owns the
         * list so a copy can be skipped, and registers this builder as parent so nested edits mark
         * it changed.
         */
        private RepeatedFieldBuilder<
                LiteralInfo, LiteralInfo.Builder, LiteralInfoOrBuilder>
        getLiteralInfoFieldBuilder() {
            if (literalInfoBuilder_ == null) {
                literalInfoBuilder_ = new RepeatedFieldBuilder<
                        LiteralInfo, LiteralInfo.Builder, LiteralInfoOrBuilder>(
                        literalInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so no method can use the stale list; every accessor checks
                // literalInfoBuilder_ first.
                literalInfo_ = null;
            }
            return literalInfoBuilder_;
        }

        /**
         * Same lifecycle as literalInfo_: shared empty list, then an owned copy, then null once
         * articleLinksBuilder_ exists.
         */
        private List<ArticleLink> articleLinks_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                ArticleLink, ArticleLink.Builder, ArticleLinkOrBuilder> articleLinksBuilder_;

        /**
         * Copy on write for articleLinks_, tracked by bit 0x4.
         */
        private void ensureArticleLinksIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                articleLinks_ = new ArrayList<ArticleLink>(articleLinks_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public List<ArticleLink> getArticleLinksList() {
            // Read-only live view while no field builder exists.
            if (articleLinksBuilder_ == null) {
                return Collections.unmodifiableList(articleLinks_);
            } else {
                return articleLinksBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public int getArticleLinksCount() {
            if (articleLinksBuilder_ == null) {
                return articleLinks_.size();
            } else {
                return articleLinksBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public ArticleLink getArticleLinks(int index) {
            if (articleLinksBuilder_ == null) {
                return articleLinks_.get(index);
            } else {
                return articleLinksBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public Builder setArticleLinks(
                int index, ArticleLink value) {
            // Null is rejected before the copy on write, and a bad index throws from
            // ArrayList.set.
            if (articleLinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleLinksIsMutable();
                articleLinks_.set(index, value);
                onChanged();
            } else {
                articleLinksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public Builder setArticleLinks(
                int index, ArticleLink.Builder builderForValue) {
            // The given builder is built now; later changes to it are not reflected here.
            if (articleLinksBuilder_ == null) {
                ensureArticleLinksIsMutable();
                articleLinks_.set(index, builderForValue.build());
                onChanged();
            } else {
                articleLinksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public Builder addArticleLinks(ArticleLink value) {
            // Appends at the end; in field builder mode the value check is left to that builder.
            if (articleLinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleLinksIsMutable();
                articleLinks_.add(value);
                onChanged();
            } else {
                articleLinksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public Builder addArticleLinks(
                int index, ArticleLink value) {
            // Inserts at the index and shifts later elements right.
            if (articleLinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleLinksIsMutable();
                articleLinks_.add(index, value);
                onChanged();
            } else {
                articleLinksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public Builder addArticleLinks(
                ArticleLink.Builder builderForValue) {
            if (articleLinksBuilder_ == null) {
                ensureArticleLinksIsMutable();
                articleLinks_.add(builderForValue.build());
                onChanged();
            } else {
                articleLinksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public Builder addArticleLinks(
                int index, ArticleLink.Builder builderForValue) {
            if (articleLinksBuilder_ == null) {
                ensureArticleLinksIsMutable();
                articleLinks_.add(index, builderForValue.build());
                onChanged();
            } else {
                articleLinksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public Builder addAllArticleLinks(
                Iterable<? extends ArticleLink> values) {
            // Makes the list mutable, then appends every value in iteration order.
            if (articleLinksBuilder_ == null) {
                ensureArticleLinksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, articleLinks_);
                onChanged();
            } else {
                articleLinksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public Builder clearArticleLinks() {
            // Returns to the shared empty list and clears ownership bit 0x4.
            if (articleLinksBuilder_ == null) {
                articleLinks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                articleLinksBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public Builder removeArticleLinks(int index) {
            // Copies the list if needed, then removes the element at the index.
            if (articleLinksBuilder_ == null) {
                ensureArticleLinksIsMutable();
                articleLinks_.remove(index);
                onChanged();
            } else {
                articleLinksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public ArticleLink.Builder getArticleLinksBuilder(
                int index) {
            // Forces field builder mode for articleLinks, as getLiteralInfoBuilder does for
            // literalInfo.
            return getArticleLinksFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public ArticleLinkOrBuilder getArticleLinksOrBuilder(
                int index) {
            if (articleLinksBuilder_ == null) {
                return articleLinks_.get(index);
            } else {
                return articleLinksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public List<? extends ArticleLinkOrBuilder>
        getArticleLinksOrBuilderList() {
            if (articleLinksBuilder_ != null) {
                return articleLinksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(articleLinks_);
            }
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public ArticleLink.Builder addArticleLinksBuilder() {
            // Appends a default ArticleLink and returns its builder for editing in place.
            return getArticleLinksFieldBuilder().addBuilder(
                    ArticleLink.getDefaultInstance());
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public ArticleLink.Builder addArticleLinksBuilder(
                int index) {
            return getArticleLinksFieldBuilder().addBuilder(
                    index, ArticleLink.getDefaultInstance());
        }

        /**
         * <code>repeated .ArticleLink articleLinks = 3;</code>
         */
        public List<ArticleLink.Builder>
        getArticleLinksBuilderList() {
            return getArticleLinksFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once from the current list and ownership bit, with this
         * builder as parent for change notices.
         */
        private RepeatedFieldBuilder<
                ArticleLink, ArticleLink.Builder, ArticleLinkOrBuilder>
        getArticleLinksFieldBuilder() {
            if (articleLinksBuilder_ == null) {
                articleLinksBuilder_ = new RepeatedFieldBuilder<
                        ArticleLink, ArticleLink.Builder, ArticleLinkOrBuilder>(
                        articleLinks_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // After the handover all articleLinks access goes through articleLinksBuilder_.
                articleLinks_ = null;
            }
            return articleLinksBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:AbstractInfoRawField)
    }

    static {
        // Built through the constructor that skips setup, then given default values, before any
        // code can call getDefaultInstance.
        defaultInstance = new AbstractInfoRawField(true);
        defaultInstance.initFields();
    }

// @@protoc_insertion_point(class_scope:AbstractInfoRawField)
}
