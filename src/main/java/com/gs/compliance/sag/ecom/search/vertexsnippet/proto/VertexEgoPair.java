/*
 * Immutable protobuf message pairing an optional string vertex_id (field 1) with an optional
 * opaque bytes ego_network (field 2), plus a mutable Builder to assemble it. Instances come either
 * from the Builder, whose buildPartial copies values and presence bits into a new message, or from
 * PARSER, which runs the private stream constructor to read tags until end of input. Both sides
 * track field presence in bitField0_ (bit 0x1 for vertex_id, 0x2 for ego_network), and only set
 * fields are sized and written. The descriptor and reflection table come from EgoNetworkProto, and
 * fields the parser does not recognise are kept in unknownFields and written back out.
 */
package com.gs.compliance.sag.ecom.search.vertexsnippet.proto;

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

/**
 * Protobuf type {@code VertexEgoPair}
 */
public final class VertexEgoPair extends
        GeneratedMessage implements
        VertexEgoPairOrBuilder {
    // Use VertexEgoPair.newBuilder() to construct.
    private VertexEgoPair(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields gathered by the builder so they survive into the built message
        // and are written again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the static default instance; the boolean is ignored, and field values are set
     * afterwards by initFields in the static block.
     */
    private VertexEgoPair(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static VertexEgoPair getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EgoNetworkProto.internal_static_VertexEgoPair_descriptor;
    }

    public static VertexEgoPair parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static VertexEgoPair parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static VertexEgoPair parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VertexEgoPair parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VertexEgoPair parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VertexEgoPair parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VertexEgoPair parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VertexEgoPair parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VertexEgoPair parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VertexEgoPair parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges prototype, so only the fields set on prototype are
     * copied, along with its unknown fields.
     */
    public static Builder newBuilder(VertexEgoPair prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The field numbers fix the wire tags matched by the parsing constructor: (1 << 3) | 2 = 10
     * and (2 << 3) | 2 = 18, where wire type 2 means length-delimited.
     */
    public static final int VERTEX_ID_FIELD_NUMBER = 1;
    public static final int EGO_NETWORK_FIELD_NUMBER = 2;
    public static Parser<VertexEgoPair> PARSER = new AbstractParser<VertexEgoPair>() {
        @Override
        public VertexEgoPair parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Builds the message through the stream constructor; malformed input surfaces as
            // InvalidProtocolBufferException carrying the partially read message.
            return new VertexEgoPair(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    private static final VertexEgoPair defaultInstance;

    static {
        // The default instance has no presence bits set, so hasVertexId and hasEgoNetwork return
        // false while the getters yield "" and empty bytes.
        defaultInstance = new VertexEgoPair(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    private int bitField0_;
    /**
     * Holds either a String or the raw UTF-8 ByteString; the getters switch between the two forms
     * and cache whichever conversion they perform.
     */
    private Object vertexId_;
    private ByteString egoNetwork_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
     * value afterwards.
     */
    private int memoizedSerializedSize = -1;

    private VertexEgoPair(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as "" and empty bytes
        // rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores unrecognised fields in the builder and returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Presence is marked before reading; vertex_id is stored as raw bytes and
                        // decoded to a String only when getVertexId is first called.
                        bitField0_ |= 0x00000001;
                        vertexId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        egoNetwork_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Decodes the stored bytes on first call; the String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for getVertexIdBytes and for serialization.
     */
    public String getVertexId() {
        Object ref = vertexId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                vertexId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and caches the resulting ByteString, so repeated
     * serialization does not re-encode it.
     */
    public ByteString
    getVertexIdBytes() {
        Object ref = vertexId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vertexId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ByteString getEgoNetwork() {
        return egoNetwork_;
    }

    @Override
    public Parser<VertexEgoPair> getParserForType() {
        return PARSER;
    }

    /**
     * <code>optional string vertex_id = 1;</code>
     */
    public boolean hasVertexId() {
        // Presence comes from the bit set during parsing or by the builder, not from the value, so
        // an explicitly set empty string still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bytes ego_network = 2;</code>
     */
    public boolean hasEgoNetwork() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EgoNetworkProto.internal_static_VertexEgoPair_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VertexEgoPair.class, Builder.class);
    }

    private void initFields() {
        vertexId_ = "";
        egoNetwork_ = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        // Fast path on the memoized flag; this message declares no required fields, so the first
        // full check simply records 1 and returns true.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public VertexEgoPair getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sums tag, length prefix and payload for each set field plus the unknown fields, then
     * memoizes the total. Example: vertex_id "v1" alone costs 1 tag byte + 1 length byte + 2
     * payload bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getVertexIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, egoNetwork_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Ensures the size is computed and memoized before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and unset fields are omitted entirely.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getVertexIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, egoNetwork_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so fields this class
        // does not recognise pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code VertexEgoPair}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            VertexEgoPairOrBuilder {
        /**
         * Presence bits mirror the message's: 0x1 for vertex_id, 0x2 for ego_network.
         */
        private int bitField0_;
        /**
         * Like the message field, holds a String or a ByteString depending on which setter or
         * getter ran last.
         */
        private Object vertexId_ = "";
        private ByteString egoNetwork_ = ByteString.EMPTY;

        // Construct using com.gs.compliance.sag.ecom.search.vertexsnippet.proto.VertexEgoPair.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EgoNetworkProto.internal_static_VertexEgoPair_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearVertexId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default's value "" as well as clearing the presence bit; onChanged
            // notifies any parent builder.
            vertexId_ = getDefaultInstance().getVertexId();
            onChanged();
            return this;
        }

        public Builder clearEgoNetwork() {
            bitField0_ = (bitField0_ & ~0x00000002);
            egoNetwork_ = getDefaultInstance().getEgoNetwork();
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EgoNetworkProto.internal_static_VertexEgoPair_descriptor;
        }

        /**
         * Unlike the message getter, replaces the stored bytes with the decoded String whether or
         * not they are valid UTF-8.
         */
        public String getVertexId() {
            Object ref = vertexId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vertexId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and still marks
         * the field present.
         */
        public Builder setVertexId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            vertexId_ = value;
            onChanged();
            return this;
        }

        public ByteString
        getVertexIdBytes() {
            Object ref = vertexId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vertexId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ByteString getEgoNetwork() {
            return egoNetwork_;
        }

        /**
         * Stores the bytes as given, with no UTF-8 check; getVertexId decodes them later.
         */
        public Builder setVertexIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            vertexId_ = value;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EgoNetworkProto.internal_static_VertexEgoPair_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VertexEgoPair.class, Builder.class);
        }

        public Builder setEgoNetwork(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            egoNetwork_ = value;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message: buildPartial snapshots this builder and a
            // fresh builder merges it, giving an independent builder with the same set fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type fall back to the library's reflective merge.
            if (other instanceof VertexEgoPair) {
                return mergeFrom((VertexEgoPair) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public VertexEgoPair build() {
            VertexEgoPair result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VertexEgoPair buildPartial() {
            // Values are copied even when unset, so the message holds the builder's defaults; only
            // the presence bits decide what gets serialized. String and ByteString are immutable,
            // so sharing them with the builder leaves the message unaffected by later builder
            // changes.
            VertexEgoPair result = new VertexEgoPair(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.vertexId_ = vertexId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.egoNetwork_ = egoNetwork_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(
                VertexEgoPair other) {
            // Identity check against the default instance skips the work, since it has no fields
            // set.
            if (other == VertexEgoPair.getDefaultInstance()) {
                return this;
            }
            if (other.hasVertexId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw stored form, String or ByteString, so no decoding or encoding
                // happens during the merge.
                vertexId_ = other.vertexId_;
                onChanged();
            }
            // Set fields in other overwrite this builder's values; fields unset in other leave the
            // existing values in place.
            if (other.hasEgoNetwork()) {
                setEgoNetwork(other.getEgoNetwork());
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VertexEgoPair parsedMessage = null;
            try {
                // On a parse error the partially read message is still merged in the finally block
                // before the exception is rethrown, so the builder keeps every field read before
                // the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VertexEgoPair) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public VertexEgoPair getDefaultInstanceForType() {
            return VertexEgoPair.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // After the base class clears its own state, both values return to their defaults and
            // both presence bits are cleared.
            super.clear();
            vertexId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            egoNetwork_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public boolean hasVertexId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasEgoNetwork() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
    }

}
