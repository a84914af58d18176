/*
 * Represents a response with up to four optional fields and converts it to and from the protocol
 * buffer binary format. The four fields are a search response, a summary response, a 64-bit total
 * latency and a set of log messages. Parsing goes through PARSER into the stream constructor,
 * which reads tagged fields until input ends and records which ones appeared in bitField0_.
 * writeTo and getSerializedSize walk the same four presence bits in field-number order and append
 * any unrecognised fields that were kept. A built message is not changed afterwards; edits go
 * through the nested Builder, which keeps its own presence bits and either plain values or lazily
 * created SingleFieldBuilders, and buildPartial copies that state into a new message.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code TransactionServerResponse}
 */
public final class TransactionServerResponse extends
        GeneratedMessage
        implements TransactionServerResponseOrBuilder {
    // Use TransactionServerResponse.newBuilder() to construct.
    private TransactionServerResponse(GeneratedMessage.Builder<?> builder) {
        // Unknown fields the builder collected are carried into the message, so they are written
        // back out by writeTo and counted by getSerializedSize.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below calls this constructor, and initFields must run after it,
     * because it leaves the four field values unset.
     */
    private TransactionServerResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty instance: every field holds its default and no presence bit is set.
     * mergeFrom and the Builder's merge methods compare against it by identity to skip needless
     * work.
     */
    private static final TransactionServerResponse defaultInstance;
    static { defaultInstance = new TransactionServerResponse(true);
        defaultInstance.initFields(); }

    public static TransactionServerResponse getDefaultInstance() { return defaultInstance; }

    public TransactionServerResponse getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Holds every field whose tag matches none of the four known fields. It is frozen once
     * construction ends and is re-emitted after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream one tag at a time. Each tag is the field number shifted left
     * three bits, OR'd with the wire type.
     */
    private TransactionServerResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field that never appears in the input reads as its default
        // instance or 0 instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what case 0 uses to stop the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag. That tag also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                    // message. If field 1 was already seen, the new copy is merged into the old
                    // one rather than replacing it, so two partial occurrences combine into one
                    // value.
                    case 10: {
                        TransactionServerSearchResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = searchResponse_.toBuilder();
                        }
                        searchResponse_ = input.readMessage(TransactionServerSearchResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResponse_);
                            searchResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated occurrence is
                    // merged in the same way as field 1.
                    case 18: {
                        TransactionServerSummaryResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = summaryResponse_.toBuilder();
                        }
                        summaryResponse_ = input.readMessage(TransactionServerSummaryResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(summaryResponse_);
                            summaryResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. Unlike the
                    // message fields, a later occurrence simply overwrites the earlier value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalLatency_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Repeated occurrences merge
                    // like the other message fields.
                    case 34: {
                        LogMessages.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = logMessages_.toBuilder();
                        }
                        logMessages_ = input.readMessage(LogMessages.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(logMessages_);
                            logMessages_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message has a built
            // unknown-field set rather than a builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() { return TransactionAdapterMessagesProto.internal_static_TransactionServerResponse_descriptor; }

    public FieldAccessorTable
    internalGetFieldAccessorTable() { return TransactionAdapterMessagesProto.internal_static_TransactionServerResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TransactionServerResponse.class, Builder.class);
    }

    /**
     * parsePartialFrom only delegates to the stream constructor. The parseFrom and
     * parseDelimitedFrom variants that AbstractParser supplies are built on top of it.
     */
    public static com.google.protobuf.Parser<TransactionServerResponse> PARSER = new AbstractParser<TransactionServerResponse>() {
        public TransactionServerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new TransactionServerResponse(input, extensionRegistry); } };

    @Override public Parser<TransactionServerResponse> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 is search_response, 0x2 is summary_response, 0x4 is total_latency and 0x8
     * is log_messages. For example, a message with only a search response and a latency holds 0x5.
     */
    private int bitField0_;
    public static final int SEARCH_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Never null once the message is constructed; when absent it holds the default instance. Only
     * hasSearchResponse can tell an absent field from a present but empty one.
     */
    private TransactionServerSearchResponse searchResponse_;
    /**
     * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
     */
    public boolean hasSearchResponse() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    /**
     * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
     */
    public TransactionServerSearchResponse getSearchResponse() { return searchResponse_; }
    /**
     * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
     */
    public TransactionServerSearchResponseOrBuilder getSearchResponseOrBuilder() { return searchResponse_; }

    public static final int SUMMARY_RESPONSE_FIELD_NUMBER = 2;
    /**
     * Like searchResponse_, this holds the default instance when absent, so callers check
     * hasSummaryResponse to learn whether the field was sent.
     */
    private TransactionServerSummaryResponse summaryResponse_;
    /**
     * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
     */
    public boolean hasSummaryResponse() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    /**
     * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
     */
    public TransactionServerSummaryResponse getSummaryResponse() { return summaryResponse_; }
    /**
     * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
     */
    public TransactionServerSummaryResponseOrBuilder getSummaryResponseOrBuilder() { return summaryResponse_; }

    public static final int TOTAL_LATENCY_FIELD_NUMBER = 3;
    /**
     * Holds 0 when absent. hasTotalLatency tells an explicit 0 apart from a missing value.
     */
    private long totalLatency_;
    /**
     * <code>optional int64 total_latency = 3;</code>
     */
    public boolean hasTotalLatency() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    /**
     * <code>optional int64 total_latency = 3;</code>
     */
    public long getTotalLatency() { return totalLatency_; }

    public static final int LOG_MESSAGES_FIELD_NUMBER = 4;
    /**
     * Holds the default instance when absent. Presence is tracked only by bit 0x8.
     */
    private LogMessages logMessages_;
    /**
     * <code>optional .LogMessages log_messages = 4;</code>
     */
    public boolean hasLogMessages() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    /**
     * <code>optional .LogMessages log_messages = 4;</code>
     */
    public LogMessages getLogMessages() { return logMessages_; }
    /**
     * <code>optional .LogMessages log_messages = 4;</code>
     */
    public LogMessagesOrBuilder getLogMessagesOrBuilder() { return logMessages_; }

    /**
     * Called by the stream constructor and by the static block, so every field starts at its
     * default rather than null.
     */
    private void initFields() {
        searchResponse_ = com.gs.compliance.sag.search.serializer.response.TransactionServerSearchResponse.getDefaultInstance();
        summaryResponse_ = com.gs.compliance.sag.search.serializer.response.TransactionServerSummaryResponse.getDefaultInstance();
        totalLatency_ = 0L;
        logMessages_ = com.gs.compliance.sag.search.serializer.response.LogMessages.getDefaultInstance();
    }
    /**
     * -1 means not yet computed and 1 means initialized. This message checks no field, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The size is computed first so that it is cached before the nested messages' length
        // prefixes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set. An
        // absent field therefore produces no bytes, even though it holds a default value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, searchResponse_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, summaryResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, totalLatency_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, logMessages_);
        }
        // Unrecognised fields kept from parsing go last, so a parse followed by a write keeps data
        // this class has no accessor for.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is sound because the message's fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag, its length prefix where it has one, and its payload.
        // For example, a total_latency of 5 adds one tag byte plus one varint byte, which is 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, searchResponse_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, summaryResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, totalLatency_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, logMessages_);
        }
        // The unknown fields' size is included because writeTo emits them too. Otherwise the total
        // would not match the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER with the matching input type. The optional
     * extension registry is passed through to nested message reads.
     */
    public static TransactionServerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionServerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionServerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionServerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionServerResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static TransactionServerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static TransactionServerResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static TransactionServerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransactionServerResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static TransactionServerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom. For the default instance this
     * yields an empty builder.
     */
    public static Builder newBuilder(TransactionServerResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionServerResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TransactionServerResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerResponse_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TransactionServerResponse.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.search.serializer.response.TransactionServerResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the superclass flag alwaysUseFieldBuilders is set, all three SingleFieldBuilders
         * are created at once instead of on first use. After that, the plain message fields are
         * null and only the builders hold values.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getSearchResponseFieldBuilder();
                getSummaryResponseFieldBuilder();
                getLogMessagesFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Each message field is reset either by replacing its plain value or by clearing its field
         * builder, whichever is active. Each presence bit is then cleared, so hasX reports false
         * for all four fields afterwards.
         */
        public Builder clear() {
            super.clear();
            if (searchResponseBuilder_ == null) {
                searchResponse_ = com.gs.compliance.sag.search.serializer.response.TransactionServerSearchResponse.getDefaultInstance();
            } else {
                searchResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (summaryResponseBuilder_ == null) {
                summaryResponse_ = com.gs.compliance.sag.search.serializer.response.TransactionServerSummaryResponse.getDefaultInstance();
            } else {
                summaryResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            totalLatency_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (logMessagesBuilder_ == null) {
                logMessages_ = com.gs.compliance.sag.search.serializer.response.LogMessages.getDefaultInstance();
            } else {
                logMessagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Copies the current state through buildPartial into a new builder. Later edits to
            // either builder do not affect the other through that snapshot.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerResponse_descriptor;
        }

        public TransactionServerResponse getDefaultInstanceForType() {
            return TransactionServerResponse.getDefaultInstance();
        }

        /**
         * build adds only the isInitialized check to buildPartial. Because isInitialized returns
         * true for this type, build never throws here.
         */
        public TransactionServerResponse build() {
            TransactionServerResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are translated one by one from the builder's layout to the message's
         * layout; both use the same bit for each field. Values are copied whether or not their bit
         * is set, so an absent field arrives as its default.
         */
        public TransactionServerResponse buildPartial() {
            TransactionServerResponse result = new TransactionServerResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // While a field builder is active the plain field is null, so the value must come from
            // the field builder's build.
            if (searchResponseBuilder_ == null) {
                result.searchResponse_ = searchResponse_;
            } else {
                result.searchResponse_ = searchResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (summaryResponseBuilder_ == null) {
                result.summaryResponse_ = summaryResponse_;
            } else {
                result.summaryResponse_ = summaryResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // Copied unconditionally; after clearTotalLatency this is 0 and bit 0x4 is off.
            result.totalLatency_ = totalLatency_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (logMessagesBuilder_ == null) {
                result.logMessages_ = logMessages_;
            } else {
                result.logMessages_ = logMessagesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built from this builder, which governs
            // whether later changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type take the typed merge below. Any other Message falls back to
         * the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TransactionServerResponse) {
                return mergeFrom((TransactionServerResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionServerResponse other) {
            // The identity check against the shared empty instance skips a merge that would change
            // nothing.
            if (other == TransactionServerResponse.getDefaultInstance()) return this;
            // Only fields set in the other message are applied. Message fields merge recursively,
            // while total_latency is overwritten.
            if (other.hasSearchResponse()) {
                mergeSearchResponse(other.getSearchResponse());
            }
            if (other.hasSummaryResponse()) {
                mergeSummaryResponse(other.getSummaryResponse());
            }
            if (other.hasTotalLatency()) {
                setTotalLatency(other.getTotalLatency());
            }
            if (other.hasLogMessages()) {
                mergeLogMessages(other.getLogMessages());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it into this builder. If parsing fails, the
         * fields read before the error are still merged, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransactionServerResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the exception set in the stream constructor, so
                // no field that was read is lost.
                parsedMessage = (TransactionServerResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_: 0x1, 0x2, 0x4 and 0x8 for fields 1
         * to 4.
         */
        private int bitField0_;

        /**
         * At most one of this field and searchResponseBuilder_ holds the value. Once the field
         * builder exists, this is null and every accessor goes through the builder.
         */
        private TransactionServerSearchResponse searchResponse_ = com.gs.compliance.sag.search.serializer.response.TransactionServerSearchResponse.getDefaultInstance();
        private SingleFieldBuilder<
                TransactionServerSearchResponse, TransactionServerSearchResponse.Builder, TransactionServerSearchResponseOrBuilder> searchResponseBuilder_;
        /**
         * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
         */
        public boolean hasSearchResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
         */
        public TransactionServerSearchResponse getSearchResponse() {
            // Reads from whichever of the two holders is active, so callers see the same value
            // before and after the field builder is created.
            if (searchResponseBuilder_ == null) {
                return searchResponse_;
            } else {
                return searchResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
         */
        public Builder setSearchResponse(TransactionServerSearchResponse value) {
            // Null is rejected explicitly only on the plain path; on the field-builder path the
            // value is handed to setMessage as is.
            if (searchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchResponse_ = value;
                onChanged();
            } else {
                searchResponseBuilder_.setMessage(value);
            }
            // Setting any value, including an empty message, marks the field present.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
         */
        public Builder setSearchResponse(
                TransactionServerSearchResponse.Builder builderForValue) {
            if (searchResponseBuilder_ == null) {
                searchResponse_ = builderForValue.build();
                onChanged();
            } else {
                searchResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
         */
        public Builder mergeSearchResponse(TransactionServerSearchResponse value) {
            // If a non-default value is already present, the two are merged field by field. For
            // example, an existing message with field A set, merged with a value that has field B
            // set, ends up with both A and B. Otherwise the value simply replaces the current one.
            if (searchResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        searchResponse_ != com.gs.compliance.sag.search.serializer.response.TransactionServerSearchResponse.getDefaultInstance()) {
                    searchResponse_ =
                            com.gs.compliance.sag.search.serializer.response.TransactionServerSearchResponse.newBuilder(searchResponse_).mergeFrom(value).buildPartial();
                } else {
                    searchResponse_ = value;
                }
                onChanged();
            } else {
                searchResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
         */
        public Builder clearSearchResponse() {
            // Resets the value and clears bit 0x1. On the field-builder path the builder is
            // cleared but kept.
            if (searchResponseBuilder_ == null) {
                searchResponse_ = com.gs.compliance.sag.search.serializer.response.TransactionServerSearchResponse.getDefaultInstance();
                onChanged();
            } else {
                searchResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
         */
        public TransactionServerSearchResponse.Builder getSearchResponseBuilder() {
            // Marks the field present before handing out the nested builder, so just calling this
            // makes hasSearchResponse true even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSearchResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
         */
        public TransactionServerSearchResponseOrBuilder getSearchResponseOrBuilder() {
            if (searchResponseBuilder_ != null) {
                return searchResponseBuilder_.getMessageOrBuilder();
            } else {
                return searchResponse_;
            }
        }
        /**
         * <code>optional .TransactionServerSearchResponse search_response = 1;</code>
         */
        private SingleFieldBuilder<
                TransactionServerSearchResponse, TransactionServerSearchResponse.Builder, TransactionServerSearchResponseOrBuilder>
        getSearchResponseFieldBuilder() {
            // Created on first need from the current value, this builder's parent hook and its
            // clean state. The plain field is then nulled, so the field builder becomes the only
            // holder.
            if (searchResponseBuilder_ == null) {
                searchResponseBuilder_ = new SingleFieldBuilder<
                        TransactionServerSearchResponse, TransactionServerSearchResponse.Builder, TransactionServerSearchResponseOrBuilder>(
                        searchResponse_,
                        getParentForChildren(),
                        isClean());
                searchResponse_ = null;
            }
            return searchResponseBuilder_;
        }

        /**
         * Follows the same two-holder rule as searchResponse_: it is null once
         * summaryResponseBuilder_ exists.
         */
        private TransactionServerSummaryResponse summaryResponse_ = com.gs.compliance.sag.search.serializer.response.TransactionServerSummaryResponse.getDefaultInstance();
        private SingleFieldBuilder<
                TransactionServerSummaryResponse, TransactionServerSummaryResponse.Builder, TransactionServerSummaryResponseOrBuilder> summaryResponseBuilder_;
        /**
         * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
         */
        public boolean hasSummaryResponse() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
         */
        public TransactionServerSummaryResponse getSummaryResponse() {
            if (summaryResponseBuilder_ == null) {
                return summaryResponse_;
            } else {
                return summaryResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
         */
        public Builder setSummaryResponse(TransactionServerSummaryResponse value) {
            if (summaryResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryResponse_ = value;
                onChanged();
            } else {
                summaryResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
         */
        public Builder setSummaryResponse(
                TransactionServerSummaryResponse.Builder builderForValue) {
            if (summaryResponseBuilder_ == null) {
                summaryResponse_ = builderForValue.build();
                onChanged();
            } else {
                summaryResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
         */
        public Builder mergeSummaryResponse(TransactionServerSummaryResponse value) {
            // Merges into an existing non-default value; otherwise it replaces the value. Either
            // way it sets bit 0x2.
            if (summaryResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        summaryResponse_ != com.gs.compliance.sag.search.serializer.response.TransactionServerSummaryResponse.getDefaultInstance()) {
                    summaryResponse_ =
                            com.gs.compliance.sag.search.serializer.response.TransactionServerSummaryResponse.newBuilder(summaryResponse_).mergeFrom(value).buildPartial();
                } else {
                    summaryResponse_ = value;
                }
                onChanged();
            } else {
                summaryResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
         */
        public Builder clearSummaryResponse() {
            if (summaryResponseBuilder_ == null) {
                summaryResponse_ = com.gs.compliance.sag.search.serializer.response.TransactionServerSummaryResponse.getDefaultInstance();
                onChanged();
            } else {
                summaryResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
         */
        public TransactionServerSummaryResponse.Builder getSummaryResponseBuilder() {
            // Sets bit 0x2 before returning the nested builder, so the field counts as present
            // even if it is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSummaryResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
         */
        public TransactionServerSummaryResponseOrBuilder getSummaryResponseOrBuilder() {
            if (summaryResponseBuilder_ != null) {
                return summaryResponseBuilder_.getMessageOrBuilder();
            } else {
                return summaryResponse_;
            }
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summary_response = 2;</code>
         */
        private SingleFieldBuilder<
                TransactionServerSummaryResponse, TransactionServerSummaryResponse.Builder, TransactionServerSummaryResponseOrBuilder>
        getSummaryResponseFieldBuilder() {
            // Created on first use, taking over the current value. summaryResponse_ is then
            // nulled.
            if (summaryResponseBuilder_ == null) {
                summaryResponseBuilder_ = new SingleFieldBuilder<
                        TransactionServerSummaryResponse, TransactionServerSummaryResponse.Builder, TransactionServerSummaryResponseOrBuilder>(
                        summaryResponse_,
                        getParentForChildren(),
                        isClean());
                summaryResponse_ = null;
            }
            return summaryResponseBuilder_;
        }

        /**
         * A plain long with no field builder. Presence is held only in bit 0x4.
         */
        private long totalLatency_ ;
        /**
         * <code>optional int64 total_latency = 3;</code>
         */
        public boolean hasTotalLatency() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int64 total_latency = 3;</code>
         */
        public long getTotalLatency() {
            return totalLatency_;
        }
        /**
         * <code>optional int64 total_latency = 3;</code>
         */
        public Builder setTotalLatency(long value) {
            // Any value, including 0, sets the presence bit, so an explicit 0 is still written by
            // writeTo.
            bitField0_ |= 0x00000004;
            totalLatency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 total_latency = 3;</code>
         */
        public Builder clearTotalLatency() {
            // Clears the bit and restores 0, leaving the builder in the same state as one that
            // never set the field.
            bitField0_ = (bitField0_ & ~0x00000004);
            totalLatency_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the other message fields, this is null once logMessagesBuilder_ has been created.
         */
        private LogMessages logMessages_ = com.gs.compliance.sag.search.serializer.response.LogMessages.getDefaultInstance();
        private SingleFieldBuilder<
                LogMessages, LogMessages.Builder, LogMessagesOrBuilder> logMessagesBuilder_;
        /**
         * <code>optional .LogMessages log_messages = 4;</code>
         */
        public boolean hasLogMessages() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .LogMessages log_messages = 4;</code>
         */
        public LogMessages getLogMessages() {
            if (logMessagesBuilder_ == null) {
                return logMessages_;
            } else {
                return logMessagesBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .LogMessages log_messages = 4;</code>
         */
        public Builder setLogMessages(LogMessages value) {
            if (logMessagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                logMessages_ = value;
                onChanged();
            } else {
                logMessagesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .LogMessages log_messages = 4;</code>
         */
        public Builder setLogMessages(
                LogMessages.Builder builderForValue) {
            if (logMessagesBuilder_ == null) {
                logMessages_ = builderForValue.build();
                onChanged();
            } else {
                logMessagesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .LogMessages log_messages = 4;</code>
         */
        public Builder mergeLogMessages(LogMessages value) {
            // When a non-default value is present, the incoming LogMessages is merged into it
            // through a temporary builder; otherwise the incoming value replaces it.
            if (logMessagesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        logMessages_ != com.gs.compliance.sag.search.serializer.response.LogMessages.getDefaultInstance()) {
                    logMessages_ =
                            com.gs.compliance.sag.search.serializer.response.LogMessages.newBuilder(logMessages_).mergeFrom(value).buildPartial();
                } else {
                    logMessages_ = value;
                }
                onChanged();
            } else {
                logMessagesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .LogMessages log_messages = 4;</code>
         */
        public Builder clearLogMessages() {
            if (logMessagesBuilder_ == null) {
                logMessages_ = com.gs.compliance.sag.search.serializer.response.LogMessages.getDefaultInstance();
                onChanged();
            } else {
                logMessagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .LogMessages log_messages = 4;</code>
         */
        public LogMessages.Builder getLogMessagesBuilder() {
            // Sets bit 0x8 before returning the nested builder, so log_messages becomes present as
            // soon as this is called.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLogMessagesFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .LogMessages log_messages = 4;</code>
         */
        public LogMessagesOrBuilder getLogMessagesOrBuilder() {
            if (logMessagesBuilder_ != null) {
                return logMessagesBuilder_.getMessageOrBuilder();
            } else {
                return logMessages_;
            }
        }
        /**
         * <code>optional .LogMessages log_messages = 4;</code>
         */
        private SingleFieldBuilder<
                LogMessages, LogMessages.Builder, LogMessagesOrBuilder>
        getLogMessagesFieldBuilder() {
            // Created on first use from the current value, then logMessages_ is nulled. From then
            // on, getLogMessages reads through the field builder.
            if (logMessagesBuilder_ == null) {
                logMessagesBuilder_ = new SingleFieldBuilder<
                        LogMessages, LogMessages.Builder, LogMessagesOrBuilder>(
                        logMessages_,
                        getParentForChildren(),
                        isClean());
                logMessages_ = null;
            }
            return logMessagesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:TransactionServerResponse)
    }

    // @@protoc_insertion_point(class_scope:TransactionServerResponse)
}
