/*
 * Holds one optional resource name (field 1) as a protocol-buffer message, with an immutable
 * message class and a mutable Builder. Bytes enter through PARSER, which runs the stream
 * constructor to read tags. Builder setters or merges fill a Builder, and buildPartial copies its
 * state into a new message. Both classes use bit 1 of bitField0_ to record presence, and both keep
 * the name as either a String or a ByteString, converting between them on demand and caching the
 * result. The message also caches its serialized size and initialization check, relying on its
 * fields never changing after construction.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Objects;

public final class TopsResource extends GeneratedMessage implements TopsResourceOrBuilder {

    public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * skips any required-field check, so absent fields keep their defaults.
     */
    public static Parser<TopsResource> PARSER = new AbstractParser<TopsResource>() {
        @Override
        public TopsResource parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TopsResource(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    private static final TopsResource defaultInstance;

    static {
        // The noInit constructor leaves resourceName_ null, so initFields must run before the
        // instance is shared. Its presence bit stays clear, so hasResourceName is false on the
        // default instance.
        defaultInstance = new TopsResource(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 records whether the name was set or read from input. An explicitly set empty string
     * still counts as present.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert the value and cache the converted
     * form in its place.
     */
    private Object resourceName_;

    private TopsResource(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private TopsResource(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TopsResource getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_TopsResource_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static TopsResource parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TopsResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder(TopsResource prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static TopsResource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TopsResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopsResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopsResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopsResource parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TopsResource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TopsResource parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TopsResource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private void initFields() {
        resourceName_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed and 1 means true. With no required fields, the check always
        // caches and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the serialized size before writing; the returned value is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            // Written only when the presence bit is set, so a present empty name is written as
            // field 1 with length 0, while an absent one is omitted.
            output.writeBytes(1, getResourceNameBytes());
        }
        // Unknown fields kept from parsing are written after the known field, so data this class
        // does not model survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public TopsResource getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<TopsResource> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasResourceName() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public String getResourceName() {
        Object ref = resourceName_;
        // A valid decoded String replaces the cached bytes. For invalid UTF-8, the ByteString is
        // kept and decoded again on each call, and toStringUtf8 substitutes replacement
        // characters.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                resourceName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getResourceNameBytes() {
        Object ref = resourceName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes in its place; a later getResourceName
            // call decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resourceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Example: the name "abc" gives 1 tag byte, 1
        // length byte and 3 data bytes, so the size is 5 plus the unknown-field size.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeBytesSize(1, getResourceNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_TopsResource_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TopsResource.class, Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private TopsResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the name to "" first, so input without tag 1 leaves an empty, absent name.
        initFields();
        UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 signals the end of the input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    bitField0_ |= 1;
                    resourceName_ = input.readBytes();
                } else if (!parseUnknownField(input, unknownFields_, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so even a message that failed partway has its unknown fields set.
            unknownFields = unknownFields_.build();
            makeExtensionsImmutable();
        }
    }



    /**
     * Mutable counterpart of the message, with the same presence bit and String-or-ByteString
     * storage. buildPartial copies both into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TopsResourceOrBuilder{

        private int bitField0_;
        private Object resourceName_ = "";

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

        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_TopsResource_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            resourceName_ = "";
            // Resets the name to "" and clears presence, so a later build gives hasResourceName
            // false.
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot of the current state and merging it into a fresh
            // Builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_TopsResource_descriptor;
        }

        @Override
        public TopsResource getDefaultInstanceForType() {
            return TopsResource.getDefaultInstance();
        }

        @Override
        public TopsResource build() {
            TopsResource result = buildPartial();
            // The message's isInitialized always returns true, so this exception is not reached
            // with the code shown.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopsResource buildPartial() {
            TopsResource result = new TopsResource(this);
            // Only bit 1 is carried over; any other bits in the builder are dropped.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            // The value is copied even when absent (normally ""). Both String and ByteString are
            // immutable, so message and builder can share the reference.
            result.resourceName_ = resourceName_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types fall back to the superclass merge, which works through
            // descriptors.
            if (other instanceof TopsResource) {
                return mergeFrom((TopsResource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopsResource other) {
            // The default instance has nothing set, so merging it would change nothing; an
            // identity check skips the work.
            if (other == TopsResource.getDefaultInstance()) {
                return this;
            }
            // Only a present name overwrites. Example: a builder holding "a" merged with a message
            // that lacks a name keeps "a", while one with "b" ends up with "b".
            if (other.hasResourceName()) {
                bitField0_ |= 1;
                resourceName_ = other.resourceName_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // When parsing fails, the finally block still merges whatever was read before the
            // error, and then the exception propagates.
            TopsResource parsedMessage = null;
            try {
                parsedMessage = TopsResource.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TopsResource) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasResourceName() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public String getResourceName() {
            Object ref = resourceName_;
            // Unlike the message getter, this caches the decoded String even for invalid UTF-8. A
            // later getResourceNameBytes therefore re-encodes the replacement characters, not the
            // original bytes.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setResourceName(String value) {
            // A null value throws NullPointerException before any builder state changes.
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            resourceName_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getResourceNameBytes() {
            Object ref = resourceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resourceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The bytes are not checked as UTF-8 here; getResourceName decodes them with replacement
         * characters if needed.
         */
        public Builder setResourceNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            resourceName_ = value;
            onChanged();
            return this;
        }

        public Builder clearResourceName() {
            bitField0_ = (bitField0_ & ~1);
            // Resets the value to the default instance's empty name.
            resourceName_ = getDefaultInstance().getResourceName();
            onChanged();
            return this;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_TopsResource_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TopsResource.class, Builder.class);
        }

    }

}
