/*
 * Holds one immutable assessment record and converts it to and from the protocol buffers wire
 * format. The record has seven optional fields: a type selector, a strength tag, a
 * work-or-personal tag, a human-assessed flag, two text fields and a 64-bit timestamp. Parsing
 * enters through PARSER, whose private stream constructor reads tags until the input ends. For
 * each known field it sets a presence bit in bitField0_, and it routes every other tag, including
 * enum numbers outside the declared constants, into the unknown-field set. The nested Builder
 * keeps its own copy of the same fields and bits: buildPartial copies them into a new message, and
 * mergeFrom copies only the fields the source marks present. writeTo and getSerializedSize handle
 * only present fields, in field-number order, followed by the unknown fields.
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

/**
 * Protobuf type {@code Assessment}
 */
public final class Assessment extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Assessment)
        AssessmentOrBuilder {
    // Use Assessment.newBuilder() to construct.
    private Assessment(GeneratedMessage.Builder<?> builder) {
        // The base constructor runs first. The unknown fields are then taken from the builder,
        // while buildPartial copies the field values and presence bits in afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private, and called in this file only by the static block at the end. It gives no field a
     * value, so that block calls initFields on the result.
     */
    private Assessment(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * One shared empty message, assigned in the static block. Its presence bits are all clear, so
     * every has method returns false on it.
     */
    private static final Assessment defaultInstance;

    public static Assessment getDefaultInstance() {
        return defaultInstance;
    }

    public Assessment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final, and assigned either from a builder or in the parse loop's finally block. writeTo
     * appends its contents after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Assessment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field that is absent from the input reads as
        // STRENGTH, LOW, WORK, false, "", "" or 0 rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and otherwise returns (field number << 3) |
                // wire type. For example, 8 is field 1 as a varint (1<<3|0), 42 is field 5
                // length-delimited (5<<3|2), and 56 is field 7 as a varint (7<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default case sits first, but each case ends in break, so its position
                    // changes nothing. Any unmatched tag is stored in unknownFields, and a false
                    // return from parseUnknownField ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // An enum number with no constant, for example 7, makes valueOf return
                        // null. It is then kept as a varint under field 1 in the unknown fields,
                        // and the presence bit stays clear, so hasType is false and getType
                        // returns STRENGTH while writeTo still emits 7.
                        int rawValue = input.readEnum();
                        TypeEnum value = TypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // Same routing as the type field, keyed to field 2. Only 1, 2 and 3 set
                        // the bit, and a 0 on the wire goes to the unknown fields.
                        AssessmentStrengthEnum value = AssessmentStrengthEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            strengthTag_ = value;
                        }
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        // Same routing keyed to field 3. Only 1 and 2 are accepted.
                        AssessmentWorkOrPersonalEnum value = AssessmentWorkOrPersonalEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            workOrPersonalTag_ = value;
                        }
                        break;
                    }
                    case 32: {
                        // The bit is set before the read. If readBool throws, the partly built
                        // message handed to the exception already reports the field as present.
                        bitField0_ |= 0x00000008;
                        assessedByHuman_ = input.readBool();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // The raw bytes are stored without decoding. getTaggerKerberos converts
                        // them to a String on first use.
                        taggerKerberos_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        taggerDescription_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // A plain int64 varint: a negative timestamp is still accepted, but it
                        // takes ten bytes on the wire.
                        assessedOnTs_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover every field read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped, so callers need to catch only
            // InvalidProtocolBufferException, and they still get the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the final unknownFields field is
            // assigned even when parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in PythiaProto. Reflection and the enum descriptor lookups
        // below all start from it.
        return PythiaProto.internal_static_Assessment_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use, which
        // reflection-based access through the base class needs.
        return PythiaProto.internal_static_Assessment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Assessment.class, Assessment.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom builds
     * the message straight from the stream constructor.
     */
    public static Parser<Assessment> PARSER =
            new AbstractParser<Assessment>() {
                public Assessment parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Assessment(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Assessment> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code Assessment.AssessmentStrengthEnum}
     */
    public enum AssessmentStrengthEnum
            implements ProtocolMessageEnum {
        /**
         * <code>LOW = 1;</code>
         */
        LOW(0, 1),
        /**
         * <code>MID = 2;</code>
         */
        MID(1, 2),
        /**
         * <code>HIGH = 3;</code>
         */
        HIGH(2, 3),
        ;

        /**
         * <code>LOW = 1;</code>
         */
        public static final int LOW_VALUE = 1;
        /**
         * <code>MID = 2;</code>
         */
        public static final int MID_VALUE = 2;
        /**
         * <code>HIGH = 3;</code>
         */
        public static final int HIGH_VALUE = 3;

        /**
         * Returns the wire number, not the declaration index: LOW has index 0 but number 1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Only 1, 2 and 3 map to constants. Every other int, including 0 and negatives, yields
         * null, which the parse loop treats as an unknown field.
         */
        public static AssessmentStrengthEnum valueOf(int value) {
            switch (value) {
                case 1:
                    return LOW;
                case 2:
                    return MID;
                case 3:
                    return HIGH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AssessmentStrengthEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets library code turn a wire number into a constant through valueOf without naming this
         * enum type.
         */
        private static Internal.EnumLiteMap<AssessmentStrengthEnum> internalValueMap =
                new Internal.EnumLiteMap<AssessmentStrengthEnum>() {
                    public AssessmentStrengthEnum findValueByNumber(int number) {
                        return AssessmentStrengthEnum.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by declaration index, so the constants' order must match the order of
            // values in the schema's enum descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 relies on the schema declaring the nested enums in this order: TypeEnum at
            // 0, this enum at 1, AssessmentWorkOrPersonalEnum at 2.
            return Assessment.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached because values() returns a fresh array copy on every call.
         */
        private static final AssessmentStrengthEnum[] VALUES = values();

        public static AssessmentStrengthEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares by identity, so a value descriptor from any other enum type is rejected
            // instead of being turned into the constant at the same index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index follows declaration order, the same order as values(), so
            // index 2 gives HIGH.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private AssessmentStrengthEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Assessment.AssessmentStrengthEnum)
    }

    /**
     * Protobuf enum {@code Assessment.AssessmentWorkOrPersonalEnum}
     */
    public enum AssessmentWorkOrPersonalEnum
            implements ProtocolMessageEnum {
        /**
         * <code>WORK = 1;</code>
         */
        WORK(0, 1),
        /**
         * <code>PERSONAL = 2;</code>
         */
        PERSONAL(1, 2),
        ;

        /**
         * <code>WORK = 1;</code>
         */
        public static final int WORK_VALUE = 1;
        /**
         * <code>PERSONAL = 2;</code>
         */
        public static final int PERSONAL_VALUE = 2;

        /**
         * Returns the wire number: WORK is 1, although its index is 0.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Only 1 and 2 map to constants, and anything else returns null.
         */
        public static AssessmentWorkOrPersonalEnum valueOf(int value) {
            switch (value) {
                case 1:
                    return WORK;
                case 2:
                    return PERSONAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AssessmentWorkOrPersonalEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<AssessmentWorkOrPersonalEnum> internalValueMap =
                new Internal.EnumLiteMap<AssessmentWorkOrPersonalEnum>() {
                    public AssessmentWorkOrPersonalEnum findValueByNumber(int number) {
                        return AssessmentWorkOrPersonalEnum.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexed by declaration position, so WORK is at 0 and PERSONAL is at 1.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 is the third enum nested in Assessment's descriptor, after TypeEnum and
            // AssessmentStrengthEnum.
            return Assessment.getDescriptor().getEnumTypes().get(2);
        }

        private static final AssessmentWorkOrPersonalEnum[] VALUES = values();

        public static AssessmentWorkOrPersonalEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum type raises IllegalArgumentException rather
            // than being mapped.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private AssessmentWorkOrPersonalEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Assessment.AssessmentWorkOrPersonalEnum)
    }

    /**
     * Protobuf enum {@code Assessment.TypeEnum}
     */
    public enum TypeEnum
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * "STRENGTH"
         * </pre>
         *
         * <code>STRENGTH = 1;</code>
         */
        STRENGTH(0, 1),
        /**
         * <pre>
         * "WORK_OR_PERSONAL"
         * </pre>
         *
         * <code>WORK_OR_PERSONAL = 2;</code>
         */
        WORK_OR_PERSONAL(1, 2),
        ;

        /**
         * <pre>
         * "STRENGTH"
         * </pre>
         *
         * <code>STRENGTH = 1;</code>
         */
        public static final int STRENGTH_VALUE = 1;
        /**
         * <pre>
         * "WORK_OR_PERSONAL"
         * </pre>
         *
         * <code>WORK_OR_PERSONAL = 2;</code>
         */
        public static final int WORK_OR_PERSONAL_VALUE = 2;

        /**
         * Returns the wire number: STRENGTH is 1 and WORK_OR_PERSONAL is 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Only 1 and 2 are accepted, and other numbers yield null.
         */
        public static TypeEnum valueOf(int value) {
            switch (value) {
                case 1:
                    return STRENGTH;
                case 2:
                    return WORK_OR_PERSONAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<TypeEnum> internalValueMap =
                new Internal.EnumLiteMap<TypeEnum>() {
                    public TypeEnum findValueByNumber(int number) {
                        return TypeEnum.valueOf(number);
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
            // Index 0: this enum is the first one nested in Assessment's descriptor.
            return Assessment.getDescriptor().getEnumTypes().get(0);
        }

        private static final TypeEnum[] VALUES = values();

        public static TypeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check on the enum type before indexing VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private TypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Assessment.TypeEnum)
    }

    /**
     * Presence bits: field n uses bit n-1, from 0x01 for type to 0x40 for assessed_on_ts. For
     * example, a message holding only strength_tag and assessed_on_ts has 0x02|0x40 = 0x42.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private TypeEnum type_;

    /**
     * <code>optional .Assessment.TypeEnum type = 1;</code>
     */
    public boolean hasType() {
        // Presence is tracked apart from the value, so a field explicitly set to its default still
        // reports true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .Assessment.TypeEnum type = 1;</code>
     */
    public TypeEnum getType() {
        // Returns STRENGTH when the field is absent, so call hasType to tell "unset" from "set to
        // STRENGTH".
        return type_;
    }

    public static final int STRENGTH_TAG_FIELD_NUMBER = 2;
    private AssessmentStrengthEnum strengthTag_;

    /**
     * <code>optional .Assessment.AssessmentStrengthEnum strength_tag = 2;</code>
     */
    public boolean hasStrengthTag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .Assessment.AssessmentStrengthEnum strength_tag = 2;</code>
     */
    public AssessmentStrengthEnum getStrengthTag() {
        return strengthTag_;
    }

    public static final int WORK_OR_PERSONAL_TAG_FIELD_NUMBER = 3;
    private AssessmentWorkOrPersonalEnum workOrPersonalTag_;

    /**
     * <code>optional .Assessment.AssessmentWorkOrPersonalEnum work_or_personal_tag = 3;</code>
     */
    public boolean hasWorkOrPersonalTag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .Assessment.AssessmentWorkOrPersonalEnum work_or_personal_tag = 3;</code>
     */
    public AssessmentWorkOrPersonalEnum getWorkOrPersonalTag() {
        return workOrPersonalTag_;
    }

    public static final int ASSESSED_BY_HUMAN_FIELD_NUMBER = 4;
    private boolean assessedByHuman_;

    /**
     * <code>optional bool assessed_by_human = 4;</code>
     */
    public boolean hasAssessedByHuman() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bool assessed_by_human = 4;</code>
     */
    public boolean getAssessedByHuman() {
        return assessedByHuman_;
    }

    public static final int TAGGER_KERBEROS_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below
     * switch the stored form as they are called.
     */
    private Object taggerKerberos_;

    /**
     * <pre>
     * optional, could be empty
     * </pre>
     *
     * <code>optional string tagger_kerberos = 5;</code>
     */
    public boolean hasTaggerKerberos() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * optional, could be empty
     * </pre>
     *
     * <code>optional string tagger_kerberos = 5;</code>
     */
    public String getTaggerKerberos() {
        // A stored ByteString is decoded as UTF-8 on each call until the decoded String is cached.
        // Caching happens only when the bytes are valid UTF-8, so invalid bytes keep their
        // original form for reserialization and are decoded again on every call.
        Object ref = taggerKerberos_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taggerKerberos_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * optional, could be empty
     * </pre>
     *
     * <code>optional string tagger_kerberos = 5;</code>
     */
    public ByteString
    getTaggerKerberosBytes() {
        // A stored String is encoded to UTF-8 and the ByteString replaces it. Calling both getters
        // in turn can therefore flip the stored form back and forth without changing the content.
        Object ref = taggerKerberos_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taggerKerberos_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGGER_DESCRIPTION_FIELD_NUMBER = 6;
    private Object taggerDescription_;

    /**
     * <code>optional string tagger_description = 6;</code>
     */
    public boolean hasTaggerDescription() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string tagger_description = 6;</code>
     */
    public String getTaggerDescription() {
        // Same lazy decoding as getTaggerKerberos: the String is cached only when the bytes are
        // valid UTF-8.
        Object ref = taggerDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taggerDescription_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string tagger_description = 6;</code>
     */
    public ByteString
    getTaggerDescriptionBytes() {
        // Same lazy encoding as getTaggerKerberosBytes. writeTo and getSerializedSize reach the
        // field through this method.
        Object ref = taggerDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taggerDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASSESSED_ON_TS_FIELD_NUMBER = 7;
    private long assessedOnTs_;

    /**
     * <code>optional int64 assessed_on_ts = 7;</code>
     */
    public boolean hasAssessedOnTs() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int64 assessed_on_ts = 7;</code>
     */
    public long getAssessedOnTs() {
        return assessedOnTs_;
    }

    /**
     * The parse constructor and the default instance both use these defaults. Builder.clear and
     * the Builder field initializers repeat the same values.
     */
    private void initFields() {
        type_ = TypeEnum.STRENGTH;
        strengthTag_ = AssessmentStrengthEnum.LOW;
        workOrPersonalTag_ = AssessmentWorkOrPersonalEnum.WORK;
        assessedByHuman_ = false;
        taggerKerberos_ = "";
        taggerDescription_ = "";
        assessedOnTs_ = 0L;
    }

    /**
     * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check has nothing to test and always caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed and cached before any bytes are written.
        getSerializedSize();
        // Each field is written only when its presence bit is set, in ascending field number. An
        // explicitly set default, such as assessed_by_human false, is still emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, strengthTag_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, workOrPersonalTag_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, assessedByHuman_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Getting the bytes here may replace a cached String with its encoded form, as
            // getTaggerKerberosBytes does.
            output.writeBytes(5, getTaggerKerberosBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getTaggerDescriptionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, assessedOnTs_);
        }
        // Unknown fields go last, so unrecognised enum numbers and foreign fields survive a round
        // trip, although they come after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed". An encoded size is never negative, so a stored value is returned as
     * is.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: with type STRENGTH and assessed_by_human true set, each field costs one
        // tag byte plus one value byte. That gives 2 + 2 = 4, before any unknown fields are added.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, strengthTag_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, workOrPersonalTag_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, assessedByHuman_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // computeBytesSize counts the tag, a length varint and the payload. A value "abc"
            // under field 5 takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(5, getTaggerKerberosBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTaggerDescriptionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // An int64 varint carries 7 bits per byte, so a value of 300 takes 2 bytes plus the
            // tag byte.
            size += CodedOutputStream
                    .computeInt64Size(7, assessedOnTs_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Kept at 0L because Java serialization goes through the replacement object from writeReplace,
     * not through these fields.
     */
    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization the base class's replacement object, so the fields declared
        // here are not written directly.
        return super.writeReplace();
    }

    public static Assessment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a whole ByteString through PARSER. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Assessment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above. The registry is passed on, though this message declares no extensions of
        // its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Assessment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte-array form. The whole array must be a single encoded message.
        return PARSER.parseFrom(data);
    }

    public static Assessment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Assessment parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads the stream to its end as one message, with no length prefix expected.
        return PARSER.parseFrom(input);
    }

    public static Assessment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Assessment parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, which allows several messages to
        // sit back to back in one stream. It returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Assessment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Assessment parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Reads from an existing CodedInputStream until tag 0 or an end-group tag.
        return PARSER.parseFrom(input);
    }

    public static Assessment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a builder holding the defaults, with every presence bit clear.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(Assessment prototype) {
        // Merging copies only the fields the prototype marks present, plus its unknown fields, so
        // presence carries over exactly.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The returned builder is independent: its setters change neither this message nor any
        // other.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Assessment}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Assessment)
            AssessmentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_Assessment_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the Builder class so that reflective setters
            // reach the methods below.
            return PythiaProto.internal_static_Assessment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Assessment.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.pythia.serializer.Assessment.newBuilder()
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
         * super.clear resets the unknown fields. Each field then goes back to its default and
         * loses its presence bit, which leaves the builder equal to newBuilder's result.
         */
        public Builder clear() {
            super.clear();
            type_ = TypeEnum.STRENGTH;
            bitField0_ = (bitField0_ & ~0x00000001);
            strengthTag_ = AssessmentStrengthEnum.LOW;
            bitField0_ = (bitField0_ & ~0x00000002);
            workOrPersonalTag_ = AssessmentWorkOrPersonalEnum.WORK;
            bitField0_ = (bitField0_ & ~0x00000004);
            assessedByHuman_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            taggerKerberos_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            taggerDescription_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            assessedOnTs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            // Only present fields and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_Assessment_descriptor;
        }

        public Assessment getDefaultInstanceForType() {
            return Assessment.getDefaultInstance();
        }

        public Assessment build() {
            Assessment result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized always returns true for this type, so build never takes this
                // branch.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Assessment buildPartial() {
            // The constructor copies the unknown fields. Below, every value is copied
            // unconditionally, while its presence bit is copied only when set.
            Assessment result = new Assessment(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // A field whose bit is clear still carries the builder's value. That value is its
            // default, because the clear methods restore defaults.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.strengthTag_ = strengthTag_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.workOrPersonalTag_ = workOrPersonalTag_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.assessedByHuman_ = assessedByHuman_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // The String or ByteString object is shared with the message. Both are immutable, so
            // the builder's later changes replace the object rather than alter it.
            result.taggerKerberos_ = taggerKerberos_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.taggerDescription_ = taggerDescription_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.assessedOnTs_ = assessedOnTs_;
            // Bits outside 0x01–0x7F in the builder are not carried into the message.
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }

        /**
         * Another Assessment takes the field-by-field path below. Any other Message is merged by
         * the base class through reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Assessment) {
                return mergeFrom((Assessment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Assessment other) {
            // Merging the default instance by identity would change nothing, so it returns at
            // once. An equal but distinct empty message still runs the checks below, harmlessly.
            if (other == Assessment.getDefaultInstance()) return this;
            if (other.hasType()) {
                // Only present fields overwrite this builder: a field absent in other leaves the
                // current value and bit untouched.
                setType(other.getType());
            }
            if (other.hasStrengthTag()) {
                setStrengthTag(other.getStrengthTag());
            }
            if (other.hasWorkOrPersonalTag()) {
                setWorkOrPersonalTag(other.getWorkOrPersonalTag());
            }
            if (other.hasAssessedByHuman()) {
                setAssessedByHuman(other.getAssessedByHuman());
            }
            if (other.hasTaggerKerberos()) {
                // Copies the stored object in whichever form it has, avoiding the UTF-8 conversion
                // the getter could trigger.
                bitField0_ |= 0x00000010;
                taggerKerberos_ = other.taggerKerberos_;
                onChanged();
            }
            if (other.hasTaggerDescription()) {
                bitField0_ |= 0x00000020;
                taggerDescription_ = other.taggerDescription_;
                onChanged();
            }
            if (other.hasAssessedOnTs()) {
                setAssessedOnTs(other.getAssessedOnTs());
            }
            // Unknown fields are merged, not replaced, so entries from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is buildable in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Assessment parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields are applied
                // only after the read completes or fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, merged in
                // the finally block, and the exception is then rethrown. Fields read before the
                // error therefore stay in the builder.
                parsedMessage = (Assessment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: field n uses bit n-1.
         */
        private int bitField0_;

        private TypeEnum type_ = TypeEnum.STRENGTH;

        /**
         * <code>optional .Assessment.TypeEnum type = 1;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .Assessment.TypeEnum type = 1;</code>
         */
        public TypeEnum getType() {
            return type_;
        }

        /**
         * <code>optional .Assessment.TypeEnum type = 1;</code>
         */
        public Builder setType(TypeEnum value) {
            // A null is rejected. To unset the field, call clearType, which clears the bit and
            // restores STRENGTH.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .Assessment.TypeEnum type = 1;</code>
         */
        public Builder clearType() {
            // The bit is cleared and the default restored, so buildPartial copies STRENGTH with
            // presence off.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = TypeEnum.STRENGTH;
            onChanged();
            return this;
        }

        private AssessmentStrengthEnum strengthTag_ = AssessmentStrengthEnum.LOW;

        /**
         * <code>optional .Assessment.AssessmentStrengthEnum strength_tag = 2;</code>
         */
        public boolean hasStrengthTag() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .Assessment.AssessmentStrengthEnum strength_tag = 2;</code>
         */
        public AssessmentStrengthEnum getStrengthTag() {
            return strengthTag_;
        }

        /**
         * <code>optional .Assessment.AssessmentStrengthEnum strength_tag = 2;</code>
         */
        public Builder setStrengthTag(AssessmentStrengthEnum value) {
            // A null is rejected. clearStrengthTag unsets the field and restores LOW.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            strengthTag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .Assessment.AssessmentStrengthEnum strength_tag = 2;</code>
         */
        public Builder clearStrengthTag() {
            bitField0_ = (bitField0_ & ~0x00000002);
            strengthTag_ = AssessmentStrengthEnum.LOW;
            onChanged();
            return this;
        }

        private AssessmentWorkOrPersonalEnum workOrPersonalTag_ = AssessmentWorkOrPersonalEnum.WORK;

        /**
         * <code>optional .Assessment.AssessmentWorkOrPersonalEnum work_or_personal_tag = 3;</code>
         */
        public boolean hasWorkOrPersonalTag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .Assessment.AssessmentWorkOrPersonalEnum work_or_personal_tag = 3;</code>
         */
        public AssessmentWorkOrPersonalEnum getWorkOrPersonalTag() {
            return workOrPersonalTag_;
        }

        /**
         * <code>optional .Assessment.AssessmentWorkOrPersonalEnum work_or_personal_tag = 3;</code>
         */
        public Builder setWorkOrPersonalTag(AssessmentWorkOrPersonalEnum value) {
            // A null is rejected. clearWorkOrPersonalTag unsets the field and restores WORK.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            workOrPersonalTag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .Assessment.AssessmentWorkOrPersonalEnum work_or_personal_tag = 3;</code>
         */
        public Builder clearWorkOrPersonalTag() {
            bitField0_ = (bitField0_ & ~0x00000004);
            workOrPersonalTag_ = AssessmentWorkOrPersonalEnum.WORK;
            onChanged();
            return this;
        }

        private boolean assessedByHuman_;

        /**
         * <code>optional bool assessed_by_human = 4;</code>
         */
        public boolean hasAssessedByHuman() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool assessed_by_human = 4;</code>
         */
        public boolean getAssessedByHuman() {
            return assessedByHuman_;
        }

        /**
         * <code>optional bool assessed_by_human = 4;</code>
         */
        public Builder setAssessedByHuman(boolean value) {
            // A primitive needs no null check. Setting false still marks the field present, so
            // writeTo emits it.
            bitField0_ |= 0x00000008;
            assessedByHuman_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool assessed_by_human = 4;</code>
         */
        public Builder clearAssessedByHuman() {
            bitField0_ = (bitField0_ & ~0x00000008);
            assessedByHuman_ = false;
            onChanged();
            return this;
        }

        private Object taggerKerberos_ = "";

        /**
         * <pre>
         * optional, could be empty
         * </pre>
         *
         * <code>optional string tagger_kerberos = 5;</code>
         */
        public boolean hasTaggerKerberos() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * optional, could be empty
         * </pre>
         *
         * <code>optional string tagger_kerberos = 5;</code>
         */
        public String getTaggerKerberos() {
            // Unlike the message's getter, this one stores the decoded String whatever the bytes'
            // validity. A later getTaggerKerberosBytes call therefore re-encodes from that String.
            Object ref = taggerKerberos_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                taggerKerberos_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * optional, could be empty
         * </pre>
         *
         * <code>optional string tagger_kerberos = 5;</code>
         */
        public ByteString
        getTaggerKerberosBytes() {
            // Encodes a stored String once and keeps the resulting bytes in its place.
            Object ref = taggerKerberos_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taggerKerberos_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * optional, could be empty
         * </pre>
         *
         * <code>optional string tagger_kerberos = 5;</code>
         */
        public Builder setTaggerKerberos(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            taggerKerberos_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * optional, could be empty
         * </pre>
         *
         * <code>optional string tagger_kerberos = 5;</code>
         */
        public Builder clearTaggerKerberos() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The default instance's value is "", set by initFields in the static block.
            taggerKerberos_ = getDefaultInstance().getTaggerKerberos();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * optional, could be empty
         * </pre>
         *
         * <code>optional string tagger_kerberos = 5;</code>
         */
        public Builder setTaggerKerberosBytes(
                ByteString value) {
            // The bytes are stored as given, with no UTF-8 check here, and are decoded only when
            // the String getter runs.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            taggerKerberos_ = value;
            onChanged();
            return this;
        }

        private Object taggerDescription_ = "";

        /**
         * <code>optional string tagger_description = 6;</code>
         */
        public boolean hasTaggerDescription() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string tagger_description = 6;</code>
         */
        public String getTaggerDescription() {
            // Decodes stored bytes and keeps the String unconditionally, as getTaggerKerberos does
            // in this builder.
            Object ref = taggerDescription_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                taggerDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string tagger_description = 6;</code>
         */
        public ByteString
        getTaggerDescriptionBytes() {
            Object ref = taggerDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taggerDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string tagger_description = 6;</code>
         */
        public Builder setTaggerDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            taggerDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tagger_description = 6;</code>
         */
        public Builder clearTaggerDescription() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default instance's "" and clears presence.
            taggerDescription_ = getDefaultInstance().getTaggerDescription();
            onChanged();
            return this;
        }

        /**
         * <code>optional string tagger_description = 6;</code>
         */
        public Builder setTaggerDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Raw bytes are kept as given. writeTo later emits them unchanged through
            // getTaggerDescriptionBytes.
            taggerDescription_ = value;
            onChanged();
            return this;
        }

        private long assessedOnTs_;

        /**
         * <code>optional int64 assessed_on_ts = 7;</code>
         */
        public boolean hasAssessedOnTs() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int64 assessed_on_ts = 7;</code>
         */
        public long getAssessedOnTs() {
            return assessedOnTs_;
        }

        /**
         * <code>optional int64 assessed_on_ts = 7;</code>
         */
        public Builder setAssessedOnTs(long value) {
            // Any long is accepted, negative values included. Those cost ten bytes when written.
            bitField0_ |= 0x00000040;
            assessedOnTs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 assessed_on_ts = 7;</code>
         */
        public Builder clearAssessedOnTs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clearing restores 0 with presence off, so the field is left out of writeTo.
            assessedOnTs_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Assessment)
    }

    static {
        // Runs once at class initialization. The noInit constructor leaves the fields unset, and
        // initFields then fills the defaults while bitField0_ stays 0.
        defaultInstance = new Assessment(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Assessment)
}
