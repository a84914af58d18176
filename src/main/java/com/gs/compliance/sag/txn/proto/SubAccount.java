/*
 * Holds an immutable account record with eight optional nested-message fields (numbers 1 to 6, 9
 * and 10), a repeated commission message list (field 7) and a repeated fee-program enum list
 * (field 8), and converts it to and from the protobuf wire format. Parsing goes through PARSER
 * into the stream constructor, which fills the fields and records presence in bitField0_. writeTo
 * and getSerializedSize test the same bits to decide what to emit. The nested Builder keeps a
 * mutable copy of this state, tracks presence and list ownership in its own bitField0_, and
 * buildPartial copies that state into a fresh message. Input the parser does not recognise,
 * including unknown fee-program numbers, is kept in the unknown-field set and written back out.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code TransactionsProtos.SubAccount}
 */
public final class SubAccount extends
        com.google.protobuf.GeneratedMessage
        implements SubAccountOrBuilder {
    // Use SubAccount.newBuilder() to construct.
    private SubAccount(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field and the has-bits directly
        // after this constructor returns; only the unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without touching any field; the static initializer then
     * calls initFields to fill in default nested messages and empty lists, and the unknown-field
     * set starts empty.
     */
    private SubAccount(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the static initializer at the end of the class. Builder.mergeFrom compares
     * against it by reference to skip merging a message that can hold nothing.
     */
    private static final SubAccount defaultInstance;
    public static SubAccount getDefaultInstance() {
        return defaultInstance;
    }

    public SubAccount getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tag the parser did not recognise, plus fee-program numbers that have no
     * enum constant; writeTo emits them after the known fields, so they survive a parse and write
     * cycle.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tags until tag 0 or until parseUnknownField
     * reports an end-group tag. Each tag is the field number shifted left three bits, plus the
     * wire type: for example, 10 is field 1 with wire type 2 (length-delimited), 64 is field 8
     * with wire type 0 (varint) and 66 is field 8 in packed length-delimited form.
     */
    private SubAccount(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from default nested messages and immutable empty lists, so any field that is
        // absent from the input still reads as its default value.
        initFields();
        // Local flags for the two repeated fields. 0x100 is set once commissionInfo_ has been
        // replaced by a fresh ArrayList, and 0x200 likewise for feeProgram_. The finally block
        // uses them to decide which lists to wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered in a local builder and only frozen into this.unknownFields
        // in the finally block, so failed parses still end with a built set.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input ended cleanly at a message boundary.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips and stores a field with an unrecognised number; a false result
                        // means an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If a singular message field occurs more than once in the input, the
                    // later value is merged into the earlier one rather than replacing it: the
                    // earlier value becomes a builder, the new one is merged on top and the result
                    // is rebuilt. Every singular message case below follows this pattern.
                    case 10: {
                        BasicAccountInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = subAccountInfo_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes with the nested type's parser, passing the extension registry
                        // down.
                        subAccountInfo_ = input.readMessage(BasicAccountInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subAccountInfo_);
                            subAccountInfo_ = subBuilder.buildPartial();
                        }
                        // Records presence; bit 0x01 is what hasSubAccountInfo, writeTo and
                        // getSerializedSize test for field 1.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, tag 18 = (2 << 3) | 2, has-bit 0x02.
                    case 18: {
                        ValidityInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = subAccountVersionValidityInfo_.toBuilder();
                        }
                        subAccountVersionValidityInfo_ = input.readMessage(ValidityInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subAccountVersionValidityInfo_);
                            subAccountVersionValidityInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3, tag 26, has-bit 0x04; it uses the same nested type as field 1 but
                    // is stored separately.
                    case 26: {
                        BasicAccountInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = entityAccountInfo_.toBuilder();
                        }
                        entityAccountInfo_ = input.readMessage(BasicAccountInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entityAccountInfo_);
                            entityAccountInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4, tag 34. Has-bits follow the order in which the fields are declared,
                    // not their numbers, so field 4 uses 0x10 while field 9 further down uses
                    // 0x08.
                    case 34: {
                        GSTouchPoints.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = subAccountGsTouchPoints_.toBuilder();
                        }
                        subAccountGsTouchPoints_ = input.readMessage(GSTouchPoints.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subAccountGsTouchPoints_);
                            subAccountGsTouchPoints_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 5, tag 42, has-bit 0x20.
                    case 42: {
                        GSTouchPoints.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = topAccountGsTouchPoints_.toBuilder();
                        }
                        topAccountGsTouchPoints_ = input.readMessage(GSTouchPoints.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topAccountGsTouchPoints_);
                            topAccountGsTouchPoints_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Field 6, tag 50, has-bit 0x80.
                    case 50: {
                        Mandate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = mandate_.toBuilder();
                        }
                        mandate_ = input.readMessage(Mandate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mandate_);
                            mandate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 7, repeated message: each occurrence appends one element. The list
                    // from initFields is immutable, so the first element swaps in an ArrayList,
                    // and the 0x100 flag stops a second swap that would drop elements already
                    // read.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            commissionInfo_ = new java.util.ArrayList<PWMCommission>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        // Elements keep the order in which they appear in the input.
                        commissionInfo_.add(input.readMessage(PWMCommission.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 8 in unpacked form: one tag and one varint per element.
                    case 64: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for any number outside 0 to 4. Such a number, say
                        // 7, is not dropped: it is kept as a varint under field 8 in the unknown
                        // fields, written out again later, and never appears in getFeeProgramList.
                        AccountFeeProgramEnum value = AccountFeeProgramEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(8, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                feeProgram_ = new java.util.ArrayList<AccountFeeProgramEnum>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            feeProgram_.add(value);
                        }
                        break;
                    }
                    case 66: {
                        // packed encoding of the repeated enum field 8
                        int length = input.readRawVarint32();
                        // Restricts reading to the packed payload's length so the loop stops
                        // exactly at its end; for example a payload of length 2 holding the
                        // numbers 1 and 4 appends CASP and then RDR.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            AccountFeeProgramEnum value = AccountFeeProgramEnum.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                    feeProgram_ = new java.util.ArrayList<AccountFeeProgramEnum>();
                                    mutable_bitField0_ |= 0x00000200;
                                }
                                feeProgram_.add(value);
                            }
                        }
                        // Restores the enclosing limit so the outer tag loop continues with the
                        // bytes after the packed block.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 9, tag 74 = (9 << 3) | 2, has-bit 0x08.
                    case 74: {
                        C08GroupInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = c08Group_.toBuilder();
                        }
                        c08Group_ = input.readMessage(C08GroupInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(c08Group_);
                            c08Group_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 10, tag 82, has-bit 0x40.
                    case 82: {
                        GSTouchPoints.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = c08GroupGsTouchPoints_.toBuilder();
                        }
                        c08GroupGsTouchPoints_ = input.readMessage(GSTouchPoints.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(c08GroupGsTouchPoints_);
                            c08GroupGsTouchPoints_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as the protobuf exception type with the same
            // message, also carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that were swapped for an ArrayList
            // are wrapped; the rest are still the immutable empty lists from initFields, so every
            // list a caller sees is unmodifiable.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                commissionInfo_ = java.util.Collections.unmodifiableList(commissionInfo_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                feeProgram_ = java.util.Collections.unmodifiableList(feeProgram_);
            }
            // Freezes the collected unknown fields, including any unrecognised fee-program numbers
            // gathered above.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor for this message type, held in PWMAccountProtos; reflection-based code and the
     * nested enum's getDescriptor both start from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PWMAccountProtos.internal_static_TransactionsProtos_SubAccount_descriptor;
    }

    /**
     * Reflection table that binds the descriptor's fields to this class and to Builder;
     * ensureFieldAccessorsInitialized sets it up on first use.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PWMAccountProtos.internal_static_TransactionsProtos_SubAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubAccount.class, Builder.class);
    }

    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload. parsePartialFrom just
     * runs the stream constructor, and the library's parseFrom variants wrap the input in a stream
     * and check initialization around that call.
     */
    public static Parser<SubAccount> PARSER =
            new com.google.protobuf.AbstractParser<SubAccount>() {
                public SubAccount parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SubAccount(input, extensionRegistry);
                }
            };

    /**
     * Lets library code that holds only a Message reference reach the same PARSER.
     */
    @Override
    public Parser<SubAccount> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits for the eight singular message fields, one bit each from 0x01 to 0x80. The two
     * repeated fields have no has-bit in the message: their presence is simply a non-zero list
     * size.
     */
    private int bitField0_;
    public static final int SUB_ACCOUNT_INFO_FIELD_NUMBER = 1;
    /**
     * Never null after construction, because initFields or buildPartial always assigns it. When
     * field 1 is absent the getter returns BasicAccountInfo's default instance, so only
     * hasSubAccountInfo tells absent from set-to-default.
     */
    private BasicAccountInfo subAccountInfo_;
    public boolean hasSubAccountInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BasicAccountInfo getSubAccountInfo() {
        return subAccountInfo_;
    }
    /**
     * The message is immutable, so the OrBuilder view is the very object getSubAccountInfo
     * returns; the same holds for every OrBuilder getter on this class.
     */
    public BasicAccountInfoOrBuilder getSubAccountInfoOrBuilder() {
        return subAccountInfo_;
    }

    public static final int SUB_ACCOUNT_VERSION_VALIDITY_INFO_FIELD_NUMBER = 2;
    /**
     * Reads as ValidityInfo's default instance when absent; presence is bit 0x02.
     */
    private ValidityInfo subAccountVersionValidityInfo_;
    public boolean hasSubAccountVersionValidityInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ValidityInfo getSubAccountVersionValidityInfo() {
        return subAccountVersionValidityInfo_;
    }
    public ValidityInfoOrBuilder getSubAccountVersionValidityInfoOrBuilder() {
        return subAccountVersionValidityInfo_;
    }

    public static final int ENTITY_ACCOUNT_INFO_FIELD_NUMBER = 3;
    /**
     * Same type as field 1, but stored, flagged with bit 0x04 and serialized separately as field
     * 3.
     */
    private BasicAccountInfo entityAccountInfo_;
    public boolean hasEntityAccountInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public BasicAccountInfo getEntityAccountInfo() {
        return entityAccountInfo_;
    }
    public BasicAccountInfoOrBuilder getEntityAccountInfoOrBuilder() {
        return entityAccountInfo_;
    }

    public static final int C08_GROUP_FIELD_NUMBER = 9;
    /**
     * Field number 9 but has-bit 0x08, because bits are handed out in declaration order.
     */
    private C08GroupInfo c08Group_;
    public boolean hasC08Group() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public C08GroupInfo getC08Group() {
        return c08Group_;
    }
    public C08GroupInfoOrBuilder getC08GroupOrBuilder() {
        return c08Group_;
    }

    public static final int SUB_ACCOUNT_GS_TOUCH_POINTS_FIELD_NUMBER = 4;
    /**
     * Field 4 with has-bit 0x10.
     */
    private GSTouchPoints subAccountGsTouchPoints_;
    public boolean hasSubAccountGsTouchPoints() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public GSTouchPoints getSubAccountGsTouchPoints() {
        return subAccountGsTouchPoints_;
    }
    public GSTouchPointsOrBuilder getSubAccountGsTouchPointsOrBuilder() {
        return subAccountGsTouchPoints_;
    }

    public static final int TOP_ACCOUNT_GS_TOUCH_POINTS_FIELD_NUMBER = 5;
    /**
     * Field 5 with has-bit 0x20; it has the same type as fields 4 and 10 but a value of its own.
     */
    private GSTouchPoints topAccountGsTouchPoints_;
    public boolean hasTopAccountGsTouchPoints() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public GSTouchPoints getTopAccountGsTouchPoints() {
        return topAccountGsTouchPoints_;
    }
    public GSTouchPointsOrBuilder getTopAccountGsTouchPointsOrBuilder() {
        return topAccountGsTouchPoints_;
    }

    public static final int C08_GROUP_GS_TOUCH_POINTS_FIELD_NUMBER = 10;
    /**
     * Field 10 with has-bit 0x40.
     */
    private GSTouchPoints c08GroupGsTouchPoints_;
    public boolean hasC08GroupGsTouchPoints() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public GSTouchPoints getC08GroupGsTouchPoints() {
        return c08GroupGsTouchPoints_;
    }
    public GSTouchPointsOrBuilder getC08GroupGsTouchPointsOrBuilder() {
        return c08GroupGsTouchPoints_;
    }

    public static final int MANDATE_FIELD_NUMBER = 6;
    /**
     * Field 6 with has-bit 0x80, the last of the singular fields.
     */
    private Mandate mandate_;
    public boolean hasMandate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Mandate getMandate() {
        return mandate_;
    }
    public MandateOrBuilder getMandateOrBuilder() {
        return mandate_;
    }

    public static final int COMMISSION_INFO_FIELD_NUMBER = 7;
    /**
     * An unmodifiable list after parsing or building, and empty when field 7 is absent; the
     * getters below hand it out directly, with no copy.
     */
    private List<PWMCommission> commissionInfo_;
    public List<PWMCommission> getCommissionInfoList() {
        return commissionInfo_;
    }
    public List<? extends PWMCommissionOrBuilder>
    getCommissionInfoOrBuilderList() {
        return commissionInfo_;
    }
    /**
     * The index accessors below throw IndexOutOfBoundsException from the list for an index outside
     * 0 to size minus one.
     */
    public int getCommissionInfoCount() {
        return commissionInfo_.size();
    }
    public PWMCommission getCommissionInfo(int index) {
        return commissionInfo_.get(index);
    }
    public PWMCommissionOrBuilder getCommissionInfoOrBuilder(
            int index) {
        return commissionInfo_.get(index);
    }

    public static final int FEE_PROGRAM_FIELD_NUMBER = 8;
    /**
     * Holds enum constants only. Numbers the enum does not know stay in unknownFields, so
     * getFeeProgramCount can be lower than the number of values on the wire.
     */
    private List<AccountFeeProgramEnum> feeProgram_;
    public List<AccountFeeProgramEnum> getFeeProgramList() {
        return feeProgram_;
    }
    public int getFeeProgramCount() {
        return feeProgram_.size();
    }
    public AccountFeeProgramEnum getFeeProgram(int index) {
        return feeProgram_.get(index);
    }

    /**
     * Sets every field to its default. The stream constructor calls it before parsing, and the
     * static initializer calls it for the default instance; it leaves bitField0_ alone, which
     * starts at zero.
     */
    private void initFields() {
        subAccountInfo_ = BasicAccountInfo.getDefaultInstance();
        subAccountVersionValidityInfo_ = ValidityInfo.getDefaultInstance();
        entityAccountInfo_ = BasicAccountInfo.getDefaultInstance();
        c08Group_ = C08GroupInfo.getDefaultInstance();
        subAccountGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        topAccountGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        c08GroupGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        mandate_ = Mandate.getDefaultInstance();
        commissionInfo_ = java.util.Collections.emptyList();
        feeProgram_ = java.util.Collections.emptyList();
    }
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true. This type has no required
     * fields, so the computed answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order 1 to 10, whatever their has-bit order, then the
     * unknown fields, so the output is laid out the same way each time.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect. It computes and caches this message's size, and through
        // computeMessageSize the size of each nested message, whose length prefixes the
        // writeMessage calls below need.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, subAccountInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, subAccountVersionValidityInfo_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, entityAccountInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(4, subAccountGsTouchPoints_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(5, topAccountGsTouchPoints_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(6, mandate_);
        }
        // Each commission element is written as its own field-7 entry, in list order.
        for (int i = 0; i < commissionInfo_.size(); i++) {
            output.writeMessage(7, commissionInfo_.get(i));
        }
        // Fee programs are written unpacked, one field-8 tag and varint per element; the parser
        // accepts both this form and the packed one.
        for (int i = 0; i < feeProgram_.size(); i++) {
            output.writeEnum(8, feeProgram_.get(i).getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(9, c08Group_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(10, c08GroupGsTouchPoints_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached total from getSerializedSize, where -1 means not yet computed. Caching holds because
     * the fields of a message are not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, subAccountInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, subAccountVersionValidityInfo_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, entityAccountInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, subAccountGsTouchPoints_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, topAccountGsTouchPoints_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, mandate_);
        }
        // computeMessageSize counts the tag, the length varint and the element's own encoded size
        // for each entry.
        for (int i = 0; i < commissionInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, commissionInfo_.get(i));
        }
        {
            // Field 8 with wire type 0 has tag 64, which is below 128 and so takes one varint
            // byte; each enum number from 0 to 4 also takes one byte.
            int dataSize = 0;
            for (int i = 0; i < feeProgram_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(feeProgram_.get(i).getNumber());
            }
            // Example: a list holding CASP and RDR gives dataSize 2, and the two tag bytes added
            // next bring this block to 4.
            size += dataSize;
            // one tag byte per element
            size += 1 * feeProgram_.size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, c08Group_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, c08GroupGsTouchPoints_);
        }
        // Unknown fields count towards the size because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message goes through whatever replacement object the superclass
     * returns.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the overloads taking an
     * ExtensionRegistryLite pass it down to nested message parsing.
     */
    public static SubAccount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubAccount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubAccount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubAccount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubAccount parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SubAccount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * parseDelimitedFrom first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static SubAccount parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SubAccount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SubAccount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SubAccount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty. newBuilder(prototype) merges the prototype's present fields and lists
     * into a fresh builder, and toBuilder does the same with this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SubAccount prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged, so an enclosing
        // builder that holds this one as a field learns that its cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.SubAccount}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements SubAccountOrBuilder {
        /**
         * Same descriptor the message class returns, exposed on the builder type for reflection.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PWMAccountProtos.internal_static_TransactionsProtos_SubAccount_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PWMAccountProtos.internal_static_TransactionsProtos_SubAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubAccount.class, Builder.class);
        }

        /**
         * Standalone builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, this switches all nine
         * message-typed fields to field builders up front; the fee-program list has no field
         * builder because its elements are enums.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getSubAccountInfoFieldBuilder();
                getSubAccountVersionValidityInfoFieldBuilder();
                getEntityAccountInfoFieldBuilder();
                getC08GroupFieldBuilder();
                getSubAccountGsTouchPointsFieldBuilder();
                getTopAccountGsTouchPointsFieldBuilder();
                getC08GroupGsTouchPointsFieldBuilder();
                getMandateFieldBuilder();
                getCommissionInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its has-bit. A field already backed by a
         * field builder has that builder cleared in place rather than replaced.
         */
        public Builder clear() {
            super.clear();
            if (subAccountInfoBuilder_ == null) {
                subAccountInfo_ = BasicAccountInfo.getDefaultInstance();
            } else {
                subAccountInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (subAccountVersionValidityInfoBuilder_ == null) {
                subAccountVersionValidityInfo_ = ValidityInfo.getDefaultInstance();
            } else {
                subAccountVersionValidityInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (entityAccountInfoBuilder_ == null) {
                entityAccountInfo_ = BasicAccountInfo.getDefaultInstance();
            } else {
                entityAccountInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (c08GroupBuilder_ == null) {
                c08Group_ = C08GroupInfo.getDefaultInstance();
            } else {
                c08GroupBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (subAccountGsTouchPointsBuilder_ == null) {
                subAccountGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
            } else {
                subAccountGsTouchPointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (topAccountGsTouchPointsBuilder_ == null) {
                topAccountGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
            } else {
                topAccountGsTouchPointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (c08GroupGsTouchPointsBuilder_ == null) {
                c08GroupGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
            } else {
                c08GroupGsTouchPointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (mandateBuilder_ == null) {
                mandate_ = Mandate.getDefaultInstance();
            } else {
                mandateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // With a repeated field builder in place, bit 0x100 is left untouched, because the
            // field builder and not commissionInfo_ owns the list.
            if (commissionInfoBuilder_ == null) {
                commissionInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                commissionInfoBuilder_.clear();
            }
            // Going back to the shared immutable empty list and clearing 0x200 means the next edit
            // copies into a new ArrayList first.
            feeProgram_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Copies through an intermediate message: buildPartial takes a snapshot and a new builder
         * merges it. Lists end up shared by the two builders until either side edits them, at
         * which point copy-on-write separates them.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PWMAccountProtos.internal_static_TransactionsProtos_SubAccount_descriptor;
        }

        public SubAccount getDefaultInstanceForType() {
            return SubAccount.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so the check never throws and build
         * gives the same result as buildPartial.
         */
        public SubAccount build() {
            SubAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking singular fields from the plain field or,
         * once a field builder exists, from its build(). Only has-bits 0x01 to 0x80 are carried
         * into the message, because 0x100 and 0x200 are builder-only ownership flags. For example,
         * a builder whose bitField0_ is 0x301 yields a message whose bitField0_ is 0x01.
         */
        public SubAccount buildPartial() {
            SubAccount result = new SubAccount(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (subAccountInfoBuilder_ == null) {
                result.subAccountInfo_ = subAccountInfo_;
            } else {
                result.subAccountInfo_ = subAccountInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (subAccountVersionValidityInfoBuilder_ == null) {
                result.subAccountVersionValidityInfo_ = subAccountVersionValidityInfo_;
            } else {
                result.subAccountVersionValidityInfo_ = subAccountVersionValidityInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (entityAccountInfoBuilder_ == null) {
                result.entityAccountInfo_ = entityAccountInfo_;
            } else {
                result.entityAccountInfo_ = entityAccountInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (c08GroupBuilder_ == null) {
                result.c08Group_ = c08Group_;
            } else {
                result.c08Group_ = c08GroupBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (subAccountGsTouchPointsBuilder_ == null) {
                result.subAccountGsTouchPoints_ = subAccountGsTouchPoints_;
            } else {
                result.subAccountGsTouchPoints_ = subAccountGsTouchPointsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (topAccountGsTouchPointsBuilder_ == null) {
                result.topAccountGsTouchPoints_ = topAccountGsTouchPoints_;
            } else {
                result.topAccountGsTouchPoints_ = topAccountGsTouchPointsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (c08GroupGsTouchPointsBuilder_ == null) {
                result.c08GroupGsTouchPoints_ = c08GroupGsTouchPoints_;
            } else {
                result.c08GroupGsTouchPoints_ = c08GroupGsTouchPointsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (mandateBuilder_ == null) {
                result.mandate_ = mandate_;
            } else {
                result.mandate_ = mandateBuilder_.build();
            }
            // The list is frozen and its ownership bit cleared, so the message and this builder
            // share one unmodifiable list; the builder's next edit copies it through
            // ensureCommissionInfoIsMutable and leaves the built message untouched.
            if (commissionInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    commissionInfo_ = java.util.Collections.unmodifiableList(commissionInfo_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.commissionInfo_ = commissionInfo_;
            } else {
                result.commissionInfo_ = commissionInfoBuilder_.build();
            }
            // Same sharing scheme for the fee-program list, using bit 0x200.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                feeProgram_ = java.util.Collections.unmodifiableList(feeProgram_);
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.feeProgram_ = feeProgram_;
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that a message has been built from the current state.
            onBuilt();
            return result;
        }

        /**
         * A message of any other type is merged by the superclass through descriptor reflection; a
         * SubAccount takes the typed path below.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SubAccount) {
                return mergeFrom((SubAccount)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular message fields present in other are merged into this builder's values, not
         * simply overwritten, and both lists are appended to. Fields absent from other leave this
         * builder's values unchanged.
         */
        public Builder mergeFrom(SubAccount other) {
            if (other == SubAccount.getDefaultInstance()) return this;
            if (other.hasSubAccountInfo()) {
                mergeSubAccountInfo(other.getSubAccountInfo());
            }
            if (other.hasSubAccountVersionValidityInfo()) {
                mergeSubAccountVersionValidityInfo(other.getSubAccountVersionValidityInfo());
            }
            if (other.hasEntityAccountInfo()) {
                mergeEntityAccountInfo(other.getEntityAccountInfo());
            }
            if (other.hasC08Group()) {
                mergeC08Group(other.getC08Group());
            }
            if (other.hasSubAccountGsTouchPoints()) {
                mergeSubAccountGsTouchPoints(other.getSubAccountGsTouchPoints());
            }
            if (other.hasTopAccountGsTouchPoints()) {
                mergeTopAccountGsTouchPoints(other.getTopAccountGsTouchPoints());
            }
            if (other.hasC08GroupGsTouchPoints()) {
                mergeC08GroupGsTouchPoints(other.getC08GroupGsTouchPoints());
            }
            if (other.hasMandate()) {
                mergeMandate(other.getMandate());
            }
            // Without a field builder, an empty local list is replaced by other's list itself,
            // marked as not owned so the next edit copies it. A non-empty local list is copied if
            // shared and then appended to: local [a] merged with other [b, c] gives [a, b, c].
            if (commissionInfoBuilder_ == null) {
                if (!other.commissionInfo_.isEmpty()) {
                    if (commissionInfo_.isEmpty()) {
                        commissionInfo_ = other.commissionInfo_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureCommissionInfoIsMutable();
                        commissionInfo_.addAll(other.commissionInfo_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder, an empty one is disposed and the field falls back to
                // sharing other's list, recreating a field builder only when the library flag
                // demands it; otherwise other's elements are appended through the builder.
                if (!other.commissionInfo_.isEmpty()) {
                    if (commissionInfoBuilder_.isEmpty()) {
                        commissionInfoBuilder_.dispose();
                        commissionInfoBuilder_ = null;
                        commissionInfo_ = other.commissionInfo_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        commissionInfoBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCommissionInfoFieldBuilder() : null;
                    } else {
                        commissionInfoBuilder_.addAllMessages(other.commissionInfo_);
                    }
                }
            }
            // Fee programs merge the same way: share when the local list is empty, otherwise copy
            // and append. Duplicates are kept, so merging [CASP] with [CASP] gives two entries.
            if (!other.feeProgram_.isEmpty()) {
                if (feeProgram_.isEmpty()) {
                    feeProgram_ = other.feeProgram_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureFeeProgramIsMutable();
                    feeProgram_.addAll(other.feeProgram_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so unrecognised fee-program numbers that
            // other carries are not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields, so any builder state counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it in. If parsing fails midway, the
         * finally block still merges the partial message taken from the exception before the
         * exception propagates, so this builder keeps every field read up to the error.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SubAccount parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SubAccount) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits 0x01 to 0x80 are has-bits with the same layout as the message. 0x100 and
         * 0x200 mean commissionInfo_ and feeProgram_ are private ArrayLists that this builder may
         * change in place.
         */
        private int bitField0_;

        /**
         * Each singular message field is stored either as a plain value here or, once its field
         * builder has been created, inside subAccountInfoBuilder_ with this field set to null.
         * Every accessor checks the field builder first. The seven other singular fields below use
         * the same scheme.
         */
        private BasicAccountInfo subAccountInfo_ = BasicAccountInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> subAccountInfoBuilder_;
        public boolean hasSubAccountInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * In field-builder mode, getMessage builds the nested value from the live nested builder.
         */
        public BasicAccountInfo getSubAccountInfo() {
            if (subAccountInfoBuilder_ == null) {
                return subAccountInfo_;
            } else {
                return subAccountInfoBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected explicitly on the plain path; on either path the has-bit is set, so
         * field 1 counts as present even when the value equals the default.
         */
        public Builder setSubAccountInfo(BasicAccountInfo value) {
            if (subAccountInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subAccountInfo_ = value;
                onChanged();
            } else {
                subAccountInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setSubAccountInfo(
                BasicAccountInfo.Builder builderForValue) {
            if (subAccountInfoBuilder_ == null) {
                subAccountInfo_ = builderForValue.build();
                onChanged();
            } else {
                subAccountInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Merges field by field only when a non-default value is already present. When the field
         * is unset or still holds the default instance, the incoming value simply replaces it,
         * which gives the same result with no copy: with no prior value, mergeSubAccountInfo(v)
         * stores v itself.
         */
        public Builder mergeSubAccountInfo(BasicAccountInfo value) {
            if (subAccountInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        subAccountInfo_ != BasicAccountInfo.getDefaultInstance()) {
                    subAccountInfo_ =
                            BasicAccountInfo.newBuilder(subAccountInfo_).mergeFrom(value).buildPartial();
                } else {
                    subAccountInfo_ = value;
                }
                onChanged();
            } else {
                subAccountInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Resets to the default and clears has-bit 0x01, so writeTo omits field 1 from then on.
         */
        public Builder clearSubAccountInfo() {
            if (subAccountInfoBuilder_ == null) {
                subAccountInfo_ = BasicAccountInfo.getDefaultInstance();
                onChanged();
            } else {
                subAccountInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * Marks field 1 present before returning, so just asking for the nested builder makes
         * hasSubAccountInfo true and the field gets written even if nothing is changed. It also
         * moves the field into field-builder mode for good.
         */
        public BasicAccountInfo.Builder getSubAccountInfoBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getSubAccountInfoFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder in field-builder mode, otherwise the stored message.
         */
        public BasicAccountInfoOrBuilder getSubAccountInfoOrBuilder() {
            if (subAccountInfoBuilder_ != null) {
                return subAccountInfoBuilder_.getMessageOrBuilder();
            } else {
                return subAccountInfo_;
            }
        }
        /**
         * Creates the field builder on first use, seeding it with the current value, the hook for
         * change notifications and the current clean state. The plain field is then set to null,
         * so the value has exactly one holder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder>
        getSubAccountInfoFieldBuilder() {
            if (subAccountInfoBuilder_ == null) {
                subAccountInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder>(
                        subAccountInfo_,
                        getParentForChildren(),
                        isClean());
                subAccountInfo_ = null;
            }
            return subAccountInfoBuilder_;
        }

        /**
         * Same dual storage as field 1, for field 2 with has-bit 0x02.
         */
        private ValidityInfo subAccountVersionValidityInfo_ = ValidityInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> subAccountVersionValidityInfoBuilder_;
        public boolean hasSubAccountVersionValidityInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ValidityInfo getSubAccountVersionValidityInfo() {
            if (subAccountVersionValidityInfoBuilder_ == null) {
                return subAccountVersionValidityInfo_;
            } else {
                return subAccountVersionValidityInfoBuilder_.getMessage();
            }
        }
        /**
         * Sets the value and has-bit 0x02; null is rejected explicitly on the plain path.
         */
        public Builder setSubAccountVersionValidityInfo(ValidityInfo value) {
            if (subAccountVersionValidityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subAccountVersionValidityInfo_ = value;
                onChanged();
            } else {
                subAccountVersionValidityInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder setSubAccountVersionValidityInfo(
                ValidityInfo.Builder builderForValue) {
            if (subAccountVersionValidityInfoBuilder_ == null) {
                subAccountVersionValidityInfo_ = builderForValue.build();
                onChanged();
            } else {
                subAccountVersionValidityInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Merges into an existing non-default value, otherwise replaces it, and sets has-bit 0x02
         * either way.
         */
        public Builder mergeSubAccountVersionValidityInfo(ValidityInfo value) {
            if (subAccountVersionValidityInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        subAccountVersionValidityInfo_ != ValidityInfo.getDefaultInstance()) {
                    subAccountVersionValidityInfo_ =
                            ValidityInfo.newBuilder(subAccountVersionValidityInfo_).mergeFrom(value).buildPartial();
                } else {
                    subAccountVersionValidityInfo_ = value;
                }
                onChanged();
            } else {
                subAccountVersionValidityInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Resets field 2 to ValidityInfo's default and clears 0x02 so it is no longer written.
         */
        public Builder clearSubAccountVersionValidityInfo() {
            if (subAccountVersionValidityInfoBuilder_ == null) {
                subAccountVersionValidityInfo_ = ValidityInfo.getDefaultInstance();
                onChanged();
            } else {
                subAccountVersionValidityInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * Sets has-bit 0x02 before handing out the nested builder and switches field 2 to
         * field-builder mode.
         */
        public ValidityInfo.Builder getSubAccountVersionValidityInfoBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getSubAccountVersionValidityInfoFieldBuilder().getBuilder();
        }
        public ValidityInfoOrBuilder getSubAccountVersionValidityInfoOrBuilder() {
            if (subAccountVersionValidityInfoBuilder_ != null) {
                return subAccountVersionValidityInfoBuilder_.getMessageOrBuilder();
            } else {
                return subAccountVersionValidityInfo_;
            }
        }
        /**
         * On first use, moves the current value into a new field builder and sets the plain field
         * to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>
        getSubAccountVersionValidityInfoFieldBuilder() {
            if (subAccountVersionValidityInfoBuilder_ == null) {
                subAccountVersionValidityInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>(
                        subAccountVersionValidityInfo_,
                        getParentForChildren(),
                        isClean());
                subAccountVersionValidityInfo_ = null;
            }
            return subAccountVersionValidityInfoBuilder_;
        }

        /**
         * Field 3 storage; same type as field 1 but an independent value, with has-bit 0x04.
         */
        private BasicAccountInfo entityAccountInfo_ = BasicAccountInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> entityAccountInfoBuilder_;
        public boolean hasEntityAccountInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public BasicAccountInfo getEntityAccountInfo() {
            if (entityAccountInfoBuilder_ == null) {
                return entityAccountInfo_;
            } else {
                return entityAccountInfoBuilder_.getMessage();
            }
        }
        /**
         * Sets field 3 and has-bit 0x04; null is rejected explicitly on the plain path.
         */
        public Builder setEntityAccountInfo(BasicAccountInfo value) {
            if (entityAccountInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entityAccountInfo_ = value;
                onChanged();
            } else {
                entityAccountInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder setEntityAccountInfo(
                BasicAccountInfo.Builder builderForValue) {
            if (entityAccountInfoBuilder_ == null) {
                entityAccountInfo_ = builderForValue.build();
                onChanged();
            } else {
                entityAccountInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Merges into an existing non-default value, otherwise replaces it; has-bit 0x04 is set
         * either way.
         */
        public Builder mergeEntityAccountInfo(BasicAccountInfo value) {
            if (entityAccountInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        entityAccountInfo_ != BasicAccountInfo.getDefaultInstance()) {
                    entityAccountInfo_ =
                            BasicAccountInfo.newBuilder(entityAccountInfo_).mergeFrom(value).buildPartial();
                } else {
                    entityAccountInfo_ = value;
                }
                onChanged();
            } else {
                entityAccountInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Resets field 3 and clears 0x04.
         */
        public Builder clearEntityAccountInfo() {
            if (entityAccountInfoBuilder_ == null) {
                entityAccountInfo_ = BasicAccountInfo.getDefaultInstance();
                onChanged();
            } else {
                entityAccountInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Marks field 3 present and switches it to field-builder mode before returning the nested
         * builder.
         */
        public BasicAccountInfo.Builder getEntityAccountInfoBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getEntityAccountInfoFieldBuilder().getBuilder();
        }
        public BasicAccountInfoOrBuilder getEntityAccountInfoOrBuilder() {
            if (entityAccountInfoBuilder_ != null) {
                return entityAccountInfoBuilder_.getMessageOrBuilder();
            } else {
                return entityAccountInfo_;
            }
        }
        /**
         * Moves the current field-3 value into a new field builder on first use and sets the plain
         * field to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder>
        getEntityAccountInfoFieldBuilder() {
            if (entityAccountInfoBuilder_ == null) {
                entityAccountInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder>(
                        entityAccountInfo_,
                        getParentForChildren(),
                        isClean());
                entityAccountInfo_ = null;
            }
            return entityAccountInfoBuilder_;
        }

        /**
         * Field 9 storage, with has-bit 0x08 under the declaration-order scheme.
         */
        private C08GroupInfo c08Group_ = C08GroupInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                C08GroupInfo, C08GroupInfo.Builder, C08GroupInfoOrBuilder> c08GroupBuilder_;
        public boolean hasC08Group() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public C08GroupInfo getC08Group() {
            if (c08GroupBuilder_ == null) {
                return c08Group_;
            } else {
                return c08GroupBuilder_.getMessage();
            }
        }
        /**
         * Sets field 9 and has-bit 0x08; null is rejected explicitly on the plain path.
         */
        public Builder setC08Group(C08GroupInfo value) {
            if (c08GroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                c08Group_ = value;
                onChanged();
            } else {
                c08GroupBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        public Builder setC08Group(
                C08GroupInfo.Builder builderForValue) {
            if (c08GroupBuilder_ == null) {
                c08Group_ = builderForValue.build();
                onChanged();
            } else {
                c08GroupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * Merges into an existing non-default value, otherwise replaces it; has-bit 0x08 is set
         * either way.
         */
        public Builder mergeC08Group(C08GroupInfo value) {
            if (c08GroupBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        c08Group_ != C08GroupInfo.getDefaultInstance()) {
                    c08Group_ =
                            C08GroupInfo.newBuilder(c08Group_).mergeFrom(value).buildPartial();
                } else {
                    c08Group_ = value;
                }
                onChanged();
            } else {
                c08GroupBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * Resets field 9 and clears 0x08.
         */
        public Builder clearC08Group() {
            if (c08GroupBuilder_ == null) {
                c08Group_ = C08GroupInfo.getDefaultInstance();
                onChanged();
            } else {
                c08GroupBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * Marks field 9 present and switches it to field-builder mode before returning the nested
         * builder.
         */
        public C08GroupInfo.Builder getC08GroupBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getC08GroupFieldBuilder().getBuilder();
        }
        public C08GroupInfoOrBuilder getC08GroupOrBuilder() {
            if (c08GroupBuilder_ != null) {
                return c08GroupBuilder_.getMessageOrBuilder();
            } else {
                return c08Group_;
            }
        }
        /**
         * Moves the current field-9 value into a new field builder on first use and sets the plain
         * field to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                C08GroupInfo, C08GroupInfo.Builder, C08GroupInfoOrBuilder>
        getC08GroupFieldBuilder() {
            if (c08GroupBuilder_ == null) {
                c08GroupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        C08GroupInfo, C08GroupInfo.Builder, C08GroupInfoOrBuilder>(
                        c08Group_,
                        getParentForChildren(),
                        isClean());
                c08Group_ = null;
            }
            return c08GroupBuilder_;
        }

        /**
         * Field 4 storage with has-bit 0x10; fields 4, 5 and 10 share the GSTouchPoints type but
         * keep separate values and bits.
         */
        private GSTouchPoints subAccountGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> subAccountGsTouchPointsBuilder_;
        public boolean hasSubAccountGsTouchPoints() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public GSTouchPoints getSubAccountGsTouchPoints() {
            if (subAccountGsTouchPointsBuilder_ == null) {
                return subAccountGsTouchPoints_;
            } else {
                return subAccountGsTouchPointsBuilder_.getMessage();
            }
        }
        /**
         * Sets field 4 and has-bit 0x10; null is rejected explicitly on the plain path.
         */
        public Builder setSubAccountGsTouchPoints(GSTouchPoints value) {
            if (subAccountGsTouchPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subAccountGsTouchPoints_ = value;
                onChanged();
            } else {
                subAccountGsTouchPointsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        public Builder setSubAccountGsTouchPoints(
                GSTouchPoints.Builder builderForValue) {
            if (subAccountGsTouchPointsBuilder_ == null) {
                subAccountGsTouchPoints_ = builderForValue.build();
                onChanged();
            } else {
                subAccountGsTouchPointsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * Merges into an existing non-default value, otherwise replaces it; has-bit 0x10 is set
         * either way.
         */
        public Builder mergeSubAccountGsTouchPoints(GSTouchPoints value) {
            if (subAccountGsTouchPointsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        subAccountGsTouchPoints_ != GSTouchPoints.getDefaultInstance()) {
                    subAccountGsTouchPoints_ =
                            GSTouchPoints.newBuilder(subAccountGsTouchPoints_).mergeFrom(value).buildPartial();
                } else {
                    subAccountGsTouchPoints_ = value;
                }
                onChanged();
            } else {
                subAccountGsTouchPointsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * Resets field 4 and clears 0x10.
         */
        public Builder clearSubAccountGsTouchPoints() {
            if (subAccountGsTouchPointsBuilder_ == null) {
                subAccountGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
                onChanged();
            } else {
                subAccountGsTouchPointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * Marks field 4 present and switches it to field-builder mode before returning the nested
         * builder.
         */
        public GSTouchPoints.Builder getSubAccountGsTouchPointsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getSubAccountGsTouchPointsFieldBuilder().getBuilder();
        }
        public GSTouchPointsOrBuilder getSubAccountGsTouchPointsOrBuilder() {
            if (subAccountGsTouchPointsBuilder_ != null) {
                return subAccountGsTouchPointsBuilder_.getMessageOrBuilder();
            } else {
                return subAccountGsTouchPoints_;
            }
        }
        /**
         * Moves the current field-4 value into a new field builder on first use and sets the plain
         * field to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder>
        getSubAccountGsTouchPointsFieldBuilder() {
            if (subAccountGsTouchPointsBuilder_ == null) {
                subAccountGsTouchPointsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder>(
                        subAccountGsTouchPoints_,
                        getParentForChildren(),
                        isClean());
                subAccountGsTouchPoints_ = null;
            }
            return subAccountGsTouchPointsBuilder_;
        }

        /**
         * Field 5 storage with has-bit 0x20.
         */
        private GSTouchPoints topAccountGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> topAccountGsTouchPointsBuilder_;
        public boolean hasTopAccountGsTouchPoints() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public GSTouchPoints getTopAccountGsTouchPoints() {
            if (topAccountGsTouchPointsBuilder_ == null) {
                return topAccountGsTouchPoints_;
            } else {
                return topAccountGsTouchPointsBuilder_.getMessage();
            }
        }
        /**
         * Sets field 5 and has-bit 0x20; null is rejected explicitly on the plain path.
         */
        public Builder setTopAccountGsTouchPoints(GSTouchPoints value) {
            if (topAccountGsTouchPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topAccountGsTouchPoints_ = value;
                onChanged();
            } else {
                topAccountGsTouchPointsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder setTopAccountGsTouchPoints(
                GSTouchPoints.Builder builderForValue) {
            if (topAccountGsTouchPointsBuilder_ == null) {
                topAccountGsTouchPoints_ = builderForValue.build();
                onChanged();
            } else {
                topAccountGsTouchPointsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * Merges into an existing non-default value, otherwise replaces it; has-bit 0x20 is set
         * either way.
         */
        public Builder mergeTopAccountGsTouchPoints(GSTouchPoints value) {
            if (topAccountGsTouchPointsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        topAccountGsTouchPoints_ != GSTouchPoints.getDefaultInstance()) {
                    topAccountGsTouchPoints_ =
                            GSTouchPoints.newBuilder(topAccountGsTouchPoints_).mergeFrom(value).buildPartial();
                } else {
                    topAccountGsTouchPoints_ = value;
                }
                onChanged();
            } else {
                topAccountGsTouchPointsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * Resets field 5 and clears 0x20.
         */
        public Builder clearTopAccountGsTouchPoints() {
            if (topAccountGsTouchPointsBuilder_ == null) {
                topAccountGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
                onChanged();
            } else {
                topAccountGsTouchPointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * Marks field 5 present and switches it to field-builder mode before returning the nested
         * builder.
         */
        public GSTouchPoints.Builder getTopAccountGsTouchPointsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getTopAccountGsTouchPointsFieldBuilder().getBuilder();
        }
        public GSTouchPointsOrBuilder getTopAccountGsTouchPointsOrBuilder() {
            if (topAccountGsTouchPointsBuilder_ != null) {
                return topAccountGsTouchPointsBuilder_.getMessageOrBuilder();
            } else {
                return topAccountGsTouchPoints_;
            }
        }
        /**
         * Moves the current field-5 value into a new field builder on first use and sets the plain
         * field to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder>
        getTopAccountGsTouchPointsFieldBuilder() {
            if (topAccountGsTouchPointsBuilder_ == null) {
                topAccountGsTouchPointsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder>(
                        topAccountGsTouchPoints_,
                        getParentForChildren(),
                        isClean());
                topAccountGsTouchPoints_ = null;
            }
            return topAccountGsTouchPointsBuilder_;
        }

        /**
         * Field 10 storage with has-bit 0x40.
         */
        private GSTouchPoints c08GroupGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> c08GroupGsTouchPointsBuilder_;
        public boolean hasC08GroupGsTouchPoints() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public GSTouchPoints getC08GroupGsTouchPoints() {
            if (c08GroupGsTouchPointsBuilder_ == null) {
                return c08GroupGsTouchPoints_;
            } else {
                return c08GroupGsTouchPointsBuilder_.getMessage();
            }
        }
        /**
         * Sets field 10 and has-bit 0x40; null is rejected explicitly on the plain path.
         */
        public Builder setC08GroupGsTouchPoints(GSTouchPoints value) {
            if (c08GroupGsTouchPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                c08GroupGsTouchPoints_ = value;
                onChanged();
            } else {
                c08GroupGsTouchPointsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder setC08GroupGsTouchPoints(
                GSTouchPoints.Builder builderForValue) {
            if (c08GroupGsTouchPointsBuilder_ == null) {
                c08GroupGsTouchPoints_ = builderForValue.build();
                onChanged();
            } else {
                c08GroupGsTouchPointsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Merges into an existing non-default value, otherwise replaces it; has-bit 0x40 is set
         * either way.
         */
        public Builder mergeC08GroupGsTouchPoints(GSTouchPoints value) {
            if (c08GroupGsTouchPointsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        c08GroupGsTouchPoints_ != GSTouchPoints.getDefaultInstance()) {
                    c08GroupGsTouchPoints_ =
                            GSTouchPoints.newBuilder(c08GroupGsTouchPoints_).mergeFrom(value).buildPartial();
                } else {
                    c08GroupGsTouchPoints_ = value;
                }
                onChanged();
            } else {
                c08GroupGsTouchPointsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Resets field 10 and clears 0x40.
         */
        public Builder clearC08GroupGsTouchPoints() {
            if (c08GroupGsTouchPointsBuilder_ == null) {
                c08GroupGsTouchPoints_ = GSTouchPoints.getDefaultInstance();
                onChanged();
            } else {
                c08GroupGsTouchPointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * Marks field 10 present and switches it to field-builder mode before returning the nested
         * builder.
         */
        public GSTouchPoints.Builder getC08GroupGsTouchPointsBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getC08GroupGsTouchPointsFieldBuilder().getBuilder();
        }
        public GSTouchPointsOrBuilder getC08GroupGsTouchPointsOrBuilder() {
            if (c08GroupGsTouchPointsBuilder_ != null) {
                return c08GroupGsTouchPointsBuilder_.getMessageOrBuilder();
            } else {
                return c08GroupGsTouchPoints_;
            }
        }
        /**
         * Moves the current field-10 value into a new field builder on first use and sets the
         * plain field to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder>
        getC08GroupGsTouchPointsFieldBuilder() {
            if (c08GroupGsTouchPointsBuilder_ == null) {
                c08GroupGsTouchPointsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder>(
                        c08GroupGsTouchPoints_,
                        getParentForChildren(),
                        isClean());
                c08GroupGsTouchPoints_ = null;
            }
            return c08GroupGsTouchPointsBuilder_;
        }

        /**
         * Field 6 storage with has-bit 0x80, the last singular field.
         */
        private Mandate mandate_ = Mandate.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;
        public boolean hasMandate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public Mandate getMandate() {
            if (mandateBuilder_ == null) {
                return mandate_;
            } else {
                return mandateBuilder_.getMessage();
            }
        }
        /**
         * Sets field 6 and has-bit 0x80; null is rejected explicitly on the plain path.
         */
        public Builder setMandate(Mandate value) {
            if (mandateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mandate_ = value;
                onChanged();
            } else {
                mandateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder setMandate(
                Mandate.Builder builderForValue) {
            if (mandateBuilder_ == null) {
                mandate_ = builderForValue.build();
                onChanged();
            } else {
                mandateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Merges into an existing non-default value, otherwise replaces it; has-bit 0x80 is set
         * either way.
         */
        public Builder mergeMandate(Mandate value) {
            if (mandateBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        mandate_ != Mandate.getDefaultInstance()) {
                    mandate_ =
                            Mandate.newBuilder(mandate_).mergeFrom(value).buildPartial();
                } else {
                    mandate_ = value;
                }
                onChanged();
            } else {
                mandateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Resets field 6 and clears 0x80.
         */
        public Builder clearMandate() {
            if (mandateBuilder_ == null) {
                mandate_ = Mandate.getDefaultInstance();
                onChanged();
            } else {
                mandateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * Marks field 6 present and switches it to field-builder mode before returning the nested
         * builder.
         */
        public Mandate.Builder getMandateBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getMandateFieldBuilder().getBuilder();
        }
        public MandateOrBuilder getMandateOrBuilder() {
            if (mandateBuilder_ != null) {
                return mandateBuilder_.getMessageOrBuilder();
            } else {
                return mandate_;
            }
        }
        /**
         * Moves the current field-6 value into a new field builder on first use and sets the plain
         * field to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Mandate, Mandate.Builder, MandateOrBuilder>
        getMandateFieldBuilder() {
            if (mandateBuilder_ == null) {
                mandateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Mandate, Mandate.Builder, MandateOrBuilder>(
                        mandate_,
                        getParentForChildren(),
                        isClean());
                mandate_ = null;
            }
            return mandateBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with 0x100 clear until the first edit swaps
         * in a private copy.
         */
        private List<PWMCommission> commissionInfo_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: copies the current list into a new ArrayList only when this builder does
         * not already own a mutable one. Every in-place edit calls it first, because the current
         * list may be shared with a built message or with a merged message's list.
         */
        private void ensureCommissionInfoIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                commissionInfo_ = new ArrayList<PWMCommission>(commissionInfo_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Once created, owns the commission elements and commissionInfo_ is null, so every
         * accessor checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PWMCommission, PWMCommission.Builder, PWMCommissionOrBuilder> commissionInfoBuilder_;

        /**
         * Returns an unmodifiable view, so callers cannot edit around onChanged or the
         * copy-on-write rule.
         */
        public List<PWMCommission> getCommissionInfoList() {
            if (commissionInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(commissionInfo_);
            } else {
                return commissionInfoBuilder_.getMessageList();
            }
        }
        public int getCommissionInfoCount() {
            if (commissionInfoBuilder_ == null) {
                return commissionInfo_.size();
            } else {
                return commissionInfoBuilder_.getCount();
            }
        }
        public PWMCommission getCommissionInfo(int index) {
            if (commissionInfoBuilder_ == null) {
                return commissionInfo_.get(index);
            } else {
                return commissionInfoBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index; an index outside 0 to size minus one throws from the
         * list, and null is rejected explicitly on the plain path.
         */
        public Builder setCommissionInfo(
                int index, PWMCommission value) {
            if (commissionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommissionInfoIsMutable();
                commissionInfo_.set(index, value);
                onChanged();
            } else {
                commissionInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue at once and stores the result at index.
         */
        public Builder setCommissionInfo(
                int index, PWMCommission.Builder builderForValue) {
            if (commissionInfoBuilder_ == null) {
                ensureCommissionInfoIsMutable();
                commissionInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                commissionInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end; null is rejected explicitly on the plain path.
         */
        public Builder addCommissionInfo(PWMCommission value) {
            if (commissionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommissionInfoIsMutable();
                commissionInfo_.add(value);
                onChanged();
            } else {
                commissionInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right; index may equal the size, which
         * appends.
         */
        public Builder addCommissionInfo(
                int index, PWMCommission value) {
            if (commissionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommissionInfoIsMutable();
                commissionInfo_.add(index, value);
                onChanged();
            } else {
                commissionInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCommissionInfo(
                PWMCommission.Builder builderForValue) {
            if (commissionInfoBuilder_ == null) {
                ensureCommissionInfoIsMutable();
                commissionInfo_.add(builderForValue.build());
                onChanged();
            } else {
                commissionInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCommissionInfo(
                int index, PWMCommission.Builder builderForValue) {
            if (commissionInfoBuilder_ == null) {
                ensureCommissionInfoIsMutable();
                commissionInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                commissionInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order through the superclass addAll helper,
         * after making sure this builder owns the list.
         */
        public Builder addAllCommissionInfo(
                Iterable<? extends PWMCommission> values) {
            if (commissionInfoBuilder_ == null) {
                ensureCommissionInfoIsMutable();
                addAll(values, commissionInfo_);
                onChanged();
            } else {
                commissionInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops all elements by going back to the shared empty list and clearing 0x100.
         */
        public Builder clearCommissionInfo() {
            if (commissionInfoBuilder_ == null) {
                commissionInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                commissionInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies first if the list is shared, then removes the element at index and shifts later
         * ones left.
         */
        public Builder removeCommissionInfo(int index) {
            if (commissionInfoBuilder_ == null) {
                ensureCommissionInfoIsMutable();
                commissionInfo_.remove(index);
                onChanged();
            } else {
                commissionInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches field 7 to field-builder mode and returns the live builder for the element at
         * index, so edits made through it show up in the next build.
         */
        public PWMCommission.Builder getCommissionInfoBuilder(
                int index) {
            return getCommissionInfoFieldBuilder().getBuilder(index);
        }
        public PWMCommissionOrBuilder getCommissionInfoOrBuilder(
                int index) {
            // Without a field builder this returns the stored element itself, which is an
            // immutable message.
            if (commissionInfoBuilder_ == null) {
                return commissionInfo_.get(index);
            } else {
                return commissionInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends PWMCommissionOrBuilder>
        getCommissionInfoOrBuilderList() {
            if (commissionInfoBuilder_ != null) {
                return commissionInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(commissionInfo_);
            }
        }
        /**
         * Appends a new element seeded with the PWMCommission default instance and returns its
         * builder; the element is in the list from this call on, even if the builder is never
         * edited.
         */
        public PWMCommission.Builder addCommissionInfoBuilder() {
            return getCommissionInfoFieldBuilder().addBuilder(
                    PWMCommission.getDefaultInstance());
        }
        /**
         * Same as above but inserts the new element at index.
         */
        public PWMCommission.Builder addCommissionInfoBuilder(
                int index) {
            return getCommissionInfoFieldBuilder().addBuilder(
                    index, PWMCommission.getDefaultInstance());
        }
        /**
         * Returns the per-element builders, switching field 7 to field-builder mode first.
         */
        public List<PWMCommission.Builder>
        getCommissionInfoBuilderList() {
            return getCommissionInfoFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to the new repeated field builder, along with a flag (bit 0x100)
         * saying whether this builder owns it, so a shared list gets copied rather than changed in
         * place; commissionInfo_ is then set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PWMCommission, PWMCommission.Builder, PWMCommissionOrBuilder>
        getCommissionInfoFieldBuilder() {
            if (commissionInfoBuilder_ == null) {
                commissionInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        PWMCommission, PWMCommission.Builder, PWMCommissionOrBuilder>(
                        commissionInfo_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                commissionInfo_ = null;
            }
            return commissionInfoBuilder_;
        }

        /**
         * Fee programs have no field builder; every edit goes straight to this list under
         * copy-on-write.
         */
        private List<AccountFeeProgramEnum> feeProgram_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList only when 0x200 is clear, for example just after
         * buildPartial has shared the list with a message.
         */
        private void ensureFeeProgramIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                feeProgram_ = new ArrayList<AccountFeeProgramEnum>(feeProgram_);
                bitField0_ |= 0x00000200;
            }
        }
        /**
         * Returns an unmodifiable view of the current list.
         */
        public List<AccountFeeProgramEnum> getFeeProgramList() {
            return java.util.Collections.unmodifiableList(feeProgram_);
        }
        public int getFeeProgramCount() {
            return feeProgram_.size();
        }
        public AccountFeeProgramEnum getFeeProgram(int index) {
            return feeProgram_.get(index);
        }
        /**
         * Null is rejected because the list holds enum constants only; unknown numbers cannot be
         * added here.
         */
        public Builder setFeeProgram(
                int index, AccountFeeProgramEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeeProgramIsMutable();
            feeProgram_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Null is rejected; duplicates are allowed and kept in order.
         */
        public Builder addFeeProgram(AccountFeeProgramEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeeProgramIsMutable();
            feeProgram_.add(value);
            onChanged();
            return this;
        }
        /**
         * Copies the list first if it is shared, then appends every element of values in iteration
         * order.
         */
        public Builder addAllFeeProgram(
                Iterable<? extends AccountFeeProgramEnum> values) {
            ensureFeeProgramIsMutable();
            addAll(values, feeProgram_);
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared empty list and clears 0x200, so field 8 is no longer written.
         */
        public Builder clearFeeProgram() {
            feeProgram_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given defaults; its bitField0_ stays zero,
        // so every has-method reports false on it and its lists are empty.
        defaultInstance = new SubAccount(true);
        defaultInstance.initFields();
    }

    /**
     * Protobuf enum {@code TransactionsProtos.SubAccount.AccountFeeProgramEnum}
     */
    public enum AccountFeeProgramEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MISSING_FEE_PROOGRAM = 0;</code>
         */
        MISSING_FEE_PROOGRAM(0, 0),
        /**
         * <code>CASP = 1;</code>
         */
        CASP(1, 1),
        /**
         * <code>DMS = 2;</code>
         */
        DMS(2, 2),
        /**
         * <code>PBP = 3;</code>
         */
        PBP(3, 3),
        /**
         * <code>RDR = 4;</code>
         */
        RDR(4, 4),
        ;

        /**
         * <code>MISSING_FEE_PROOGRAM = 0;</code>
         */
        public static final int MISSING_FEE_PROOGRAM_VALUE = 0;
        /**
         * <code>CASP = 1;</code>
         */
        public static final int CASP_VALUE = 1;
        /**
         * <code>DMS = 2;</code>
         */
        public static final int DMS_VALUE = 2;
        /**
         * <code>PBP = 3;</code>
         */
        public static final int PBP_VALUE = 3;
        /**
         * <code>RDR = 4;</code>
         */
        public static final int RDR_VALUE = 4;


        /**
         * Wire number that writeTo emits and getSerializedSize measures.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant and returns null for anything outside 0 to 4; the
         * parser treats null as unknown and keeps the raw number in unknownFields.
         */
        public static AccountFeeProgramEnum valueOf(int value) {
            switch (value) {
                case 0: return MISSING_FEE_PROOGRAM;
                case 1: return CASP;
                case 2: return DMS;
                case 3: return PBP;
                case 4: return RDR;
                default: return null;
            }
        }

        /**
         * Lookup object the library uses to map wire numbers to constants, backed by valueOf(int),
         * so unknown numbers give null there as well.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<AccountFeeProgramEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<AccountFeeProgramEnum>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AccountFeeProgramEnum>() {
                    public AccountFeeProgramEnum findValueByNumber(int number) {
                        return AccountFeeProgramEnum.valueOf(number);
                    }
                };

        /**
         * Picks the descriptor value by declaration index, not by wire number; here indices and
         * numbers are both 0 to 4, so each constant maps to the matching value.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum descriptor is the first, and here the only, enum type nested in the
            // SubAccount message descriptor.
            return SubAccount.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf with a descriptor does not allocate a new array on
         * each call.
         */
        private static final AccountFeeProgramEnum[] VALUES = values();

        /**
         * Rejects a descriptor that belongs to another enum type, then selects by its index; for
         * example, the descriptor for DMS has index 2 and yields VALUES[2].
         */
        public static AccountFeeProgramEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * Each constant stores its declaration index, used for descriptor lookups, and its wire
         * number, used for encoding.
         */
        private AccountFeeProgramEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

}
