/*
 * Defines an immutable protobuf message that holds a 64-bit timeout in milliseconds (field 1) and
 * an opaque byte payload (field 2), plus a mutable Builder that assembles it. A message is made in
 * one of two ways: the Builder's buildPartial copies values and presence bits into a new instance,
 * or PARSER runs the stream-reading constructor. Both classes record which optional fields were
 * set in a private bitField0_, where bit 0x1 marks the timeout and 0x2 the payload. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields kept from
 * parsing.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.AbstractParser;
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
import java.util.Objects;

/**
 * Protobuf type {@code RequestWithTimeout}
 */
public  final class RequestWithTimeout extends
        GeneratedMessage implements
        RequestWithTimeoutOrBuilder {
    /**
     * Used by buildPartial. Only the unknown fields are taken here; buildPartial then assigns the
     * field values and presence bits directly on the new instance.
     */
    private RequestWithTimeout(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared empty instance without a Builder or a stream. The flag is not read; it
     * only separates this signature from the other constructors.
     */
    private RequestWithTimeout(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Shared instance with no fields set; the static block runs initFields, so its timeout is 0
     * and its payload is ByteString.EMPTY. Builder.mergeFrom compares against it by identity to
     * skip merging.
     */
    private static final RequestWithTimeout defaultInstance;
    static {
        defaultInstance = new RequestWithTimeout(true);
        defaultInstance.initFields();
    }

    public static RequestWithTimeout getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RequestWithTimeout getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag. A
     * tag packs field number and wire type as number*8+type, so 8 is field 1 as a varint and 18 is
     * field 2 length-delimited (2*8+2). Any other tag, such as 26 for a field 3, is kept in the
     * unknown field set. A field number that appears twice overwrites the earlier value.
     */
    private RequestWithTimeout(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields missing from the input read as 0 and an empty payload
        // rather than null.
        initFields();
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                // Java matches switch cases by value, so placing default before the numbered cases
                // does not change which branch runs.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timeoutInMillis_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        request_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so that callers such as Builder.mergeFrom can
            // still keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type this constructor
            // declares, with the same partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServerRequestWithTimeoutProtos.internal_static_RequestWithTimeout_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ServerRequestWithTimeoutProtos.internal_static_RequestWithTimeout_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestWithTimeout.class, RequestWithTimeout.Builder.class);
    }

    /**
     * Each parse creates a new instance through the stream-reading constructor. The static
     * parseFrom and parseDelimitedFrom methods below all delegate here.
     */
    public static Parser<RequestWithTimeout> PARSER =
            new AbstractParser<RequestWithTimeout>() {
                @Override
                public RequestWithTimeout parsePartialFrom(final CodedInputStream input,
                                                           final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RequestWithTimeout(input, extensionRegistry);
                }
            };

    @Override
    public Parser<RequestWithTimeout> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means timeoutInMillis was given and 0x2 means request was given. A field
     * keeps its default value while its bit is clear, so the has methods, not the values, tell
     * whether a field was sent.
     */
    private int bitField0_;
    // optional int64 timeoutInMillis = 1;
    public static final int TIMEOUT_IN_MILLIS_FIELD_NUMBER = 1;
    private long timeoutInMillis_;
    /**
     * <code>optional int64 timeoutInMillis = 1;</code>
     */
    @Override
    public boolean hasTimeoutInMillis() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 timeoutInMillis = 1;</code>
     */
    @Override
    public long getTimeoutInMillis() {
        return timeoutInMillis_;
    }

    // optional bytes request = 2;
    public static final int REQUEST_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString request_;
    /**
     * <code>optional bytes request = 2;</code>
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes request = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRequest() {
        return request_;
    }

    private void initFields() {
        timeoutInMillis_ = 0L;
        request_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. With no required
     * fields, the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the cached size is filled before any bytes are written.
     * Only fields with their presence bit are written, so an explicitly set timeout of 0 is still
     * emitted while an unset one is not.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timeoutInMillis_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, request_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Caching holds because the instance is not changed
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a timeout of 500 costs 1 tag byte plus 2 varint bytes, and a 10-byte payload
        // costs 1 tag byte, 1 length byte and 10 data bytes. That is 15 bytes before unknown
        // fields are added.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, timeoutInMillis_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, request_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload parses one complete message through PARSER. The delimited variants first read
     * a varint length prefix, so several messages can follow one another in a single stream.
     */
    public static RequestWithTimeout parseFrom(
            final com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestWithTimeout parseFrom(
            final com.google.protobuf.ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestWithTimeout parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestWithTimeout parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestWithTimeout parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RequestWithTimeout parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RequestWithTimeout parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static RequestWithTimeout parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RequestWithTimeout parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RequestWithTimeout parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a new builder seeded with the prototype's set fields and unknown fields; fields
     * unset in the prototype stay unset.
     */
    public static Builder newBuilder(final RequestWithTimeout prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, for use when this message is nested inside
     * another message being built.
     */
    @Override
    public Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RequestWithTimeout}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RequestWithTimeoutOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServerRequestWithTimeoutProtos.internal_static_RequestWithTimeout_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ServerRequestWithTimeoutProtos.internal_static_RequestWithTimeout_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestWithTimeout.class, RequestWithTimeout.Builder.class);
        }

        // Construct using com.gs.compliance.sag.search.serializer.RequestWithTimeout.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both values to their defaults and clears both presence bits, so both has methods
         * return false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            timeoutInMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            request_ = com.google.protobuf.ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so only fields
         * whose bit is set carry over.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServerRequestWithTimeoutProtos.internal_static_RequestWithTimeout_descriptor;
        }

        @Override
        public RequestWithTimeout getDefaultInstanceForType() {
            return RequestWithTimeout.getDefaultInstance();
        }

        /**
         * No field is required, so isInitialized always returns true and build returns the same
         * object buildPartial would.
         */
        @Override
        public RequestWithTimeout build() {
            final RequestWithTimeout result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits reach the message.
         * Example: after only setTimeoutInMillis(500), the result has bits 0x1, a timeout of 500,
         * a request of ByteString.EMPTY, and hasRequest false.
         */
        @Override
        public RequestWithTimeout buildPartial() {
            final RequestWithTimeout result = new RequestWithTimeout(this);
            // The local copy shadows the field name; to_bitField0_ collects only the bits that go
            // to the new message.
            int bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.timeoutInMillis_ = timeoutInMillis_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.request_ = request_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this type merge field by field; any other message type goes to the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof RequestWithTimeout) {
                return mergeFrom((RequestWithTimeout)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other overwrite this builder's values; fields unset in other leave
         * existing values untouched. The identity check skips the work for the shared default,
         * which has nothing set.
         */
        public Builder mergeFrom(final RequestWithTimeout other) {
            if (other == RequestWithTimeout.getDefaultInstance()) return this;
            if (other.hasTimeoutInMillis()) {
                setTimeoutInMillis(other.getTimeoutInMillis());
            }
            if (other.hasRequest()) {
                setRequest(other.getRequest());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message taken from the
         * exception before it is rethrown, so fields read before the error stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RequestWithTimeout parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RequestWithTimeout) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message: 0x1 for timeoutInMillis and 0x2 for request.
         */
        private int bitField0_;

        // optional int64 timeoutInMillis = 1;
        private long timeoutInMillis_;
        /**
         * <code>optional int64 timeoutInMillis = 1;</code>
         */
        @Override
        public boolean hasTimeoutInMillis() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 timeoutInMillis = 1;</code>
         */
        @Override
        public long getTimeoutInMillis() {
            return timeoutInMillis_;
        }
        /**
         * <code>optional int64 timeoutInMillis = 1;</code>
         */
        public Builder setTimeoutInMillis(final long value) {
            // Accepts any long, including 0 and negative values. Setting marks the field present
            // even when the value equals the default.
            bitField0_ |= 0x00000001;
            timeoutInMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 timeoutInMillis = 1;</code>
         */
        public Builder clearTimeoutInMillis() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timeoutInMillis_ = 0L;
            onChanged();
            return this;
        }

        // optional bytes request = 2;
        private com.google.protobuf.ByteString request_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes request = 2;</code>
         */
        @Override
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bytes request = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRequest() {
            return request_;
        }
        /**
         * <code>optional bytes request = 2;</code>
         */
        public Builder setRequest(final com.google.protobuf.ByteString value) {
            // Rejects null with a NullPointerException before any state changes, so the presence
            // bit is never set without a value.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            request_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes request = 2;</code>
         */
        public Builder clearRequest() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's payload is ByteString.EMPTY from initFields, so this restores
            // the same value clear() uses.
            request_ = getDefaultInstance().getRequest();
            onChanged();
            return this;
        }
    }
}
