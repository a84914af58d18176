/*
 * Defines an immutable protocol-buffer message of 17 optional string fields, 2 repeated string
 * fields and 2 optional enum fields, plus a mutable Builder that produces it. Wire bytes enter
 * through PARSER, which runs the private stream constructor; that constructor reads tag by tag,
 * sets one presence bit per singular field and keeps anything unrecognised in unknownFields.
 * writeTo and getSerializedSize walk the same presence bits to emit only the fields that were set,
 * followed by the unknown fields. Builder keeps its own presence bits, laid out differently from
 * the message's, and buildPartial translates them into a new message. String fields are held as
 * either String or ByteString and switch form lazily, depending on which getter is called.
 */
package com.gs.compliance.sag.sagvcomm.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Instances are immutable from the caller's view: fields are assigned only in the constructors, in
 * buildPartial on a freshly created result, and by the getters that swap a cached string form.
 * Message presence bits give no bit to the two repeated fields, so they use 19 bits, while Builder
 * uses 21.
 */
public final class VCommID extends com.google.protobuf.GeneratedMessage
        implements VCommIDOrBuilder {
    // Use VCommID.newBuilder() to construct.
    private VCommID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial reaches this constructor, through new VCommID(this). The base
        // constructor runs first, then the builder's unknown fields are adopted; buildPartial
        // fills every field value and bitField0_ afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is ignored. Every field stays null and unknownFields is empty until initFields
     * runs, which the static block does right after calling this constructor for defaultInstance.
     */
    private VCommID(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared all-absent message. Its strings and lists hold the initFields defaults, and its
     * enums hold FROM and UNMAPPED. Builder.mergeFrom compares against it by identity to skip
     * merging, and the Builder clear methods copy default values from it.
     */
    private static final VCommID defaultInstance;

    public static VCommID getDefaultInstance() {
        // Returns the instance created in the static block at the end of the class. During class
        // initialisation it is null until that block runs.
        return defaultInstance;
    }

    public VCommID getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tag the parse switch does not list, plus enum numbers outside the known
     * constants. writeTo emits them again after the known fields, so they survive a parse and
     * re-serialise round trip.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The only path from wire bytes into a message, called by PARSER. initFields runs first so
     * that every field absent from the input reads as its default. Each recognised tag then sets a
     * presence bit and stores the value. A singular field that appears twice keeps the later
     * value, and a repeated field appends each occurrence in input order.
     */
    private VCommID(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // A local set of flags, separate from bitField0_, recording which repeated list has been
        // replaced by a growable list during this parse. Its 0x8 and 0x40000 bits therefore mean
        // kerberos_line and gsoe_email. In bitField0_ those same values mean given_name and
        // vcomm_id_type.
        int mutable_bitField0_ = 0;
        // Unknown fields gather in a local builder and are frozen in the finally block. A parse
        // that throws still leaves the partial message with every unknown field read so far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number << 3 | type. Field 1
                // with the length-delimited type 2 gives 1 << 3 | 2 = 10, which is why the cases
                // below run 10, 18, 26 and so on. A tag of 0 marks the end of input and stops the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed is passed to parseUnknownField, which stores it in
                    // unknownFields. When that call reports false, the loop ends as if input had
                    // run out. The default label sits before the numbered cases, but a Java switch
                    // matches labels by value, not by position.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The bytes are kept raw. UTF-8 decoding waits until
                        // getExchangeAliasNumber is first called, so a message that is only
                        // forwarded never decodes its strings.
                        bitField0_ |= 0x00000001;
                        exchangeAliasNumber_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // Field 2, tag 2 << 3 | 2 = 18, message bit 0x2.
                        bitField0_ |= 0x00000002;
                        kerberos_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // Field 3, tag 26, message bit 0x4; the last field whose bit matches its
                        // Builder bit.
                        bitField0_ |= 0x00000004;
                        kerberosDevice_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // Field 4, tag 34. The first element swaps the shared EMPTY list from
                        // initFields for a new growable list. Adding straight into EMPTY is never
                        // attempted, and later elements append to the new list.
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                            kerberosLine_ =
                                    new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        kerberosLine_.add(input.readBytes());
                        break;
                    }
                    case 42: {
                        // Field 5 uses message bit 0x8 because the repeated kerberos_line has no
                        // presence bit. Each singular field from here to field 16 sits one bit
                        // lower than its Builder bit; Builder uses 0x10 for this one.
                        bitField0_ |= 0x00000008;
                        givenName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        // Field 6, tag 50, message bit 0x10.
                        bitField0_ |= 0x00000010;
                        lastName_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        // Field 7, tag 58, message bit 0x20.
                        bitField0_ |= 0x00000020;
                        guid_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        // Field 8, tag 66, message bit 0x40.
                        bitField0_ |= 0x00000040;
                        employeeNumber_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        // Field 9, tag 74, message bit 0x80.
                        bitField0_ |= 0x00000080;
                        canonicalName_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        // Field 10, tag 82, message bit 0x100.
                        bitField0_ |= 0x00000100;
                        gsLegalTitle_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        // Field 11, tag 90, message bit 0x200.
                        bitField0_ |= 0x00000200;
                        gsDivisionName_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        // Field 12, tag 98, message bit 0x400.
                        bitField0_ |= 0x00000400;
                        telephoneNumber_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        // Field 13, tag 106, message bit 0x800.
                        bitField0_ |= 0x00000800;
                        gsDeptCode_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        // Field 14, tag 114, message bit 0x1000.
                        bitField0_ |= 0x00001000;
                        gsDivisionCode_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        // Field 15, tag 122, message bit 0x2000.
                        bitField0_ |= 0x00002000;
                        location_ = input.readBytes();
                        break;
                    }
                    case 130: {
                        // Field 16 gives tag 16 << 3 | 2 = 130, above 127, so on the wire this tag
                        // takes two varint bytes. Message bit 0x4000.
                        bitField0_ |= 0x00004000;
                        gsDepartmentName_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        // Field 17, tag 138. It uses the same swap-on-first-element rule as
                        // kerberos_line but tracks it with local bit 0x40000. That value is only a
                        // flag in mutable_bitField0_ and does not touch vcomm_id_type's presence
                        // bit.
                        if (((mutable_bitField0_ & 0x00040000) != 0x00040000)) {
                            gsoeEmail_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        gsoeEmail_.add(input.readBytes());
                        break;
                    }
                    case 144: {
                        // Field 18 uses wire type 0 (varint), so tag 18 << 3 = 144. A number that
                        // valueOf does not know returns null. The raw number is then kept as an
                        // unknown varint under field 18 and the presence bit stays clear, so the
                        // getter returns FROM while re-serialising still writes the original
                        // number.
                        int rawValue = input.readEnum();
                        VCommNumberFieldType value = VCommNumberFieldType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(18, rawValue);
                        } else {
                            // Bits are not in field-number order: the enums take 0x20000 and
                            // 0x40000, while fields 20 and 21, read below, take 0x8000 and
                            // 0x10000.
                            bitField0_ |= 0x00020000;
                            vcommNumberFieldType_ = value;
                        }
                        break;
                    }
                    case 152: {
                        int rawValue = input.readEnum();
                        // Field 19, tag 152. It follows the same rule as field 18: an unknown
                        // number goes to unknownFields under 19, and the getter falls back to
                        // UNMAPPED.
                        VCommIDType value = VCommIDType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(19, rawValue);
                        } else {
                            bitField0_ |= 0x00040000;
                            vcommIdType_ = value;
                        }
                        break;
                    }
                    case 162: {
                        // Field 20, tag 162, message bit 0x8000.
                        bitField0_ |= 0x00008000;
                        gsSubdivisionCode_ = input.readBytes();
                        break;
                    }
                    case 170: {
                        // Field 21, tag 170, message bit 0x10000.
                        bitField0_ |= 0x00010000;
                        gsSubdivisionName_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom can then
            // merge whatever was read before the failure and rethrow.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as the protocol exception type with the same text
            // and the partial message. Callers therefore only handle one checked type from
            // parsing.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Each list created during this parse is wrapped as
            // unmodifiable, so the list getters cannot be used to change a message. A list that
            // never received an element is still the shared EMPTY.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                kerberosLine_ = new com.google.protobuf.UnmodifiableLazyStringList(kerberosLine_);
            }
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                gsoeEmail_ = new com.google.protobuf.UnmodifiableLazyStringList(gsoeEmail_);
            }
            // Freezes the collected unknown fields into the final field. After this, the field is
            // never reassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message descriptor is held by VoicePipelineProto. Both nested enums look up their
        // descriptors through this one by index.
        return VoicePipelineProto.internal_static_VCommID_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use. The table is
        // the same object on each later call.
        return VoicePipelineProto.internal_static_VCommID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VCommID.class, VCommID.Builder.class);
    }

    /**
     * parsePartialFrom only runs the stream constructor. Every static parseFrom and
     * parseDelimitedFrom overload below goes through this object.
     */
    public static Parser<VCommID> PARSER =
            new AbstractParser<VCommID>() {
                public VCommID parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new VCommID(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<VCommID> getParserForType() {
        // Lets library code that only holds a Message find the parser for this type.
        return PARSER;
    }

    /**
     * Protobuf enum {@code VCommIDType}
     */
    public enum VCommIDType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MAPPED_CORPDIR = 0;</code>
         */
        MAPPED_CORPDIR(0, 0),
        /**
         * <code>MAPPED_GSOE = 1;</code>
         */
        MAPPED_GSOE(1, 1),
        /**
         * <code>UNMAPPED = 2;</code>
         */
        UNMAPPED(2, 2),
        /**
         * <code>MAPPED_VIA_DATASOURCE = 3;</code>
         */
        MAPPED_VIA_DATASOURCE(3, 3),
        /**
         * Each constant above passes (index, value): index is its position in the descriptor's
         * value list, value is its wire number. Here the two coincide for every constant.
         */
        ;

        /**
         * <code>MAPPED_CORPDIR = 0;</code>
         */
        public static final int MAPPED_CORPDIR_VALUE = 0;
        /**
         * <code>MAPPED_GSOE = 1;</code>
         */
        public static final int MAPPED_GSOE_VALUE = 1;
        /**
         * <code>UNMAPPED = 2;</code>
         */
        public static final int UNMAPPED_VALUE = 2;
        /**
         * <code>MAPPED_VIA_DATASOURCE = 3;</code>
         */
        public static final int MAPPED_VIA_DATASOURCE_VALUE = 3;


        /**
         * The wire number written by writeTo and counted by computeEnumSize.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps wire numbers 0 to 3 onto constants and returns null for any other number. The
         * parsing constructor relies on that null to divert unknown numbers into unknownFields
         * instead of failing.
         */
        public static VCommIDType valueOf(int value) {
            switch (value) {
                case 0:
                    return MAPPED_CORPDIR;
                case 1:
                    return MAPPED_GSOE;
                case 2:
                    return UNMAPPED;
                case 3:
                    return MAPPED_VIA_DATASOURCE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VCommIDType>
        internalGetValueMap() {
            // Gives library code a number-to-constant lookup for this enum.
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<VCommIDType>
                internalValueMap =
                new Internal.EnumLiteMap<VCommIDType>() {
                    public VCommIDType findValueByNumber(int number) {
                        // Delegates to valueOf(int), so an unknown number yields null here too.
                        return VCommIDType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the stored index, not the wire number, to pick the descriptor value.
            // Declaration order must match the descriptor's value order.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // VCommIDType is enum type 1 of the VCommID descriptor, and VCommNumberFieldType is
            // type 0. Swapping these indexes would pair each enum with the other's descriptor.
            return VCommID.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final VCommIDType[] VALUES = values();

        public static VCommIDType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from any other enum type with IllegalArgumentException.
            // Otherwise the descriptor's index picks the constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, used only by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number, returned by getNumber.
         */
        private final int value;

        private VCommIDType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code VCommNumberFieldType}
     */
    public enum VCommNumberFieldType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>FROM = 0;</code>
         */
        FROM(0, 0),
        /**
         * <code>TO = 1;</code>
         */
        TO(1, 1),
        /**
         * <code>OTHER = 2;</code>
         */
        OTHER(2, 2),
        /**
         * Each constant passes (index, value) as position in the descriptor and wire number; both
         * are equal for FROM, TO and OTHER.
         */
        ;

        /**
         * <code>FROM = 0;</code>
         */
        public static final int FROM_VALUE = 0;
        /**
         * <code>TO = 1;</code>
         */
        public static final int TO_VALUE = 1;
        /**
         * <code>OTHER = 2;</code>
         */
        public static final int OTHER_VALUE = 2;


        public final int getNumber() {
            // Used by writeTo and getSerializedSize for field 18.
            return value;
        }

        /**
         * Known numbers 0 to 2 map to constants; any other number returns null, which the parser
         * stores as an unknown varint under field 18.
         */
        public static VCommNumberFieldType valueOf(int value) {
            switch (value) {
                case 0:
                    return FROM;
                case 1:
                    return TO;
                case 2:
                    return OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VCommNumberFieldType>
        internalGetValueMap() {
            // Number-to-constant lookup for library code, backed by valueOf(int).
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<VCommNumberFieldType>
                internalValueMap =
                new Internal.EnumLiteMap<VCommNumberFieldType>() {
                    public VCommNumberFieldType findValueByNumber(int number) {
                        return VCommNumberFieldType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by declaration position, so reordering the constants would break this
            // mapping.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Enum type 0 of the VCommID descriptor; VCommIDType takes index 1.
            return VCommID.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), avoiding a fresh array per descriptor lookup.
         */
        private static final VCommNumberFieldType[] VALUES = values();

        public static VCommNumberFieldType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Only descriptors of this enum type pass; the index then selects from VALUES, e.g.
            // index 1 gives TO.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * Stores the descriptor position and the wire number passed by each constant.
         */
        private VCommNumberFieldType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Message presence bits: 0x1 to 0x4 for fields 1 to 3, 0x8 to 0x4000 for fields 5 to 16,
     * 0x8000 and 0x10000 for fields 20 and 21, 0x20000 and 0x40000 for fields 18 and 19. Repeated
     * fields have none; their emptiness stands in for presence.
     */
    private int bitField0_;
    /**
     * <code>optional string exchange_alias_number = 1;</code>
     */
    public static final int EXCHANGE_ALIAS_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, buildPartial copies
     * whatever form the Builder holds, and the two getters below swap between forms.
     */
    private Object exchangeAliasNumber_;

    /**
     * <code>optional string exchange_alias_number = 1;</code>
     */
    public boolean hasExchangeAliasNumber() {
        // Presence is separate from the value: a field set explicitly to its default value still
        // reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string exchange_alias_number = 1;</code>
     */
    public String getExchangeAliasNumber() {
        // A String is returned as is. Otherwise the bytes are decoded, and the decoded String
        // replaces the bytes only when they are valid UTF-8. Invalid input is decoded again on
        // every call, so the original bytes stay in place and writeTo emits them unchanged.
        Object ref = exchangeAliasNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exchangeAliasNumber_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string exchange_alias_number = 1;</code>
     */
    public ByteString
    getExchangeAliasNumberBytes() {
        // The reverse conversion: a stored String is encoded once and the ByteString replaces it.
        // writeTo and getSerializedSize both call this getter, so the encoding happens at most
        // once per field.
        Object ref = exchangeAliasNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exchangeAliasNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string kerberos = 2;</code>
     */
    public static final int KERBEROS_FIELD_NUMBER = 2;
    /**
     * Field 2, message bit 0x2. It uses the same String/ByteString caching as
     * exchange_alias_number.
     */
    private Object kerberos_;

    /**
     * <code>optional string kerberos = 2;</code>
     */
    public boolean hasKerberos() {
        // Same bit, 0x2, as in Builder.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string kerberos = 2;</code>
     */
    public String getKerberos() {
        // A decoded String is cached only for valid UTF-8 input, as in getExchangeAliasNumber.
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
     * <code>optional string kerberos = 2;</code>
     */
    public ByteString
    getKerberosBytes() {
        // Encodes a held String once and keeps the result for writeTo and getSerializedSize.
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
     * <code>optional string kerberos_device = 3;</code>
     */
    public static final int KERBEROS_DEVICE_FIELD_NUMBER = 3;
    /**
     * Field 3, message bit 0x4; it follows the same dual-form storage.
     */
    private Object kerberosDevice_;

    /**
     * <code>optional string kerberos_device = 3;</code>
     */
    public boolean hasKerberosDevice() {
        // Bit 0x4 is shared with the Builder layout.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string kerberos_device = 3;</code>
     */
    public String getKerberosDevice() {
        // Returns the cached String, or decodes the bytes and caches the result only if they are
        // valid UTF-8.
        Object ref = kerberosDevice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                kerberosDevice_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string kerberos_device = 3;</code>
     */
    public ByteString
    getKerberosDeviceBytes() {
        // Called by writeTo; after the first call the field holds the encoded bytes.
        Object ref = kerberosDevice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kerberosDevice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated string kerberos_line = 4;</code>
     */
    public static final int KERBEROS_LINE_FIELD_NUMBER = 4;
    /**
     * Starts as the shared EMPTY list. After a parse that saw field 4, it is an unmodifiable
     * wrapper around the parsed list. From buildPartial it is the Builder's list, frozen first if
     * the Builder owned it.
     */
    private com.google.protobuf.LazyStringList kerberosLine_;

    /**
     * <code>repeated string kerberos_line = 4;</code>
     */
    public List<String>
    getKerberosLineList() {
        // Returns the stored list itself, not a copy. Callers see it as a list of Strings, while
        // it may hold raw bytes internally.
        return kerberosLine_;
    }

    /**
     * <code>repeated string kerberos_line = 4;</code>
     */
    public int getKerberosLineCount() {
        // The element count, with no presence bit involved; 0 means the field is absent.
        return kerberosLine_.size();
    }

    /**
     * <code>repeated string kerberos_line = 4;</code>
     */
    public String getKerberosLine(int index) {
        // The list's get hands back a String even when the element was parsed as bytes.
        return (String) kerberosLine_.get(index);
    }

    /**
     * <code>repeated string kerberos_line = 4;</code>
     */
    public ByteString
    getKerberosLineBytes(int index) {
        // Returns the element in byte form; writeTo and getSerializedSize use this path.
        return kerberosLine_.getByteString(index);
    }

    /**
     * <code>optional string given_name = 5;</code>
     */
    public static final int GIVEN_NAME_FIELD_NUMBER = 5;
    /**
     * Field 5 keeps presence in message bit 0x8 but Builder bit 0x10.
     */
    private Object givenName_;

    /**
     * <code>optional string given_name = 5;</code>
     */
    public boolean hasGivenName() {
        // Bit 0x8 here; buildPartial moves Builder bit 0x10 into it.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string given_name = 5;</code>
     */
    public String getGivenName() {
        // A valid UTF-8 decode is cached as a String; invalid bytes stay as bytes.
        Object ref = givenName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                givenName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string given_name = 5;</code>
     */
    public ByteString
    getGivenNameBytes() {
        // A String is encoded once and replaced by its bytes.
        Object ref = givenName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            givenName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string last_name = 6;</code>
     */
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    /**
     * Field 6: message bit 0x10, Builder bit 0x20.
     */
    private Object lastName_;

    /**
     * <code>optional string last_name = 6;</code>
     */
    public boolean hasLastName() {
        // Tests bit 0x10, which in Builder would mean given_name, so the two layouts cannot be
        // compared directly.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string last_name = 6;</code>
     */
    public String getLastName() {
        // Same caching rule as the other string getters: a String is cached only when the bytes
        // decode cleanly.
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string last_name = 6;</code>
     */
    public ByteString
    getLastNameBytes() {
        // Encodes and keeps the bytes for serialisation.
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string guid = 7;</code>
     */
    public static final int GUID_FIELD_NUMBER = 7;
    /**
     * Field 7: message bit 0x20, Builder bit 0x40.
     */
    private Object guid_;

    /**
     * <code>optional string guid = 7;</code>
     */
    public boolean hasGuid() {
        // Reads message bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string guid = 7;</code>
     */
    public String getGuid() {
        // Decodes lazily; the result is cached only for valid UTF-8.
        Object ref = guid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                guid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string guid = 7;</code>
     */
    public ByteString
    getGuidBytes() {
        // Caches the encoded form used by writeTo.
        Object ref = guid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            guid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string employeeNumber = 8;</code>
     */
    public static final int EMPLOYEENUMBER_FIELD_NUMBER = 8;
    /**
     * Field 8, whose descriptor name is employeeNumber: message bit 0x40, Builder bit 0x80.
     */
    private Object employeeNumber_;

    /**
     * <code>optional string employeeNumber = 8;</code>
     */
    public boolean hasEmployeeNumber() {
        // Reads message bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string employeeNumber = 8;</code>
     */
    public String getEmployeeNumber() {
        // Decodes on demand, keeping the bytes when they are not valid UTF-8.
        Object ref = employeeNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                employeeNumber_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string employeeNumber = 8;</code>
     */
    public ByteString
    getEmployeeNumberBytes() {
        // Produces the bytes written under tag 66.
        Object ref = employeeNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            employeeNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string canonical_name = 9;</code>
     */
    public static final int CANONICAL_NAME_FIELD_NUMBER = 9;
    /**
     * Field 9: message bit 0x80, Builder bit 0x100.
     */
    private Object canonicalName_;

    /**
     * <code>optional string canonical_name = 9;</code>
     */
    public boolean hasCanonicalName() {
        // Reads message bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string canonical_name = 9;</code>
     */
    public String getCanonicalName() {
        // Caches the decoded String only when the bytes are valid UTF-8.
        Object ref = canonicalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                canonicalName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string canonical_name = 9;</code>
     */
    public ByteString
    getCanonicalNameBytes() {
        // Bytes form for tag 74.
        Object ref = canonicalName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            canonicalName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string gs_legal_title = 10;</code>
     */
    public static final int GS_LEGAL_TITLE_FIELD_NUMBER = 10;
    /**
     * Field 10: message bit 0x100, Builder bit 0x200.
     */
    private Object gsLegalTitle_;

    /**
     * <code>optional string gs_legal_title = 10;</code>
     */
    public boolean hasGsLegalTitle() {
        // Reads message bit 0x100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string gs_legal_title = 10;</code>
     */
    public String getGsLegalTitle() {
        // Lazy decode, cached on valid UTF-8 only.
        Object ref = gsLegalTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsLegalTitle_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gs_legal_title = 10;</code>
     */
    public ByteString
    getGsLegalTitleBytes() {
        // Bytes form for tag 82.
        Object ref = gsLegalTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsLegalTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string gs_division_name = 11;</code>
     */
    public static final int GS_DIVISION_NAME_FIELD_NUMBER = 11;
    /**
     * Field 11: message bit 0x200, Builder bit 0x400.
     */
    private Object gsDivisionName_;

    /**
     * <code>optional string gs_division_name = 11;</code>
     */
    public boolean hasGsDivisionName() {
        // Reads message bit 0x200.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string gs_division_name = 11;</code>
     */
    public String getGsDivisionName() {
        // Lazy decode with the same validity rule.
        Object ref = gsDivisionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsDivisionName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gs_division_name = 11;</code>
     */
    public ByteString
    getGsDivisionNameBytes() {
        // Bytes form for tag 90.
        Object ref = gsDivisionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsDivisionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string telephone_number = 12;</code>
     */
    public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 12;
    /**
     * Field 12: message bit 0x400, Builder bit 0x800.
     */
    private Object telephoneNumber_;

    /**
     * <code>optional string telephone_number = 12;</code>
     */
    public boolean hasTelephoneNumber() {
        // Reads message bit 0x400.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string telephone_number = 12;</code>
     */
    public String getTelephoneNumber() {
        // Lazy decode with the same validity rule.
        Object ref = telephoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                telephoneNumber_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string telephone_number = 12;</code>
     */
    public ByteString
    getTelephoneNumberBytes() {
        // Bytes form for tag 98.
        Object ref = telephoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            telephoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string gs_dept_code = 13;</code>
     */
    public static final int GS_DEPT_CODE_FIELD_NUMBER = 13;
    /**
     * Field 13: message bit 0x800, Builder bit 0x1000.
     */
    private Object gsDeptCode_;

    /**
     * <code>optional string gs_dept_code = 13;</code>
     */
    public boolean hasGsDeptCode() {
        // Reads message bit 0x800.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string gs_dept_code = 13;</code>
     */
    public String getGsDeptCode() {
        // Lazy decode with the same validity rule.
        Object ref = gsDeptCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsDeptCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gs_dept_code = 13;</code>
     */
    public ByteString
    getGsDeptCodeBytes() {
        // Bytes form for tag 106.
        Object ref = gsDeptCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsDeptCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string gs_division_code = 14;</code>
     */
    public static final int GS_DIVISION_CODE_FIELD_NUMBER = 14;
    /**
     * Field 14: message bit 0x1000, Builder bit 0x2000.
     */
    private Object gsDivisionCode_;

    /**
     * <code>optional string gs_division_code = 14;</code>
     */
    public boolean hasGsDivisionCode() {
        // Reads message bit 0x1000.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional string gs_division_code = 14;</code>
     */
    public String getGsDivisionCode() {
        // Lazy decode with the same validity rule.
        Object ref = gsDivisionCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsDivisionCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gs_division_code = 14;</code>
     */
    public ByteString
    getGsDivisionCodeBytes() {
        // Bytes form for tag 114.
        Object ref = gsDivisionCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsDivisionCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string location = 15;</code>
     */
    public static final int LOCATION_FIELD_NUMBER = 15;
    /**
     * Field 15: message bit 0x2000, Builder bit 0x4000.
     */
    private Object location_;

    /**
     * <code>optional string location = 15;</code>
     */
    public boolean hasLocation() {
        // Reads message bit 0x2000.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string location = 15;</code>
     */
    public String getLocation() {
        // Lazy decode with the same validity rule.
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                location_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string location = 15;</code>
     */
    public ByteString
    getLocationBytes() {
        // Bytes form for tag 122.
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string gs_department_name = 16;</code>
     */
    public static final int GS_DEPARTMENT_NAME_FIELD_NUMBER = 16;
    /**
     * Field 16: message bit 0x4000, Builder bit 0x8000; the last field that sits one bit lower
     * than in Builder.
     */
    private Object gsDepartmentName_;

    /**
     * <code>optional string gs_department_name = 16;</code>
     */
    public boolean hasGsDepartmentName() {
        // Reads message bit 0x4000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional string gs_department_name = 16;</code>
     */
    public String getGsDepartmentName() {
        // Lazy decode with the same validity rule.
        Object ref = gsDepartmentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsDepartmentName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gs_department_name = 16;</code>
     */
    public ByteString
    getGsDepartmentNameBytes() {
        // Bytes form for the two-byte tag 130.
        Object ref = gsDepartmentName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsDepartmentName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated string gsoe_email = 17;</code>
     */
    public static final int GSOE_EMAIL_FIELD_NUMBER = 17;
    /**
     * The second repeated field. It follows the same states as kerberosLine_: EMPTY, a parse-time
     * unmodifiable wrapper, or the list handed over by buildPartial.
     */
    private com.google.protobuf.LazyStringList gsoeEmail_;

    /**
     * <code>repeated string gsoe_email = 17;</code>
     */
    public List<String>
    getGsoeEmailList() {
        // Returns the stored list without copying.
        return gsoeEmail_;
    }

    /**
     * <code>repeated string gsoe_email = 17;</code>
     */
    public int getGsoeEmailCount() {
        // 0 means absent; no presence bit exists for this field.
        return gsoeEmail_.size();
    }

    /**
     * <code>repeated string gsoe_email = 17;</code>
     */
    public String getGsoeEmail(int index) {
        // The element is returned as a String regardless of the form it is stored in.
        return (String) gsoeEmail_.get(index);
    }

    /**
     * <code>repeated string gsoe_email = 17;</code>
     */
    public ByteString
    getGsoeEmailBytes(int index) {
        // Byte form, used when writing tag 138 for each element.
        return gsoeEmail_.getByteString(index);
    }

    /**
     * <code>optional .VCommID.VCommNumberFieldType vcomm_number_field_type = 18;</code>
     */
    public static final int VCOMM_NUMBER_FIELD_TYPE_FIELD_NUMBER = 18;
    /**
     * Never null in a message: initFields sets FROM, and the parser assigns only non-null
     * constants.
     */
    private VCommNumberFieldType vcommNumberFieldType_;

    /**
     * <code>optional .VCommID.VCommNumberFieldType vcomm_number_field_type = 18;</code>
     */
    public boolean hasVcommNumberFieldType() {
        // Message bit 0x20000; Builder tracks the same field with 0x80000.
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional .VCommID.VCommNumberFieldType vcomm_number_field_type = 18;</code>
     */
    public VCommNumberFieldType getVcommNumberFieldType() {
        // Returns FROM when the field is absent, and also when the input carried a number outside
        // the enum.
        return vcommNumberFieldType_;
    }

    /**
     * <code>optional .VCommID.VCommIDType vcomm_id_type = 19;</code>
     */
    public static final int VCOMM_ID_TYPE_FIELD_NUMBER = 19;
    /**
     * Never null: defaults to UNMAPPED, which is wire number 2, not the zero-valued constant.
     */
    private VCommIDType vcommIdType_;

    /**
     * <code>optional .VCommID.VCommIDType vcomm_id_type = 19;</code>
     */
    public boolean hasVcommIdType() {
        // Message bit 0x40000; Builder uses 0x100000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional .VCommID.VCommIDType vcomm_id_type = 19;</code>
     */
    public VCommIDType getVcommIdType() {
        // An absent field reads as UNMAPPED, so callers must use hasVcommIdType to tell an
        // explicit UNMAPPED from no value.
        return vcommIdType_;
    }

    /**
     * <code>optional string gs_subdivision_code = 20;</code>
     */
    public static final int GS_SUBDIVISION_CODE_FIELD_NUMBER = 20;
    /**
     * Field 20: message bit 0x8000, Builder bit 0x10000. It is placed below the enum bits even
     * though its field number is higher.
     */
    private Object gsSubdivisionCode_;

    /**
     * <code>optional string gs_subdivision_code = 20;</code>
     */
    public boolean hasGsSubdivisionCode() {
        // Reads message bit 0x8000.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional string gs_subdivision_code = 20;</code>
     */
    public String getGsSubdivisionCode() {
        // Lazy decode, cached only when the bytes are valid UTF-8.
        Object ref = gsSubdivisionCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsSubdivisionCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gs_subdivision_code = 20;</code>
     */
    public ByteString
    getGsSubdivisionCodeBytes() {
        // Bytes form for tag 162.
        Object ref = gsSubdivisionCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsSubdivisionCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string gs_subdivision_name = 21;</code>
     */
    public static final int GS_SUBDIVISION_NAME_FIELD_NUMBER = 21;
    /**
     * Field 21: message bit 0x10000, Builder bit 0x20000.
     */
    private Object gsSubdivisionName_;

    /**
     * <code>optional string gs_subdivision_name = 21;</code>
     */
    public boolean hasGsSubdivisionName() {
        // Reads message bit 0x10000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional string gs_subdivision_name = 21;</code>
     */
    public String getGsSubdivisionName() {
        // Lazy decode, cached only when the bytes are valid UTF-8.
        Object ref = gsSubdivisionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsSubdivisionName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gs_subdivision_name = 21;</code>
     */
    public ByteString
    getGsSubdivisionNameBytes() {
        // Bytes form for tag 170.
        Object ref = gsSubdivisionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsSubdivisionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets defaults without touching presence bits. The parsing constructor and the static block
     * both depend on it, because the noInit constructor leaves every field null.
     */
    private void initFields() {
        exchangeAliasNumber_ = "";
        kerberos_ = "";
        kerberosDevice_ = "";
        // Shared immutable empty list. Any code that adds elements first swaps in its own list, as
        // the parser and Builder's ensure methods do.
        kerberosLine_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        givenName_ = "";
        lastName_ = "";
        guid_ = "";
        employeeNumber_ = "";
        canonicalName_ = "";
        gsLegalTitle_ = "";
        gsDivisionName_ = "";
        telephoneNumber_ = "";
        gsDeptCode_ = "";
        gsDivisionCode_ = "";
        location_ = "";
        gsDepartmentName_ = "";
        gsSubdivisionCode_ = "";
        gsSubdivisionName_ = "";
        gsoeEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        vcommNumberFieldType_ = VCommNumberFieldType.FROM;
        // Default is UNMAPPED rather than the first constant.
        vcommIdType_ = VCommIDType.UNMAPPED;
    }

    /**
     * -1 means not yet checked and 1 means initialized. No code here stores 0, so the false branch
     * below is never taken.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call simply records 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, 1 through 21, so 18 and 19 come before 20 and 21 even
     * though their presence bits are higher. Unknown fields follow at the end. String fields go
     * through the Bytes getters, which cache the encoded form.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getExchangeAliasNumberBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getKerberosBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getKerberosDeviceBytes());
        }
        // No presence check: one tag-and-bytes record per element, and an empty list writes
        // nothing. For example, two elements give two separate tag 34 records.
        for (int i = 0; i < kerberosLine_.size(); i++) {
            output.writeBytes(4, kerberosLine_.getByteString(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getGivenNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getGuidBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getEmployeeNumberBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getCanonicalNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(10, getGsLegalTitleBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getGsDivisionNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(12, getTelephoneNumberBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(13, getGsDeptCodeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(14, getGsDivisionCodeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(15, getLocationBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(16, getGsDepartmentNameBytes());
        }
        for (int i = 0; i < gsoeEmail_.size(); i++) {
            output.writeBytes(17, gsoeEmail_.getByteString(i));
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // Writes the wire number. A number the parser did not recognise is not held here but
            // in unknownFields, written at the end.
            output.writeEnum(18, vcommNumberFieldType_.getNumber());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeEnum(19, vcommIdType_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(20, getGsSubdivisionCodeBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(21, getGsSubdivisionNameBytes());
        }
        // Unknown fields, including unrecognised enum numbers, come after all known fields. Their
        // output position can differ from where they appeared in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. Once set, it is reused forever, which relies on the message's values
     * never changing after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag, length and data bytes for each present field. For example, exchange_alias_number
     * holding five ASCII bytes costs 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getExchangeAliasNumberBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getKerberosBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getKerberosDeviceBytes());
        }
        {
            // Element sizes are summed without tags, and the tags are added once per element
            // below. For "ab" and "c": (1 + 2) + (1 + 1) = 5 data bytes, plus 2 × 1 tag byte = 7.
            int dataSize = 0;
            for (int i = 0; i < kerberosLine_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(kerberosLine_.getByteString(i));
            }
            size += dataSize;
            // Tag 34 fits in one varint byte, hence 1 per element.
            size += 1 * getKerberosLineList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getGivenNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getGuidBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getEmployeeNumberBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getCanonicalNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getGsLegalTitleBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getGsDivisionNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getTelephoneNumberBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, getGsDeptCodeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, getGsDivisionCodeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, getLocationBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, getGsDepartmentNameBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < gsoeEmail_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(gsoeEmail_.getByteString(i));
            }
            size += dataSize;
            // Tag 138 exceeds 127 and needs two varint bytes, hence 2 per element. One 10-byte
            // address costs 1 length byte + 10 data bytes + 2 tag bytes = 13.
            size += 2 * getGsoeEmailList().size();
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // Tag 144 takes two bytes and a number from 0 to 2 takes one, so a present field 18
            // adds 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(18, vcommNumberFieldType_.getNumber());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, vcommIdType_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(20, getGsSubdivisionCodeBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(21, getGsSubdivisionNameBytes());
        }
        // Matches the trailing unknown-field write in writeTo, so the size and the output stay in
        // step.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed Java serialization identifier for this class.
     */
    private static final long serialVersionUID = 0L;

    public Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization of this message is handed to the base class.
        return super.writeReplace();
    }

    public static VCommID parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a whole ByteString through PARSER.
        return PARSER.parseFrom(data);
    }

    public static VCommID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the previous overload but with an extension registry, which the parse switch
        // passes on to parseUnknownField.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCommID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array.
        return PARSER.parseFrom(data);
    }

    public static VCommID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte array with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCommID parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads the stream to its end as one message.
        return PARSER.parseFrom(input);
    }

    public static VCommID parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Stream with an extension registry.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VCommID parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static VCommID parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Length-prefixed read with an extension registry.
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static VCommID parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Reads from an already-open coded stream.
        return PARSER.parseFrom(input);
    }

    public static VCommID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Coded stream with an extension registry.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh Builder with every field at its default and all 21 Builder bits clear.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by library code holding only a message reference.
        return newBuilder();
    }

    public static Builder newBuilder(VCommID prototype) {
        // Copies only the prototype's present singular fields, its non-empty lists and its unknown
        // fields; absent fields keep the Builder defaults.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Starts a Builder from this message's contents; the message itself is unchanged.
        return newBuilder(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent goes to the base Builder constructor, for use when this message is edited as
        // part of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code VCommID}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements VCommIDOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's static getDescriptor.
            return VoicePipelineProto.internal_static_VCommID_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message's, bound to both classes.
            return VoicePipelineProto.internal_static_VCommID_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VCommID.class, VCommID.Builder.class);
        }

        // Construct using VCommID.newBuilder()
        private Builder() {
            // The body of the called method's check is empty, so the call has no effect whichever
            // way the flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent; then the same empty check runs.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            // Private factory behind newBuilder and clone.
            return new Builder();
        }

        public Builder clear() {
            // Resets base state first, then each field in turn. Every one of the 21 Builder bits
            // is cleared, including the list-ownership bits 0x8 and 0x40000, so later additions
            // copy from EMPTY rather than write into it.
            super.clear();
            exchangeAliasNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            kerberos_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            kerberosDevice_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            kerberosLine_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            givenName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            lastName_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            guid_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            employeeNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            canonicalName_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            gsLegalTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            gsDivisionName_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            telephoneNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            gsDeptCode_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            gsDivisionCode_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            location_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            gsDepartmentName_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            gsSubdivisionCode_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            gsSubdivisionName_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            gsoeEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00040000);
            vcommNumberFieldType_ = VCommNumberFieldType.FROM;
            bitField0_ = (bitField0_ & ~0x00080000);
            vcommIdType_ = VCommIDType.UNMAPPED;
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes any list this Builder owned and clears its ownership bit. Both
            // the original and the clone then share read-only lists and copy them before their
            // next edit.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return VoicePipelineProto.internal_static_VCommID_descriptor;
        }

        public VCommID getDefaultInstanceForType() {
            return VCommID.getDefaultInstance();
        }

        public VCommID build() {
            // isInitialized always returns true for this message, so build behaves exactly like
            // buildPartial.
            VCommID result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a message and copies every field reference, present or not, then translates
         * presence bits. Builder bits 0x1 to 0x4 keep their value, 0x10 to 0x8000 shift down one
         * place, 0x10000 and 0x20000 become 0x8000 and 0x10000, and 0x80000 and 0x100000 become
         * 0x20000 and 0x40000.
         */
        public VCommID buildPartial() {
            VCommID result = new VCommID(this);
            // Reads a snapshot of the bits, because the list steps below clear ownership bits in
            // the live bitField0_ while the translation continues.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.exchangeAliasNumber_ = exchangeAliasNumber_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.kerberos_ = kerberos_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.kerberosDevice_ = kerberosDevice_;
            // If this Builder owns a growable list, it is wrapped as unmodifiable and the
            // ownership bit is cleared. The message and Builder then share one read-only list, and
            // the next Builder edit copies it first.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                kerberosLine_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        kerberosLine_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.kerberosLine_ = kerberosLine_;
            // Builder bit 0x10 becomes message bit 0x8 for given_name.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.givenName_ = givenName_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lastName_ = lastName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.guid_ = guid_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.employeeNumber_ = employeeNumber_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.canonicalName_ = canonicalName_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.gsLegalTitle_ = gsLegalTitle_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.gsDivisionName_ = gsDivisionName_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.telephoneNumber_ = telephoneNumber_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.gsDeptCode_ = gsDeptCode_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.gsDivisionCode_ = gsDivisionCode_;
            // Builder bit 0x4000 (location) becomes message bit 0x2000.
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.location_ = location_;
            // Builder bit 0x8000 becomes message bit 0x4000, for gs_department_name.
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.gsDepartmentName_ = gsDepartmentName_;
            // Builder 0x10000 (field 20) becomes message 0x8000.
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.gsSubdivisionCode_ = gsSubdivisionCode_;
            // Builder 0x20000 (field 21) becomes message 0x10000.
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.gsSubdivisionName_ = gsSubdivisionName_;
            // The same freeze-and-share step as for kerberos_line, tested on the live bits rather
            // than the snapshot.
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                gsoeEmail_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        gsoeEmail_);
                bitField0_ = (bitField0_ & ~0x00040000);
            }
            result.gsoeEmail_ = gsoeEmail_;
            // Builder 0x80000 (field 18) becomes message 0x20000.
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.vcommNumberFieldType_ = vcommNumberFieldType_;
            // Builder 0x100000 (field 19) becomes message 0x40000.
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.vcommIdType_ = vcommIdType_;
            // Only bits translated above reach the message; the two ownership bits never do.
            result.bitField0_ = to_bitField0_;
            // Tells the base Builder that a message was produced.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A VCommID takes the typed path below; any other message falls back to the base
            // class's descriptor-driven merge.
            if (other instanceof VCommID) {
                return mergeFrom((VCommID) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VCommID other) {
            // Identity check only: merging the shared default instance is skipped outright.
            if (other == VCommID.getDefaultInstance()) return this;
            // Each present singular field in other overwrites this Builder's value and sets the
            // Builder's bit for that field. Absent fields leave the current value untouched.
            if (other.hasExchangeAliasNumber()) {
                bitField0_ |= 0x00000001;
                exchangeAliasNumber_ = other.exchangeAliasNumber_;
                onChanged();
            }
            if (other.hasKerberos()) {
                bitField0_ |= 0x00000002;
                kerberos_ = other.kerberos_;
                onChanged();
            }
            if (other.hasKerberosDevice()) {
                bitField0_ |= 0x00000004;
                kerberosDevice_ = other.kerberosDevice_;
                onChanged();
            }
            // Repeated fields append rather than replace. When this Builder's list is empty, it
            // adopts other's list without copying and clears the ownership bit. Otherwise it takes
            // ownership of a copy and adds all of other's elements.
            if (!other.kerberosLine_.isEmpty()) {
                if (kerberosLine_.isEmpty()) {
                    kerberosLine_ = other.kerberosLine_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureKerberosLineIsMutable();
                    kerberosLine_.addAll(other.kerberosLine_);
                }
                onChanged();
            }
            if (other.hasGivenName()) {
                // The Builder bit for given_name is 0x10, though other.hasGivenName tests message
                // bit 0x8.
                bitField0_ |= 0x00000010;
                givenName_ = other.givenName_;
                onChanged();
            }
            if (other.hasLastName()) {
                bitField0_ |= 0x00000020;
                lastName_ = other.lastName_;
                onChanged();
            }
            if (other.hasGuid()) {
                bitField0_ |= 0x00000040;
                guid_ = other.guid_;
                onChanged();
            }
            if (other.hasEmployeeNumber()) {
                bitField0_ |= 0x00000080;
                employeeNumber_ = other.employeeNumber_;
                onChanged();
            }
            if (other.hasCanonicalName()) {
                bitField0_ |= 0x00000100;
                canonicalName_ = other.canonicalName_;
                onChanged();
            }
            if (other.hasGsLegalTitle()) {
                bitField0_ |= 0x00000200;
                gsLegalTitle_ = other.gsLegalTitle_;
                onChanged();
            }
            if (other.hasGsDivisionName()) {
                bitField0_ |= 0x00000400;
                gsDivisionName_ = other.gsDivisionName_;
                onChanged();
            }
            if (other.hasTelephoneNumber()) {
                bitField0_ |= 0x00000800;
                telephoneNumber_ = other.telephoneNumber_;
                onChanged();
            }
            if (other.hasGsDeptCode()) {
                bitField0_ |= 0x00001000;
                gsDeptCode_ = other.gsDeptCode_;
                onChanged();
            }
            if (other.hasGsDivisionCode()) {
                bitField0_ |= 0x00002000;
                gsDivisionCode_ = other.gsDivisionCode_;
                onChanged();
            }
            if (other.hasLocation()) {
                bitField0_ |= 0x00004000;
                location_ = other.location_;
                onChanged();
            }
            if (other.hasGsDepartmentName()) {
                // gs_department_name goes into Builder bit 0x8000, one place above its message
                // bit.
                bitField0_ |= 0x00008000;
                gsDepartmentName_ = other.gsDepartmentName_;
                onChanged();
            }
            if (other.hasGsSubdivisionCode()) {
                // Field 20 uses Builder bit 0x10000.
                bitField0_ |= 0x00010000;
                gsSubdivisionCode_ = other.gsSubdivisionCode_;
                onChanged();
            }
            if (other.hasGsSubdivisionName()) {
                // Field 21 uses Builder bit 0x20000.
                bitField0_ |= 0x00020000;
                gsSubdivisionName_ = other.gsSubdivisionName_;
                onChanged();
            }
            // The same adopt-or-append rule as kerberos_line, using ownership bit 0x40000.
            if (!other.gsoeEmail_.isEmpty()) {
                if (gsoeEmail_.isEmpty()) {
                    gsoeEmail_ = other.gsoeEmail_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    ensureGsoeEmailIsMutable();
                    gsoeEmail_.addAll(other.gsoeEmail_);
                }
                onChanged();
            }
            if (other.hasVcommNumberFieldType()) {
                // Enums go through the setters, which set Builder bits 0x80000 and 0x100000 and
                // call onChanged.
                setVcommNumberFieldType(other.getVcommNumberFieldType());
            }
            if (other.hasVcommIdType()) {
                setVcommIdType(other.getVcommIdType());
            }
            // Appends other's unknown fields, including unrecognised enum numbers, to this
            // Builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a complete message first, then merges it. If parsing throws, the partial
            // message from the exception is merged in the finally block before the exception
            // propagates, so the Builder keeps every field read before the error.
            VCommID parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (VCommID) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x1 to 0x4 for fields 1 to 3, 0x8 for kerberos_line ownership, 0x10 to
         * 0x8000 for fields 5 to 16, 0x10000 and 0x20000 for fields 20 and 21, 0x40000 for
         * gsoe_email ownership, and 0x80000 and 0x100000 for fields 18 and 19.
         */
        private int bitField0_;

        /**
         * <code>optional string exchange_alias_number = 1;</code>
         */
        private Object exchangeAliasNumber_ = "";

        /**
         * <code>optional string exchange_alias_number = 1;</code>
         */
        public boolean hasExchangeAliasNumber() {
            // Builder bit 0x1, the same value as in the message.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string exchange_alias_number = 1;</code>
         */
        public String getExchangeAliasNumber() {
            // Unlike the message getter, the decoded String replaces the stored bytes whether or
            // not they were valid UTF-8. After this call, the Bytes getter re-encodes from that
            // String.
            Object ref = exchangeAliasNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                exchangeAliasNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string exchange_alias_number = 1;</code>
         */
        public ByteString
        getExchangeAliasNumberBytes() {
            // Encodes a held String once and stores the ByteString in its place.
            Object ref = exchangeAliasNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchangeAliasNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string exchange_alias_number = 1;</code>
         */
        public Builder setExchangeAliasNumber(
                String value) {
            // Null is refused; clearExchangeAliasNumber is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            exchangeAliasNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string exchange_alias_number = 1;</code>
         */
        public Builder clearExchangeAliasNumber() {
            // Clears the bit and restores the default instance's value, so buildPartial passes the
            // default and the message reports the field absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            exchangeAliasNumber_ = getDefaultInstance().getExchangeAliasNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional string exchange_alias_number = 1;</code>
         */
        public Builder setExchangeAliasNumberBytes(
                ByteString value) {
            // Stores the bytes as given without checking UTF-8; decoding happens only if a String
            // getter is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            exchangeAliasNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string kerberos = 2;</code>
         */
        private Object kerberos_ = "";

        /**
         * <code>optional string kerberos = 2;</code>
         */
        public boolean hasKerberos() {
            // Builder bit 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string kerberos = 2;</code>
         */
        public String getKerberos() {
            // Decodes and caches unconditionally, as in getExchangeAliasNumber.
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
         * <code>optional string kerberos = 2;</code>
         */
        public ByteString
        getKerberosBytes() {
            // Encodes once and keeps the bytes.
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
         * <code>optional string kerberos = 2;</code>
         */
        public Builder setKerberos(
                String value) {
            // Null is refused with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            kerberos_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string kerberos = 2;</code>
         */
        public Builder clearKerberos() {
            // Bit 0x2 off, value back to the default instance's.
            bitField0_ = (bitField0_ & ~0x00000002);
            kerberos_ = getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }

        /**
         * <code>optional string kerberos = 2;</code>
         */
        public Builder setKerberosBytes(
                ByteString value) {
            // Raw bytes stored without validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            kerberos_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string kerberos_device = 3;</code>
         */
        private Object kerberosDevice_ = "";

        /**
         * <code>optional string kerberos_device = 3;</code>
         */
        public boolean hasKerberosDevice() {
            // Builder bit 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string kerberos_device = 3;</code>
         */
        public String getKerberosDevice() {
            // Decodes and caches the String unconditionally.
            Object ref = kerberosDevice_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                kerberosDevice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string kerberos_device = 3;</code>
         */
        public ByteString
        getKerberosDeviceBytes() {
            // Encodes once and keeps the bytes.
            Object ref = kerberosDevice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kerberosDevice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string kerberos_device = 3;</code>
         */
        public Builder setKerberosDevice(
                String value) {
            // Rejects null and sets bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            kerberosDevice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string kerberos_device = 3;</code>
         */
        public Builder clearKerberosDevice() {
            // Unsets the field and restores the default instance's value.
            bitField0_ = (bitField0_ & ~0x00000004);
            kerberosDevice_ = getDefaultInstance().getKerberosDevice();
            onChanged();
            return this;
        }

        /**
         * <code>optional string kerberos_device = 3;</code>
         */
        public Builder setKerberosDeviceBytes(
                ByteString value) {
            // Stores raw bytes and sets bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            kerberosDevice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        private com.google.protobuf.LazyStringList kerberosLine_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: without bit 0x8, the list may be the shared EMPTY or a list shared with a
         * message. It is copied into a new growable list, which this Builder then owns. Every
         * mutator below calls this before changing the list.
         */
        private void ensureKerberosLineIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                kerberosLine_ = new com.google.protobuf.LazyStringArrayList(kerberosLine_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        public List<String>
        getKerberosLineList() {
            // A read-only view over the current list. A later add through this Builder that
            // happens after a copy is not seen by a view taken earlier.
            return java.util.Collections.unmodifiableList(kerberosLine_);
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        public int getKerberosLineCount() {
            // The current element count.
            return kerberosLine_.size();
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        public String getKerberosLine(int index) {
            // Returns the element as a String.
            return (String) kerberosLine_.get(index);
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        public ByteString
        getKerberosLineBytes(int index) {
            // Returns the element in byte form.
            return kerberosLine_.getByteString(index);
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        public Builder setKerberosLine(
                int index, String value) {
            // Null is refused before the list is copied. An out-of-range index fails in the list's
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosLineIsMutable();
            kerberosLine_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        public Builder addKerberosLine(
                String value) {
            // Null is refused; the element is appended after ownership is ensured.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosLineIsMutable();
            kerberosLine_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        public Builder addAllKerberosLine(
                Iterable<String> values) {
            // Takes ownership first, then copies every element of the given iterable into the
            // list.
            ensureKerberosLineIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, kerberosLine_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        public Builder clearKerberosLine() {
            // Returns to the shared EMPTY list without copying and drops ownership; the next add
            // copies again.
            kerberosLine_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string kerberos_line = 4;</code>
         */
        public Builder addKerberosLineBytes(
                ByteString value) {
            // Appends raw bytes; the list converts them when a String is asked for.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosLineIsMutable();
            kerberosLine_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>optional string given_name = 5;</code>
         */
        private Object givenName_ = "";

        /**
         * <code>optional string given_name = 5;</code>
         */
        public boolean hasGivenName() {
            // Builder bit 0x10; buildPartial maps it to message bit 0x8.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string given_name = 5;</code>
         */
        public String getGivenName() {
            // Decodes and caches unconditionally.
            Object ref = givenName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                givenName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string given_name = 5;</code>
         */
        public ByteString
        getGivenNameBytes() {
            Object ref = givenName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                givenName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string given_name = 5;</code>
         */
        public Builder setGivenName(
                String value) {
            // Sets Builder bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            givenName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string given_name = 5;</code>
         */
        public Builder clearGivenName() {
            // Clears bit 0x10 and restores the default.
            bitField0_ = (bitField0_ & ~0x00000010);
            givenName_ = getDefaultInstance().getGivenName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string given_name = 5;</code>
         */
        public Builder setGivenNameBytes(
                ByteString value) {
            // Raw bytes with bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            givenName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string last_name = 6;</code>
         */
        private Object lastName_ = "";

        /**
         * <code>optional string last_name = 6;</code>
         */
        public boolean hasLastName() {
            // Builder bit 0x20, which becomes message 0x10.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string last_name = 6;</code>
         */
        public String getLastName() {
            // Decodes and caches unconditionally.
            Object ref = lastName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                lastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string last_name = 6;</code>
         */
        public ByteString
        getLastNameBytes() {
            Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string last_name = 6;</code>
         */
        public Builder setLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x20.
            bitField0_ |= 0x00000020;
            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string last_name = 6;</code>
         */
        public Builder clearLastName() {
            // Clears bit 0x20 and restores the default.
            bitField0_ = (bitField0_ & ~0x00000020);
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string last_name = 6;</code>
         */
        public Builder setLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes with bit 0x20.
            bitField0_ |= 0x00000020;
            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string guid = 7;</code>
         */
        private Object guid_ = "";

        /**
         * <code>optional string guid = 7;</code>
         */
        public boolean hasGuid() {
            // Builder bit 0x40, which becomes message 0x20.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string guid = 7;</code>
         */
        public String getGuid() {
            Object ref = guid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                guid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string guid = 7;</code>
         */
        public ByteString
        getGuidBytes() {
            Object ref = guid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string guid = 7;</code>
         */
        public Builder setGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x40.
            bitField0_ |= 0x00000040;
            guid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string guid = 7;</code>
         */
        public Builder clearGuid() {
            // Clears bit 0x40 and restores the default.
            bitField0_ = (bitField0_ & ~0x00000040);
            guid_ = getDefaultInstance().getGuid();
            onChanged();
            return this;
        }

        /**
         * <code>optional string guid = 7;</code>
         */
        public Builder setGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            guid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string employeeNumber = 8;</code>
         */
        private Object employeeNumber_ = "";

        /**
         * <code>optional string employeeNumber = 8;</code>
         */
        public boolean hasEmployeeNumber() {
            // Builder bit 0x80, which becomes message 0x40.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string employeeNumber = 8;</code>
         */
        public String getEmployeeNumber() {
            Object ref = employeeNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                employeeNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string employeeNumber = 8;</code>
         */
        public ByteString
        getEmployeeNumberBytes() {
            Object ref = employeeNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                employeeNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string employeeNumber = 8;</code>
         */
        public Builder setEmployeeNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x80.
            bitField0_ |= 0x00000080;
            employeeNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string employeeNumber = 8;</code>
         */
        public Builder clearEmployeeNumber() {
            // Clears bit 0x80 and restores the default.
            bitField0_ = (bitField0_ & ~0x00000080);
            employeeNumber_ = getDefaultInstance().getEmployeeNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional string employeeNumber = 8;</code>
         */
        public Builder setEmployeeNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            employeeNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string canonical_name = 9;</code>
         */
        private Object canonicalName_ = "";

        /**
         * <code>optional string canonical_name = 9;</code>
         */
        public boolean hasCanonicalName() {
            // Builder bit 0x100, which becomes message 0x80.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string canonical_name = 9;</code>
         */
        public String getCanonicalName() {
            Object ref = canonicalName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                canonicalName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string canonical_name = 9;</code>
         */
        public ByteString
        getCanonicalNameBytes() {
            Object ref = canonicalName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                canonicalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string canonical_name = 9;</code>
         */
        public Builder setCanonicalName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x100.
            bitField0_ |= 0x00000100;
            canonicalName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string canonical_name = 9;</code>
         */
        public Builder clearCanonicalName() {
            // Clears bit 0x100 and restores the default.
            bitField0_ = (bitField0_ & ~0x00000100);
            canonicalName_ = getDefaultInstance().getCanonicalName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string canonical_name = 9;</code>
         */
        public Builder setCanonicalNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            canonicalName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_legal_title = 10;</code>
         */
        private Object gsLegalTitle_ = "";

        /**
         * <code>optional string gs_legal_title = 10;</code>
         */
        public boolean hasGsLegalTitle() {
            // Builder bit 0x200, which becomes message 0x100.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string gs_legal_title = 10;</code>
         */
        public String getGsLegalTitle() {
            Object ref = gsLegalTitle_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                gsLegalTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gs_legal_title = 10;</code>
         */
        public ByteString
        getGsLegalTitleBytes() {
            Object ref = gsLegalTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gsLegalTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gs_legal_title = 10;</code>
         */
        public Builder setGsLegalTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x200.
            bitField0_ |= 0x00000200;
            gsLegalTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_legal_title = 10;</code>
         */
        public Builder clearGsLegalTitle() {
            // Clears bit 0x200 and restores the default.
            bitField0_ = (bitField0_ & ~0x00000200);
            gsLegalTitle_ = getDefaultInstance().getGsLegalTitle();
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_legal_title = 10;</code>
         */
        public Builder setGsLegalTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            gsLegalTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_division_name = 11;</code>
         */
        private Object gsDivisionName_ = "";

        /**
         * <code>optional string gs_division_name = 11;</code>
         */
        public boolean hasGsDivisionName() {
            // Builder bit 0x400, which becomes message 0x200.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string gs_division_name = 11;</code>
         */
        public String getGsDivisionName() {
            Object ref = gsDivisionName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                gsDivisionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gs_division_name = 11;</code>
         */
        public ByteString
        getGsDivisionNameBytes() {
            Object ref = gsDivisionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gsDivisionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gs_division_name = 11;</code>
         */
        public Builder setGsDivisionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x400.
            bitField0_ |= 0x00000400;
            gsDivisionName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_division_name = 11;</code>
         */
        public Builder clearGsDivisionName() {
            // Clears bit 0x400 and restores the default.
            bitField0_ = (bitField0_ & ~0x00000400);
            gsDivisionName_ = getDefaultInstance().getGsDivisionName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_division_name = 11;</code>
         */
        public Builder setGsDivisionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            gsDivisionName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string telephone_number = 12;</code>
         */
        private Object telephoneNumber_ = "";

        /**
         * <code>optional string telephone_number = 12;</code>
         */
        public boolean hasTelephoneNumber() {
            // Builder bit 0x800, which becomes message 0x400.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string telephone_number = 12;</code>
         */
        public String getTelephoneNumber() {
            Object ref = telephoneNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                telephoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string telephone_number = 12;</code>
         */
        public ByteString
        getTelephoneNumberBytes() {
            Object ref = telephoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                telephoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string telephone_number = 12;</code>
         */
        public Builder setTelephoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x800.
            bitField0_ |= 0x00000800;
            telephoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string telephone_number = 12;</code>
         */
        public Builder clearTelephoneNumber() {
            // Clears bit 0x800 and restores the default.
            bitField0_ = (bitField0_ & ~0x00000800);
            telephoneNumber_ = getDefaultInstance().getTelephoneNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional string telephone_number = 12;</code>
         */
        public Builder setTelephoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            telephoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_dept_code = 13;</code>
         */
        private Object gsDeptCode_ = "";

        /**
         * <code>optional string gs_dept_code = 13;</code>
         */
        public boolean hasGsDeptCode() {
            // Builder bit 0x1000, which becomes message 0x800.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string gs_dept_code = 13;</code>
         */
        public String getGsDeptCode() {
            Object ref = gsDeptCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                gsDeptCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gs_dept_code = 13;</code>
         */
        public ByteString
        getGsDeptCodeBytes() {
            Object ref = gsDeptCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gsDeptCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gs_dept_code = 13;</code>
         */
        public Builder setGsDeptCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x1000.
            bitField0_ |= 0x00001000;
            gsDeptCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_dept_code = 13;</code>
         */
        public Builder clearGsDeptCode() {
            // Clears bit 0x1000 and restores the default.
            bitField0_ = (bitField0_ & ~0x00001000);
            gsDeptCode_ = getDefaultInstance().getGsDeptCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_dept_code = 13;</code>
         */
        public Builder setGsDeptCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            gsDeptCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_division_code = 14;</code>
         */
        private Object gsDivisionCode_ = "";

        /**
         * <code>optional string gs_division_code = 14;</code>
         */
        public boolean hasGsDivisionCode() {
            // Builder bit 0x2000, which becomes message 0x1000.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string gs_division_code = 14;</code>
         */
        public String getGsDivisionCode() {
            Object ref = gsDivisionCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                gsDivisionCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gs_division_code = 14;</code>
         */
        public ByteString
        getGsDivisionCodeBytes() {
            Object ref = gsDivisionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gsDivisionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gs_division_code = 14;</code>
         */
        public Builder setGsDivisionCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x2000.
            bitField0_ |= 0x00002000;
            gsDivisionCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_division_code = 14;</code>
         */
        public Builder clearGsDivisionCode() {
            // Clears bit 0x2000 and restores the default.
            bitField0_ = (bitField0_ & ~0x00002000);
            gsDivisionCode_ = getDefaultInstance().getGsDivisionCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_division_code = 14;</code>
         */
        public Builder setGsDivisionCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            gsDivisionCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string location = 15;</code>
         */
        private Object location_ = "";

        /**
         * <code>optional string location = 15;</code>
         */
        public boolean hasLocation() {
            // Builder bit 0x4000, which becomes message 0x2000.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string location = 15;</code>
         */
        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string location = 15;</code>
         */
        public ByteString
        getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string location = 15;</code>
         */
        public Builder setLocation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x4000.
            bitField0_ |= 0x00004000;
            location_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string location = 15;</code>
         */
        public Builder clearLocation() {
            // Clears bit 0x4000 and restores the default.
            bitField0_ = (bitField0_ & ~0x00004000);
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * <code>optional string location = 15;</code>
         */
        public Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            location_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_department_name = 16;</code>
         */
        private Object gsDepartmentName_ = "";

        /**
         * <code>optional string gs_department_name = 16;</code>
         */
        public boolean hasGsDepartmentName() {
            // Builder bit 0x8000, which becomes message 0x4000.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional string gs_department_name = 16;</code>
         */
        public String getGsDepartmentName() {
            Object ref = gsDepartmentName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                gsDepartmentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gs_department_name = 16;</code>
         */
        public ByteString
        getGsDepartmentNameBytes() {
            Object ref = gsDepartmentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gsDepartmentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gs_department_name = 16;</code>
         */
        public Builder setGsDepartmentName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x8000.
            bitField0_ |= 0x00008000;
            gsDepartmentName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_department_name = 16;</code>
         */
        public Builder clearGsDepartmentName() {
            // Clears bit 0x8000 and restores the default.
            bitField0_ = (bitField0_ & ~0x00008000);
            gsDepartmentName_ = getDefaultInstance().getGsDepartmentName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_department_name = 16;</code>
         */
        public Builder setGsDepartmentNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            gsDepartmentName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        private com.google.protobuf.LazyStringList gsoeEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write for gsoe_email, tracked by ownership bit 0x40000. It works like
         * ensureKerberosLineIsMutable: the first mutation after a build, a merge-adopt or a clear
         * copies the list.
         */
        private void ensureGsoeEmailIsMutable() {
            if (!((bitField0_ & 0x00040000) == 0x00040000)) {
                gsoeEmail_ = new com.google.protobuf.LazyStringArrayList(gsoeEmail_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        public List<String>
        getGsoeEmailList() {
            // A read-only view of the current list.
            return java.util.Collections.unmodifiableList(gsoeEmail_);
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        public int getGsoeEmailCount() {
            return gsoeEmail_.size();
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        public String getGsoeEmail(int index) {
            return (String) gsoeEmail_.get(index);
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        public ByteString
        getGsoeEmailBytes(int index) {
            return gsoeEmail_.getByteString(index);
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        public Builder setGsoeEmail(
                int index, String value) {
            // Null is refused before ownership is taken; the list's set enforces the index range.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGsoeEmailIsMutable();
            gsoeEmail_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        public Builder addGsoeEmail(
                String value) {
            // Appends after ensuring ownership.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGsoeEmailIsMutable();
            gsoeEmail_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        public Builder addAllGsoeEmail(
                Iterable<String> values) {
            // Takes ownership, then copies in every element of the iterable.
            ensureGsoeEmailIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, gsoeEmail_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        public Builder clearGsoeEmail() {
            // Back to the shared EMPTY with ownership dropped.
            gsoeEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string gsoe_email = 17;</code>
         */
        public Builder addGsoeEmailBytes(
                ByteString value) {
            // Appends raw bytes after the null check.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGsoeEmailIsMutable();
            gsoeEmail_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>optional .VCommID.VCommNumberFieldType vcomm_number_field_type = 18;</code>
         */
        private VCommNumberFieldType vcommNumberFieldType_ = VCommNumberFieldType.FROM;

        /**
         * <code>optional .VCommID.VCommNumberFieldType vcomm_number_field_type = 18;</code>
         */
        public boolean hasVcommNumberFieldType() {
            // Builder bit 0x80000, which becomes message bit 0x20000.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional .VCommID.VCommNumberFieldType vcomm_number_field_type = 18;</code>
         */
        public VCommNumberFieldType getVcommNumberFieldType() {
            // Returns FROM until a value is set or merged.
            return vcommNumberFieldType_;
        }

        /**
         * <code>optional .VCommID.VCommNumberFieldType vcomm_number_field_type = 18;</code>
         */
        public Builder setVcommNumberFieldType(VCommNumberFieldType value) {
            // Null is refused; a valid constant sets bit 0x80000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            vcommNumberFieldType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .VCommID.VCommIDType vcomm_id_type = 19;</code>
         */
        private VCommIDType vcommIdType_ = VCommIDType.UNMAPPED;

        /**
         * <code>optional .VCommID.VCommIDType vcomm_id_type = 19;</code>
         */
        public boolean hasVcommIdType() {
            // Builder bit 0x100000, which becomes message bit 0x40000.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional .VCommID.VCommIDType vcomm_id_type = 19;</code>
         */
        public VCommIDType getVcommIdType() {
            // Returns UNMAPPED until a value is set or merged.
            return vcommIdType_;
        }

        /**
         * <code>optional .VCommID.VCommIDType vcomm_id_type = 19;</code>
         */
        public Builder setVcommIdType(VCommIDType value) {
            // Null is refused; a valid constant sets bit 0x100000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            vcommIdType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_subdivision_code = 20;</code>
         */
        private Object gsSubdivisionCode_ = "";

        /**
         * <code>optional string gs_subdivision_code = 20;</code>
         */
        public boolean hasGsSubdivisionCode() {
            // Builder bit 0x10000, which becomes message bit 0x8000.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional string gs_subdivision_code = 20;</code>
         */
        public String getGsSubdivisionCode() {
            // Decodes and caches unconditionally.
            Object ref = gsSubdivisionCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                gsSubdivisionCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gs_subdivision_code = 20;</code>
         */
        public ByteString
        getGsSubdivisionCodeBytes() {
            Object ref = gsSubdivisionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gsSubdivisionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gs_subdivision_code = 20;</code>
         */
        public Builder setGsSubdivisionCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x10000.
            bitField0_ |= 0x00010000;
            gsSubdivisionCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_subdivision_code = 20;</code>
         */
        public Builder clearGsSubdivisionCode() {
            // Clears bit 0x10000 and restores the default.
            bitField0_ = (bitField0_ & ~0x00010000);
            gsSubdivisionCode_ = getDefaultInstance().getGsSubdivisionCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_subdivision_code = 20;</code>
         */
        public Builder setGsSubdivisionCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes with bit 0x10000.
            bitField0_ |= 0x00010000;
            gsSubdivisionCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_subdivision_name = 21;</code>
         */
        private Object gsSubdivisionName_ = "";

        /**
         * <code>optional string gs_subdivision_name = 21;</code>
         */
        public boolean hasGsSubdivisionName() {
            // Builder bit 0x20000, which becomes message bit 0x10000.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string gs_subdivision_name = 21;</code>
         */
        public String getGsSubdivisionName() {
            // Decodes and caches unconditionally.
            Object ref = gsSubdivisionName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                gsSubdivisionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gs_subdivision_name = 21;</code>
         */
        public ByteString
        getGsSubdivisionNameBytes() {
            Object ref = gsSubdivisionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gsSubdivisionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gs_subdivision_name = 21;</code>
         */
        public Builder setGsSubdivisionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x20000.
            bitField0_ |= 0x00020000;
            gsSubdivisionName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_subdivision_name = 21;</code>
         */
        public Builder clearGsSubdivisionName() {
            // Clears bit 0x20000 and restores the default.
            bitField0_ = (bitField0_ & ~0x00020000);
            gsSubdivisionName_ = getDefaultInstance().getGsSubdivisionName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_subdivision_name = 21;</code>
         */
        public Builder setGsSubdivisionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes with bit 0x20000.
            bitField0_ |= 0x00020000;
            gsSubdivisionName_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Static initializers run in textual order, so this runs after PARSER is assigned. The
        // noInit constructor leaves every field null, which is why initFields must follow on the
        // next line before the instance is used.
        defaultInstance = new VCommID(true);
        defaultInstance.initFields();
    }
}
