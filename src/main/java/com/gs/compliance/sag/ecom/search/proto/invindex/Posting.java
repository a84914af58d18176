/*
 * Holds one posting as an immutable protobuf message: a posting type enum plus up to four
 * sub-messages (generic, vertex, document hit info and metadata), with a mutable Builder. Bytes
 * come in through PARSER, whose constructor reads tagged fields and records each one seen in a
 * presence bit mask. Bytes go out through getSerializedSize and writeTo, which emit only fields
 * whose bit is set. The Builder keeps its own bit mask and holds each sub-message either as a
 * plain value or in a field builder created on demand; buildPartial copies both into a new
 * message. A single shared default instance, made in the static initializer, stands for the empty
 * message.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentHitInfo;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentHitInfoOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.MetadataPosting;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.MetadataPostingOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPostingOrBuilder;
import com.gs.compliance.sag.search.serializer.response.TopDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code Posting}
 */
public final class Posting extends GeneratedMessage
        implements PostingOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom(Posting) compares against it
     * by identity to skip work, so it has to be the one instance created in the static
     * initializer.
     */
    private static final Posting defaultInstance;
    /**
     * Wire field numbers. Each one appears in a tag as (number << 3) | wire type; for example,
     * document posting 4 with length-delimited type 2 gives tag 34, which the parsing constructor
     * switches on.
     */
    public static final int DOCUMENT_POSTING_FIELD_NUMBER = 4;
    public static final int GENERIC_POSTING_FIELD_NUMBER = 2;
    public static final int METADATA_POSTING_FIELD_NUMBER = 5;
    public static final int POSTING_TYPE_FIELD_NUMBER = 1;
    public static final int VERTEX_POSTING_FIELD_NUMBER = 3;
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom; it delegates to the stream-reading constructor.
     */
    public static Parser<Posting> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 posting type, 0x2 generic, 0x4 vertex, 0x8 document, 0x10 metadata. The
     * has methods, the size computation and writeTo all read this mask, so a field holding its
     * default value but with its bit set is still written.
     */
    private int bitField0_;
    private DocumentHitInfo documentPosting_;
    private GenericPosting genericPosting_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size, -1 until getSerializedSize first runs. The cache stays valid because the
     * message does not change after construction.
     */
    private int memoizedSerializedSize;
    private MetadataPosting metadataPosting_;
    private TopDocument.DocumentType postingType_;
    /**
     * Wire fields this type does not recognise, including posting type numbers with no enum
     * constant. They are written back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    private VertexPosting vertexPosting_;

    static {
        // The parser builds a Posting straight from the stream; the parseFrom methods of the base
        // parser wrap this partial parse.
        Posting.PARSER = new AbstractParser<Posting>() {
            @Override
            public Posting parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Posting(input, extensionRegistry);
            }
        };
        (defaultInstance = new Posting(true)).initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns field values and presence bits right after this
     * returns; only the unknown fields come from the builder here.
     */
    private Posting(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field null; the static initializer follows it at once with initFields.
     */
    private Posting(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each known field sets its bit. A sub-message that occurs more than once is merged into the
     * earlier value rather than replacing it.
     */
    private Posting(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults go in first, so fields absent from the input still read as default sub-messages
        // and ECOMM.
        initFields();
        final UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields_. A false return means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields_, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 8: {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0).
                        final int rawValue = input.readEnum();
                        final TopDocument.DocumentType value = TopDocument.DocumentType.valueOf(rawValue);
                        // A number with no matching enum constant is kept as unknown field 1 and
                        // the presence bit stays clear. getPostingType then keeps returning ECOMM
                        // and hasPostingType returns false, while writeTo still emits the raw
                        // number among the unknown fields.
                        if (value == null) {
                            unknownFields_.mergeVarintField(1, rawValue);
                            continue;
                        }
                        bitField0_ |= 0x1;
                        postingType_ = value;
                        continue;
                    }
                    case 18: {
                        GenericPosting.Builder subBuilder = null;
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the field was
                        // already read, the earlier value becomes a builder so that the new
                        // occurrence is merged on top of it; tags 26, 34 and 42 below follow the
                        // same pattern.
                        if ((bitField0_ & 0x2) == 0x2) {
                            subBuilder = genericPosting_.toBuilder();
                        }
                        genericPosting_ = input.readMessage(GenericPosting.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(genericPosting_);
                            genericPosting_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x2;
                        continue;
                    }
                    case 26: {
                        VertexPosting.Builder subBuilder = null;
                        if ((bitField0_ & 0x4) == 0x4) {
                            subBuilder = vertexPosting_.toBuilder();
                        }
                        vertexPosting_ = input.readMessage(VertexPosting.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vertexPosting_);
                            vertexPosting_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x4;
                        continue;
                    }
                    case 34: {
                        DocumentHitInfo.Builder subBuilder = null;
                        if ((bitField0_ & 0x8) == 0x8) {
                            subBuilder = documentPosting_.toBuilder();
                        }
                        documentPosting_ = input.readMessage(DocumentHitInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(documentPosting_);
                            documentPosting_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x8;
                        continue;
                    }
                    case 42: {
                        MetadataPosting.Builder subBuilder = null;
                        if ((bitField0_ & 0x10) == 0x10) {
                            subBuilder = metadataPosting_.toBuilder();
                        }
                        metadataPosting_ = input.readMessage(MetadataPosting.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadataPosting_);
                            metadataPosting_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x10;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message, so Builder.mergeFrom can still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message handed out with an
            // exception also has its unknown fields set.
            unknownFields = unknownFields_.build();
            makeExtensionsImmutable();
        }
    }

    public static Posting getDefaultInstance() {
        return Posting.defaultInstance;
    }

    /**
     * Descriptor from PostingListProto; reflection uses it together with the field accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PostingListProto.internal_static_Posting_descriptor;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Posting parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseDelimitedFrom(input);
    }

    public static Posting parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Posting parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseFrom(data);
    }

    public static Posting parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Posting parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseFrom(input);
    }

    public static Posting parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as one message.
     */
    public static Posting parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseFrom(input);
    }

    public static Posting parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Posting parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseFrom(data);
    }

    public static Posting parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Posting.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Defaults shared by the parsing constructor and the default instance. ECOMM is the posting
     * type reported when none was set.
     */
    private void initFields() {
        postingType_ = TopDocument.DocumentType.ECOMM;
        genericPosting_ = GenericPosting.getDefaultInstance();
        vertexPosting_ = VertexPosting.getDefaultInstance();
        documentPosting_ = DocumentHitInfo.getDefaultInstance();
        metadataPosting_ = MetadataPosting.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final Posting prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        // Creates a builder tied to a parent, so this posting can be edited as a sub-field of an
        // enclosing builder.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // Starts from a fresh builder and merges this message in, so only fields with presence
        // bits set, plus unknown fields, carry over.
        return newBuilder(this);
    }

    @Override
    public DocumentHitInfo getDocumentPosting() {
        return documentPosting_;
    }

    @Override
    public DocumentHitInfoOrBuilder getDocumentPostingOrBuilder() {
        return documentPosting_;
    }

    @Override
    public Posting getDefaultInstanceForType() {
        return Posting.defaultInstance;
    }

    @Override
    public GenericPosting getGenericPosting() {
        return genericPosting_;
    }

    @Override
    public GenericPostingOrBuilder getGenericPostingOrBuilder() {
        return genericPosting_;
    }

    @Override
    public MetadataPosting getMetadataPosting() {
        return metadataPosting_;
    }

    @Override
    public MetadataPostingOrBuilder getMetadataPostingOrBuilder() {
        return metadataPosting_;
    }

    public Parser<Posting> getParserForType() {
        return Posting.PARSER;
    }

    @Override
    public TopDocument.DocumentType getPostingType() {
        return postingType_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only the posting type set, the size is 1 tag byte plus the enum varint.
        // For an enum number below 128 that totals 2, plus any unknown fields.
        final int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeEnumSize(1, postingType_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeMessageSize(2, genericPosting_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size2 += CodedOutputStream.computeMessageSize(3, vertexPosting_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size2 += CodedOutputStream.computeMessageSize(4, documentPosting_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size2 += CodedOutputStream.computeMessageSize(5, metadataPosting_);
        }
        // Unknown fields are counted too, because writeTo writes them after the known fields.
        memoizedSerializedSize = size2 + getUnknownFields().getSerializedSize();
        return memoizedSerializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public VertexPosting getVertexPosting() {
        return vertexPosting_;
    }

    @Override
    public VertexPostingOrBuilder getVertexPostingOrBuilder() {
        return vertexPosting_;
    }

    @Override
    public boolean hasDocumentPosting() {
        return (bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasGenericPosting() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasMetadataPosting() {
        return (bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasPostingType() {
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasVertexPosting() {
        return (bitField0_ & 0x4) == 0x4;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Links this class and its Builder to the descriptor so reflective access can find the
        // field getters and setters.
        return PostingListProto.internal_static_Posting_fieldAccessorTable.ensureFieldAccessorsInitialized(Posting.class, Builder.class);
    }

    /**
     * Nothing is checked here. The cache is set to 1 and the answer is true for every message, so
     * Builder.build never reaches its uninitialized-message exception.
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

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written; the
        // return value is not needed.
        getSerializedSize();
        // Fields go out in field-number order 1 to 5, and only when their presence bit is set,
        // matching the sum in getSerializedSize.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, postingType_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, genericPosting_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, vertexPosting_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeMessage(4, documentPosting_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeMessage(5, metadataPosting_);
        }
        // Unknown fields come last, including any unmatched posting type numbers kept by the
        // parser.
        getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code Posting}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements PostingOrBuilder {
        /**
         * Presence bits use the same layout as the message's mask; buildPartial copies them into
         * it.
         */
        private int bitField0_;
        private DocumentHitInfo documentPosting_;
        /**
         * Each sub-message lives either in its plain field or, once created, in its
         * SingleFieldBuilder. Creating the field builder nulls the plain field, so every accessor
         * checks the field builder first.
         */
        private SingleFieldBuilder<DocumentHitInfo, DocumentHitInfo.Builder, DocumentHitInfoOrBuilder> documentPostingBuilder_;
        private GenericPosting genericPosting_;
        private SingleFieldBuilder<GenericPosting, GenericPosting.Builder, GenericPostingOrBuilder> genericPostingBuilder_;
        private MetadataPosting metadataPosting_;
        private SingleFieldBuilder<MetadataPosting, MetadataPosting.Builder, MetadataPostingOrBuilder> metadataPostingBuilder_;
        private TopDocument.DocumentType postingType_;
        private VertexPosting vertexPosting_;
        private SingleFieldBuilder<VertexPosting, VertexPosting.Builder, VertexPostingOrBuilder> vertexPostingBuilder_;

        /**
         * Starts with the same defaults as initFields, so a fresh builder reports the same values
         * as the default instance.
         */
        private Builder() {
            postingType_ = TopDocument.DocumentType.ECOMM;
            genericPosting_ = GenericPosting.getDefaultInstance();
            vertexPosting_ = VertexPosting.getDefaultInstance();
            documentPosting_ = DocumentHitInfo.getDefaultInstance();
            metadataPosting_ = MetadataPosting.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        /**
         * Variant tied to a parent builder, used by newBuilderForType(BuilderParent).
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            postingType_ = TopDocument.DocumentType.ECOMM;
            genericPosting_ = GenericPosting.getDefaultInstance();
            vertexPosting_ = VertexPosting.getDefaultInstance();
            documentPosting_ = DocumentHitInfo.getDefaultInstance();
            metadataPosting_ = MetadataPosting.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PostingListProto.internal_static_Posting_descriptor;
        }

        /**
         * Creates the field builder on first use from the current plain value, then nulls that
         * value, so from here on the field builder alone holds it. isClean passes this builder's
         * clean state along.
         */
        private SingleFieldBuilder<DocumentHitInfo, DocumentHitInfo.Builder, DocumentHitInfoOrBuilder> getDocumentPostingFieldBuilder() {
            if (documentPostingBuilder_ == null) {
                documentPostingBuilder_ = new SingleFieldBuilder<DocumentHitInfo, DocumentHitInfo.Builder, DocumentHitInfoOrBuilder>(documentPosting_, getParentForChildren(), isClean());
                documentPosting_ = null;
            }
            return documentPostingBuilder_;
        }

        private SingleFieldBuilder<GenericPosting, GenericPosting.Builder, GenericPostingOrBuilder> getGenericPostingFieldBuilder() {
            if (genericPostingBuilder_ == null) {
                genericPostingBuilder_ = new SingleFieldBuilder<GenericPosting, GenericPosting.Builder, GenericPostingOrBuilder>(genericPosting_, getParentForChildren(), isClean());
                genericPosting_ = null;
            }
            return genericPostingBuilder_;
        }

        private SingleFieldBuilder<MetadataPosting, MetadataPosting.Builder, MetadataPostingOrBuilder> getMetadataPostingFieldBuilder() {
            if (metadataPostingBuilder_ == null) {
                metadataPostingBuilder_ = new SingleFieldBuilder<MetadataPosting, MetadataPosting.Builder, MetadataPostingOrBuilder>(metadataPosting_, getParentForChildren(), isClean());
                metadataPosting_ = null;
            }
            return metadataPostingBuilder_;
        }

        private SingleFieldBuilder<VertexPosting, VertexPosting.Builder, VertexPostingOrBuilder> getVertexPostingFieldBuilder() {
            if (vertexPostingBuilder_ == null) {
                vertexPostingBuilder_ = new SingleFieldBuilder<VertexPosting, VertexPosting.Builder, VertexPostingOrBuilder>(vertexPosting_, getParentForChildren(), isClean());
                vertexPosting_ = null;
            }
            return vertexPostingBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all four field builders are made
         * up front instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getGenericPostingFieldBuilder();
                getVertexPostingFieldBuilder();
                getDocumentPostingFieldBuilder();
                getMetadataPostingFieldBuilder();
            }
        }

        /**
         * Without a field builder, the default instance replaces the value and onChanged is
         * called; otherwise the field builder is cleared. 0xFFFFFFF7 is ~0x8, so for example a
         * mask of 0x1B becomes 0x13.
         */
        public Builder clearDocumentPosting() {
            if (documentPostingBuilder_ == null) {
                documentPosting_ = DocumentHitInfo.getDefaultInstance();
                onChanged();
            } else {
                documentPostingBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFF7;
            return this;
        }

        public Builder clearGenericPosting() {
            if (genericPostingBuilder_ == null) {
                genericPosting_ = GenericPosting.getDefaultInstance();
                onChanged();
            } else {
                genericPostingBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        public Builder clearMetadataPosting() {
            if (metadataPostingBuilder_ == null) {
                metadataPosting_ = MetadataPosting.getDefaultInstance();
                onChanged();
            } else {
                metadataPostingBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        /**
         * Resets to ECOMM and clears bit 0x1 (0xFFFFFFFE is ~0x1), so hasPostingType turns false
         * while getPostingType still returns a value.
         */
        public Builder clearPostingType() {
            bitField0_ &= 0xFFFFFFFE;
            postingType_ = TopDocument.DocumentType.ECOMM;
            onChanged();
            return this;
        }

        public Builder clearVertexPosting() {
            if (vertexPostingBuilder_ == null) {
                vertexPosting_ = VertexPosting.getDefaultInstance();
                onChanged();
            } else {
                vertexPostingBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PostingListProto.internal_static_Posting_descriptor;
        }

        @Override
        public Posting getDefaultInstanceForType() {
            return Posting.getDefaultInstance();
        }

        @Override
        public DocumentHitInfo getDocumentPosting() {
            if (documentPostingBuilder_ == null) {
                return documentPosting_;
            }
            // Once a field builder exists, the plain field is null, so the value has to come from
            // the field builder.
            return documentPostingBuilder_.getMessage();
        }

        /**
         * Marks the field present and notifies before returning the nested builder, so the field
         * counts as set even if the caller changes nothing. It also creates the field builder if
         * needed, after which the plain field is null.
         */
        public DocumentHitInfo.Builder getDocumentPostingBuilder() {
            bitField0_ |= 0x8;
            onChanged();
            return getDocumentPostingFieldBuilder().getBuilder();
        }

        @Override
        public DocumentHitInfoOrBuilder getDocumentPostingOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored message.
            if (documentPostingBuilder_ != null) {
                return documentPostingBuilder_.getMessageOrBuilder();
            }
            return documentPosting_;
        }

        @Override
        public GenericPosting getGenericPosting() {
            if (genericPostingBuilder_ == null) {
                return genericPosting_;
            }
            return genericPostingBuilder_.getMessage();
        }

        public GenericPosting.Builder getGenericPostingBuilder() {
            bitField0_ |= 0x2;
            onChanged();
            return getGenericPostingFieldBuilder().getBuilder();
        }

        @Override
        public GenericPostingOrBuilder getGenericPostingOrBuilder() {
            if (genericPostingBuilder_ != null) {
                return genericPostingBuilder_.getMessageOrBuilder();
            }
            return genericPosting_;
        }

        @Override
        public MetadataPosting getMetadataPosting() {
            if (metadataPostingBuilder_ == null) {
                return metadataPosting_;
            }
            return metadataPostingBuilder_.getMessage();
        }

        public MetadataPosting.Builder getMetadataPostingBuilder() {
            // 16 is the same 0x10 bit used elsewhere for metadata.
            bitField0_ |= 16;
            onChanged();
            return getMetadataPostingFieldBuilder().getBuilder();
        }

        @Override
        public MetadataPostingOrBuilder getMetadataPostingOrBuilder() {
            if (metadataPostingBuilder_ != null) {
                return metadataPostingBuilder_.getMessageOrBuilder();
            }
            return metadataPosting_;
        }

        @Override
        public TopDocument.DocumentType getPostingType() {
            return postingType_;
        }

        @Override
        public VertexPosting getVertexPosting() {
            if (vertexPostingBuilder_ == null) {
                return vertexPosting_;
            }
            return vertexPostingBuilder_.getMessage();
        }

        public VertexPosting.Builder getVertexPostingBuilder() {
            bitField0_ |= 0x4;
            onChanged();
            return getVertexPostingFieldBuilder().getBuilder();
        }

        @Override
        public VertexPostingOrBuilder getVertexPostingOrBuilder() {
            if (vertexPostingBuilder_ != null) {
                return vertexPostingBuilder_.getMessageOrBuilder();
            }
            return vertexPosting_;
        }

        @Override
        public boolean hasDocumentPosting() {
            return (bitField0_ & 0x8) == 0x8;
        }

        @Override
        public boolean hasGenericPosting() {
            return (bitField0_ & 0x2) == 0x2;
        }

        @Override
        public boolean hasMetadataPosting() {
            return (bitField0_ & 0x10) == 0x10;
        }

        @Override
        public boolean hasPostingType() {
            return (bitField0_ & 0x1) == 0x1;
        }

        @Override
        public boolean hasVertexPosting() {
            return (bitField0_ & 0x4) == 0x4;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PostingListProto.internal_static_Posting_fieldAccessorTable.ensureFieldAccessorsInitialized(Posting.class, Builder.class);
        }

        /**
         * Nothing is checked, so every builder reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If a non-default value is already present, the new value is merged into it field by
         * field; otherwise it replaces the stored value. Once a field builder exists, the merge is
         * handed to it. In every branch the field ends up marked present.
         */
        public Builder mergeDocumentPosting(final DocumentHitInfo value) {
            if (documentPostingBuilder_ == null) {
                if ((bitField0_ & 0x8) == 0x8 && documentPosting_ != DocumentHitInfo.getDefaultInstance()) {
                    documentPosting_ = DocumentHitInfo.newBuilder(documentPosting_).mergeFrom(value).buildPartial();
                } else {
                    documentPosting_ = value;
                }
                onChanged();
            } else {
                documentPostingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x8;
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            Posting parsedMessage = null;
            try {
                // Parses a full Posting first, then merges it in the finally block. Because
                // finally runs before the return completes, the merge happens on success as well
                // as on failure.
                parsedMessage = Posting.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged before the exception is
                // rethrown, so fields read before the error are kept.
                parsedMessage = (Posting) e.getUnfinishedMessage();
                // rethrow lets the checked exception escape, although this override declares none.
                throw rethrow(e);
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the typed merge below; any other Message goes
            // through the superclass merge.
            if (other instanceof Posting) {
                return this.mergeFrom((Posting) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final Posting other) {
            // The identity check against the default instance skips all work for an empty message.
            if (other == Posting.getDefaultInstance()) {
                return this;
            }
            // Only fields the other message marks present are taken. The enum overwrites,
            // sub-messages merge, and unknown fields are combined.
            if (other.hasPostingType()) {
                setPostingType(other.getPostingType());
            }
            if (other.hasGenericPosting()) {
                mergeGenericPosting(other.getGenericPosting());
            }
            if (other.hasVertexPosting()) {
                mergeVertexPosting(other.getVertexPosting());
            }
            if (other.hasDocumentPosting()) {
                mergeDocumentPosting(other.getDocumentPosting());
            }
            if (other.hasMetadataPosting()) {
                mergeMetadataPosting(other.getMetadataPosting());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public Builder mergeGenericPosting(final GenericPosting value) {
            if (genericPostingBuilder_ == null) {
                if ((bitField0_ & 0x2) == 0x2 && genericPosting_ != GenericPosting.getDefaultInstance()) {
                    genericPosting_ = GenericPosting.newBuilder(genericPosting_).mergeFrom(value).buildPartial();
                } else {
                    genericPosting_ = value;
                }
                onChanged();
            } else {
                genericPostingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x2;
            return this;
        }

        public Builder mergeMetadataPosting(final MetadataPosting value) {
            if (metadataPostingBuilder_ == null) {
                if ((bitField0_ & 0x10) == 0x10 && metadataPosting_ != MetadataPosting.getDefaultInstance()) {
                    metadataPosting_ = MetadataPosting.newBuilder(metadataPosting_).mergeFrom(value).buildPartial();
                } else {
                    metadataPosting_ = value;
                }
                onChanged();
            } else {
                metadataPostingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x10;
            return this;
        }

        public Builder mergeVertexPosting(final VertexPosting value) {
            if (vertexPostingBuilder_ == null) {
                if ((bitField0_ & 0x4) == 0x4 && vertexPosting_ != VertexPosting.getDefaultInstance()) {
                    vertexPosting_ = VertexPosting.newBuilder(vertexPosting_).mergeFrom(value).buildPartial();
                } else {
                    vertexPosting_ = value;
                }
                onChanged();
            } else {
                vertexPostingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x4;
            return this;
        }

        /**
         * Builds the given builder at once, so later edits to builderForValue do not reach this
         * posting.
         */
        public Builder setDocumentPosting(final DocumentHitInfo.Builder builderForValue) {
            if (documentPostingBuilder_ == null) {
                documentPosting_ = builderForValue.build();
                onChanged();
            } else {
                documentPostingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x8;
            return this;
        }

        /**
         * null is rejected only on the plain-field path; once a field builder exists, the value
         * goes to setMessage.
         */
        public Builder setDocumentPosting(final DocumentHitInfo value) {
            if (documentPostingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentPosting_ = value;
                onChanged();
            } else {
                documentPostingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x8;
            return this;
        }

        public Builder setGenericPosting(final GenericPosting.Builder builderForValue) {
            if (genericPostingBuilder_ == null) {
                genericPosting_ = builderForValue.build();
                onChanged();
            } else {
                genericPostingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x2;
            return this;
        }

        public Builder setGenericPosting(final GenericPosting value) {
            if (genericPostingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                genericPosting_ = value;
                onChanged();
            } else {
                genericPostingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x2;
            return this;
        }

        public Builder setMetadataPosting(final MetadataPosting.Builder builderForValue) {
            if (metadataPostingBuilder_ == null) {
                metadataPosting_ = builderForValue.build();
                onChanged();
            } else {
                metadataPostingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 16;
            return this;
        }

        public Builder setMetadataPosting(final MetadataPosting value) {
            if (metadataPostingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataPosting_ = value;
                onChanged();
            } else {
                metadataPostingBuilder_.setMessage(value);
            }
            bitField0_ |= 16;
            return this;
        }

        /**
         * Rejects null before any state changes, then marks the type present.
         */
        public Builder setPostingType(final TopDocument.DocumentType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x1;
            postingType_ = value;
            onChanged();
            return this;
        }

        public Builder setVertexPosting(final VertexPosting.Builder builderForValue) {
            if (vertexPostingBuilder_ == null) {
                vertexPosting_ = builderForValue.build();
                onChanged();
            } else {
                vertexPostingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x4;
            return this;
        }

        public Builder setVertexPosting(final VertexPosting value) {
            if (vertexPostingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vertexPosting_ = value;
                onChanged();
            } else {
                vertexPostingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x4;
            return this;
        }

        @Override
        public Posting build() {
            // Posting's isInitialized returns true, so this differs from buildPartial only by that
            // call.
            final Posting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Posting buildPartial() {
            // The message takes unknown fields from this builder through its constructor; every
            // other value is copied below.
            final Posting result = new Posting(this);
            // Presence bits are translated one by one. The posting type value is copied whether or
            // not its bit is set, so an unset type still reads as ECOMM.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.postingType_ = postingType_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            if (genericPostingBuilder_ == null) {
                result.genericPosting_ = genericPosting_;
            } else {
                // Once a field builder exists the plain field is null, so the nested message must
                // be built from the field builder instead.
                result.genericPosting_ = genericPostingBuilder_.build();
            }
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            if (vertexPostingBuilder_ == null) {
                result.vertexPosting_ = vertexPosting_;
            } else {
                result.vertexPosting_ = vertexPostingBuilder_.build();
            }
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            if (documentPostingBuilder_ == null) {
                result.documentPosting_ = documentPosting_;
            } else {
                result.documentPosting_ = documentPostingBuilder_.build();
            }
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            if (metadataPostingBuilder_ == null) {
                result.metadataPosting_ = metadataPosting_;
            } else {
                result.metadataPosting_ = metadataPostingBuilder_.build();
            }
            // The new message's mask is set after all values are copied; onBuilt then lets the
            // builder record that its state has been built.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Each field goes back to its constructor default and each presence bit is cleared; for
         * example, 0xFFFFFFFD removes 0x2. Existing field builders are cleared rather than
         * dropped.
         */
        public Builder clear() {
            super.clear();
            postingType_ = TopDocument.DocumentType.ECOMM;
            bitField0_ &= 0xFFFFFFFE;
            if (genericPostingBuilder_ == null) {
                genericPosting_ = GenericPosting.getDefaultInstance();
            } else {
                genericPostingBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFD;
            if (vertexPostingBuilder_ == null) {
                vertexPosting_ = VertexPosting.getDefaultInstance();
            } else {
                vertexPostingBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFB;
            if (documentPostingBuilder_ == null) {
                documentPosting_ = DocumentHitInfo.getDefaultInstance();
            } else {
                documentPostingBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFF7;
            if (metadataPostingBuilder_ == null) {
                metadataPosting_ = MetadataPosting.getDefaultInstance();
            } else {
                metadataPostingBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so only
            // present fields and unknown fields carry over and no field builder is shared.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws a checked exception without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            // The unchecked cast to T lets the original Throwable be thrown unchanged. The
            // RuntimeException return type exists only so callers can write throw rethrow(e).
            throw (T) thrown;
        }
    }
}
