/*
 * Immutable protobuf message with three optional fields: an int32 instance id (field 1), a server
 * name (field 2) and a nested ServerInformation (field 3). The nested Builder is the mutable way
 * to assemble one. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor, and every static parseFrom overload goes through PARSER. Each field's presence is
 * one bit in bitField0_ (0x1, 0x2, 0x4), and writeTo and getSerializedSize emit only fields whose
 * bit is set, followed by the retained unknown fields. Builder.buildPartial copies values and bits
 * into a new instance, while toBuilder and newBuilder(prototype) copy the other way through
 * mergeFrom.
 */
package com.gs.compliance.sag.search.serializer.conf;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Objects;

/**
 * Protobuf type {@code ContainerInformation}
 */
public final class ContainerInformation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ContainerInformation)
        ContainerInformationOrBuilder {
    // Use ContainerInformation.newBuilder() to construct.
    private ContainerInformation(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder are carried into the message, so writeTo writes
        // them back out.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it skips parsing and
     * starts with an empty unknown-field set, leaving field values to initFields.
     */
    private ContainerInformation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by every getDefaultInstance call; Builder.mergeFrom compares
     * against it by identity to skip a merge that would change nothing.
     */
    private static final ContainerInformation defaultInstance;
    public static ContainerInformation getDefaultInstance() {
        return defaultInstance;
    }

    public ContainerInformation getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads the stream tag by tag until end of input (tag 0) or an end-group tag, setting each
     * field and raising its presence bit as it is read.
     */
    private ContainerInformation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as 0, an empty string or
        // the default ServerInformation.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field
                // 2 length-delimited (2<<3|2), 26 is field 3 length-delimited (3<<3|2). Listing
                // default first does not matter, since Java takes default only when no case
                // matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this type does not know are kept in unknownFields rather than
                        // dropped; a false return means an end-group tag was read, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        instanceId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; UTF-8 decoding waits until getServerName is called.
                        serverName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        ServerInformation.Builder subBuilder = null;
                        // If field 3 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, so
                        // two partial ServerInformation records combine field by field.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = serverInformation_.toBuilder();
                        }
                        serverInformation_ = input.readMessage(ServerInformation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serverInformation_);
                            serverInformation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers deal
            // with one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ContainerInformationProtos.internal_static_ContainerInformation_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ContainerInformationProtos.internal_static_ContainerInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerInformation.class, ContainerInformation.Builder.class);
    }

    /**
     * Turns bytes into a message; every static parseFrom and parseDelimitedFrom overload below
     * delegates to it.
     */
    public static Parser<ContainerInformation> PARSER =
            new AbstractParser<ContainerInformation>() {
                @Override
                public ContainerInformation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ContainerInformation(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ContainerInformation> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for instance_id, 0x2 for server_name, 0x4 for server_information. A field
     * whose bit is clear still holds its default but is neither reported by its has method nor
     * serialized.
     */
    private int bitField0_;
    // optional int32 instance_id = 1;
    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    private int instanceId_;

    public boolean hasInstanceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getInstanceId() {
        return instanceId_;
    }

    // optional string server_name = 2;
    public static final int SERVER_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result here.
     */
    private Object serverName_;
    public boolean hasServerName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8; the String is cached only when the bytes are valid UTF-8, so
     * invalid input is decoded again on each call and getServerNameBytes still returns the
     * original bytes.
     */
    public String getServerName() {
        Object ref = serverName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serverName_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String form to UTF-8 once and caches the ByteString, so repeated size computation
     * and writing do not re-encode it.
     */
    public ByteString
    getServerNameBytes() {
        Object ref = serverName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String)ref);
            serverName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    // optional .ServerInformation server_information = 3;
    public static final int SERVER_INFORMATION_FIELD_NUMBER = 3;
    private ServerInformation serverInformation_;
    public boolean hasServerInformation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ServerInformation getServerInformation() {
        return serverInformation_;
    }
    public ServerInformationOrBuilder getServerInformationOrBuilder() {
        return serverInformation_;
    }

    /**
     * Sets the defaults; called before parsing and on the default instance.
     */
    private void initFields() {
        instanceId_ = 0;
        serverName_ = "";
        serverInformation_ = ServerInformation.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true. This type has no required
     * fields, so the check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then the retained
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes sizes first, including the nested message's, which writeMessage
        // needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, instanceId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getServerNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, serverInformation_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached because the message does not change after construction; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds tag size plus value size: instance_id 5 alone gives 1 tag byte +
        // 1 varint byte = 2, while a negative id costs 1 + 10 because int32 varints sign-extend to
        // 64 bits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, instanceId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, a length varint and the bytes, so a 6-byte name costs 1 + 1 + 6 = 8.
            size += CodedOutputStream
                    .computeBytesSize(2, getServerNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, serverInformation_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the replacement object supplied by the superclass.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ContainerInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerInformation parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ContainerInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ContainerInformation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ContainerInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ContainerInformation parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ContainerInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a fresh builder through mergeFrom, so only the fields set on prototype
     * are marked set.
     */
    public static Builder newBuilder(ContainerInformation prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is attached to a parent builder, so its changes notify the parent through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ContainerInformation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ContainerInformation)
            ContainerInformationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContainerInformationProtos.internal_static_ContainerInformation_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContainerInformationProtos.internal_static_ContainerInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerInformation.class, ContainerInformation.Builder.class);
        }

        // Construct using ContainerInformation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
         * up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getServerInformationFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit; a nested field builder
         * that already exists is cleared in place rather than replaced.
         */
        @Override
        public Builder clear() {
            super.clear();
            instanceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            serverName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (serverInformationBuilder_ == null) {
                serverInformation_ = ServerInformation.getDefaultInstance();
            } else {
                serverInformationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial snapshot and merges it into a new builder, so later edits to either
            // builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContainerInformationProtos.internal_static_ContainerInformation_descriptor;
        }

        @Override
        public ContainerInformation getDefaultInstanceForType() {
            return ContainerInformation.getDefaultInstance();
        }

        @Override
        public ContainerInformation build() {
            // isInitialized always returns true for this type, so this throw is never reached
            // here.
            ContainerInformation result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when unset, because an unset field still holds its default; only
         * the copied bits decide presence on the new message.
         */
        public ContainerInformation buildPartial() {
            ContainerInformation result = new ContainerInformation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.instanceId_ = instanceId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.serverName_ = serverName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // Once the nested field builder exists it holds the nested value alone, so the value
            // has to be built from it.
            if (serverInformationBuilder_ == null) {
                result.serverInformation_ = serverInformation_;
            } else {
                result.serverInformation_ = serverInformationBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message falls
            // back to the superclass merge.
            if (other instanceof ContainerInformation) {
                return mergeFrom((ContainerInformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerInformation other) {
            // Identity check against the shared default: merging it would change nothing.
            if (other == ContainerInformation.getDefaultInstance()) return this;
            if (other.hasInstanceId()) {
                setInstanceId(other.getInstanceId());
            }
            if (other.hasServerName()) {
                bitField0_ |= 0x00000002;
                // Copied in whatever form the other message holds it, String or ByteString,
                // without conversion.
                serverName_ = other.serverName_;
                onChanged();
            }
            // The nested message is merged, not replaced.
            if (other.hasServerInformation()) {
                mergeServerInformation(other.getServerInformation());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it in. On a parse error the unfinished message
         * is merged anyway before the exception is rethrown, so this builder keeps the fields read
         * before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContainerInformation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContainerInformation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // optional int32 instance_id = 1;
        private int instanceId_ ;
        public boolean hasInstanceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getInstanceId() {
            return instanceId_;
        }
        public Builder setInstanceId(int value) {
            bitField0_ |= 0x00000001;
            instanceId_ = value;
            onChanged();
            return this;
        }
        public Builder clearInstanceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            instanceId_ = 0;
            onChanged();
            return this;
        }

        // optional string server_name = 2;
        private Object serverName_ = "";
        public boolean hasServerName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getServerName() {
            Object ref = serverName_;
            // Unlike the message getter, this caches the decoded String even when the bytes are
            // not valid UTF-8, so a later getServerNameBytes re-encodes the decoded text instead
            // of returning the original bytes.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                serverName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getServerNameBytes() {
            Object ref = serverName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String)ref);
                serverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setServerName(
                String value) {
            // Null is rejected with NullPointerException before the presence bit is raised,
            // leaving the builder unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            serverName_ = value;
            onChanged();
            return this;
        }
        public Builder setServerNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            serverName_ = value;
            onChanged();
            return this;
        }
        public Builder clearServerName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's name is the empty string set by initFields.
            serverName_ = getDefaultInstance().getServerName();
            onChanged();
            return this;
        }

        // optional .ServerInformation server_information = 3;
        private ServerInformation serverInformation_ = ServerInformation.getDefaultInstance();
        /**
         * Null until getServerInformationFieldBuilder creates it; from then on it owns the nested
         * value and serverInformation_ is null, which is why each accessor below branches on it.
         */
        private SingleFieldBuilder<
                ServerInformation, ServerInformation.Builder, ServerInformationOrBuilder> serverInformationBuilder_;
        public boolean hasServerInformation() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ServerInformation getServerInformation() {
            if (serverInformationBuilder_ == null) {
                return serverInformation_;
            } else {
                return serverInformationBuilder_.getMessage();
            }
        }
        public Builder setServerInformation(ServerInformation value) {
            if (serverInformationBuilder_ == null) {
                Objects.requireNonNull(value);
                serverInformation_ = value;
                onChanged();
            } else {
                serverInformationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder setServerInformation(
                ServerInformation.Builder builderForValue) {
            if (serverInformationBuilder_ == null) {
                serverInformation_ = builderForValue.build();
                onChanged();
            } else {
                serverInformationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * With no current value (bit clear or still the default) the argument is stored as it is.
         * Otherwise the two are merged field by field, so a current value with field A merged with
         * a value holding field B ends up with both.
         */
        public Builder mergeServerInformation(ServerInformation value) {
            if (serverInformationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        serverInformation_ != ServerInformation.getDefaultInstance()) {
                    serverInformation_ =
                            ServerInformation.newBuilder(serverInformation_).mergeFrom(value).buildPartial();
                } else {
                    serverInformation_ = value;
                }
                onChanged();
            } else {
                serverInformationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder clearServerInformation() {
            if (serverInformationBuilder_ == null) {
                serverInformation_ = ServerInformation.getDefaultInstance();
                onChanged();
            } else {
                serverInformationBuilder_.clear();
            }
            // Clearing the bit after resetting the value makes hasServerInformation return false.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Raises the presence bit at once, so the field counts as set even if the returned builder
         * is never changed, and switches this builder to keeping the nested value in the field
         * builder.
         */
        public ServerInformation.Builder getServerInformationBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getServerInformationFieldBuilder().getBuilder();
        }
        public ServerInformationOrBuilder getServerInformationOrBuilder() {
            if (serverInformationBuilder_ != null) {
                return serverInformationBuilder_.getMessageOrBuilder();
            } else {
                return serverInformation_;
            }
        }
        /**
         * Lazily creates the field builder seeded with the current value, then nulls the plain
         * field so the field builder is the only holder of the nested value.
         */
        private SingleFieldBuilder<
                ServerInformation, ServerInformation.Builder, ServerInformationOrBuilder>
        getServerInformationFieldBuilder() {
            if (serverInformationBuilder_ == null) {
                serverInformationBuilder_ = new SingleFieldBuilder<
                        ServerInformation, ServerInformation.Builder, ServerInformationOrBuilder>(
                        serverInformation_,
                        getParentForChildren(),
                        isClean());
                serverInformation_ = null;
            }
            return serverInformationBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ContainerInformation)
    }

    static {
        // Built without parsing and given default values; shared by getDefaultInstance,
        // clearServerName and the identity check in mergeFrom.
        defaultInstance = new ContainerInformation(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ContainerInformation)
}
