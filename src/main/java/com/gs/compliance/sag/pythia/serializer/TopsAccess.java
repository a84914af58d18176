/*
 * Defines an immutable protocol buffer message with one optional enum field, number 1, holding an
 * access type of READ or WRITE. Bytes are read by the stream constructor behind PARSER, and
 * messages are built through Builder, which hands its state to the message in buildPartial. Both
 * track whether the field was set in bit 0 of bitField0_, kept apart from the value, so an unset
 * field still reads as READ. Unrecognised enum numbers and unknown tags are kept in unknownFields
 * and written back out, and the serialized size is cached after first use.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Objects;

public final class TopsAccess extends GeneratedMessage implements
        TopsAccessOrBuilder {
    /**
     * On the wire this field's tag is (1 << 3) | 0 = 8, field 1 with varint wire type, which is
     * the tag the parsing loop matches.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Parsing goes straight to the stream constructor and performs no isInitialized check, so a
     * partial message can be returned.
     */
    public static Parser<TopsAccess> PARSER = new AbstractParser<TopsAccess>() {

        @Override
        public TopsAccess parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TopsAccess(input, extensionRegistry);
        }

    };
    /**
     * Shared empty message: type_ is READ, the presence bit is clear, and mergeFrom skips it by
     * identity.
     */
    private static final TopsAccess defaultInstance;

    static {
        // The noInit constructor leaves type_ null, so initFields must run next to give it READ.
        defaultInstance = new TopsAccess(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 set means the type field was present in the input or set through the builder.
     */
    private int bitField0_;
    private AccessType type_;
    /**
     * -1 means not yet computed; the message is immutable, so each cached value stays valid once
     * filled.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Only the unknown fields come from the builder here; buildPartial copies type_ and the
     * presence bit afterwards.
     */
    private TopsAccess(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private TopsAccess(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input, filling type_ and collecting everything else as unknown
     * fields.
     */
    private TopsAccess(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Gives type_ its READ default before parsing, so a message with no field 1 still returns
        // READ from getType.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the message.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int rawValue = input.readEnum();
                    // valueOf returns null for numbers other than 0 and 1, e.g. a raw 5 from a
                    // newer schema; it is kept as an unknown varint under field 1, and hasType
                    // stays false.
                    AccessType value = AccessType.valueOf(rawValue);
                    if (value == null) {
                        // Keep unrecognized enum numbers as unknown fields
                        unknownFieldsBuilder.mergeVarintField(1, rawValue);
                    } else {
                        this.bitField0_ |= 0x00000001;
                        this.type_ = value;
                    }
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, because the unfinished message handed out above still
            // needs its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static TopsAccess getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_TopsAccess_descriptor;
    }

    private void initFields() {
        this.type_ = AccessType.READ;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's present field and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(TopsAccess prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can sit one
     * after another on one stream.
     */
    public static TopsAccess parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseDelimitedFrom(input);
    }

    public static TopsAccess parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TopsAccess parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseFrom(data);
    }

    public static TopsAccess parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopsAccess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseFrom(data);
    }

    public static TopsAccess parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopsAccess parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseFrom(input);
    }

    public static TopsAccess parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseFrom(input, extensionRegistry);
    }

    public static TopsAccess parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseFrom(input);
    }

    public static TopsAccess parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TopsAccess) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public TopsAccess getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<TopsAccess> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Example: with type WRITE present, computeEnumSize(1, 1) is one tag byte plus one value byte,
     * 2 bytes, plus any unknown fields. An explicit READ also costs 2 bytes, because presence, not
     * the value, decides whether the field is written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns READ both when READ was set and when the field is absent; hasType tells the two
     * apart.
     */
    @Override
    public AccessType getType() {
        return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasType() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_TopsAccess_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TopsAccess.class, Builder.class);
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize is called first so the cached size is filled before bytes are written;
     * unknown fields follow field 1, so unrecognised enum numbers survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, this.type_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of the message, with its own presence bit and value that buildPartial
     * copies into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            TopsAccessOrBuilder {
        private int bitField0_;
        private AccessType type_ = AccessType.READ;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_TopsAccess_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_TopsAccess_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TopsAccess.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_TopsAccess_descriptor;
        }

        @Override
        public TopsAccess getDefaultInstanceForType() {
            return TopsAccess.getDefaultInstance();
        }

        /**
         * Resets both the value and the presence bit, so a built message reports hasType false.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.type_ = AccessType.READ;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder,
            // leaving this one unchanged.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public TopsAccess build() {
            TopsAccess result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only presence bit 0x1 is carried over; the value is copied whether or not that bit is
         * set.
         */
        @Override
        public TopsAccess buildPartial() {
            TopsAccess result = new TopsAccess(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                toBitField0 |= 0x00000001;
            }
            result.type_ = this.type_;
            result.bitField0_ = toBitField0;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TopsAccess) {
                return mergeFrom((TopsAccess) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only a present type in other overwrites this builder's value, so merging a message
         * without field 1 keeps the current type.
         */
        public Builder mergeFrom(TopsAccess other) {
            if (other == TopsAccess.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * If parsing fails, the fields read before the error are merged in the finally block, then
         * the exception still propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            TopsAccess parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TopsAccess) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasType() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AccessType getType() {
            return this.type_;
        }

        /**
         * A null value throws NullPointerException; setting READ still sets the presence bit, so
         * it is serialized, unlike the default.
         */
        public Builder setType(AccessType value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000001;
            this.type_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the builder to the unset state with the default value READ.
         */
        public Builder clearType() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.type_ = AccessType.READ;
            onChanged();
            return this;
        }
    }

    /**
     * index is the constant's position among the descriptor's values; value is the number written
     * on the wire.
     */
    public enum AccessType implements
            ProtocolMessageEnum {
        READ(0, 0),
        WRITE(1, 1),
        ;

        public static final int READ_VALUE = 0;
        public static final int WRITE_VALUE = 1;
        /**
         * Cached because values() returns a new array on every call.
         */
        private static final AccessType[] VALUES = values();
        private static Internal.EnumLiteMap<AccessType> internalValueMap = new Internal.EnumLiteMap<AccessType>() {

            @Override
            public AccessType findValueByNumber(int number) {
                return AccessType.valueOf(number);
            }

        };

        private final int index;
        private final int value;

        private AccessType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Returns null rather than throwing for an unknown number, which the parsing constructor
         * relies on to keep such numbers as unknown fields.
         */
        public static AccessType valueOf(int value) {
            switch (value) {
                case 0:
                    return READ;
                case 1:
                    return WRITE;
                default:
                    return null;
            }
        }

        /**
         * Rejects descriptors of other enum types; the lookup by index relies on the constants
         * being declared in descriptor order.
         */
        public static AccessType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first enum type nested in this message's descriptor.
            return TopsAccess.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<AccessType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by position, not by wire number.
            return getDescriptor().getValues().get(this.index);
        }

    }

}
