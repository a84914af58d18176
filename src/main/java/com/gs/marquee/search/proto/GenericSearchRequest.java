/*
 * Defines an immutable search-request message with three optional strings (query, original query,
 * request id) and two optional nested messages (params, context), plus a mutable Builder. A bit
 * mask records which fields are present, one bit per field, and that mask drives the has-methods,
 * equals, hashCode, sizing and serialization. Bytes come in through the private stream
 * constructor, which the static parse methods reach via PARSER, and go out through writeTo.
 * Strings are stored as either String or ByteString and converted lazily. A Builder gathers values
 * and merges nested messages, then copies everything into a fresh instance in buildPartial, which
 * build wraps.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GenericSearchRequest}
 */
public final class GenericSearchRequest extends GeneratedMessageV3 implements
        GenericSearchRequestOrBuilder {
    /**
     * Wire field numbers. A tag in the stream constructor is the number shifted left three bits
     * plus wire type 2, so QUERY 1 becomes tag 10 and REQUEST_ID 5 becomes tag 42. hashCode also
     * mixes these numbers in.
     */
    public static final int CONTEXT_FIELD_NUMBER = 4;
    public static final int ORIGINAL_QUERY_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int REQUEST_ID_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: every string is "" and no presence bit is set. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final GenericSearchRequest DEFAULT_INSTANCE =
            new GenericSearchRequest();
    /**
     * Delegates to the stream constructor, so parsePartialFrom returns a message without any
     * initialization check; parser() hands out this same object.
     */
    @Deprecated
    public static final Parser<GenericSearchRequest> PARSER =
            new AbstractParser<GenericSearchRequest>() {
                @Override
                public GenericSearchRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GenericSearchRequest(input, extensionRegistry);
                }
            };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds a String or a ByteString read off the wire. The getters replace it
     * with whichever form was last asked for, and volatile makes that replacement visible to other
     * threads reading the same message.
     */
    private volatile Object query_;
    private volatile Object originalQuery_;
    private volatile Object requestId_;
    /**
     * Presence mask: 0x01 query, 0x02 originalQuery, 0x04 params, 0x08 context, 0x10 requestId. A
     * field set to "" or to an empty nested message still counts as present.
     */
    private int bitField0_;
    /**
     * Null means the nested message was never read. getContext and getParams substitute the nested
     * types' default instances, so callers get a non-null value.
     */
    private RequestContext context_;
    private SearchRequestParams params_;
    public static GenericSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GenericSearchRequestPb.internal_static_GenericSearchRequest_descriptor;
    }
    /**
     * Both forms start from the default instance. The first yields an empty Builder; the second
     * copies every present field of the prototype.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenericSearchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    // Use GenericSearchRequest.newBuilder() to construct.
    private GenericSearchRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. buildPartial then assigns the
        // field values and presence bits directly on the new object.
        super(builder);
    }
    /**
     * Strings start as "" so that getters of absent string fields return an empty string, not
     * null.
     */
    private GenericSearchRequest() {
        query_ = "";
        originalQuery_ = "";
        requestId_ = "";
    }
    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. Each
     * known field sets its presence bit, and any other field is kept in unknownFields so that
     * writeTo can reproduce it.
     */
    private GenericSearchRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, a length-delimited field 1. The bytes are stored
                    // without UTF-8 validation; decoding waits until getQuery.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        query_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        originalQuery_ = bs;
                        break;
                    }
                    // Tag 26 is field 3. If params already appeared earlier in the stream, the new
                    // block is merged into the old one instead of replacing it, so two partial
                    // params blocks combine into one value.
                    case 26: {
                        SearchRequestParams.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000004) == 0x00000004) {
                            subBuilder = params_.toBuilder();
                        }
                        params_ = input.readMessage(SearchRequestParams.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(params_);
                            params_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4, merged with any earlier occurrence exactly as params is.
                    case 34: {
                        RequestContext.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            subBuilder = context_.toBuilder();
                        }
                        context_ = input.readMessage(RequestContext.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(context_);
                            context_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5, the request id, kept as raw bytes like the other two
                    // strings.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        requestId_ = bs;
                        break;
                    }
                    default: {
                        // Stores the field in unknownFields; a false return, for an end-group tag,
                        // ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    @Override
    public GenericSearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<GenericSearchRequest> parser() {
        return PARSER;
    }
    /**
     * Delimited forms first read a varint length prefix, which lets several messages be read one
     * after another from a single stream.
     */
    public static GenericSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GenericSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Byte-array and ByteString forms report malformed data as InvalidProtocolBufferException; the
     * stream forms can also pass on IOException from the stream.
     */
    public static GenericSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericSearchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GenericSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenericSearchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GenericSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use;
        // descriptor-based calls such as setField and clearField rely on it.
        return GenericSearchRequestPb.internal_static_GenericSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GenericSearchRequest.class, Builder.class);
    }
    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before value, so a query explicitly set to "" is not equal to an
        // absent query. Nested messages use their own equals, and unknown fields must match as
        // well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GenericSearchRequest)) {
            // An argument of another type falls back to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        GenericSearchRequest other = (GenericSearchRequest) obj;
        if (hasQuery() != other.hasQuery()) return false;
        if (hasQuery()) {
            if (!getQuery()
                    .equals(other.getQuery())) return false;
        }
        if (hasOriginalQuery() != other.hasOriginalQuery()) return false;
        if (hasOriginalQuery()) {
            if (!getOriginalQuery()
                    .equals(other.getOriginalQuery())) return false;
        }
        if (hasParams() != other.hasParams()) return false;
        if (hasParams()) {
            if (!getParams()
                    .equals(other.getParams())) return false;
        }
        if (hasContext() != other.hasContext()) return false;
        if (hasContext()) {
            if (!getContext()
                    .equals(other.getContext())) return false;
        }
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    @Override
    public RequestContext getContext() {
        // An absent context yields the shared default instance; use hasContext to tell absent from
        // empty.
        return context_ == null ? RequestContext.getDefaultInstance() : context_;
    }
    @Override
    public RequestContextOrBuilder getContextOrBuilder() {
        return context_ == null ? RequestContext.getDefaultInstance() : context_;
    }
    @Override
    public String getOriginalQuery() {
        // While the value is still a ByteString, it is decoded as UTF-8 on each call and cached as
        // a String only if the bytes are valid UTF-8. Invalid bytes therefore keep their exact
        // form for serialization, while the caller gets the decoded string with replacement
        // characters.
        Object ref = originalQuery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                originalQuery_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getOriginalQueryBytes() {
        // Encodes a stored String as UTF-8 once and caches the ByteString, so later calls and
        // writeTo reuse it.
        Object ref = originalQuery_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            originalQuery_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    @Override
    public SearchRequestParams getParams() {
        return params_ == null ? SearchRequestParams.getDefaultInstance() : params_;
    }
    @Override
    public SearchRequestParamsOrBuilder getParamsOrBuilder() {
        return params_ == null ? SearchRequestParams.getDefaultInstance() : params_;
    }
    @Override
    public Parser<GenericSearchRequest> getParserForType() {
        return PARSER;
    }
    @Override
    public String getQuery() {
        // Same lazy decode-and-cache rule as getOriginalQuery.
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    @Override
    public String getRequestId() {
        // Same lazy decode-and-cache rule as getOriginalQuery.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    @Override
    public int getSerializedSize() {
        // Memoized in memoizedSize, with -1 meaning unknown, which holds because the message does
        // not change after construction. Only fields whose bit is set contribute, matching what
        // writeTo emits, plus the preserved unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Accepts either stored form. A three-byte query costs 1 tag byte + 1 length byte + 3
            // data bytes = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, query_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += GeneratedMessageV3.computeStringSize(2, originalQuery_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Includes the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, getParams());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getContext());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += GeneratedMessageV3.computeStringSize(5, requestId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    @Override
    public boolean hasContext() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean hasOriginalQuery() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean hasParams() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int hashCode() {
        // Zero is the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each present field as its field number
        // followed by its value. The same value in different fields therefore hashes differently,
        // and the presence rules match those of equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (hasOriginalQuery()) {
            hash = (37 * hash) + ORIGINAL_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalQuery().hashCode();
        }
        if (hasParams()) {
            hash = (37 * hash) + PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getParams().hashCode();
        }
        if (hasContext()) {
            hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getContext().hashCode();
        }
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    @Override
    public final boolean isInitialized() {
        // The message has no field checks: the first call records 1 and returns true, and later
        // calls read the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned; any other
        // message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes to that parent, so an enclosing builder can see
        // that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number, each only if its presence bit is set. An absent
        // query writes nothing, while a present empty query writes tag 10 followed by length 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, query_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            GeneratedMessageV3.writeString(output, 2, originalQuery_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getParams());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, getContext());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            GeneratedMessageV3.writeString(output, 5, requestId_);
        }
        // Unknown fields from parsing are written after the known ones, so parsing and writing
        // them back keeps them.
        unknownFields.writeTo(output);
    }
    /**
     * Each nested field lives either directly in params_ or context_ or, once a field builder has
     * been asked for, inside a SingleFieldBuilderV3. In that case the direct reference is set to
     * null, so only one place holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GenericSearchRequestOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<RequestContext, RequestContext.Builder, RequestContextOrBuilder> contextBuilder_;
        private SingleFieldBuilderV3<SearchRequestParams, SearchRequestParams.Builder, SearchRequestParamsOrBuilder> paramsBuilder_;
        /**
         * As in the message, each string field holds a String or a ByteString.
         */
        private Object query_ = "";
        private Object originalQuery_ = "";
        private SearchRequestParams params_ = null;
        private RequestContext context_ = null;
        private Object requestId_ = "";
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GenericSearchRequestPb.internal_static_GenericSearchRequest_descriptor;
        }
        // Construct using GenericSearchRequest.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization may create both nested field builders before the
            // first edit.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public GenericSearchRequest build() {
            // Adds the initialization check to buildPartial; as isInitialized is written, the
            // check passes for this type.
            GenericSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public GenericSearchRequest buildPartial() {
            // Copies presence bits one by one and values as they stand, building nested values
            // from their field builders where those exist. String and ByteString values are
            // immutable, so the new message shares them with the builder.
            GenericSearchRequest result = new GenericSearchRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.query_ = query_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.originalQuery_ = originalQuery_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The value is copied even when bit 0x04 is clear; has-methods and serialization
            // decide presence from the bits alone.
            if (paramsBuilder_ == null) {
                result.params_ = params_;
            } else {
                result.params_ = paramsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (contextBuilder_ == null) {
                result.context_ = context_;
            } else {
                result.context_ = contextBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.requestId_ = requestId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        @Override
        public Builder clear() {
            // Resets every field to empty and clears every presence bit. Nested field builders
            // that already exist are cleared in place and kept.
            super.clear();
            query_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            originalQuery_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (paramsBuilder_ == null) {
                params_ = null;
            } else {
                paramsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (contextBuilder_ == null) {
                context_ = null;
            } else {
                contextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            requestId_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        private SingleFieldBuilderV3<RequestContext, RequestContext.Builder, RequestContextOrBuilder>
        getContextFieldBuilder() {
            // Created lazily and seeded with the current context, or the default instance.
            // context_ is then set to null, so every later read or write of context goes through
            // the field builder.
            if (contextBuilder_ == null) {
                contextBuilder_ = new SingleFieldBuilderV3<RequestContext, RequestContext.Builder, RequestContextOrBuilder>(
                        getContext(),
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            return contextBuilder_;
        }
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GenericSearchRequestPb.internal_static_GenericSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenericSearchRequest.class, Builder.class);
        }
        private SingleFieldBuilderV3<SearchRequestParams, SearchRequestParams.Builder, SearchRequestParamsOrBuilder>
        getParamsFieldBuilder() {
            if (paramsBuilder_ == null) {
                paramsBuilder_ = new SingleFieldBuilderV3<SearchRequestParams, SearchRequestParams.Builder, SearchRequestParamsOrBuilder>(
                        getParams(),
                        getParentForChildren(),
                        isClean());
                params_ = null;
            }
            return paramsBuilder_;
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created up front instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getParamsFieldBuilder();
                getContextFieldBuilder();
            }
        }
        public Builder clearContext() {
            // Either drops the direct reference or empties the existing field builder, then clears
            // bit 0x08 in both cases.
            if (contextBuilder_ == null) {
                context_ = null;
                onChanged();
            } else {
                contextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOriginalQuery() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default instance's value, "", so the stored value stays non-null.
            originalQuery_ = getDefaultInstance().getOriginalQuery();
            onChanged();
            return this;
        }
        public Builder clearParams() {
            // Same pattern as clearContext, for params and bit 0x04.
            if (paramsBuilder_ == null) {
                params_ = null;
                onChanged();
            } else {
                paramsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder clearQuery() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to "" from the default instance and clears bit 0x01.
            query_ = getDefaultInstance().getQuery();
            onChanged();
            return this;
        }
        public Builder clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public RequestContext getContext() {
            if (contextBuilder_ == null) {
                return context_ == null ? RequestContext.getDefaultInstance() : context_;
            } else {
                return contextBuilder_.getMessage();
            }
        }
        public RequestContext.Builder getContextBuilder() {
            // The presence bit is set before the nested builder is returned. Asking for the
            // builder alone therefore makes hasContext true, and an empty context is serialized
            // even if the caller changes nothing.
            bitField0_ |= 0x00000008;
            onChanged();
            return getContextFieldBuilder().getBuilder();
        }
        @Override
        public RequestContextOrBuilder getContextOrBuilder() {
            // Returns the field builder's live view when one exists, so the returned object can
            // reflect later edits.
            if (contextBuilder_ != null) {
                return contextBuilder_.getMessageOrBuilder();
            } else {
                return context_ == null ?
                        RequestContext.getDefaultInstance() : context_;
            }
        }
        @Override
        public GenericSearchRequest getDefaultInstanceForType() {
            return GenericSearchRequest.getDefaultInstance();
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GenericSearchRequestPb.internal_static_GenericSearchRequest_descriptor;
        }
        @Override
        public String getOriginalQuery() {
            // Same lazy decode-and-cache rule as the message's getter, applied to the builder's
            // own field.
            Object ref = originalQuery_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    originalQuery_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getOriginalQueryBytes() {
            Object ref = originalQuery_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                originalQuery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        @Override
        public SearchRequestParams getParams() {
            if (paramsBuilder_ == null) {
                return params_ == null ? SearchRequestParams.getDefaultInstance() : params_;
            } else {
                return paramsBuilder_.getMessage();
            }
        }
        public SearchRequestParams.Builder getParamsBuilder() {
            // As with getContextBuilder, asking for the builder alone marks params present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getParamsFieldBuilder().getBuilder();
        }
        @Override
        public SearchRequestParamsOrBuilder getParamsOrBuilder() {
            if (paramsBuilder_ != null) {
                return paramsBuilder_.getMessageOrBuilder();
            } else {
                return params_ == null ?
                        SearchRequestParams.getDefaultInstance() : params_;
            }
        }
        @Override
        public String getQuery() {
            // Same lazy decode-and-cache rule as the message's getter.
            Object ref = query_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    query_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        @Override
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    requestId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public boolean hasOriginalQuery() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public boolean hasParams() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public final boolean isInitialized() {
            // With no field checks, a builder is complete at every point.
            return true;
        }
        public Builder mergeContext(RequestContext value) {
            if (contextBuilder_ == null) {
                // Merges only when context is present and is neither null nor the default
                // instance. Otherwise value is stored as it is, because merging into an empty
                // message yields the same content. Bit 0x08 is set either way.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        context_ != null &&
                        context_ != RequestContext.getDefaultInstance()) {
                    context_ =
                            RequestContext.newBuilder(context_).mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                contextBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the base class's descriptor-based merge.
            if (other instanceof GenericSearchRequest) {
                return mergeFrom((GenericSearchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(GenericSearchRequest other) {
            // Merging the default instance changes nothing. Present strings overwrite this
            // builder's values, and present nested messages are merged field by field through
            // mergeParams and mergeContext. Absent fields in other leave this builder untouched.
            if (other == GenericSearchRequest.getDefaultInstance()) return this;
            if (other.hasQuery()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form, String or ByteString, without decoding it.
                query_ = other.query_;
                onChanged();
            }
            if (other.hasOriginalQuery()) {
                bitField0_ |= 0x00000002;
                originalQuery_ = other.originalQuery_;
                onChanged();
            }
            if (other.hasParams()) {
                mergeParams(other.getParams());
            }
            if (other.hasContext()) {
                mergeContext(other.getContext());
            }
            if (other.hasRequestId()) {
                bitField0_ |= 0x00000010;
                requestId_ = other.requestId_;
                onChanged();
            }
            // Combines the two sets of unknown fields instead of replacing this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block recovers the unfinished message from the
            // exception and merges it before the error propagates, so fields read before the
            // failure are kept. unwrapIOException rethrows an underlying IOException if the parse
            // error wraps one.
            GenericSearchRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GenericSearchRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public Builder mergeParams(SearchRequestParams value) {
            if (paramsBuilder_ == null) {
                // Same rule as mergeContext, applied to params and bit 0x04.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        params_ != null &&
                        params_ != SearchRequestParams.getDefaultInstance()) {
                    params_ =
                            SearchRequestParams.newBuilder(params_).mergeFrom(value).buildPartial();
                } else {
                    params_ = value;
                }
                onChanged();
            } else {
                paramsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        public Builder setContext(RequestContext value) {
            if (contextBuilder_ == null) {
                // On the direct path null is rejected here; otherwise the value goes to the field
                // builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                contextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        public Builder setContext(
                RequestContext.Builder builderForValue) {
            if (contextBuilder_ == null) {
                // Calls build() on the given builder, so later changes to that builder do not
                // reach this one.
                context_ = builderForValue.build();
                onChanged();
            } else {
                contextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        public Builder setOriginalQuery(
                String value) {
            // Stores the String as given; UTF-8 encoding happens only when bytes are requested or
            // written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            originalQuery_ = value;
            onChanged();
            return this;
        }
        public Builder setOriginalQueryBytes(
                ByteString value) {
            // Stores the bytes without validation. Invalid UTF-8 is kept exactly and only shows up
            // when getOriginalQuery decodes it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            originalQuery_ = value;
            onChanged();
            return this;
        }
        public Builder setParams(SearchRequestParams value) {
            if (paramsBuilder_ == null) {
                // Same null rule and ownership split as setContext, for params.
                if (value == null) {
                    throw new NullPointerException();
                }
                params_ = value;
                onChanged();
            } else {
                paramsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder setParams(
                SearchRequestParams.Builder builderForValue) {
            if (paramsBuilder_ == null) {
                // Builds the given params builder now, so later edits to it are not seen here.
                params_ = builderForValue.build();
                onChanged();
            } else {
                paramsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder setQuery(
                String value) {
            // Same as setOriginalQuery, for field 1 and bit 0x01.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            query_ = value;
            onChanged();
            return this;
        }
        public Builder setQueryBytes(
                ByteString value) {
            // Same as setOriginalQueryBytes, for field 1; the bytes are not checked as UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            query_ = value;
            onChanged();
            return this;
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder setRequestId(
                String value) {
            // Same as setOriginalQuery, for field 5 and bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            requestId_ = value;
            onChanged();
            return this;
        }
        public Builder setRequestIdBytes(
                ByteString value) {
            // Same as setOriginalQueryBytes, for field 5; the bytes are not checked as UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            requestId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields that the next buildPartial passes
            // to the new message.
            return super.setUnknownFields(unknownFields);
        }
    }


}
