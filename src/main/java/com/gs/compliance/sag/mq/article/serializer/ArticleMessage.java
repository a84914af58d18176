/*
 * Holds an article's identifier and an opaque block of snippet bytes as an immutable protocol
 * buffer message, with a nested Builder that assembles it. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor, and every static parseFrom and parseDelimitedFrom
 * overload delegates to that parser. writeTo and getSerializedSize emit the same two
 * length-delimited fields plus any unknown fields kept from the input. Presence is tracked in
 * bitField0_ rather than by comparing against defaults, so a field explicitly set to an empty
 * value is still written. The message and its Builder share the read accessors declared in
 * ArticleMessageOrBuilder.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ArticleMessage extends GeneratedMessage implements ArticleMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The field numbers match the tags in the stream constructor: a tag is the number shifted left
     * three bits, ORed with wire type 2 (length-delimited), so field 1 gives 10 and field 2 gives
     * 18.
     */
    public static final int ARTICLE_ID_FIELD_NUMBER = 1;
    public static final int SNIPPETMESSAGEBYTES_FIELD_NUMBER = 2;
    /**
     * Every parse path ends here; parsePartialFrom does not check initialization, which the
     * AbstractParser parseFrom methods do afterwards, though isInitialized is always true for this
     * type.
     */
    public static Parser<ArticleMessage> PARSER = new AbstractParser<ArticleMessage>() {
        @Override
        public ArticleMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ArticleMessage(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that leaves the fields null; the static block at the end of the
     * class fills them with the empty defaults after this field is assigned.
     */
    private static final ArticleMessage defaultInstance = new ArticleMessage(true);
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not computed yet, and 1 caches true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call; the cached value stays valid because a built
     * message's field contents are not changed, only their String or ByteString form.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks articleId as present and bit 2 marks snippetMessageBytes; the has methods,
     * writeTo and getSerializedSize read these bits.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw UTF-8 ByteString; the getters convert between the two on
     * demand and cache the result here.
     */
    private Object articleId_;
    private ByteString snippetMessageBytes_;

    /**
     * Used by Builder.buildPartial, which then copies field values and presence bits into the new
     * instance directly.
     */
    private ArticleMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ArticleMessage(boolean ignored) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one tag after another until the end of input (tag 0), or until parseUnknownField
     * returns false on an end-group tag.
     */
    private ArticleMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as an empty string or
        // empty bytes rather than null.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields so writeTo writes them
                        // back out.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // If field 1 appears more than once, the last occurrence wins because each
                    // read overwrites articleId_; the raw bytes are stored and only decoded when
                    // getArticleId is called.
                    case 10:
                        this.bitField0_ |= 1;
                        this.articleId_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.snippetMessageBytes_ = input.readBytes();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message carried by the exception
            // still holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ArticleSnippetSnapshotProtos.internal_static_ArticleMessage_descriptor;
    }

    public static ArticleMessage getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.articleId_ = "";
        this.snippetMessageBytes_ = ByteString.EMPTY;
    }

    public static ArticleMessage.Builder newBuilder() {
        return ArticleMessage.Builder.create();
    }

    public static ArticleMessage.Builder newBuilder(ArticleMessage message) {
        return newBuilder().mergeFrom(message);
    }

    @Override
    public ArticleMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ArticleMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ArticleMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ArticleMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ArticleMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ArticleMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ArticleMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ArticleMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public boolean hasArticleId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes lazily; the String replaces the stored bytes only when they are valid UTF-8, so
     * invalid input keeps its original bytes for getArticleIdBytes and reserialization, and each
     * later call decodes again.
     */
    @Override
    public String getArticleId() {
        Object ref = this.articleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.articleId_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes the String once and caches the ByteString, which writeTo and getSerializedSize then
     * reuse.
     */
    @Override
    public ByteString getArticleIdBytes() {
        Object ref = this.articleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.articleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasSnippetMessageBytes() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public ByteString getSnippetMessageBytes() {
        return this.snippetMessageBytes_;
    }

    @Override
    public Parser<ArticleMessage> getParserForType() {
        return PARSER;
    }

    /**
     * No field is required, so the answer is always true; it is cached in memoizedIsInitialized
     * after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize and, through getArticleIdBytes, leaves articleId_ in
        // ByteString form before writing.
        this.getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getArticleIdBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.snippetMessageBytes_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: articleId "abc" and 10 snippet bytes give (1 tag + 1 length + 3) + (1 + 1 +
            // 10) = 17 bytes, plus the size of any unknown fields.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getArticleIdBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.snippetMessageBytes_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization writes the base class's replacement
        // object instead of these fields.
        return super.writeReplace();
    }

    @Override
    public ArticleMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ArticleMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to parent, for use when this message is edited inside another
        // message's builder.
        ArticleMessage.Builder builder = new ArticleMessage.Builder(parent);
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to ArticleMessage and its Builder on first use;
        // both the descriptor and the table come from ArticleSnippetSnapshotProtos.
        return ArticleSnippetSnapshotProtos.internal_static_ArticleMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleMessage.class, ArticleMessage.Builder.class);
    }

    static {
        // Runs after defaultInstance is built and gives it the empty defaults that initFields
        // sets.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message: setters record presence in the builder's own bitField0_
     * and call onChanged, and build or buildPartial copy the current values into a new
     * ArticleMessage.
     */
    public static final class Builder extends GeneratedMessage.Builder<ArticleMessage.Builder> implements ArticleMessageOrBuilder {
        private int bitField0_;
        private Object articleId_;
        private ByteString snippetMessageBytes_;

        /**
         * Starts with the same empty defaults as the message and with no presence bits set.
         */
        private Builder() {
            this.articleId_ = "";
            this.snippetMessageBytes_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.articleId_ = "";
            this.snippetMessageBytes_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private static ArticleMessage.Builder create() {
            return new ArticleMessage.Builder();
        }

        @Override
        public ArticleMessage.Builder clear() {
            super.clear();
            this.articleId_ = "";
            // -2 is ~1 and -3 is ~2, so each mask clears only that field's presence bit.
            this.bitField0_ &= -2;
            this.snippetMessageBytes_ = ByteString.EMPTY;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public ArticleMessage.Builder clone() {
            // Goes through buildPartial, so the copy gets the same values and presence bits; the
            // two builders share the immutable String and ByteString objects.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ArticleSnippetSnapshotProtos.internal_static_ArticleMessage_descriptor;
        }

        @Override
        public ArticleMessage getDefaultInstanceForType() {
            return ArticleMessage.getDefaultInstance();
        }

        @Override
        public ArticleMessage build() {
            ArticleMessage result = this.buildPartial();
            // Never throws for this type, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public ArticleMessage buildPartial() {
            ArticleMessage result = new ArticleMessage(this);
            // Only the presence bits are translated; values are copied regardless, so an unset
            // field carries its default or cleared value.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // The reference is passed on as is, whether it is a String or a ByteString; both are
            // immutable.
            result.articleId_ = this.articleId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.snippetMessageBytes_ = this.snippetMessageBytes_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced from its current state.
            this.onBuilt();
            return result;
        }

        // No nested message fields, so there are no field builders to create.
        private void maybeForceBuilderInitialization() {
        }

        @Override
        public ArticleMessage.Builder mergeFrom(Message other) {
            // A same-type argument takes the field-by-field path below; any other message goes
            // through the reflective merge in the base class.
            if (other instanceof ArticleMessage) {
                return this.mergeFrom((ArticleMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ArticleMessage.Builder mergeFrom(ArticleMessage other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == ArticleMessage.getDefaultInstance()) {
                return this;
            } else {
                // Only fields marked present in other overwrite this builder, and absent ones
                // leave the current values untouched; articleId_ is copied in its stored form, so
                // it is not converted.
                if (other.hasArticleId()) {
                    this.bitField0_ |= 1;
                    this.articleId_ = other.articleId_;
                    this.onChanged();
                }

                if (other.hasSnippetMessageBytes()) {
                    this.setSnippetMessageBytes(other.getSnippetMessageBytes());
                }

                // Merges the unknown field set rather than replacing it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ArticleMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ArticleMessage parsedMessage = null;

            try {
                // On a parse error, the partial message taken from the exception is still merged
                // in the finally block before the exception is rethrown, so fields read before the
                // error stay in the builder.
                parsedMessage = ArticleMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ArticleMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasArticleId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message's getter, this one lets the decoded String replace the stored bytes
         * even when they are not valid UTF-8.
         */
        @Override
        public String getArticleId() {
            Object ref = this.articleId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.articleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getArticleIdBytes() {
            Object ref = this.articleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.articleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ArticleMessage.Builder setArticleId(String value) {
            // A null argument is rejected with NullPointerException before any state changes.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.articleId_ = value;
            this.onChanged();
            return this;
        }

        public ArticleMessage.Builder clearArticleId() {
            this.bitField0_ &= -2;
            // Reads the default instance, which yields the empty string set by initFields.
            this.articleId_ = ArticleMessage.getDefaultInstance().getArticleId();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking them; getArticleId decodes them later.
         */
        public ArticleMessage.Builder setArticleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.articleId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasSnippetMessageBytes() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public ByteString getSnippetMessageBytes() {
            return this.snippetMessageBytes_;
        }

        public ArticleMessage.Builder setSnippetMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.snippetMessageBytes_ = value;
            this.onChanged();
            return this;
        }

        public ArticleMessage.Builder clearSnippetMessageBytes() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, ByteString.EMPTY.
            this.snippetMessageBytes_ = ArticleMessage.getDefaultInstance().getSnippetMessageBytes();
            this.onChanged();
            return this;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleSnippetSnapshotProtos.internal_static_ArticleMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleMessage.class, ArticleMessage.Builder.class);
        }
    }
}
