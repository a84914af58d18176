/*
 * Immutable protobuf message carrying two optional byte-string fields, header (field 1) and
 * payload (field 2), plus a Builder that assembles it. Bytes reach an instance through PARSER,
 * whose parsePartialFrom runs the stream constructor; values set in code go through the Builder,
 * whose buildPartial copies them into a new message. Both sides track which fields were set in a
 * bitField0_ word, bit 0x1 for header and bit 0x2 for payload, and only set fields are serialized
 * or merged. Descriptors and accessor tables come from ServerBaseRequestProtos, and a shared
 * default instance with both fields empty is created when the class loads.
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

public final class BasicRequestProtocol extends
        GeneratedMessage implements
        BasicRequestProtocolOrBuilder {
    // Use BasicRequestProtocol.newBuilder() to construct.
    private BasicRequestProtocol(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the fields the builder holds but does not recognize, so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields; the static block calls it afterwards for the default instance.
     */
    private BasicRequestProtocol(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by getDefaultInstance; both fields are ByteString.EMPTY and
     * neither presence bit is set.
     */
    private static final BasicRequestProtocol defaultInstance;

    public static BasicRequestProtocol getDefaultInstance() {
        return defaultInstance;
    }

    public BasicRequestProtocol getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BasicRequestProtocol(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start as ByteString.EMPTY, so a field absent from the input reads as empty rather
        // than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than header or payload are kept in the unknown-field set; a
                        // false result means the tag closes an enclosing group, so parsing stops
                        // there.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, i.e.
                    // header. A second occurrence overwrites the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        header_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited, i.e. payload.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        payload_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message also carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServerBaseRequestProtos.internal_static_BasicRequestProtocol_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServerBaseRequestProtos.internal_static_BasicRequestProtocol_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BasicRequestProtocol.class, BasicRequestProtocol.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; the library calls
     * parsePartialFrom, which builds the message through the stream constructor.
     */
    public static Parser<BasicRequestProtocol> PARSER =
            new AbstractParser<BasicRequestProtocol>() {
                public BasicRequestProtocol parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BasicRequestProtocol(input, extensionRegistry);
                }
            };

    @Override
    public Parser<BasicRequestProtocol> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means header was set, 0x2 means payload was set. A field holding
     * ByteString.EMPTY still counts as present when its bit is set.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ByteString header_;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ByteString getHeader() {
        return header_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private ByteString payload_;

    public boolean hasPayload() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getPayload() {
        return payload_;
    }

    private void initFields() {
        header_ = ByteString.EMPTY;
        payload_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the only value
     * ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first; the returned value is discarded here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, and any
        // unknown fields are appended after them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, payload_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Cached after the first call, which holds because the fields do not change once the message
     * is handed out. Example: a 5-byte header alone costs 1 tag byte + 1 length byte + 5 data
     * bytes = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, header_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, payload_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java object serialization is handed to the base class's replacement object.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BasicRequestProtocol parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BasicRequestProtocol parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BasicRequestProtocol parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BasicRequestProtocol parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BasicRequestProtocol parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BasicRequestProtocol parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BasicRequestProtocol parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BasicRequestProtocol parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BasicRequestProtocol parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BasicRequestProtocol parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the set fields of prototype into a fresh builder, and merges its unknown fields
     * as well.
     */
    public static Builder newBuilder(BasicRequestProtocol prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, which is notified through onChanged when
     * this builder's values change.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BasicRequestProtocol}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BasicRequestProtocolOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServerBaseRequestProtos.internal_static_BasicRequestProtocol_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ServerBaseRequestProtos.internal_static_BasicRequestProtocol_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BasicRequestProtocol.class, BasicRequestProtocol.Builder.class);
        }

        // Construct using BasicRequestProtocol.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields to ByteString.EMPTY and clears their presence bits, after the base
         * class clears its own state.
         */
        public Builder clear() {
            super.clear();
            header_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            payload_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies through a snapshot: buildPartial freezes the current values and mergeFrom
         * re-applies the set ones to a new builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServerBaseRequestProtos.internal_static_BasicRequestProtocol_descriptor;
        }

        public BasicRequestProtocol getDefaultInstanceForType() {
            return BasicRequestProtocol.getDefaultInstance();
        }

        /**
         * With no required fields, result.isInitialized() returns true, so build yields the same
         * message as buildPartial.
         */
        public BasicRequestProtocol build() {
            BasicRequestProtocol result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BasicRequestProtocol buildPartial() {
            // The builder's unknown fields pass to the new message through the constructor.
            BasicRequestProtocol result = new BasicRequestProtocol(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one by one, while values are copied unconditionally; a
            // field whose bit is clear holds ByteString.EMPTY in the builder, so the message gets
            // an empty value for it.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.header_ = header_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.payload_ = payload_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the runtime type matches; any other message falls back to the
         * base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BasicRequestProtocol) {
                return mergeFrom((BasicRequestProtocol) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BasicRequestProtocol other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == BasicRequestProtocol.getDefaultInstance()) return this;
            // Set fields replace the builder's values rather than appending bytes. For example,
            // merging a message with only payload set leaves the builder's header untouched.
            if (other.hasHeader()) {
                setHeader(other.getHeader());
            }
            if (other.hasPayload()) {
                setPayload(other.getPayload());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged before the exception
            // propagates, so the builder keeps every field read before the bad input.
            BasicRequestProtocol parsedMessage = null;
            try {
                parsedMessage = BasicRequestProtocol.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BasicRequestProtocol) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side presence bits, with the same layout as the message: 0x1 for header and 0x2
         * for payload.
         */
        private int bitField0_;

        private ByteString header_ = ByteString.EMPTY;

        /**
         * <code>optional bytes header = 1;</code>
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional bytes header = 1;</code>
         */
        public ByteString getHeader() {
            return header_;
        }

        /**
         * <code>optional bytes header = 1;</code>
         */
        public Builder setHeader(ByteString value) {
            // Null is rejected so header_ never holds null; clearHeader is the way to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            header_ = value;
            // Tells a parent builder, if one is attached, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes header = 1;</code>
         */
        public Builder clearHeader() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, ByteString.EMPTY, so getHeader does not
            // return null after clearing.
            header_ = getDefaultInstance().getHeader();
            onChanged();
            return this;
        }

        private ByteString payload_ = ByteString.EMPTY;

        /**
         * <code>optional bytes payload = 2;</code>
         */
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional bytes payload = 2;</code>
         */
        public ByteString getPayload() {
            return payload_;
        }

        /**
         * <code>optional bytes payload = 2;</code>
         */
        public Builder setPayload(ByteString value) {
            // Same null rule as setHeader: payload_ never holds null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            payload_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes payload = 2;</code>
         */
        public Builder clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, ByteString.EMPTY, and clears bit 0x2.
            payload_ = getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BasicRequestProtocol)
    }

    static {
        // Built with the noInit constructor, then initFields fills both fields with
        // ByteString.EMPTY; without that call, getHeader on the default instance would return
        // null.
        defaultInstance = new BasicRequestProtocol(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:BasicRequestProtocol)
}
