/*
 * Models a protocol-buffer message with two optional fields: an enum key (field 1) and a text
 * value (field 2). Whether each field is present is tracked by bits in bitField0_, apart from the
 * stored values. Bytes come in through the static parse methods, which all delegate to PARSER and
 * so to the stream constructor; that constructor fills the fields and keeps anything it cannot map
 * as unknown fields. Builder gathers values through its set and merge methods, and buildPartial
 * copies them into a new message. writeTo and getSerializedSize emit only the present fields,
 * followed by the unknown ones, and descriptors come from AssetTransferProto.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class WireComments extends GeneratedMessage implements WireCommentsOrBuilder {
    /**
     * Every static parse method delegates here; parsePartialFrom runs the stream constructor,
     * which fills whatever fields it finds.
     */
    public static Parser<WireComments> PARSER = new AbstractParser<WireComments>() {
        @Override
        public WireComments parsePartialFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WireComments(input, extensionRegistry);
        }
    };
    /**
     * Wire tags combine the field number with the wire type as number<<3|type, so field 1 as a
     * varint is 1<<3|0 = 8 and field 2 as length-delimited bytes is 2<<3|2 = 18, the tags the
     * stream constructor matches.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the boolean constructor, which skips initFields, so the static block below must set
     * its defaults; Builder.mergeFrom compares against this exact instance.
     */
    private static final WireComments defaultInstance = new WireComments(true);
    /**
     * Bit 0x1 marks the key as present and bit 0x2 the value; the defaults in key_ and value_ set
     * no bits, so hasKey can be false while getKey still returns TRAN_DESCRIPTION.
     */
    private int bitField0_;
    private KeyEnum key_;
    /**
     * Holds either a String or a ByteString; getValue and getValueBytes each convert it and may
     * replace it with the converted form.
     */
    private Object value_;
    /**
     * Keeps fields the parser did not map, including key numbers outside KeyEnum, so writeTo can
     * write them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not computed yet; isInitialized and getSerializedSize fill these on their first
     * call.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits after this returns;
     * only the unknown fields are taken from the builder here.
     */
    private WireComments(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private WireComments(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false, which ends the loop early.
     */
    private WireComments(final CodedInputStream input,
                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field missing from the input reads as
        // TRAN_DESCRIPTION or an empty string.
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Field 1: key enum; unrecognised numbers are kept as unknown varints
                    final int rawValue = input.readEnum();
                    // For a number outside 0..11, such as 12, valueOf returns null, so the raw
                    // number is stored as unknown varint field 1 and hasKey stays false.
                    final KeyEnum key = KeyEnum.valueOf(rawValue);
                    if (key == null) {
                        unknownFieldsBuilder.mergeVarintField(1, rawValue);
                    } else {
                        this.bitField0_ |= 0x1;
                        this.key_ = key;
                    }
                } else if (tag == 18) {
                    // Field 2: value bytes
                    this.bitField0_ |= 0x2;
                    // The raw bytes are kept undecoded; UTF-8 decoding waits until getValue is
                    // called.
                    this.value_ = input.readBytes();
                } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message carries the unknown fields read so
            // far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static WireComments getDefaultInstance() {
        return WireComments.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AssetTransferProto.internal_static_TransactionsProtos_WireComments_descriptor;
    }

    /**
     * The same defaults are used by the Builder constructors and by clear: TRAN_DESCRIPTION
     * (number 0) and the empty string.
     */
    private void initFields() {
        this.key_ = KeyEnum.TRAN_DESCRIPTION;
        this.value_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields the prototype marks as present, plus its unknown fields.
     */
    public static Builder newBuilder(final WireComments prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static WireComments parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseDelimitedFrom(input);
    }

    public static WireComments parseDelimitedFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WireComments parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseFrom(data);
    }

    public static WireComments parseFrom(final ByteString data,
                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseFrom(data, extensionRegistry);
    }

    public static WireComments parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseFrom(data);
    }

    public static WireComments parseFrom(final byte[] data,
                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseFrom(data, extensionRegistry);
    }

    public static WireComments parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseFrom(input);
    }

    public static WireComments parseFrom(final InputStream input,
                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseFrom(input, extensionRegistry);
    }

    public static WireComments parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseFrom(input);
    }

    public static WireComments parseFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return WireComments.PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public WireComments getDefaultInstanceForType() {
        return WireComments.defaultInstance;
    }

    @Override
    public KeyEnum getKey() {
        return this.key_;
    }

    @Override
    public Parser<WireComments> getParserForType() {
        return WireComments.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The message is not changed after it is built, so the first computed size stays valid for
        // later calls.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // For example, key BENE1 (number 4) with value "ab" gives 2 bytes for the enum (tag plus
        // varint) and 4 for the bytes (tag, length, two bytes), 6 in all before unknown fields.
        int computeMessageSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeMessageSize += CodedOutputStream.computeEnumSize(1, this.key_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            computeMessageSize += CodedOutputStream.computeBytesSize(2, this.getValueBytes());
        }
        return this.memoizedSerializedSize = computeMessageSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * If value_ is a ByteString, it is decoded as UTF-8 and the String is cached only when the
     * bytes are valid UTF-8; invalid bytes are kept as they are, so writing the message back
     * preserves them, and each call decodes them again.
     */
    @Override
    public String getValue() {
        final Object value_ = this.value_;
        if (value_ instanceof String) {
            return (String) value_;
        }
        final ByteString byteString = (ByteString) value_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.value_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so later
     * serialization does not re-encode.
     */
    @Override
    public ByteString getValueBytes() {
        final Object value_ = this.value_;
        if (value_ instanceof String) {
            this.value_ = ByteString.copyFromUtf8((String) value_);
        }
        return (ByteString) this.value_;
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssetTransferProto.internal_static_TransactionsProtos_WireComments_fieldAccessorTable.ensureFieldAccessorsInitialized(
            WireComments.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final BuilderParent builderParent) {
        // Makes a builder attached to a parent builder, which onChanged then notifies.
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing; the value returned is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeEnum(1, this.key_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getValueBytes());
        }
        // Unknown fields follow the known ones, so unmapped key numbers read by the parser are
        // written back out.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message, with the same field storage and presence bits; each
     * setter and clearer calls onChanged so that a parent builder sees the change.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements WireCommentsOrBuilder {
        private int bitField0_;
        private KeyEnum key_;
        private Object value_;

        private Builder() {
            this.key_ = KeyEnum.TRAN_DESCRIPTION;
            this.value_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.key_ = KeyEnum.TRAN_DESCRIPTION;
            this.value_ = "";
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AssetTransferProto.internal_static_TransactionsProtos_WireComments_descriptor;
        }

        /**
         * The message has no nested message fields, so there are no field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                ;
            }
        }

        public Builder clearKey() {
            // 0xFFFFFFFE clears only bit 0, the key presence bit; clearValue uses 0xFFFFFFFD to
            // clear only bit 1.
            this.bitField0_ &= 0xFFFFFFFE;
            this.key_ = KeyEnum.TRAN_DESCRIPTION;
            this.onChanged();
            return this;
        }

        public Builder clearValue() {
            this.bitField0_ &= 0xFFFFFFFD;
            // Resets to the default instance's value, the empty string.
            this.value_ = WireComments.getDefaultInstance().getValue();
            this.onChanged();
            return this;
        }

        @Override
        public WireComments build() {
            WireComments wireComments;
            // isInitialized has no required fields to check, so this returns the same message as
            // buildPartial.
            if (!(wireComments = this.buildPartial()).isInitialized()) {
                throw newUninitializedMessageException(wireComments);
            }
            return wireComments;
        }

        @Override
        public WireComments buildPartial() {
            // Copies key_ and value_ whether or not they are set, then translates the presence
            // bits: n keeps 0x1 only if the key is set, and n2 adds 0x2 if the value is set. With
            // only the value set, n = 0 and n2 = 2.
            final WireComments wireComments = new WireComments(this);
            int n = 1;
            if ((this.bitField0_ & 0x1) != 0x1) {
                n = 0;
            }
            wireComments.key_ = this.key_;
            int n2 = n;
            if ((this.bitField0_ & 0x2) == 0x2) {
                n2 = (n | 0x2);
            }
            // The String or ByteString is shared as is; both types are immutable, so the builder
            // and the message can each convert their own reference later without affecting the
            // other.
            wireComments.value_ = this.value_;
            wireComments.bitField0_ = n2;
            this.onBuilt();
            return wireComments;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.key_ = KeyEnum.TRAN_DESCRIPTION;
            this.bitField0_ &= 0xFFFFFFFE;
            this.value_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so the copy keeps the presence bits,
            // the field values and the unknown fields.
            return WireComments.newBuilder().mergeFrom(this.buildPartial());
        }

        @Override
        public WireComments getDefaultInstanceForType() {
            return WireComments.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AssetTransferProto.internal_static_TransactionsProtos_WireComments_descriptor;
        }

        @Override
        public KeyEnum getKey() {
            return this.key_;
        }

        /**
         * Unlike the message's getValue, this caches the decoded String whatever the bytes were,
         * so invalid UTF-8 is replaced by the decoded text from then on.
         */
        @Override
        public String getValue() {
            final Object value_ = this.value_;
            if (value_ instanceof String) {
                return (String) value_;
            }
            final String stringUtf8 = ((ByteString) value_).toStringUtf8();
            this.value_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getValueBytes() {
            final Object value_ = this.value_;
            if (value_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String) value_);
                this.value_ = byteString;
                return byteString;
            }
            return (ByteString) value_;
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssetTransferProto.internal_static_TransactionsProtos_WireComments_fieldAccessorTable.ensureFieldAccessorsInitialized(
                WireComments.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof WireComments) {
                return this.mergeFrom((WireComments) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream,
                                 final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WireComments wireComments = null;
            try {
                wireComments = WireComments.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException ex) {
                wireComments = (WireComments) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (wireComments != null) {
                    this.mergeFrom(wireComments);
                }
            }
            return this;
        }

        public Builder mergeFrom(final WireComments wireComments) {
            // The default instance has no presence bits or unknown fields, so merging it would
            // change nothing.
            if (wireComments == WireComments.getDefaultInstance()) {
                return this;
            }
            if (wireComments.hasKey()) {
                this.setKey(wireComments.getKey());
            }
            if (wireComments.hasValue()) {
                this.bitField0_ |= 0x2;
                // Copies the stored representation directly, without a String or ByteString
                // conversion.
                this.value_ = wireComments.value_;
                this.onChanged();
            }
            this.mergeUnknownFields(wireComments.getUnknownFields());
            return this;
        }

        public Builder setKey(final KeyEnum key) {
            // throw null raises a NullPointerException, rejecting a null before any state changes;
            // setValue and setValueBytes do the same.
            if (key == null) {
                throw null;
            }
            this.bitField0_ |= 0x1;
            this.key_ = key;
            this.onChanged();
            return this;
        }

        public Builder setValue(final String value) {
            if (value == null) {
                throw null;
            }
            this.bitField0_ |= 0x2;
            this.value_ = value;
            this.onChanged();
            return this;
        }

        public Builder setValueBytes(final ByteString value) {
            if (value == null) {
                throw null;
            }
            this.bitField0_ |= 0x2;
            this.value_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Twelve key kinds, each with its position in the descriptor (index) and its wire number
     * (value); the two are equal here, 0 through 11.
     */
    public enum KeyEnum implements ProtocolMessageEnum {
        TRAN_DESCRIPTION(0, 0),
        PRODUCT_CODE(1, 1),
        POSTING_ACT_NAME_ADR(2, 2),
        BENE_BANK(3, 3),
        BENE1(4, 4),
        BENE2(5, 5),
        BENE3(6, 6),
        DELIVERY_INFO(7, 7),
        ORDERING_PARTY_INFO(8, 8),
        ORDERING_PARTY_ADR(9, 9),
        INTERMEDIARIES(10, 10),
        CUSTOMER_ACCOUNT_TYPE(11, 11);

        public static final int BENE1_VALUE = 4;
        public static final int BENE2_VALUE = 5;
        public static final int BENE3_VALUE = 6;
        public static final int BENE_BANK_VALUE = 3;
        public static final int CUSTOMER_ACCOUNT_TYPE_VALUE = 11;
        public static final int DELIVERY_INFO_VALUE = 7;
        public static final int INTERMEDIARIES_VALUE = 10;
        public static final int ORDERING_PARTY_ADR_VALUE = 9;
        public static final int ORDERING_PARTY_INFO_VALUE = 8;
        public static final int POSTING_ACT_NAME_ADR_VALUE = 2;
        public static final int PRODUCT_CODE_VALUE = 1;
        public static final int TRAN_DESCRIPTION_VALUE = 0;
        /**
         * Number-to-constant lookup exposed through internalGetValueMap; it delegates to
         * valueOf(int).
         */
        private static Internal.EnumLiteMap<KeyEnum> internalValueMap;
        private static final KeyEnum[] VALUES;
        private final int index;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<KeyEnum>() {
                @Override
                public KeyEnum findValueByNumber(final int number) {
                    return KeyEnum.valueOf(number);
                }
            };
            // VALUES is cached once because values() returns a new array on each call;
            // valueOf(descriptor) indexes into it.
            VALUES = values();
        }

        private KeyEnum(final int index, final int n2) {
            this.index = index;
            this.value = n2;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) WireComments.getDescriptor().getEnumTypes().get(
                0);
        }

        public static Internal.EnumLiteMap<KeyEnum> internalGetValueMap() {
            return KeyEnum.internalValueMap;
        }

        /**
         * Returns null for any number outside 0..11; the stream constructor relies on this to send
         * such numbers to the unknown fields.
         */
        public static KeyEnum valueOf(final int n) {
            switch (n) {
                case 5: {
                    return BENE2;
                }
                case 6: {
                    return BENE3;
                }
                case 7: {
                    return DELIVERY_INFO;
                }
                case 8: {
                    return ORDERING_PARTY_INFO;
                }
                case 9: {
                    return ORDERING_PARTY_ADR;
                }
                case 10: {
                    return INTERMEDIARIES;
                }
                case 11: {
                    return CUSTOMER_ACCOUNT_TYPE;
                }
                case 3: {
                    return BENE_BANK;
                }
                case 4: {
                    return BENE1;
                }
                case 2: {
                    return POSTING_ACT_NAME_ADR;
                }
                case 1: {
                    return PRODUCT_CODE;
                }
                case 0: {
                    return TRAN_DESCRIPTION;
                }
                default: {
                    return null;
                }
            }
        }

        public static KeyEnum valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
            // Indexing VALUES by descriptor index depends on the declaration order matching the
            // descriptor's order, which the index arguments 0..11 follow.
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return KeyEnum.VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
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
            // Uses index, the position in the descriptor, rather than the wire number.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }
    }
}
