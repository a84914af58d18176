/*
 * Holds a search response made of up to three optional fields: an orders sub-response (field 1),
 * an executions sub-response (field 2) and a 64-bit latency value (field 3), using protobuf's
 * GeneratedMessage machinery. Presence of each field is one bit in bitField0_ (0x1, 0x2, 0x4), and
 * writeTo and getSerializedSize emit a field only when its bit is set. A message comes either from
 * bytes through PARSER, which runs the private stream constructor, or from the nested Builder,
 * whose buildPartial copies values and presence bits into a new instance. Tags the parser does not
 * recognise are kept in unknownFields and written back after the known fields.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

/**
 * No setters exist on the message itself; values are fixed by the parsing constructor or by
 * Builder.buildPartial, and every change goes through a Builder made by newBuilder or toBuilder.
 */
public final class TransactionServerSearchResponse extends
        com.google.protobuf.GeneratedMessage
        implements TransactionServerSearchResponseOrBuilder {
    // Use TransactionServerSearchResponse.newBuilder() to construct.
    private TransactionServerSearchResponse(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns the three field
        // values and bitField0_ directly on the new instance afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only to create defaultInstance; the flag is ignored and no input is read, so the fields
     * stay null or zero until the static block runs initFields.
     */
    private TransactionServerSearchResponse(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * The shared empty message: every presence bit is clear and both sub-messages are their own
     * default instances. Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final TransactionServerSearchResponse defaultInstance = new TransactionServerSearchResponse(true);

    static {
        // Must run after the constructor above, because that constructor leaves ordersResponse_
        // and executionsResponse_ null.
        defaultInstance.initFields();
    }

    public static TransactionServerSearchResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TransactionServerSearchResponse getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TransactionAdapterMessagesProto.internal_static_TransactionServerSearchResponse_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, which
        // reflective get and set by field descriptor rely on.
        return TransactionAdapterMessagesProto.internal_static_TransactionServerSearchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TransactionServerSearchResponse.class, Builder.class);
    }
    
    public static final int ORDERS_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Holds TransactionServerOrdersResponse's default instance when the field is absent after
     * parsing, so the getter does not signal absence; hasOrdersResponse does.
     */
    private TransactionServerOrdersResponse ordersResponse_;

    @Override
    public boolean hasOrdersResponse() {
        // Bit 0x1 of bitField0_ is the only record that field 1 was set or read; an explicitly set
        // empty sub-message still reports true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public TransactionServerOrdersResponse getOrdersResponse() {
        return this.ordersResponse_;
    }

    @Override
    public TransactionServerOrdersResponseOrBuilder getOrdersResponseOrBuilder() {
        // A built message keeps no nested builder, so the plain immutable value is returned as the
        // OrBuilder view.
        return this.ordersResponse_;
    }

    public static final int EXECUTIONS_RESPONSE_FIELD_NUMBER = 2;
    /**
     * Same default-instance rule as ordersResponse_, with presence bit 0x2.
     */
    private TransactionServerExecutionsResponse executionsResponse_;   // (optional)

    @Override
    public boolean hasExecutionsResponse() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public TransactionServerExecutionsResponse getExecutionsResponse() {
        return this.executionsResponse_;
    }

    @Override
    public TransactionServerExecutionsResponseOrBuilder getExecutionsResponseOrBuilder() {
        return this.executionsResponse_;
    }

    // optional int64 totalSearchResponseLatency = 3;
    public static final int TOTAL_SEARCH_RESPONSE_LATENCY_FIELD_NUMBER = 3;
    /**
     * Reads 0L when absent, so hasTotalSearchResponseLatency is needed to tell an explicit 0 from
     * an unset value.
     */
    private long totalSearchResponseLatency_;

    @Override
    public boolean hasTotalSearchResponseLatency() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getTotalSearchResponseLatency() {
        return totalSearchResponseLatency_;
    }

    private void initFields() {
        // Absent sub-messages read as empty default instances rather than null, so getters need no
        // null checks.
        this.ordersResponse_ = TransactionServerOrdersResponse.getDefaultInstance();
        this.executionsResponse_ = TransactionServerExecutionsResponse.getDefaultInstance();
        this.totalSearchResponseLatency_ = 0L;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The message declares no required fields, so the check always succeeds and is cached as 1
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Computing the size first fills the memoized sizes, so the length prefixes of the nested
        // messages written below match their bodies.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set; an
        // unset field produces no bytes at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, ordersResponse_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, executionsResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, this.totalSearchResponseLatency_);
        }
        // Unrecognised tags read during parsing are written back unchanged, so a parse and
        // re-write does not drop them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because the message is not changed after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each set field adds its tag, a length prefix for sub-messages, and its payload. For
        // example, latency 5 set alone gives computeInt64Size(3, 5) = 1 tag byte (24) plus 1
        // varint byte, a total of 2; a negative latency takes a 10-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, ordersResponse_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, executionsResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.totalSearchResponseLatency_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to the library, which replaces the object with a form carrying its protobuf
        // bytes for Java serialization.
        return super.writeReplace();
    }

    @SuppressWarnings("unused")
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
        
    /**
     * Presence bits: 0x1 orders, 0x2 executions, 0x4 latency. For example, a response with orders
     * and latency set holds 0x5.
     */
    private int bitField0_;
    
    /**
     * Each parseFrom overload hands its input to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the registry variants let extensions be recognised.
     */
    public static TransactionServerSearchResponse parseFrom(final com.google.protobuf.ByteString input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TransactionServerSearchResponse parseFrom(final com.google.protobuf.ByteString input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TransactionServerSearchResponse parseFrom(final byte[] input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TransactionServerSearchResponse parseFrom(final byte[] input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TransactionServerSearchResponse parseFrom(final java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TransactionServerSearchResponse parseFrom(final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TransactionServerSearchResponse parseDelimitedFrom(final java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static TransactionServerSearchResponse parseDelimitedFrom(final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TransactionServerSearchResponse parseFrom(final com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TransactionServerSearchResponse parseFrom(final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(final TransactionServerSearchResponse prototype) {
        // Only fields whose presence bit is set in the prototype are copied, through
        // Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        return new Builder(parent);
    }

    /**
     * Each sub-message field lives either as a plain message or inside a lazily created
     * SingleFieldBuilder, never both: once the field builder exists the plain field is nulled, and
     * every accessor checks which of the two is active.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TransactionServerSearchResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerSearchResponse_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerSearchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TransactionServerSearchResponse.class, Builder.class);
        }

        // Construct using TransactionServerSearchResponse.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is set, both field builders are created
            // at once, so the builder-backed branch of every accessor is used from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getOrdersResponseFieldBuilder();
                getExecutionsResponseFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // An existing field builder is cleared rather than dropped, so nested builders already
            // handed out stay attached to this one.
            if (ordersResponseBuilder_ == null) {
                ordersResponse_ = TransactionServerOrdersResponse.getDefaultInstance();
            } else {
                ordersResponseBuilder_.clear();
            }
            // Each presence bit is dropped after its value is reset, so the fields also read as
            // absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (executionsResponseBuilder_ == null) {
                executionsResponse_ = TransactionServerExecutionsResponse.getDefaultInstance();
            } else {
                executionsResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            totalSearchResponseLatency_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Only set fields survive the round trip through buildPartial and mergeFrom; the clone
            // shares no builder state with this one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerSearchResponse_descriptor;
        }

        @Override
        public TransactionServerSearchResponse getDefaultInstanceForType() {
            return TransactionServerSearchResponse.getDefaultInstance();
        }

        @Override
        public TransactionServerSearchResponse build() {
            // isInitialized always returns true for this type, so the exception branch does not
            // fire, but the check keeps build consistent with other messages.
            final TransactionServerSearchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionServerSearchResponse buildPartial() {
            final TransactionServerSearchResponse result = new TransactionServerSearchResponse(this);
            // Presence bits are copied one by one into a fresh mask. For example, a builder
            // holding 0x6 yields a message whose bitField0_ is 0x6.
            int bitField0 = bitField0_;
            int to_bitField0 = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            // Sub-message values are copied whatever the bit says, so an absent field carries its
            // default instance into the result; an active field builder is built here.
            if (ordersResponseBuilder_ == null) {
                result.ordersResponse_ = ordersResponse_;
            } else {
                result.ordersResponse_ = ordersResponseBuilder_.build();
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            if (executionsResponseBuilder_ == null) {
                result.executionsResponse_ = executionsResponse_;
            } else {
                result.executionsResponse_ = executionsResponseBuilder_.build();
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.totalSearchResponseLatency_ = totalSearchResponseLatency_;
            result.bitField0_ = to_bitField0;
            // Marks the builder as clean, so a later edit notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof TransactionServerSearchResponse) {
                return mergeFrom((TransactionServerSearchResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final TransactionServerSearchResponse other) {
            // Merging the shared empty instance can change nothing, so it returns at once.
            if (other == TransactionServerSearchResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasOrdersResponse()) {
                // Sub-messages merge field by field into what is already present, while latency is
                // overwritten. For example, this builder holds latency 10: merging a message with
                // latency 20 gives 20, and merging one without latency leaves 10.
                mergeOrdersResponse(other.getOrdersResponse());
            }
            if (other.hasExecutionsResponse()) {
                mergeExecutionsResponse(other.getExecutionsResponse());
            }
            if (other.hasTotalSearchResponseLatency()) {
                setTotalSearchResponseLatency(other.getTotalSearchResponseLatency());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TransactionServerSearchResponse parsedMessage = null;
            try {
                // Parses a complete message from the stream and merges it into this builder,
                // whatever is already set.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are recovered from the exception and merged in
                // the finally block before it is rethrown, so the builder keeps partial data.
                parsedMessage = (TransactionServerSearchResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        // optional TransactionServerOrdersResponse ordersResponse = 1;
        private TransactionServerOrdersResponse ordersResponse_ = TransactionServerOrdersResponse.getDefaultInstance();
        /**
         * Created only on demand by getOrdersResponseFieldBuilder; while null, ordersResponse_ is
         * the value in use.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransactionServerOrdersResponse, TransactionServerOrdersResponse.Builder, TransactionServerOrdersResponseOrBuilder> ordersResponseBuilder_;

        @Override
        public boolean hasOrdersResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public TransactionServerOrdersResponse getOrdersResponse() {
            if (ordersResponseBuilder_ == null) {
                return ordersResponse_;
            } else {
                // With a field builder active, the current value is built from it on each call.
                return ordersResponseBuilder_.getMessage();
            }
        }

        public Builder setOrdersResponse(final TransactionServerOrdersResponse messageInProgress) {
            if (ordersResponseBuilder_ == null) {
                // The plain path rejects null with a NullPointerException; in builder mode the
                // value goes to setMessage instead.
                Objects.requireNonNull(messageInProgress);
                ordersResponse_ = messageInProgress;
                onChanged();
            } else {
                ordersResponseBuilder_.setMessage(messageInProgress);
            }
            // The presence bit is set even when an empty message is stored, so field 1 will be
            // written as an empty message.
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setOrdersResponse(final TransactionServerOrdersResponse.Builder builderInProgress) {
            if (ordersResponseBuilder_ == null) {
                // The argument is built at once, so later edits to builderInProgress do not reach
                // this field.
                ordersResponse_ = builderInProgress.build();
                onChanged();
            } else {
                ordersResponseBuilder_.setMessage(builderInProgress.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeOrdersResponse(final TransactionServerOrdersResponse messageInProgress) {
            if (ordersResponseBuilder_ == null) {
                // A merge happens only when the field is already set and holds a non-default
                // value; otherwise the incoming message is stored as is. For example, present
                // orders with field X merged with incoming field Y gives a copy holding both.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        ordersResponse_ != TransactionServerOrdersResponse.getDefaultInstance()) {
                    ordersResponse_ =
                            TransactionServerOrdersResponse.newBuilder(ordersResponse_).mergeFrom(messageInProgress)
                                    .buildPartial();
                } else {
                    ordersResponse_ = messageInProgress;
                }
                onChanged();
            } else {
                ordersResponseBuilder_.mergeFrom(messageInProgress);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearOrdersResponse() {
            if (ordersResponseBuilder_ == null) {
                ordersResponse_ = TransactionServerOrdersResponse.getDefaultInstance();
                onChanged();
            } else {
                ordersResponseBuilder_.clear();
            }
            // The bit is cleared after the value is reset, so the field is absent on
            // serialization.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public TransactionServerOrdersResponse.Builder getOrdersResponseBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, and switches this field to builder mode for good.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOrdersResponseFieldBuilder().getBuilder();
        }

        @Override
        public TransactionServerOrdersResponseOrBuilder getOrdersResponseOrBuilder() {
            // In builder mode this returns a live view that reflects later edits to the nested
            // builder.
            if (ordersResponseBuilder_ != null) {
                return ordersResponseBuilder_.getMessageOrBuilder();
            } else {
                return ordersResponse_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                TransactionServerOrdersResponse, TransactionServerOrdersResponse.Builder, TransactionServerOrdersResponseOrBuilder>
        getOrdersResponseFieldBuilder() {
            if (ordersResponseBuilder_ == null) {
                ordersResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TransactionServerOrdersResponse, TransactionServerOrdersResponse.Builder, TransactionServerOrdersResponseOrBuilder>(
                        ordersResponse_, getParentForChildren(), isClean());
                // Clearing the plain field leaves the field builder as the only holder of the
                // value, which the null checks in every accessor depend on.
                ordersResponse_ = null;
            }
            return ordersResponseBuilder_;
        }

        // optional TransactionServerExecutionsResponse executionsResponse = 2;
        private TransactionServerExecutionsResponse executionsResponse_ =
                TransactionServerExecutionsResponse.getDefaultInstance();
        /**
         * Follows the same rules as ordersResponseBuilder_, using presence bit 0x2.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransactionServerExecutionsResponse, TransactionServerExecutionsResponse.Builder, TransactionServerExecutionsResponseOrBuilder>
                executionsResponseBuilder_;

        @Override
        public boolean hasExecutionsResponse() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public TransactionServerExecutionsResponse getExecutionsResponse() {
            if (executionsResponseBuilder_ == null) {
                return executionsResponse_;
            } else {
                return executionsResponseBuilder_.getMessage();
            }
        }

        public Builder setExecutionsResponse(final TransactionServerExecutionsResponse messageInProgress) {
            if (executionsResponseBuilder_ == null) {
                // Null is rejected the same way as in setOrdersResponse, and the presence bit 0x2
                // is set below.
                Objects.requireNonNull(messageInProgress);
                executionsResponse_ = messageInProgress;
                onChanged();
            } else {
                executionsResponseBuilder_.setMessage(messageInProgress);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setExecutionsResponse(final TransactionServerExecutionsResponse.Builder builderInProgress) {
            if (executionsResponseBuilder_ == null) {
                executionsResponse_ = builderInProgress.build();
                onChanged();
            } else {
                executionsResponseBuilder_.setMessage(builderInProgress.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeExecutionsResponse(final TransactionServerExecutionsResponse messageInProgress) {
            if (executionsResponseBuilder_ == null) {
                // An existing non-default value is merged field by field; otherwise the incoming
                // message replaces it outright.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        executionsResponse_ != TransactionServerExecutionsResponse.getDefaultInstance()) {
                    executionsResponse_ =
                            TransactionServerExecutionsResponse.newBuilder(executionsResponse_).mergeFrom(messageInProgress)
                                    .buildPartial();
                } else {
                    executionsResponse_ = messageInProgress;
                }
                onChanged();
            } else {
                executionsResponseBuilder_.mergeFrom(messageInProgress);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearExecutionsResponse() {
            if (executionsResponseBuilder_ == null) {
                executionsResponse_ = TransactionServerExecutionsResponse.getDefaultInstance();
                onChanged();
            } else {
                executionsResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public TransactionServerExecutionsResponse.Builder getExecutionsResponseBuilder() {
            // The field is marked present before the nested builder is handed out, so field 2 is
            // written even if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getExecutionsResponseFieldBuilder().getBuilder();
        }

        @Override
        public TransactionServerExecutionsResponseOrBuilder getExecutionsResponseOrBuilder() {
            if (executionsResponseBuilder_ != null) {
                return executionsResponseBuilder_.getMessageOrBuilder();
            } else {
                return executionsResponse_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                TransactionServerExecutionsResponse, TransactionServerExecutionsResponse.Builder, TransactionServerExecutionsResponseOrBuilder>
        getExecutionsResponseFieldBuilder() {
            if (executionsResponseBuilder_ == null) {
                executionsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TransactionServerExecutionsResponse, TransactionServerExecutionsResponse.Builder, TransactionServerExecutionsResponseOrBuilder>(
                        executionsResponse_, getParentForChildren(), isClean());
                // Only the field builder holds the value from here on.
                executionsResponse_ = null;
            }
            return executionsResponseBuilder_;
        }

        // optional int64 totalSearchResponseLatency = 3;
        private long totalSearchResponseLatency_;

        @Override
        public boolean hasTotalSearchResponseLatency() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getTotalSearchResponseLatency() {
            return totalSearchResponseLatency_;
        }

        public Builder setTotalSearchResponseLatency(final long value) {
            // An explicit 0 still sets bit 0x4, so it is serialized as 2 bytes rather than
            // omitted.
            bitField0_ |= 0x00000004;
            totalSearchResponseLatency_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalSearchResponseLatency() {
            // Clearing both the bit and the value makes the field read as absent and 0L again.
            bitField0_ = (bitField0_ & ~0x00000004);
            totalSearchResponseLatency_ = 0L;
            onChanged();
            return this;
        }

    }

    public static com.google.protobuf.Parser<TransactionServerSearchResponse> PARSER =
            new com.google.protobuf.AbstractParser<TransactionServerSearchResponse>() {
                @Override
                public TransactionServerSearchResponse parsePartialFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Every parse path, including Builder.mergeFrom, ends in the stream
                    // constructor; no initialization check runs here.
                    return new TransactionServerSearchResponse(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<TransactionServerSearchResponse> getParserForType() {
        return PARSER;
    }

    private TransactionServerSearchResponse(final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input hold empty
        // sub-messages and 0L.
        initFields();
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, ORed with the wire type: 10 is
                // field 1 and 18 is field 2, both length-delimited (type 2), and 24 is field 3 as
                // a varint (type 0).
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are stored in unknownFields; a false return, such as on
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.gs.compliance.sag.search.serializer.response.TransactionServerOrdersResponse.Builder subBuilder = null;
                        // If field 1 appears again, the new occurrence is merged into the earlier
                        // one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = ordersResponse_.toBuilder();
                        }
                        ordersResponse_ = input.readMessage(
                                com.gs.compliance.sag.search.serializer.response.TransactionServerOrdersResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ordersResponse_);
                            ordersResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        com.gs.compliance.sag.search.serializer.response.TransactionServerExecutionsResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = executionsResponse_.toBuilder();
                        }
                        executionsResponse_ = input.readMessage(
                                TransactionServerExecutionsResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(executionsResponse_);
                            executionsResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        // A repeated latency tag keeps only the last value read.
                        bitField0_ |= 0x00000004;
                        this.totalSearchResponseLatency_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
            
}
