/*
 * Holds one rule record with four optional fields (a rule string, a RuleType, a RuleAttribute and
 * an hbaseTableName string) and converts it to and from the protocol buffer wire format. Instances
 * come from two places: the reading constructor, reached through PARSER and the static parseFrom
 * methods, or Builder.buildPartial, which copies the builder's values and has-bits into a new
 * object. Field contents do not change after construction, though the string fields may switch
 * between String and ByteString form. A has-bit per field records what was present; only those
 * fields are written and counted, while absent ones read back as defaults. Unrecognised tags and
 * enum numbers are kept in unknownFields and written back out.
 */
package com.gs.compliance.sag.yodaserver.permitproto;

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

/**
 * Offers no setters; outside parsing, fields can only be set through the nested Builder.
 */
public final class CustomRule extends
        GeneratedMessage implements CustomRuleOrBuilder {
    // Use CustomRule.newBuilder() to construct.
    private CustomRule(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields here; buildPartial then copies the field values and
        // has-bits onto the new object.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer to make the default instance; initFields fills the
     * values afterwards and no has-bit is set.
     */
    private CustomRule(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by getDefaultInstance, assigned once in the static block at
     * the end of the class with every has-bit clear.
     */
    private static final CustomRule defaultInstance;

    public static CustomRule getDefaultInstance() {
        return defaultInstance;
    }

    public CustomRule getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags and enum numbers this class does not recognise, kept so writeTo can emit them again
     * after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag; a field that appears twice
     * keeps its last value, since each case overwrites the previous one.
     */
    private CustomRule(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so any field missing from the input reads as its default while its
        // has-bit stays clear.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left by three, ORed with the wire type: 10 is
                // field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), 24
                // is field 3 as a varint and 34 is field 4 length-delimited.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are copied into the unknown-field set; parseUnknownField
                    // returns false on an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; getRule decodes them to a String only when first
                        // asked.
                        rule_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        RuleType value = RuleType.valueOf(rawValue);
                        // A number outside RuleType, such as 7, is stored as an unknown varint
                        // under field 2 so it survives re-serialisation, while ruleType_ keeps its
                        // default and the has-bit stays clear.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            ruleType_ = value;
                        }
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        RuleAttribute value = RuleAttribute.valueOf(rawValue);
                        // Same handling as field 2: an unrecognised number goes to unknown field
                        // 3.
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            ruleAttribute_ = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        hbaseTableName_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so the constructor's throws clause holds and the
            // partial message is attached the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through the
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PermitProto.internal_static_CustomRule_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PermitProto.internal_static_CustomRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomRule.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, whose
     * parsePartialFrom runs the reading constructor above.
     */
    public static Parser<CustomRule> PARSER =
            new AbstractParser<CustomRule>() {
                @Override
                public CustomRule parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CustomRule(input, extensionRegistry);
                }
            };

    @Override
    public Parser<CustomRule> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code CustomRule.RuleType}
     */
    public enum RuleType
            implements ProtocolMessageEnum {
        /**
         * <code>INCLUSION = 0;</code>
         */
        INCLUSION(0, 0),
        /**
         * <code>EXCLUSION = 1;</code>
         */
        EXCLUSION(1, 1),
        ;

        /**
         * <code>INCLUSION = 0;</code>
         */
        public static final int INCLUSION_VALUE = 0;
        /**
         * <code>EXCLUSION = 1;</code>
         */
        public static final int EXCLUSION_VALUE = 1;


        /**
         * Returns the wire number, which is what writeTo and getSerializedSize encode.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant and returns null for any other number; the reading
         * constructor relies on that null to divert the value to unknown fields.
         */
        public static RuleType valueOf(int value) {
            switch (value) {
                case 0:
                    return INCLUSION;
                case 1:
                    return EXCLUSION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RuleType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup for the library's enum handling; it defers to valueOf(int), so unknown numbers
         * give null here too.
         */
        private static Internal.EnumLiteMap<RuleType> internalValueMap =
                new Internal.EnumLiteMap<RuleType>() {
                    public RuleType findValueByNumber(int number) {
                        return RuleType.valueOf(number)
                                ;
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // index is the position in the descriptor's value list, kept apart from the wire
            // number even though the two are equal for every constant here.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // RuleType is the first enum declared under CustomRule in the descriptor, so it sits
            // at position 0.
            return CustomRule.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Copy of values() taken once, so valueOf(descriptor) can index it without cloning the
         * array on every call.
         */
        private static final RuleType[] VALUES = values();

        public static RuleType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from another enum, whose index would otherwise pick an
            // unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Relies on the constants being declared in descriptor order; for example, a
            // descriptor with index 1 yields EXCLUSION.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RuleType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:CustomRule.RuleType)
    }

    /**
     * Protobuf enum {@code CustomRule.RuleAttribute}
     */
    public enum RuleAttribute
            implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0, 0),
        /**
         * <code>DIVISION = 1;</code>
         */
        DIVISION(1, 1),
        /**
         * <code>DEPARTMENT = 2;</code>
         */
        DEPARTMENT(2, 2),
        /**
         * <code>LEGALTITLE = 3;</code>
         */
        LEGALTITLE(3, 3),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>DIVISION = 1;</code>
         */
        public static final int DIVISION_VALUE = 1;
        /**
         * <code>DEPARTMENT = 2;</code>
         */
        public static final int DEPARTMENT_VALUE = 2;
        /**
         * <code>LEGALTITLE = 3;</code>
         */
        public static final int LEGALTITLE_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * Numbers 0 to 3 give NONE, DIVISION, DEPARTMENT and LEGALTITLE and anything else gives
         * null, so a 4 read from the wire ends up as unknown field 3.
         */
        public static RuleAttribute valueOf(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return DIVISION;
                case 2:
                    return DEPARTMENT;
                case 3:
                    return LEGALTITLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RuleAttribute>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<RuleAttribute> internalValueMap =
                new Internal.EnumLiteMap<RuleAttribute>() {
                    public RuleAttribute findValueByNumber(int number) {
                        return RuleAttribute.valueOf(number)
                                ;
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum under CustomRule in the descriptor, hence position 1.
            return CustomRule.getDescriptor().getEnumTypes().get(1);
        }

        private static final RuleAttribute[] VALUES = values();

        public static RuleAttribute valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index 2 yields DEPARTMENT, which depends on the declaration order matching the
            // descriptor.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RuleAttribute(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:CustomRule.RuleAttribute)
    }

    /**
     * Has-bits: 0x1 rule, 0x2 ruleType, 0x4 ruleAttribute, 0x8 hbaseTableName. A set bit means the
     * field was present, which differs from holding a non-default value, so a field explicitly set
     * to its default is still written.
     */
    private int bitField0_;
    // optional string rule = 1;
    public static final int RULE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap the cached form on demand.
     */
    private Object rule_;

    /**
     * <code>optional string rule = 1;</code>
     */
    public boolean hasRule() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string rule = 1;</code>
     */
    public String getRule() {
        Object ref = rule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching only valid UTF-8 keeps malformed bytes intact for getRuleBytes and writeTo,
            // while callers still get a decoded String on each call.
            if (bs.isValidUtf8()) {
                rule_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string rule = 1;</code>
     */
    public ByteString
    getRuleBytes() {
        Object ref = rule_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // The encoded form replaces the String so later serialisation does not re-encode it;
            // getRule decodes again if asked.
            rule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .CustomRule.RuleType ruleType = 2;
    public static final int RULE_TYPE_FIELD_NUMBER = 2;
    private RuleType ruleType_;

    /**
     * <code>optional .CustomRule.RuleType ruleType = 2;</code>
     */
    public boolean hasRuleType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .CustomRule.RuleType ruleType = 2;</code>
     */
    public RuleType getRuleType() {
        // Returns INCLUSION when the field is absent or arrived with an unrecognised number;
        // hasRuleType tells those cases apart from an explicit INCLUSION.
        return ruleType_;
    }

    // optional .CustomRule.RuleAttribute ruleAttribute = 3;
    public static final int RULE_ATTRIBUTE_FIELD_NUMBER = 3;
    private RuleAttribute ruleAttribute_;

    /**
     * <code>optional .CustomRule.RuleAttribute ruleAttribute = 3;</code>
     */
    public boolean hasRuleAttribute() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .CustomRule.RuleAttribute ruleAttribute = 3;</code>
     */
    public RuleAttribute getRuleAttribute() {
        // Returns NONE when absent; hasRuleAttribute distinguishes that from an explicit NONE.
        return ruleAttribute_;
    }

    // optional string hbaseTableName = 4;
    public static final int HBASE_TABLE_NAME_FIELD_NUMBER = 4;
    private Object hbaseTableName_;

    /**
     * <code>optional string hbaseTableName = 4;</code>
     */
    public boolean hasHbaseTableName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string hbaseTableName = 4;</code>
     */
    public String getHbaseTableName() {
        // Same lazy decode as getRule: the String is cached only when the stored bytes are valid
        // UTF-8.
        Object ref = hbaseTableName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hbaseTableName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string hbaseTableName = 4;</code>
     */
    public ByteString
    getHbaseTableNameBytes() {
        Object ref = hbaseTableName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes in place of the String, as getRuleBytes does.
            hbaseTableName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults used by the default instance and the reading constructor; they match the builder's
     * field initialisers and clear methods, so an unset field reads the same on both sides.
     */
    private void initFields() {
        rule_ = "";
        ruleType_ = RuleType.INCLUSION;
        ruleAttribute_ = RuleAttribute.NONE;
        hbaseTableName_ = "";
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check below only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize; along the way getRuleBytes and getHbaseTableNameBytes
        // cache the encoded strings, so the writes below reuse those bytes.
        getSerializedSize();
        // Fields go out in number order, each only if its has-bit is set, followed by any
        // preserved unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getRuleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, ruleType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, ruleAttribute_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getHbaseTableNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Hands Java serialization over to the base class's replacement object.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * -1 marks the size as not yet computed; the cache stays valid because field contents do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: rule "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; ruleType
        // EXCLUSION adds 1 tag byte and 1 varint byte, giving 6.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getRuleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, ruleType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, ruleAttribute_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getHbaseTableNameBytes());
        }
        // Unknown fields are counted too, because writeTo emits them after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static CustomRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomRule parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CustomRule parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static CustomRule parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CustomRule parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CustomRule parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CustomRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose fields hold the same defaults as initFields.
     */
    public static Builder newBuilder() {
        return CustomRule.Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and its unknown fields, through
     * Builder.mergeFrom(CustomRule).
     */
    public static Builder newBuilder(CustomRule prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, which the base class notifies when this one
     * changes.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CustomRule}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CustomRuleOrBuilder {
        /**
         * Builder keeps its own has-bits and field copies: setters mark the bit and call
         * onChanged, clear methods unset it and restore the default, and build or buildPartial
         * snapshot the state into a new CustomRule.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PermitProto.internal_static_CustomRule_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PermitProto.internal_static_CustomRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomRule.class, Builder.class);
        }

        // Construct using CustomRule.newBuilder()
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
         * Resets every field to the same default as initFields and clears its has-bit, after the
         * base class has reset its own state.
         */
        public Builder clear() {
            super.clear();
            rule_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            ruleType_ = RuleType.INCLUSION;
            bitField0_ = (bitField0_ & ~0x00000002);
            ruleAttribute_ = RuleAttribute.NONE;
            bitField0_ = (bitField0_ & ~0x00000004);
            hbaseTableName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Builds a snapshot and merges it into a fresh builder, so has-bits carry over through the
         * has-checks in mergeFrom.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return CustomRule.getDescriptor();
        }

        public CustomRule getDefaultInstanceForType() {
            return CustomRule.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true, so this never throws and gives the same result
         * as buildPartial.
         */
        public CustomRule build() {
            CustomRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CustomRule buildPartial() {
            CustomRule result = new CustomRule(this);
            // Only has-bits are filtered; values are copied whether or not they are set, so an
            // unset field passes its default along.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rule_ = rule_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ruleType_ = ruleType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.ruleAttribute_ = ruleAttribute_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.hbaseTableName_ = hbaseTableName_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for CustomRule; any other message goes through the base class's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CustomRule) {
                return mergeFrom((CustomRule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomRule other) {
            // Merging the default instance would change nothing, since none of its has-bits are
            // set.
            if (other == CustomRule.getDefaultInstance()) return this;
            if (other.hasRule()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as it is, String or ByteString, without decoding it.
                rule_ = other.rule_;
                onChanged();
            }
            if (other.hasRuleType()) {
                // Enum fields go through the setters, which set the has-bit and call onChanged
                // themselves.
                setRuleType(other.getRuleType());
            }
            if (other.hasRuleAttribute()) {
                setRuleAttribute(other.getRuleAttribute());
            }
            if (other.hasHbaseTableName()) {
                bitField0_ |= 0x00000008;
                hbaseTableName_ = other.hbaseTableName_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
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
            CustomRule parsedMessage = null;
            try {
                // Parses a whole message from the stream, then merges it field by field into this
                // builder instead of replacing the builder's state.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged in before the exception
                // propagates, so fields read before the error are kept.
                parsedMessage = (CustomRule) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
         */
        private int bitField0_;

        // optional string rule = 1;
        private Object rule_ = "";

        /**
         * <code>optional string rule = 1;</code>
         */
        public boolean hasRule() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string rule = 1;</code>
         */
        public String getRule() {
            Object ref = rule_;
            // Caches the decoded String without checking UTF-8 validity, unlike the message
            // getter; after this, getRuleBytes re-encodes that String.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string rule = 1;</code>
         */
        public Builder setRule(
                String value) {
            // Null is refused; an absent field is expressed with clearRule instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rule_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string rule = 1;</code>
         */
        public Builder clearRule() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default from the default instance, which is the empty string set by
            // initFields.
            rule_ = getDefaultInstance().getRule();
            onChanged();
            return this;
        }

        /**
         * <code>optional string rule = 1;</code>
         */
        public ByteString
        getRuleBytes() {
            Object ref = rule_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string rule = 1;</code>
         */
        public Builder setRuleBytes(
                ByteString value) {
            // Stores the bytes as given with no UTF-8 check; getRule decodes them when read.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rule_ = value;
            onChanged();
            return this;
        }

        // optional .CustomRule.RuleType ruleType = 2;
        private RuleType ruleType_ = RuleType.INCLUSION;

        /**
         * <code>optional .CustomRule.RuleType ruleType = 2;</code>
         */
        public boolean hasRuleType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .CustomRule.RuleType ruleType = 2;</code>
         */
        public RuleType getRuleType() {
            return ruleType_;
        }

        /**
         * <code>optional .CustomRule.RuleType ruleType = 2;</code>
         */
        public Builder setRuleType(RuleType value) {
            // Null is refused; clearRuleType is the way to unset the field, and it restores
            // INCLUSION.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ruleType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .CustomRule.RuleType ruleType = 2;</code>
         */
        public Builder clearRuleType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ruleType_ = RuleType.INCLUSION;
            onChanged();
            return this;
        }

        // optional .CustomRule.RuleAttribute ruleAttribute = 3;
        private RuleAttribute ruleAttribute_ = RuleAttribute.NONE;

        /**
         * <code>optional .CustomRule.RuleAttribute ruleAttribute = 3;</code>
         */
        public boolean hasRuleAttribute() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .CustomRule.RuleAttribute ruleAttribute = 3;</code>
         */
        public RuleAttribute getRuleAttribute() {
            return ruleAttribute_;
        }

        /**
         * <code>optional .CustomRule.RuleAttribute ruleAttribute = 3;</code>
         */
        public Builder setRuleAttribute(RuleAttribute value) {
            // Same rules as setRuleType; the has-bit is set even when value is NONE, so the field
            // is still written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            ruleAttribute_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .CustomRule.RuleAttribute ruleAttribute = 3;</code>
         */
        public Builder clearRuleAttribute() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ruleAttribute_ = RuleAttribute.NONE;
            onChanged();
            return this;
        }

        // optional string hbaseTableName = 4;
        private Object hbaseTableName_ = "";

        /**
         * <code>optional string hbaseTableName = 4;</code>
         */
        public boolean hasHbaseTableName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string hbaseTableName = 4;</code>
         */
        public String getHbaseTableName() {
            // Caches unconditionally, in the same way as the builder's getRule.
            Object ref = hbaseTableName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                hbaseTableName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string hbaseTableName = 4;</code>
         */
        public Builder setHbaseTableName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            hbaseTableName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string hbaseTableName = 4;</code>
         */
        public Builder clearHbaseTableName() {
            // Resets to the empty string that initFields gives the default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            hbaseTableName_ = getDefaultInstance().getHbaseTableName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string hbaseTableName = 4;</code>
         */
        public ByteString
        getHbaseTableNameBytes() {
            Object ref = hbaseTableName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hbaseTableName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string hbaseTableName = 4;</code>
         */
        public Builder setHbaseTableNameBytes(
                ByteString value) {
            // Raw bytes are kept as given, as setRuleBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            hbaseTableName_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CustomRule)
    }

    static {
        // Runs after the static fields above, PARSER included; the instance gets default values
        // but no has-bits, so it serialises to zero bytes.
        defaultInstance = new CustomRule(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CustomRule)
}
