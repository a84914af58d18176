/*
 * Represents an immutable Protocol Buffers message with eleven optional product-synonym fields, a
 * mutable Builder that assembles it, and an enum for the synonym-generation field. PARSER runs the
 * stream constructor, which dispatches on each wire tag, stores the value and sets that field's
 * bit in bitField0_; unrecognised tags and enum numbers go to the unknown fields. writeTo first
 * calls the memoized getSerializedSize, then writes each field whose bit is set, then the unknown
 * fields. Builder.buildPartial copies builder state into a new message, and mergeFrom copies only
 * fields the source has set.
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

/**
 * Instances do not change once returned by the parser or by buildPartial, which is what lets the
 * serialized size and initialisation result be memoized.
 */
public final class ProductSynonym extends GeneratedMessage implements
        ProductSynonymOrBuilder {

    /**
     * Values for the synonym-generation field; index is the position in the enum descriptor's
     * value list and value is the number on the wire, and here the two coincide, running from 0
     * for UNKNOWN_SYNONYM_GEN to 4 for Y.
     */
    public enum SynonymGenEnum implements ProtocolMessageEnum {
        UNKNOWN_SYNONYM_GEN(0, 0), C(1, 1), I(2, 2), N(3, 3), Y(4, 4);
        /**
         * Position used by getValueDescriptor to pick this constant's entry from
         * getDescriptor().getValues().
         */
        private final int index;

        /**
         * Number written by writeEnum and matched by valueOf(int) when reading.
         */
        private final int value;

        /**
         * Cached copy of values(), which returns a new array on every call, so
         * valueOf(EnumValueDescriptor) can index it without allocating.
         */
        private static final SynonymGenEnum[] VALUES = values();

        public static final int UNKNOWN_SYNONYM_GEN_VALUE = 0;
        public static final int C_VALUE = 1;
        public static final int I_VALUE = 2;
        public static final int N_VALUE = 3;
        public static final int Y_VALUE = 4;

        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to its constant; any number outside 0..4 gives null, which the
         * parsing constructor treats as unrecognised and keeps in the unknown fields, e.g. 7
         * yields null.
         */
        public static SynonymGenEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SYNONYM_GEN;
                case 1:
                    return C;
                case 2:
                    return I;
                case 3:
                    return N;
                case 4:
                    return Y;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number lookup so library code can resolve wire numbers without reflection.
         */
        public static Internal.EnumLiteMap<SynonymGenEnum> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to valueOf(int), so unknown numbers also resolve to null through this map.
         */
        private static Internal.EnumLiteMap<SynonymGenEnum> internalValueMap = new Internal.EnumLiteMap<SynonymGenEnum>() {
            public SynonymGenEnum findValueByNumber(int number) {
                return SynonymGenEnum.valueOf(number);
            }
        };

        /**
         * Resolves through index, so it depends on the descriptor listing its values in the same
         * order as the constants are declared.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The enum is the first enum type nested in the ProductSynonym descriptor, hence get(0).
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ProductSynonym.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Checks the descriptor belongs to this enum before indexing, because an index taken from
         * another enum could select the wrong constant or run past the end of VALUES.
         */
        public static SynonymGenEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private SynonymGenEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Fields read from the wire that this class does not recognise, including enum numbers with no
     * matching constant; writeTo appends them after the known fields so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Sets every field to its default value without touching presence bits, so all has* methods
     * stay false until a value is stored; it runs before any tag is read in the parsing
     * constructor and once on the default instance from the static block.
     */
    private void initFields() {
        startDate_ = 0L;
        endDate_ = 0L;
        productSynonymId_ = 0L;
        subType_ = "";
        country_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
        marketCode_ = "";
        subMarketCode_ = "";
        issueStatus_ = SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum.UNKNOWN_SYNONYM_ISSUE_STATUS;
        type_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
        synonymValue_ = "";
        synonymGen_ = SynonymGenEnum.UNKNOWN_SYNONYM_GEN;
    }

    /**
     * Used by buildPartial, which takes the unknown fields here and copies field values and bits
     * into the result afterwards.
     */
    private ProductSynonym(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates the default instance with field values still null or zero; they receive their
     * defaults only when the static block at the end of the class calls initFields.
     */
    private ProductSynonym(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by getDefaultInstance; all its presence bits are zero, and
     * Builder.mergeFrom compares against it by identity to skip a no-op merge.
     */
    private static final ProductSynonym defaultInstance = new ProductSynonym(
            true);

    public static ProductSynonym getDefaultInstance() {
        return defaultInstance;
    }

    public ProductSynonym getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or until an unknown tag ends the message; when a scalar tag repeats,
     * the later assignment overwrites the earlier one, so the last occurrence wins.
     */
    private ProductSynonym(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        initFields();
        // Unknown fields are gathered locally and assigned to the final field in the finally
        // block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet
                .newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; for example 8 is
                // field 1 as a varint, and 34 is field 4 as length-delimited (4 << 3 = 32, plus
                // 2).
                int tag = input.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any tag not matched by a case; parseUnknownField returns false
                        // for a tag that closes a group, which ends the loop.
                        if (!parseUnknownField(input, unknownFieldSetBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each field owns one bit of bitField0_, from 0x00000001 for field 1 up to
                        // 0x00000400 for field 11, so the has* accessors can tell a stored zero
                        // from an absent value.
                        bitField0_ |= 0x00000001;
                        startDate_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endDate_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        productSynonymId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Bytes are stored as a ByteString and decoded only when getSubType is
                        // called, so invalid UTF-8 does not stop the parse.
                        subType_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum
                                .valueOf(rawValue);
                        // unrecognised enum numbers are kept as unknown fields
                        if (value == null) {
                            // The number is kept under field 5, its own field number, and the
                            // presence bit stays clear, so getCountry keeps returning AE and
                            // hasCountry returns false.
                            unknownFieldSetBuilder.mergeVarintField(5,
                                    rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            country_ = value;
                        }
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        marketCode_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        subMarketCode_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();
                        SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum value = SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum
                                .valueOf(rawValue);
                        if (value == null) {
                            // An unrecognised status number is kept under field 8, and
                            // issueStatus_ keeps its default.
                            unknownFieldSetBuilder.mergeVarintField(8,
                                    rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            issueStatus_ = value;
                        }
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum
                                .valueOf(rawValue);
                        if (value == null) {
                            // An unrecognised type number is kept under field 9, and type_ stays
                            // PRIME_ID.
                            unknownFieldSetBuilder.mergeVarintField(9,
                                    rawValue);
                        } else {
                            bitField0_ |= 0x00000100;
                            type_ = value;
                        }
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        synonymValue_ = input.readBytes();
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();
                        // Worked case: tag 88 is field 11 (11 << 3 = 88) as a varint; a raw value
                        // of 7 has no constant, so it is kept as unknown field 11 and
                        // hasSynonymGen stays false.
                        SynonymGenEnum value = SynonymGenEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFieldSetBuilder.mergeVarintField(11,
                                    rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            synonymGen_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFieldSetBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by ProductIdentifiersProto; the message, the Builder and the nested enum all
     * resolve their reflection data from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductSynonym_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use; later calls reuse the
     * same initialised table.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductSynonym_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProductSynonym.class,
                        Builder.class);
    }

    /**
     * Used by every static parseFrom and parseDelimitedFrom overload; parsePartialFrom runs the
     * stream constructor, and the other AbstractParser methods build on it.
     */
    public static Parser<ProductSynonym> PARSER = new AbstractParser<ProductSynonym>() {
        public ProductSynonym parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProductSynonym(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that the static parse methods use.
     */
    public Parser<ProductSynonym> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the eleven fields; filled while parsing or copied from the Builder in
     * buildPartial, and unchanged after that.
     */
    private int bitField0_;

    /**
     * Field numbers identify each field on the wire; they appear in the tags handled by the
     * parsing constructor and are passed to the write and size calls.
     */
    public static final int START_DATE_FIELD_NUMBER = 1;
    private long startDate_;

    /**
     * True only when field 1 was read or set, even if its value is 0.
     */
    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getStartDate() {
        return startDate_;
    }

    public static final int END_DATE_FIELD_NUMBER = 2;
    private long endDate_;

    public boolean hasEndDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getEndDate() {
        return endDate_;
    }

    public static final int PRODUCT_SYNONYM_ID_FIELD_NUMBER = 3;
    private long productSynonymId_;

    public boolean hasProductSynonymId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getProductSynonymId() {
        return productSynonymId_;
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString: parsing stores bytes, and the two getters below swap the
     * cached form on demand.
     */
    private Object subType_;

    public boolean hasSubType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8,
     * so invalid input keeps its exact bytes for getSubTypeBytes and writeTo.
     */
    public String getSubType() {
        Object ref = subType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subType_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, which getSerializedSize and
     * writeTo then reuse.
     */
    public ByteString getSubTypeBytes() {
        Object ref = subType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum country_;

    public boolean hasCountry() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns AE both when the field is absent and when the wire carried an unrecognised number;
     * hasCountry tells these apart from an explicit AE.
     */
    public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountry() {
        return country_;
    }

    public static final int MARKET_CODE_FIELD_NUMBER = 6;
    private Object marketCode_;

    public boolean hasMarketCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy decoding as getSubType: the String is cached only when the bytes are valid UTF-8.
     */
    public String getMarketCode() {
        Object ref = marketCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                marketCode_ = s;
            }
            return s;
        }
    }

    public ByteString getMarketCodeBytes() {
        Object ref = marketCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            marketCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_MARKET_CODE_FIELD_NUMBER = 7;
    private Object subMarketCode_;

    public boolean hasSubMarketCode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same lazy decoding as getSubType, applied to subMarketCode_.
     */
    public String getSubMarketCode() {
        Object ref = subMarketCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subMarketCode_ = s;
            }
            return s;
        }
    }

    public ByteString getSubMarketCodeBytes() {
        Object ref = subMarketCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subMarketCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSUE_STATUS_FIELD_NUMBER = 8;
    private SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum issueStatus_;

    public boolean hasIssueStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns UNKNOWN_SYNONYM_ISSUE_STATUS when the field is unset or its wire number was
     * unrecognised.
     */
    public SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum getIssueStatus() {
        return issueStatus_;
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Returns PRIME_ID when unset, which looks the same as an explicit PRIME_ID unless hasType is
     * checked.
     */
    public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getType() {
        return type_;
    }

    public static final int SYNONYM_VALUE_FIELD_NUMBER = 10;
    private Object synonymValue_;

    public boolean hasSynonymValue() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Same lazy decoding as getSubType, applied to synonymValue_.
     */
    public String getSynonymValue() {
        Object ref = synonymValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                synonymValue_ = s;
            }
            return s;
        }
    }

    public ByteString getSynonymValueBytes() {
        Object ref = synonymValue_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            synonymValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYNONYM_GEN_FIELD_NUMBER = 11;
    private SynonymGenEnum synonymGen_;

    public boolean hasSynonymGen() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Returns UNKNOWN_SYNONYM_GEN when unset or when the wire value had no matching constant.
     */
    public SynonymGenEnum getSynonymGen() {
        return synonymGen_;
    }

    /**
     * -1 means not yet computed and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when its presence bit is set; a zero or
     * empty string is still written if its bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize and converts any cached String
        // fields to ByteStrings, which the writes below then reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, startDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, endDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, productSynonymId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSubTypeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, country_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getMarketCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getSubMarketCodeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(8, issueStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(9, type_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getSynonymValueBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(11, synonymGen_.getNumber());
        }
        // Unknown fields are written last, so an unrecognised enum number read earlier in the
        // input comes out after all recognised fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; field values no longer change once the message is
     * returned, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus payload bytes for each present field; e.g. startDate_ = 1 costs 2 bytes (one
     * tag byte, one varint byte), a negative startDate_ costs 11 because a negative int64 takes 10
     * varint bytes, and subType_ "ABC" costs 5 (tag, length, three bytes).
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, startDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, endDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, productSynonymId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getSubTypeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeEnumSize(5, country_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getMarketCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getSubMarketCodeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeEnumSize(8, issueStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeEnumSize(9, type_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getSynonymValueBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeEnumSize(11, synonymGen_.getNumber());
        }
        // Includes unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the replacement object returned by the superclass rather
     * than through the fields of this class.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input type, and the extension registry when given,
     * straight to PARSER.
     */
    public static ProductSynonym parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductSynonym parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductSynonym parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductSynonym parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductSynonym parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProductSynonym parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages written one after
     * another can be read back from one stream.
     */
    public static ProductSynonym parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProductSynonym parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProductSynonym parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProductSynonym parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder whose fields hold the same defaults as initFields.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's set fields and its unknown fields.
     */
    public static Builder newBuilder(ProductSynonym prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Changes to the returned builder do not affect this message, because values are copied into
     * the builder's own fields.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent, so its onChanged calls reach the parent when this
     * message is edited inside another builder.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own copy of every field and presence bit; setters mark the bit and call onChanged,
     * clear methods reset the value and bit, and buildPartial snapshots the state into a new
     * message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ProductSynonymOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductSynonym_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductSynonym_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductSynonym.class, Builder.class);
        }

        /**
         * Standalone builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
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
         * Resets every field to the default used by initFields and clears its bit, so a cleared
         * builder builds a message with the same values as the default instance; super.clear also
         * resets state held by the base class, such as unknown fields.
         */
        public Builder clear() {
            super.clear();
            startDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            endDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            productSynonymId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            subType_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            country_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
            bitField0_ = (bitField0_ & ~0x00000010);
            marketCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            subMarketCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            issueStatus_ = SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum.UNKNOWN_SYNONYM_ISSUE_STATUS;
            bitField0_ = (bitField0_ & ~0x00000080);
            type_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
            bitField0_ = (bitField0_ & ~0x00000100);
            synonymValue_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            synonymGen_ = SynonymGenEnum.UNKNOWN_SYNONYM_GEN;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Builds a partial message and merges it into a fresh builder, so only fields whose bits
         * are set carry over, and the clone's unset fields hold defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductSynonym_descriptor;
        }

        public ProductSynonym getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, the exception branch is not taken and build
         * returns the buildPartial result.
         */
        public ProductSynonym build() {
            ProductSynonym result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, set or not, but transfers only the bits that are set, so an unset
         * field's value is still copied while its has* reports false; string fields are shared in
         * whatever form, String or ByteString, the builder holds.
         */
        public ProductSynonym buildPartial() {
            ProductSynonym result = new ProductSynonym(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.startDate_ = startDate_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endDate_ = endDate_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.productSynonymId_ = productSynonymId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.subType_ = subType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.country_ = country_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.marketCode_ = marketCode_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.subMarketCode_ = subMarketCode_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.issueStatus_ = issueStatus_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.synonymValue_ = synonymValue_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.synonymGen_ = synonymGen_;
            // The bits are assigned once, after every value is in place.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A ProductSynonym takes the typed merge below; any other message goes through the base
         * class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ProductSynonym) {
                return mergeFrom((ProductSynonym) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only fields the source has set and merges unknown fields; e.g. a builder with
         * startDate 5 merging a message that has only endDate 9 ends with startDate 5 and endDate
         * 9.
         */
        public Builder mergeFrom(ProductSynonym other) {
            // Identity check against the default instance, which has no set fields, so merging it
            // would change nothing.
            if (other == ProductSynonym.getDefaultInstance())
                return this;
            if (other.hasStartDate()) {
                setStartDate(other.getStartDate());
            }
            if (other.hasEndDate()) {
                setEndDate(other.getEndDate());
            }
            if (other.hasProductSynonymId()) {
                setProductSynonymId(other
                        .getProductSynonymId());
            }
            if (other.hasSubType()) {
                // String fields copy the raw object, String or ByteString, instead of calling the
                // setter, so bytes are not decoded just to be merged.
                bitField0_ |= 0x00000008;
                subType_ = other.subType_;
                onChanged();
            }
            if (other.hasCountry()) {
                setCountry(other.getCountry());
            }
            if (other.hasMarketCode()) {
                bitField0_ |= 0x00000020;
                marketCode_ = other.marketCode_;
                onChanged();
            }
            if (other.hasSubMarketCode()) {
                bitField0_ |= 0x00000040;
                subMarketCode_ = other.subMarketCode_;
                onChanged();
            }
            if (other.hasIssueStatus()) {
                setIssueStatus(other.getIssueStatus());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasSynonymValue()) {
                bitField0_ |= 0x00000200;
                synonymValue_ = other.synonymValue_;
                onChanged();
            }
            if (other.hasSynonymGen()) {
                setSynonymGen(other.getSynonymGen());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder, merging whatever
         * was read even when parsing fails.
         */
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProductSynonym parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                parsedMessage = (ProductSynonym) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both paths, so fields read before an error are merged into this builder
                // before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits, with the same layout as the message's bitField0_: 0x00000001 for
         * field 1 through 0x00000400 for field 11.
         */
        private int bitField0_;

        private long startDate_;

        public boolean hasStartDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getStartDate() {
            return startDate_;
        }

        /**
         * Stores the value, marks it present and notifies any parent builder; zero counts as an
         * explicit value.
         */
        public Builder setStartDate(long value) {
            bitField0_ |= 0x00000001;
            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0, so the next build yields a message whose hasStartDate is
         * false.
         */
        public Builder clearStartDate() {
            bitField0_ = (bitField0_ & ~0x00000001);
            startDate_ = 0L;
            onChanged();
            return this;
        }

        private long endDate_;

        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getEndDate() {
            return endDate_;
        }

        public Builder setEndDate(long value) {
            bitField0_ |= 0x00000002;
            endDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endDate_ = 0L;
            onChanged();
            return this;
        }

        private long productSynonymId_;

        public boolean hasProductSynonymId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getProductSynonymId() {
            return productSynonymId_;
        }

        /**
         * Any long is accepted, including 0 and negative values, and marks the field present.
         */
        public Builder setProductSynonymId(
                long value) {
            bitField0_ |= 0x00000004;
            productSynonymId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductSynonymId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            productSynonymId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and then holds a String or ByteString, depending on which
         * setter or merge wrote it last.
         */
        private Object subType_ = "";

        public boolean hasSubType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Unlike the message getter, the builder caches the decoded String even when the bytes are
         * not valid UTF-8, so a later getSubTypeBytes encodes that String rather than returning
         * the original bytes.
         */
        public String getSubType() {
            Object ref = subType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                subType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded bytes in subType_, so repeated calls return the same ByteString.
         */
        public ByteString getSubTypeBytes() {
            Object ref = subType_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                subType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException, so subType_ never holds null; an empty string is
         * accepted and marks the field present.
         */
        public Builder setSubType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            subType_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty string that initFields gave the default instance.
         */
        public Builder clearSubType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            subType_ = getDefaultInstance().getSubType();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without checking UTF-8; decoding waits until getSubType is
         * called.
         */
        public Builder setSubTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            subType_ = value;
            onChanged();
            return this;
        }

        private CountryCodesEnumProto.CountryCodes.CountryCodesEnum country_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;

        public boolean hasCountry() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountry() {
            return country_;
        }

        /**
         * Refuses null because the field must always hold a constant; use clearCountry to unset
         * it.
         */
        public Builder setCountry(CountryCodesEnumProto.CountryCodes.CountryCodesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            country_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing restores AE and clears the bit, so a built message reports hasCountry false
         * even though getCountry returns AE.
         */
        public Builder clearCountry() {
            bitField0_ = (bitField0_ & ~0x00000010);
            country_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
            onChanged();
            return this;
        }

        private Object marketCode_ = "";

        public boolean hasMarketCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Caches the decoded String whether or not the bytes were valid UTF-8, as getSubType does.
         */
        public String getMarketCode() {
            Object ref = marketCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                marketCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMarketCodeBytes() {
            Object ref = marketCode_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                marketCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; any other String, including an empty one, marks field 6 present.
         */
        public Builder setMarketCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            marketCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarketCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            marketCode_ = getDefaultInstance().getMarketCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked; they are decoded only on getMarketCode.
         */
        public Builder setMarketCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            marketCode_ = value;
            onChanged();
            return this;
        }

        private Object subMarketCode_ = "";

        public boolean hasSubMarketCode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Caches the decoded String on the builder, as getSubType does.
         */
        public String getSubMarketCode() {
            Object ref = subMarketCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                subMarketCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSubMarketCodeBytes() {
            Object ref = subMarketCode_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                subMarketCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; any other String marks field 7 present.
         */
        public Builder setSubMarketCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            subMarketCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubMarketCode() {
            bitField0_ = (bitField0_ & ~0x00000040);
            subMarketCode_ = getDefaultInstance().getSubMarketCode();
            onChanged();
            return this;
        }

        public Builder setSubMarketCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            subMarketCode_ = value;
            onChanged();
            return this;
        }

        private SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum issueStatus_ = SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum.UNKNOWN_SYNONYM_ISSUE_STATUS;

        public boolean hasIssueStatus() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum getIssueStatus() {
            return issueStatus_;
        }

        /**
         * Null is refused; an unset status is expressed with clearIssueStatus, which also clears
         * the bit.
         */
        public Builder setIssueStatus(SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            issueStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores UNKNOWN_SYNONYM_ISSUE_STATUS and clears the bit, so the built message reports
         * hasIssueStatus false.
         */
        public Builder clearIssueStatus() {
            bitField0_ = (bitField0_ & ~0x00000080);
            issueStatus_ = SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum.UNKNOWN_SYNONYM_ISSUE_STATUS;
            onChanged();
            return this;
        }

        private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum type_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;

        public boolean hasType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getType() {
            return type_;
        }

        /**
         * Null is refused; setting PRIME_ID explicitly differs from the default only in that
         * hasType becomes true.
         */
        public Builder setType(ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            type_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
            onChanged();
            return this;
        }

        private Object synonymValue_ = "";

        public boolean hasSynonymValue() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Caches the decoded String whether or not the bytes were valid UTF-8, as getSubType does.
         */
        public String getSynonymValue() {
            Object ref = synonymValue_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                synonymValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSynonymValueBytes() {
            Object ref = synonymValue_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                synonymValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; any other String, including an empty one, marks field 10 present.
         */
        public Builder setSynonymValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            synonymValue_ = value;
            onChanged();
            return this;
        }

        public Builder clearSynonymValue() {
            bitField0_ = (bitField0_ & ~0x00000200);
            synonymValue_ = getDefaultInstance().getSynonymValue();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked; they are decoded only on getSynonymValue.
         */
        public Builder setSynonymValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            synonymValue_ = value;
            onChanged();
            return this;
        }

        private SynonymGenEnum synonymGen_ = SynonymGenEnum.UNKNOWN_SYNONYM_GEN;

        public boolean hasSynonymGen() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public SynonymGenEnum getSynonymGen() {
            return synonymGen_;
        }

        /**
         * Only the five declared constants can be stored; an unrecognised wire number can be
         * carried only through the unknown fields.
         */
        public Builder setSynonymGen(SynonymGenEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            synonymGen_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores UNKNOWN_SYNONYM_GEN and clears bit 0x00000400.
         */
        public Builder clearSynonymGen() {
            bitField0_ = (bitField0_ & ~0x00000400);
            synonymGen_ = SynonymGenEnum.UNKNOWN_SYNONYM_GEN;
            onChanged();
            return this;
        }
    }

    static {
        // Runs after the earlier static initialisers, including the creation of defaultInstance,
        // so the shared default instance receives its default values only here.
        defaultInstance.initFields();
    }
}
