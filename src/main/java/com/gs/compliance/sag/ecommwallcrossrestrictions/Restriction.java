/*
 * Holds one immutable restriction record as a protocol-buffer message with 25 fields: enums,
 * strings, int64 values, a bool, repeated strings, repeated enums and nested RestrictionReason
 * messages. A mutable Builder builds it. Bytes come in through PARSER, whose private constructor
 * reads tags into fields and sets bitField0_ for each optional field it finds. Bytes go out
 * through writeTo, which emits only present fields and list elements and uses the size
 * getSerializedSize has cached. Callers use newBuilder(), the setters and build() or
 * buildPartial(), which copies builder state into a new message and maps the builder's has-bits
 * onto the message's layout. Builder and message can share a list, so the builder copies a list
 * before its next change.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code Restriction}
 */
public  final class Restriction extends
        GeneratedMessage implements
        RestrictionOrBuilder {
    // Use Restriction.newBuilder() to construct.
    private Restriction(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns every declared
        // field and the final has-bits on the new instance after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance. It skips initFields, so that
     * block calls initFields right after, and it starts with an empty unknown-field set.
     */
    private Restriction(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its initFields value and no has-bit set.
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final Restriction defaultInstance;
    /**
     * Returns the single shared instance, never a new object, so identity comparisons against it
     * hold.
     */
    public static Restriction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Restriction getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not map: unrecognised field numbers, plus enum numbers outside the known
     * constants. writeTo appends them and getSerializedSize counts them, so they survive a parse
     * and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Used only by PARSER. It reads tags until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag. A singular field that appears twice keeps the later value, and
     * repeated fields append in input order.
     */
    private Restriction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field absent from the input holds its default
        // value rather than null.
        initFields();
        // Local flags for which lists this constructor has already replaced with a fresh mutable
        // list: 0x1000 SourceIds, 0x20000 ProductId, 0x40000 SubType, 0x200000 RestrictionReason.
        // They are independent of bitField0_ and unused after parsing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                // varint, 18 is field 2 as length-delimited bytes, and 130 is field 16, since (16
                // << 3) | 2 = 130.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags with no case below, including unknown field numbers, are kept in the
                    // unknown-field set. A false return means an end-group tag was read, which
                    // ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Enum numbers with no RestrictionType constant go to unknown fields under
                        // field 1 and leave the has-bit clear, so getRestrictionType still returns
                        // the default while the number is written back out on serialization.
                        int rawValue = input.readEnum();
                        RestrictionType value = RestrictionType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            restrictionType_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes with no UTF-8 check at parse time; the String getters
                        // decode them lazily on first use.
                        entityId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        entityName_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // Read as a plain varint, so a negative value occupies ten bytes on the
                        // wire, while small non-negative values take one or two.
                        effectiveDateTime_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        endDateTime_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        kerberos_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        employeeNumber_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        projectId_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        projectName_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();
                        RiskLevel value = RiskLevel.valueOf(rawValue);
                        if (value == null) {
                            // An unknown RiskLevel number is kept under field 10 in unknown
                            // fields, leaving riskLevel_ at UNKNOWN_RISK and hasRiskLevel false.
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            riskLevel_ = value;
                        }
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        controlRoomTimestampRaw_ = input.readBytes();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        processingTimestamp_ = input.readInt64();
                        break;
                    }
                    case 106: {
                        // On the first element, the shared empty default is replaced by a fresh
                        // LazyStringArrayList, and the local flag stops later elements from
                        // replacing it again.
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            sourceIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        sourceIds_.add(input.readBytes());
                        break;
                    }
                    case 114: {
                        // In the message layout PrimaryTicker's presence bit is 0x1000. The
                        // builder uses 0x2000 for the same field, and buildPartial moves it here.
                        bitField0_ |= 0x00001000;
                        primaryTicker_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00002000;
                        deskId_ = input.readBytes();
                        break;
                    }
                    case 130: {
                        bitField0_ |= 0x00004000;
                        deskName_ = input.readBytes();
                        break;
                    }
                    case 136: {
                        int rawValue = input.readEnum();
                        // An unknown EntityType number is diverted to unknown fields under field
                        // 17 instead of being stored.
                        EntityType value = EntityType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(17, rawValue);
                        } else {
                            bitField0_ |= 0x00008000;
                            entityType_ = value;
                        }
                        break;
                    }
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            productId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        // Each occurrence appends one element, so ProductId values keep the order
                        // in which they were read.
                        productId_.add(input.readBytes());
                        break;
                    }
                    case 152: {
                        // Tag 152 is field 19 sent one varint per element (unpacked). Unknown
                        // numbers go to unknown fields, and known ones append in input order.
                        int rawValue = input.readEnum();
                        RestrictionSubType value = RestrictionSubType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(19, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                                subType_ = new ArrayList<RestrictionSubType>();
                                mutable_bitField0_ |= 0x00040000;
                            }
                            subType_.add(value);
                        }
                        break;
                    }
                    case 154: {
                        // Tag 154 is the same field 19 in packed form: a length prefix followed by
                        // back-to-back varints. pushLimit keeps the reads inside those bytes, and
                        // popLimit restores the outer limit, so both encodings fill the same list.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            RestrictionSubType value = RestrictionSubType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                                    subType_ = new ArrayList<RestrictionSubType>();
                                    mutable_bitField0_ |= 0x00040000;
                                }
                                subType_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00010000;
                        // Any nonzero varint reads as true.
                        isGsClient_ = input.readBool();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00020000;
                        requesterEmployeeId_ = input.readBytes();
                        break;
                    }
                    case 178: {
                        if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                            restrictionReason_ = new ArrayList<RestrictionReason>();
                            mutable_bitField0_ |= 0x00200000;
                        }
                        // Each occurrence is one length-delimited nested message, parsed with
                        // RestrictionReason.PARSER and the same extension registry, then appended.
                        restrictionReason_.add(input.readMessage(RestrictionReason.PARSER, extensionRegistry));
                        break;
                    }
                    case 184: {
                        int rawValue = input.readEnum();
                        MISProjectStatus value = MISProjectStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(23, rawValue);
                        } else {
                            // The message's has-bits for fields 23 to 25 are 0x40000, 0x80000 and
                            // 0x100000. The builder keeps the same fields at 0x400000, 0x800000
                            // and 0x1000000.
                            bitField0_ |= 0x00040000;
                            projectStatus_ = value;
                        }
                        break;
                    }
                    case 192: {
                        int rawValue = input.readEnum();
                        ConflictCheckStatus value = ConflictCheckStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(24, rawValue);
                        } else {
                            bitField0_ |= 0x00080000;
                            conflictCheckStatus_ = value;
                        }
                        break;
                    }
                    case 200: {
                        int rawValue = input.readEnum();
                        AssignmentStatus value = AssignmentStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(25, rawValue);
                        } else {
                            bitField0_ |= 0x00100000;
                            assignmentStatus_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // message text, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Every list this constructor created is wrapped
            // unmodifiable, so even a partial message exposes no mutable list, while untouched
            // lists stay the shared empty defaults.
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                sourceIds_ = new UnmodifiableLazyStringList(sourceIds_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                productId_ = new UnmodifiableLazyStringList(productId_);
            }
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                subType_ = Collections.unmodifiableList(subType_);
            }
            if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                restrictionReason_ = Collections.unmodifiableList(restrictionReason_);
            }
            // Built only after the loop ends, so every unknown tag and enum number merged during
            // reading is included.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by ECommRestrictionsProto; reflective field access pairs it with the
     * accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ECommRestrictionsProto.internal_static_Restriction_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder before it
        // is handed out.
        return ECommRestrictionsProto.internal_static_Restriction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Restriction.class, Builder.class);
    }

    /**
     * Every static parseFrom delegates to this parser. parsePartialFrom just runs the parsing
     * constructor, and the non-partial parse methods then check isInitialized, which this type
     * always passes.
     */
    public static Parser<Restriction> PARSER =
            new AbstractParser<Restriction>() {
                @Override
                public Restriction parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Restriction(input, extensionRegistry);
                }
            };

    /**
     * Returns the same shared PARSER, so reflective callers parse exactly as the static methods
     * do.
     */
    @Override
    public Parser<Restriction> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 to 0x800 for fields 1 to 12, then 0x1000 to 0x100000 for fields
     * 14 to 17, 20, 21 and 23 to 25. Repeated fields have no bit; their presence is their list
     * size.
     */
    private int bitField0_;
    // optional .RestrictionType RestrictionType = 1;
    public static final int RESTRICTION_TYPE_FIELD_NUMBER = 1;
    private RestrictionType restrictionType_;
    /**
     * Presence is kept apart from the value. An explicitly set UNKNOWN_RESTRICTION_TYPE still
     * reports true, while an unset field returns the same constant with false here.
     */
    public boolean hasRestrictionType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public RestrictionType getRestrictionType() {
        return restrictionType_;
    }

    // optional string EntityId = 2;
    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below convert on demand and cache the
     * result, so the stored type can switch back and forth over the object's life without changing
     * the value.
     */
    private Object entityId_;
    public boolean hasEntityId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getEntityId() {
        Object ref = entityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // decoded text, with replacement characters, is returned but the original bytes stay
            // stored, so re-serialization emits exactly the parsed bytes.
            if (bs.isValidUtf8()) {
                entityId_ = s;
            }
            return s;
        }
    }
    public ByteString getEntityIdBytes() {
        Object ref = entityId_;
        if (ref instanceof String) {
            // Encodes the cached String once and stores the bytes, so later writeTo and
            // getSerializedSize calls reuse them instead of encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string EntityName = 3;
    public static final int ENTITY_NAME_FIELD_NUMBER = 3;
    private Object entityName_;
    public boolean hasEntityName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding as getEntityId: the String is cached only when the stored bytes are valid
     * UTF-8.
     */
    public String getEntityName() {
        Object ref = entityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                entityName_ = s;
            }
            return s;
        }
    }
    /**
     * writeTo and getSerializedSize both call this, so after the first serialization the field
     * holds bytes until getEntityName decodes it again.
     */
    public ByteString getEntityNameBytes() {
        Object ref = entityName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 EffectiveDateTime = 4;
    public static final int EFFECTIVE_DATE_TIME_FIELD_NUMBER = 4;
    private long effectiveDateTime_;
    public boolean hasEffectiveDateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns 0 when the field is absent; only hasEffectiveDateTime tells an explicit 0 from a
     * missing value.
     */
    public long getEffectiveDateTime() {
        return effectiveDateTime_;
    }

    // optional int64 EndDateTime = 5;
    public static final int END_DATE_TIME_FIELD_NUMBER = 5;
    private long endDateTime_;
    public boolean hasEndDateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Like EffectiveDateTime, 0 here is ambiguous without hasEndDateTime.
     */
    public long getEndDateTime() {
        return endDateTime_;
    }

    // optional string Kerberos = 6;
    public static final int KERBEROS_FIELD_NUMBER = 6;
    private Object kerberos_;
    public boolean hasKerberos() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Invalid UTF-8 bytes are decoded on every call because they are never replaced by a cached
     * String.
     */
    public String getKerberos() {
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
    public ByteString getKerberosBytes() {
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

    // optional string EmployeeNumber = 7;
    public static final int EMPLOYEE_NUMBER_FIELD_NUMBER = 7;
    private Object employeeNumber_;
    public boolean hasEmployeeNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same String-or-bytes caching as the other string fields; an absent field returns the empty
     * string set by initFields.
     */
    public String getEmployeeNumber() {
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
    public ByteString getEmployeeNumberBytes() {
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

    // optional string ProjectId = 8;
    public static final int PROJECT_ID_FIELD_NUMBER = 8;
    private Object projectId_;
    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the empty string both when ProjectId is unset and when it was explicitly set to
     * empty; hasProjectId separates the two.
     */
    public String getProjectId() {
        Object ref = projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                projectId_ = s;
            }
            return s;
        }
    }
    public ByteString getProjectIdBytes() {
        Object ref = projectId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string ProjectName = 9;
    public static final int PROJECT_NAME_FIELD_NUMBER = 9;
    private Object projectName_;
    public boolean hasProjectName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same lazy UTF-8 decode with conditional caching as getEntityId.
     */
    public String getProjectName() {
        Object ref = projectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                projectName_ = s;
            }
            return s;
        }
    }
    public ByteString getProjectNameBytes() {
        Object ref = projectName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .RiskLevel RiskLevel = 10;
    public static final int RISK_LEVEL_FIELD_NUMBER = 10;
    private RiskLevel riskLevel_;
    public boolean hasRiskLevel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * UNKNOWN_RISK when unset or when the parsed number had no matching constant, since unknown
     * numbers go to unknown fields instead.
     */
    public RiskLevel getRiskLevel() {
        return riskLevel_;
    }

    // optional string ControlRoomTimestampRaw = 11;
    public static final int CONTROL_ROOM_TIMESTAMP_RAW_FIELD_NUMBER = 11;
    private Object controlRoomTimestampRaw_;
    public boolean hasControlRoomTimestampRaw() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * The value is kept as raw text with no parsing into a time value; it decodes like the other
     * string fields.
     */
    public String getControlRoomTimestampRaw() {
        Object ref = controlRoomTimestampRaw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                controlRoomTimestampRaw_ = s;
            }
            return s;
        }
    }
    public ByteString getControlRoomTimestampRawBytes() {
        Object ref = controlRoomTimestampRaw_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            controlRoomTimestampRaw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 ProcessingTimestamp = 12;
    public static final int PROCESSING_TIMESTAMP_FIELD_NUMBER = 12;
    /**
     * Read and written as an int64 varint; 0 when absent.
     */
    private long processingTimestamp_;
    public boolean hasProcessingTimestamp() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getProcessingTimestamp() {
        return processingTimestamp_;
    }

    // repeated string SourceIds = 13;
    public static final int SOURCE_IDS_FIELD_NUMBER = 13;
    /**
     * Repeated strings have no has-bit. The list is LazyStringArrayList.EMPTY until parsed, or
     * unmodifiable once parsed or built, and getSourceIdsList returns it directly.
     */
    private LazyStringList sourceIds_;
    public List<String>
    getSourceIdsList() {
        return sourceIds_;
    }
    public int getSourceIdsCount() {
        return sourceIds_.size();
    }
    public String getSourceIds(int index) {
        return sourceIds_.get(index);
    }
    public ByteString
    getSourceIdsBytes(int index) {
        // getByteString returns the element's bytes for serialization without decoding to a String
        // first.
        return sourceIds_.getByteString(index);
    }

    // optional string PrimaryTicker = 14;
    public static final int PRIMARY_TICKER_FIELD_NUMBER = 14;
    private Object primaryTicker_;
    /**
     * Marked deprecated, yet still parsed, written and sized like every other optional string
     * field.
     */
    @Deprecated
    public boolean hasPrimaryTicker() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Deprecated
    public String getPrimaryTicker() {
        Object ref = primaryTicker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryTicker_ = s;
            }
            return s;
        }
    }
    @Deprecated
    public ByteString getPrimaryTickerBytes() {
        Object ref = primaryTicker_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryTicker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string DeskId = 15;
    public static final int DESK_ID_FIELD_NUMBER = 15;
    private Object deskId_;
    public boolean hasDeskId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Decodes like the other string fields; the empty string when absent.
     */
    public String getDeskId() {
        Object ref = deskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deskId_ = s;
            }
            return s;
        }
    }
    public ByteString getDeskIdBytes() {
        Object ref = deskId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string DeskName = 16;
    public static final int DESK_NAME_FIELD_NUMBER = 16;
    private Object deskName_;
    public boolean hasDeskName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Same conditional String caching as getEntityId.
     */
    public String getDeskName() {
        Object ref = deskName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deskName_ = s;
            }
            return s;
        }
    }
    public ByteString getDeskNameBytes() {
        Object ref = deskName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deskName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .EntityType EntityType = 17;
    public static final int ENTITY_TYPE_FIELD_NUMBER = 17;
    private EntityType entityType_;
    public boolean hasEntityType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * UNKNOWN_ENTITY_TYPE when unset or when the input held a number with no constant.
     */
    public EntityType getEntityType() {
        return entityType_;
    }

    // repeated string ProductId = 18;
    public static final int PRODUCT_ID_FIELD_NUMBER = 18;
    /**
     * Same list handling as SourceIds: shared empty default, or an unmodifiable list after parsing
     * or building.
     */
    private LazyStringList productId_;
    public List<String>
    getProductIdList() {
        return productId_;
    }
    public int getProductIdCount() {
        return productId_.size();
    }
    public String getProductId(int index) {
        return productId_.get(index);
    }
    public ByteString
    getProductIdBytes(int index) {
        return productId_.getByteString(index);
    }

    // repeated .RestrictionSubType SubType = 19;
    public static final int SUB_TYPE_FIELD_NUMBER = 19;
    /**
     * Holds only known RestrictionSubType constants; unknown numbers from either the packed or
     * unpacked encoding went to unknown fields.
     */
    private List<RestrictionSubType> subType_;
    public List<RestrictionSubType> getSubTypeList() { return subType_;
    }
    public int getSubTypeCount() { return subType_.size();
    }
    public RestrictionSubType getSubType(int index) {
        return subType_.get(index);
    }

    // optional bool IsGsClient = 20;
    public static final int IS_GS_CLIENT_FIELD_NUMBER = 20;
    private boolean isGsClient_;
    public boolean hasIsGsClient() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * False both when unset and when explicitly false; hasIsGsClient distinguishes the two.
     */
    public boolean getIsGsClient() { return isGsClient_;
    }

    // optional string RequesterEmployeeId = 21;
    public static final int REQUESTER_EMPLOYEE_ID_FIELD_NUMBER = 21;
    private Object requesterEmployeeId_;
    public boolean hasRequesterEmployeeId() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Same lazy decode as the other string fields; absent means the empty string.
     */
    public String getRequesterEmployeeId() {
        Object ref = requesterEmployeeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requesterEmployeeId_ = s;
            }
            return s;
        }
    }
    public ByteString getRequesterEmployeeIdBytes() {
        Object ref = requesterEmployeeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requesterEmployeeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated .RestrictionReason RestrictionReason = 22;
    public static final int RESTRICTION_REASON_FIELD_NUMBER = 22;
    /**
     * The elements are immutable messages, so the same list serves both the typed view and the
     * OrBuilder view below.
     */
    private List<RestrictionReason> restrictionReason_;
    public List<RestrictionReason> getRestrictionReasonList() { return restrictionReason_;
    }
    public List<? extends RestrictionReasonOrBuilder>
    getRestrictionReasonOrBuilderList() { return restrictionReason_;
    }
    public int getRestrictionReasonCount() { return restrictionReason_.size();
    }
    public RestrictionReason getRestrictionReason(int index) {
        return restrictionReason_.get(index);
    }
    public RestrictionReasonOrBuilder getRestrictionReasonOrBuilder(
            int index) {
        return restrictionReason_.get(index);
    }

    // optional .MISProjectStatus ProjectStatus = 23;
    public static final int PROJECT_STATUS_FIELD_NUMBER = 23;
    private MISProjectStatus projectStatus_;
    public boolean hasProjectStatus() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * UNKNOWN_STATUS when unset or when the parsed number was unknown.
     */
    public MISProjectStatus getProjectStatus() {
        return projectStatus_;
    }

    // optional .ConflictCheckStatus ConflictCheckStatus = 24;
    public static final int CONFLICT_CHECK_STATUS_FIELD_NUMBER = 24;
    private ConflictCheckStatus conflictCheckStatus_;
    public boolean hasConflictCheckStatus() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * UNKNOWN_CONFLICT_CHECK_STATUS when unset or when the parsed number was unknown.
     */
    public ConflictCheckStatus getConflictCheckStatus() {
        return conflictCheckStatus_;
    }

    // optional .AssignmentStatus AssignmentStatus = 25;
    public static final int ASSIGNMENT_STATUS_FIELD_NUMBER = 25;
    private AssignmentStatus assignmentStatus_;
    public boolean hasAssignmentStatus() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * UNKNOWN_ASSIGNMENT_STATUS when unset or when the parsed number was unknown.
     */
    public AssignmentStatus getAssignmentStatus() {
        return assignmentStatus_;
    }

    /**
     * These defaults match each builder field's initial value and what Builder.clear restores:
     * empty strings, zero longs, false, the UNKNOWN_ enum constants and shared empty lists, so no
     * getter returns null.
     */
    private void initFields() {
        restrictionType_ = RestrictionType.UNKNOWN_RESTRICTION_TYPE;
        entityId_ = "";
        entityName_ = "";
        effectiveDateTime_ = 0L;
        endDateTime_ = 0L;
        kerberos_ = "";
        employeeNumber_ = "";
        projectId_ = "";
        projectName_ = "";
        riskLevel_ = RiskLevel.UNKNOWN_RISK;
        controlRoomTimestampRaw_ = "";
        processingTimestamp_ = 0L;
        sourceIds_ = LazyStringArrayList.EMPTY;
        primaryTicker_ = "";
        deskId_ = "";
        deskName_ = "";
        entityType_ = EntityType.UNKNOWN_ENTITY_TYPE;
        productId_ = LazyStringArrayList.EMPTY;
        subType_ = Collections.emptyList();
        isGsClient_ = false;
        requesterEmployeeId_ = "";
        restrictionReason_ = Collections.emptyList();
        projectStatus_ = MISProjectStatus.UNKNOWN_STATUS;
        conflictCheckStatus_ = ConflictCheckStatus.UNKNOWN_CONFLICT_CHECK_STATUS;
        assignmentStatus_ = AssignmentStatus.UNKNOWN_ASSIGNMENT_STATUS;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. With no required
     * field to check, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect. It computes and caches this message's size, and through
        // computeMessageSize the nested reasons' sizes, so the length prefixes written below reuse
        // cached values.
        getSerializedSize();
        // Fields are written in field-number order, each only when its has-bit is set. An unset
        // field writes nothing at all, not its default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, restrictionType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getEntityIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getEntityNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, effectiveDateTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, endDateTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getKerberosBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getEmployeeNumberBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getProjectIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getProjectNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(10, riskLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getControlRoomTimestampRawBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(12, processingTimestamp_);
        }
        // Repeated strings are written as one tag-106 entry per element, in list order, using each
        // element's bytes.
        for (int i = 0; i < sourceIds_.size(); i++) {
            output.writeBytes(13, sourceIds_.getByteString(i));
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(14, getPrimaryTickerBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(15, getDeskIdBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(16, getDeskNameBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeEnum(17, entityType_.getNumber());
        }
        for (int i = 0; i < productId_.size(); i++) {
            output.writeBytes(18, productId_.getByteString(i));
        }
        // SubType is written unpacked, as one tag 152 per element, although the parser also
        // accepts the packed tag 154.
        for (int i = 0; i < subType_.size(); i++) {
            output.writeEnum(19, subType_.get(i).getNumber());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBool(20, isGsClient_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(21, getRequesterEmployeeIdBytes());
        }
        for (int i = 0; i < restrictionReason_.size(); i++) {
            // Each reason is written as tag 178 ((22 << 3) | 2), then its cached length, then its
            // bytes.
            output.writeMessage(22, restrictionReason_.get(i));
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeEnum(23, projectStatus_.getNumber());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeEnum(24, conflictCheckStatus_.getNumber());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeEnum(25, assignmentStatus_.getNumber());
        }
        // Unknown fields come last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache stays valid because the message's values do not change
     * after construction; only their String or bytes form may switch.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, restrictionType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getEntityIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getEntityNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, effectiveDateTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, endDateTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getKerberosBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getEmployeeNumberBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getProjectIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getProjectNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeEnumSize(10, riskLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getControlRoomTimestampRawBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt64Size(12, processingTimestamp_);
        }
        {
            // Payload size of every SourceIds element (length varint plus bytes), plus one tag
            // byte each, because tag 106 is below 128. For example, three 4-byte ids add 3 × (1 +
            // 4) + 3 = 18.
            int dataSize = 0;
            for (int i = 0; i < sourceIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(sourceIds_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getSourceIdsList().size();
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getPrimaryTickerBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getDeskIdBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(16, getDeskNameBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeEnumSize(17, entityType_.getNumber());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(productId_.getByteString(i));
            }
            size += dataSize;
            // Two tag bytes per element, because tag 146 = (18 << 3) | 2 is 128 or more and needs
            // a two-byte varint.
            size += 2 * getProductIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < subType_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(subType_.get(i).getNumber());
            }
            size += dataSize;
            // Tag 152 also needs two varint bytes, and the size matches the unpacked form writeTo
            // uses. For example, two sub-types whose numbers are below 128 add 2 × 1 + 2 × 2 = 6.
            size += 2 * subType_.size();
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBoolSize(20, isGsClient_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(21, getRequesterEmployeeIdBytes());
        }
        // computeMessageSize includes the tag, the nested length prefix and the nested body, and
        // caches the nested size.
        for (int i = 0; i < restrictionReason_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, restrictionReason_.get(i));
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeEnumSize(23, projectStatus_.getNumber());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeEnumSize(24, conflictCheckStatus_.getNumber());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeEnumSize(25, assignmentStatus_.getNumber());
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and differ only in the input source and whether
     * an extension registry is passed.
     */
    public static Restriction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Restriction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Restriction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Restriction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Restriction parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Restriction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static Restriction parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Restriction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Restriction parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Restriction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder whose fields all start at the same defaults as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Restriction prototype) {
        // Copies only the fields present in prototype, through mergeFrom, so the new builder's
        // unset fields stay unset.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message; changing it never alters this message, since
     * shared lists are copied before the first change.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder attached to a parent builder, so its onChanged notifications reach that parent
        // when it is nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Restriction}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements RestrictionOrBuilder {
        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return ECommRestrictionsProto.internal_static_Restriction_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ECommRestrictionsProto.internal_static_Restriction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Restriction.class, Builder.class);
        }

        // Construct using Restriction.newBuilder()
        private Builder() {
            // Instances come only from create() or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the RestrictionReason field
            // builder is created at once, putting that field in builder mode from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getRestrictionReasonFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears each builder has-bit at the builder's own
         * position, for example 0x2000 for PrimaryTicker and 0x10000 for EntityType. Lists return
         * to the shared empty defaults.
         */
        public Builder clear() {
            super.clear();
            restrictionType_ = RestrictionType.UNKNOWN_RESTRICTION_TYPE;
            bitField0_ = (bitField0_ & ~0x00000001);
            entityId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            entityName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            effectiveDateTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            endDateTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            kerberos_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            employeeNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            projectId_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            projectName_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            riskLevel_ = RiskLevel.UNKNOWN_RISK;
            bitField0_ = (bitField0_ & ~0x00000200);
            controlRoomTimestampRaw_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            processingTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            sourceIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00001000);
            primaryTicker_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            deskId_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            deskName_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            entityType_ = EntityType.UNKNOWN_ENTITY_TYPE;
            bitField0_ = (bitField0_ & ~0x00010000);
            productId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            subType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00040000);
            isGsClient_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            requesterEmployeeId_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            // In list mode the list is reset and its mutable flag cleared; in builder mode the
            // field builder clears its own elements and stays in place.
            if (restrictionReasonBuilder_ == null) {
                restrictionReason_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
            } else {
                restrictionReasonBuilder_.clear();
            }
            projectStatus_ = MISProjectStatus.UNKNOWN_STATUS;
            bitField0_ = (bitField0_ & ~0x00400000);
            conflictCheckStatus_ = ConflictCheckStatus.UNKNOWN_CONFLICT_CHECK_STATUS;
            bitField0_ = (bitField0_ & ~0x00800000);
            assignmentStatus_ = AssignmentStatus.UNKNOWN_ASSIGNMENT_STATUS;
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        public Builder clone() {
            // A buildPartial snapshot merged into a new builder. Lists are shared with the
            // snapshot and copied only when the clone next changes them.
            return create().mergeFrom(buildPartial());
        }

        public
        Descriptors.Descriptor
        getDescriptorForType() {
            return ECommRestrictionsProto.internal_static_Restriction_descriptor;
        }

        public Restriction getDefaultInstanceForType() {
            return Restriction.getDefaultInstance();
        }

        public Restriction build() {
            Restriction result = buildPartial();
            // isInitialized always returns true for this type, so in practice this never throws
            // and build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Restriction buildPartial() {
            // The new message gets only the unknown fields from its constructor; every declared
            // field and the remapped has-bits are copied below.
            Restriction result = new Restriction(this);
            // The builder keeps its has-bits at other positions than the message.
            int from_bitField0_ = bitField0_;
            // The message's has-bits are rebuilt from zero. Builder bits 0x1 to 0x800 keep their
            // positions and later ones shift, for example builder 0x2000 to message 0x1000 and
            // builder 0x80000 to message 0x10000.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's current default into the message.
            result.restrictionType_ = restrictionType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.entityId_ = entityId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.entityName_ = entityName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.effectiveDateTime_ = effectiveDateTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.endDateTime_ = endDateTime_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.kerberos_ = kerberos_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.employeeNumber_ = employeeNumber_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.projectId_ = projectId_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.projectName_ = projectName_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.riskLevel_ = riskLevel_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.controlRoomTimestampRaw_ = controlRoomTimestampRaw_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.processingTimestamp_ = processingTimestamp_;
            // Freezes the list and clears the builder's mutable bit, so message and builder share
            // one unmodifiable list. The next builder edit copies it through
            // ensureSourceIdsIsMutable instead of altering the built message.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                sourceIds_ = new UnmodifiableLazyStringList(
                        sourceIds_);
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.sourceIds_ = sourceIds_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.primaryTicker_ = primaryTicker_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.deskId_ = deskId_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.deskName_ = deskName_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.entityType_ = entityType_;
            // Same freeze-and-share step for ProductId, using the builder's 0x20000 mutable bit.
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                productId_ = new UnmodifiableLazyStringList(
                        productId_);
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.productId_ = productId_;
            // Same freeze-and-share step for SubType, using bit 0x40000.
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                subType_ = Collections.unmodifiableList(subType_);
                bitField0_ = (bitField0_ & ~0x00040000);
            }
            result.subType_ = subType_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.isGsClient_ = isGsClient_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.requesterEmployeeId_ = requesterEmployeeId_;
            // In list mode the list is frozen and shared like the others; in builder mode the
            // field builder produces an immutable list of built messages.
            if (restrictionReasonBuilder_ == null) {
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    restrictionReason_ = Collections.unmodifiableList(restrictionReason_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.restrictionReason_ = restrictionReason_;
            } else {
                result.restrictionReason_ = restrictionReasonBuilder_.build();
            }
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.projectStatus_ = projectStatus_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.conflictCheckStatus_ = conflictCheckStatus_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.assignmentStatus_ = assignmentStatus_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when other is a Restriction; any other Message type falls back to
         * the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Restriction) {
                return mergeFrom((Restriction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A present singular field in other overwrites this one, repeated fields append other's
         * elements after the existing ones, and fields absent from other leave this builder
         * untouched.
         */
        public Builder mergeFrom(Restriction other) {
            if (other == Restriction.getDefaultInstance()) return this;
            if (other.hasRestrictionType()) {
                setRestrictionType(other.getRestrictionType());
            }
            if (other.hasEntityId()) {
                // String fields copy the raw stored object, String or ByteString, without
                // decoding. The bit is set by hand rather than through the setter, which takes
                // only a String.
                bitField0_ |= 0x00000002;
                entityId_ = other.entityId_;
                onChanged();
            }
            if (other.hasEntityName()) {
                bitField0_ |= 0x00000004;
                entityName_ = other.entityName_;
                onChanged();
            }
            if (other.hasEffectiveDateTime()) {
                setEffectiveDateTime(other.getEffectiveDateTime());
            }
            if (other.hasEndDateTime()) {
                setEndDateTime(other.getEndDateTime());
            }
            if (other.hasKerberos()) {
                bitField0_ |= 0x00000020;
                kerberos_ = other.kerberos_;
                onChanged();
            }
            if (other.hasEmployeeNumber()) {
                bitField0_ |= 0x00000040;
                employeeNumber_ = other.employeeNumber_;
                onChanged();
            }
            if (other.hasProjectId()) {
                bitField0_ |= 0x00000080;
                projectId_ = other.projectId_;
                onChanged();
            }
            if (other.hasProjectName()) {
                bitField0_ |= 0x00000100;
                projectName_ = other.projectName_;
                onChanged();
            }
            if (other.hasRiskLevel()) {
                setRiskLevel(other.getRiskLevel());
            }
            if (other.hasControlRoomTimestampRaw()) {
                bitField0_ |= 0x00000400;
                controlRoomTimestampRaw_ = other.controlRoomTimestampRaw_;
                onChanged();
            }
            if (other.hasProcessingTimestamp()) {
                setProcessingTimestamp(other.getProcessingTimestamp());
            }
            // When this list is empty, other's unmodifiable list is shared and the mutable bit
            // cleared, so there is no copy until the next edit; otherwise elements are appended to
            // a mutable copy. Merging ["a"] into ["x","y"] gives ["x","y","a"].
            if (!other.sourceIds_.isEmpty()) {
                if (sourceIds_.isEmpty()) {
                    sourceIds_ = other.sourceIds_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureSourceIdsIsMutable();
                    sourceIds_.addAll(other.sourceIds_);
                }
                onChanged();
            }
            if (other.hasPrimaryTicker()) {
                bitField0_ |= 0x00002000;
                primaryTicker_ = other.primaryTicker_;
                onChanged();
            }
            if (other.hasDeskId()) {
                bitField0_ |= 0x00004000;
                deskId_ = other.deskId_;
                onChanged();
            }
            if (other.hasDeskName()) {
                bitField0_ |= 0x00008000;
                deskName_ = other.deskName_;
                onChanged();
            }
            if (other.hasEntityType()) {
                setEntityType(other.getEntityType());
            }
            // Same append-or-share rule as SourceIds, for ProductId.
            if (!other.productId_.isEmpty()) {
                if (productId_.isEmpty()) {
                    productId_ = other.productId_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureProductIdIsMutable();
                    productId_.addAll(other.productId_);
                }
                onChanged();
            }
            // Same append-or-share rule for SubType.
            if (!other.subType_.isEmpty()) {
                if (subType_.isEmpty()) {
                    subType_ = other.subType_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    ensureSubTypeIsMutable();
                    subType_.addAll(other.subType_);
                }
                onChanged();
            }
            if (other.hasIsGsClient()) {
                setIsGsClient(other.getIsGsClient());
            }
            if (other.hasRequesterEmployeeId()) {
                bitField0_ |= 0x00100000;
                requesterEmployeeId_ = other.requesterEmployeeId_;
                onChanged();
            }
            // In list mode the same append-or-share rule applies to RestrictionReason.
            if (restrictionReasonBuilder_ == null) {
                if (!other.restrictionReason_.isEmpty()) {
                    if (restrictionReason_.isEmpty()) {
                        restrictionReason_ = other.restrictionReason_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureRestrictionReasonIsMutable();
                        restrictionReason_.addAll(other.restrictionReason_);
                    }
                    onChanged();
                }
            } else {
                // With an empty field builder, that builder is disposed and other's list adopted
                // directly, and the field builder is recreated only if alwaysUseFieldBuilders is
                // set. A non-empty field builder receives other's messages appended.
                if (!other.restrictionReason_.isEmpty()) {
                    if (restrictionReasonBuilder_.isEmpty()) {
                        restrictionReasonBuilder_.dispose();
                        restrictionReasonBuilder_ = null;
                        restrictionReason_ = other.restrictionReason_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        restrictionReasonBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ?
                                getRestrictionReasonFieldBuilder() : null;
                    } else {
                        restrictionReasonBuilder_.addAllMessages(other.restrictionReason_);
                    }
                }
            }
            if (other.hasProjectStatus()) {
                setProjectStatus(other.getProjectStatus());
            }
            if (other.hasConflictCheckStatus()) {
                setConflictCheckStatus(other.getConflictCheckStatus());
            }
            if (other.hasAssignmentStatus()) {
                setAssignmentStatus(other.getAssignmentStatus());
            }
            // Unknown fields are merged as well, so data this code does not recognise is carried
            // over.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Returns true without looking at any field.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, the finally block still merges the partial message carried by the exception
         * before it propagates, so fields read before the error are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Restriction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Restriction) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: fields 1 to 12 at 0x1 to 0x800, then one bit per field 13 to 25 from
         * 0x1000 to 0x1000000. For the four repeated fields (13, 18, 19, 22) the bit means the
         * list is a private mutable copy, not presence.
         */
        private int bitField0_;

        // optional .RestrictionType RestrictionType = 1;
        private RestrictionType restrictionType_ = RestrictionType.UNKNOWN_RESTRICTION_TYPE;
        public boolean hasRestrictionType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public RestrictionType getRestrictionType() {
            return restrictionType_;
        }
        public Builder setRestrictionType(RestrictionType value) {
            // A null value throws NullPointerException; use clearRestrictionType to unset the
            // field. Each setter calls onChanged so a parent builder learns of the change.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            restrictionType_ = value;
            onChanged();
            return this;
        }
        public Builder clearRestrictionType() {
            // Clears presence and restores UNKNOWN_RESTRICTION_TYPE, so a message built afterwards
            // omits field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            restrictionType_ = RestrictionType.UNKNOWN_RESTRICTION_TYPE;
            onChanged();
            return this;
        }

        // optional string EntityId = 2;
        private Object entityId_ = "";

        public boolean hasEntityId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes were
         * valid UTF-8. Invalid bytes are therefore replaced by their decoded text, which is what a
         * later build serializes.
         */
        public String getEntityId() {
            Object ref = entityId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                entityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEntityIdBytes() {
            Object ref = entityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEntityId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            entityId_ = value;
            onChanged();
            return this;
        }
        public Builder clearEntityId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, the empty string from initFields.
            entityId_ = getDefaultInstance().getEntityId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes exactly as given, with no UTF-8 check; getEntityId decodes them later.
         */
        public Builder setEntityIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            entityId_ = value;
            onChanged();
            return this;
        }

        // optional string EntityName = 3;
        private Object entityName_ = "";
        public boolean hasEntityName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes stored bytes once and keeps the String, as getEntityId does.
         */
        public String getEntityName() {
            Object ref = entityName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                entityName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getEntityNameBytes() {
            Object ref = entityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setEntityName(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            entityName_ = value;
            onChanged();
            return this;
        }
        public Builder clearEntityName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes the default from the shared default instance, the empty string.
            entityName_ = getDefaultInstance().getEntityName();
            onChanged();
            return this;
        }
        public Builder setEntityNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            entityName_ = value;
            onChanged();
            return this;
        }

        // optional int64 EffectiveDateTime = 4;
        private long effectiveDateTime_;
        public boolean hasEffectiveDateTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getEffectiveDateTime() {
            return effectiveDateTime_;
        }
        public Builder setEffectiveDateTime(long value) {
            // Any long is accepted, including 0 and negatives, and the has-bit is set even for 0.
            bitField0_ |= 0x00000008;
            effectiveDateTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearEffectiveDateTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            effectiveDateTime_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 EndDateTime = 5;
        private long endDateTime_;
        public boolean hasEndDateTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getEndDateTime() {
            return endDateTime_;
        }
        /**
         * Setting 0 still marks presence, so the built message writes field 5 with value 0.
         */
        public Builder setEndDateTime(long value) {
            bitField0_ |= 0x00000010;
            endDateTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearEndDateTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            endDateTime_ = 0L;
            onChanged();
            return this;
        }

        // optional string Kerberos = 6;
        private Object kerberos_ = "";
        public boolean hasKerberos() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Same unconditional caching of the decoded String as the other builder string getters.
         */
        public String getKerberos() {
            Object ref = kerberos_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                kerberos_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getKerberosBytes() {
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
        public Builder setKerberos(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            kerberos_ = value;
            onChanged();
            return this;
        }
        public Builder clearKerberos() {
            bitField0_ = (bitField0_ & ~0x00000020);
            kerberos_ = getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }
        /**
         * Raw bytes are stored unchecked, like the other Bytes setters.
         */
        public Builder setKerberosBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            kerberos_ = value;
            onChanged();
            return this;
        }

        // optional string EmployeeNumber = 7;
        private Object employeeNumber_ = "";
        public boolean hasEmployeeNumber() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getEmployeeNumber() {
            Object ref = employeeNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                employeeNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getEmployeeNumberBytes() {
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
         * Rejects null; an empty string is accepted and marks the field present.
         */
        public Builder setEmployeeNumber(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            employeeNumber_ = value;
            onChanged();
            return this;
        }
        public Builder clearEmployeeNumber() {
            bitField0_ = (bitField0_ & ~0x00000040);
            employeeNumber_ = getDefaultInstance().getEmployeeNumber();
            onChanged();
            return this;
        }
        public Builder setEmployeeNumberBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            employeeNumber_ = value;
            onChanged();
            return this;
        }

        // optional string ProjectId = 8;
        private Object projectId_ = "";
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getProjectId() {
            Object ref = projectId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                projectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getProjectIdBytes() {
            Object ref = projectId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Sets builder bit 0x80, which keeps the same position in the message.
         */
        public Builder setProjectId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            projectId_ = value;
            onChanged();
            return this;
        }
        public Builder clearProjectId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            projectId_ = getDefaultInstance().getProjectId();
            onChanged();
            return this;
        }
        public Builder setProjectIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            projectId_ = value;
            onChanged();
            return this;
        }

        // optional string ProjectName = 9;
        private Object projectName_ = "";
        public boolean hasProjectName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getProjectName() {
            Object ref = projectName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                projectName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getProjectNameBytes() {
            Object ref = projectName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setProjectName(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            projectName_ = value;
            onChanged();
            return this;
        }
        public Builder clearProjectName() {
            bitField0_ = (bitField0_ & ~0x00000100);
            projectName_ = getDefaultInstance().getProjectName();
            onChanged();
            return this;
        }
        public Builder setProjectNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            projectName_ = value;
            onChanged();
            return this;
        }

        // optional .RiskLevel RiskLevel = 10;
        private RiskLevel riskLevel_ = RiskLevel.UNKNOWN_RISK;
        public boolean hasRiskLevel() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public RiskLevel getRiskLevel() {
            return riskLevel_;
        }
        /**
         * Null is rejected; any RiskLevel constant, UNKNOWN_RISK included, marks the field
         * present.
         */
        public Builder setRiskLevel(RiskLevel value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000200;
            riskLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearRiskLevel() {
            bitField0_ = (bitField0_ & ~0x00000200);
            riskLevel_ = RiskLevel.UNKNOWN_RISK;
            onChanged();
            return this;
        }

        // optional string ControlRoomTimestampRaw = 11;
        private Object controlRoomTimestampRaw_ = "";
        public boolean hasControlRoomTimestampRaw() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getControlRoomTimestampRaw() {
            Object ref = controlRoomTimestampRaw_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                controlRoomTimestampRaw_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getControlRoomTimestampRawBytes() {
            Object ref = controlRoomTimestampRaw_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                controlRoomTimestampRaw_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * The text is stored as given, with no format check.
         */
        public Builder setControlRoomTimestampRaw(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000400;
            controlRoomTimestampRaw_ = value;
            onChanged();
            return this;
        }
        public Builder clearControlRoomTimestampRaw() {
            bitField0_ = (bitField0_ & ~0x00000400);
            controlRoomTimestampRaw_ = getDefaultInstance().getControlRoomTimestampRaw();
            onChanged();
            return this;
        }
        public Builder setControlRoomTimestampRawBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000400;
            controlRoomTimestampRaw_ = value;
            onChanged();
            return this;
        }

        // optional int64 ProcessingTimestamp = 12;
        private long processingTimestamp_;
        public boolean hasProcessingTimestamp() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public long getProcessingTimestamp() {
            return processingTimestamp_;
        }
        /**
         * Sets bit 0x800, the last bit shared unchanged between builder and message layouts.
         */
        public Builder setProcessingTimestamp(long value) {
            bitField0_ |= 0x00000800;
            processingTimestamp_ = value;
            onChanged();
            return this;
        }
        public Builder clearProcessingTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000800);
            processingTimestamp_ = 0L;
            onChanged();
            return this;
        }

        // repeated string SourceIds = 13;
        private LazyStringList sourceIds_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard. When the mutable bit is clear, the list may be EMPTY or shared with
         * a built or merged message, so it is copied into a new LazyStringArrayList before the
         * first change.
         */
        private void ensureSourceIdsIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                sourceIds_ = new LazyStringArrayList(sourceIds_);
                bitField0_ |= 0x00001000;
            }
        }
        public List<String>
        getSourceIdsList() {
            // Read-only view over the live list, so it reflects later builder edits without
            // allowing changes through it.
            return Collections.unmodifiableList(sourceIds_);
        }
        public int getSourceIdsCount() {
            return sourceIds_.size();
        }
        public String getSourceIds(int index) {
            return sourceIds_.get(index);
        }
        public ByteString
        getSourceIdsBytes(int index) {
            return sourceIds_.getByteString(index);
        }
        /**
         * Replaces an existing element; the index must be below getSourceIdsCount().
         */
        public Builder setSourceIds(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureSourceIdsIsMutable();
            sourceIds_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addSourceIds(
                String value) {
            Objects.requireNonNull(value);
            ensureSourceIdsIsMutable();
            sourceIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * Makes the list mutable first, then appends the values in iteration order through the
         * library helper.
         */
        public Builder addAllSourceIds(
                Iterable<String> values) {
            ensureSourceIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, sourceIds_);
            onChanged();
            return this;
        }
        /**
         * Points back to the shared EMPTY and clears the mutable bit, so the next add starts from
         * a fresh copy.
         */
        public Builder clearSourceIds() {
            sourceIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * Adds raw bytes without a UTF-8 check; they are decoded only when read as a String.
         */
        public Builder addSourceIdsBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            ensureSourceIdsIsMutable();
            sourceIds_.add(value);
            onChanged();
            return this;
        }

        // optional string PrimaryTicker = 14;
        private Object primaryTicker_ = "";
        /**
         * Still fully supported despite the deprecation mark; builder bit 0x2000 maps to message
         * bit 0x1000.
         */
        @Deprecated
        public boolean hasPrimaryTicker() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Deprecated
        public String getPrimaryTicker() {
            Object ref = primaryTicker_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                primaryTicker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Deprecated
        public ByteString getPrimaryTickerBytes() {
            Object ref = primaryTicker_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryTicker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Setting this deprecated field still marks it present and serializes it.
         */
        @Deprecated
        public Builder setPrimaryTicker(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00002000;
            primaryTicker_ = value;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder clearPrimaryTicker() {
            bitField0_ = (bitField0_ & ~0x00002000);
            primaryTicker_ = getDefaultInstance().getPrimaryTicker();
            onChanged();
            return this;
        }
        @Deprecated
public Builder setPrimaryTickerBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00002000;
    primaryTicker_ = value;
    onChanged();
    return this;
}

// optional string DeskId = 15;
private Object deskId_ = "";
public boolean hasDeskId() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
}
public String getDeskId() {
    Object ref = deskId_;
    if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        deskId_ = s;
        return s;
    } else {
        return (String) ref;
    }
}
public ByteString getDeskIdBytes() {
    Object ref = deskId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        deskId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}
/**
 * Sets builder bit 0x4000, which buildPartial moves to message bit 0x2000.
 */
public Builder setDeskId(
        String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00004000;
    deskId_ = value;
    onChanged();
    return this;
}
public Builder clearDeskId() {
    bitField0_ = (bitField0_ & ~0x00004000);
    deskId_ = getDefaultInstance().getDeskId();
    onChanged();
    return this;
}
public Builder setDeskIdBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00004000;
    deskId_ = value;
    onChanged();
    return this;
}

// optional string DeskName = 16;
private Object deskName_ = "";
public boolean hasDeskName() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
}
public String getDeskName() {
    Object ref = deskName_;
    if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        deskName_ = s;
        return s;
    } else {
        return (String) ref;
    }
}
public ByteString getDeskNameBytes() {
    Object ref = deskName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        deskName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}
/**
 * Sets builder bit 0x8000, which buildPartial moves to message bit 0x4000.
 */
public Builder setDeskName(
        String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00008000;
    deskName_ = value;
    onChanged();
    return this;
}
public Builder clearDeskName() {
    bitField0_ = (bitField0_ & ~0x00008000);
    deskName_ = getDefaultInstance().getDeskName();
    onChanged();
    return this;
}
public Builder setDeskNameBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00008000;
    deskName_ = value;
    onChanged();
    return this;
}

// optional .EntityType EntityType = 17;
private EntityType entityType_ = EntityType.UNKNOWN_ENTITY_TYPE;
public boolean hasEntityType() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
}
public EntityType getEntityType() {
    return entityType_;
}
/**
 * Sets builder bit 0x10000, which buildPartial moves to message bit 0x8000.
 */
public Builder setEntityType(EntityType value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00010000;
    entityType_ = value;
    onChanged();
    return this;
}
public Builder clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00010000);
    entityType_ = EntityType.UNKNOWN_ENTITY_TYPE;
    onChanged();
    return this;
}

// repeated string ProductId = 18;
private LazyStringList productId_ = LazyStringArrayList.EMPTY;
/**
 * Same copy-on-write guard as SourceIds, using bit 0x20000.
 */
private void ensureProductIdIsMutable() {
    if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        productId_ = new LazyStringArrayList(productId_);
        bitField0_ |= 0x00020000;
    }
}
public List<String>
getProductIdList() {
    // Read-only view that reflects later edits.
    return Collections.unmodifiableList(productId_);
}
public int getProductIdCount() {
    return productId_.size();
}
public String getProductId(int index) {
    return productId_.get(index);
}
public ByteString
getProductIdBytes(int index) {
    return productId_.getByteString(index);
}
/**
 * Replaces an existing element after making the list a private copy.
 */
public Builder setProductId(
        int index, String value) {
    Objects.requireNonNull(value);
    ensureProductIdIsMutable();
    productId_.set(index, value);
    onChanged();
    return this;
}
public Builder addProductId(
        String value) {
    Objects.requireNonNull(value);
    ensureProductIdIsMutable();
    productId_.add(value);
    onChanged();
    return this;
}
public Builder addAllProductId(
        Iterable<String> values) {
    ensureProductIdIsMutable();
    AbstractMessageLite.Builder.addAll(
            values, productId_);
    onChanged();
    return this;
}
/**
 * Returns to the shared empty list and clears the mutable bit.
 */
public Builder clearProductId() {
    productId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00020000);
    onChanged();
    return this;
}
public Builder addProductIdBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    ensureProductIdIsMutable();
    productId_.add(value);
    onChanged();
    return this;
}

// repeated .RestrictionSubType SubType = 19;
private List<RestrictionSubType> subType_ = Collections.emptyList();
/**
 * Copies into a new ArrayList before the first change, using bit 0x40000.
 */
private void ensureSubTypeIsMutable() {
    if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        subType_ = new ArrayList<RestrictionSubType>(subType_);
        bitField0_ |= 0x00040000;
    }
}
public List<RestrictionSubType> getSubTypeList() {
    return Collections.unmodifiableList(subType_);
}
public int getSubTypeCount() {
    return subType_.size();
}
public RestrictionSubType getSubType(int index) {
    return subType_.get(index);
}
public Builder setSubType(
        int index, RestrictionSubType value) {
    Objects.requireNonNull(value);
    ensureSubTypeIsMutable();
    subType_.set(index, value);
    onChanged();
    return this;
}
/**
 * Only RestrictionSubType constants can be added, so the list never holds an unknown number.
 */
public Builder addSubType(RestrictionSubType value) {
    Objects.requireNonNull(value);
    ensureSubTypeIsMutable();
    subType_.add(value);
    onChanged();
    return this;
}
public Builder addAllSubType(
        Iterable<? extends RestrictionSubType> values) {
    ensureSubTypeIsMutable();
    AbstractMessageLite.Builder.addAll(
            values, subType_);
    onChanged();
    return this;
}
/**
 * Resets to the shared empty list; the next add copies it first.
 */
public Builder clearSubType() {
    subType_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00040000);
    onChanged();
    return this;
}

// optional bool IsGsClient = 20;
private boolean isGsClient_;
public boolean hasIsGsClient() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
}
public boolean getIsGsClient() {
    return isGsClient_;
}
/**
 * Builder bit 0x80000 maps to message bit 0x10000 in buildPartial; false still counts as present.
 */
public Builder setIsGsClient(boolean value) {
    bitField0_ |= 0x00080000;
    isGsClient_ = value;
    onChanged();
    return this;
}
public Builder clearIsGsClient() {
    bitField0_ = (bitField0_ & ~0x00080000);
    isGsClient_ = false;
    onChanged();
    return this;
}

// optional string RequesterEmployeeId = 21;
private Object requesterEmployeeId_ = "";
public boolean hasRequesterEmployeeId() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
}
public String getRequesterEmployeeId() {
    Object ref = requesterEmployeeId_;
    if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        requesterEmployeeId_ = s;
        return s;
    } else {
        return (String) ref;
    }
}
public ByteString getRequesterEmployeeIdBytes() {
    Object ref = requesterEmployeeId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        requesterEmployeeId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}
/**
 * Builder bit 0x100000 maps to message bit 0x20000.
 */
public Builder setRequesterEmployeeId(
        String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00100000;
    requesterEmployeeId_ = value;
    onChanged();
    return this;
}
public Builder clearRequesterEmployeeId() {
    bitField0_ = (bitField0_ & ~0x00100000);
    requesterEmployeeId_ = getDefaultInstance().getRequesterEmployeeId();
    onChanged();
    return this;
}
public Builder setRequesterEmployeeIdBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00100000;
    requesterEmployeeId_ = value;
    onChanged();
    return this;
}

// repeated .RestrictionReason RestrictionReason = 22;
private List<RestrictionReason> restrictionReason_ =
        Collections.emptyList();
/**
 * Used only in list mode. Once the field builder exists restrictionReason_ is null, so this is
 * never reached.
 */
private void ensureRestrictionReasonIsMutable() {
    if (!((bitField0_ & 0x00200000) == 0x00200000)) {
        restrictionReason_ = new ArrayList<RestrictionReason>(restrictionReason_);
        bitField0_ |= 0x00200000;
    }
}

/**
 * Null until getRestrictionReasonFieldBuilder is first called. After that it owns the elements and
 * restrictionReason_ is null, so each accessor below first checks which mode is active.
 */
private RepeatedFieldBuilder<
        RestrictionReason, RestrictionReason.Builder, RestrictionReasonOrBuilder> restrictionReasonBuilder_;

public List<RestrictionReason> getRestrictionReasonList() {
    if (restrictionReasonBuilder_ == null) {
        return Collections.unmodifiableList(restrictionReason_);
    } else {
        return restrictionReasonBuilder_.getMessageList();
    }
}
public int getRestrictionReasonCount() {
    if (restrictionReasonBuilder_ == null) {
        return restrictionReason_.size();
    } else {
        return restrictionReasonBuilder_.getCount();
    }
}
public RestrictionReason getRestrictionReason(int index) {
    if (restrictionReasonBuilder_ == null) {
        return restrictionReason_.get(index);
    } else {
        return restrictionReasonBuilder_.getMessage(index);
    }
}
/**
 * In builder mode the field builder does the null check and the notification, so neither happens
 * here.
 */
public Builder setRestrictionReason(
        int index, RestrictionReason value) {
    if (restrictionReasonBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureRestrictionReasonIsMutable();
        restrictionReason_.set(index, value);
        onChanged();
    } else {
        restrictionReasonBuilder_.setMessage(index, value);
    }
    return this;
}
/**
 * builderForValue is built at call time, so later changes to that builder do not reach this list.
 */
public Builder setRestrictionReason(
        int index, RestrictionReason.Builder builderForValue) {
    if (restrictionReasonBuilder_ == null) {
        ensureRestrictionReasonIsMutable();
        restrictionReason_.set(index, builderForValue.build());
        onChanged();
    } else {
        restrictionReasonBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
}
/**
 * Appends at the end in either mode.
 */
public Builder addRestrictionReason(RestrictionReason value) {
    if (restrictionReasonBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureRestrictionReasonIsMutable();
        restrictionReason_.add(value);
        onChanged();
    } else {
        restrictionReasonBuilder_.addMessage(value);
    }
    return this;
}
/**
 * Inserts at index, shifting later elements one place to the right.
 */
public Builder addRestrictionReason(
        int index, RestrictionReason value) {
    if (restrictionReasonBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureRestrictionReasonIsMutable();
        restrictionReason_.add(index, value);
        onChanged();
    } else {
        restrictionReasonBuilder_.addMessage(index, value);
    }
    return this;
}
public Builder addRestrictionReason(
        RestrictionReason.Builder builderForValue) {
    if (restrictionReasonBuilder_ == null) {
        ensureRestrictionReasonIsMutable();
        restrictionReason_.add(builderForValue.build());
        onChanged();
    } else {
        restrictionReasonBuilder_.addMessage(builderForValue.build());
    }
    return this;
}
public Builder addRestrictionReason(
        int index, RestrictionReason.Builder builderForValue) {
    if (restrictionReasonBuilder_ == null) {
        ensureRestrictionReasonIsMutable();
        restrictionReason_.add(index, builderForValue.build());
        onChanged();
    } else {
        restrictionReasonBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
}
/**
 * Appends every value in iteration order after making the list a private copy.
 */
public Builder addAllRestrictionReason(
        Iterable<? extends RestrictionReason> values) {
    if (restrictionReasonBuilder_ == null) {
        ensureRestrictionReasonIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, restrictionReason_);
        onChanged();
    } else {
        restrictionReasonBuilder_.addAllMessages(values);
    }
    return this;
}
/**
 * In list mode the list returns to the shared empty default; in builder mode the field builder
 * clears its own elements.
 */
public Builder clearRestrictionReason() {
    if (restrictionReasonBuilder_ == null) {
        restrictionReason_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
    } else {
        restrictionReasonBuilder_.clear();
    }
    return this;
}
/**
 * Removes the element at index, shifting later elements left.
 */
public Builder removeRestrictionReason(int index) {
    if (restrictionReasonBuilder_ == null) {
        ensureRestrictionReasonIsMutable();
        restrictionReason_.remove(index);
        onChanged();
    } else {
        restrictionReasonBuilder_.remove(index);
    }
    return this;
}
/**
 * Switches permanently to builder mode and returns a live builder for that element; its edits
 * appear in the next build.
 */
public RestrictionReason.Builder getRestrictionReasonBuilder(
        int index) {
    return getRestrictionReasonFieldBuilder().getBuilder(index);
}
public RestrictionReasonOrBuilder getRestrictionReasonOrBuilder(
        int index) {
    if (restrictionReasonBuilder_ == null) {
        return restrictionReason_.get(index);
    } else {
        return restrictionReasonBuilder_.getMessageOrBuilder(index);
    }
}
public List<? extends RestrictionReasonOrBuilder>
getRestrictionReasonOrBuilderList() {
    if (restrictionReasonBuilder_ != null) {
        return restrictionReasonBuilder_.getMessageOrBuilderList();
    } else {
        return Collections.unmodifiableList(restrictionReason_);
    }
}
/**
 * Appends a new element starting from the default RestrictionReason and returns its builder,
 * forcing builder mode.
 */
public RestrictionReason.Builder addRestrictionReasonBuilder() {
    return getRestrictionReasonFieldBuilder().addBuilder(
            RestrictionReason.getDefaultInstance());
}
public RestrictionReason.Builder addRestrictionReasonBuilder(
        int index) {
    return this.getRestrictionReasonFieldBuilder().addBuilder(
            index, RestrictionReason.getDefaultInstance());
}
public List<RestrictionReason.Builder>
getRestrictionReasonBuilderList() {
    // Forces builder mode; the returned builders stay live, so editing them changes the next
    // build.
    return getRestrictionReasonFieldBuilder().getBuilderList();
}
/**
 * Created on first use from the current list. It is told whether that list is already a private
 * mutable copy (bit 0x200000), given the parent for change notifications and told whether this
 * builder is clean. The list is then set to null so only the field builder holds the data.
 */
private RepeatedFieldBuilder<
        RestrictionReason, RestrictionReason.Builder, RestrictionReasonOrBuilder>
getRestrictionReasonFieldBuilder() {
    if (restrictionReasonBuilder_ == null) {
        restrictionReasonBuilder_ = new RepeatedFieldBuilder<
                RestrictionReason, RestrictionReason.Builder, RestrictionReasonOrBuilder>(
                restrictionReason_,
                ((bitField0_ & 0x00200000) == 0x00200000),
                getParentForChildren(),
                isClean());
        restrictionReason_ = null;
    }
    return restrictionReasonBuilder_;
}

// optional .MISProjectStatus ProjectStatus = 23;
private MISProjectStatus projectStatus_ = MISProjectStatus.UNKNOWN_STATUS;
public boolean hasProjectStatus() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
}
public MISProjectStatus getProjectStatus() {
    return projectStatus_;
}
/**
 * Builder bit 0x400000 maps to message bit 0x40000.
 */
public Builder setProjectStatus(MISProjectStatus value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00400000;
    projectStatus_ = value;
    onChanged();
    return this;
}
public Builder clearProjectStatus() {
    bitField0_ = (bitField0_ & ~0x00400000);
    projectStatus_ = MISProjectStatus.UNKNOWN_STATUS;
    onChanged();
    return this;
}

// optional .ConflictCheckStatus ConflictCheckStatus = 24;
private ConflictCheckStatus conflictCheckStatus_ = ConflictCheckStatus.UNKNOWN_CONFLICT_CHECK_STATUS;
public boolean hasConflictCheckStatus() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
}
public ConflictCheckStatus getConflictCheckStatus() {
    return conflictCheckStatus_;
}
/**
 * Builder bit 0x800000 maps to message bit 0x80000.
 */
public Builder setConflictCheckStatus(ConflictCheckStatus value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00800000;
    conflictCheckStatus_ = value;
    onChanged();
    return this;
}
public Builder clearConflictCheckStatus() {
    bitField0_ = (bitField0_ & ~0x00800000);
    conflictCheckStatus_ = ConflictCheckStatus.UNKNOWN_CONFLICT_CHECK_STATUS;
    onChanged();
    return this;
}

// optional .AssignmentStatus AssignmentStatus = 25;
private AssignmentStatus assignmentStatus_ = AssignmentStatus.UNKNOWN_ASSIGNMENT_STATUS;
public boolean hasAssignmentStatus() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
}
public AssignmentStatus getAssignmentStatus() {
    return assignmentStatus_;
}
/**
 * Builder bit 0x1000000 maps to message bit 0x100000, the highest bit either layout uses.
 */
public Builder setAssignmentStatus(AssignmentStatus value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x01000000;
    assignmentStatus_ = value;
    onChanged();
    return this;
}
public Builder clearAssignmentStatus() {
    bitField0_ = (bitField0_ & ~0x01000000);
    assignmentStatus_ = AssignmentStatus.UNKNOWN_ASSIGNMENT_STATUS;
    onChanged();
    return this;
}
}

static {
    // Made with the no-init constructor and then filled by initFields. This block runs after
    // PARSER's initializer, because static initializers run in textual order.
    defaultInstance = new Restriction(true);
    defaultInstance.initFields();
}
}
