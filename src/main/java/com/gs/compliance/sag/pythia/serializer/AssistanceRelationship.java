/*
 * Defines an immutable protocol-buffer message with two optional fields: a string kerberos (field
 * 1) and an enum type (field 2, PRIMARY or SECONDARY). Every static parseFrom goes through PARSER
 * to the stream constructor, which reads tags until the input ends, records which fields appeared
 * in bitField0_, and keeps unrecognized data in unknownFields. The nested Builder holds mutable
 * copies of the same values and presence bits, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, followed by unknown
 * fields, and the size is cached once computed. The string field is held as either a String or a
 * ByteString and converted lazily between the two.
 */
package com.gs.compliance.sag.pythia.serializer;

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

/**
 * Protobuf type {@code AssistanceRelationship}
 */
public final class AssistanceRelationship extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:AssistanceRelationship)
        AssistanceRelationshipOrBuilder {
    // Use AssistanceRelationship.newBuilder() to construct.
    private AssistanceRelationship(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which takes the unknown fields from the builder here
        // and then assigns the field values and presence bits itself.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance: bitField0_ stays 0, so every has method returns
     * false, and field values are filled by the static block at the end of the class.
     */
    private AssistanceRelationship(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Created before the static block at the bottom runs initFields, so its kerberos_ and type_
     * are null until class initialization finishes.
     */
    private static final com.gs.compliance.sag.pythia.serializer.AssistanceRelationship defaultInstance = new AssistanceRelationship(true);

    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship getDefaultInstance() {
        return defaultInstance;
    }

    public com.gs.compliance.sag.pythia.serializer.AssistanceRelationship getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor; a tag is (field number << 3) | wire type, so 10 is field 1
     * length-delimited, 16 is field 2 varint, and 0 marks the end of input. For example, bytes
     * 0x10 0x02 give tag 16 and raw value 2, which maps to SECONDARY and sets bit 0x2.
     */
    private AssistanceRelationship(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input keeps "" or PRIMARY.
        initFields();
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
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes with no UTF-8 check here; decoding waits until
                        // getKerberos is called.
                        kerberos_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        // For a number such as 7, valueOf returns null, so type_ keeps PRIMARY and
                        // hasType stays false while the number is kept for re-serialization.
                        int rawValue = input.readEnum();
                        com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType value =
                                com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType.valueOf(rawValue);
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown fields
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            type_ = value;
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField stores any other field in unknownFields and returns
                        // false on an end-group tag, which ends the loop just like tag 0.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_AssistanceRelationship_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound lazily to this class and its Builder on first
        // use.
        return PythiaProto.internal_static_AssistanceRelationship_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.class, Builder.class);
    }

    /**
     * Protobuf enum {@code AssistanceRelationship.AssistanceRelationshipType}
     */
    public enum AssistanceRelationshipType
            implements ProtocolMessageEnum {
        /**
         * <code>PRIMARY = 1;</code>
         */
        PRIMARY(0, 1),
        /**
         * <code>SECONDARY = 2;</code>
         */
        SECONDARY(1, 2),
        ;

        /**
         * <code>PRIMARY = 1;</code>
         */
        public static final int PRIMARY_VALUE = 1;
        /**
         * <code>SECONDARY = 2;</code>
         */
        public static final int SECONDARY_VALUE = 2;


        /**
         * Returns the wire number (1 or 2), not the position in the descriptor.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps wire numbers to constants and returns null for any other number; the parsing
         * constructor depends on that null to route unknown values aside.
         */
        public static AssistanceRelationshipType valueOf(int value) {
            switch (value) {
                case 1:
                    return PRIMARY;
                case 2:
                    return SECONDARY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AssistanceRelationshipType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets generic protobuf code look up constants by number; it delegates to valueOf(int), so
         * unknown numbers also yield null.
         */
        private static Internal.EnumLiteMap<AssistanceRelationshipType>
                internalValueMap =
                new Internal.EnumLiteMap<AssistanceRelationshipType>() {
                    public AssistanceRelationshipType findValueByNumber(int number) {
                        return AssistanceRelationshipType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, the zero-based position, so PRIMARY maps to entry 0 and SECONDARY to
            // entry 1.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside the message descriptor.
            return com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is taken once; its order matches the
         * index given to each constant.
         */
        private static final AssistanceRelationshipType[] VALUES = values();

        public static AssistanceRelationshipType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors are compared by identity, so a value descriptor from another enum is
            // rejected even if its index would fit.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the constant's position in the descriptor's value list and value is its wire
         * number; they differ by one for both constants.
         */
        private final int index;
        private final int value;

        private AssistanceRelationshipType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:AssistanceRelationship.AssistanceRelationshipType)
    }

    /**
     * parsePartialFrom builds through the stream constructor; the public parseFrom methods and
     * Builder.mergeFrom all reach it.
     */
    public static Parser<com.gs.compliance.sag.pythia.serializer.AssistanceRelationship> PARSER =
            new AbstractParser<com.gs.compliance.sag.pythia.serializer.AssistanceRelationship>() {
                public com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new com.gs.compliance.sag.pythia.serializer.AssistanceRelationship(input, extensionRegistry);
                }
            };

    @Override
    public Parser<com.gs.compliance.sag.pythia.serializer.AssistanceRelationship> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means kerberos was present and bit 0x2 means type was present; they are set only by
     * parsing and by buildPartial.
     */
    private int bitField0_;
    public static final int KERBEROS_FIELD_NUMBER = 1;
    private Object kerberos_;

    /**
     * <code>optional string kerberos = 1;</code>
     */
    public boolean hasKerberos() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string kerberos = 1;</code>
     */
    public String getKerberos() {
        // kerberos_ holds a String or a ByteString; bytes are decoded and the String is cached
        // only when the bytes are valid UTF-8, so invalid bytes are decoded afresh on every call
        // and getKerberosBytes keeps returning them unchanged.
        Object ref = kerberos_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                kerberos_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string kerberos = 1;</code>
     */
    public ByteString
    getKerberosBytes() {
        Object ref = kerberos_;
        // A held String is encoded to UTF-8 once and the ByteString replaces it, so a later
        // getKerberos decodes again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kerberos_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType type_;

    /**
     * <code>optional .AssistanceRelationship.AssistanceRelationshipType type = 2;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .AssistanceRelationship.AssistanceRelationshipType type = 2;</code>
     */
    public com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType getType() {
        // Returns PRIMARY when the field was absent or held an unknown number; only hasType tells
        // these apart.
        return type_;
    }

    private void initFields() {
        kerberos_ = "";
        type_ = com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType.PRIMARY;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field checks run, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the serialized size before writing; the returned value is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeBytes sends the held bytes exactly as stored, including bytes that are not
            // valid UTF-8.
            output.writeBytes(1, getKerberosBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The wire number is written, so SECONDARY goes out as 2.
            output.writeEnum(2, type_.getNumber());
        }
        // Unknown fields, including unrecognized enum numbers, follow the known fields so they
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The message cannot change after construction, so the cached size stays valid. For kerberos
     * "ab" and type SECONDARY: field 1 costs 1 tag byte, 1 length byte and 2 data bytes, field 2
     * costs 1 tag byte and 1 varint byte, giving 6 plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getKerberosBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessage's replacement object rather than
        // writing these fields directly.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parseFrom(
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
     * Only fields set in the prototype are copied, along with its unknown fields.
     */
    public static Builder newBuilder(com.gs.compliance.sag.pythia.serializer.AssistanceRelationship prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is kept so that changes made through this builder can be reported to
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AssistanceRelationship}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AssistanceRelationship)
            com.gs.compliance.sag.pythia.serializer.AssistanceRelationshipOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_AssistanceRelationship_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_AssistanceRelationship_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.newBuilder()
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
         * super.clear drops unknown fields; each field is then reset to its default and its
         * presence bit cleared.
         */
        public Builder clear() {
            super.clear();
            kerberos_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType.PRIMARY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial and a merge, so only fields whose presence bits are set
            // carry over.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_AssistanceRelationship_descriptor;
        }

        public com.gs.compliance.sag.pythia.serializer.AssistanceRelationship getDefaultInstanceForType() {
            return com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.getDefaultInstance();
        }

        public com.gs.compliance.sag.pythia.serializer.AssistanceRelationship build() {
            com.gs.compliance.sag.pythia.serializer.AssistanceRelationship result = buildPartial();
            // isInitialized on the message always returns true, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.gs.compliance.sag.pythia.serializer.AssistanceRelationship buildPartial() {
            // Values are copied whether or not their bits are set, so an unset field carries its
            // current value but has reports false; the kerberos_ object is shared, not copied.
            com.gs.compliance.sag.pythia.serializer.AssistanceRelationship result = new com.gs.compliance.sag.pythia.serializer.AssistanceRelationship(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.kerberos_ = kerberos_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; others are merged field by
            // field through reflection.
            if (other instanceof com.gs.compliance.sag.pythia.serializer.AssistanceRelationship) {
                return mergeFrom((com.gs.compliance.sag.pythia.serializer.AssistanceRelationship) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.gs.compliance.sag.pythia.serializer.AssistanceRelationship other) {
            // The default instance has no presence bits set, so merging it would change nothing.
            if (other == com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other override this builder's; the raw String or ByteString
            // is taken without conversion.
            if (other.hasKerberos()) {
                bitField0_ |= 0x00000001;
                kerberos_ = other.kerberos_;
                onChanged();
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // Unknown fields from other are merged into this builder's own rather than replacing
            // them.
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
            // Parses into a separate message and merges it; on a parse error the unfinished
            // message is still merged in finally before the exception propagates, so fields read
            // before the failure are kept.
            com.gs.compliance.sag.pythia.serializer.AssistanceRelationship parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.gs.compliance.sag.pythia.serializer.AssistanceRelationship) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 for kerberos and 0x2 for type.
         */
        private int bitField0_;

        /**
         * Starts as "" to match the message default; it may later hold a ByteString.
         */
        private Object kerberos_ = "";

        /**
         * <code>optional string kerberos = 1;</code>
         */
        public boolean hasKerberos() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string kerberos = 1;</code>
         */
        public String getKerberos() {
            // Unlike the message getter, this caches the decoded String even for invalid UTF-8, so
            // getKerberosBytes afterwards returns the re-encoded text instead of the original
            // bytes.
            Object ref = kerberos_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                kerberos_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string kerberos = 1;</code>
         */
        public ByteString
        getKerberosBytes() {
            Object ref = kerberos_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kerberos_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string kerberos = 1;</code>
         */
        public Builder setKerberos(
                String value) {
            // null is refused; clearKerberos is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            kerberos_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string kerberos = 1;</code>
         */
        public Builder clearKerberos() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance holds "" once static initialization has finished.
            kerberos_ = getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }

        /**
         * <code>optional string kerberos = 1;</code>
         */
        public Builder setKerberosBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check and decoded only when getKerberos is
            // called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            kerberos_ = value;
            onChanged();
            return this;
        }

        private com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType type_ = com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType.PRIMARY;

        /**
         * <code>optional .AssistanceRelationship.AssistanceRelationshipType type = 2;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .AssistanceRelationship.AssistanceRelationshipType type = 2;</code>
         */
        public com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType getType() {
            return type_;
        }

        /**
         * <code>optional .AssistanceRelationship.AssistanceRelationshipType type = 2;</code>
         */
        public Builder setType(com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType value) {
            // null is refused; clearType clears the bit and restores PRIMARY.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .AssistanceRelationship.AssistanceRelationshipType type = 2;</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.AssistanceRelationshipType.PRIMARY;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AssistanceRelationship)
    }

    static {
        // Runs after defaultInstance was constructed, giving it "" and PRIMARY while its presence
        // bits stay 0.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AssistanceRelationship)
}
