/*
 * Holds an agent record of 22 optional fields as an immutable protocol buffer message, together
 * with a mutable Builder that assembles one. Parsing runs through PARSER into a private stream
 * constructor, which fills the fields and sets one presence bit per field in bitField0_.
 * Serializing runs through getSerializedSize and writeTo, which emit only the fields whose bit is
 * set, followed by any unknown fields kept from parsing. The Builder keeps its own copy of the
 * same fields and bits, and buildPartial copies them into a new message. String fields are held as
 * either String or ByteString and are converted lazily to whichever form a getter asks for.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come from three places only: the stream constructor, the Builder constructor
 * (completed by buildPartial) and the noInit constructor used for the default instance. Getters
 * may swap a string field's stored form between String and ByteString, but the value a caller sees
 * does not change, so the message behaves as read-only after construction.
 */
public final  class AgentInfo extends
    GeneratedMessage
    implements
  AgentInfoOrBuilder {
    /**
     * Copies only the builder's unknown fields. Every other field is assigned afterwards by
     * Builder.buildPartial, so a message made here is incomplete until that method returns.
     */
    private AgentInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The unknown fields are taken from the builder so that tags the parser did not recognize,
        // for example an unrecognized status number, survive a round trip through the builder.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance, and the boolean argument is ignored. Every field stays null
     * or zero until the static block calls initFields, so the default instance must not be read
     * before class initialization finishes.
     */
    private AgentInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the shared instance whose fields hold their defaults and whose presence bits are all
     * clear. Builder.mergeFrom compares against it by identity and skips all work when handed this
     * exact object.
     */
    public static AgentInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The descriptor lives in TradeAgentsProto; the reflection accessors and
     * StatusEnum.getDescriptor both reach the enum and field metadata through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TradeAgentsProto.internal_static_TransactionsProtos_AgentInfo_descriptor;
    }

    /**
     * Sets every field to its protocol buffer default: empty strings, zero numbers, false, the
     * default Desk and StatusEnum.UNKNOWN. bitField0_ is left untouched, so after this call every
     * has method still returns false. The stream constructor calls it before reading so that
     * absent fields read as defaults instead of null.
     */
    private void initFields() {
        this.name_ = "";
        this.code_ = "";
        this.kerberos_ = "";
        this.location_ = "";
        this.department_ = "";
        this.parentId_ = 0L;
        this.parentName_ = "";
        this.id_ = 0L;
        this.emmaId_ = 0L;
        this.departmentCode_ = "";
        this.departmentName_ = "";
        this.isTrainee_ = false;
        this.accountName_ = "";
        this.desk_ = Desk.getDefaultInstance();
        this.companyId_ = 0L;
        this.type_ = 0L;
        this.office_ = "";
        this.status_ = StatusEnum.UNKNOWN;
        this.registClassific_ = 0;
        this.telephoneNum_=  "";
        this.otherSynonymCode_=  "";
        this.otherSynonymCodeType_=  "";
    }

    /**
     * Returns a fresh builder whose fields are defaults and whose presence bits are all clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in the prototype, plus its unknown
     * fields. Passing the default instance yields an empty builder, because mergeFrom returns at
     * once on that object.
     */
    public static Builder newBuilder(AgentInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static AgentInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Same as the single-argument form; the registry is passed down to nested message parsing,
     * which here means the Desk field.
     */
    public static AgentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message. The library's completeness check after parsing
     * always passes here, since isInitialized tests no fields.
     */
    public static AgentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the single-argument form, with the registry handed on to the Desk parser.
     */
    public static AgentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads from the current position until the stream ends or parseUnknownField reports an
     * end-group tag. Fields that appear more than once take their last value, except desk, whose
     * occurrences are merged.
     */
    public static AgentInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Same as the single-argument form, with the registry handed on to the Desk parser.
     */
    public static AgentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Consumes the stream to its end, so it cannot be used to read several messages in a row;
     * parseDelimitedFrom handles that case.
     */
    public static AgentInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Same as the single-argument stream form, with the registry handed on to the Desk parser.
     */
    public static AgentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; a truncated or malformed array raises
     * InvalidProtocolBufferException.
     */
    public static AgentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the single-argument array form, with the registry handed on to the Desk parser.
     */
    public static AgentInfo parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Field 13, presence bit 0x1000. A parsed value is held as raw bytes and decoded on the first
     * call. The decoded String is cached only when the bytes are valid UTF-8. For example, bytes
     * 0x61 0x62 become "ab" and replace the ByteString, while bytes containing a lone 0xFF decode
     * with a replacement character and stay stored as bytes, so writeTo still emits the original
     * bytes.
     */
    public String getAccountName() {
        Object ref = this.accountName_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.accountName_ = str;
        }
        return str;
    }

    /**
     * Encodes a stored String once and keeps the resulting ByteString, so getSerializedSize and
     * writeTo, which both call this, reuse the same bytes instead of encoding twice.
     */
    public ByteString getAccountNameBytes() {
        Object ref = this.accountName_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.accountName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 2, presence bit 0x2. Uses the same decode-and-cache-if-valid rule as getAccountName.
     */
    public String getCode() {
        Object ref = this.code_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.code_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 2 so that sizing and writing share them.
     */
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.code_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 15, presence bit 0x4000. Returns 0 when the field is absent; hasCompanyId is the only
     * way to tell absence from an explicit 0.
     */
    public long getCompanyId() {
        return this.companyId_;
    }

    /**
     * Field 5, presence bit 0x10. It is marked deprecated but is still parsed, sized, written and
     * merged exactly like the other string fields.
     */
    @Deprecated
    public String getDepartment() {
        Object ref = this.department_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.department_ = str;
        }
        return str;
    }

    /**
     * Encodes and caches field 5's bytes for use by getSerializedSize and writeTo.
     */
    @Deprecated
    public ByteString getDepartmentBytes() {
        Object ref = this.department_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.department_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 10, presence bit 0x200. Decodes on first call and caches the String only for valid
     * UTF-8.
     */
    public String getDepartmentCode() {
        Object ref = this.departmentCode_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.departmentCode_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 10.
     */
    public ByteString getDepartmentCodeBytes() {
        Object ref = this.departmentCode_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.departmentCode_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 11, presence bit 0x400. Decodes on first call and caches the String only for valid
     * UTF-8.
     */
    public String getDepartmentName() {
        Object ref = this.departmentName_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.departmentName_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 11.
     */
    public ByteString getDepartmentNameBytes() {
        Object ref = this.departmentName_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.departmentName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 14, presence bit 0x2000. Returns the default Desk when no desk was parsed or set,
     * because initFields and the builder both start from Desk.getDefaultInstance().
     */
    public Desk getDesk() {
        return this.desk_;
    }

    /**
     * Returns the same object as getDesk, since a built message holds only a finished Desk and
     * never a nested builder.
     */
    public DeskOrBuilder getDeskOrBuilder() {
        return this.desk_;
    }

    public AgentInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 9, presence bit 0x100, a signed 64-bit value that reads 0 when absent.
     */
    public long getEmmaId() {
        return this.emmaId_;
    }

    /**
     * Field 8, presence bit 0x80, a signed 64-bit value that reads 0 when absent.
     */
    public long getId() {
        return this.id_;
    }

    /**
     * Field 12, presence bit 0x800. Reads false when absent, which hasIsTrainee separates from an
     * explicit false.
     */
    public boolean getIsTrainee() {
        return this.isTrainee_;
    }

    /**
     * Field 3, presence bit 0x4. Decodes on first call and caches the String only for valid UTF-8.
     */
    public String getKerberos() {
        Object ref = this.kerberos_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.kerberos_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 3.
     */
    public ByteString getKerberosBytes() {
        Object ref = this.kerberos_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.kerberos_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 4, presence bit 0x8. Decodes on first call and caches the String only for valid UTF-8.
     */
    public String getLocation() {
        Object ref = this.location_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.location_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 4.
     */
    public ByteString getLocationBytes() {
        Object ref = this.location_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.location_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 1, presence bit 0x1. Decodes on first call and caches the String only for valid UTF-8.
     */
    public String getName() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 1.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 17, presence bit 0x10000. Decodes on first call and caches the String only for valid
     * UTF-8.
     */
    public String getOffice() {
        Object ref = this.office_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.office_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 17.
     */
    public ByteString getOfficeBytes() {
        Object ref = this.office_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.office_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 21, presence bit 0x100000. Decodes on first call and caches the String only for valid
     * UTF-8.
     */
    public String getOtherSynonymCode() {
        Object ref = this.otherSynonymCode_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.otherSynonymCode_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 21.
     */
    public ByteString getOtherSynonymCodeBytes() {
        Object ref = this.otherSynonymCode_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.otherSynonymCode_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 22, presence bit 0x200000. Decodes on first call and caches the String only for valid
     * UTF-8.
     */
    public String getOtherSynonymCodeType() {
        Object ref = this.otherSynonymCodeType_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.otherSynonymCodeType_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 22.
     */
    public ByteString getOtherSynonymCodeTypeBytes() {
        Object ref = this.otherSynonymCodeType_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.otherSynonymCodeType_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Field 6, presence bit 0x20, a signed 64-bit value that reads 0 when absent.
     */
    public long getParentId() {
        return this.parentId_;
    }

    /**
     * Field 7, presence bit 0x40. Decodes on first call and caches the String only for valid
     * UTF-8.
     */
    public String getParentName() {
        Object ref = this.parentName_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.parentName_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 7.
     */
    public ByteString getParentNameBytes() {
        Object ref = this.parentName_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.parentName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the shared static PARSER, which reflection and generic library code use to parse
     * this type.
     */
    public Parser<AgentInfo> getParserForType() {
        return PARSER;
    }


    /**
     * Field 19, presence bit 0x40000, a signed 32-bit value that reads 0 when absent.
     */
    public int getRegistClassific() {
        return this.registClassific_;
    }

    /**
     * Adds up the encoded size of every present field plus the unknown fields and caches the total
     * in memoizedSerializedSize, where -1 means not yet computed. Fields 1 to 15 use a one-byte
     * tag and fields 16 to 22 a two-byte tag. For example, a message with only name "abc" costs 1
     * tag byte, 1 length byte and 3 data bytes, which is 5.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Resetting i from the sentinel -1 to 0 gives the sum a clean start; the first branch can
        // therefore assign instead of add.
        i = 0;
        if ((0x1 & this.bitField0_) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getCodeBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getKerberosBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getLocationBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getDepartmentBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            i += CodedOutputStream.computeInt64Size(6, this.parentId_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            i += CodedOutputStream.computeBytesSize(7, getParentNameBytes());
        }
        if ((0x80 & this.bitField0_) == 128) {
            i += CodedOutputStream.computeInt64Size(8, this.id_);
        }
        if ((0x100 & this.bitField0_) == 256) {
            i += CodedOutputStream.computeInt64Size(9, this.emmaId_);
        }
        if ((0x200 & this.bitField0_) == 512) {
            i += CodedOutputStream.computeBytesSize(10, getDepartmentCodeBytes());
        }
        if ((0x400 & this.bitField0_) == 1024) {
            i += CodedOutputStream.computeBytesSize(11, getDepartmentNameBytes());
        }
        if ((0x800 & this.bitField0_) == 2048) {
            i += CodedOutputStream.computeBoolSize(12, this.isTrainee_);
        }
        if ((0x1000 & this.bitField0_) == 4096) {
            i += CodedOutputStream.computeBytesSize(13, getAccountNameBytes());
        }
        if ((0x2000 & this.bitField0_) == 8192) {
            // A nested message is length-prefixed. This calls the Desk's own getSerializedSize, so
            // the desk's size is computed here too.
            i += CodedOutputStream.computeMessageSize(14, this.desk_);
        }
        if ((0x4000 & this.bitField0_) == 16384) {
            i += CodedOutputStream.computeInt64Size(15, this.companyId_);
        }
        if ((0x8000 & this.bitField0_) == 32768) {
            // Field 16's tag is 16<<3 = 128, which needs two varint bytes, so this and every later
            // field cost one more tag byte than fields 1 to 15.
            i += CodedOutputStream.computeInt64Size(16, this.type_);
        }
        if ((0x10000 & this.bitField0_) == 65536) {
            i += CodedOutputStream.computeBytesSize(17, getOfficeBytes());
        }
        if ((131072 & this.bitField0_) == 131072) {
            // Sizes the enum by its wire number. For example, UNKNOWN set explicitly costs 2 tag
            // bytes plus 1 byte for the value 0, which is 3.
            i += CodedOutputStream.computeEnumSize(18, this.status_.getNumber());
        }
        if ((262144 & this.bitField0_) == 262144) {
            // A negative int32 is sign-extended on the wire, so a value such as -1 takes 10 bytes
            // plus the 2-byte tag.
            i += CodedOutputStream.computeInt32Size(19, this.registClassific_);
        }
        if ((524288 & this.bitField0_) == 524288) {
            i += CodedOutputStream.computeBytesSize(20, getTelephoneNumBytes());
        }
        if ((1048576 & this.bitField0_) == 1048576) {
            i += CodedOutputStream.computeBytesSize(21, getOtherSynonymCodeBytes());
        }
        if ((2097152 & this.bitField0_) == 2097152) {
            i += CodedOutputStream.computeBytesSize(22,getOtherSynonymCodeTypeBytes());
        }
        // Unknown fields kept from parsing are counted last, matching the order in which writeTo
        // emits them.
        int j = i + getUnknownFields().getSerializedSize();
        // Caching is valid because no field can change after construction; the String/ByteString
        // swaps in the getters do not alter the encoded bytes.
        this.memoizedSerializedSize = j;
        return j;
    }

    /**
     * Field 18, presence bit 0x20000. Reads UNKNOWN when absent; hasStatus tells that apart from
     * an explicit UNKNOWN on the wire.
     */
    public StatusEnum getStatus() {
        return this.status_;
    }

    /**
     * Field 20, presence bit 0x80000. Decodes on first call and caches the String only for valid
     * UTF-8.
     */
    public String getTelephoneNum() {
        Object ref = this.telephoneNum_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.telephoneNum_ = str;
        }
        return str;
    }

    /**
     * Caches the encoded bytes for field 20.
     */
    public ByteString getTelephoneNumBytes() {
        Object ref = this.telephoneNum_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.telephoneNum_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }


    /**
     * Field 16, presence bit 0x8000, a signed 64-bit value that reads 0 when absent.
     */
    public long getType() {
        return this.type_;
    }

    /**
     * Holds the tags that no case in the stream constructor matched, plus status numbers that
     * StatusEnum does not define; writeTo emits them after the known fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each has method masks one bit of bitField0_. For example, with bitField0_ = 0x1001 this
     * returns true, hasName also returns true, and hasCode returns false.
     */
    public boolean hasAccountName() {
        return (0x1000 & this.bitField0_) == 4096;
    }

    /**
     * Tests bit 0x2, which the parser sets on tag 18 and buildPartial copies from the builder.
     */
    public boolean hasCode() {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * Tests bit 0x4000, the bit for field 15.
     */
    public boolean hasCompanyId() {
        return (0x4000 & this.bitField0_) == 16384;
    }

    /**
     * Tests bit 0x10 for the deprecated field 5, which is still tracked like the others.
     */
    @Deprecated
    public boolean hasDepartment() {
        return (0x10 & this.bitField0_) == 16;
    }

    /**
     * Tests bit 0x200, the bit for field 10.
     */
    public boolean hasDepartmentCode() {
        return (0x200 & this.bitField0_) == 512;
    }

    /**
     * Tests bit 0x400, the bit for field 11.
     */
    public boolean hasDepartmentName() {
        return (0x400 & this.bitField0_) == 1024;
    }

    /**
     * Tests bit 0x2000. The parser sets it only after a desk has been read or merged.
     */
    public boolean hasDesk() {
        return (0x2000 & this.bitField0_) == 8192;
    }

    /**
     * Tests bit 0x100, the bit for field 9.
     */
    public boolean hasEmmaId() {
        return (0x100 & this.bitField0_) == 256;
    }

    /**
     * Tests bit 0x80, the bit for field 8.
     */
    public boolean hasId() {
        return (0x80 & this.bitField0_) == 128;
    }

    /**
     * Tests bit 0x800, the bit for field 12.
     */
    public boolean hasIsTrainee() {
        return (0x800 & this.bitField0_) == 2048;
    }

    /**
     * Tests bit 0x4, the bit for field 3.
     */
    public boolean hasKerberos() {
        return (0x4 & this.bitField0_) == 4;
    }

    /**
     * Tests bit 0x8, the bit for field 4.
     */
    public boolean hasLocation() {
        return (0x8 & this.bitField0_) == 8;
    }

    /**
     * Tests bit 0x1, the bit for field 1.
     */
    public boolean hasName() {
        return (0x1 & this.bitField0_) == 1;
    }

    /**
     * Tests bit 0x10000, the bit for field 17.
     */
    public boolean hasOffice() {
        return (0x10000 & this.bitField0_) == 65536;
    }
    /**
     * Tests bit 0x100000, the bit for field 21.
     */
    public boolean hasOtherSynonymCode() {
        return (1048576 & this.bitField0_) == 1048576;
    }

    /**
     * Tests bit 0x200000, the bit for field 22, the highest bit in use.
     */
    public boolean hasOtherSynonymCodeType() {
        return (2097152 & this.bitField0_) == 2097152;
    }

    /**
     * Tests bit 0x20, the bit for field 6.
     */
    public boolean hasParentId() {
        return (0x20 & this.bitField0_) == 32;
    }

    /**
     * Tests bit 0x40, the bit for field 7.
     */
    public boolean hasParentName() {
        return (0x40 & this.bitField0_) == 64;
    }

    /**
     * Tests bit 0x40000, the bit for field 19.
     */
    public boolean hasRegistClassific() {
        return (262144 & this.bitField0_) == 262144;
    }

    /**
     * Tests bit 0x20000. The bit stays clear when the parsed number was unrecognized, because that
     * value goes to the unknown fields instead.
     */
    public boolean hasStatus() {
        return (131072 & this.bitField0_) == 131072;
    }

    /**
     * Tests bit 0x80000, the bit for field 20.
     */
    public boolean hasTelephoneNum() {
        return (524288 & this.bitField0_) == 524288;
    }

    /**
     * Tests bit 0x8000, the bit for field 16.
     */
    public boolean hasType() {
        return (0x8000 & this.bitField0_) == 32768;
    }

    /**
     * Binds the reflection accessor table to the message and builder classes on first use, so
     * reflective get, set and has calls reach the methods above.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TradeAgentsProto.internal_static_TransactionsProtos_AgentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AgentInfo.class, Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 in memoizedIsInitialized and every later
     * call returns true from the cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Gives generic library code a fresh, empty builder of this type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, so that its onChanged calls mark the parent
     * as changed too.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Starts a builder pre-filled with this message's present fields and unknown fields.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the base class's replacement object, so this class's fields are
     * never serialized directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field number, the same order getSerializedSize counts
     * them, then the unknown fields. Unknown fields therefore come out after all known ones, even
     * if they were interleaved in the input.
     */
    public void writeTo(CodedOutputStream output)
          throws IOException {
        // Computing the size first fills the size caches of this message and its desk;
        // writeMessage needs the desk's size as its length prefix.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.writeBytes(1, getNameBytes());
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeBytes(2, getCodeBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeBytes(3, getKerberosBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.writeBytes(4, getLocationBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            output.writeBytes(5, getDepartmentBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            output.writeInt64(6, this.parentId_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            output.writeBytes(7, getParentNameBytes());
        }
        if ((0x80 & this.bitField0_) == 128) {
            output.writeInt64(8, this.id_);
        }
        if ((0x100 & this.bitField0_) == 256) {
            output.writeInt64(9, this.emmaId_);
        }
        if ((0x200 & this.bitField0_) == 512) {
            output.writeBytes(10, getDepartmentCodeBytes());
        }
        if ((0x400 & this.bitField0_) == 1024) {
            output.writeBytes(11, getDepartmentNameBytes());
        }
        if ((0x800 & this.bitField0_) == 2048) {
            output.writeBool(12, this.isTrainee_);
        }
        if ((0x1000 & this.bitField0_) == 4096) {
            output.writeBytes(13, getAccountNameBytes());
        }
        if ((0x2000 & this.bitField0_) == 8192) {
            // Writes the desk as a length-delimited nested message under field 14.
            output.writeMessage(14, this.desk_);
        }
        if ((0x4000 & this.bitField0_) == 16384) {
            output.writeInt64(15, this.companyId_);
        }
        if ((0x8000 & this.bitField0_) == 32768) {
            output.writeInt64(16, this.type_);
        }
        if ((0x10000 & this.bitField0_) == 65536) {
            output.writeBytes(17, getOfficeBytes());
        }
        if ((131072 & this.bitField0_) == 131072) {
            // Writes the enum's wire number, so the same value comes back as the same constant
            // when parsed again.
            output.writeEnum(18, this.status_.getNumber());
        }
        if ((262144 & this.bitField0_) == 262144) {
            output.writeInt32(19, this.registClassific_);
        }
        if ((524288 & this.bitField0_) == 524288) {
            output.writeBytes(20, getTelephoneNumBytes());
        }
        if ((1048576 & this.bitField0_) == 1048576) {
            output.writeBytes(21, getOtherSynonymCodeBytes());
        }
        if ((2097152 & this.bitField0_) == 2097152) {
            output.writeBytes(22,getOtherSynonymCodeTypeBytes());
        }
        // Re-emits the bytes of every tag the parser did not recognize, so data from newer senders
        // is not lost on a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Created with the noInit constructor; its fields are filled by the static block below, which
     * runs later because static initializers run in source order.
     */
    private static final AgentInfo defaultInstance = new AgentInfo(true);

    /**
     * Each constant carries an index (its position in the enum descriptor) and a value (its wire
     * number); here the two are equal for all four constants.
     */
    public static enum StatusEnum
            implements ProtocolMessageEnum {
            UNKNOWN(0, 0),
            A(1, 1), I(2, 2), U(3, 3);


        /**
         * Exposes the number-to-constant map that library code uses when decoding this enum.
         */
        public static Internal.EnumLiteMap<StatusEnum> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Takes the first enum type declared inside the AgentInfo descriptor, so it depends on
         * this enum staying first in that list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) AgentInfo.getDescriptor().getEnumTypes().get(0);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Looks the value descriptor up by index, which relies on descriptor order matching the
         * declaration order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        /**
         * Rejects a value descriptor that belongs to another enum, then uses its index into
         * VALUES.
         */
        public static StatusEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.getIndex()];
        }

        /**
         * Maps a wire number to a constant and returns null for any other number, for example 7.
         * The parser treats null as unrecognized and keeps the raw number in the unknown fields.
         */
        public static StatusEnum valueOf(int value) {
            switch (value) {
                case 1:
                    return A;
                case 2:
                    return I;
                case 3:
                    return U;
                case 0:
                        return UNKNOWN;
            }
            return null;
        }
        /**
         * Returns the wire number that getSerializedSize and writeTo encode.
         */
        public final int getNumber() {
            return this.value;
        }

        private StatusEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Index in the enum descriptor's value list, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Number written on the wire for this constant.
         */
        private final int value;
        public static final int UNKNOWN_VALUE = 0;
        public static final int A_VALUE = 1;
        public static final int I_VALUE = 2;
        public static final int U_VALUE = 3;

        /**
         * Delegates to valueOf(int), so unrecognized numbers also yield null through this map.
         */
        private static Internal.EnumLiteMap<StatusEnum> internalValueMap = new Internal.EnumLiteMap<StatusEnum>() {
            public StatusEnum findValueByNumber(int number)
            {
                return StatusEnum.valueOf(number);
            }
        };

        /**
         * Cached copy of values() in declaration order; valueOf(descriptor) indexes it with
         * positions 0 to 3.
         */
        private static final StatusEnum VALUES[] = values();
    }

    /**
     * Fills the default instance's fields once the class loads; until this runs its string fields
     * are null.
     */
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Reads tags one by one and dispatches on the whole tag value, which is the field number
     * shifted left by 3 and combined with the wire type. For example, 10 is field 1 with wire type
     * 2 (length-delimited), and 48 is field 6 with wire type 0 (varint). Each matched case records
     * the value and sets that field's presence bit.
     */
    private AgentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, so fields absent from the input read as "", 0 or false
        // instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    // Case labels match by value, so this default written above the other cases
                    // still applies only to tags no case names. That includes a known field sent
                    // with an unexpected wire type, for example tag 8 for field 1.
                    // parseUnknownField returns false on an end-group tag, which ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                    {
                        this.bitField0_ |= 0x1;
                        // Keeps the raw bytes; decoding to a String is put off until getName is
                        // called.
                        this.name_ = input.readBytes();
                        break;
                    }
                    case 18:
                    {
                        this.bitField0_ |= 0x2;
                        this.code_ = input.readBytes();
                        break;
                    }
                    case 26:
                    {
                        this.bitField0_ |= 0x4;
                        this.kerberos_ = input.readBytes();
                        break;
                    }
                    case 34:
                    {
                        this.bitField0_ |= 0x8;
                        this.location_ = input.readBytes();
                        break;
                    }
                    case 42:
                    {
                        this.bitField0_ |= 0x10;
                        this.department_ = input.readBytes();
                        break;
                    }
                    // 48 = 6<<3 | 0, a varint-encoded 64-bit value.
                    case 48:
                    {
                        this.bitField0_ |= 0x20;
                        this.parentId_ = input.readInt64();
                        break;
                    }
                    case 58:
                    {
                        this.bitField0_ |= 0x40;
                        this.parentName_ = input.readBytes();
                        break;
                    }
                    case 64:
                    {
                        this.bitField0_ |= 0x80;
                        this.id_ = input.readInt64();
                        break;
                    }
                    case 72:
                    {
                        this.bitField0_ |= 0x100;
                        this.emmaId_ = input.readInt64();
                        break;
                    }
                    case 82:
                    {
                        this.bitField0_ |= 0x200;
                        this.departmentCode_ = input.readBytes();
                        break;
                    }
                    case 90:
                    {
                        this.bitField0_ |= 0x400;
                        this.departmentName_ = input.readBytes();
                        break;
                    }
                    case 96:
                    {
                        this.bitField0_ |= 0x800;
                        this.isTrainee_ = input.readBool();
                        break;
                    }
                    case 106:
                    {
                        this.bitField0_ |= 0x1000;
                        this.accountName_ = input.readBytes();
                        break;
                    }
                    // 114 = 14<<3 | 2. When the desk field appears more than once, the later
                    // occurrence is merged into the earlier one instead of replacing it.
                    case 114:
                    {
                        Desk.Builder deskBuilder = null;
                        if ((this.bitField0_ & 0x2000) == 8192) {
                            // A builder is made from the first occurrence only when bit 0x2000 is
                            // already set.
                            deskBuilder = this.desk_.toBuilder();
                        }
                        this.desk_ = input.readMessage(Desk.PARSER, extensionRegistry);
                        if (deskBuilder != null) {
                            // Fields set in the newer occurrence override the earlier ones, and
                            // unset ones keep their earlier values.
                            deskBuilder.mergeFrom(this.desk_);
                            this.desk_ = deskBuilder.buildPartial();
                        }
                        // The bit is set only after reading succeeds, so an exception during
                        // readMessage leaves hasDesk reflecting the previous state.
                        this.bitField0_ |= 8192;
                        break;
                    }
                    case 120:
                    {
                        this.bitField0_ |= 16384;
                        this.companyId_ = input.readInt64();
                        break;
                    }
                    // 128 = 16<<3 | 0, the first tag in this message that needs two varint bytes.
                    case 128:
                    {
                        this.bitField0_ |= 0x8000;
                        this.type_ = input.readInt64();
                        break;
                    }
                    case 138:
                    {
                        this.bitField0_ |= 0x10000;
                        this.office_ = input.readBytes();
                        break;
                    }
                    // 144 = 18<<3 | 0. The enum arrives as a varint number and is checked against
                    // StatusEnum before it is accepted.
                    case 144:
                    {
                        int rawValue = input.readEnum();
                        StatusEnum status = StatusEnum.valueOf(rawValue);
                        // unrecognized enum numbers are kept as unknown fields
                        if (status == null) {
                            // Re-adds the number as varint field 18 in the unknown fields, so
                            // writeTo emits it again. For example, 7 is kept that way while
                            // status_ keeps its earlier value and bit.
                            unknownFieldsBuilder.mergeVarintField(18, rawValue);
                            break;
                        }
                        this.bitField0_ = (0x20000 | this.bitField0_);
                        this.status_ = status;
                        break;
                    }
                    // 152 = 19<<3 | 0, a varint read as a 32-bit int.
                    case 152:
                    {
                        this.bitField0_ |= 262144;
                        this.registClassific_ = input.readInt32();
                        break;
                    }
                    case 162:
                    {
                        this.bitField0_ |= 524288;
                        this.telephoneNum_ = input.readBytes();
                        break;
                    }
                    // 170 = 21<<3 | 2, a length-delimited string.
                    case 170: {
                        this.bitField0_ |= 1048576;
                        this.otherSynonymCode_ = input.readBytes();
                        break;
                    }
                    // 178 = 22<<3 | 2, a length-delimited string.
                    case 178: {
                        this.bitField0_ |= 2097152;
                        this.otherSynonymCodeType_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol buffer exception type so that callers
            // deal with a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the partial message attached to the exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits: field n uses bit n-1, from 0x1 for field 1 up to 0x200000 for field 22.
     */
    private int bitField0_;
    /**
     * Builds each message through the stream constructor. parsePartialFrom does not check
     * completeness itself; the parse methods above get that check from AbstractParser.
     */
    public static Parser<AgentInfo> PARSER = new AbstractParser<AgentInfo>() {
        public AgentInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new AgentInfo(input, extensionRegistry);
        }
    };
    /**
     * Each FIELD_NUMBER constant equals the number used in that field's tag, for example tag 10 =
     * 1<<3 | 2.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap between the two forms as needed.
     */
    private Object name_;
    public static final int CODE_FIELD_NUMBER = 2;
    private Object code_;
    public static final int KERBEROS_FIELD_NUMBER = 3;
    private Object kerberos_;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private Object location_;
    public static final int DEPARTMENT_FIELD_NUMBER = 5;
    private Object department_;
    public static final int PARENT_ID_FIELD_NUMBER = 6;
    private long parentId_;
    public static final int PARENT_NAME_FIELD_NUMBER = 7;
    private Object parentName_;
    public static final int ID_FIELD_NUMBER = 8;
    private long id_;
    public static final int EMMA_ID_FIELD_NUMBER = 9;
    private long emmaId_;
    public static final int DEPARTMENT_CODE_FIELD_NUMBER = 10;
    private Object departmentCode_;
    public static final int DEPARTMENT_NAME_FIELD_NUMBER = 11;
    private Object departmentName_;
    public static final int IS_TRAINEE_FIELD_NUMBER = 12;
    private boolean isTrainee_;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 13;
    private Object accountName_;
    public static final int DESK_FIELD_NUMBER = 14;
    /**
     * Always a finished Desk in a message, never a nested builder.
     */
    private Desk desk_;
    public static final int COMPANY_ID_FIELD_NUMBER = 15;
    private long companyId_;
    public static final int TYPE_FIELD_NUMBER = 16;
    private long type_;
    public static final int OFFICE_FIELD_NUMBER = 17;
    private Object office_;
    public static final int STATUS_FIELD_NUMBER = 18;
    /**
     * UNKNOWN unless a recognized number was parsed or set.
     */
    private StatusEnum status_;
    public static final int REGIST_CLASSIFIC_FIELD_NUMBER = 19;
    private int registClassific_;
    public static final int TELEPHONE_NUM_FIELD_NUMBER = 20;
    private Object telephoneNum_;
    public static final int OTHER_SYNONYM_CODE_FIELD_NUMBER = 21;
    private Object otherSynonymCode_;
    public static final int OTHER_SYNONYM_CODE_TYPE_FIELD_NUMBER = 22;
    private Object otherSynonymCodeType_;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; that call stores the total here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fixed at construction: copied from the builder, or built in the stream constructor's finally
     * block.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Mutable counterpart of AgentInfo. Each setter sets the field's presence bit and calls
     * onChanged so that a parent builder is told about the change. build and buildPartial copy the
     * current state into a new message, and the builder can be reused afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
    AgentInfoOrBuilder {

        /**
         * Same descriptor as the message class, exposed on the builder for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TradeAgentsProto.internal_static_TransactionsProtos_AgentInfo_descriptor;
        }

        /**
         * -4097 is ~0x1000, so only field 13's bit is cleared. The value goes back to the default
         * instance's "".
         */
        public Builder clearAccountName() {
            this.bitField0_ &= -4097;
            this.accountName_ = AgentInfo.getDefaultInstance().getAccountName();
            onChanged();
            return this;
        }

        /**
         * -3 is ~0x2, which clears only field 2's bit.
         */
        public Builder clearCode() {
            this.bitField0_ &= -3;
            this.code_ = AgentInfo.getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * -16385 is ~0x4000, which clears only field 15's bit and resets the value to 0.
         */
        public Builder clearCompanyId() {
            this.bitField0_ &= -16385;
            this.companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * -17 is ~0x10, which clears only the deprecated field 5's bit.
         */
        @Deprecated
        public Builder clearDepartment() {
            this.bitField0_ &= -17;
            this.department_ = AgentInfo.getDefaultInstance().getDepartment();
            onChanged();
            return this;
        }

        /**
         * -513 is ~0x200, which clears only field 10's bit.
         */
        public Builder clearDepartmentCode() {
            this.bitField0_ &= -513;
            this.departmentCode_ = AgentInfo.getDefaultInstance().getDepartmentCode();
            onChanged();
            return this;
        }

        /**
         * -1025 is ~0x400, which clears only field 11's bit.
         */
        public Builder clearDepartmentName() {
            this.bitField0_ &= -1025;
            this.departmentName_ = AgentInfo.getDefaultInstance().getDepartmentName();
            onChanged();
            return this;
        }

        /**
         * Once a nested desk builder exists it is cleared in place instead of dropped, so
         * Desk.Builder references handed out by getDeskBuilder stay attached to this builder.
         */
        public Builder clearDesk() {
            if (this.deskBuilder_ == null) {
                this.desk_ = Desk.getDefaultInstance();
                onChanged();
            } else {
                this.deskBuilder_.clear();
            }
            // -8193 is ~0x2000, which clears field 14's bit on both paths.
            this.bitField0_ &= -8193;
            return this;
        }

        /**
         * -257 is ~0x100, which clears only field 9's bit.
         */
        public Builder clearEmmaId() {
            this.bitField0_ &= -257;
            this.emmaId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * -129 is ~0x80, which clears only field 8's bit.
         */
        public Builder clearId() {
            this.bitField0_ &= -129;
            this.id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * -2049 is ~0x800, which clears only field 12's bit.
         */
        public Builder clearIsTrainee() {
            this.bitField0_ &= -2049;
            this.isTrainee_ = false;
            onChanged();
            return this;
        }

        /**
         * -5 is ~0x4, which clears only field 3's bit.
         */
        public Builder clearKerberos() {
            this.bitField0_ &= -5;
            this.kerberos_ = AgentInfo.getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }

        /**
         * -9 is ~0x8, which clears only field 4's bit.
         */
        public Builder clearLocation() {
            this.bitField0_ &= -9;
            this.location_ = AgentInfo.getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * -2 is ~0x1, which clears only field 1's bit.
         */
        public Builder clearName() {
            this.bitField0_ &= -2;
            this.name_ = AgentInfo.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * -65537 is ~0x10000, which clears only field 17's bit.
         */
        public Builder clearOffice() {
            this.bitField0_ &= -65537;
            this.office_ = AgentInfo.getDefaultInstance().getOffice();
            onChanged();
            return this;
        }

        /**
         * -33 is ~0x20, which clears only field 6's bit.
         */
        public Builder clearParentId() {
            this.bitField0_ &= -33;
            this.parentId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * -65 is ~0x40, which clears only field 7's bit.
         */
        public Builder clearParentName() {
            this.bitField0_ &= -65;
            this.parentName_ = AgentInfo.getDefaultInstance().getParentName();
            onChanged();
            return this;
        }

        /**
         * -262145 is ~0x40000, which clears only field 19's bit.
         */
        public Builder clearRegistClassific() {
            this.bitField0_ &= -262145;
            this.registClassific_ = 0;
            onChanged();
            return this;
        }

        /**
         * -131073 is ~0x20000, which clears field 18's bit and puts the value back to UNKNOWN.
         */
        public Builder clearStatus() {
            this.bitField0_ &= -131073;
            this.status_ = StatusEnum.UNKNOWN;
            onChanged();
            return this;
        }

        /**
         * -524289 is ~0x80000, which clears only field 20's bit.
         */
        public Builder clearTelephoneNum() {
            this.bitField0_ &= -524289;
            this.telephoneNum_ = AgentInfo.getDefaultInstance().getTelephoneNum();
            onChanged();
            return this;
        }

        /**
         * -1048577 is ~0x100000, which clears only field 21's bit.
         */
        public Builder clearOtherSynonymCode() {
            this.bitField0_ &= -1048577;
            this.otherSynonymCode_ = AgentInfo.getDefaultInstance().getOtherSynonymCode();
            onChanged();
            return this;
        }

        /**
         * -2097153 is ~0x200000, which clears only field 22's bit.
         */
        public Builder clearOtherSynonymCodeType() {
            this.bitField0_ &= -2097153;
            this.otherSynonymCodeType_ = AgentInfo.getDefaultInstance().getOtherSynonymCodeType();
            onChanged();
            return this;
        }

        /**
         * -32769 is ~0x8000, which clears only field 16's bit.
         */
        public Builder clearType() {
            this.bitField0_ &= -32769;
            this.type_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a new builder. The copy shares the
         * immutable values but none of this builder's state, including its nested desk builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Lets library code find the matching default message from a builder.
         */
        public AgentInfo getDefaultInstanceForType() {
            return AgentInfo.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Unlike the message getter, this caches the decoded String without a UTF-8 check. For
         * example, stored bytes containing a lone 0xFF become a String holding U+FFFD, and
         * getAccountNameBytes then re-encodes that as EF BF BD.
         */
        public String getAccountName() {
            Object ref = this.accountName_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.accountName_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes a stored String once and keeps the ByteString form until a String getter or
         * setter replaces it.
         */
        public ByteString getAccountNameBytes() {
            Object ref = this.accountName_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.accountName_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Decodes field 2 and caches the String unconditionally.
         */
        public String getCode() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.code_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 2's bytes.
         */
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.code_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Returns 0 when field 15 was never set; hasCompanyId separates that from an explicit 0.
         */
        public long getCompanyId() {
            return this.companyId_;
        }

        /**
         * Decodes the deprecated field 5 and caches the String unconditionally.
         */
        @Deprecated
        public String getDepartment() {
            Object ref = this.department_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.department_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches the deprecated field 5's bytes.
         */
        @Deprecated
        public ByteString getDepartmentBytes() {
            Object ref = this.department_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.department_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Decodes field 10 and caches the String unconditionally.
         */
        public String getDepartmentCode() {
            Object ref = this.departmentCode_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.departmentCode_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 10's bytes.
         */
        public ByteString getDepartmentCodeBytes() {
            Object ref = this.departmentCode_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.departmentCode_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Decodes field 11 and caches the String unconditionally.
         */
        public String getDepartmentName() {
            Object ref = this.departmentName_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.departmentName_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 11's bytes.
         */
        public ByteString getDepartmentNameBytes() {
            Object ref = this.departmentName_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.departmentName_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Once the nested builder exists desk_ is null, so the value must come from deskBuilder_;
         * this check order is what keeps the getter from returning null.
         */
        public Desk getDesk() {
            if (this.deskBuilder_ == null) {
                return this.desk_;
            }
            return this.deskBuilder_.getMessage();
        }

        /**
         * Sets field 14's bit at once, so the desk counts as present even if the caller never
         * changes the returned builder. After this call the builder stays in nested-builder mode
         * for the desk.
         */
        public Desk.Builder getDeskBuilder() {
            this.bitField0_ |= 8192;
            onChanged();
            return ((Desk.Builder) getDeskFieldBuilder().getBuilder());
        }

        /**
         * Returns the live nested builder's view when one exists, otherwise the stored Desk.
         */
        public DeskOrBuilder getDeskOrBuilder() {
            if (this.deskBuilder_ != null) {
                return this.deskBuilder_.getMessageOrBuilder();
            }
            return this.desk_;
        }

        /**
         * Moves ownership of the desk into a SingleFieldBuilder and nulls desk_. From then on
         * every desk access has to go through deskBuilder_. isClean() tells the nested builder
         * whether this builder already has unreported changes.
         */
        private SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> getDeskFieldBuilder() {
            if (this.deskBuilder_ == null) {
                this.deskBuilder_ = new SingleFieldBuilder<>(this.desk_, getParentForChildren(), isClean());
                this.desk_ = null;
            }
            return this.deskBuilder_;
        }

        /**
         * Returns 0 when field 9 was never set.
         */
        public long getEmmaId() {
            return this.emmaId_;
        }

        /**
         * Returns 0 when field 8 was never set.
         */
        public long getId() {
            return this.id_;
        }

        /**
         * Returns false when field 12 was never set.
         */
        public boolean getIsTrainee() {
            return this.isTrainee_;
        }

        /**
         * Decodes field 3 and caches the String unconditionally.
         */
        public String getKerberos() {
            Object ref = this.kerberos_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.kerberos_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 3's bytes.
         */
        public ByteString getKerberosBytes() {
            Object ref = this.kerberos_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.kerberos_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Decodes field 4 and caches the String unconditionally.
         */
        public String getLocation() {
            Object ref = this.location_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.location_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 4's bytes.
         */
        public ByteString getLocationBytes() {
            Object ref = this.location_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.location_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Decodes field 1 and caches the String unconditionally.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.name_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 1's bytes.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.name_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Decodes field 17 and caches the String unconditionally.
         */
        public String getOffice() {
            Object ref = this.office_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.office_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 17's bytes.
         */
        public ByteString getOfficeBytes() {
            Object ref = this.office_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.office_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Decodes field 21 and caches the String unconditionally.
         */
        public String getOtherSynonymCode() {
            Object ref = this.otherSynonymCode_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.otherSynonymCode_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 21's bytes.
         */
        public ByteString getOtherSynonymCodeBytes() {
            Object ref = this.otherSynonymCode_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.otherSynonymCode_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Decodes field 22 and caches the String unconditionally.
         */
        public String getOtherSynonymCodeType() {
            Object ref = this.otherSynonymCodeType_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.otherSynonymCodeType_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 22's bytes.
         */
        public ByteString getOtherSynonymCodeTypeBytes() {
            Object ref = this.otherSynonymCodeType_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.otherSynonymCodeType_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Returns 0 when field 6 was never set.
         */
        public long getParentId() {
            return this.parentId_;
        }

        /**
         * Decodes field 7 and caches the String unconditionally.
         */
        public String getParentName() {
            Object ref = this.parentName_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.parentName_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 7's bytes.
         */
        public ByteString getParentNameBytes() {
            Object ref = this.parentName_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.parentName_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }


        /**
         * Returns 0 when field 19 was never set.
         */
        public int getRegistClassific() {
            return this.registClassific_;
        }

        /**
         * Returns UNKNOWN when field 18 was never set.
         */
        public StatusEnum getStatus() {
            return this.status_;
        }

        /**
         * Decodes field 20 and caches the String unconditionally.
         */
        public String getTelephoneNum() {
            Object ref = this.telephoneNum_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.telephoneNum_ = str;
                return str;
            }
            return ((String) ref);
        }

        /**
         * Encodes and caches field 20's bytes.
         */
        public ByteString getTelephoneNumBytes() {
            Object ref = this.telephoneNum_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.telephoneNum_ = bytes;
                return bytes;
            }
            return ((ByteString) ref);
        }

        /**
         * Returns 0 when field 16 was never set.
         */
        public long getType() {
            return this.type_;
        }

        /**
         * The builder's has methods test the builder's own bitField0_, using the same bit layout
         * as the message.
         */
        public boolean hasAccountName() {
            return (0x1000 & this.bitField0_) == 4096;
        }

        public boolean hasCode() {
            return (0x2 & this.bitField0_) == 2;
        }

        public boolean hasCompanyId() {
            return (0x4000 & this.bitField0_) == 16384;
        }

        @Deprecated
        public boolean hasDepartment() {
            return (0x10 & this.bitField0_) == 16;
        }

        public boolean hasDepartmentCode() {
            return (0x200 & this.bitField0_) == 512;
        }

        public boolean hasDepartmentName() {
            return (0x400 & this.bitField0_) == 1024;
        }

        /**
         * True after setDesk, mergeDesk or getDeskBuilder, since all three set bit 0x2000.
         */
        public boolean hasDesk() {
            return (0x2000 & this.bitField0_) == 8192;
        }

        public boolean hasEmmaId() {
            return (0x100 & this.bitField0_) == 256;
        }

        public boolean hasId() {
            return (0x80 & this.bitField0_) == 128;
        }

        public boolean hasIsTrainee() {
            return (0x800 & this.bitField0_) == 2048;
        }

        public boolean hasKerberos() {
            return (0x4 & this.bitField0_) == 4;
        }

        public boolean hasLocation() {
            return (0x8 & this.bitField0_) == 8;
        }

        public boolean hasName() {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasOffice() {
            return (0x10000 & this.bitField0_) == 65536;
        }

        public boolean hasOtherSynonymCode() {
            return (1048576 & this.bitField0_) == 1048576;
        }

        public boolean hasOtherSynonymCodeType() {
            return (2097152 & this.bitField0_) == 2097152;
        }

        public boolean hasParentId() {
            return (0x20 & this.bitField0_) == 32;
        }

        public boolean hasParentName() {
            return (0x40 & this.bitField0_) == 64;
        }

        public boolean hasRegistClassific() {
            return (262144 & this.bitField0_) == 262144;
        }

        public boolean hasStatus() {
            return (131072 & this.bitField0_) == 131072;
        }

        public boolean hasTelephoneNum() {
            return (524288 & this.bitField0_) == 524288;
        }

        public boolean hasType() {
            return (0x8000 & this.bitField0_) == 32768;
        }

        /**
         * Same accessor table as the message, bound for reflective access through the builder.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeAgentsProto.internal_static_TransactionsProtos_AgentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AgentInfo.class, Builder.class);
        }

        /**
         * No field is required, so build never rejects a builder for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges field by field only when a desk is already present and is not the default
         * instance (compared by identity). Otherwise the given Desk simply replaces the stored
         * one. With a nested builder present, the merge happens inside that builder.
         */
        public Builder mergeDesk(Desk value) {
            if (this.deskBuilder_ == null) {
                if (((0x2000 & this.bitField0_) == 8192) && (this.desk_ != Desk.getDefaultInstance())) {
                    this.desk_ = Desk.newBuilder(this.desk_).mergeFrom(value).buildPartial();
                } else {
                    this.desk_ = value;
                }
                onChanged();
            } else {
                this.deskBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 8192;
            return this;
        }

        /**
         * A null value throws before any state changes, so the bit and the field stay as they
         * were.
         */
        public Builder setAccountName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4096;
            this.accountName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the ByteString as given; decoding waits until a String getter is called.
         */
        public Builder setAccountNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4096;
            this.accountName_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x2 and stores the String.
         */
        public Builder setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.code_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 2's bytes as given after the null check.
         */
        public Builder setCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.code_ = value;
            onChanged();
            return this;
        }

        /**
         * Any value, 0 included, marks field 15 present, so writeTo emits it.
         */
        public Builder setCompanyId(long value) {
            this.bitField0_ |= 16384;
            this.companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x10 for the deprecated field 5.
         */
        @Deprecated
        public Builder setDepartment(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.department_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the deprecated field's bytes as given after the null check.
         */
        @Deprecated
        public Builder setDepartmentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.department_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x200.
         */
        public Builder setDepartmentCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 512;
            this.departmentCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 10's bytes as given after the null check.
         */
        public Builder setDepartmentCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 512;
            this.departmentCode_ = value;


            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x400.
         */
        public Builder setDepartmentName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1024;
            this.departmentName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 11's bytes as given after the null check.
         */
        public Builder setDepartmentNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1024;
            this.departmentName_ = value;

            onChanged();
            return this;
        }

        /**
         * Replaces the desk outright, unlike mergeDesk. With a nested builder present, the value
         * goes into that builder so that references to it stay valid.
         */
        public Builder setDesk(Desk value) {
            if (this.deskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.desk_ = value;

                onChanged();
            } else {
                this.deskBuilder_.setMessage(value);
            }
            this.bitField0_ |= 8192;
            return this;
        }

        /**
         * Builds the given builder right away; later changes to that builder do not reach this
         * one.
         */
        public Builder setDesk(Desk.Builder builderForValue) {
            if (this.deskBuilder_ == null) {
                this.desk_ = builderForValue.build();
                onChanged();
            } else {
                this.deskBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8192;
            return this;
        }

        /**
         * Any value marks field 9 present.
         */
        public Builder setEmmaId(long value) {
            this.bitField0_ |= 256;
            this.emmaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Any value marks field 8 present.
         */
        public Builder setId(long value) {
            this.bitField0_ |= 128;
            this.id_ = value;
            onChanged();
            return this;
        }

        /**
         * Marks field 12 present even for false, so writeTo emits it.
         */
        public Builder setIsTrainee(boolean value) {
            this.bitField0_ |= 2048;
            this.isTrainee_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x4.
         */
        public Builder setKerberos(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.kerberos_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 3's bytes as given after the null check.
         */
        public Builder setKerberosBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.kerberos_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x8.
         */
        public Builder setLocation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.location_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 4's bytes as given after the null check.
         */
        public Builder setLocationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.location_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x1.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 1's bytes as given after the null check.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x10000.
         */
        public Builder setOffice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 65536;
            this.office_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 17's bytes as given after the null check.
         */
        public Builder setOfficeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 65536;
            this.office_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x100000.
         */
        public Builder setOtherSynonymCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1048576;
            this.otherSynonymCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 21's bytes as given after the null check.
         */
        public Builder setOtherSynonymCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1048576;
            this.otherSynonymCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Rejects null, then sets bit 0x200000.
         */
        public Builder setOtherSynonymCodeType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2097152;
            this.otherSynonymCodeType_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 22's bytes as given after the null check.
         */
        public Builder setOtherSynonymCodeTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2097152;
            this.otherSynonymCodeType_ = value;
            onChanged();
            return this;
        }

        /**
         * Any value marks field 6 present.
         */
        public Builder setParentId(long value) {
            this.bitField0_ |= 32;
            this.parentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x40.
         */
        public Builder setParentName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.parentName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 7's bytes as given after the null check.
         */
        public Builder setParentNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.parentName_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; a negative value costs 10 bytes on the wire plus the tag.
         */
        public Builder setRegistClassific(int value) {
            this.bitField0_ |= 262144;
            this.registClassific_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null. Any constant, UNKNOWN included, marks field 18 present, so an explicit
         * UNKNOWN is written as 0.
         */
        public Builder setStatus(StatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 131072;
            this.status_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x80000.
         */
        public Builder setTelephoneNum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 524288;
            this.telephoneNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores field 20's bytes as given after the null check.
         */
        public Builder setTelephoneNumBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 524288;
            this.telephoneNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Any value marks field 16 present.
         */
        public Builder setType(long value) {
            this.bitField0_ |= 32768;
            this.type_ = value;
            onChanged();
            return this;
        }



        /**
         * Used by newBuilder and clone; the constructors are private, so builders come only from
         * these paths.
         */
        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Attaches the builder to a parent so its onChanged calls reach the parent.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, creates the nested desk builder at
         * once instead of on first getDeskBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getDeskFieldBuilder();
            }
        }

        /**
         * Calls buildPartial and then checks completeness; the check passes here, since the
         * message's isInitialized tests no fields.
         */
        public AgentInfo build() {
            AgentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, present or not, but carries over only the presence bits that are
         * set. For example, with bitField0_ = 0x5 (name and kerberos) the result gets bits 0x5,
         * and its other fields hold whatever defaults or cleared values the builder has.
         */
        public AgentInfo buildPartial() {
            AgentInfo result = new AgentInfo(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j |= 1;
            }
            result.name_ = this.name_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            result.code_ = this.code_;
            if ((i & 0x4) == 4) {
                j |= 4;
            }
            result.kerberos_ = this.kerberos_;
            if ((i & 0x8) == 8) {
                j |= 8;
            }
            result.location_ = this.location_;
            if ((i & 0x10) == 16) {
                j |= 16;
            }
            result.department_ = this.department_;
            if ((i & 0x20) == 32) {
                j |= 32;
            }
            result.parentId_ = this.parentId_;
            if ((i & 0x40) == 64) {
                j |= 64;
            }
            result.parentName_ = this.parentName_;
            if ((i & 0x80) == 128) {
                j |= 128;
            }
            result.id_ = this.id_;
            if ((i & 0x100) == 256) {
                j |= 256;
            }
            result.emmaId_ = this.emmaId_;
            if ((i & 0x200) == 512) {
                j |= 512;
            }
            result.departmentCode_ = this.departmentCode_;
            if ((i & 0x400) == 1024) {
                j |= 1024;
            }
            result.departmentName_ = this.departmentName_;
            if ((i & 0x800) == 2048) {
                j |= 2048;
            }
            result.isTrainee_ = this.isTrainee_;
            if ((i & 0x1000) == 4096) {
                j |= 4096;
            }
            result.accountName_ = this.accountName_;
            if ((i & 0x2000) == 8192) {
                j |= 8192;
            }
            // With a nested builder the desk is built from it; otherwise the stored Desk is shared
            // as is.
            if (this.deskBuilder_ == null) {
                result.desk_ = this.desk_;
            } else {
                result.desk_ = this.deskBuilder_.build();
            }
            if ((i & 0x4000) == 16384) {
                j |= 16384;
            }
            result.companyId_ = this.companyId_;
            if ((i & 0x8000) == 32768) {
                j |= 32768;
            }
            result.type_ = this.type_;
            if ((i & 0x10000) == 65536) {
                j |= 65536;
            }
            result.office_ = this.office_;
            if ((i & 0x20000) == 131072) {
                j |= 131072;
            }
            result.status_ = this.status_;
            if ((i & 0x40000) == 262144) {
                j |= 262144;
            }
            result.registClassific_ = this.registClassific_;
            if ((i & 0x80000) == 524288) {
                j |= 524288;
            }
            result.telephoneNum_ = this.telephoneNum_;
            if ((i & 0x100000) == 1048576) {
                j |= 1048576;
            }
            result.otherSynonymCode_ = this.otherSynonymCode_;
            if ((i & 0x200000) == 2097152) {
                j |= 2097152;
            }
            result.otherSynonymCodeType_ = this.otherSynonymCodeType_;
            // The message's presence bits are assigned only after all values are copied.
            result.bitField0_ = j;
            // Tells the library the builder has produced a message, so it can track changes made
            // afterwards.
            onBuilt();
            return result;
        }

        /**
         * super.clear() resets the base state, including unknown fields. Each field then returns
         * to its default and has its bit cleared. The desk is cleared in place when a nested
         * builder exists.
         */
        public Builder clear() {
            super.clear();
            this.name_ = "";
            this.bitField0_ &= -2;
            this.code_ = "";
            this.bitField0_ &= -3;
            this.kerberos_ = "";
            this.bitField0_ &= -5;
            this.location_ = "";
            this.bitField0_ &= -9;
            this.department_ = "";
            this.bitField0_ &= -17;
            this.parentId_ = 0L;
            this.bitField0_ &= -33;
            this.parentName_ = "";
            this.bitField0_ &= -65;
            this.id_ = 0L;
            this.bitField0_ &= -129;
            this.emmaId_ = 0L;
            this.bitField0_ &= -257;
            this.departmentCode_ = "";
            this.bitField0_ &= -513;
            this.departmentName_ = "";
            this.bitField0_ &= -1025;
            this.isTrainee_ = false;
            this.bitField0_ &= -2049;
            this.accountName_ = "";
            this.bitField0_ &= -4097;
            if (this.deskBuilder_ == null) {
                this.desk_ = Desk.getDefaultInstance();
            } else {
                this.deskBuilder_.clear();
            }
            this.bitField0_ &= -8193;
            this.companyId_ = 0L;
            this.bitField0_ &= -16385;
            this.type_ = 0L;
            this.bitField0_ &= -32769;
            this.office_ = "";
            this.bitField0_ &= -65537;
            this.status_ = StatusEnum.UNKNOWN;
            this.bitField0_ &= -131073;
            this.registClassific_ = 0;
            this.bitField0_ &= -262145;
            this.telephoneNum_ = "";
            this.bitField0_ &= -524289;
            this.otherSynonymCode_ = "";
            this.bitField0_ &= -1048577;
            this.otherSynonymCodeType_ = "";
            this.bitField0_ &= -2097153;

            return this;
        }

        /**
         * Copies only fields present in the other message, so absent fields never overwrite values
         * already in this builder. Returns at once for the default instance, compared by identity.
         */
        public Builder mergeFrom(AgentInfo other) {
            if (other == AgentInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                this.bitField0_ |= 1;
                // Copies the stored object, String or ByteString, without conversion, so no
                // encoding work happens during the merge.
                this.name_ = other.name_;
                onChanged();
            }
            if (other.hasCode()) {
                this.bitField0_ |= 2;
                this.code_ = other.code_;
                onChanged();
            }
            if (other.hasKerberos()) {
                this.bitField0_ |= 4;
                this.kerberos_ = other.kerberos_;
                onChanged();
            }
            if (other.hasLocation()) {
                this.bitField0_ |= 8;
                this.location_ = other.location_;
                onChanged();
            }
            if (other.hasDepartment()) {
                this.bitField0_ |= 16;
                this.department_ = other.department_;
                onChanged();
            }
            // Scalar and enum fields go through their setters, which set the bit and call
            // onChanged in the same way.
            if (other.hasParentId()) {
                setParentId(other.getParentId());
            }
            if (other.hasParentName()) {
                this.bitField0_ |= 64;
                this.parentName_ = other.parentName_;
                onChanged();
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasEmmaId()) {
                setEmmaId(other.getEmmaId());
            }
            if (other.hasDepartmentCode()) {
                this.bitField0_ |= 512;
                this.departmentCode_ = other.departmentCode_;
                onChanged();
            }
            if (other.hasDepartmentName()) {
                this.bitField0_ |= 1024;
                this.departmentName_ = other.departmentName_;
                onChanged();
            }
            if (other.hasIsTrainee()) {
                setIsTrainee(other.getIsTrainee());
            }
            if (other.hasAccountName()) {
                this.bitField0_ |= 4096;
                this.accountName_ = other.accountName_;
                onChanged();
            }
            if (other.hasDesk()) {
                // The desk is merged, not replaced, so desk fields already set here survive unless
                // the other desk sets them.
                mergeDesk(other.getDesk());
            }
            if (other.hasCompanyId()) {
                setCompanyId(other.getCompanyId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasOffice()) {
                this.bitField0_ |= 65536;
                this.office_ = other.office_;
                onChanged();
            }

            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasRegistClassific()) {
                setRegistClassific(other.getRegistClassific());
            }
            if (other.hasTelephoneNum()) {
                this.bitField0_ |= 524288;
                this.telephoneNum_ = other.telephoneNum_;
                onChanged();
            }

            if (other.hasOtherSynonymCode()) {
                this.bitField0_ |= 1048576;
                this.otherSynonymCode_ = other.otherSynonymCode_;
                onChanged();
            }

            if (other.hasOtherSynonymCodeType()) {
                this.bitField0_ |= 2097152;
                this.otherSynonymCodeType_ = other.otherSynonymCodeType_;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's, so they reach the
            // next built message.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, leaving fields
         * that the stream does not contain unchanged.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AgentInfo parsed = null;
            try {
                parsed = AgentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsed = (AgentInfo) e.getUnfinishedMessage();
                // Rethrows after the partial message is taken; the finally block below still
                // merges it.
                throw e;
            } finally {
                // Merging in finally means a failed parse still applies the fields read before the
                // error, then the exception propagates.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        /**
         * Uses the typed merge for AgentInfo and falls back to the library's reflective merge for
         * any other message type.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof AgentInfo)) {
                return mergeFrom((AgentInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Same bit layout as the message: bit n-1 marks field n as set.
         */
        private int bitField0_;
        /**
         * String fields start as "" and, like the message's, may later hold a ByteString.
         */
        private Object name_ = "";
        private Object code_ = "";
        private Object kerberos_ = "";
        private Object location_ = "";
        private Object department_ = "";
        private long parentId_;
        private Object parentName_ = "";
        private long id_;
        private long emmaId_;
        private Object departmentCode_ = "";
        private Object departmentName_ = "";
        private boolean isTrainee_;
        private Object accountName_ = "";
        /**
         * Starts at the default Desk and becomes null once getDeskFieldBuilder hands ownership to
         * deskBuilder_.
         */
        private Desk desk_ = Desk.getDefaultInstance();
        private long companyId_;
        private long type_;
        private Object office_ = "";
        /**
         * Starts at UNKNOWN with its presence bit clear.
         */
        private StatusEnum status_ = StatusEnum.UNKNOWN;
        private int registClassific_;
        private Object telephoneNum_ = "";
        private Object otherSynonymCode_ = "";
        private Object otherSynonymCodeType_ = "";
        /**
         * Null until getDeskFieldBuilder creates it; once set it owns the desk value.
         */
        private SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskBuilder_;
    }
}
