/*
 * Immutable protobuf message with one optional string field, the article id (field number 1), plus
 * a nested Builder that assembles instances. Data comes in in one of two ways: parsing wire bytes
 * through PARSER, whose private stream constructor reads tags until end of input, or Builder
 * setters followed by build(). It goes out through writeTo, which calls getSerializedSize first to
 * fill a size cache. Bit 0 of bitField0_ tracks whether the article id is present, in both the
 * message and the builder, and buildPartial copies that bit and the stored value across. The
 * article id is held as either a String or a ByteString, and the getters convert it lazily and may
 * replace the stored form.
 */
package com.gs.compliance.sag.search.serializer.request;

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
import java.io.ObjectStreamException;

public final class ArticleDocumentScoreRqst extends GeneratedMessage implements ArticleDocumentScoreRqstOrBuilder{
    /**
     * Wire field number of the article id; tag 10 in the stream constructor and writeBytes(1, ...)
     * in writeTo and getSerializedSize both depend on this value being 1.
     */
    public static final int ARTICLEID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * only runs the private stream constructor, so any partial result on error is the one attached
     * there.
     */
    public static Parser<ArticleDocumentScoreRqst> PARSER = new AbstractParser<ArticleDocumentScoreRqst>() {
        public ArticleDocumentScoreRqst parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ArticleDocumentScoreRqst(input, extensionRegistry);
        }
    };
    /**
     * Singleton returned by getDefaultInstance; it is built without parsing, and its article id is
     * set to "" only by the static block at the end of the class, which must run after this
     * assignment.
     */
    private static final ArticleDocumentScoreRqst defaultInstance = new ArticleDocumentScoreRqst(true);
    /**
     * Fields read from the wire that this message has no slot for, kept so writeTo and
     * getSerializedSize emit them back.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0 set means the article id is present; no other bit is read or written here.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString with UTF-8 bytes; the getters convert between the two
     * and may cache the converted form here.
     */
    private Object articleId_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize caches the byte count here, which stays valid
     * because field content is only set during construction and buildPartial.
     */
    private int memoizedSerializedSize;

    /**
     * Used only by Builder.buildPartial, which sets articleId_ and bitField0_ right after this
     * returns; unknown fields are taken from the builder.
     */
    private ArticleDocumentScoreRqst(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; articleId_ stays null until the static block calls
     * initFields.
     */
    private ArticleDocumentScoreRqst(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags one by one until readTag returns 0 at end of input, filling articleId_ and
     * collecting unknown fields as it goes.
     */
    private ArticleDocumentScoreRqst(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the article id to "" first so an absent field reads as empty rather than null.
        this.initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                label48: {
                    // A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2,
                    // a length-delimited value.
                    int tag = input.readTag();
                    switch(tag) {
                        // Any other tag goes to parseUnknownField; if that returns false, control
                        // falls through to case 0 and parsing stops.
                        default:
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break label48;
                            }
                        case 0:
                            done = true;
                            break;
                        // Marks the field present and stores the raw bytes without UTF-8 checking;
                        // getArticleId decodes them later.
                        case 10:
                            this.bitField0_ |= 1;
                            this.articleId_ = input.readBytes();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so callers see a single exception type, again with the
            // partial message attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BroadcastRequestProtos.internal_static_ArticleDocumentScoreRqst_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return BroadcastRequestProtos.internal_static_ArticleDocumentScoreRqst_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleDocumentScoreRqst.class, Builder.class);
    }

    public Parser<ArticleDocumentScoreRqst> getParserForType() {
        return PARSER;
    }

    /**
     * True only when bit 0 was set by parsing or by the builder; an explicitly set empty string
     * still counts as present.
     */
    public boolean hasArticleId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * If the stored value is bytes, decodes it as UTF-8 but caches the String only when the bytes
     * are valid UTF-8; invalid bytes are decoded again on every call, and getArticleIdBytes keeps
     * returning the original bytes.
     */
    public String getArticleId() {
        Object ref = this.articleId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.articleId_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a stored String as UTF-8 once and caches the ByteString, so writeTo and
     * getSerializedSize reuse it instead of encoding again.
     */
    public ByteString getArticleIdBytes() {
        Object ref = this.articleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.articleId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    private void initFields() {
        this.articleId_ = "";
    }

    /**
     * Nothing here ever stores 0, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * getSerializedSize runs first so the size cache is filled before bytes are written; the
     * article id is written only when its presence bit is set, and any unknown fields follow it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getArticleIdBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: an article id of "abc" with no unknown fields gives 1 tag byte + 1 length byte + 3
     * data bytes = 5; an unset id contributes 0, leaving only the unknown fields' size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getArticleIdBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Delegates to GeneratedMessage, so Java serialization substitutes whatever object the
     * superclass returns.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload goes straight to PARSER and throws InvalidProtocolBufferException when
     * the input cannot be parsed.
     */
    public static ArticleDocumentScoreRqst parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleDocumentScoreRqst parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleDocumentScoreRqst parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleDocumentScoreRqst parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleDocumentScoreRqst parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ArticleDocumentScoreRqst parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix before the message, so several messages can
     * be read one after another from one stream.
     */
    public static ArticleDocumentScoreRqst parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ArticleDocumentScoreRqst parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ArticleDocumentScoreRqst parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ArticleDocumentScoreRqst parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the fields present in it,
     * plus its unknown fields, are copied.
     */
    public static Builder newBuilder(ArticleDocumentScoreRqst prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Creates a builder attached to a parent, used when this message is edited through another
     * builder.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ArticleDocumentScoreRqst getDefaultInstance() {
        return defaultInstance;
    }

    public ArticleDocumentScoreRqst getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    static {
        // Runs after defaultInstance is assigned above and sets its article id to "", so the
        // default reads as empty rather than null.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own presence bit and article id; build and buildPartial copy
     * these into a new message, and the mergeFrom methods copy fields in only when they are
     * present.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ArticleDocumentScoreRqstOrBuilder {
        private int bitField0_;
        private Object articleId_;
        public static final Descriptors.Descriptor getDescriptor() {
            return BroadcastRequestProtos.internal_static_ArticleDocumentScoreRqst_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BroadcastRequestProtos.internal_static_ArticleDocumentScoreRqst_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleDocumentScoreRqst.class, Builder.class);
        }

        /**
         * Both constructors start the article id at "", so the getters never see null.
         */
        private Builder() {
            this.articleId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.articleId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Empty; no nested field builders need to be created here.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * -2 is all ones except bit 0, so the AND clears only the article id presence bit.
         */
        public Builder clear() {
            super.clear();
            this.articleId_ = "";
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Copies by building a partial message from this builder and merging it into a fresh
         * builder.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BroadcastRequestProtos.internal_static_ArticleDocumentScoreRqst_descriptor;
        }

        public ArticleDocumentScoreRqst getDefaultInstanceForType() {
            return ArticleDocumentScoreRqst.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build returns the same result as
         * buildPartial.
         */
        public ArticleDocumentScoreRqst build() {
            ArticleDocumentScoreRqst result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The new message shares this builder's stored articleId_ object; String and ByteString
         * are immutable, so later builder setters replace the reference and leave the built
         * message unchanged.
         */
        public ArticleDocumentScoreRqst buildPartial() {
            ArticleDocumentScoreRqst result = new ArticleDocumentScoreRqst(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.articleId_ = this.articleId_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * Any Message that is not an ArticleDocumentScoreRqst is handed to the superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ArticleDocumentScoreRqst) {
                return this.mergeFrom((ArticleDocumentScoreRqst)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ArticleDocumentScoreRqst other) {
            // Identity check against the default instance: merging it changes nothing, so the
            // method returns early.
            if (other == ArticleDocumentScoreRqst.getDefaultInstance()) {
                return this;
            } else {
                // A present id in other overwrites this builder's value; an absent one leaves the
                // current value and presence bit alone.
                if (other.hasArticleId()) {
                    this.bitField0_ |= 1;
                    this.articleId_ = other.articleId_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block merges whatever was read before the
         * exception propagates, so this builder keeps the partial data.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ArticleDocumentScoreRqst parsedMessage = null;

            try {
                parsedMessage = ArticleDocumentScoreRqst.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ArticleDocumentScoreRqst)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasArticleId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this one caches the decoded String whether or not the bytes
         * were valid UTF-8, and a later getArticleIdBytes then encodes that String.
         */
        public String getArticleId() {
            Object ref = this.articleId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.articleId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getArticleIdBytes() {
            Object ref = this.articleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.articleId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and still marks
         * the field present.
         */
        public Builder setArticleId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.articleId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 0 and restores the default instance's article id, which is "".
         */
        public Builder clearArticleId() {
            this.bitField0_ &= -2;
            this.articleId_ = ArticleDocumentScoreRqst.getDefaultInstance().getArticleId();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, with no UTF-8 check; getArticleId decodes them when called.
         */
        public Builder setArticleIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.articleId_ = value;
                this.onChanged();
                return this;
            }
        }
    }
}
