package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummary;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummaryOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.pythia.serializer.SrcWithTopConnections;
import com.gs.compliance.sag.pythia.serializer.SrcWithTopConnectionsOrBuilder;
import com.gs.compliance.sag.pythia.serializer.Vertex;
import com.gs.compliance.sag.pythia.serializer.VertexOrBuilder;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessage;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class SearchResponse extends GeneratedMessage
        implements SearchResponseOrBuilder {
    /**
     * Builds a message from the wire without checking required fields; the checking parseFrom
     * overloads of AbstractParser call this and then validate.
     */
    public static Parser<SearchResponse> PARSER = new AbstractParser<SearchResponse>() {
        @Override
        public SearchResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new SearchResponse(stream, lite);
        }
    };
    private static final SearchResponse defaultInstance = new SearchResponse(true);
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Caching is valid only because the message is
     * immutable once built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per optional field, set while parsing.
     */
    private int bitField0_;
    private final UnknownFieldSet unknownFields;

    /**
     * Read view shared by the message and its builder. Each singular field has a has* method, so
     * an unset field can be told apart from one set to its default. Repeated fields expose a
     * count, an indexed getter and a list.
     */
    public interface FrontendSearchResponseDataOrBuilder extends
            MessageOrBuilder {

        SnippetMessageWithLinkedEcommId getSnippetMessages(int index);

        int getSnippetMessagesCount();

        List<SnippetMessageWithLinkedEcommId> getSnippetMessagesList();

        SnippetMessageWithLinkedEcommIdOrBuilder getSnippetMessagesOrBuilder(
                int index);

        List<? extends SnippetMessageWithLinkedEcommIdOrBuilder>
        getSnippetMessagesOrBuilderList();

        SnippetMessageWithLinkedVoiceId getVoiceSnippetMessages(int index);

        int getVoiceSnippetMessagesCount();

        List<SnippetMessageWithLinkedVoiceId> getVoiceSnippetMessagesList();

        SnippetMessageWithLinkedVoiceIdOrBuilder getVoiceSnippetMessagesOrBuilder(
                int index);

        List<? extends SnippetMessageWithLinkedVoiceIdOrBuilder>
        getVoiceSnippetMessagesOrBuilderList();

        List<String>
        getVoiceSnippetWordsList();

        int getVoiceSnippetWordsCount();

        String getVoiceSnippetWords(int index);

        ByteString
        getVoiceSnippetWordsBytes(int index);

        List<Vertex> getVertexResultsList();

        Vertex getVertexResults(int index);

        int getVertexResultsCount();

        List<? extends VertexOrBuilder>
        getVertexResultsOrBuilderList();

        VertexOrBuilder getVertexResultsOrBuilder(
                int index);

        List<Vertex> getTopConnectVertexResultsList();

        Vertex getTopConnectVertexResults(int index);

        int getTopConnectVertexResultsCount();

        List<? extends VertexOrBuilder>
        getTopConnectVertexResultsOrBuilderList();

        VertexOrBuilder getTopConnectVertexResultsOrBuilder(
                int index);

        boolean hasTopConnectsOfTopVertex();

        SrcWithTopConnections getTopConnectsOfTopVertex();

        SrcWithTopConnectionsOrBuilder getTopConnectsOfTopVertexOrBuilder();

        boolean hasParsedQuery();

        QueryParser getParsedQuery();

        QueryParserOrBuilder getParsedQueryOrBuilder();

        boolean hasTransactionResults();

        TransactionResults getTransactionResults();

        TransactionResultsOrBuilder getTransactionResultsOrBuilder();

        List<String>
        getSnippetWordsList();

        int getSnippetWordsCount();

        String getSnippetWords(int index);

        ByteString
        getSnippetWordsBytes(int index);

        boolean hasHasIncompleteEcommResults();

        boolean getHasIncompleteEcommResults();

        boolean hasSearchSummary();

        SearchSummaryData getSearchSummary();

        SearchSummaryDataOrBuilder getSearchSummaryOrBuilder();

        boolean hasEcommSearchSummary();

        EcommSearchSummary getEcommSearchSummary();

        EcommSearchSummaryOrBuilder getEcommSearchSummaryOrBuilder();

        boolean hasEcommDataDeficit();

        EcommDataDeficitData getEcommDataDeficit();

        EcommDataDeficitDataOrBuilder getEcommDataDeficitOrBuilder();

        boolean hasSlowLatencyDebugString();

        String getSlowLatencyDebugString();

        ByteString
        getSlowLatencyDebugStringBytes();
    }

    /**
     * Read view of an e-comm snippet plus its id, view count, last-viewed value and hit info.
     */
    public interface SnippetMessageWithLinkedEcommIdOrBuilder
            extends MessageOrBuilder {

        boolean hasSnippetMessage();

        SnippetMessage getSnippetMessage();

        SnippetMessageOrBuilder getSnippetMessageOrBuilder();

        boolean hasEcommId();

        String getEcommId();

        ByteString
        getEcommIdBytes();

        boolean hasTimesViewed();

        int getTimesViewed();

        boolean hasLastViewed();

        String getLastViewed();

        ByteString
        getLastViewedBytes();

        boolean hasHitInfo();

        HitInfo getHitInfo();

        HitInfoOrBuilder getHitInfoOrBuilder();
    }

    /**
     * Read view of a voice snippet plus its id, view count and last-viewed value.
     */
    public interface SnippetMessageWithLinkedVoiceIdOrBuilder
            extends MessageOrBuilder {

        String getLastViewed();

        ByteString getLastViewedBytes();

        int getTimesViewed();

        String getVoiceId();

        ByteString getVoiceIdBytes();

        VoiceSnippetMessage getVoiceSnippetMessage();

        VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder();

        boolean hasLastViewed();

        boolean hasTimesViewed();

        boolean hasVoiceId();

        boolean hasVoiceSnippetMessage();
    }

    /**
     * Immutable message with five optional fields, numbered 1 to 5. Presence bits in bitField0_:
     * 0x01 snippetMessage, 0x02 ecommId, 0x04 timesViewed, 0x08 lastViewed, 0x10 hitInfo.
     */
    public static final class SnippetMessageWithLinkedEcommId
            extends GeneratedMessage
            implements SnippetMessageWithLinkedEcommIdOrBuilder {
        // Use SnippetMessageWithLinkedEcommId.newBuilder() to construct.
        private SnippetMessageWithLinkedEcommId(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, which then runs initFields so that no getter returns
         * null.
         */
        private SnippetMessageWithLinkedEcommId(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final SnippetMessageWithLinkedEcommId defaultInstance;

        static {
            defaultInstance = new SnippetMessageWithLinkedEcommId(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        public static final int SNIPPET_MESSAGE_FIELD_NUMBER = 1;
        private SnippetMessage snippetMessage_;

        /**
         * Defaults returned by getters when a field is absent. has* still reports false for them.
         */
        private void initFields() {
            snippetMessage_ = SnippetMessage.getDefaultInstance();
            ecommId_ = "";
            timesViewed_ = 0;
            lastViewed_ = "";
            hitInfo_ = HitInfo.getDefaultInstance();
        }

        private int bitField0_;
        public static final int ECOMM_ID_FIELD_NUMBER = 2;
        // Holds either a String or a ByteString; converted lazily on access.
        private Object ecommId_;

        @Override
        public boolean hasSnippetMessage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public SnippetMessage getSnippetMessage() {
            return snippetMessage_;
        }

        public static final int TIMES_VIEWED_FIELD_NUMBER = 3;
        private int timesViewed_;

        @Override
        public SnippetMessageOrBuilder getSnippetMessageOrBuilder() {
            return snippetMessage_;
        }

        public static final int LAST_VIEWED_FIELD_NUMBER = 4;
        private Object lastViewed_;

        @Override
        public boolean hasEcommId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        private HitInfo hitInfo_;

        /**
         * Returns the field decoded as UTF-8. Bytes that are not valid UTF-8 still give a string,
         * but it is not cached, so the raw bytes are kept for serialization.
         */
        @Override
        public String getEcommId() {
            Object ref = ecommId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8
                if (bs.isValidUtf8()) {
                    ecommId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getEcommIdBytes() {
            // Encodes and caches the bytes, replacing a cached String. A later getEcommId decodes
            // again, and the result is the same.
            Object ref = ecommId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ecommId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTimesViewed() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getTimesViewed() {
            return timesViewed_;
        }

        public static Parser<SnippetMessageWithLinkedEcommId> PARSER =
                new AbstractParser<SnippetMessageWithLinkedEcommId>() {
                    @Override
                    public SnippetMessageWithLinkedEcommId parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SnippetMessageWithLinkedEcommId(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SnippetMessageWithLinkedEcommId> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasLastViewed() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy String/ByteString caching as getEcommId.
         */
        @Override
        public String getLastViewed() {
            Object ref = lastViewed_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastViewed_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getLastViewedBytes() {
            Object ref = lastViewed_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastViewed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasHitInfo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public HitInfo getHitInfo() {
            return hitInfo_;
        }

        @Override
        public HitInfoOrBuilder getHitInfoOrBuilder() {
            return hitInfo_;
        }

        public static final int HIT_INFO_FIELD_NUMBER = 5;

        public static SnippetMessageWithLinkedEcommId getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SnippetMessageWithLinkedEcommId getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads the message field by field until the end tag or an unparseable field.
        private SnippetMessageWithLinkedEcommId(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be set before reading, so fields missing from the input keep non-null
            // defaults.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // False means an end-group tag was read, which ends this message. Any
                            // other unrecognised field is kept in unknownFields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            SnippetMessage.Builder subBuilder = null;
                            // A message field that occurs more than once on the wire is merged
                            // into the earlier value rather than replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = snippetMessage_.toBuilder();
                            }
                            snippetMessage_ = input.readMessage(SnippetMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(snippetMessage_);
                                snippetMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2, length-delimited: (2 << 3) | 2 = 18. Raw bytes are kept and
                        // decoded on first getEcommId.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            ecommId_ = input.readBytes();
                            break;
                        }
                        // Field 3, varint: (3 << 3) | 0 = 24. A later occurrence overwrites an
                        // earlier one.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            timesViewed_ = input.readInt32();
                            break;
                        }
                        // Field 4, length-delimited: (4 << 3) | 2 = 34.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            lastViewed_ = input.readBytes();
                            break;
                        }
                        // Field 5, length-delimited: (5 << 3) | 2 = 42. Repeats merge as for field
                        // 1.
                        case 42: {
                            HitInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = hitInfo_.toBuilder();
                            }
                            hitInfo_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hitInfo_);
                                hitInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields is always assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors are built on first use for this class and its Builder.
            return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SnippetMessageWithLinkedEcommId.class, SnippetMessageWithLinkedEcommId.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is required, so the check always ends as true. The memo only skips repeat
            // work.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Sizes are memoized because writeTo and callers that write length prefixes both need
            // them.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only present fields are written. For example, timesViewed = 300 costs 1 tag byte
            // plus 2 varint bytes, which is 3 bytes, while a negative value takes 10 varint bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, snippetMessage_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getEcommIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, timesViewed_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getLastViewedBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, hitInfo_);
            }
            // Unknown fields are counted and written back, so data from newer senders survives a
            // round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and memoizes the size before writing
            getSerializedSize();
            // Fields are written in field-number order, matching the size computed above.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, snippetMessage_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getEcommIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, timesViewed_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getLastViewedBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, hitInfo_);
            }
            getUnknownFields().writeTo(output);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through GeneratedMessage, which stores the protobuf encoding of
         * the message.
         */
        @Override
        public Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static SnippetMessageWithLinkedEcommId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SnippetMessageWithLinkedEcommId parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SnippetMessageWithLinkedEcommId.Builder newBuilder() {
            return SnippetMessageWithLinkedEcommId.Builder.create();
        }

        @Override
        public SnippetMessageWithLinkedEcommId.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from empty and copies in every field of the prototype, including presence.
         */
        public static SnippetMessageWithLinkedEcommId.Builder newBuilder(SnippetMessageWithLinkedEcommId prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public SnippetMessageWithLinkedEcommId.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder tied to a parent builder reports its changes to that parent, so nested edits
         * become part of the enclosing message.
         */
        @Override
        public SnippetMessageWithLinkedEcommId.Builder newBuilderForType(
                BuilderParent parent) {
            SnippetMessageWithLinkedEcommId.Builder builder = new SnippetMessageWithLinkedEcommId.Builder(parent);
            return builder;
        }
    }

}
