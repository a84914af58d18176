package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SearchResponse}
 */
public final class SearchResponse extends com.google.protobuf.GeneratedMessage
        implements SearchResponseOrBuilder {
    /**
     * Single shared default instance, built once when the class loads.
     */
    private static final SearchResponse defaultInstance = new SearchResponse(true);

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public static Parser<SearchResponse> PARSER =
            new AbstractParser<SearchResponse>() {
                public SearchResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SearchResponse(input, extensionRegistry);
                }
            };

    public static final class SearchResponseProto extends
            GeneratedMessage implements SearchResponseProtoOrBuilder {
        // Use SearchResponseProto.newBuilder() to construct.
        private SearchResponseProto(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Carries over the unknown fields collected in the builder, so fields this schema does
            // not know survive a build and are written out again.
            this.unknownFields = builder.getUnknownFields();
        }
        private SearchResponseProto(boolean noInit) {
            // Only used for the default instance, which has no unknown fields.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returned by getDefaultInstanceForType; every caller gets this same object.
         */
        private static final SearchResponseProto defaultInstance = new SearchResponseProto(true);

        public SearchResponseProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private SearchResponseProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs before any tag is read, so every field holds a starting value even when the
            // input is empty.
            initFields();
            // Local mask with one bit per repeated field (0x01 for field 1 up to 0x40 for field
            // 7). A set bit means this parse has already given that field its own ArrayList. It is
            // separate from bitField0_, which tracks debug presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type;
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java picks the matching case label wherever it sits, so this default
                        // only handles tags not listed below. parseUnknownField returns false on
                        // an end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2: field 1, length-delimited.
                        case 10: {
                            // The list is allocated on the first element only, so repeated
                            // occurrences append to one list instead of replacing it.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                vertexResultBytes_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            vertexResultBytes_.add(input.readBytes());
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, length-delimited.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                articleResultBytes_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            articleResultBytes_.add(input.readBytes());
                            break;
                        }
                        // Cases 26 to 58 are fields 3 to 7, all length-delimited: (3 << 3) | 2 =
                        // 26, up to (7 << 3) | 2 = 58.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                topVertexDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // readMessage reads a length prefix, then parses exactly that many
                            // bytes as a TopDocument, using the same extension registry.
                            topVertexDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                topArticleDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            topArticleDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                topShortLinkDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            topShortLinkDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                topEcommDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            topEcommDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                topVoiceDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            topVoiceDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        // 146 = (18 << 3) | 2: field 18, length-delimited. As a varint this tag
                        // takes two bytes.
                        case 146: {
                            DebugProto.Builder subBuilder = null;
                            // If field 18 occurs more than once, the later value is merged into
                            // the earlier one rather than replacing it, as protobuf does for
                            // singular message fields.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = debug_.toBuilder();
                            }
                            debug_ = input.readMessage(DebugProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(debug_);
                                debug_ = subBuilder.buildPartial();
                            }
                            // Bit 0x1 of the message's own mask is the presence flag that hasDebug
                            // and writeTo test.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, so a caller can still see what was parsed
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as the protobuf exception type and carries the
                // same partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This block runs on failure too, so a partial message also ends up with read-only
                // lists. Only lists this parse allocated are wrapped.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    vertexResultBytes_ = Collections.unmodifiableList(vertexResultBytes_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    articleResultBytes_ = Collections.unmodifiableList(articleResultBytes_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    topVertexDocuments_ = Collections.unmodifiableList(topVertexDocuments_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    topArticleDocuments_ = Collections.unmodifiableList(topArticleDocuments_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    topShortLinkDocuments_ = Collections.unmodifiableList(topShortLinkDocuments_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    topEcommDocuments_ = Collections.unmodifiableList(topEcommDocuments_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    topVoiceDocuments_ = Collections.unmodifiableList(topVoiceDocuments_);
                }
                // Keeps unknown fields gathered up to the point of success or failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is initialised on first reflective access and reused afterwards.
            return SearchResponseProtos.internal_static_SearchResponse_SearchResponseProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchResponseProto.class, Builder.class);
        }

        public static Parser<SearchResponseProto> PARSER =
                new AbstractParser<SearchResponseProto>() {
                    public SearchResponseProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SearchResponseProto(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits of the built message; only 0x1 (debug) is used here.
         */
        private int bitField0_;
        // repeated bytes vertexResultBytes = 1;
        private List<ByteString> vertexResultBytes_;
        /**
         * <code>repeated bytes vertexResultBytes = 1;</code>
         */
        public List<ByteString>
        getVertexResultBytesList() {
            // Returns the stored list itself, without a copy. After a parse that read at least one
            // element, the list is read-only.
            return vertexResultBytes_;
        }
        /**
         * <code>repeated bytes vertexResultBytes = 1;</code>
         */
        public int getVertexResultBytesCount() {
            return vertexResultBytes_.size();
        }
        /**
         * <code>repeated bytes vertexResultBytes = 1;</code>
         */
        public ByteString getVertexResultBytes(int index) {
            return vertexResultBytes_.get(index);
        }

        // repeated bytes articleResultBytes = 2;
        private List<ByteString> articleResultBytes_;

        // repeated .TopDocument topVertexDocuments = 3;
        private List<TopDocument> topVertexDocuments_;
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public List<TopDocument> getTopVertexDocumentsList() {
            return topVertexDocuments_;
        }
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopVertexDocumentsOrBuilderList() {
            return topVertexDocuments_;
        }
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public int getTopVertexDocumentsCount() {
            return topVertexDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public TopDocument getTopVertexDocuments(int index) {
            return topVertexDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public TopDocumentOrBuilder getTopVertexDocumentsOrBuilder(
                int index) {
            return topVertexDocuments_.get(index);
        }

        // repeated .TopDocument topArticleDocuments = 4;
        private List<TopDocument> topArticleDocuments_;
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public List<TopDocument> getTopArticleDocumentsList() {
            return topArticleDocuments_;
        }
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopArticleDocumentsOrBuilderList() {
            return topArticleDocuments_;
        }
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public int getTopArticleDocumentsCount() {
            return topArticleDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public TopDocument getTopArticleDocuments(int index) {
            return topArticleDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public TopDocumentOrBuilder getTopArticleDocumentsOrBuilder(
                int index) {
            return topArticleDocuments_.get(index);
        }

        // repeated .TopDocument topShortLinkDocuments = 5;
        private List<TopDocument> topShortLinkDocuments_;
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public List<TopDocument> getTopShortLinkDocumentsList() {
            return topShortLinkDocuments_;
        }
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopShortLinkDocumentsOrBuilderList() {
            return topShortLinkDocuments_;
        }
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public int getTopShortLinkDocumentsCount() {
            return topShortLinkDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public TopDocument getTopShortLinkDocuments(int index) {
            return topShortLinkDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public TopDocumentOrBuilder getTopShortLinkDocumentsOrBuilder(
                int index) {
            return topShortLinkDocuments_.get(index);
        }

        // repeated .TopDocument topEcommDocuments = 6;
        private List<TopDocument> topEcommDocuments_;
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public List<TopDocument> getTopEcommDocumentsList() {
            return topEcommDocuments_;
        }
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopEcommDocumentsOrBuilderList() {
            return topEcommDocuments_;
        }
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public int getTopEcommDocumentsCount() {
            return topEcommDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public TopDocument getTopEcommDocuments(int index) {
            return topEcommDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public TopDocumentOrBuilder getTopEcommDocumentsOrBuilder(
                int index) {
            return topEcommDocuments_.get(index);
        }

        // repeated .TopDocument topVoiceDocuments = 7;
        private List<TopDocument> topVoiceDocuments_;
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public List<TopDocument> getTopVoiceDocumentsList() {
            return topVoiceDocuments_;
        }
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopVoiceDocumentsOrBuilderList() {
            return topVoiceDocuments_;
        }
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public int getTopVoiceDocumentsCount() {
            return topVoiceDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public TopDocument getTopVoiceDocuments(int index) {
            return topVoiceDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public TopDocumentOrBuilder getTopVoiceDocumentsOrBuilder(
                int index) {
            return topVoiceDocuments_.get(index);
        }

        // optional .DebugProto debug = 18;
        private DebugProto debug_;
        /**
         * <code>optional .DebugProto debug = 18;</code>
         */
        public boolean hasDebug() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // This message declares no required fields, so the check always succeeds; the result
            // is cached for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before any bytes are written.
            getSerializedSize();
            // Fields are written in ascending field-number order with unknown fields last, so a
            // parse followed by a write keeps data this schema does not know.
            for (int i = 0; i < vertexResultBytes_.size(); i++) {
                output.writeBytes(1, vertexResultBytes_.get(i));
            }
            for (int i = 0; i < articleResultBytes_.size(); i++) {
                output.writeBytes(2, articleResultBytes_.get(i));
            }
            for (int i = 0; i < topVertexDocuments_.size(); i++) {
                output.writeMessage(3, topVertexDocuments_.get(i));
            }
            for (int i = 0; i < topArticleDocuments_.size(); i++) {
                output.writeMessage(4, topArticleDocuments_.get(i));
            }
            for (int i = 0; i < topShortLinkDocuments_.size(); i++) {
                output.writeMessage(5, topShortLinkDocuments_.get(i));
            }
            for (int i = 0; i < topEcommDocuments_.size(); i++) {
                output.writeMessage(6, topEcommDocuments_.get(i));
            }
            for (int i = 0; i < topVoiceDocuments_.size(); i++) {
                output.writeMessage(7, topVoiceDocuments_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(18, debug_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Caching is possible because a built message does not change; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < vertexResultBytes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(vertexResultBytes_.get(i));
                }
                size += dataSize;
                // Each element of field 1 costs a one-byte tag (10 is below 128), plus the length
                // prefix and payload counted above. For example, a 3-byte element takes 1 + 1 + 3
                // = 5 bytes.
                size += 1 * getVertexResultBytesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < articleResultBytes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(articleResultBytes_.get(i));
                }
                size += dataSize;
                // The tag for field 2 (18) also fits in one byte.
                size += 1 * getArticleResultBytesList().size();
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            for (int i = 0; i < topVertexDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, topVertexDocuments_.get(i));
            }
            for (int i = 0; i < topArticleDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, topArticleDocuments_.get(i));
            }
            for (int i = 0; i < topShortLinkDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, topShortLinkDocuments_.get(i));
            }
            for (int i = 0; i < topEcommDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, topEcommDocuments_.get(i));
            }
            for (int i = 0; i < topVoiceDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, topVoiceDocuments_.get(i));
            }
            // Debug is counted only when its presence bit is set, the same test writeTo uses. Its
            // tag 146 takes two bytes inside computeMessageSize.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(18, debug_);
            }
            // Unknown fields are counted because writeTo also emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes this message through the replacement object that the
         * superclass provides.
         */
        @Override
        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every overload delegates to PARSER. The full parseFrom forms also check isInitialized,
         * which always passes for this message.
         */
        public static SearchResponseProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchResponseProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchResponseProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchResponseProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SearchResponseProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes; returns null if the
         * stream is already at its end.
         */
        public static SearchResponseProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static SearchResponseProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SearchResponseProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(SearchResponseProto prototype) {
            // Starts from an empty builder and merges the prototype's fields into it.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The result is an independent builder; changing it leaves this message unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent notifies that parent when it changes, so enclosing
            // builders drop their cached state.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code SearchResponse.SearchResponseProto}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SearchResponseProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SearchResponseProtos.internal_static_SearchResponse_SearchResponseProto_descriptor;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Builder mask: bits 0x01 to 0x40 mark which repeated fields (1 to 7) already hold a
             * private ArrayList. This is not the message's presence mask.
             */
            private int bitField0_;

            // repeated bytes vertexResultBytes = 1;
            private List<ByteString> vertexResultBytes_ = Collections.emptyList();
            /**
             * Copy on write: the list starts as a shared empty list or a list taken from a
             * message. It is copied once before the first change, so shared lists are never
             * modified.
             */
            private void ensureVertexResultBytesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    vertexResultBytes_ = new ArrayList<ByteString>(vertexResultBytes_);
                    bitField0_ |= 0x00000001;
                }
            }

            // repeated bytes articleResultBytes = 2;
            private List<ByteString> articleResultBytes_ = Collections.emptyList();
            private void ensureArticleResultBytesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    articleResultBytes_ = new ArrayList<ByteString>(articleResultBytes_);
                    bitField0_ |= 0x00000002;
                }
            }

            // repeated .TopDocument topVertexDocuments = 3;
            private List<TopDocument> topVertexDocuments_ =
                    Collections.emptyList();
            private void ensureTopVertexDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    topVertexDocuments_ = new ArrayList<TopDocument>(topVertexDocuments_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVertexDocumentsBuilder_;

            // repeated .TopDocument topArticleDocuments = 4;
            private List<TopDocument> topArticleDocuments_ =
                    Collections.emptyList();
            private void ensureTopArticleDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    topArticleDocuments_ = new ArrayList<TopDocument>(topArticleDocuments_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topArticleDocumentsBuilder_;

            // repeated .TopDocument topShortLinkDocuments = 5;
            private List<TopDocument> topShortLinkDocuments_ =
                    Collections.emptyList();
            private void ensureTopShortLinkDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    topShortLinkDocuments_ = new ArrayList<TopDocument>(topShortLinkDocuments_);
                    bitField0_ |= 0x00000010;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topShortLinkDocumentsBuilder_;

            // repeated .TopDocument topEcommDocuments = 6;
            private List<TopDocument> topEcommDocuments_ =
                    Collections.emptyList();
            private void ensureTopEcommDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    topEcommDocuments_ = new ArrayList<TopDocument>(topEcommDocuments_);
                    bitField0_ |= 0x00000020;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topEcommDocumentsBuilder_;

            // repeated .TopDocument topVoiceDocuments = 7;
            private List<TopDocument> topVoiceDocuments_ =
                    Collections.emptyList();
            private void ensureTopVoiceDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    topVoiceDocuments_ = new ArrayList<TopDocument>(topVoiceDocuments_);
                    bitField0_ |= 0x00000040;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVoiceDocumentsBuilder_;

            // optional .DebugProto debug = 18;
            private DebugProto debug_ = DebugProto.getDefaultInstance();
            private SingleFieldBuilder<
                    DebugProto, DebugProto.Builder, DebugProtoOrBuilder> debugBuilder_;

            private SingleFieldBuilder<
                    DebugProto, DebugProto.Builder, DebugProtoOrBuilder>
            getDebugFieldBuilder() {
                // Created on first use. From then on the value lives in debugBuilder_, and debug_
                // is set to null, so reads must check debugBuilder_ first.
                if (debugBuilder_ == null) {
                    debugBuilder_ = new SingleFieldBuilder<
                            DebugProto, DebugProto.Builder, DebugProtoOrBuilder>(
                            debug_,
                            getParentForChildren(),
                            isClean());
                    // Leaves one owner of the value; keeping both fields would let them drift
                    // apart.
                    debug_ = null;
                }
                return debugBuilder_;
            }
        }
    }

    /**
     * Presence bits for this outer message.
     */
    private int bitField0_;

    /**
     * -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
}
