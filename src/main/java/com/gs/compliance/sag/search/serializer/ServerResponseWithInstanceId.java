/*
 * Holds a protobuf message with two optional fields, an int32 instance id (field 1) and a bytes
 * response (field 2), and converts it to and from the protobuf wire format. Every static parseFrom
 * and parseDelimitedFrom overload delegates to PARSER, which runs the stream constructor; that
 * constructor reads tags until the input ends and records each field's presence in bitField0_. The
 * Builder collects values and presence bits, and buildPartial copies them into a new message
 * instance. On output, only fields whose presence bit is set are written, followed by any unknown
 * fields, and the encoded size is cached after it is first computed.
 */
package com.gs.compliance.sag.search.serializer;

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

public final class ServerResponseWithInstanceId extends
        GeneratedMessage implements
        ServerResponseWithInstanceIdOrBuilder {
    /**
     * Shared instance with both fields at their defaults and no presence bits set;
     * Builder.mergeFrom compares against it by identity and returns without copying anything.
     */
    private static final ServerResponseWithInstanceId defaultInstance;
    /**
     * Every static parse method and getParserForType go through this parser, which is assigned
     * once in the static block.
     */
    public static Parser<ServerResponseWithInstanceId> PARSER;
    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills this on its first call and returns it
     * afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 0x1 marks instanceId_ as set and bit 0x2 marks response_ as set; the has methods,
     * writeTo and getSerializedSize consult only these bits, not the field values.
     */
    private int bitField0_;
    private ByteString response_;
    private int instanceId_;
    private final UnknownFieldSet unknownFields;

    public static ServerResponseWithInstanceId getDefaultInstance() {
        return ServerResponseWithInstanceId.defaultInstance;
    }

    public ServerResponseWithInstanceId getDefaultInstanceForType() {
        return ServerResponseWithInstanceId.defaultInstance;
    }

    public static ServerResponseWithInstanceId parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseFrom(data);
    }

    public static ServerResponseWithInstanceId parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerResponseWithInstanceId parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseFrom(data);
    }

    public static ServerResponseWithInstanceId parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerResponseWithInstanceId parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseFrom(input);
    }

    public static ServerResponseWithInstanceId parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the library returns null if the stream is already at its end.
     */
    public static ServerResponseWithInstanceId parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseDelimitedFrom(input);
    }

    public static ServerResponseWithInstanceId parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ServerResponseWithInstanceId parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseFrom(input);
    }

    public static ServerResponseWithInstanceId parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ServerResponseWithInstanceId.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(final ServerResponseWithInstanceId prototype) {
        // Only fields the prototype has set are copied, along with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    private ServerResponseWithInstanceId(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; its fields keep Java defaults (response_ null) until the
     * static block calls initFields.
     */
    private ServerResponseWithInstanceId(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Tags combine field number and wire type as number << 3 | type: 8 is field 1 as a varint (1
     * << 3 | 0) and 18 is field 2 length-delimited (2 << 3 | 2). A tag of 0 means the input has
     * ended. Any other tag is kept in unknownFields so that it is written out again;
     * parseUnknownField returns false on an end-group tag, which also stops the loop.
     */
    private ServerResponseWithInstanceId(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Without this, an absent response would read as null instead of an empty ByteString.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 8: {
                        // If a field appears more than once in the input, the last value wins,
                        // because each occurrence overwrites the previous one.
                        this.bitField0_ |= 0x1;
                        this.instanceId_ = input.readInt32();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.response_ = input.readBytes();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can still merge them before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields is always assigned,
            // even on an unfinished message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServerResponseWithInstanceIdProto.internal_static_ServerResponseWithInstanceId_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ServerResponseWithInstanceIdProto.internal_static_ServerResponseWithInstanceId_fieldAccessorTable.ensureFieldAccessorsInitialized(ServerResponseWithInstanceId.class, Builder.class);
    }

    public Parser<ServerResponseWithInstanceId> getParserForType() {
        return ServerResponseWithInstanceId.PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasInstanceId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public int getInstanceId() {
        return this.instanceId_;
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public ByteString getResponse() {
        return this.response_;
    }

    private void initFields() {
        this.instanceId_ = 0;
        this.response_ = ByteString.EMPTY;
    }

    /**
     * There are no required fields, so this is always true; the first call stores 1 and later
     * calls return the cached answer.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Primes the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.instanceId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.response_);
        }
        this.getUnknownFields().writeTo(output);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Example: instanceId 5 costs computeInt32Size 2 bytes (1 tag byte and 1 value byte), and a
     * 3-byte response costs computeBytesSize 5 bytes (1 tag byte, 1 length byte and 3 data bytes),
     * giving 7 plus the unknown fields. A negative instance id costs 11 bytes, because its int32
     * value is sign-extended to 10 varint bytes.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeInt32Size(1, this.instanceId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeBytesSize(2, this.response_);
        }
        size2 += this.getUnknownFields().getSerializedSize();
        // The cache is written once and never reset, so it relies on fields not changing after
        // construction.
        return this.memoizedSerializedSize = size2;
    }

    static {
        // Order matters: the default instance is created first, then PARSER, and only then does
        // initFields give the default instance an empty response instead of null.
        defaultInstance = new ServerResponseWithInstanceId(true);
        ServerResponseWithInstanceId.PARSER = new AbstractParser<ServerResponseWithInstanceId>() {
            public ServerResponseWithInstanceId parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ServerResponseWithInstanceId(input, extensionRegistry);
            }
        };
        ServerResponseWithInstanceId.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; each setter or clear updates the value and its presence
     * bit, then calls onChanged so any parent builder is notified.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ServerResponseWithInstanceIdOrBuilder {
        private int bitField0_;
        private int instanceId_;
        private ByteString response_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ServerResponseWithInstanceIdProto.internal_static_ServerResponseWithInstanceId_descriptor;
        }

        /**
         * The body is empty; this message has no nested message fields that would need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public final Builder clear() {
            super.clear();
            this.instanceId_ = 0;
            // 0xFFFFFFFE clears only bit 0x1 (instance id), and 0xFFFFFFFD below clears only bit
            // 0x2 (response).
            this.bitField0_ &= 0xFFFFFFFE;
            this.response_ = ByteString.EMPTY;
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        public Builder clone() {
            // Going through buildPartial means the copy carries the presence bits and unknown
            // fields, not just the values.
            return create().mergeFrom(this.buildPartial());
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return ServerResponseWithInstanceIdProto.internal_static_ServerResponseWithInstanceId_descriptor;
        }

        public ServerResponseWithInstanceId getDefaultInstanceForType() {
            return ServerResponseWithInstanceId.getDefaultInstance();
        }

        public ServerResponseWithInstanceId build() {
            final ServerResponseWithInstanceId result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ServerResponseWithInstanceId buildPartial() {
            // The constructor takes the builder's unknown fields; the field values and bits are
            // copied next.
            final ServerResponseWithInstanceId result = new ServerResponseWithInstanceId(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // Values are copied whether or not they are set; presence is carried only by
            // to_bitField0_, so an unset field keeps the builder's current value (0 or empty after
            // clear).
            result.instanceId_ = this.instanceId_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.response_ = this.response_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * Instances of this class take the typed path; any other Message falls back to the
         * superclass merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof ServerResponseWithInstanceId) {
                return this.mergeFrom((ServerResponseWithInstanceId) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final ServerResponseWithInstanceId other) {
            if (other == ServerResponseWithInstanceId.getDefaultInstance()) {
                return this;
            }
            // Only set fields overwrite: if the builder holds id 3 and other has only a response,
            // the id stays 3 and the response is replaced.
            if (other.hasInstanceId()) {
                this.setInstanceId(other.getInstanceId());
            }
            if (other.hasResponse()) {
                this.setResponse(other.getResponse());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, including the unfinished message from a
         * failed parse, so the builder keeps the fields read before the error while the exception
         * still propagates.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ServerResponseWithInstanceId parsedMessage = null;
            try {
                parsedMessage = ServerResponseWithInstanceId.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ServerResponseWithInstanceId) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasInstanceId() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public int getInstanceId() {
            return this.instanceId_;
        }

        public Builder setInstanceId(final int value) {
            this.bitField0_ |= 0x1;
            this.instanceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearInstanceId() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.instanceId_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasResponse() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public ByteString getResponse() {
            return this.response_;
        }

        /**
         * A null value is rejected with NullPointerException before any state changes; ByteString
         * is immutable, so it is stored as given.
         */
        public Builder setResponse(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            this.response_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearResponse() {
            this.bitField0_ &= 0xFFFFFFFD;
            // Resets to the default instance's response, which is the empty ByteString set by
            // initFields.
            this.response_ = ServerResponseWithInstanceId.getDefaultInstance().getResponse();
            this.onChanged();
            return this;
        }

        private Builder() {
            this.response_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.response_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ServerResponseWithInstanceIdProto.internal_static_ServerResponseWithInstanceId_fieldAccessorTable.ensureFieldAccessorsInitialized(ServerResponseWithInstanceId.class, Builder.class);
        }
    }
}
