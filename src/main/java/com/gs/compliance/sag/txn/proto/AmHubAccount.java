/*
 * Holds an account record of twenty-two optional fields and converts it to and from the protocol
 * buffers wire format. The fields are int64 values, booleans, strings, a nested Address and a
 * FeeProgramTypeEnum value, numbered 1 to 22. Encoded bytes come in through PARSER or the static
 * parseFrom methods, which run the private stream constructor; it fills the fields and the
 * presence bits in bitField0_, and keeps anything it does not recognise in unknownFields.
 * Instances are assembled by hand through the nested Builder, whose setters mark presence bits and
 * whose buildPartial copies every field and the mask into a new message. Output goes through
 * writeTo and getSerializedSize, which walk the same bits in field-number order.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Once an instance is handed out, its content does not change. The exceptions are internal caches:
 * the String or ByteString form of each string field, the memoized serialized size and the
 * memoized initialization flag.
 */
public  final class AmHubAccount extends
                                         com.google.protobuf.GeneratedMessage
                                 implements AmHubAccountOrBuilder {
    // Use AmHubAccount.newBuilder() to construct.
    private AmHubAccount(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns every field and bitField0_ directly.
        // The builder's unknown fields are captured here, so unknown data merged into a builder
        // survives into the built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();

    }
    /**
     * Used only for defaultInstance. It leaves every field at its Java default (null references,
     * zero mask), so the static block must call initFields afterwards for the getters to return ""
     * and 0 instead of null.
     */
    private AmHubAccount(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Its bitField0_ is 0, so every has* method on it returns false.
     * Builder.mergeFrom(AmHubAccount) compares against it by identity to skip a merge that would
     * change nothing.
     */
    private static final AmHubAccount defaultInstance;
    public static AmHubAccount getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-level form of getDefaultInstance, required by the Message interface so generic code
     * holding only an instance can reach the empty prototype.
     */
    public AmHubAccount getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose numbers this type does not declare, plus fee-program numbers outside the enum.
     * They are kept so that writeTo can send them again after a parse.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one encoded message until tag 0 (end of input) or an end-group tag. Each tag is (field
     * number << 3) | wire type, so tag 18 = (2 << 3) | 2 means field 2, length-delimited. Values
     * and presence bits are written straight into this object. A scalar or string field that
     * appears twice keeps the last value; Address occurrences are merged.
     */
    private AmHubAccount(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field absent from the input keeps
        // the value set here. As a result, the string and Address getters of a parsed message
        // return "" or an empty Address rather than null.
        initFields();
        // Unrecognised fields are collected in this local builder. The finally block turns it into
        // the final unknownFields, so even a failed parse leaves a complete set on the unfinished
        // message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input or the current limit is exhausted, and case 0
                // then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case lands here and is stored in unknownFields. That
                    // includes a known field number arriving with an unexpected wire type; for
                    // example, tag 10 is field 1 as length-delimited. Listing default ahead of the
                    // numbered cases does not change which case a Java switch picks.
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message when it was read as a group.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0, field 1 as a varint. Bit 0x1 records that
                    // activation_date was present even when its value is 0, which is what
                    // hasActivationDate reports.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        activationDate_ = input.readInt64();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2. The raw ByteString is stored without UTF-8 decoding;
                    // getAccountStatus decodes it only when first asked.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        accountStatus_ = input.readBytes();
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3 as length-delimited bytes, stored undecoded
                    // like field 2.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        accountSubtype_ = input.readBytes();
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0. readBool treats any nonzero varint as true.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isGsecConversion_ = input.readBool();
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0, a second int64 read as a varint, so a negative value
                    // arrives as ten bytes.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        gsecConversionDate_ = input.readInt64();
                        break;
                    }
                    // Tags 50, 58, 66 and 74 are fields 6 to 9, each (n << 3) | 2, read as raw
                    // bytes with bits 0x20 to 0x100.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        gsOffice_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        classMajor_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        classMinor_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        classIntermediate_ = input.readBytes();
                        break;
                    }
                    // Tag 80 = (10 << 3) | 0, the second bool field, flagged by bit 0x200.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        isGsMarketMaker_ = input.readBool();
                        break;
                    }
                    // Tags 90 to 122 are fields 11 to 15, all length-delimited; 122 = (15 << 3) |
                    // 2 is the last tag that fits in one varint byte.
                    case 90: {
                        bitField0_ |= 0x00000400;
                        standingInstructionCode_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        taxIdNumber_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        serviceOffice_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        employeeId_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        employeeIdType_ = input.readBytes();
                        break;
                    }
                    case 130: {
                        // Tag 130 = (16 << 3) | 2 takes two varint bytes. If an Address was
                        // already read for field 16, the new one is merged into it rather than
                        // replacing it. For example, a first occurrence that sets one Address
                        // field and a second that sets another yield an Address with both.
                        com.gs.compliance.sag.txn.proto.Address.Builder subBuilder = null;
						if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = address_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with Address.PARSER.
                        address_ = input.readMessage(com.gs.compliance.sag.txn.proto.Address.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(address_);
                            address_ = subBuilder.buildPartial();
                        }
                        // Here the bit is set only after the nested read succeeds; the scalar
                        // cases set it before reading.
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 138: {
                        // Tags 138 to 162 are fields 17 to 20, each length-delimited, under bits
                        // 0x10000 to 0x80000.
                        bitField0_ |= 0x00010000;
                        category_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        brokerAccountType_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        brokerDealer_ = input.readBytes();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 0x00080000;
                        wrapAccountIndicator_ = input.readBytes();
                        break;
                    }
                    case 168: {
                        // Tag 168 = (21 << 3) | 0. valueOf returns null for a number the enum does
                        // not define. Such a number is kept as unknown varint field 21 so that it
                        // is written back unchanged, and the bit and acctFeeProgram_ stay as they
                        // were (the default, unless an earlier occurrence held a known value).
                        int rawValue = input.readEnum();
                        FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum value = FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(21, rawValue);
                         } else {
                            bitField0_ |= 0x00100000;
                            acctFeeProgram_ = value;
                        }
                        break;
                    }
                    case 178: {
                        // Tag 178 = (22 << 3) | 2, the highest field number this type declares.
                        bitField0_ |= 0x00200000;
                        tradeDiscretionaryCode_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as
            // Builder.mergeFrom(CodedInputStream) can keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // I/O failures from the underlying stream are rewrapped as
            // InvalidProtocolBufferException, the only checked exception this constructor
            // declares. The wrapped exception also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the constructed object always gets its
            // unknownFields assigned before anyone can see it.
            this.unknownFields = unknownFields.build();
            // Freezes any extension storage held by the superclass before the message is exposed.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // Schema descriptor kept in AccountsProto; reflection over fields by name or number goes
        // through it.
        return AccountsProto.internal_static_TransactionsProtos_AmHubAccount_descriptor;
    }

    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods;
        // ensureFieldAccessorsInitialized does the binding once and returns the same table
        // afterwards.
        return AccountsProto.internal_static_TransactionsProtos_AmHubAccount_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                           AmHubAccount.class, AmHubAccount.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * just runs the stream constructor; the inherited parseFrom variants add an initialization
     * check, which for this type always passes.
     */
    public static com.google.protobuf.Parser<AmHubAccount> PARSER =
        new com.google.protobuf.AbstractParser<AmHubAccount>() {
            public AmHubAccount parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return new AmHubAccount(input, extensionRegistry);
            }
        };

    @Override
    public com.google.protobuf.Parser<AmHubAccount> getParserForType() {
        // Lets generic code that holds only an instance find the same PARSER.
        return PARSER;
    }

    /**
     * Presence mask: bit (n - 1) is set when field n was read or set. For example, 0x00008000 = 1
     * << 15 marks field 16 (address) and 0x00200000 = 1 << 21 marks field 22. Only bits 0 to 21
     * are used. writeTo and getSerializedSize emit a field only when its bit is set, so a field
     * holding its default value is still written if its bit is on.
     */
    private int bitField0_;
    // optional int64 activation_date = 1;
    public static final int ACTIVATION_DATE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when field 1 is absent; only hasActivationDate tells an absent value from a real 0.
     */
    private long activationDate_;
    /**
     * <code>optional int64 activation_date = 1;</code>
     */
    public boolean hasActivationDate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 activation_date = 1;</code>
     */
    public long getActivationDate() {
        return activationDate_;
    }

    // optional string account_status = 2;
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, and the two getters
     * below switch the stored form to whichever one was last requested.
     */
    private Object accountStatus_;
    /**
     * <code>optional string account_status = 2;</code>
     */
    public boolean hasAccountStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string account_status = 2;</code>
     */
    public String getAccountStatus() {
        // Works on a local copy of the reference, so a concurrent swap of accountStatus_ between
        // String and ByteString cannot change which branch runs.
        Object ref = accountStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // Invalid UTF-8 sequences decode to replacement characters.
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when they are valid UTF-8. Otherwise the raw
            // bytes stay, writeTo still sends exactly what was received, and each call decodes
            // them again.
            if (bs.isValidUtf8()) {
                accountStatus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string account_status = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAccountStatusBytes() {
        // getSerializedSize and writeTo both call this. The first call encodes a cached String to
        // UTF-8 and stores the ByteString in its place; the second returns the stored bytes.
        Object ref = accountStatus_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            accountStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string account_subtype = 3;
    public static final int ACCOUNT_SUBTYPE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as accountStatus_, under bit 0x4 and tag 26.
     */
    private Object accountSubtype_;
    /**
     * <code>optional string account_subtype = 3;</code>
     */
    public boolean hasAccountSubtype() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string account_subtype = 3;</code>
     */
    public String getAccountSubtype() {
        Object ref = accountSubtype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the String happens only once; after that the first branch returns it
            // directly.
            if (bs.isValidUtf8()) {
                accountSubtype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string account_subtype = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAccountSubtypeBytes() {
        Object ref = accountSubtype_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            // After this swap, a later getAccountSubtype decodes again, so alternating the two
            // getters converts back and forth each time.
            accountSubtype_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional bool is_gsec_conversion = 4;
    public static final int IS_GSEC_CONVERSION_FIELD_NUMBER = 4;
    /**
     * Field 4, bit 0x8. Holds false both when absent and when sent as false.
     */
    private boolean isGsecConversion_;
    /**
     * <code>optional bool is_gsec_conversion = 4;</code>
     */
    public boolean hasIsGsecConversion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_gsec_conversion = 4;</code>
     */
    public boolean getIsGsecConversion() {
        return isGsecConversion_;
    }

    // optional int64 gsec_conversion_date = 5;
    public static final int GSEC_CONVERSION_DATE_FIELD_NUMBER = 5;
    /**
     * Field 5, bit 0x10. Holds 0 when absent, like activationDate_.
     */
    private long gsecConversionDate_;
    /**
     * <code>optional int64 gsec_conversion_date = 5;</code>
     */
    public boolean hasGsecConversionDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 gsec_conversion_date = 5;</code>
     */
    public long getGsecConversionDate() {
        return gsecConversionDate_;
    }

    // optional string gs_office = 6;
    public static final int GS_OFFICE_FIELD_NUMBER = 6;
    /**
     * Field 6, bit 0x20, tag 50. Stored as a String or ByteString like the other string fields.
     */
    private Object gsOffice_;
    /**
     * <code>optional string gs_office = 6;</code>
     */
    public boolean hasGsOffice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string gs_office = 6;</code>
     */
    public String getGsOffice() {
        Object ref = gsOffice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The validity test keeps invalid input as bytes, so a round trip through this message
            // does not change it.
            if (bs.isValidUtf8()) {
                gsOffice_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string gs_office = 6;</code>
     */
    public com.google.protobuf.ByteString
        getGsOfficeBytes() {
        Object ref = gsOffice_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            gsOffice_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string class_major = 7;
    public static final int CLASS_MAJOR_FIELD_NUMBER = 7;
    /**
     * Field 7, bit 0x40, tag 58.
     */
    private Object classMajor_;
    /**
     * <code>optional string class_major = 7;</code>
     */
    public boolean hasClassMajor() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string class_major = 7;</code>
     */
    public String getClassMajor() {
        Object ref = classMajor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                classMajor_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string class_major = 7;</code>
     */
    public com.google.protobuf.ByteString
        getClassMajorBytes() {
        Object ref = classMajor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            classMajor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string class_minor = 8;
    public static final int CLASS_MINOR_FIELD_NUMBER = 8;
    /**
     * Field 8, bit 0x80, tag 66.
     */
    private Object classMinor_;
    /**
     * <code>optional string class_minor = 8;</code>
     */
    public boolean hasClassMinor() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string class_minor = 8;</code>
     */
    public String getClassMinor() {
        Object ref = classMinor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                classMinor_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string class_minor = 8;</code>
     */
    public com.google.protobuf.ByteString
        getClassMinorBytes() {
        Object ref = classMinor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            classMinor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string class_intermediate = 9;
    public static final int CLASS_INTERMEDIATE_FIELD_NUMBER = 9;
    /**
     * Field 9, bit 0x100, tag 74. It is the last field whose bit lies in the lowest byte plus one
     * (bit 8).
     */
    private Object classIntermediate_;
    /**
     * <code>optional string class_intermediate = 9;</code>
     */
    public boolean hasClassIntermediate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string class_intermediate = 9;</code>
     */
    public String getClassIntermediate() {
        Object ref = classIntermediate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                classIntermediate_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string class_intermediate = 9;</code>
     */
    public com.google.protobuf.ByteString
        getClassIntermediateBytes() {
        Object ref = classIntermediate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            classIntermediate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional bool is_gs_market_maker = 10;
    public static final int IS_GS_MARKET_MAKER_FIELD_NUMBER = 10;
    /**
     * Field 10, bit 0x200, tag 80; a bool like isGsecConversion_.
     */
    private boolean isGsMarketMaker_;
    /**
     * <code>optional bool is_gs_market_maker = 10;</code>
     */
    public boolean hasIsGsMarketMaker() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool is_gs_market_maker = 10;</code>
     */
    public boolean getIsGsMarketMaker() {
        return isGsMarketMaker_;
    }

    // optional string standing_instruction_code = 11;
    public static final int STANDING_INSTRUCTION_CODE_FIELD_NUMBER = 11;
    /**
     * Field 11, bit 0x400, tag 90.
     */
    private Object standingInstructionCode_;
    /**
     * <code>optional string standing_instruction_code = 11;</code>
     */
    public boolean hasStandingInstructionCode() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string standing_instruction_code = 11;</code>
     */
    public String getStandingInstructionCode() {
        Object ref = standingInstructionCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                standingInstructionCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string standing_instruction_code = 11;</code>
     */
    public com.google.protobuf.ByteString
        getStandingInstructionCodeBytes() {
        Object ref = standingInstructionCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            standingInstructionCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string tax_id_number = 12;
    public static final int TAX_ID_NUMBER_FIELD_NUMBER = 12;
    /**
     * Field 12, bit 0x800, tag 98.
     */
    private Object taxIdNumber_;
    /**
     * <code>optional string tax_id_number = 12;</code>
     */
    public boolean hasTaxIdNumber() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string tax_id_number = 12;</code>
     */
    public String getTaxIdNumber() {
        Object ref = taxIdNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taxIdNumber_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string tax_id_number = 12;</code>
     */
    public com.google.protobuf.ByteString
        getTaxIdNumberBytes() {
        Object ref = taxIdNumber_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            taxIdNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string service_office = 13;
    public static final int SERVICE_OFFICE_FIELD_NUMBER = 13;
    /**
     * Field 13, bit 0x1000, tag 106.
     */
    private Object serviceOffice_;
    /**
     * <code>optional string service_office = 13;</code>
     */
    public boolean hasServiceOffice() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string service_office = 13;</code>
     */
    public String getServiceOffice() {
        Object ref = serviceOffice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceOffice_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string service_office = 13;</code>
     */
    public com.google.protobuf.ByteString
        getServiceOfficeBytes() {
        Object ref = serviceOffice_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            serviceOffice_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string employee_id = 14;
    public static final int EMPLOYEE_ID_FIELD_NUMBER = 14;
    /**
     * Field 14, bit 0x2000, tag 114.
     */
    private Object employeeId_;
    /**
     * <code>optional string employee_id = 14;</code>
     */
    public boolean hasEmployeeId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string employee_id = 14;</code>
     */
    public String getEmployeeId() {
        Object ref = employeeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                employeeId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string employee_id = 14;</code>
     */
    public com.google.protobuf.ByteString
        getEmployeeIdBytes() {
        Object ref = employeeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            employeeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string employee_id_type = 15;
    public static final int EMPLOYEE_ID_TYPE_FIELD_NUMBER = 15;
    /**
     * Field 15, bit 0x4000, tag 122.
     */
    private Object employeeIdType_;
    /**
     * <code>optional string employee_id_type = 15;</code>
     */
    public boolean hasEmployeeIdType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string employee_id_type = 15;</code>
     */
    public String getEmployeeIdType() {
        Object ref = employeeIdType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                employeeIdType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string employee_id_type = 15;</code>
     */
    public com.google.protobuf.ByteString
        getEmployeeIdTypeBytes() {
        Object ref = employeeIdType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            employeeIdType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional .Address address = 16;
    public static final int ADDRESS_FIELD_NUMBER = 16;
    /**
     * Field 16, bit 0x8000. initFields sets it to Address.getDefaultInstance() rather than null.
     */
    private com.gs.compliance.sag.txn.proto.Address address_;
    /**
     * <code>optional .Address address = 16;</code>
     */
    public boolean hasAddress() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .Address address = 16;</code>
     */
    public com.gs.compliance.sag.txn.proto.Address getAddress() {
        // When field 16 was absent, this returns the empty default Address; use hasAddress to tell
        // the cases apart.
        return address_;
    }
    /**
     * <code>optional .Address address = 16;</code>
     */
    public com.gs.compliance.sag.txn.proto.AddressOrBuilder getAddressOrBuilder() {
        // Returns the same object as getAddress, because an immutable message has no nested
        // builder to expose.
        return address_;
    }

    // optional string category = 17;
    public static final int CATEGORY_FIELD_NUMBER = 17;
    /**
     * Field 17, bit 0x10000, tag 138, the first string field whose tag needs two varint bytes.
     */
    private Object category_;
    /**
     * <code>optional string category = 17;</code>
     */
    public boolean hasCategory() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string category = 17;</code>
     */
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                category_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string category = 17;</code>
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            category_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string broker_account_type = 18;
    public static final int BROKER_ACCOUNT_TYPE_FIELD_NUMBER = 18;
    /**
     * Field 18, bit 0x20000, tag 146.
     */
    private Object brokerAccountType_;
    /**
     * <code>optional string broker_account_type = 18;</code>
     */
    public boolean hasBrokerAccountType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string broker_account_type = 18;</code>
     */
    public String getBrokerAccountType() {
        Object ref = brokerAccountType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                brokerAccountType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string broker_account_type = 18;</code>
     */
    public com.google.protobuf.ByteString
        getBrokerAccountTypeBytes() {
        Object ref = brokerAccountType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            brokerAccountType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string broker_dealer = 19;
    public static final int BROKER_DEALER_FIELD_NUMBER = 19;
    /**
     * Field 19, bit 0x40000, tag 154.
     */
    private Object brokerDealer_;
    /**
     * <code>optional string broker_dealer = 19;</code>
     */
    public boolean hasBrokerDealer() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string broker_dealer = 19;</code>
     */
    public String getBrokerDealer() {
        Object ref = brokerDealer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                brokerDealer_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string broker_dealer = 19;</code>
     */
    public com.google.protobuf.ByteString
        getBrokerDealerBytes() {
        Object ref = brokerDealer_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            brokerDealer_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string wrap_account_indicator = 20;
    public static final int WRAP_ACCOUNT_INDICATOR_FIELD_NUMBER = 20;
    /**
     * Field 20, bit 0x80000, tag 162.
     */
    private Object wrapAccountIndicator_;
    /**
     * <code>optional string wrap_account_indicator = 20;</code>
     */
    public boolean hasWrapAccountIndicator() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string wrap_account_indicator = 20;</code>
     */
    public String getWrapAccountIndicator() {
        Object ref = wrapAccountIndicator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                wrapAccountIndicator_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string wrap_account_indicator = 20;</code>
     */
    public com.google.protobuf.ByteString
        getWrapAccountIndicatorBytes() {
        Object ref = wrapAccountIndicator_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            wrapAccountIndicator_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional .FeeProgramType.FeeProgramTypeEnum acct_fee_program = 21;
    public static final int ACCT_FEE_PROGRAM_FIELD_NUMBER = 21;
    /**
     * Field 21, bit 0x100000. It only ever holds a constant of the enum; numbers the enum lacks
     * live in unknownFields instead.
     */
    private FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum acctFeeProgram_;
    /**
     * <code>optional .FeeProgramType.FeeProgramTypeEnum acct_fee_program = 21;</code>
     */
    public boolean hasAcctFeeProgram() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .FeeProgramType.FeeProgramTypeEnum acct_fee_program = 21;</code>
     */
    public FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum getAcctFeeProgram() {
        // Returns UNKNOWN_FEE_PROGRAM_TYPE when the field was absent, or when the input held only
        // numbers outside the enum.
        return acctFeeProgram_;
    }

    // optional string trade_discretionary_code = 22;
    public static final int TRADE_DISCRETIONARY_CODE_FIELD_NUMBER = 22;
    /**
     * Field 22, bit 0x200000, tag 178.
     */
    private Object tradeDiscretionaryCode_;
    /**
     * <code>optional string trade_discretionary_code = 22;</code>
     */
    public boolean hasTradeDiscretionaryCode() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string trade_discretionary_code = 22;</code>
     */
    public String getTradeDiscretionaryCode() {
        Object ref = tradeDiscretionaryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tradeDiscretionaryCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string trade_discretionary_code = 22;</code>
     */
    public com.google.protobuf.ByteString
        getTradeDiscretionaryCodeBytes() {
        Object ref = tradeDiscretionaryCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            tradeDiscretionaryCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets every field to its default: 0, false, "", the shared default Address and
     * UNKNOWN_FEE_PROGRAM_TYPE. It leaves bitField0_ alone, so presence stays whatever the caller
     * records. The parsing constructor calls it before reading, and the static block calls it for
     * defaultInstance.
     */
    private void initFields() {
        activationDate_ = 0L;
        accountStatus_ = "";
        accountSubtype_ = "";
        isGsecConversion_ = false;
        gsecConversionDate_ = 0L;
        gsOffice_ = "";
        classMajor_ = "";
        classMinor_ = "";
        classIntermediate_ = "";
        isGsMarketMaker_ = false;
        standingInstructionCode_ = "";
        taxIdNumber_ = "";
        serviceOffice_ = "";
        employeeId_ = "";
        employeeIdType_ = "";
        // The shared empty Address, so getAddress on a message without field 16 returns an empty
        // Address rather than null.
        address_ = com.gs.compliance.sag.txn.proto.Address.getDefaultInstance();
        category_ = "";
        brokerAccountType_ = "";
        brokerDealer_ = "";
        wrapAccountIndicator_ = "";
        acctFeeProgram_ = FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum.UNKNOWN_FEE_PROGRAM_TYPE;
        tradeDiscretionaryCode_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized; no other value is stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        // No field is required and Address is not checked, so the first call stores 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Computes and memoizes the size first. This also converts each present string field to
        // its ByteString form, and it computes the Address size before writeMessage needs it for
        // the length prefix.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set;
        // getSerializedSize walks the same order and conditions, so the two agree.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, activationDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the cached UTF-8 bytes, which for invalid input are the exact bytes received.
            output.writeBytes(2, getAccountStatusBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAccountSubtypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isGsecConversion_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, gsecConversionDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getGsOfficeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getClassMajorBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getClassMinorBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getClassIntermediateBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(10, isGsMarketMaker_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getStandingInstructionCodeBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getTaxIdNumberBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getServiceOfficeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getEmployeeIdBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getEmployeeIdTypeBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // writeMessage writes tag 130, then the Address length as a varint, then the Address
            // bytes.
            output.writeMessage(16, address_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getCategoryBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getBrokerAccountTypeBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getBrokerDealerBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(20, getWrapAccountIndicatorBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            // Only enum constants reach here, so the number written is always one the enum
            // defines; numbers it lacks are sent with the unknown fields below.
            output.writeEnum(21, acctFeeProgram_.getNumber());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(22, getTradeDiscretionaryCodeBytes());
        }
        // Unknown fields are appended after all declared fields. A message parsed from input that
        // interleaved them is therefore re-sent in a different byte order but with the same
        // content.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call. Caching is possible because the message's fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Sums tag, length and payload bytes for each present field. The total equals the byte
        // count writeTo produces.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, activationDate_ = 300 costs 1 tag byte plus 2 varint bytes = 3. A
            // negative int64 always takes 10 varint bytes, so -1 costs 11.
            size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, activationDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeBytesSize counts the tag, the length varint and the payload. For example, an
            // accountStatus of "OPEN" costs 1 + 1 + 4 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getAccountStatusBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getAccountSubtypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A bool always costs 2 bytes: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, isGsecConversion_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, gsecConversionDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getGsOfficeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getClassMajorBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getClassMinorBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getClassIntermediateBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(10, isGsMarketMaker_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getStandingInstructionCodeBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getTaxIdNumberBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getServiceOfficeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getEmployeeIdBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getEmployeeIdTypeBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // computeMessageSize asks Address for its own size, then adds the two-byte tag and the
            // length varint.
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, address_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // From field 16 on, the tag takes two varint bytes. For example, a category of "abc"
            // under tag 138 costs 2 + 1 + 3 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getCategoryBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, getBrokerAccountTypeBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, getBrokerDealerBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getWrapAccountIndicatorBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            // The enum is sized by its number, encoded like an int32 varint.
            size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(21, acctFeeProgram_.getNumber());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, getTradeDiscretionaryCodeBytes());
        }
        // Unknown fields add their own encoded size, keeping the total equal to what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization of the message is delegated to the replacement object supplied by the
        // superclass.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER. They differ only in the input type and in
     * whether an ExtensionRegistryLite is supplied for resolving extensions.
     */
    public static AmHubAccount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AmHubAccount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must be one message; trailing bytes are read as further fields of the same
     * message.
     */
    public static AmHubAccount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AmHubAccount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the InputStream to its end as a single message. To read several messages from one
     * stream, use parseDelimitedFrom, which first reads a varint byte count.
     */
    public static AmHubAccount parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AmHubAccount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, leaving the stream at the start of
     * the next message.
     */
    public static AmHubAccount parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AmHubAccount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until its end or current limit.
     */
    public static AmHubAccount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AmHubAccount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every presence bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only fields whose presence bits are set, plus its
     * unknown fields, are carried over.
     */
    public static Builder newBuilder(AmHubAccount prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder; changes to it never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is
     * notified through onChanged whenever this builder changes.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart that holds its own copy of every field and of the presence mask. Setters
     * return this for chaining and call onChanged, so an enclosing builder learns that its cached
     * message is stale.
     */
    public static final class Builder extends
                                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                                  implements AmHubAccountOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return AccountsProto.internal_static_TransactionsProtos_AmHubAccount_descriptor;
        }

        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return AccountsProto.internal_static_TransactionsProtos_AmHubAccount_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(
                               AmHubAccount.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.txn.proto.AmHubAccount.newBuilder()
        private Builder() {
            // Also reached through Builder.create, which is what newBuilder uses.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, creates the Address field
         * builder up front, so the nested-builder path is used even if getAddressBuilder is never
         * called.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAddressFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // The superclass clears the unknown fields; the steps below reset each declared field
            // to its initFields value and clear its bit, leaving bitField0_ at 0 once all 22 are
            // done.
            super.clear();
            activationDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            accountStatus_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            accountSubtype_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            isGsecConversion_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            gsecConversionDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            gsOffice_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            classMajor_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            classMinor_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            classIntermediate_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            isGsMarketMaker_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            standingInstructionCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            taxIdNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            serviceOffice_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            employeeId_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            employeeIdType_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            // In field-builder mode address_ is null, so the nested builder is cleared instead of
            // the reference being reset.
            if (addressBuilder_ == null) {
                address_ = com.gs.compliance.sag.txn.proto.Address.getDefaultInstance();
            } else {
                addressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            category_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            brokerAccountType_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            brokerDealer_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            wrapAccountIndicator_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            acctFeeProgram_ = FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum.UNKNOWN_FEE_PROGRAM_TYPE;
            bitField0_ = (bitField0_ & ~0x00100000);
            tradeDiscretionaryCode_ = "";
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        public Builder clone() {
            // Copies by snapshot: buildPartial, then a merge into a fresh builder. mergeFrom
            // copies only fields whose bits are set, so the clone has the same present fields and
            // does not share addressBuilder_ with the original.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return AccountsProto.internal_static_TransactionsProtos_AmHubAccount_descriptor;
        }

        public AmHubAccount getDefaultInstanceForType() {
            return AmHubAccount.getDefaultInstance();
        }

        public AmHubAccount build() {
            // The check calls isInitialized on the result, which for this type returns true
            // because nothing is required; build therefore returns the same content as
            // buildPartial.
            AmHubAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AmHubAccount buildPartial() {
            // Every field value is copied whether or not its bit is set, and the mask is rebuilt
            // bit by bit. The result's bits 0 to 21 equal the builder's. String fields share the
            // same String or ByteString objects, which are immutable, so later setters on the
            // builder replace them rather than change the built message.
            AmHubAccount result = new AmHubAccount(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.activationDate_ = activationDate_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.accountStatus_ = accountStatus_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.accountSubtype_ = accountSubtype_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isGsecConversion_ = isGsecConversion_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.gsecConversionDate_ = gsecConversionDate_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.gsOffice_ = gsOffice_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.classMajor_ = classMajor_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.classMinor_ = classMinor_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.classIntermediate_ = classIntermediate_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.isGsMarketMaker_ = isGsMarketMaker_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.standingInstructionCode_ = standingInstructionCode_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.taxIdNumber_ = taxIdNumber_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.serviceOffice_ = serviceOffice_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.employeeId_ = employeeId_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.employeeIdType_ = employeeIdType_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            // In field-builder mode address_ is null, and the current Address must be built from
            // addressBuilder_.
            if (addressBuilder_ == null) {
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.category_ = category_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.brokerAccountType_ = brokerAccountType_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.brokerDealer_ = brokerDealer_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.wrapAccountIndicator_ = wrapAccountIndicator_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.acctFeeProgram_ = acctFeeProgram_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.tradeDiscretionaryCode_ = tradeDiscretionaryCode_;
            // The mask is assigned after all values. onBuilt then tells the builder base that a
            // message has been handed out.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field path; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof AmHubAccount) {
                return mergeFrom((AmHubAccount)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AmHubAccount other) {
            // The identity check against the empty default skips the work. A distinct but empty
            // message still passes through every test below and changes nothing.
            if (other == AmHubAccount.getDefaultInstance()) {
                return this;
            }
            if (other.hasActivationDate()) {
                // Scalars and the enum go through their setters, which set the bit and call
                // onChanged. String fields instead copy the raw Object directly, which avoids
                // converting between String and ByteString.
                setActivationDate(other.getActivationDate());
            }
            if (other.hasAccountStatus()) {
                bitField0_ |= 0x00000002;
                // accountStatus_ in the other message may be a String or a ByteString; either is
                // copied as it is.
                accountStatus_ = other.accountStatus_;
                onChanged();
            }
            if (other.hasAccountSubtype()) {
                bitField0_ |= 0x00000004;
                accountSubtype_ = other.accountSubtype_;
                onChanged();
            }
            if (other.hasIsGsecConversion()) {
                setIsGsecConversion(other.getIsGsecConversion());
            }
            if (other.hasGsecConversionDate()) {
                setGsecConversionDate(other.getGsecConversionDate());
            }
            if (other.hasGsOffice()) {
                bitField0_ |= 0x00000020;
                gsOffice_ = other.gsOffice_;
                onChanged();
            }
            if (other.hasClassMajor()) {
                bitField0_ |= 0x00000040;
                classMajor_ = other.classMajor_;
                onChanged();
            }
            if (other.hasClassMinor()) {
                bitField0_ |= 0x00000080;
                classMinor_ = other.classMinor_;
                onChanged();
            }
            if (other.hasClassIntermediate()) {
                bitField0_ |= 0x00000100;
                classIntermediate_ = other.classIntermediate_;
                onChanged();
            }
            if (other.hasIsGsMarketMaker()) {
                setIsGsMarketMaker(other.getIsGsMarketMaker());
            }
            if (other.hasStandingInstructionCode()) {
                bitField0_ |= 0x00000400;
                standingInstructionCode_ = other.standingInstructionCode_;
                onChanged();
            }
            if (other.hasTaxIdNumber()) {
                bitField0_ |= 0x00000800;
                taxIdNumber_ = other.taxIdNumber_;
                onChanged();
            }
            if (other.hasServiceOffice()) {
                bitField0_ |= 0x00001000;
                serviceOffice_ = other.serviceOffice_;
                onChanged();
            }
            if (other.hasEmployeeId()) {
                bitField0_ |= 0x00002000;
                employeeId_ = other.employeeId_;
                onChanged();
            }
            if (other.hasEmployeeIdType()) {
                bitField0_ |= 0x00004000;
                employeeIdType_ = other.employeeIdType_;
                onChanged();
            }
            if (other.hasAddress()) {
                // Address is merged field by field into any Address already present rather than
                // replacing it; see mergeAddress.
                mergeAddress(other.getAddress());
            }
            if (other.hasCategory()) {
                bitField0_ |= 0x00010000;
                category_ = other.category_;
                onChanged();
            }
            if (other.hasBrokerAccountType()) {
                bitField0_ |= 0x00020000;
                brokerAccountType_ = other.brokerAccountType_;
                onChanged();
            }
            if (other.hasBrokerDealer()) {
                bitField0_ |= 0x00040000;
                brokerDealer_ = other.brokerDealer_;
                onChanged();
            }
            if (other.hasWrapAccountIndicator()) {
                bitField0_ |= 0x00080000;
                wrapAccountIndicator_ = other.wrapAccountIndicator_;
                onChanged();
            }
            if (other.hasAcctFeeProgram()) {
                setAcctFeeProgram(other.getAcctFeeProgram());
            }
            if (other.hasTradeDiscretionaryCode()) {
                bitField0_ |= 0x00200000;
                tradeDiscretionaryCode_ = other.tradeDiscretionaryCode_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's unknown set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // Parses a full message from the stream and merges it in. On a parse error, the
            // finally block still merges whatever partial message the exception carried, and then
            // the error propagates, so the builder keeps the fields read before the failure.
            AmHubAccount parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AmHubAccount) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null when the exception carried no partial message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's mask: bit n - 1 for field n.
         */
        private int bitField0_;

        // optional int64 activation_date = 1;
        private long activationDate_ ;
        /**
         * <code>optional int64 activation_date = 1;</code>
         */
        public boolean hasActivationDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 activation_date = 1;</code>
         */
        public long getActivationDate() {
            return activationDate_;
        }
        /**
         * <code>optional int64 activation_date = 1;</code>
         */
        public Builder setActivationDate(long value) {
            // Sets the bit even for 0. For example, setActivationDate(0) makes hasActivationDate
            // true and writes field 1 as the two bytes 0x08 0x00.
            bitField0_ |= 0x00000001;
            activationDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 activation_date = 1;</code>
         */
        public Builder clearActivationDate() {
            // Clearing drops the bit, so writeTo leaves field 1 out entirely.
            bitField0_ = (bitField0_ & ~0x00000001);
            activationDate_ = 0L;
            onChanged();
            return this;
        }

        // optional string account_status = 2;
        private Object accountStatus_ = "";
        /**
         * <code>optional string account_status = 2;</code>
         */
        public boolean hasAccountStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string account_status = 2;</code>
         */
        public String getAccountStatus() {
            Object ref = accountStatus_;
            // Unlike the message's getter, this stores the decoded String whatever the bytes were.
            // After that, getAccountStatusBytes returns a fresh UTF-8 encoding of the decoded
            // text.
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                accountStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string account_status = 2;</code>
         */
        public com.google.protobuf.ByteString
            getAccountStatusBytes() {
            Object ref = accountStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                // The ByteString replaces the String, so the next String getter decodes again.
                accountStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string account_status = 2;</code>
         */
        public Builder setAccountStatus(
            String value) {
            // Null is rejected before the bit is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            accountStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string account_status = 2;</code>
         */
        public Builder clearAccountStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which initFields set to "".
            accountStatus_ = getDefaultInstance().getAccountStatus();
            onChanged();
            return this;
        }
        /**
         * <code>optional string account_status = 2;</code>
         */
        public Builder setAccountStatusBytes(
            com.google.protobuf.ByteString value) {
            // The bytes are stored without checking that they are UTF-8; writeTo sends them
            // unchanged, and they are decoded only when a String getter is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            accountStatus_ = value;
            onChanged();
            return this;
        }

        // optional string account_subtype = 3;
        private Object accountSubtype_ = "";
        /**
         * <code>optional string account_subtype = 3;</code>
         */
        public boolean hasAccountSubtype() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string account_subtype = 3;</code>
         */
        public String getAccountSubtype() {
            Object ref = accountSubtype_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                accountSubtype_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string account_subtype = 3;</code>
         */
        public com.google.protobuf.ByteString
            getAccountSubtypeBytes() {
            Object ref = accountSubtype_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                accountSubtype_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string account_subtype = 3;</code>
         */
        public Builder setAccountSubtype(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 3 with bit 0x4; when written, it is preceded by tag 26 = (3 << 3) | 2.
            bitField0_ |= 0x00000004;
            accountSubtype_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string account_subtype = 3;</code>
         */
        public Builder clearAccountSubtype() {
            bitField0_ = (bitField0_ & ~0x00000004);
            accountSubtype_ = getDefaultInstance().getAccountSubtype();
            onChanged();
            return this;
        }
        /**
         * <code>optional string account_subtype = 3;</code>
         */
        public Builder setAccountSubtypeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            accountSubtype_ = value;
            onChanged();
            return this;
        }

        // optional bool is_gsec_conversion = 4;
        private boolean isGsecConversion_ ;
        /**
         * <code>optional bool is_gsec_conversion = 4;</code>
         */
        public boolean hasIsGsecConversion() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool is_gsec_conversion = 4;</code>
         */
        public boolean getIsGsecConversion() {
            return isGsecConversion_;
        }
        /**
         * <code>optional bool is_gsec_conversion = 4;</code>
         */
        public Builder setIsGsecConversion(boolean value) {
            // Bit 0x8. Once set, false is still written as field 4, costing 2 bytes.
            bitField0_ |= 0x00000008;
            isGsecConversion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_gsec_conversion = 4;</code>
         */
        public Builder clearIsGsecConversion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isGsecConversion_ = false;
            onChanged();
            return this;
        }

        // optional int64 gsec_conversion_date = 5;
        private long gsecConversionDate_ ;
        /**
         * <code>optional int64 gsec_conversion_date = 5;</code>
         */
        public boolean hasGsecConversionDate() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 gsec_conversion_date = 5;</code>
         */
        public long getGsecConversionDate() {
            return gsecConversionDate_;
        }
        /**
         * <code>optional int64 gsec_conversion_date = 5;</code>
         */
        public Builder setGsecConversionDate(long value) {
            // Bit 0x10 for field 5. Any long is accepted; negative values are encoded as 10-byte
            // varints.
            bitField0_ |= 0x00000010;
            gsecConversionDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 gsec_conversion_date = 5;</code>
         */
        public Builder clearGsecConversionDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            gsecConversionDate_ = 0L;
            onChanged();
            return this;
        }

        // optional string gs_office = 6;
        private Object gsOffice_ = "";
        /**
         * <code>optional string gs_office = 6;</code>
         */
        public boolean hasGsOffice() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string gs_office = 6;</code>
         */
        public String getGsOffice() {
            Object ref = gsOffice_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                gsOffice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string gs_office = 6;</code>
         */
        public com.google.protobuf.ByteString
            getGsOfficeBytes() {
            Object ref = gsOffice_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                gsOffice_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string gs_office = 6;</code>
         */
        public Builder setGsOffice(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 6 under bit 0x20, written after tag 50 = (6 << 3) | 2.
            bitField0_ |= 0x00000020;
            gsOffice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string gs_office = 6;</code>
         */
        public Builder clearGsOffice() {
            bitField0_ = (bitField0_ & ~0x00000020);
            gsOffice_ = getDefaultInstance().getGsOffice();
            onChanged();
            return this;
        }
        /**
         * <code>optional string gs_office = 6;</code>
         */
        public Builder setGsOfficeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            gsOffice_ = value;
            onChanged();
            return this;
        }

        // optional string class_major = 7;
        private Object classMajor_ = "";
        /**
         * <code>optional string class_major = 7;</code>
         */
        public boolean hasClassMajor() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string class_major = 7;</code>
         */
        public String getClassMajor() {
            Object ref = classMajor_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                classMajor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string class_major = 7;</code>
         */
        public com.google.protobuf.ByteString
            getClassMajorBytes() {
            Object ref = classMajor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                classMajor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string class_major = 7;</code>
         */
        public Builder setClassMajor(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 7 under bit 0x40, written after tag 58.
            bitField0_ |= 0x00000040;
            classMajor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string class_major = 7;</code>
         */
        public Builder clearClassMajor() {
            bitField0_ = (bitField0_ & ~0x00000040);
            classMajor_ = getDefaultInstance().getClassMajor();
            onChanged();
            return this;
        }
        /**
         * <code>optional string class_major = 7;</code>
         */
        public Builder setClassMajorBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            classMajor_ = value;
            onChanged();
            return this;
        }

        // optional string class_minor = 8;
        private Object classMinor_ = "";
        /**
         * <code>optional string class_minor = 8;</code>
         */
        public boolean hasClassMinor() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string class_minor = 8;</code>
         */
        public String getClassMinor() {
            Object ref = classMinor_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                classMinor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string class_minor = 8;</code>
         */
        public com.google.protobuf.ByteString
            getClassMinorBytes() {
            Object ref = classMinor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                classMinor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string class_minor = 8;</code>
         */
        public Builder setClassMinor(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 8 under bit 0x80, written after tag 66.
            bitField0_ |= 0x00000080;
            classMinor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string class_minor = 8;</code>
         */
        public Builder clearClassMinor() {
            bitField0_ = (bitField0_ & ~0x00000080);
            classMinor_ = getDefaultInstance().getClassMinor();
            onChanged();
            return this;
        }
        /**
         * <code>optional string class_minor = 8;</code>
         */
        public Builder setClassMinorBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            classMinor_ = value;
            onChanged();
            return this;
        }

        // optional string class_intermediate = 9;
        private Object classIntermediate_ = "";
        /**
         * <code>optional string class_intermediate = 9;</code>
         */
        public boolean hasClassIntermediate() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string class_intermediate = 9;</code>
         */
        public String getClassIntermediate() {
            Object ref = classIntermediate_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                classIntermediate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string class_intermediate = 9;</code>
         */
        public com.google.protobuf.ByteString
            getClassIntermediateBytes() {
            Object ref = classIntermediate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                classIntermediate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string class_intermediate = 9;</code>
         */
        public Builder setClassIntermediate(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 9 under bit 0x100 = 1 << 8, written after tag 74.
            bitField0_ |= 0x00000100;
            classIntermediate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string class_intermediate = 9;</code>
         */
        public Builder clearClassIntermediate() {
            bitField0_ = (bitField0_ & ~0x00000100);
            classIntermediate_ = getDefaultInstance().getClassIntermediate();
            onChanged();
            return this;
        }
        /**
         * <code>optional string class_intermediate = 9;</code>
         */
        public Builder setClassIntermediateBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            classIntermediate_ = value;
            onChanged();
            return this;
        }

        // optional bool is_gs_market_maker = 10;
        private boolean isGsMarketMaker_ ;
        /**
         * <code>optional bool is_gs_market_maker = 10;</code>
         */
        public boolean hasIsGsMarketMaker() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional bool is_gs_market_maker = 10;</code>
         */
        public boolean getIsGsMarketMaker() {
            return isGsMarketMaker_;
        }
        /**
         * <code>optional bool is_gs_market_maker = 10;</code>
         */
        public Builder setIsGsMarketMaker(boolean value) {
            // Field 10 under bit 0x200; written after tag 80 as one value byte.
            bitField0_ |= 0x00000200;
            isGsMarketMaker_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_gs_market_maker = 10;</code>
         */
        public Builder clearIsGsMarketMaker() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isGsMarketMaker_ = false;
            onChanged();
            return this;
        }

        // optional string standing_instruction_code = 11;
        private Object standingInstructionCode_ = "";
        /**
         * <code>optional string standing_instruction_code = 11;</code>
         */
        public boolean hasStandingInstructionCode() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string standing_instruction_code = 11;</code>
         */
        public String getStandingInstructionCode() {
            Object ref = standingInstructionCode_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                standingInstructionCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string standing_instruction_code = 11;</code>
         */
        public com.google.protobuf.ByteString
            getStandingInstructionCodeBytes() {
            Object ref = standingInstructionCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                standingInstructionCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string standing_instruction_code = 11;</code>
         */
        public Builder setStandingInstructionCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 11 under bit 0x400, written after tag 90.
            bitField0_ |= 0x00000400;
            standingInstructionCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string standing_instruction_code = 11;</code>
         */
        public Builder clearStandingInstructionCode() {
            bitField0_ = (bitField0_ & ~0x00000400);
            standingInstructionCode_ = getDefaultInstance().getStandingInstructionCode();
            onChanged();
            return this;
        }
        /**
         * <code>optional string standing_instruction_code = 11;</code>
         */
        public Builder setStandingInstructionCodeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            standingInstructionCode_ = value;
            onChanged();
            return this;
        }

        // optional string tax_id_number = 12;
        private Object taxIdNumber_ = "";
        /**
         * <code>optional string tax_id_number = 12;</code>
         */
        public boolean hasTaxIdNumber() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string tax_id_number = 12;</code>
         */
        public String getTaxIdNumber() {
            Object ref = taxIdNumber_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                taxIdNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string tax_id_number = 12;</code>
         */
        public com.google.protobuf.ByteString
            getTaxIdNumberBytes() {
            Object ref = taxIdNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                taxIdNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string tax_id_number = 12;</code>
         */
        public Builder setTaxIdNumber(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 12 under bit 0x800, written after tag 98.
            bitField0_ |= 0x00000800;
            taxIdNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string tax_id_number = 12;</code>
         */
        public Builder clearTaxIdNumber() {
            bitField0_ = (bitField0_ & ~0x00000800);
            taxIdNumber_ = getDefaultInstance().getTaxIdNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional string tax_id_number = 12;</code>
         */
        public Builder setTaxIdNumberBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            taxIdNumber_ = value;
            onChanged();
            return this;
        }

        // optional string service_office = 13;
        private Object serviceOffice_ = "";
        /**
         * <code>optional string service_office = 13;</code>
         */
        public boolean hasServiceOffice() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string service_office = 13;</code>
         */
        public String getServiceOffice() {
            Object ref = serviceOffice_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                serviceOffice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string service_office = 13;</code>
         */
        public com.google.protobuf.ByteString
            getServiceOfficeBytes() {
            Object ref = serviceOffice_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                serviceOffice_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string service_office = 13;</code>
         */
        public Builder setServiceOffice(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 13 under bit 0x1000, written after tag 106.
            bitField0_ |= 0x00001000;
            serviceOffice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string service_office = 13;</code>
         */
        public Builder clearServiceOffice() {
            bitField0_ = (bitField0_ & ~0x00001000);
            serviceOffice_ = getDefaultInstance().getServiceOffice();
            onChanged();
            return this;
        }
        /**
         * <code>optional string service_office = 13;</code>
         */
        public Builder setServiceOfficeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            serviceOffice_ = value;
            onChanged();
            return this;
        }

        // optional string employee_id = 14;
        private Object employeeId_ = "";
        /**
         * <code>optional string employee_id = 14;</code>
         */
        public boolean hasEmployeeId() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string employee_id = 14;</code>
         */
        public String getEmployeeId() {
            Object ref = employeeId_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                employeeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string employee_id = 14;</code>
         */
        public com.google.protobuf.ByteString
            getEmployeeIdBytes() {
            Object ref = employeeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                employeeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string employee_id = 14;</code>
         */
        public Builder setEmployeeId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 14 under bit 0x2000, written after tag 114.
            bitField0_ |= 0x00002000;
            employeeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string employee_id = 14;</code>
         */
        public Builder clearEmployeeId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            employeeId_ = getDefaultInstance().getEmployeeId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string employee_id = 14;</code>
         */
        public Builder setEmployeeIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            employeeId_ = value;
            onChanged();
            return this;
        }

        // optional string employee_id_type = 15;
        private Object employeeIdType_ = "";
        /**
         * <code>optional string employee_id_type = 15;</code>
         */
        public boolean hasEmployeeIdType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional string employee_id_type = 15;</code>
         */
        public String getEmployeeIdType() {
            Object ref = employeeIdType_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                employeeIdType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string employee_id_type = 15;</code>
         */
        public com.google.protobuf.ByteString
            getEmployeeIdTypeBytes() {
            Object ref = employeeIdType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                employeeIdType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string employee_id_type = 15;</code>
         */
        public Builder setEmployeeIdType(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 15 under bit 0x4000, written after the one-byte tag 122.
            bitField0_ |= 0x00004000;
            employeeIdType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string employee_id_type = 15;</code>
         */
        public Builder clearEmployeeIdType() {
            bitField0_ = (bitField0_ & ~0x00004000);
            employeeIdType_ = getDefaultInstance().getEmployeeIdType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string employee_id_type = 15;</code>
         */
        public Builder setEmployeeIdTypeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            employeeIdType_ = value;
            onChanged();
            return this;
        }

        // optional .Address address = 16;
        private com.gs.compliance.sag.txn.proto.Address address_ = com.gs.compliance.sag.txn.proto.Address.getDefaultInstance();
        /**
         * Null until getAddressFieldBuilder runs. Once created, it owns the Address value and
         * address_ stays null, so every Address method checks this field first.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.gs.compliance.sag.txn.proto.Address, com.gs.compliance.sag.txn.proto.Address.Builder, com.gs.compliance.sag.txn.proto.AddressOrBuilder> addressBuilder_;
        /**
         * <code>optional .Address address = 16;</code>
         */
        public boolean hasAddress() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional .Address address = 16;</code>
         */
        public com.gs.compliance.sag.txn.proto.Address getAddress() {
            // Returns the plain value, or has the field builder produce a message from its current
            // state.
            if (addressBuilder_ == null) {
                return address_;
            } else {
                return addressBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .Address address = 16;</code>
         */
        public Builder setAddress(com.gs.compliance.sag.txn.proto.Address value) {
            // Replaces any earlier Address entirely, unlike mergeAddress, and sets bit 0x8000.
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address_ = value;
                onChanged();
            } else {
                addressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <code>optional .Address address = 16;</code>
         */
        public Builder setAddress(
            com.gs.compliance.sag.txn.proto.Address.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder are not seen
            // here.
            if (addressBuilder_ == null) {
                address_ = builderForValue.build();
                onChanged();
            } else {
                addressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <code>optional .Address address = 16;</code>
         */
        public Builder mergeAddress(com.gs.compliance.sag.txn.proto.Address value) {
            if (addressBuilder_ == null) {
                // When an Address is already present and is not the shared default, value is
                // merged into a copy of it. For example, an existing Address with field A set,
                // merged with a value that sets B, ends with both A and B; where both set the same
                // field, value's setting wins. Otherwise value simply becomes the Address.
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                    address_ != com.gs.compliance.sag.txn.proto.Address.getDefaultInstance()) {
                    address_ =
                        com.gs.compliance.sag.txn.proto.Address.newBuilder(address_).mergeFrom(value).buildPartial();
                } else {
                    address_ = value;
                }
                onChanged();
            } else {
                addressBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <code>optional .Address address = 16;</code>
         */
        public Builder clearAddress() {
            // Resets to the empty Address and clears bit 0x8000; the nested builder, if any, is
            // kept and emptied.
            if (addressBuilder_ == null) {
                address_ = com.gs.compliance.sag.txn.proto.Address.getDefaultInstance();
                onChanged();
            } else {
                addressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }
        /**
         * <code>optional .Address address = 16;</code>
         */
        public com.gs.compliance.sag.txn.proto.Address.Builder getAddressBuilder() {
            // The bit is set and onChanged is called before returning, because the caller receives
            // a mutable Address.Builder whose later edits this builder does not track one by one.
            // The call also switches this builder permanently to field-builder mode.
            bitField0_ |= 0x00008000;
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Address address = 16;</code>
         */
        public com.gs.compliance.sag.txn.proto.AddressOrBuilder getAddressOrBuilder() {
            // Gives a read view without forcing a build: the nested builder's current state in
            // field-builder mode, otherwise the plain Address.
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilder();
            } else {
                return address_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
            com.gs.compliance.sag.txn.proto.Address, com.gs.compliance.sag.txn.proto.Address.Builder, com.gs.compliance.sag.txn.proto.AddressOrBuilder>
            getAddressFieldBuilder() {
            // Moves the current Address into a SingleFieldBuilder with this builder as parent,
            // passing isClean so that the child knows whether change notifications are needed.
            // address_ is then nulled so that the nested builder is the single holder of the
            // value.
            if (addressBuilder_ == null) {
                addressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.gs.compliance.sag.txn.proto.Address, com.gs.compliance.sag.txn.proto.Address.Builder, com.gs.compliance.sag.txn.proto.AddressOrBuilder>(
                                address_,
                                getParentForChildren(),
                                isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        // optional string category = 17;
        private Object category_ = "";
        /**
         * <code>optional string category = 17;</code>
         */
        public boolean hasCategory() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional string category = 17;</code>
         */
        public String getCategory() {
            Object ref = category_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                category_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string category = 17;</code>
         */
        public com.google.protobuf.ByteString
            getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                category_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string category = 17;</code>
         */
        public Builder setCategory(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 17 under bit 0x10000. Its tag 138 needs two varint bytes, so "abc" is written
            // in 6 bytes.
            bitField0_ |= 0x00010000;
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string category = 17;</code>
         */
        public Builder clearCategory() {
            bitField0_ = (bitField0_ & ~0x00010000);
            category_ = getDefaultInstance().getCategory();
            onChanged();
            return this;
        }
        /**
         * <code>optional string category = 17;</code>
         */
        public Builder setCategoryBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            category_ = value;
            onChanged();
            return this;
        }

        // optional string broker_account_type = 18;
        private Object brokerAccountType_ = "";
        /**
         * <code>optional string broker_account_type = 18;</code>
         */
        public boolean hasBrokerAccountType() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional string broker_account_type = 18;</code>
         */
        public String getBrokerAccountType() {
            Object ref = brokerAccountType_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                brokerAccountType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string broker_account_type = 18;</code>
         */
        public com.google.protobuf.ByteString
            getBrokerAccountTypeBytes() {
            Object ref = brokerAccountType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                brokerAccountType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string broker_account_type = 18;</code>
         */
        public Builder setBrokerAccountType(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 18 under bit 0x20000, written after tag 146.
            bitField0_ |= 0x00020000;
            brokerAccountType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string broker_account_type = 18;</code>
         */
        public Builder clearBrokerAccountType() {
            bitField0_ = (bitField0_ & ~0x00020000);
            brokerAccountType_ = getDefaultInstance().getBrokerAccountType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string broker_account_type = 18;</code>
         */
        public Builder setBrokerAccountTypeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            brokerAccountType_ = value;
            onChanged();
            return this;
        }

        // optional string broker_dealer = 19;
        private Object brokerDealer_ = "";
        /**
         * <code>optional string broker_dealer = 19;</code>
         */
        public boolean hasBrokerDealer() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional string broker_dealer = 19;</code>
         */
        public String getBrokerDealer() {
            Object ref = brokerDealer_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                brokerDealer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string broker_dealer = 19;</code>
         */
        public com.google.protobuf.ByteString
            getBrokerDealerBytes() {
            Object ref = brokerDealer_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                brokerDealer_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string broker_dealer = 19;</code>
         */
        public Builder setBrokerDealer(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 19 under bit 0x40000, written after tag 154.
            bitField0_ |= 0x00040000;
            brokerDealer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string broker_dealer = 19;</code>
         */
        public Builder clearBrokerDealer() {
            bitField0_ = (bitField0_ & ~0x00040000);
            brokerDealer_ = getDefaultInstance().getBrokerDealer();
            onChanged();
            return this;
        }
        /**
         * <code>optional string broker_dealer = 19;</code>
         */
        public Builder setBrokerDealerBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            brokerDealer_ = value;
            onChanged();
            return this;
        }

        // optional string wrap_account_indicator = 20;
        private Object wrapAccountIndicator_ = "";
        /**
         * <code>optional string wrap_account_indicator = 20;</code>
         */
        public boolean hasWrapAccountIndicator() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional string wrap_account_indicator = 20;</code>
         */
        public String getWrapAccountIndicator() {
            Object ref = wrapAccountIndicator_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                wrapAccountIndicator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string wrap_account_indicator = 20;</code>
         */
        public com.google.protobuf.ByteString
            getWrapAccountIndicatorBytes() {
            Object ref = wrapAccountIndicator_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                wrapAccountIndicator_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string wrap_account_indicator = 20;</code>
         */
        public Builder setWrapAccountIndicator(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 20 under bit 0x80000, written after tag 162.
            bitField0_ |= 0x00080000;
            wrapAccountIndicator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string wrap_account_indicator = 20;</code>
         */
        public Builder clearWrapAccountIndicator() {
            bitField0_ = (bitField0_ & ~0x00080000);
            wrapAccountIndicator_ = getDefaultInstance().getWrapAccountIndicator();
            onChanged();
            return this;
        }
        /**
         * <code>optional string wrap_account_indicator = 20;</code>
         */
        public Builder setWrapAccountIndicatorBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            wrapAccountIndicator_ = value;
            onChanged();
            return this;
        }

        // optional .FeeProgramType.FeeProgramTypeEnum acct_fee_program = 21;
        private FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum acctFeeProgram_ = FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum.UNKNOWN_FEE_PROGRAM_TYPE;
        /**
         * <code>optional .FeeProgramType.FeeProgramTypeEnum acct_fee_program = 21;</code>
         */
        public boolean hasAcctFeeProgram() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional .FeeProgramType.FeeProgramTypeEnum acct_fee_program = 21;</code>
         */
        public FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum getAcctFeeProgram() {
            return acctFeeProgram_;
        }
        /**
         * <code>optional .FeeProgramType.FeeProgramTypeEnum acct_fee_program = 21;</code>
         */
        public Builder setAcctFeeProgram(FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum value) {
            // Only enum constants can be set, so a builder never holds a number the enum lacks;
            // such numbers can only come in through unknown fields.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            acctFeeProgram_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .FeeProgramType.FeeProgramTypeEnum acct_fee_program = 21;</code>
         */
        public Builder clearAcctFeeProgram() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Returns to UNKNOWN_FEE_PROGRAM_TYPE, the same default initFields uses, and clears
            // bit 0x100000.
            acctFeeProgram_ = FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum.UNKNOWN_FEE_PROGRAM_TYPE;
            onChanged();
            return this;
        }

        // optional string trade_discretionary_code = 22;
        private Object tradeDiscretionaryCode_ = "";
        /**
         * <code>optional string trade_discretionary_code = 22;</code>
         */
        public boolean hasTradeDiscretionaryCode() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional string trade_discretionary_code = 22;</code>
         */
        public String getTradeDiscretionaryCode() {
            Object ref = tradeDiscretionaryCode_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                                   .toStringUtf8();
                tradeDiscretionaryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string trade_discretionary_code = 22;</code>
         */
        public com.google.protobuf.ByteString
            getTradeDiscretionaryCodeBytes() {
            Object ref = tradeDiscretionaryCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                tradeDiscretionaryCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string trade_discretionary_code = 22;</code>
         */
        public Builder setTradeDiscretionaryCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 22 under bit 0x200000, the highest bit in use, written after tag 178.
            bitField0_ |= 0x00200000;
            tradeDiscretionaryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string trade_discretionary_code = 22;</code>
         */
        public Builder clearTradeDiscretionaryCode() {
            bitField0_ = (bitField0_ & ~0x00200000);
            // Resets to "", the default instance's value for field 22.
            tradeDiscretionaryCode_ = getDefaultInstance().getTradeDiscretionaryCode();
            onChanged();
            return this;
        }
        /**
         * <code>optional string trade_discretionary_code = 22;</code>
         */
        public Builder setTradeDiscretionaryCodeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            tradeDiscretionaryCode_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Runs when the class initializes, before any of its static methods can return to outside
        // callers. The no-init constructor leaves fields null, so initFields must follow for the
        // default instance to report "" and 0.
        defaultInstance = new AmHubAccount(true);
        defaultInstance.initFields();
    }
}
