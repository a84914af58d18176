/*
 * Holds an immutable protocol-buffer message that describes information sources: a repeated list
 * of source kinds (other, restrictions, deals), two optional string row keys and an optional
 * RestrictionType. Instances come either from the Builder through buildPartial or from bytes
 * through PARSER, whose private stream constructor reads tags until end of input; writeTo and
 * getSerializedSize emit the same fields back out. Field presence lives in a bitField0_ int whose
 * layout differs between message and Builder, because the Builder reserves bit 0x1 to record that
 * its list is a private mutable copy. String fields hold either a String or a ByteString and
 * convert lazily, caching the converted form in the same field.
 */
package com.gs.compliance.sag.retina;

import com.google.protobuf.AbstractMessageLite;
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
import com.gs.compliance.sag.ecommwallcrossrestrictions.RestrictionType;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code InformationSourceDetails}
 */
public  final class InformationSourceDetails extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:InformationSourceDetails)
        InformationSourceDetailsOrBuilder {
    // Use InformationSourceDetails.newBuilder() to construct.
    private InformationSourceDetails(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns every declared
        // field and the presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create defaultInstance: it reads nothing and starts with an empty unknown-field
     * set, leaving the declared fields to initFields in the static block.
     */
    private InformationSourceDetails(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final InformationSourceDetails defaultInstance =
            new InformationSourceDetails(true);

    static {
        // Must run after construction so the default instance holds an empty list, empty strings
        // and UNKNOWN_RESTRICTION_TYPE instead of nulls.
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static InformationSourceDetails getDefaultInstance() {
        return defaultInstance;
    }

    public InformationSourceDetails getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads one message from the stream, tag by tag, until readTag returns 0 or an end-group tag
     * stops parseUnknownField.
     */
    private InformationSourceDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input still has a non-null value.
        initFields();
        // Local bit 0x1 records whether the list has already been replaced by a fresh ArrayList;
        // until then it is the shared empty list from initFields and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type, and 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are kept in unknownFields so they are written out
                        // again unchanged; a false return, which parseUnknownField gives for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, a single unpacked enum entry.
                    case 8: {
                        int rawValue = input.readEnum();
                        InformationSourceType value = InformationSourceType.valueOf(rawValue);
                        // valueOf returns null for numbers outside 0..2, so a raw value such as 7
                        // is kept as an unknown varint under field 1 rather than dropped.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                informationSourceType_ = new ArrayList<InformationSourceType>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            informationSourceType_.add(value);
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, the packed form: a byte length followed
                    // by back-to-back varints. For bytes 0A 02 01 02 the length is 2 and the list
                    // gains RESTRICTIONS then DEALS.
                    case 10: {
                        int length = input.readRawVarint32();
                        // The limit confines readEnum to the packed block, so the while loop stops
                        // exactly at its last byte.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            InformationSourceType value = InformationSourceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    informationSourceType_ = new ArrayList<InformationSourceType>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                informationSourceType_.add(value);
                            }
                        }
                        // Restores the outer limit so parsing continues with the bytes after the
                        // packed block.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the raw ByteString is stored and UTF-8
                    // decoding is left to the getter.
                    case 18: {
                        bitField0_ |= 0x00000001;
                        restrictionRowKey_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3; an unrecognised number goes to unknown field 3 and leaves
                    // the presence bit clear, so hasRestrictionType stays false.
                    case 24: {
                        int rawValue = input.readEnum();
                        RestrictionType value = RestrictionType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            restrictionType_ = value;
                        }
                        break;
                    }
                    // Tag 34 is field 4, length-delimited, stored like field 2.
                    case 34: {
                        bitField0_ |= 0x00000004;
                        dealsRowKey_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is rethrown as an InvalidProtocolBufferException carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends with a read-only list
            // and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                informationSourceType_ = Collections.unmodifiableList(informationSourceType_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor for this message type, held by InformationTimelineProto and used by
     * reflection-based protobuf code.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InformationTimelineProto.internal_static_InformationSourceDetails_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessors for reflective get
     * and set calls.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InformationTimelineProto.internal_static_InformationSourceDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InformationSourceDetails.class, InformationSourceDetails.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below routes through this parser, which calls
     * the stream constructor.
     */
    public static Parser<InformationSourceDetails> PARSER =
            new AbstractParser<InformationSourceDetails>() {
                public InformationSourceDetails parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new InformationSourceDetails(input, extensionRegistry);
                }
            };

    @Override
    public Parser<InformationSourceDetails> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code InformationSourceDetails.InformationSourceType}
     */
    public enum InformationSourceType
            implements ProtocolMessageEnum {
        /**
         * <code>OTHER_TYPE = 0;</code>
         */
        OTHER_TYPE(0, 0),
        /**
         * <code>RESTRICTIONS = 1;</code>
         */
        RESTRICTIONS(1, 1),
        /**
         * <code>DEALS = 2;</code>
         */
        DEALS(2, 2),
        /**
         * Each constant carries its position in the enum descriptor and its wire number; for these
         * three both are equal.
         */
        ;

        /**
         * <code>OTHER_TYPE = 0;</code>
         */
        public static final int OTHER_TYPE_VALUE = 0;
        /**
         * <code>RESTRICTIONS = 1;</code>
         */
        public static final int RESTRICTIONS_VALUE = 1;
        /**
         * <code>DEALS = 2;</code>
         */
        public static final int DEALS_VALUE = 2;


        /**
         * The wire number, which writeTo and getSerializedSize encode.
         */
        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0, 1 or 2; the parsing constructor relies on that
         * null to divert unknown numbers into unknown fields.
         */
        public static InformationSourceType valueOf(int value) {
            switch (value) {
                case 0: return OTHER_TYPE;
                case 1: return RESTRICTIONS;
                case 2: return DEALS;
                default: return null;
            }
        }

        /**
         * Number-to-constant lookup that protobuf runtime code uses, backed by valueOf(int).
         */
        public static Internal.EnumLiteMap<InformationSourceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<InformationSourceType>
                internalValueMap =
                new Internal.EnumLiteMap<InformationSourceType>() {
                    public InformationSourceType findValueByNumber(int number) {
                        return InformationSourceType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by descriptor position (index), not by wire number.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside the InformationSourceDetails
            // descriptor.
            return InformationSourceDetails.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call.
         */
        private static final InformationSourceType[] VALUES = values();

        public static InformationSourceType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected, since its index could otherwise
            // select an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position within the enum descriptor, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number returned by getNumber.
         */
        private final int value;

        private InformationSourceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:InformationSourceDetails.InformationSourceType)
    }

    /**
     * Presence bits for the message: 0x1 restriction_row_key, 0x2 restriction_type, 0x4
     * deals_row_key. The list has no bit; an empty list stands for absence.
     */
    private int bitField0_;
    // repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;
    public static final int INFORMATION_SOURCE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds an unmodifiable list once parsing or buildPartial has finished, or the empty list from
     * initFields.
     */
    private List<InformationSourceType> informationSourceType_;
    /**
     * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
     */
    public List<InformationSourceType> getInformationSourceTypeList() {
        // Returned as stored, with no copy.
        return informationSourceType_;
    }
    /**
     * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
     */
    public int getInformationSourceTypeCount() {
        return informationSourceType_.size();
    }
    /**
     * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
     */
    public InformationSourceType getInformationSourceType(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return informationSourceType_.get(index);
    }

    // optional string restriction_row_key = 2;
    public static final int RESTRICTION_ROW_KEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap the representation on
     * demand.
     */
    private Object restrictionRowKey_;
    /**
     * <code>optional string restriction_row_key = 2;</code>
     */
    public boolean hasRestrictionRowKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string restriction_row_key = 2;</code>
     */
    public String getRestrictionRowKey() {
        // A decoded String replaces the bytes only when they are valid UTF-8; invalid bytes stay
        // as a ByteString, are decoded again on every call and keep their original bytes for
        // serialisation.
        Object ref = restrictionRowKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                restrictionRowKey_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string restriction_row_key = 2;</code>
     */
    public ByteString
    getRestrictionRowKeyBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString in its place; writeTo and
        // getSerializedSize both use this form.
        Object ref = restrictionRowKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            restrictionRowKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .RestrictionType restriction_type = 3;
    public static final int RESTRICTION_TYPE_FIELD_NUMBER = 3;
    /**
     * Never null: initFields sets UNKNOWN_RESTRICTION_TYPE and parsing only assigns recognised
     * values.
     */
    private RestrictionType restrictionType_;
    /**
     * <code>optional .RestrictionType restriction_type = 3;</code>
     */
    public boolean hasRestrictionType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .RestrictionType restriction_type = 3;</code>
     */
    public RestrictionType getRestrictionType() {
        return restrictionType_;
    }

    // optional string deals_row_key = 4;
    public static final int DEALS_ROW_KEY_FIELD_NUMBER = 4;
    private Object dealsRowKey_;
    /**
     * <code>optional string deals_row_key = 4;</code>
     */
    public boolean hasDealsRowKey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string deals_row_key = 4;</code>
     */
    public String getDealsRowKey() {
        // Same lazy decoding as getRestrictionRowKey: the String is cached only when the bytes are
        // valid UTF-8.
        Object ref = dealsRowKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dealsRowKey_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deals_row_key = 4;</code>
     */
    public ByteString
    getDealsRowKeyBytes() {
        // Same lazy encoding as getRestrictionRowKeyBytes, replacing a String with its cached
        // UTF-8 bytes.
        Object ref = dealsRowKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dealsRowKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults used by the default instance and as the starting point for parsing.
     */
    private void initFields() {
        informationSourceType_ = Collections.emptyList();
        restrictionRowKey_ = "";
        restrictionType_ = RestrictionType.UNKNOWN_RESTRICTION_TYPE;
        dealsRowKey_ = "";
    }
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so the check always succeeds and the cached result
        // is always 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches it and turns both row keys into cached ByteStrings
        // before any bytes are written.
        getSerializedSize();
        // Each entry is written unpacked with its own tag 8, which is why getSerializedSize adds
        // one tag byte per entry.
        for (int i = 0; i < informationSourceType_.size(); i++) {
            output.writeEnum(1, informationSourceType_.get(i).getNumber());
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getRestrictionRowKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(3, restrictionType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getDealsRowKeyBytes());
        }
        // Unknown fields, including unrecognised enum numbers kept during parsing, are written
        // after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once, because the field values of a built message never change afterwards.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Each value 0 to 2 encodes as a one-byte varint, so the list [RESTRICTIONS, DEALS]
            // contributes 2 data bytes plus 2 tag bytes, 4 in all.
            int dataSize = 0;
            for (int i = 0; i < informationSourceType_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(informationSourceType_.get(i).getNumber());
            }
            size += dataSize;
        }
        // one tag byte per repeated entry
        size += 1 * informationSourceType_.size();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts tag, length varint and bytes: a restriction_row_key of "abc" costs 1 + 1 + 3
            // = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getRestrictionRowKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // One tag byte plus the varint of the enum number.
            size += CodedOutputStream
                    .computeEnumSize(3, restrictionType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDealsRowKeyBytes());
        }
        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialisation goes through the superclass's replacement object rather than this
     * object's fields.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static InformationSourceDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer; the same parser also serves every overload below.
        return PARSER.parseFrom(data);
    }
    public static InformationSourceDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InformationSourceDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InformationSourceDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InformationSourceDetails parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads the stream to its end as a single message.
        return PARSER.parseFrom(input);
    }
    public static InformationSourceDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static InformationSourceDetails parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, and returns null
        // when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static InformationSourceDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static InformationSourceDetails parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static InformationSourceDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder holds the same defaults as the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }
    public static Builder newBuilder(InformationSourceDetails prototype) {
        // Copies the prototype's set fields, list and unknown fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is independent of this message; changes to it never alter this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code InformationSourceDetails}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:InformationSourceDetails)
            InformationSourceDetailsOrBuilder {
        /**
         * Same descriptor and accessor table as the message, so reflection treats builder and
         * message alike.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return InformationTimelineProto.internal_static_InformationSourceDetails_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InformationTimelineProto.internal_static_InformationSourceDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InformationSourceDetails.class, InformationSourceDetails.Builder.class);
        }

        // Construct using InformationSourceDetails.newBuilder()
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
         * Builder bits are laid out as 0x1 list is a private mutable copy, 0x2
         * restriction_row_key, 0x4 restriction_type, 0x8 deals_row_key; each field returns to its
         * default with its bit cleared.
         */
        public Builder clear() {
            super.clear();
            informationSourceType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            restrictionRowKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            restrictionType_ = RestrictionType.UNKNOWN_RESTRICTION_TYPE;
            bitField0_ = (bitField0_ & ~0x00000004);
            dealsRowKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Copies through a built message; buildPartial clears the mutable bit, so later edits
            // to either builder copy the shared list first.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return InformationTimelineProto.internal_static_InformationSourceDetails_descriptor;
        }

        public InformationSourceDetails getDefaultInstanceForType() {
            return InformationSourceDetails.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so the exception branch is never taken.
         */
        public InformationSourceDetails build() {
            InformationSourceDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each presence bit shifts down one place from builder to message: builder bits 0x0A
         * (restriction_row_key and deals_row_key) become message bits 0x05.
         */
        public InformationSourceDetails buildPartial() {
            InformationSourceDetails result = new InformationSourceDetails(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The list is frozen and the mutable bit cleared, so the builder's next edit
                // copies the list instead of changing the one now held by the result.
                informationSourceType_ = Collections.unmodifiableList(informationSourceType_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.informationSourceType_ = informationSourceType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset, so the result holds the default "" rather than null.
            result.restrictionRowKey_ = restrictionRowKey_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.restrictionType_ = restrictionType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.dealsRowKey_ = dealsRowKey_;
            result.bitField0_ = to_bitField0_;
            // Signals the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        /**
         * A message of this type takes the typed merge below; any other Message falls back to the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InformationSourceDetails) {
                return mergeFrom((InformationSourceDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InformationSourceDetails other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == InformationSourceDetails.getDefaultInstance()) return this;
            if (!other.informationSourceType_.isEmpty()) {
                // When this list is empty the other's read-only list is shared without copying,
                // and the cleared mutable bit makes the next add copy it first.
                if (informationSourceType_.isEmpty()) {
                    informationSourceType_ = other.informationSourceType_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureInformationSourceTypeIsMutable();
                    // Repeated entries concatenate: [DEALS] merged into [RESTRICTIONS] gives
                    // [RESTRICTIONS, DEALS].
                    informationSourceType_.addAll(other.informationSourceType_);
                }
                onChanged();
            }
            // Fields set in other overwrite this builder's value; fields unset there leave this
            // builder untouched. Message bit 0x1 maps to builder bit 0x2.
            if (other.hasRestrictionRowKey()) {
                bitField0_ |= 0x00000002;
                // The raw String or ByteString is taken as it is, with no conversion.
                restrictionRowKey_ = other.restrictionRowKey_;
                onChanged();
            }
            if (other.hasRestrictionType()) {
                // Goes through the setter, which sets bit 0x4 and calls onChanged.
                setRestrictionType(other.getRestrictionType());
            }
            if (other.hasDealsRowKey()) {
                bitField0_ |= 0x00000008;
                dealsRowKey_ = other.dealsRowKey_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * With no required fields a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed, even from a stream that failed part way, is merged before the
            // exception propagates.
            InformationSourceDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InformationSourceDetails) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits; see clear for the layout.
         */
        private int bitField0_;

        // repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;
        private List<InformationSourceType> informationSourceType_ = Collections.emptyList();
        /**
         * Copies the list into a new ArrayList once, so a list shared with a built message or with
         * another message is never changed in place.
         */
        private void ensureInformationSourceTypeIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                informationSourceType_ = new ArrayList<InformationSourceType>(informationSourceType_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
         */
        public List<InformationSourceType> getInformationSourceTypeList() {
            // A read-only view, so callers must use the setters to change entries.
            return Collections.unmodifiableList(informationSourceType_);
        }
        /**
         * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
         */
        public int getInformationSourceTypeCount() {
            return informationSourceType_.size();
        }
        /**
         * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
         */
        public InformationSourceType getInformationSourceType(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return informationSourceType_.get(index);
        }
        /**
         * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
         */
        public Builder setInformationSourceType(
                int index, InformationSourceType value) {
            // Nulls are rejected because writeTo calls getNumber on every entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInformationSourceTypeIsMutable();
            // The index must already exist; set never grows the list.
            informationSourceType_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
         */
        public Builder addInformationSourceType(InformationSourceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInformationSourceTypeIsMutable();
            informationSourceType_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
         */
        public Builder addAllInformationSourceType(
                Iterable<? extends InformationSourceType> values) {
            // The copy is made before adding so the values never land in a shared list.
            ensureInformationSourceTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, informationSourceType_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
         */
        public Builder clearInformationSourceType() {
            // Returns to the shared empty list, so the next add must copy first, which the cleared
            // bit guarantees.
            informationSourceType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        // optional string restriction_row_key = 2;
        private Object restrictionRowKey_ = "";
        /**
         * <code>optional string restriction_row_key = 2;</code>
         */
        public boolean hasRestrictionRowKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string restriction_row_key = 2;</code>
         */
        public String getRestrictionRowKey() {
            // Unlike the message getter, the decoded String always replaces the bytes here, even
            // when they are not valid UTF-8.
            Object ref = restrictionRowKey_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                restrictionRowKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string restriction_row_key = 2;</code>
         */
        public ByteString
        getRestrictionRowKeyBytes() {
            // Encodes a String to UTF-8 once and keeps the ByteString in its place.
            Object ref = restrictionRowKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                restrictionRowKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string restriction_row_key = 2;</code>
         */
        public Builder setRestrictionRowKey(
                String value) {
            // Null is rejected because both getters cast the stored reference and would fail on
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            restrictionRowKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string restriction_row_key = 2;</code>
         */
        public Builder clearRestrictionRowKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty string.
            restrictionRowKey_ = getDefaultInstance().getRestrictionRowKey();
            onChanged();
            return this;
        }
        /**
         * <code>optional string restriction_row_key = 2;</code>
         */
        public Builder setRestrictionRowKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stored as given; getRestrictionRowKey decodes it later as UTF-8.
            restrictionRowKey_ = value;
            onChanged();
            return this;
        }

        // optional .RestrictionType restriction_type = 3;
        private RestrictionType restrictionType_ = RestrictionType.UNKNOWN_RESTRICTION_TYPE;
        /**
         * <code>optional .RestrictionType restriction_type = 3;</code>
         */
        public boolean hasRestrictionType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .RestrictionType restriction_type = 3;</code>
         */
        public RestrictionType getRestrictionType() {
            return restrictionType_;
        }
        /**
         * <code>optional .RestrictionType restriction_type = 3;</code>
         */
        public Builder setRestrictionType(RestrictionType value) {
            // Null is rejected because writeTo and getSerializedSize call getNumber on this value
            // whenever bit 0x4 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            restrictionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .RestrictionType restriction_type = 3;</code>
         */
        public Builder clearRestrictionType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Back to the same default that initFields uses for the message.
            restrictionType_ = RestrictionType.UNKNOWN_RESTRICTION_TYPE;
            onChanged();
            return this;
        }

        // optional string deals_row_key = 4;
        private Object dealsRowKey_ = "";
        /**
         * <code>optional string deals_row_key = 4;</code>
         */
        public boolean hasDealsRowKey() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string deals_row_key = 4;</code>
         */
        public String getDealsRowKey() {
            // Decodes and caches the String without a UTF-8 validity check, as
            // getRestrictionRowKey does.
            Object ref = dealsRowKey_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dealsRowKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string deals_row_key = 4;</code>
         */
        public ByteString
        getDealsRowKeyBytes() {
            // Encodes a String to UTF-8 once and keeps the ByteString in its place.
            Object ref = dealsRowKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dealsRowKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string deals_row_key = 4;</code>
         */
        public Builder setDealsRowKey(
                String value) {
            // Null is rejected for the same reason as setRestrictionRowKey.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            dealsRowKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string deals_row_key = 4;</code>
         */
        public Builder clearDealsRowKey() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, the empty string.
            dealsRowKey_ = getDefaultInstance().getDealsRowKey();
            onChanged();
            return this;
        }
        /**
         * <code>optional string deals_row_key = 4;</code>
         */
        public Builder setDealsRowKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stored as given; getDealsRowKey decodes it later as UTF-8.
            dealsRowKey_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:InformationSourceDetails)
    }

}
