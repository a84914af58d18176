/*
 * Defines a protocol buffer message that declares no fields. Its content is whatever unknown
 * fields arrive on the wire, plus a nested five-value enum. Parsing runs through PARSER into the
 * private stream constructor, which files every tag it reads into an unknown-field set, and
 * serialization writes that set back out. Builder collects unknown fields through its mergeFrom
 * overloads and produces messages via buildPartial. Descriptors and the field accessor table come
 * from static fields of MatchTypeEnum, so that class's static block must have run before any
 * descriptor or reflection call here works.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code TransactionsProtos.MatchType}
 */
public  final class MatchType extends
        GeneratedMessage implements
        MatchTypeOrBuilder {
    // Use MatchType.newBuilder() to construct.
    private MatchType(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields become the whole content of the message, because the type
        // has no declared fields to copy.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block at the end of the class to create the default instance, which
     * starts with an empty unknown-field set.
     */
    private MatchType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final MatchType defaultInstance;
    public static MatchType getDefaultInstance() {
        return defaultInstance;
    }

    public MatchType getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MatchType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields has an empty body, so this sets no state; every value read below goes into
        // the unknown-field builder.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag names a
                // field this type does not declare. For example, field 5 sent as a varint has tag
                // (5 << 3) | 0 = 40, and parseUnknownField stores it. A false return from
                // parseUnknownField, as for an end-group tag, also stops the loop.
                int tag = input.readTag();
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as parse exceptions, so callers deal with a single
            // exception type that still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above still holds
            // the unknown fields read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.gs.compliance.sag.txn.proto.MatchTypeEnum.internal_static_TransactionsProtos_MatchType_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.gs.compliance.sag.txn.proto.MatchTypeEnum.internal_static_TransactionsProtos_MatchType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.gs.compliance.sag.txn.proto.MatchType.class, com.gs.compliance.sag.txn.proto.MatchType.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds the message, and AbstractParser's parseFrom methods run the initialization check
     * afterwards.
     */
    public static Parser<MatchType> PARSER =
            new AbstractParser<MatchType>() {
                public MatchType parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MatchType(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MatchType> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.MatchType.MatchTypeEnum}
     */
    public enum MatchTypeEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0, 0),
        /**
         * <code>TRADER_SALES = 1;</code>
         */
        TRADER_SALES(1, 1),
        /**
         * <code>SALES_CUSTOMER = 2;</code>
         */
        SALES_CUSTOMER(2, 2),
        /**
         * <code>TRADER_CUSTOMER = 3;</code>
         */
        TRADER_CUSTOMER(3, 3),
        /**
         * <code>TRADER_TRADER = 4;</code>
         */
        TRADER_TRADER(4, 4),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>TRADER_SALES = 1;</code>
         */
        public static final int TRADER_SALES_VALUE = 1;
        /**
         * <code>SALES_CUSTOMER = 2;</code>
         */
        public static final int SALES_CUSTOMER_VALUE = 2;
        /**
         * <code>TRADER_CUSTOMER = 3;</code>
         */
        public static final int TRADER_CUSTOMER_VALUE = 3;
        /**
         * <code>TRADER_TRADER = 4;</code>
         */
        public static final int TRADER_TRADER_VALUE = 4;


        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant; numbers outside 0 to 4 give null instead of an
         * exception, so valueOf(7) returns null and callers must check for it.
         */
        public static MatchTypeEnum valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return TRADER_SALES;
                case 2: return SALES_CUSTOMER;
                case 3: return TRADER_CUSTOMER;
                case 4: return TRADER_TRADER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<MatchTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets protobuf runtime code turn wire numbers into constants through valueOf(int) without
         * knowing this enum type directly.
         */
        private static Internal.EnumLiteMap<MatchTypeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<MatchTypeEnum>() {
                    public MatchTypeEnum findValueByNumber(int number) {
                        return MatchTypeEnum.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // index is the declaration position, which lines up with the order of values in the
            // enum descriptor; for SALES_CUSTOMER it is 2.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The nested enum is taken as the first enum type on the MatchType message descriptor,
            // which itself comes from MatchTypeEnum's static setup.
            return com.gs.compliance.sag.txn.proto.MatchType.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a fresh array copy on every call.
         */
        private static final MatchTypeEnum[] VALUES = values();

        public static MatchTypeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity comparison: a value descriptor from any other enum type is rejected, even
            // if it has matching names.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index selects by declaration position; for example, index 4 yields
            // TRADER_TRADER.
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position within the enum descriptor and value is the wire number; the two
         * are equal for every constant here but are stored separately.
         */
        private final int index;
        private final int value;

        private MatchTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private void initFields() {
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
     * always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is cached before writing; the encoded body then consists only
        // of the unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is reused, which holds because a built message does not change.
        if (size != -1) return size;

        size = 0;
        // Only unknown fields contribute to the size. One unknown varint field 5 with value 1
        // gives 2 bytes: tag byte 40 plus value byte 1.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the object returned here in place of this message; the
        // superclass supplies that replacement.
        return super.writeReplace();
    }

    public static com.gs.compliance.sag.txn.proto.MatchType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.MatchType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.MatchType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.MatchType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.MatchType parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.MatchType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.MatchType parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.MatchType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.MatchType parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.MatchType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.gs.compliance.sag.txn.proto.MatchType prototype) {
        // Starts an empty builder and merges the prototype's unknown fields into it; toBuilder
        // below uses this for the current message.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder lets changes made through this nested builder be reported to an
        // enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.MatchType}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            com.gs.compliance.sag.txn.proto.MatchTypeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.gs.compliance.sag.txn.proto.MatchTypeEnum.internal_static_TransactionsProtos_MatchType_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.gs.compliance.sag.txn.proto.MatchTypeEnum.internal_static_TransactionsProtos_MatchType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.compliance.sag.txn.proto.MatchType.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.txn.proto.MatchType.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so the copy and the original change independently afterwards.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.gs.compliance.sag.txn.proto.MatchTypeEnum.internal_static_TransactionsProtos_MatchType_descriptor;
        }

        public com.gs.compliance.sag.txn.proto.MatchType getDefaultInstanceForType() {
            return com.gs.compliance.sag.txn.proto.MatchType.getDefaultInstance();
        }

        public com.gs.compliance.sag.txn.proto.MatchType build() {
            com.gs.compliance.sag.txn.proto.MatchType result = buildPartial();
            // isInitialized on this message always returns true, so this exception cannot be
            // raised for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.gs.compliance.sag.txn.proto.MatchType buildPartial() {
            com.gs.compliance.sag.txn.proto.MatchType result = new com.gs.compliance.sag.txn.proto.MatchType(this);
            // Tells the base builder that its state has been turned into a message, which matters
            // when a parent builder is attached.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct path below; any other Message goes through the
            // reflection-based merge in the superclass.
            if (other instanceof com.gs.compliance.sag.txn.proto.MatchType) {
                return mergeFrom((com.gs.compliance.sag.txn.proto.MatchType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.gs.compliance.sag.txn.proto.MatchType other) {
            // The default instance has no unknown fields, so merging it would change nothing.
            if (other == com.gs.compliance.sag.txn.proto.MatchType.getDefaultInstance()) return this;
            // Unknown fields merge by field number; values for a number already present are added
            // to it instead of replacing it.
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
            com.gs.compliance.sag.txn.proto.MatchType parsedMessage = null;
            try {
                // Parsing into a temporary message and then merging keeps this builder's existing
                // fields alongside the newly read ones.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered and still merged in the
                // finally block before the exception propagates, so the builder keeps everything
                // read before the failure.
                parsedMessage = (com.gs.compliance.sag.txn.proto.MatchType) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Runs last in the class's static initialization, so getDefaultInstance returns this empty
        // instance once the class has loaded.
        defaultInstance = new MatchType(true);
        defaultInstance.initFields();
    }
}
