/*
 * Holds one product classification record in Protocol Buffers binary form: three enum levels, four
 * strategy strings and a mandate string, each with its own presence bit. The private stream
 * constructor reads tagged fields into the message's fields and keeps anything it does not
 * recognise in an unknown-field set. writeTo and getSerializedSize send the same fields back out
 * in field-number order. The nested Builder holds a mutable copy of the same fields and bits, and
 * buildPartial copies them into a fresh immutable instance. String fields are stored as either a
 * String or a ByteString and converted lazily by their getters.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
 * Immutable once built; every instance comes from the Builder, the stream parser or the static
 * default, and the has-methods report which of the eight fields were explicitly set.
 */
public final class ProductSchema extends
        GeneratedMessage  implements ProductSchemaOrBuilder {
    // Use ProductSchema.newBuilder() to construct.
    private ProductSchema(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial, so this constructor only
        // takes the builder's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initialiser to create the default instance, with an empty
     * unknown-field set; initFields must run afterwards to give the fields their defaults.
     */
    private ProductSchema(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class, with no presence bits set;
     * getDefaultInstance and Builder.mergeFrom compare against this same reference.
     */
    private static final ProductSchema defaultInstance;
    public static ProductSchema getDefaultInstance() {
        return defaultInstance;
    }

    public ProductSchema getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields the parser could not map, including enum numbers with no matching constant;
     * writeTo appends them after the known fields so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag, filling fields and presence bits; a field
     * seen twice keeps its last value because each case simply overwrites.
     */
    private ProductSchema(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, since any field missing from the input keeps
        // its initFields value.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField stores the field in the unknown set and returns false only
                    // for an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum.
                    case 8: {
                        int rawValue = input.readEnum();
                        NGRSchemaEnum value = NGRSchemaEnum.valueOf(rawValue);
                        // A number with no matching constant is kept as a raw varint under field 1
                        // and the presence bit stays clear, so getNgrSchema still returns ISG1;
                        // for example a raw 7 would be written back out unchanged from the unknown
                        // set.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            ngrSchema_ = value;
                        }
                        break;
                    }
                    // Tag 16 is field 2 varint (2 << 3); the same unknown-number handling as field
                    // 1 applies, keeping the raw value under field 2.
                    case 16: {
                        int rawValue = input.readEnum();
                        ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum value = ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            majorAssetClassLevel1_ = value;
                        }
                        break;
                    }
                    // Tag 24 is field 3 varint (3 << 3).
                    case 24: {
                        int rawValue = input.readEnum();
                        ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum value = ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            assetClassLevel2_ = value;
                        }
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, length-delimited (4 << 3 | 2 = 32 + 2);
                    // field 4 takes presence bit 0x80, not the fourth bit, because the bits follow
                    // the field order strategy 3-6 then mandate 7.
                    case 34: {
                        bitField0_ |= 0x00000080;
                        // The raw bytes are stored as a ByteString and only decoded to a String on
                        // the first getMandateLevel7 call.
                        mandateLevel7_ = input.readBytes();
                        break;
                    }
                    // Tags 42, 50, 58 and 66 are fields 5 to 8, length-delimited (40+2, 48+2,
                    // 56+2, 64+2), and map to bits 0x08 through 0x40.
                    case 42: {
                        bitField0_ |= 0x00000008;
                        strategyLevel3_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        strategyLevel4_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        strategyLevel5_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000040;
                        strategyLevel6_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type, again carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has an unknown-field
            // set rather than a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by ProductClassificationProto; the reflection-based parts of the
     * message base class depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductClassificationProto.internal_static_TransactionsProtos_ProductSchema_descriptor;
    }

    /**
     * Binds the descriptor's field accessor table to this class and its Builder so reflective get
     * and set calls reach the accessors below.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductClassificationProto.internal_static_TransactionsProtos_ProductSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductSchema.class, ProductSchema.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom builds
     * through the stream constructor, and the parser base class adds the full-message checks.
     */
    public static Parser<ProductSchema> PARSER =
            new AbstractParser<ProductSchema>() {
                public ProductSchema parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ProductSchema(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ProductSchema> getParserForType() {
        return PARSER;
    }

    /**
     * Values for field 1; each constant carries its position in the descriptor (index) and its
     * wire number (value), which here happen to match.
     */
    public enum NGRSchemaEnum
            implements ProtocolMessageEnum {

        /**
         * The first argument is the descriptor index and the second the wire number; ISG1 also
         * serves as the field default in initFields and clear.
         */
        ISG1(0, 0),
        ISG2(1, 1);

        public static final int ISG1_VALUE = 0;
        public static final int ISG2_VALUE = 1;


        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0 or 1; the parse constructor relies on that null
         * to route unknown numbers into the unknown-field set.
         */
        public static NGRSchemaEnum valueOf(int value) {
            switch (value) {
                case 0: return ISG1;
                case 1: return ISG2;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NGRSchemaEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object handed to the protobuf runtime; it delegates to valueOf(int) and so also
         * answers null for unknown numbers.
         */
        private static Internal.EnumLiteMap<NGRSchemaEnum>
                internalValueMap =
                new Internal.EnumLiteMap<NGRSchemaEnum>() {
                    public NGRSchemaEnum findValueByNumber(int number) {
                        return NGRSchemaEnum.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the declaration index, not the wire number, to pick the matching descriptor
            // entry.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside the ProductSchema message
            // descriptor, hence get(0).
            return ProductSchema.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() clones the array on every call.
         */
        private static final NGRSchemaEnum[] VALUES = values();

        /**
         * Rejects descriptors from any other enum type, then indexes VALUES by declaration
         * position; an index outside 0..1 would throw from the array access.
         */
        public static NGRSchemaEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private NGRSchemaEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Presence bits: 0x01 ngrSchema, 0x02 majorAssetClassLevel1, 0x04 assetClassLevel2, 0x08 to
     * 0x40 strategy levels 3 to 6, 0x80 mandateLevel7; a set bit means the field goes out in
     * writeTo.
     */
    private int bitField0_;
    public static final int NGR_SCHEMA_FIELD_NUMBER = 1;
    private NGRSchemaEnum ngrSchema_;
    public boolean hasNgrSchema() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default ISG1 when the field was never set or arrived with an unknown number;
     * check hasNgrSchema to tell the two apart from an explicit ISG1.
     */
    public NGRSchemaEnum getNgrSchema() {
        return ngrSchema_;
    }
    public static final int MAJOR_ASSET_CLASS_LEVEL1_FIELD_NUMBER = 2;
    private ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum majorAssetClassLevel1_;
    public boolean hasMajorAssetClassLevel1() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When unset, returns the MISSING_MAJOR_ASSET_CLASS default assigned in initFields.
     */
    public ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum getMajorAssetClassLevel1() {
        return majorAssetClassLevel1_;
    }
    public static final int ASSET_CLASS_LEVEL2_FIELD_NUMBER = 3;
    private ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum assetClassLevel2_;
    public boolean hasAssetClassLevel2() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * When unset, returns the MISSING_MINOR_ASSET_CLASS default assigned in initFields.
     */
    public ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum getAssetClassLevel2() {
        return assetClassLevel2_;
    }
    public static final int STRATEGY_LEVEL3_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; parsing stores bytes, the Builder may pass either
     * form, and the two getters below switch the cached form on demand.
     */
    private Object strategyLevel3_;
    public boolean hasStrategyLevel3() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input is decoded again on every call and its raw bytes stay intact for writeTo.
     */
    public String getStrategyLevel3() {
        Object ref = strategyLevel3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                strategyLevel3_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and caches the bytes, so repeated serialisation does
     * not re-encode; the field then flips back to a String on the next getStrategyLevel3 call.
     */
    public ByteString
    getStrategyLevel3Bytes() {
        Object ref = strategyLevel3_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            strategyLevel3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, presence bit 0x10; the getters follow the same String and ByteString caching
     * as strategy level 3.
     */
    public static final int STRATEGY_LEVEL4_FIELD_NUMBER = 6;
    private Object strategyLevel4_;
    public boolean hasStrategyLevel4() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getStrategyLevel4() {
        Object ref = strategyLevel4_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                strategyLevel4_ = s;
            }
            return s;
        }
    }

    public ByteString
    getStrategyLevel4Bytes() {
        Object ref = strategyLevel4_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            strategyLevel4_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, presence bit 0x20, same caching pattern.
     */
    public static final int STRATEGY_LEVEL5_FIELD_NUMBER = 7;
    private Object strategyLevel5_;
    public boolean hasStrategyLevel5() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getStrategyLevel5() {
        Object ref = strategyLevel5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                strategyLevel5_ = s;
            }
            return s;
        }
    }

    public ByteString
    getStrategyLevel5Bytes() {
        Object ref = strategyLevel5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            strategyLevel5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, presence bit 0x40, same caching pattern.
     */
    public static final int STRATEGY_LEVEL6_FIELD_NUMBER = 8;
    private Object strategyLevel6_;
    public boolean hasStrategyLevel6() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getStrategyLevel6() {
        Object ref = strategyLevel6_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                strategyLevel6_ = s;
            }
            return s;
        }
    }

    public ByteString
    getStrategyLevel6Bytes() {
        Object ref = strategyLevel6_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            strategyLevel6_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field number 4 but presence bit 0x80, the last bit; writeTo still emits it fourth,
     * between field 3 and field 5.
     */
    public static final int MANDATE_LEVEL7_FIELD_NUMBER = 4;
    private Object mandateLevel7_;
    public boolean hasMandateLevel7() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getMandateLevel7() {
        Object ref = mandateLevel7_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mandateLevel7_ = s;
            }
            return s;
        }
    }

    public ByteString
    getMandateLevel7Bytes() {
        Object ref = mandateLevel7_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mandateLevel7_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its default without touching presence bits, so a default-valued field
     * stays absent from the output.
     */
    private void initFields() {
        ngrSchema_ = NGRSchemaEnum.ISG1;
        majorAssetClassLevel1_ = ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum.MISSING_MAJOR_ASSET_CLASS;
        assetClassLevel2_ = ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum.MISSING_MINOR_ASSET_CLASS;
        strategyLevel3_ = "";
        strategyLevel4_ = "";
        strategyLevel5_ = "";
        strategyLevel6_ = "";
        mandateLevel7_ = "";
    }
    /**
     * -1 means not yet computed; with no required fields the check can only succeed, so the first
     * call stores 1 and later calls return true straight away.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order, 1 to 8, regardless of bit order, followed by
     * the unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoises the sizes first; the result is discarded here, but the field list
        // below must stay identical to getSerializedSize's or the cached size will not match the
        // written bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, ngrSchema_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, majorAssetClassLevel1_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, assetClassLevel2_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Uses the Bytes getter so a String value is encoded once and the ByteString is cached
            // for the next write.
            output.writeBytes(4, getMandateLevel7Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getStrategyLevel3Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getStrategyLevel4Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getStrategyLevel5Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getStrategyLevel6Bytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not yet computed; the message's fields are not changed after construction, so the
     * first computed size is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus payload; for example ngrSchema ISG2 adds 2 bytes,
        // one for tag 8 and one for the varint 1.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ngrSchema_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, majorAssetClassLevel1_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, assetClassLevel2_.getNumber());
        }
        // Length-delimited size is tag, length varint and data; a 3-byte mandate string adds 1 + 1
        // + 3 = 5 bytes.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getMandateLevel7Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getStrategyLevel3Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getStrategyLevel4Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getStrategyLevel5Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getStrategyLevel6Bytes());
        }
        // Unknown fields count too, because writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialisation to the message base class, which substitutes a replacement
     * object for this instance.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString; any malformed input surfaces as
     * InvalidProtocolBufferException from the parser.
     */
    public static ProductSchema parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to parseUnknownField in the stream constructor.
     */
    public static ProductSchema parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductSchema parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductSchema parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductSchema parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProductSchema parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ProductSchema parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProductSchema parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProductSchema parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProductSchema parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from the field defaults with no presence bits set.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return new Builder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(ProductSchema prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a few fields of an existing message without mutating it.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by a parent builder to attach this builder as a nested child so changes are reported
     * upward through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /*
     * Builder for ProductSchema
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ProductSchemaOrBuilder {

        /**
         * Same descriptor as the message; both the message and the Builder must point at it for
         * reflection to agree.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductClassificationProto.internal_static_TransactionsProtos_ProductSchema_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductClassificationProto.internal_static_TransactionsProtos_ProductSchema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductSchema.class, ProductSchema.Builder.class);
        }

        // Construct using ProductSchema.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The conditional body is empty, so this call has no effect either way.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores every field to its default and clears its bit, matching a freshly created
         * builder; unknown fields are cleared by super.clear.
         */
        public Builder clear() {
            super.clear();
            ngrSchema_ = NGRSchemaEnum.ISG1;
            bitField0_ = (bitField0_ & ~0x00000001);
            majorAssetClassLevel1_ = ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum.MISSING_MAJOR_ASSET_CLASS;
            bitField0_ = (bitField0_ & ~0x00000002);
            assetClassLevel2_ = ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum.MISSING_MINOR_ASSET_CLASS;
            bitField0_ = (bitField0_ & ~0x00000004);
            strategyLevel3_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            strategyLevel4_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            strategyLevel5_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            strategyLevel6_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            mandateLevel7_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Round-trips through buildPartial so the copy shares no mutable state with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductClassificationProto.internal_static_TransactionsProtos_ProductSchema_descriptor;
        }

        @Override
        public ProductSchema getDefaultInstanceForType() {
            return ProductSchema.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true for this type, build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public ProductSchema build() {
            ProductSchema result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductSchema buildPartial() {
            ProductSchema result = new ProductSchema(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields are handed over as whichever object is cached, String or ByteString,
            // so the message getters may still need to convert them.
            result.ngrSchema_ = ngrSchema_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.majorAssetClassLevel1_ = majorAssetClassLevel1_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.assetClassLevel2_ = assetClassLevel2_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.strategyLevel3_ = strategyLevel3_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.strategyLevel4_ = strategyLevel4_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.strategyLevel5_ = strategyLevel5_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.strategyLevel6_ = strategyLevel6_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.mandateLevel7_ = mandateLevel7_;
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Only an exact ProductSchema takes the typed path; any other message is merged field by
         * field through reflection in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ProductSchema) {
                return mergeFrom((ProductSchema)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set on other overwrite this builder's values and unset fields leave them alone;
         * unknown fields are appended rather than replaced.
         */
        public Builder mergeFrom(ProductSchema other) {
            // The default instance has no bits and no unknown fields, so merging it would change
            // nothing.
            if (other == ProductSchema.getDefaultInstance()) return this;
            if (other.hasNgrSchema()) {
                setNgrSchema(other.getNgrSchema());
            }
            if (other.hasMajorAssetClassLevel1()) {
                setMajorAssetClassLevel1(other.getMajorAssetClassLevel1());
            }
            if (other.hasAssetClassLevel2()) {
                setAssetClassLevel2(other.getAssetClassLevel2());
            }
            if (other.hasStrategyLevel3()) {
                // Copies the raw stored object directly, avoiding a decode, and sets the bit even
                // when the value equals the default.
                bitField0_ |= 0x00000008;
                strategyLevel3_ = other.strategyLevel3_;
                onChanged();
            }
            if (other.hasStrategyLevel4()) {
                bitField0_ |= 0x00000010;
                strategyLevel4_ = other.strategyLevel4_;
                onChanged();
            }
            if (other.hasStrategyLevel5()) {
                bitField0_ |= 0x00000020;
                strategyLevel5_ = other.strategyLevel5_;
                onChanged();
            }
            if (other.hasStrategyLevel6()) {
                bitField0_ |= 0x00000040;
                strategyLevel6_ = other.strategyLevel6_;
                onChanged();
            }
            if (other.hasMandateLevel7()) {
                bitField0_ |= 0x00000080;
                mandateLevel7_ = other.mandateLevel7_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The message defines no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder; on a parse error the partial
         * message is still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProductSchema parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message was attached by the stream constructor's catch blocks.
                parsedMessage = (ProductSchema) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block performs the merge on both paths; parsedMessage is null only
                // if the parser failed without attaching a partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial copies across
         * one to one.
         */
        private int bitField0_;

        private NGRSchemaEnum ngrSchema_ = NGRSchemaEnum.ISG1;
        public boolean hasNgrSchema() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public NGRSchemaEnum getNgrSchema() {
            return ngrSchema_;
        }

        /**
         * Null is rejected because the field cannot hold an absent value; use clearNgrSchema to
         * unset it instead.
         */
        public Builder setNgrSchema(NGRSchemaEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ngrSchema_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to ISG1 and clears the bit, so the field will be left out of serialisation.
         */
        public Builder clearNgrSchema() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ngrSchema_ = NGRSchemaEnum.ISG1;
            onChanged();
            return this;
        }

        private ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum majorAssetClassLevel1_ = ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum.MISSING_MAJOR_ASSET_CLASS;
        public boolean hasMajorAssetClassLevel1() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum getMajorAssetClassLevel1() {
            return majorAssetClassLevel1_;
        }

        /**
         * Sets bit 0x02 and the value; null is rejected as with setNgrSchema.
         */
        public Builder setMajorAssetClassLevel1(ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            majorAssetClassLevel1_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the field to MISSING_MAJOR_ASSET_CLASS and clears bit 0x02.
         */
        public Builder clearMajorAssetClassLevel1() {
            bitField0_ = (bitField0_ & ~0x00000002);
            majorAssetClassLevel1_ = ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum.MISSING_MAJOR_ASSET_CLASS;
            onChanged();
            return this;
        }

        private ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum assetClassLevel2_ = ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum.MISSING_MINOR_ASSET_CLASS;
        public boolean hasAssetClassLevel2() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum getAssetClassLevel2() {
            return assetClassLevel2_;
        }

        /**
         * Sets bit 0x04 and the value; null is rejected.
         */
        public Builder setAssetClassLevel2(ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            assetClassLevel2_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the field to MISSING_MINOR_ASSET_CLASS and clears bit 0x04.
         */
        public Builder clearAssetClassLevel2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            assetClassLevel2_ = ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum.MISSING_MINOR_ASSET_CLASS;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString dual storage as the message field; either setter may change
         * which form is held.
         */
        private Object strategyLevel3_ = "";
        public boolean hasStrategyLevel3() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so invalid bytes are replaced by their decoded form and later Bytes calls
         * re-encode that form.
         */
        public String getStrategyLevel3() {
            Object ref = strategyLevel3_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                strategyLevel3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded bytes so the next getStrategyLevel3Bytes or buildPartial reuses them.
         */
        public ByteString
        getStrategyLevel3Bytes() {
            Object ref = strategyLevel3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strategyLevel3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any non-null String, including the empty string, sets bit 0x08 and
         * will be written.
         */
        public Builder setStrategyLevel3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            strategyLevel3_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given with no UTF-8 check, so invalid sequences are only noticed
         * when a String getter decodes them.
         */
        public Builder setStrategyLevel3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            strategyLevel3_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default from the default instance, which initFields set to the empty string,
         * and clears bit 0x08.
         */
        public Builder clearStrategyLevel3() {
            bitField0_ = (bitField0_ & ~0x00000008);
            strategyLevel3_ = getDefaultInstance().getStrategyLevel3();
            onChanged();
            return this;
        }

        private Object strategyLevel4_ = "";
        public boolean hasStrategyLevel4() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getStrategyLevel4() {
            Object ref = strategyLevel4_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                strategyLevel4_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getStrategyLevel4Bytes() {
            Object ref = strategyLevel4_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strategyLevel4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setStrategyLevel3 for field 6, bit 0x10.
         */
        public Builder setStrategyLevel4(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            strategyLevel4_ = value;
            onChanged();
            return this;
        }

        public Builder setStrategyLevel4Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            strategyLevel4_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty value and clears bit 0x10.
         */
        public Builder clearStrategyLevel4() {
            bitField0_ = (bitField0_ & ~0x00000010);
            strategyLevel4_ = getDefaultInstance().getStrategyLevel4();
            onChanged();
            return this;
        }

        private Object strategyLevel5_ = "";
        public boolean hasStrategyLevel5() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getStrategyLevel5() {
            Object ref = strategyLevel5_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                strategyLevel5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getStrategyLevel5Bytes() {
            Object ref = strategyLevel5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strategyLevel5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setStrategyLevel3 for field 7, bit 0x20.
         */
        public Builder setStrategyLevel5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            strategyLevel5_ = value;
            onChanged();
            return this;
        }

        public Builder setStrategyLevel5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            strategyLevel5_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty default and clears bit 0x20.
         */
        public Builder clearStrategyLevel5() {
            bitField0_ = (bitField0_ & ~0x00000020);
            strategyLevel5_ = getDefaultInstance().getStrategyLevel5();
            onChanged();
            return this;
        }

        private Object strategyLevel6_ = "";
        public boolean hasStrategyLevel6() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getStrategyLevel6() {
            Object ref = strategyLevel6_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                strategyLevel6_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getStrategyLevel6Bytes() {
            Object ref = strategyLevel6_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strategyLevel6_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setStrategyLevel3 for field 8, bit 0x40.
         */
        public Builder setStrategyLevel6(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            strategyLevel6_ = value;
            onChanged();
            return this;
        }

        public Builder setStrategyLevel6Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            strategyLevel6_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty default and clears bit 0x40.
         */
        public Builder clearStrategyLevel6() {
            bitField0_ = (bitField0_ & ~0x00000040);
            strategyLevel6_ = getDefaultInstance().getStrategyLevel6();
            onChanged();
            return this;
        }

        private Object mandateLevel7_ = "";
        public boolean hasMandateLevel7() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getMandateLevel7() {
            Object ref = mandateLevel7_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                mandateLevel7_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getMandateLevel7Bytes() {
            Object ref = mandateLevel7_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mandateLevel7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets wire field 4 through bit 0x80; null is rejected.
         */
        public Builder setMandateLevel7(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            mandateLevel7_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check and sets bit 0x80.
         */
        public Builder setMandateLevel7Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            mandateLevel7_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty default and clears bit 0x80.
         */
        public Builder clearMandateLevel7() {
            bitField0_ = (bitField0_ & ~0x00000080);
            mandateLevel7_ = getDefaultInstance().getMandateLevel7();
            onChanged();
            return this;
        }
    }

    static {
        // Runs once at class load; the no-init constructor leaves fields null and bitField0_ zero,
        // so initFields must follow to give the default instance its default values.
        defaultInstance = new ProductSchema(true);
        defaultInstance.initFields();
    }
}
