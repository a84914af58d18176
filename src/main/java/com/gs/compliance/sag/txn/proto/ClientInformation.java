/*
 * Holds one immutable record of twelve optional client and employee attributes in protocol buffer
 * form, with a mutable Builder for putting one together. Bytes come in through the static parse
 * methods, which pass a CodedInputStream to PARSER and on to the private parsing constructor.
 * Values set in code go through Builder setters and then buildPartial, which copies the builder's
 * values and presence bits into a new message. Each side keeps one int, bitField0_, whose bit n-1
 * records whether field n was set; writeTo and getSerializedSize emit only fields whose bit is on.
 * String fields are held as either a String or a ByteString and are converted lazily in whichever
 * direction a getter needs.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * After construction an instance's field values and presence bits never change; only string caches
 * and memoized answers are written later. That is why getSerializedSize and isInitialized can
 * store their results once and return them on every later call.
 */
public final class ClientInformation extends
    GeneratedMessage implements ClientInformationOrBuilder{

    private static final long serialVersionUID = 0;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder state it owns, and the
     * builder's unknown fields become this message's own. buildPartial then assigns the twelve
     * values and the presence bits directly, so initFields is not needed on this path.
     */
    private ClientInformation(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance without touching field values; the argument only selects
     * this overload, and the static block below fills the defaults through initFields.
     */
    private ClientInformation(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The default instance has no presence bits set and every value at zero, false or the empty
     * string. mergeFrom compares against it by identity to skip empty merges, and the Builder
     * clear methods for string fields read their defaults from it.
     */
    private static final ClientInformation defaultInstance = new ClientInformation(true);

    static {
        defaultInstance.initFields();
    }

    public static ClientInformation getDefaultInstance() {
        return defaultInstance;
    }

    public ClientInformation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields found on the wire that are not handled by the switch in the parsing constructor. They
     * are kept so that writeTo appends them after the known fields and getSerializedSize counts
     * them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag, storing each known field and setting
     * its presence bit. On any failure the exception carries this partly filled message so callers
     * can recover what was read.
     */
    private ClientInformation(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults are set first so a field absent from the input still reads as zero, false or
        // the empty string rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Otherwise a tag packs the field number
                // and wire type as (number << 3) | type, so case 10 is field 1 with type 2
                // (length-delimited) and case 16 is field 2 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed, including a known field number arriving with an
                    // unexpected wire type, goes into unknownFields. parseUnknownField returns
                    // false on an end-group tag, which ends this message. The position of default
                    // in the switch has no effect on matching.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If a field appears twice in the input, the later value overwrites the
                        // earlier one and the bit simply stays on. String fields are stored as raw
                        // ByteString here and decoded only when a getter first asks for a String.
                        bitField0_ |= 0x00000001;
                        ownershipTypeCode_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Field 2 is a varint read into a long; 16 = 2 << 3 | 0.
                        primaryPartyId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Field 3 is a varint read into an int; 24 = 3 << 3 | 0.
                        primaryOwnerAge_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isEmployeeRelated_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        primaryEmployeeId_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        employeeNum_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        employeeClassCode_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        employeeDeptCode_ = input.readBytes();
                        break;
                    }

                    // Field 9, length-delimited: 74 = 9 << 3 | 2.
                    case 74:
                    {
                        bitField0_|=0x00000100;
                        userLoginName_ = input.readBytes();
                        break;
                    }
                    case 82:
                    {
                        bitField0_|=0x00000200;
                        investorTypeCode_ = input.readBytes();
                        break;
                    }
                    // Field 11 is a varint read as a bool: 88 = 11 << 3 | 0.
                    case 88:
                    {
                        bitField0_ |=0x00000400;
                        isGsTrustCompany_ = input.readBool();
                        break;
                    }
                    // Field 12, length-delimited: 98 = 12 << 3 | 2.
                    case 98:
                    {
                        bitField0_|=0x00000800;
                        gsTrustCompanyRelationship_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-read message lets Builder.mergeFrom merge the fields parsed
            // before the error and then rethrow.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers always see
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the partial message attached to
            // an exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor held by PWMAccountProtos; the field accessor table and reflective
     * access both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PWMAccountProtos.internal_static_TransactionsProtos_ClientInformation_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PWMAccountProtos.internal_static_TransactionsProtos_ClientInformation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClientInformation.class,
                  Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom returns whatever the constructor read; the AbstractParser wrappers then
     * check isInitialized, which always passes for this message.
     */
    public static Parser<ClientInformation> PARSER =
        new AbstractParser<ClientInformation>() {
        @Override
        public ClientInformation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClientInformation(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ClientInformation> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit n-1 belongs to field n. For example, a message with ownership_type_code
     * and primary_owner_age set holds 0x1 | 0x4 = 0x5. The plain getters ignore these bits; the
     * has methods, writeTo, getSerializedSize and Builder.mergeFrom consult them.
     */
    private int bitField0_;
    // optional string ownership_type_code = 1;
    public static final int OWNERSHIP_TYPE_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, never null; the two getters below swap it to
     * whichever form was last asked for.
     */
    private Object ownershipTypeCode_;
    public boolean hasOwnershipTypeCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid. Invalid
     * input stays as the original ByteString, so serialization writes it back byte for byte, while
     * this getter returns a freshly decoded copy with replacement characters on each call.
     */
    public String getOwnershipTypeCode() {
        Object ref = ownershipTypeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ownershipTypeCode_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and stores the ByteString in its place, so repeated
     * serialization does not encode again. writeTo and getSerializedSize both read the field
     * through this method.
     */
    public ByteString
        getOwnershipTypeCodeBytes() {
        Object ref = ownershipTypeCode_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            ownershipTypeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 primary_party_id = 2;
    public static final int PRIMARY_PARTY_ID_FIELD_NUMBER = 2;
    private long primaryPartyId_;
    /**
     * Separates an explicit 0 from an absent value; getPrimaryPartyId returns 0 in both cases, so
     * callers that care about absence must check this first.
     */
    public boolean hasPrimaryPartyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getPrimaryPartyId() {
        return primaryPartyId_;
    }

    // optional int32 primary_owner_age = 3;
    public static final int PRIMARY_OWNER_AGE_FIELD_NUMBER = 3;
    private int primaryOwnerAge_;
    /**
     * Bit 0x4 tells an explicitly set age of 0 apart from no age at all; only a set field is
     * written out.
     */
    public boolean hasPrimaryOwnerAge() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPrimaryOwnerAge() {
        return primaryOwnerAge_;
    }

    // optional bool is_employee_related = 4;
    public static final int IS_EMPLOYEE_RELATED_FIELD_NUMBER = 4;
    private boolean isEmployeeRelated_;
    /**
     * getIsEmployeeRelated returns false both when false was set and when nothing was set; this
     * bit is the only way to tell them apart.
     */
    public boolean hasIsEmployeeRelated() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getIsEmployeeRelated() {
        return isEmployeeRelated_;
    }

    // optional int64 primary_employee_id = 5;
    public static final int PRIMARY_EMPLOYEE_ID_FIELD_NUMBER = 5;
    private long primaryEmployeeId_;
    public boolean hasPrimaryEmployeeId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getPrimaryEmployeeId() {
        return primaryEmployeeId_;
    }

    // optional string employee_num = 6;
    public static final int EMPLOYEE_NUM_FIELD_NUMBER = 6;
    /**
     * Stored and swapped between String and ByteString in the same way as ownershipTypeCode_, with
     * presence bit 0x20.
     */
    private Object employeeNum_;
    public boolean hasEmployeeNum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * An invalid UTF-8 value is decoded on every call because only a valid decode replaces the
     * stored bytes.
     */
    public String getEmployeeNum() {
        Object ref = employeeNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                employeeNum_ = s;
            }
            return s;
        }
    }
    public ByteString
        getEmployeeNumBytes() {
        Object ref = employeeNum_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            employeeNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string employee_class_code = 7;
    public static final int EMPLOYEE_CLASS_CODE_FIELD_NUMBER = 7;
    private Object employeeClassCode_;
    public boolean hasEmployeeClassCode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getEmployeeClassCode() {
        Object ref = employeeClassCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                employeeClassCode_ = s;
            }
            return s;
        }
    }
    public ByteString
        getEmployeeClassCodeBytes() {
        Object ref = employeeClassCode_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            employeeClassCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string employee_dept_code = 8;
    public static final int EMPLOYEE_DEPT_CODE_FIELD_NUMBER = 8;
    private Object employeeDeptCode_;
    public boolean hasEmployeeDeptCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getEmployeeDeptCode() {
        Object ref = employeeDeptCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                employeeDeptCode_ = s;
            }
            return s;
        }
    }
    public ByteString
        getEmployeeDeptCodeBytes() {
        Object ref = employeeDeptCode_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            employeeDeptCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string user_login_name = 9;
    public static final int USER_LOGIN_NAME_FIELD_NUMBER = 9;
    /**
     * Field 9 uses bit 0x100, that is 1 << 8; its getters below follow the same String and
     * ByteString caching as the other string fields.
     */
    private Object userLoginName_;
    public boolean hasUserLoginName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getUserLoginName() {
        Object ref = userLoginName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userLoginName_ = s;
            }
            return s;
        }
    }
    public ByteString getUserLoginNameBytes() {
        Object ref = userLoginName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userLoginName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string investor_type_code = 10;
    public static final int INVESTOR_TYPE_CODE_FIELD_NUMBER = 10;
    private Object investorTypeCode_;
    public boolean hasInvestorTypeCode() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getInvestorTypeCode() {
        Object ref = investorTypeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                investorTypeCode_ = s;
            }
            return s;
        }
    }
    public ByteString getInvestorTypeCodeBytes() {
        Object ref = investorTypeCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            investorTypeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, with presence bit 0x400 (1 << 10).
     */
    public static final int IS_GS_TRUST_COMPANY_FIELD_NUMBER = 11;
    private boolean isGsTrustCompany_;
    public boolean hasIsGsTrustCompany() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getIsGsTrustCompany() {
        return isGsTrustCompany_;
    }

    /**
     * Field 12, with presence bit 0x800 (1 << 11), stored like the other string fields.
     */
    public static final int GS_TRUST_COMPANY_RELATIONSHIP_FIELD_NUMBER = 12;
    private Object gsTrustCompanyRelationship_;
    public boolean hasGsTrustCompanyRelationship() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getGsTrustCompanyRelationship() {
        Object ref = gsTrustCompanyRelationship_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsTrustCompanyRelationship_ = s;
            }
            return s;
        }
    }
    public ByteString getGsTrustCompanyRelationshipBytes() {
        Object ref = gsTrustCompanyRelationship_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsTrustCompanyRelationship_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called by the parsing constructor and, for the default instance, by the static block. A
     * message made by buildPartial skips it because every field is assigned there directly.
     */
    private void initFields() {
        ownershipTypeCode_ = "";
        primaryPartyId_ = 0L;
        primaryOwnerAge_ = 0;
        isEmployeeRelated_ = false;
        primaryEmployeeId_ = 0L;
        employeeNum_ = "";
        employeeClassCode_ = "";
        employeeDeptCode_ = "";
        userLoginName_ = "";
        investorTypeCode_ = "";
        isGsTrustCompany_ = false;
        gsTrustCompanyRelationship_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call caches 1 and every call returns true; build and the
     * parsers therefore never reject this message for missing fields.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, each only if its presence bit is set, and the
     * unknown fields are appended last.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize and, through the Bytes getters,
        // replaces cached Strings with ByteStrings, so the writes below reuse the encoded bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An explicitly set empty string is still written, as a tag plus a zero length byte,
            // because presence is decided by the bit and not by the value.
            output.writeBytes(1, getOwnershipTypeCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // writeInt64 uses plain varint encoding, so a negative id takes the full ten bytes
            // after the tag.
            output.writeInt64(2, primaryPartyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, primaryOwnerAge_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isEmployeeRelated_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, primaryEmployeeId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getEmployeeNumBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getEmployeeClassCodeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getEmployeeDeptCodeBytes());
        }

        if (((bitField0_& 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getUserLoginNameBytes());
        }
        if (((bitField0_& 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getInvestorTypeCodeBytes());
        }
        if (((bitField0_& 0x00000400) == 0x00000400)) {
            output.writeBool(11, isGsTrustCompany_);
        }
        if (((bitField0_& 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getGsTrustCompanyRelationshipBytes());
        }
        // Unknown fields go out after all known fields, whatever their original position in the
        // parsed input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is sound because the field values never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set field adds its tag plus its payload. For example primary_owner_age = 30 costs 1
        // tag byte + 1 varint byte = 2, and ownership_type_code "ABC" costs 1 tag byte + 1 length
        // byte + 3 data bytes = 5.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getOwnershipTypeCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt64Size(2, primaryPartyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative age is sign-extended to a ten-byte varint, so with its tag it costs 11
            // bytes.
            size += CodedOutputStream
                .computeInt32Size(3, primaryOwnerAge_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBoolSize(4, isEmployeeRelated_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeInt64Size(5, primaryEmployeeId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeBytesSize(6, getEmployeeNumBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getEmployeeClassCodeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getEmployeeDeptCodeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getUserLoginNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getInvestorTypeCodeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBoolSize(11, isGsTrustCompany_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getGsTrustCompanyRelationshipBytes());
        }

        // Unknown fields are counted too, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than through this
     * class's fields.
     */
    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER. A failure throws InvalidProtocolBufferException,
     * which carries the partly read message.
     */
    public static ClientInformation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientInformation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientInformation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientInformation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientInformation parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ClientInformation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages written with
     * writeDelimitedTo can be read one after another from the same stream.
     */
    public static ClientInformation parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ClientInformation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ClientInformation parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ClientInformation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit off and every value at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a fresh builder; the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(ClientInformation prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports each change through onChanged, which lets an
     * enclosing builder learn that its nested value was modified.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message with the same twelve fields and its own bitField0_. Each
     * setter turns a bit on and each clear method turns it off; buildPartial snapshots both into a
     * new message. A builder can keep being used after build, because the message receives the
     * field values and not the builder itself.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ClientInformationOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return PWMAccountProtos.internal_static_TransactionsProtos_ClientInformation_descriptor;
        }

        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
            return PWMAccountProtos.internal_static_TransactionsProtos_ClientInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ClientInformation.class,
                    Builder.class);
        }

        /**
         * Parent-attached builders come from newBuilderForType(BuilderParent); the no-argument
         * constructor below is reached only through create.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private Builder() {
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
         * Restores every default and turns off all twelve presence bits. super.clear resets the
         * inherited builder state, including the unknown fields.
         */
        public Builder clear() {
            super.clear();
            ownershipTypeCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            primaryPartyId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            primaryOwnerAge_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            isEmployeeRelated_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            primaryEmployeeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            employeeNum_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            employeeClassCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            employeeDeptCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            userLoginName_ = "";
            bitField0_ = (bitField0_& ~0x00000100);
            investorTypeCode_ = "";
            bitField0_ = (bitField0_& ~0x00000200);
            isGsTrustCompany_ = false;
            bitField0_ = (bitField0_& ~0x00000400);
            gsTrustCompanyRelationship_ = "";
            bitField0_ = (bitField0_& ~0x00000800);
            return this;
        }

        /**
         * buildPartial copies both values and bits, so merging that snapshot into a fresh builder
         * reproduces exactly the set fields; unset fields stay at their defaults in the copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
            return PWMAccountProtos.internal_static_TransactionsProtos_ClientInformation_descriptor;
        }

        public ClientInformation getDefaultInstanceForType() {
            return ClientInformation.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same result as
         * buildPartial and never throws here.
         */
        public ClientInformation build() {
            ClientInformation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each bit is copied only if it is set, while every value is copied regardless, so an
         * unset field carries its default value into the message.
         */
        public ClientInformation buildPartial() {
            // Created before the field copies because the constructor takes the unknown fields
            // from this builder.
            ClientInformation result = new ClientInformation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.ownershipTypeCode_ = ownershipTypeCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.primaryPartyId_ = primaryPartyId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.primaryOwnerAge_ = primaryOwnerAge_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isEmployeeRelated_ = isEmployeeRelated_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.primaryEmployeeId_ = primaryEmployeeId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.employeeNum_ = employeeNum_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.employeeClassCode_ = employeeClassCode_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.employeeDeptCode_ = employeeDeptCode_;

            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.userLoginName_ = userLoginName_;

            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.investorTypeCode_ = investorTypeCode_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.isGsTrustCompany_ = isGsTrustCompany_;

            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.gsTrustCompanyRelationship_ = gsTrustCompanyRelationship_;
            // The presence bits are assigned last, once every value is in place.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the superclass this builder has produced a message.
            onBuilt();
            return result;
        }

        /**
         * A Message of some other type is merged by the superclass field by field through
         * descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ClientInformation) {
                return mergeFrom((ClientInformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields of other overwrite this builder's values and turn on their bits; fields unset
         * in other leave this builder alone. For example, merging a message with only
         * primary_owner_age = 40 into a builder holding age 30 and primary_party_id = 7 leaves age
         * 40 and party id 7.
         */
        public Builder mergeFrom(ClientInformation other) {
            // The default instance has no set fields and no unknown fields, so merging it would
            // change nothing.
            if (other == ClientInformation.getDefaultInstance()) return this;
            if (other.hasOwnershipTypeCode()) {
                bitField0_ |= 0x00000001;
                // The stored object is taken as it is, String or ByteString, so a merge never
                // decodes UTF-8.
                ownershipTypeCode_ = other.ownershipTypeCode_;
                onChanged();
            }
            if (other.hasPrimaryPartyId()) {
                // Scalar fields go through the public setters, which set the bit and call
                // onChanged.
                setPrimaryPartyId(other.getPrimaryPartyId());
            }
            if (other.hasPrimaryOwnerAge()) {
                setPrimaryOwnerAge(other.getPrimaryOwnerAge());
            }
            if (other.hasIsEmployeeRelated()) {
                setIsEmployeeRelated(other.getIsEmployeeRelated());
            }
            if (other.hasPrimaryEmployeeId()) {
                setPrimaryEmployeeId(other.getPrimaryEmployeeId());
            }
            if (other.hasEmployeeNum()) {
                bitField0_ |= 0x00000020;
                employeeNum_ = other.employeeNum_;
                onChanged();
            }
            if (other.hasEmployeeClassCode()) {
                bitField0_ |= 0x00000040;
                employeeClassCode_ = other.employeeClassCode_;
                onChanged();
            }
            if (other.hasEmployeeDeptCode()) {
                bitField0_ |= 0x00000080;
                employeeDeptCode_ = other.employeeDeptCode_;
                onChanged();
            }
            if (other.hasUserLoginName()){
                bitField0_ |= 0x00000100;
                userLoginName_ = other.userLoginName_;
                onChanged();
            }
            if (other.hasInvestorTypeCode()){
                bitField0_ |= 0x00000200;
                investorTypeCode_ = other.investorTypeCode_;
                onChanged();
            }
            if (other.hasIsGsTrustCompany()){
                setIsGsTrustCompany(other.getIsGsTrustCompany());
            }
            if (other.hasGsTrustCompanyRelationship()){
                bitField0_ |= 0x00000800;
                gsTrustCompanyRelationship_ = other.gsTrustCompanyRelationship_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from input and merges it in. On failure, the fields read before the
         * error are still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ClientInformation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClientInformation) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is null only when parsing failed and the exception carried no
                // unfinished message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial copies the masks
         * one to one.
         */
        private int bitField0_;

        private Object ownershipTypeCode_ = "";
        public boolean hasOwnershipTypeCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this stores the decoded String even when the bytes are not
         * valid UTF-8, so a later getOwnershipTypeCodeBytes encodes the decoded text instead of
         * returning the original bytes.
         */
        public String getOwnershipTypeCode() {
            Object ref = ownershipTypeCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                    .toStringUtf8();
                ownershipTypeCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
            getOwnershipTypeCodeBytes() {
            Object ref = ownershipTypeCode_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                ownershipTypeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is refused so the field always holds a String or a ByteString; setting the empty
         * string still marks the field present.
         */
        public Builder setOwnershipTypeCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ownershipTypeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check; they are decoded only when a String getter runs.
         */
        public Builder setOwnershipTypeCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ownershipTypeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * The bit is turned off and the value reset to the default instance's value, which is the
         * empty string.
         */
        public Builder clearOwnershipTypeCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ownershipTypeCode_ = getDefaultInstance().getOwnershipTypeCode();
            onChanged();
            return this;
        }

        // optional int64 primary_party_id = 2;
        private long primaryPartyId_ ;
        public boolean hasPrimaryPartyId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getPrimaryPartyId() {
            return primaryPartyId_;
        }
        /**
         * Any long is accepted, including 0, which still marks the field present and is written
         * out.
         */
        public Builder setPrimaryPartyId(long value) {
            bitField0_ |= 0x00000002;
            primaryPartyId_ = value;
            onChanged();
            return this;
        }
        /**
         * With the bit off, the field is left out of the message built from this builder.
         */
        public Builder clearPrimaryPartyId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            primaryPartyId_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 primary_owner_age = 3;
        private int primaryOwnerAge_ ;
        public boolean hasPrimaryOwnerAge() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPrimaryOwnerAge() {
            return primaryOwnerAge_;
        }

        /**
         * No range check is made; any int, including a negative one, is stored as given.
         */
        public Builder setPrimaryOwnerAge(int value) {
            bitField0_ |= 0x00000004;
            primaryOwnerAge_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrimaryOwnerAge() {
            bitField0_ = (bitField0_ & ~0x00000004);
            primaryOwnerAge_ = 0;
            onChanged();
            return this;
        }

        // optional bool is_employee_related = 4;
        private boolean isEmployeeRelated_ ;
        public boolean hasIsEmployeeRelated() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getIsEmployeeRelated() {
            return isEmployeeRelated_;
        }

        /**
         * Setting false still turns bit 0x8 on, so the built message writes the field.
         */
        public Builder setIsEmployeeRelated(boolean value) {
            bitField0_ |= 0x00000008;
            isEmployeeRelated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsEmployeeRelated() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isEmployeeRelated_ = false;
            onChanged();
            return this;
        }
        // optional int64 primary_employee_id = 5;
        private long primaryEmployeeId_ ;
        public boolean hasPrimaryEmployeeId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getPrimaryEmployeeId() {
            return primaryEmployeeId_;
        }

        /**
         * Any long is accepted; bit 0x10 marks field 5 present.
         */
        public Builder setPrimaryEmployeeId(long value) {
            bitField0_ |= 0x00000010;
            primaryEmployeeId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrimaryEmployeeId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            primaryEmployeeId_ = 0L;
            onChanged();
            return this;
        }

        // optional string employee_num = 6;
        private Object employeeNum_ = "";
        public boolean hasEmployeeNum() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Caches the decoded String whatever the bytes were, as getOwnershipTypeCode does.
         */
        public String getEmployeeNum() {
            Object ref = employeeNum_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                    .toStringUtf8();
                employeeNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getEmployeeNumBytes() {
            Object ref = employeeNum_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                employeeNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is refused; bit 0x20 marks field 6 present even for an empty string.
         */
        public Builder setEmployeeNum(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            employeeNum_ = value;
            onChanged();
            return this;
        }
        public Builder setEmployeeNumBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            employeeNum_ = value;
            onChanged();
            return this;
        }
        /**
         * The bit is turned off and the value goes back to the empty string read from the default
         * instance.
         */
        public Builder clearEmployeeNum() {
            bitField0_ = (bitField0_ & ~0x00000020);
            employeeNum_ = getDefaultInstance().getEmployeeNum();
            onChanged();
            return this;
        }

        // optional string employee_class_code = 7;
        private Object employeeClassCode_ = "";
        public boolean hasEmployeeClassCode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getEmployeeClassCode() {
            Object ref = employeeClassCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                    .toStringUtf8();
                employeeClassCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getEmployeeClassCodeBytes() {
            Object ref = employeeClassCode_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                employeeClassCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is refused; bit 0x40 marks field 7 present.
         */
        public Builder setEmployeeClassCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            employeeClassCode_ = value;
            onChanged();
            return this;
        }
        public Builder setEmployeeClassCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            employeeClassCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearEmployeeClassCode() {
            bitField0_ = (bitField0_ & ~0x00000040);
            employeeClassCode_ = getDefaultInstance().getEmployeeClassCode();
            onChanged();
            return this;
        }

        // optional string employee_dept_code = 8;
        private Object employeeDeptCode_ = "";
        public boolean hasEmployeeDeptCode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getEmployeeDeptCode() {
            Object ref = employeeDeptCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                    .toStringUtf8();
                employeeDeptCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getEmployeeDeptCodeBytes() {
            Object ref = employeeDeptCode_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                employeeDeptCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is refused; bit 0x80 marks field 8 present.
         */
        public Builder setEmployeeDeptCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            employeeDeptCode_ = value;
            onChanged();
            return this;
        }
        public Builder setEmployeeDeptCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            employeeDeptCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearEmployeeDeptCode() {
            bitField0_ = (bitField0_ & ~0x00000080);
            employeeDeptCode_ = getDefaultInstance().getEmployeeDeptCode();
            onChanged();
            return this;
        }

        // optional string user_login_name = 9;
        private Object userLoginName_ = "";
        public boolean hasUserLoginName(){
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Caches the decoded String without checking the bytes, like the other builder string
         * getters.
         */
        public String getUserLoginName(){
            Object ref = userLoginName_;
            if (!(ref instanceof String)){
                String s = ((ByteString) ref).toStringUtf8();
                userLoginName_ = s;
                return s;
            }
            else{
                return (String) ref;
            }
        }
        public ByteString getUserLoginNameBytes(){
            Object ref = userLoginName_;
            if (ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userLoginName_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is refused; bit 0x100 marks field 9 present.
         */
        public Builder setUserLoginName(String value){
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            userLoginName_ = value;
            onChanged();
            return this;
        }
        public Builder setUserLoginNameBytes(ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            userLoginName_ = value;
            onChanged();
            return this;
        }
        /**
         * The bit is turned off and the value reset to the default instance's empty string.
         */
        public Builder clearUserLoginName(){
            bitField0_ = (bitField0_ & ~0x00000100);
            userLoginName_ = getDefaultInstance().getUserLoginName();
            onChanged();
            return this;
        }

        // optional string investor_type_code = 10;
        private Object investorTypeCode_ = "";
        public boolean hasInvestorTypeCode(){return ((bitField0_ & 0x00000200) == 0x00000200);}
        public String getInvestorTypeCode(){
            Object ref = investorTypeCode_;
            if (!(ref instanceof String)){
                String s = ((ByteString) ref).toStringUtf8();
                investorTypeCode_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }
        public ByteString getInvestorTypeCodeBytes(){
            Object ref = investorTypeCode_;
            if (ref instanceof String){
                ByteString b= ByteString.copyFromUtf8((String) ref);
                investorTypeCode_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * The null check, the bit 0x200 and the value share lines here, but the effect matches the
         * other string setters.
         */
        public Builder setInvestorTypeCode(String value){
            if (value == null){throw new NullPointerException();}
            bitField0_ |= 0x00000200; investorTypeCode_ = value;
            onChanged();
            return this;
        }
        public Builder setInvestorTypeCodeBytes(ByteString value){
            if (value == null){throw new NullPointerException();}
            bitField0_ |= 0x00000200;
            investorTypeCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearInvestorTypeCode(){
            bitField0_ = (bitField0_ & ~0x00000200);
            investorTypeCode_ = getDefaultInstance().getInvestorTypeCode();
            onChanged();
            return this;
        }

        /**
         * Field 11, with presence bit 0x400.
         */
        private boolean isGsTrustCompany_;
        public boolean hasIsGsTrustCompany(){ return ((bitField0_ & 0x00000400) == 0x00000400);}
        public boolean getIsGsTrustCompany(){ return isGsTrustCompany_;}
        /**
         * Setting false still turns the bit on, so the built message writes the field.
         */
        public Builder setIsGsTrustCompany(boolean value){
            bitField0_ |= 0x00000400;
            isGsTrustCompany_ = value;
            onChanged();
            return this;
        }
        /**
         * &= with the inverted mask turns off only bit 0x400, the same as the assignment form used
         * by the other clear methods.
         */
        public Builder clearIsGsTrustCompany(){
            bitField0_ &= ~0x00000400;
            isGsTrustCompany_ = false;
            onChanged();
            return this;
        }

        private Object gsTrustCompanyRelationship_ = "";
        public boolean hasGsTrustCompanyRelationship(){return ((bitField0_ & 0x00000800) == 0x00000800);}
        /**
         * Caches the decoded String without checking the bytes, like the other builder string
         * getters.
         */
        public String getGsTrustCompanyRelationship(){
            Object ref = gsTrustCompanyRelationship_;
            if (!(ref instanceof String)){
                String s = ((ByteString) ref).toStringUtf8();
                gsTrustCompanyRelationship_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }
        public ByteString getGsTrustCompanyRelationshipBytes(){
            Object ref = gsTrustCompanyRelationship_;
            if (ref instanceof String){
                ByteString b= ByteString.copyFromUtf8((String) ref);
                gsTrustCompanyRelationship_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is refused; bit 0x800 marks field 12 present.
         */
        public Builder setGsTrustCompanyRelationship(String value){
            if (value == null){throw new NullPointerException();}
            bitField0_ |= 0x00000800;
            gsTrustCompanyRelationship_ = value;
            onChanged();
            return this;
        }
        public Builder setGsTrustCompanyRelationshipBytes(ByteString value){
            if (value == null){throw new NullPointerException();}
            bitField0_ |= 0x00000800;
            gsTrustCompanyRelationship_ = value;
            onChanged();
            return this;
        }
        /**
         * The bit is turned off and the value reset to the empty string from the default instance.
         */
        public Builder clearGsTrustCompanyRelationship(){
            bitField0_ = (bitField0_ & ~0x00000800);
            gsTrustCompanyRelationship_ = getDefaultInstance().getGsTrustCompanyRelationship();
            onChanged();
            return this;
        }
    }
}
