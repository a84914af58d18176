/*
 * Holds one account record as an immutable protobuf message and builds, parses and serializes it.
 * Bytes enter through PARSER, which runs the stream constructor. That constructor routes each tag
 * to its field, keeps unknown tags and unknown enum numbers in unknownFields, and freezes the
 * repeated lists at the end. Presence of each optional field is a bit in bitField0_ or bitField1_,
 * and writeTo and getSerializedSize check those bits so only set fields are emitted. The nested
 * Builder keeps its own copy of every field under a different bit layout, and buildPartial
 * translates that layout into the message's.
 */
package com.gs.compliance.sag.txn.proto;

import com.gs.compliance.sag.txn.proto.AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum;
import com.gs.compliance.sag.txn.proto.AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum;
import com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum;
import com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum;
import com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification.GRAEnum;
import com.gs.compliance.sag.txn.proto.IndicatorCodeEnumProto.IndicatorCodeEnum;
import com.gs.compliance.sag.txn.proto.PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum;
import com.gs.compliance.sag.txn.proto.ProductLinesEnumProto.ProductLines.ProductLinesEnum;
import com.gs.compliance.sag.txn.proto.ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum;
import com.gs.compliance.sag.txn.proto.StatusTypeProto.Status.StatusType;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Objects;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Immutable once constructed, apart from the cached String or ByteString form of its string
 * fields. Each instance comes from the stream constructor, from Builder.buildPartial, or is the
 * single default instance made in the static block.
 */
public final class Account extends
        com.google.protobuf.GeneratedMessage implements AccountOrBuilder {

    /**
     * Shared parser behind every static parseFrom overload and behind Builder.mergeFrom. Each call
     * constructs a fresh Account straight from the stream, so parsing never passes through a
     * Builder.
     */
    public static com.google.protobuf.Parser<Account> PARSER =
            new com.google.protobuf.AbstractParser<Account>() {
                // AbstractParser supplies the other parse entry points and routes them here. The
                // completeness check it runs afterwards always passes for this type, because
                // Account.isInitialized always returns true.
                @Override
                public Account parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // The private stream constructor does all the decoding. On malformed input it
                    // throws InvalidProtocolBufferException carrying whatever was read so far.
                    return new Account(input, extensionRegistry);
                }
            };
    /**
     * Field 57; its presence is bit 0x40000 of bitField1_ in the message layout.
     */
    private com.gs.compliance.sag.txn.proto.Mandate mandate_;
    /**
     * Second word of presence bits in the message layout. It runs from 0x1 for
     * primeBrokerageAcctInd_ (field 27) up to 0x40000 for mandate_ (field 57), and holds the
     * fields that did not fit in bitField0_.
     */
    private int bitField1_;
    /**
     * Field 56, an int64 whose presence is bit 0x20000 of bitField1_.
     */
    private long updDate_;
    private long clientDateOfBirth_;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache the converted form back into this field.
     */
    private java.lang.Object accountTypeDescription_;
    /**
     * Repeated enum field 53. Before a message is handed out, the parser's finally block or
     * Builder.buildPartial has made it read-only, or it is still the shared empty list from
     * initFields.
     */
    private java.util.List<BusinessUnitEnum> businessLine_;
    /**
     * Presence bits in the message layout: 0x1 is accountType_, 0x2 cdmAccountType_, and so on up
     * to 0x80000000 for clientServicesTeam_. Repeated fields have no bit, because an empty list
     * already means the field is absent.
     */
    private int bitField0_;
    /**
     * Field 52, an int64 whose presence is bit 0x8000 of bitField0_, even though its field number
     * is high.
     */
    private long institutionId_;
    private GRAEnum graClassification_;
    /**
     * Field 50, a string held as String or ByteString, with presence bit 0x2000 of bitField1_.
     */
    private java.lang.Object categoryName_;
    /**
     * Uses the nested ElectronicBlueSheetTypeEnum declared at the end of this class; the default
     * is number 0.
     */
    private ElectronicBlueSheetTypeEnum electronicBlueSheetAccountType_;
    /**
     * Uses the nested CommissionClassEnum; the default is UNKNOWN_COMMISSION_CLASS, number 0.
     */
    private CommissionClassEnum commissionClass_;
    private com.gs.compliance.sag.txn.proto.GSTouchPoints gsTouchPoints_;
    /**
     * Singular message field 46. It is replaced by readMessage and merged if it appears more than
     * once in a stream.
     */
    private com.gs.compliance.sag.txn.proto.TradeAgents agents_;
    private java.lang.Object clearingBroker_;
    /**
     * Uses the nested InvestmentDiscretionCodeEnum rather than an enum from another file.
     */
    private InvestmentDiscretionCodeEnum investmentDiscretion_;
    private ProxyVotingCodeEnum proxyVoting_;
    private IndicatorCodeEnum propFlowIndicator_;
    /**
     * Field 41; reads false when absent, so hasIsNonQualifiedInstitutionalInvestor is the only way
     * to tell absent from false.
     */
    private boolean isNonQualifiedInstitutionalInvestor_;
    /**
     * Despite the name, this holds a whole LegalEntity message (field 40), not an identifier
     * value.
     */
    private com.gs.compliance.sag.txn.proto.LegalEntity investmentAdvisorId_;
    private java.lang.Object companyCode_;
    private com.gs.compliance.sag.txn.proto.LegalEntity beneficiaryOwnerEntity_;
    private com.gs.compliance.sag.txn.proto.LegalEntity gsEntity_;
    /**
     * Field 36, a nested message; presence is bit 0x800 of bitField0_.
     */
    private com.gs.compliance.sag.txn.proto.BasicAccountInfo basicInfo_;
    private com.gs.compliance.sag.txn.proto.AmHubAccount amhubAccount_;
    private com.gs.compliance.sag.txn.proto.GsecAccount gsecAccount_;
    private com.gs.compliance.sag.txn.proto.TamsAccount tamsAccount_;
    /**
     * Field 32, a string held as String or ByteString; presence is bit 0x4 of bitField0_.
     */
    private java.lang.Object accountSource_;
    private java.lang.Object cdmAccountType_;
    private java.lang.Object bcanId_;
    private java.lang.Object legalEntityName_;
    private java.lang.Object legalEntityId_;
    /**
     * Field 27, the first field whose presence lives in bitField1_, at bit 0x1.
     */
    private PrimeBrokerageAccountIndEnum primeBrokerageAcctInd_;
    private java.lang.Object clientServicesTeam_;
    private java.lang.Object aggregationUnit_;
    private java.lang.Object alternateAmhubAccountId_;
    /**
     * Field 23, a bool whose presence is bit 0x4000000 of bitField0_.
     */
    private boolean isAmlFirmAccount_;
    private KriBusinessUnitEnum kriBusinessUnit_;
    private StatusType accountStatus_;
    /**
     * Repeated message field 20. Every occurrence in the stream appends a new Desk; occurrences
     * are not merged.
     */
    private java.util.List<Desk> tradingDesks_;
    /**
     * Boxed doubles. On the wire each one is a fixed 8-byte value, accepted both one per tag (153)
     * and packed (154).
     */
    private java.util.List<java.lang.Double> journalSizeHistoricalPercentiles_;
    /**
     * Field 18, with the same two accepted encodings as field 19, using tags 145 and 146.
     */
    private java.util.List<java.lang.Double> wireSizeHistoricalPercentiles_;
    private java.lang.Object institutionBicCode_;
    private java.lang.Object institutionName_;
    /**
     * Repeated message field 15. It has no presence bit; an empty list means absent.
     */
    private java.util.List<com.gs.compliance.sag.txn.proto.NetAssetValue> netAssetValue_;
    private AccountCustodyTypeEnum accountCustodyType_;
    private java.lang.Object primaryIncomeFunction_;
    /**
     * Uses the AccountTypeEnum from AccountTypeEnumProto, not the nested Account.AccountTypeEnum
     * that accountType_ uses. The two share a simple name but are distinct types with different
     * defaults.
     */
    private AccountTypeEnumProto.AccountType.AccountTypeEnum tamsAccountType_;
    /**
     * Repeated enum field 11. Numbers with no matching constant never enter this list; they go to
     * unknownFields.
     */
    private java.util.List<ProductLinesEnum> productLine_;
    /**
     * Singular enum field 10, separate from the repeated businessLine_ (field 53) although both
     * use BusinessUnitEnum.
     */
    private BusinessUnitEnum businessUnit_;
    /**
     * Field 9, an int64 with presence bit 0x40000. The unit of the value is not interpreted
     * anywhere in this class.
     */
    private long accountTerminationDate_;
    private long accountOpenedDate_;
    private com.gs.compliance.sag.txn.proto.Address accountAddress_;
    private java.lang.Object accountName_;
    private AmhubSourcesEnum amhubSource_;
    /**
     * Field 4, encoded as a varint int32. Negative values take ten bytes on the wire, as
     * CodedOutputStream.writeInt32 sign-extends them.
     */
    private int amhubAccountId_;
    private com.gs.compliance.sag.txn.proto.SubAccount pwmAccount_;
    private com.gs.compliance.sag.txn.proto.GsamAccount gsamAccount_;
    /**
     * Field 1, using the nested Account.AccountTypeEnum; the default is GSAM, number 0.
     */
    private AccountTypeEnum accountType_;
    /**
     * Holds the fields and enum numbers this class does not recognise. writeTo emits them after
     * all known fields, so data from newer senders survives a round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    /**
     * Decodes one message from the stream; PARSER is its only caller here. It loops over tags
     * until end of input, or until parseUnknownField reports an end-group tag.
     */
    private Account(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because only fields present in the stream are
        // overwritten; absent ones read back as these values.
        initFields();
        // Records which repeated fields have been swapped from the shared empty list to a private
        // ArrayList during this parse. Its bits match the Builder's list flags: 0x100000
        // businessLine_, 0x200000 productLine_, 0x2000000 netAssetValue_, 0x4000000 and 0x8000000
        // the percentile lists, 0x10000000 tradingDesks_.
        int mutable_bitField0_ = 0;
        // This collector becomes the final unknownFields only in the finally block, so unknown
        // data is attached even when parsing fails partway.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type. For
                // example, 8 is field 1 as a varint and 18 is field 2 as length-delimited. readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which is the normal exit from the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field collector. A false
                        // return means an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint (8 = 1<<3|0). valueOf returns null for a number with no
                    // constant. That raw number is then kept as an unknown varint for field 1
                    // instead of setting the presence bit, so it survives re-serialization while
                    // hasAccountType stays false.
                    case 8: {
                        int rawValue = input.readEnum();
                        AccountTypeEnum value = AccountTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            accountType_ = value;
                        }
                        break;
                    }
                    // Field 2 (18 = 2<<3|2), a nested message. If field 2 already appeared earlier
                    // in this stream, the new occurrence is merged onto the old one rather than
                    // replacing it. This is protobuf's rule for a singular message seen twice.
                    case 18: {
                        com.gs.compliance.sag.txn.proto.GsamAccount.Builder subBuilder = null;
                        // Presence bit 0x8 doubles as "seen before in this stream", because the
                        // bit starts clear after initFields.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = gsamAccount_.toBuilder();
                        }
                        // readMessage parses the length-delimited body with the nested type's
                        // parser and the same extension registry.
                        gsamAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.GsamAccount.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsamAccount_);
                            // buildPartial keeps the merged result even if the nested message has
                            // unset required parts; no completeness check is made during parsing.
                            gsamAccount_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 3 (26 = 3<<3|2), pwmAccount_, with the same merge-on-repeat handling
                    // under bit 0x10.
                    case 26: {
                        com.gs.compliance.sag.txn.proto.SubAccount.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = pwmAccount_.toBuilder();
                        }
                        pwmAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.SubAccount.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pwmAccount_);
                            pwmAccount_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 4 (32 = 4<<3|0), a varint int32. A second occurrence simply overwrites
                    // the first.
                    case 32: {
                        bitField0_ |= 0x00000100;
                        amhubAccountId_ = input.readInt32();
                        break;
                    }
                    // Field 5 (40 = 5<<3|0). An unknown enum number is routed to unknownFields as
                    // field 5 and the presence bit is left clear.
                    case 40: {
                        int rawValue = input.readEnum();
                        AmhubSourcesEnum value = AmhubSourcesEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            amhubSource_ = value;
                        }
                        break;
                    }
                    // Field 6 (50 = 6<<3|2). The bytes are stored raw as a ByteString; UTF-8
                    // decoding is deferred to getAccountName.
                    case 50: {
                        bitField0_ |= 0x00001000;
                        accountName_ = input.readBytes();
                        break;
                    }
                    // Field 7 (58 = 7<<3|2), the account address, merged on repeat under bit
                    // 0x10000.
                    case 58: {
                        com.gs.compliance.sag.txn.proto.Address.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            subBuilder = accountAddress_.toBuilder();
                        }
                        accountAddress_ = input.readMessage(com.gs.compliance.sag.txn.proto.Address.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountAddress_);
                            accountAddress_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    // Field 8 (64 = 8<<3|0), read as a varint int64.
                    case 64: {
                        bitField0_ |= 0x00020000;
                        accountOpenedDate_ = input.readInt64();
                        break;
                    }
                    // Field 9 (72 = 9<<3|0), read as a varint int64 with presence bit 0x40000.
                    case 72: {
                        bitField0_ |= 0x00040000;
                        accountTerminationDate_ = input.readInt64();
                        break;
                    }
                    // Field 10 (80 = 10<<3|0), the singular business unit enum.
                    case 80: {
                        int rawValue = input.readEnum();
                        BusinessUnitEnum value = BusinessUnitEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00080000;
                            businessUnit_ = value;
                        }
                        break;
                    }
                    // Field 11 unpacked (88 = 11<<3|0), one enum per tag. The list is created on
                    // the first recognised value, so a stream holding only unknown numbers leaves
                    // productLine_ as the shared empty list.
                    case 88: {
                        int rawValue = input.readEnum();
                        ProductLinesEnum value = ProductLinesEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            // The local flag, not the list contents, decides whether a private
                            // ArrayList already exists. An empty ArrayList created here would
                            // still be reused.
                            if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                                productLine_ = new java.util.ArrayList<ProductLinesEnum>();
                                mutable_bitField0_ |= 0x00200000;
                            }
                            productLine_.add(value);
                        }
                        break;
                    }
                    // Field 11 packed (90 = 11<<3|2): a length prefix, then varints. pushLimit
                    // confines reads to that length, so getBytesUntilLimit reaches 0 at the end of
                    // the block, and popLimit restores the outer limit. Both encodings append to
                    // the same list in stream order.
                    case 90: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            ProductLinesEnum value = ProductLinesEnum.valueOf(rawValue);
                            if (value == null) {
                                // Unknown numbers inside a packed block are stored one by one as
                                // unpacked varints for field 11.
                                unknownFields.mergeVarintField(11, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                                    productLine_ = new java.util.ArrayList<ProductLinesEnum>();
                                    mutable_bitField0_ |= 0x00200000;
                                }
                                productLine_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 12 (96 = 12<<3|0). The enum type here is the one from
                    // AccountTypeEnumProto, so its numbers are looked up in that type, not the
                    // nested one.
                    case 96: {
                        int rawValue = input.readEnum();
                        AccountTypeEnumProto.AccountType.AccountTypeEnum value = AccountTypeEnumProto.AccountType.AccountTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(12, rawValue);
                        } else {
                            bitField0_ |= 0x00100000;
                            tamsAccountType_ = value;
                        }
                        break;
                    }
                    // Field 13 (106 = 13<<3|2), kept as raw bytes with presence bit 0x200000.
                    case 106: {
                        bitField0_ |= 0x00200000;
                        primaryIncomeFunction_ = input.readBytes();
                        break;
                    }
                    // Field 14 (112 = 14<<3|0), the custody type enum, with presence bit 0x400000.
                    case 112: {
                        int rawValue = input.readEnum();
                        AccountCustodyTypeEnum value = AccountCustodyTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(14, rawValue);
                        } else {
                            bitField0_ |= 0x00400000;
                            accountCustodyType_ = value;
                        }
                        break;
                    }
                    // Field 15 (122 = 15<<3|2), a repeated message. Every occurrence becomes a new
                    // list element, unlike singular message fields, which merge.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                            netAssetValue_ = new java.util.ArrayList<com.gs.compliance.sag.txn.proto.NetAssetValue>();
                            mutable_bitField0_ |= 0x02000000;
                        }
                        netAssetValue_.add(input.readMessage(com.gs.compliance.sag.txn.proto.NetAssetValue.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 16 (130 = 16<<3|2). Tags for field 16 and above need two varint bytes,
                    // which is why getSerializedSize counts 2 tag bytes per element for fields 18,
                    // 19 and 53.
                    case 130: {
                        bitField0_ |= 0x00002000;
                        institutionName_ = input.readBytes();
                        break;
                    }
                    // Field 17 (138 = 17<<3|2), kept as raw bytes with presence bit 0x4000.
                    case 138: {
                        bitField0_ |= 0x00004000;
                        institutionBicCode_ = input.readBytes();
                        break;
                    }
                    // Field 18 unpacked (145 = 18<<3|1). Wire type 1 is a fixed little-endian
                    // 64-bit value, read here as a double.
                    case 145: {
                        if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                            wireSizeHistoricalPercentiles_ = new java.util.ArrayList<java.lang.Double>();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        wireSizeHistoricalPercentiles_.add(input.readDouble());
                        break;
                    }
                    // Field 18 packed (146 = 18<<3|2). Unlike the packed enum cases, the list is
                    // allocated before the loop, and only when the block holds at least one byte.
                    // A zero-length block therefore leaves the list untouched.
                    case 146: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)
                                && input.getBytesUntilLimit() > 0) {
                            wireSizeHistoricalPercentiles_ = new java.util.ArrayList<java.lang.Double>();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        // Each readDouble consumes exactly 8 bytes. A block of 24 bytes yields
                        // three values; a length that is not a multiple of 8 makes the last read
                        // run past the limit and throw.
                        while (input.getBytesUntilLimit() > 0) {
                            wireSizeHistoricalPercentiles_.add(input.readDouble());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 19 unpacked (153 = 19<<3|1), one double per tag.
                    case 153: {
                        if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                            journalSizeHistoricalPercentiles_ = new java.util.ArrayList<java.lang.Double>();
                            mutable_bitField0_ |= 0x08000000;
                        }
                        journalSizeHistoricalPercentiles_.add(input.readDouble());
                        break;
                    }
                    // Field 19 packed (154 = 19<<3|2), with the same allocate-only-if-non-empty
                    // rule as field 18.
                    case 154: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)
                                && input.getBytesUntilLimit() > 0) {
                            journalSizeHistoricalPercentiles_ = new java.util.ArrayList<java.lang.Double>();
                            mutable_bitField0_ |= 0x08000000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            journalSizeHistoricalPercentiles_.add(input.readDouble());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 20 (162 = 20<<3|2). Each Desk is parsed and appended; duplicates are
                    // kept as separate entries.
                    case 162: {
                        if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                            tradingDesks_ = new java.util.ArrayList<Desk>();
                            mutable_bitField0_ |= 0x10000000;
                        }
                        tradingDesks_.add(input.readMessage(Desk.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 21 (168 = 21<<3|0), account status, with presence bit 0x800000 in
                    // bitField0_.
                    case 168: {
                        int rawValue = input.readEnum();
                        StatusType value = StatusType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(21, rawValue);
                        } else {
                            bitField0_ |= 0x00800000;
                            accountStatus_ = value;
                        }
                        break;
                    }
                    // Field 22 (176 = 22<<3|0), with presence bit 0x1000000.
                    case 176: {
                        int rawValue = input.readEnum();
                        KriBusinessUnitEnum value = KriBusinessUnitEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(22, rawValue);
                        } else {
                            bitField0_ |= 0x01000000;
                            kriBusinessUnit_ = value;
                        }
                        break;
                    }
                    // Field 23 (184 = 23<<3|0), a bool read as a varint, where any nonzero value
                    // is true.
                    case 184: {
                        bitField0_ |= 0x04000000;
                        isAmlFirmAccount_ = input.readBool();
                        break;
                    }
                    // Field 24 (194 = 24<<3|2). Its presence bit is 0x200 in bitField0_, next to
                    // amhubAccountId_'s 0x100, not in field-number order.
                    case 194: {
                        bitField0_ |= 0x00000200;
                        alternateAmhubAccountId_ = input.readBytes();
                        break;
                    }
                    // Field 25 (202 = 25<<3|2), with presence bit 0x40000000.
                    case 202: {
                        bitField0_ |= 0x40000000;
                        aggregationUnit_ = input.readBytes();
                        break;
                    }
                    // Field 26 (210 = 26<<3|2), with presence bit 0x80000000. This is the sign
                    // bit, and the (x & 0x80000000) == 0x80000000 test still works because both
                    // sides are the same negative int.
                    case 210: {
                        bitField0_ |= 0x80000000;
                        clientServicesTeam_ = input.readBytes();
                        break;
                    }
                    // Field 27 (216 = 27<<3|0), the first field whose presence is stored in
                    // bitField1_, at bit 0x1.
                    case 216: {
                        int rawValue = input.readEnum();
                        PrimeBrokerageAccountIndEnum value = PrimeBrokerageAccountIndEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(27, rawValue);
                        } else {
                            bitField1_ |= 0x00000001;
                            primeBrokerageAcctInd_ = value;
                        }
                        break;
                    }
                    // Field 28 (226 = 28<<3|2), with presence bit 0x2 of bitField1_.
                    case 226: {
                        bitField1_ |= 0x00000002;
                        legalEntityId_ = input.readBytes();
                        break;
                    }
                    // Field 29 (234 = 29<<3|2), with presence bit 0x4 of bitField1_.
                    case 234: {
                        bitField1_ |= 0x00000004;
                        legalEntityName_ = input.readBytes();
                        break;
                    }
                    // Field 30 (242 = 30<<3|2). Its presence bit is 0x2000000 of bitField0_, so it
                    // sits in the first word despite its number.
                    case 242: {
                        bitField0_ |= 0x02000000;
                        bcanId_ = input.readBytes();
                        break;
                    }
                    // Field 31 (250 = 31<<3|2), with presence bit 0x2 of bitField0_.
                    case 250: {
                        bitField0_ |= 0x00000002;
                        cdmAccountType_ = input.readBytes();
                        break;
                    }
                    // Field 32 (258 = 32<<3|2), with presence bit 0x4 of bitField0_.
                    case 258: {
                        bitField0_ |= 0x00000004;
                        accountSource_ = input.readBytes();
                        break;
                    }
                    // Field 33 (266 = 33<<3|2), a nested message merged on repeat under bit 0x20.
                    case 266: {
                        com.gs.compliance.sag.txn.proto.TamsAccount.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = tamsAccount_.toBuilder();
                        }
                        tamsAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.TamsAccount.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tamsAccount_);
                            tamsAccount_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Field 34 (274 = 34<<3|2), merged on repeat under bit 0x40.
                    case 274: {
                        com.gs.compliance.sag.txn.proto.GsecAccount.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = gsecAccount_.toBuilder();
                        }
                        gsecAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.GsecAccount.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsecAccount_);
                            gsecAccount_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 35 (282 = 35<<3|2), merged on repeat under bit 0x80.
                    case 282: {
                        com.gs.compliance.sag.txn.proto.AmHubAccount.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = amhubAccount_.toBuilder();
                        }
                        amhubAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.AmHubAccount.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(amhubAccount_);
                            amhubAccount_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 36 (290 = 36<<3|2), merged on repeat under bit 0x800.
                    case 290: {
                        com.gs.compliance.sag.txn.proto.BasicAccountInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = basicInfo_.toBuilder();
                        }
                        basicInfo_ = input.readMessage(com.gs.compliance.sag.txn.proto.BasicAccountInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicInfo_);
                            basicInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // Field 37 (298 = 37<<3|2), a LegalEntity merged on repeat under bit 0x8000000
                    // of bitField0_.
                    case 298: {
                        com.gs.compliance.sag.txn.proto.LegalEntity.Builder subBuilder = null;
                        if (((bitField0_ & 0x08000000) == 0x08000000)) {
                            subBuilder = gsEntity_.toBuilder();
                        }
                        gsEntity_ = input.readMessage(com.gs.compliance.sag.txn.proto.LegalEntity.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsEntity_);
                            gsEntity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x08000000;
                        break;
                    }
                    // Field 38 (306 = 38<<3|2), another LegalEntity, tracked by bit 0x10000000.
                    case 306: {
                        com.gs.compliance.sag.txn.proto.LegalEntity.Builder subBuilder = null;
                        if (((bitField0_ & 0x10000000) == 0x10000000)) {
                            subBuilder = beneficiaryOwnerEntity_.toBuilder();
                        }
                        beneficiaryOwnerEntity_ = input.readMessage(com.gs.compliance.sag.txn.proto.LegalEntity.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(beneficiaryOwnerEntity_);
                            beneficiaryOwnerEntity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x10000000;
                        break;
                    }
                    // Field 39 (314 = 39<<3|2), with presence bit 0x20000000 of bitField0_.
                    case 314: {
                        bitField0_ |= 0x20000000;
                        companyCode_ = input.readBytes();
                        break;
                    }
                    // Field 40 (322 = 40<<3|2), a third LegalEntity, whose repeat check uses
                    // bitField1_ bit 0x8.
                    case 322: {
                        com.gs.compliance.sag.txn.proto.LegalEntity.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000008) == 0x00000008)) {
                            subBuilder = investmentAdvisorId_.toBuilder();
                        }
                        investmentAdvisorId_ = input.readMessage(com.gs.compliance.sag.txn.proto.LegalEntity.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(investmentAdvisorId_);
                            investmentAdvisorId_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000008;
                        break;
                    }
                    // Field 41 (328 = 41<<3|0), a bool with presence bit 0x10 of bitField1_.
                    case 328: {
                        bitField1_ |= 0x00000010;
                        isNonQualifiedInstitutionalInvestor_ = input.readBool();
                        break;
                    }
                    // Field 42 (336 = 42<<3|0); unknown numbers go to unknownFields under field
                    // 42.
                    case 336: {
                        int rawValue = input.readEnum();
                        IndicatorCodeEnum value = IndicatorCodeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(42, rawValue);
                        } else {
                            bitField1_ |= 0x00000020;
                            propFlowIndicator_ = value;
                        }
                        break;
                    }
                    // Field 43 (344 = 43<<3|0), with presence bit 0x40 of bitField1_.
                    case 344: {
                        int rawValue = input.readEnum();
                        ProxyVotingCodeEnum value = ProxyVotingCodeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(43, rawValue);
                        } else {
                            bitField1_ |= 0x00000040;
                            proxyVoting_ = value;
                        }
                        break;
                    }
                    // Field 44 (352 = 44<<3|0), decoded with the nested
                    // InvestmentDiscretionCodeEnum.
                    case 352: {
                        int rawValue = input.readEnum();
                        InvestmentDiscretionCodeEnum value = InvestmentDiscretionCodeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(44, rawValue);
                        } else {
                            bitField1_ |= 0x00000080;
                            investmentDiscretion_ = value;
                        }
                        break;
                    }
                    // Field 45 (362 = 45<<3|2), kept as raw bytes with presence bit 0x100 of
                    // bitField1_.
                    case 362: {
                        bitField1_ |= 0x00000100;
                        clearingBroker_ = input.readBytes();
                        break;
                    }
                    // Field 46 (370 = 46<<3|2), TradeAgents, merged on repeat under bit 0x200.
                    case 370: {
                        com.gs.compliance.sag.txn.proto.TradeAgents.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000200) == 0x00000200)) {
                            subBuilder = agents_.toBuilder();
                        }
                        agents_ = input.readMessage(com.gs.compliance.sag.txn.proto.TradeAgents.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(agents_);
                            agents_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000200;
                        break;
                    }
                    // Field 47 (378 = 47<<3|2), merged on repeat under bit 0x400.
                    case 378: {
                        com.gs.compliance.sag.txn.proto.GSTouchPoints.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000400) == 0x00000400)) {
                            subBuilder = gsTouchPoints_.toBuilder();
                        }
                        gsTouchPoints_ = input.readMessage(com.gs.compliance.sag.txn.proto.GSTouchPoints.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsTouchPoints_);
                            gsTouchPoints_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000400;
                        break;
                    }
                    // Field 48 (384 = 48<<3|0), decoded with the nested CommissionClassEnum.
                    case 384: {
                        int rawValue = input.readEnum();
                        CommissionClassEnum value = CommissionClassEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(48, rawValue);
                        } else {
                            bitField1_ |= 0x00000800;
                            commissionClass_ = value;
                        }
                        break;
                    }
                    // Field 49 (392 = 49<<3|0), decoded with the nested
                    // ElectronicBlueSheetTypeEnum.
                    case 392: {
                        int rawValue = input.readEnum();
                        ElectronicBlueSheetTypeEnum value = ElectronicBlueSheetTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(49, rawValue);
                        } else {
                            bitField1_ |= 0x00001000;
                            electronicBlueSheetAccountType_ = value;
                        }
                        break;
                    }
                    // Field 50 (402 = 50<<3|2), with presence bit 0x2000 of bitField1_.
                    case 402: {
                        bitField1_ |= 0x00002000;
                        categoryName_ = input.readBytes();
                        break;
                    }
                    // Field 51 (408 = 51<<3|0), with presence bit 0x4000 of bitField1_.
                    case 408: {
                        int rawValue = input.readEnum();
                        GRAEnum value = GRAEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(51, rawValue);
                        } else {
                            bitField1_ |= 0x00004000;
                            graClassification_ = value;
                        }
                        break;
                    }
                    // Field 52 (416 = 52<<3|0), an int64 tracked in bitField0_ at 0x8000.
                    case 416: {
                        bitField0_ |= 0x00008000;
                        institutionId_ = input.readInt64();
                        break;
                    }
                    // Field 53 unpacked (424 = 53<<3|0). The list is created lazily under local
                    // flag 0x100000, as for field 11.
                    case 424: {
                        int rawValue = input.readEnum();
                        BusinessUnitEnum value = BusinessUnitEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(53, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                                businessLine_ = new java.util.ArrayList<BusinessUnitEnum>();
                                mutable_bitField0_ |= 0x00100000;
                            }
                            businessLine_.add(value);
                        }
                        break;
                    }
                    // Field 53 packed (426 = 53<<3|2), read with the same limit push and pop as
                    // the packed field 11.
                    case 426: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            BusinessUnitEnum value = BusinessUnitEnum.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(53, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                                    businessLine_ = new java.util.ArrayList<BusinessUnitEnum>();
                                    mutable_bitField0_ |= 0x00100000;
                                }
                                businessLine_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 54 (434 = 54<<3|2), with presence bit 0x8000 of bitField1_.
                    case 434: {
                        bitField1_ |= 0x00008000;
                        accountTypeDescription_ = input.readBytes();
                        break;
                    }
                    // Field 55 (440 = 55<<3|0), an int64 with presence bit 0x10000 of bitField1_.
                    case 440: {
                        bitField1_ |= 0x00010000;
                        clientDateOfBirth_ = input.readInt64();
                        break;
                    }
                    // Field 56 (448 = 56<<3|0), an int64 with presence bit 0x20000.
                    case 448: {
                        bitField1_ |= 0x00020000;
                        updDate_ = input.readInt64();
                        break;
                    }
                    // Field 57 (458 = 57<<3|2), the last known field, merged on repeat under
                    // bitField1_ bit 0x40000.
                    case 458: {
                        com.gs.compliance.sag.txn.proto.Mandate.Builder subBuilder = null;
                        if (((bitField1_ & 0x00040000) == 0x00040000)) {
                            subBuilder = mandate_.toBuilder();
                        }
                        mandate_ = input.readMessage(com.gs.compliance.sag.txn.proto.Mandate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mandate_);
                            mandate_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00040000;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partially built message, so callers such as Builder.mergeFrom can
            // recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers see a single exception type that also
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Each list this parse replaced with an ArrayList
            // is wrapped read-only, so neither a returned nor an unfinished message exposes a
            // mutable list. Lists never touched stay as the shared empty list.
            if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                productLine_ = java.util.Collections.unmodifiableList(productLine_);
            }
            if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                netAssetValue_ = java.util.Collections.unmodifiableList(netAssetValue_);
            }
            if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                wireSizeHistoricalPercentiles_ = java.util.Collections.unmodifiableList(wireSizeHistoricalPercentiles_);
            }
            if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                journalSizeHistoricalPercentiles_ = java.util.Collections.unmodifiableList(journalSizeHistoricalPercentiles_);
            }
            if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                tradingDesks_ = java.util.Collections.unmodifiableList(tradingDesks_);
            }
            if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                businessLine_ = java.util.Collections.unmodifiableList(businessLine_);
            }
            // unknownFields is final, and assigning it in finally guarantees exactly one
            // assignment on every path out of the constructor.
            this.unknownFields = unknownFields.build();
            // Inherited GeneratedMessage hook, run as the last parse step.
            makeExtensionsImmutable();
        }
    }



    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


  // Members below were written from the descriptor; no source file held them.
  private Account(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field and both presence words right after
    // this returns. Fields here are still at their Java defaults, and initFields is not run.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Creates the default instance without setting any field; the static block runs initFields right
   * after. The unknown-field set is the library's shared empty set.
   */
  private Account(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Singleton with every field at its default and no presence bits set. Builders compare against
   * it by identity to skip merging.
   */
  private static final Account defaultInstance;

  public static Account getDefaultInstance() {
    return defaultInstance;
  }

  public Account getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor comes from the AccountsProto file class. The nested enums look themselves up in
   * it by position.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AccountsProto.internal_static_TransactionsProtos_Account_descriptor;
  }

  /**
   * Serves the reflection API. ensureFieldAccessorsInitialized binds the descriptor's fields to
   * the accessors of Account and Builder on first use.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccountsProto.internal_static_TransactionsProtos_Account_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Account.class, Account.Builder.class);
  }

  /**
   * Returns the same shared PARSER that the static parse methods use.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<Account> getParserForType() {
    return PARSER;
  }

  /**
   * The field-number constants are the numbers used in tags, where tag = number<<3 | wire type.
   */
  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;

  /**
   * Presence differs from value: getAccountType returns GSAM both when field 1 is absent and when
   * it was set to GSAM, so check this first when the difference matters.
   */
  public boolean hasAccountType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Returns the stored value even when hasAccountType is false, in which case it is the initFields
   * default.
   */
  public Account.AccountTypeEnum getAccountType() {
    return accountType_;
  }

  public static final int CDM_ACCOUNT_TYPE_FIELD_NUMBER = 31;

  public boolean hasCdmAccountType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * After parsing, the field holds a ByteString; once decoded, it holds a String. The decoded
   * String is cached only when the bytes are valid UTF-8. Otherwise the original bytes stay
   * stored, so getCdmAccountTypeBytes and writeTo still emit them unchanged, while this getter
   * decodes again on every call.
   */
  public String getCdmAccountType() {
    java.lang.Object ref = cdmAccountType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cdmAccountType_ = s;
      }
      return s;
    }
  }

  /**
   * The reverse conversion encodes a cached String to UTF-8 once and stores the ByteString in its
   * place, so repeated serialization does not re-encode it. Either form yields the same text.
   */
  public com.google.protobuf.ByteString
      getCdmAccountTypeBytes() {
    java.lang.Object ref = cdmAccountType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cdmAccountType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_SOURCE_FIELD_NUMBER = 32;

  public boolean hasAccountSource() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Decodes field 32 lazily, as getCdmAccountType does. A value that came from a builder String is
   * already a String and is returned without conversion.
   */
  public String getAccountSource() {
    java.lang.Object ref = accountSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountSource_ = s;
      }
      return s;
    }
  }

  /**
   * writeTo and getSerializedSize call this for field 32, so after the first serialization the
   * field stays a ByteString until getAccountSource decodes it again.
   */
  public com.google.protobuf.ByteString
      getAccountSourceBytes() {
    java.lang.Object ref = accountSource_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountSource_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GSAM_ACCOUNT_FIELD_NUMBER = 2;

  /**
   * Bit 0x8 of the message layout; the Builder happens to use the same bit for this field.
   */
  public boolean hasGsamAccount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * When field 2 was absent from parsed input, this is GsamAccount's default instance from
   * initFields, not null.
   */
  public GsamAccount getGsamAccount() {
    return gsamAccount_;
  }

  /**
   * On the immutable message, the OrBuilder view is the very same object that getGsamAccount
   * returns.
   */
  public GsamAccountOrBuilder getGsamAccountOrBuilder() {
    return gsamAccount_;
  }

  public static final int PWM_ACCOUNT_FIELD_NUMBER = 3;

  /**
   * Field 3's bit 0x10 is shared by both layouts, so a built message's answer matches the
   * builder's.
   */
  public boolean hasPwmAccount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public SubAccount getPwmAccount() {
    return pwmAccount_;
  }

  public SubAccountOrBuilder getPwmAccountOrBuilder() {
    return pwmAccount_;
  }

  public static final int TAMS_ACCOUNT_FIELD_NUMBER = 33;

  /**
   * Field 33's presence bit is 0x20, low in the word although the field number is high.
   */
  public boolean hasTamsAccount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public TamsAccount getTamsAccount() {
    return tamsAccount_;
  }

  public TamsAccountOrBuilder getTamsAccountOrBuilder() {
    return tamsAccount_;
  }

  public static final int GSEC_ACCOUNT_FIELD_NUMBER = 34;

  public boolean hasGsecAccount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public GsecAccount getGsecAccount() {
    return gsecAccount_;
  }

  public GsecAccountOrBuilder getGsecAccountOrBuilder() {
    return gsecAccount_;
  }

  public static final int AMHUB_ACCOUNT_FIELD_NUMBER = 35;

  public boolean hasAmhubAccount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public AmHubAccount getAmhubAccount() {
    return amhubAccount_;
  }

  public AmHubAccountOrBuilder getAmhubAccountOrBuilder() {
    return amhubAccount_;
  }

  public static final int AMHUB_ACCOUNT_ID_FIELD_NUMBER = 4;

  /**
   * Needed to tell an explicit 0 from an absent amhubAccountId_, since both read back as 0.
   */
  public boolean hasAmhubAccountId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public int getAmhubAccountId() {
    return amhubAccountId_;
  }

  public static final int ALTERNATE_AMHUB_ACCOUNT_ID_FIELD_NUMBER = 24;

  public boolean hasAlternateAmhubAccountId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  /**
   * Field 24. While the stored bytes are not valid UTF-8, nothing is cached, so each call decodes
   * again.
   */
  public String getAlternateAmhubAccountId() {
    java.lang.Object ref = alternateAmhubAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alternateAmhubAccountId_ = s;
      }
      return s;
    }
  }

  /**
   * After this call the field holds bytes; a following getAlternateAmhubAccountId decodes them
   * back, and caches the String if they are valid UTF-8.
   */
  public com.google.protobuf.ByteString
      getAlternateAmhubAccountIdBytes() {
    java.lang.Object ref = alternateAmhubAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      alternateAmhubAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AMHUB_SOURCE_FIELD_NUMBER = 5;

  public boolean hasAmhubSource() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  /**
   * Returns CPDB, the initFields default, when field 5 is absent or arrived with an unknown
   * number.
   */
  public AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum getAmhubSource() {
    return amhubSource_;
  }

  public static final int BASIC_INFO_FIELD_NUMBER = 36;

  public boolean hasBasicInfo() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  /**
   * With no field 36 in the input, this is BasicAccountInfo's default instance.
   */
  public BasicAccountInfo getBasicInfo() {
    return basicInfo_;
  }

  public BasicAccountInfoOrBuilder getBasicInfoOrBuilder() {
    return basicInfo_;
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 6;

  public boolean hasAccountName() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  /**
   * Example: stored bytes 0x41 0x42 decode to "AB", which replaces the ByteString. A later
   * getAccountNameBytes then re-encodes "AB" into the same two bytes.
   */
  public String getAccountName() {
    java.lang.Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountName_ = s;
      }
      return s;
    }
  }

  /**
   * Used for field 6 by both writeTo and getSerializedSize, so the encoded form computed for
   * sizing is reused when writing.
   */
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    java.lang.Object ref = accountName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTITUTION_NAME_FIELD_NUMBER = 16;

  public boolean hasInstitutionName() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  /**
   * Field 16, decoded and cached on the same terms as the other string fields.
   */
  public String getInstitutionName() {
    java.lang.Object ref = institutionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        institutionName_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getInstitutionNameBytes() {
    java.lang.Object ref = institutionName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      institutionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTITUTION_BIC_CODE_FIELD_NUMBER = 17;

  public boolean hasInstitutionBicCode() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  /**
   * Field 17. The value is stored and returned without any format check on its content.
   */
  public String getInstitutionBicCode() {
    java.lang.Object ref = institutionBicCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        institutionBicCode_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getInstitutionBicCodeBytes() {
    java.lang.Object ref = institutionBicCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      institutionBicCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTITUTION_ID_FIELD_NUMBER = 52;

  /**
   * Bit 0x8000 of bitField0_ in both layouts.
   */
  public boolean hasInstitutionId() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  public long getInstitutionId() {
    return institutionId_;
  }

  public static final int ACCOUNT_ADDRESS_FIELD_NUMBER = 7;

  public boolean hasAccountAddress() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  /**
   * The default Address instance when field 7 is absent; callers that need to know should check
   * hasAccountAddress.
   */
  public Address getAccountAddress() {
    return accountAddress_;
  }

  public AddressOrBuilder getAccountAddressOrBuilder() {
    return accountAddress_;
  }

  public static final int ACCOUNT_OPENED_DATE_FIELD_NUMBER = 8;

  public boolean hasAccountOpenedDate() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  /**
   * Returns 0 when field 8 is absent; hasAccountOpenedDate distinguishes that from a stored 0.
   */
  public long getAccountOpenedDate() {
    return accountOpenedDate_;
  }

  public static final int ACCOUNT_TERMINATION_DATE_FIELD_NUMBER = 9;

  public boolean hasAccountTerminationDate() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }

  public long getAccountTerminationDate() {
    return accountTerminationDate_;
  }

  public static final int BUSINESS_UNIT_FIELD_NUMBER = 10;

  /**
   * Covers only the singular field 10; entries in the repeated field 53 do not affect it.
   */
  public boolean hasBusinessUnit() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }

  public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit() {
    return businessUnit_;
  }

  public static final int BUSINESS_LINE_FIELD_NUMBER = 53;

  /**
   * Returns the stored list itself. It is read-only, so callers cannot change the message through
   * it. getBusinessLine with an index outside 0..count-1 throws from the list.
   */
  public java.util.List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> getBusinessLineList() {
    return businessLine_;
  }

  public int getBusinessLineCount() {
    return businessLine_.size();
  }

  public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessLine(int index) {
    return businessLine_.get(index);
  }

  public static final int PRODUCT_LINE_FIELD_NUMBER = 11;

  /**
   * Elements appear in wire order, with packed and unpacked encodings interleaved as they were
   * read.
   */
  public java.util.List<ProductLinesEnumProto.ProductLines.ProductLinesEnum> getProductLineList() {
    return productLine_;
  }

  public int getProductLineCount() {
    return productLine_.size();
  }

  public ProductLinesEnumProto.ProductLines.ProductLinesEnum getProductLine(int index) {
    return productLine_.get(index);
  }

  public static final int TAMS_ACCOUNT_TYPE_FIELD_NUMBER = 12;

  public boolean hasTamsAccountType() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }

  /**
   * Returns a constant of AccountTypeEnumProto's AccountTypeEnum, defaulting to OTHER, which is
   * not the nested type that getAccountType returns.
   */
  public AccountTypeEnumProto.AccountType.AccountTypeEnum getTamsAccountType() {
    return tamsAccountType_;
  }

  public static final int PRIMARY_INCOME_FUNCTION_FIELD_NUMBER = 13;

  public boolean hasPrimaryIncomeFunction() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }

  /**
   * Field 13, decoded and cached only when the bytes are valid UTF-8.
   */
  public String getPrimaryIncomeFunction() {
    java.lang.Object ref = primaryIncomeFunction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryIncomeFunction_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getPrimaryIncomeFunctionBytes() {
    java.lang.Object ref = primaryIncomeFunction_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      primaryIncomeFunction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_CUSTODY_TYPE_FIELD_NUMBER = 14;

  public boolean hasAccountCustodyType() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }

  /**
   * Defaults to HELD_IN_CUSTODY when field 14 is absent.
   */
  public AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum getAccountCustodyType() {
    return accountCustodyType_;
  }

  public static final int NET_ASSET_VALUE_FIELD_NUMBER = 15;

  /**
   * Read-only list of nested messages; each element is itself immutable.
   */
  public java.util.List<NetAssetValue> getNetAssetValueList() {
    return netAssetValue_;
  }

  /**
   * The same list typed as the OrBuilder interface; no copy is made.
   */
  public java.util.List<? extends NetAssetValueOrBuilder>
      getNetAssetValueOrBuilderList() {
    return netAssetValue_;
  }

  public int getNetAssetValueCount() {
    return netAssetValue_.size();
  }

  public NetAssetValue getNetAssetValue(int index) {
    return netAssetValue_.get(index);
  }

  public NetAssetValueOrBuilder getNetAssetValueOrBuilder(
      int index) {
    return netAssetValue_.get(index);
  }

  public static final int WIRE_SIZE_HISTORICAL_PERCENTILES_FIELD_NUMBER = 18;

  /**
   * Boxed Doubles in wire order; the list is read-only.
   */
  public java.util.List<Double> getWireSizeHistoricalPercentilesList() {
    return wireSizeHistoricalPercentiles_;
  }

  public int getWireSizeHistoricalPercentilesCount() {
    return wireSizeHistoricalPercentiles_.size();
  }

  /**
   * Unboxes the stored Double at the index.
   */
  public double getWireSizeHistoricalPercentiles(int index) {
    return wireSizeHistoricalPercentiles_.get(index);
  }

  public static final int JOURNAL_SIZE_HISTORICAL_PERCENTILES_FIELD_NUMBER = 19;

  public java.util.List<Double> getJournalSizeHistoricalPercentilesList() {
    return journalSizeHistoricalPercentiles_;
  }

  public int getJournalSizeHistoricalPercentilesCount() {
    return journalSizeHistoricalPercentiles_.size();
  }

  public double getJournalSizeHistoricalPercentiles(int index) {
    return journalSizeHistoricalPercentiles_.get(index);
  }

  public static final int TRADING_DESKS_FIELD_NUMBER = 20;

  /**
   * Desks in the order their field 20 records appeared.
   */
  public java.util.List<Desk> getTradingDesksList() {
    return tradingDesks_;
  }

  public java.util.List<? extends DeskOrBuilder>
      getTradingDesksOrBuilderList() {
    return tradingDesks_;
  }

  public int getTradingDesksCount() {
    return tradingDesks_.size();
  }

  public Desk getTradingDesks(int index) {
    return tradingDesks_.get(index);
  }

  public DeskOrBuilder getTradingDesksOrBuilder(
      int index) {
    return tradingDesks_.get(index);
  }

  public static final int ACCOUNT_STATUS_FIELD_NUMBER = 21;

  /**
   * Message layout bit 0x800000; the Builder keeps accountStatus_ at 0x20000000 and buildPartial
   * converts between them.
   */
  public boolean hasAccountStatus() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }

  public StatusTypeProto.Status.StatusType getAccountStatus() {
    return accountStatus_;
  }

  public static final int KRI_BUSINESS_UNIT_FIELD_NUMBER = 22;

  public boolean hasKriBusinessUnit() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }

  public BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum getKriBusinessUnit() {
    return kriBusinessUnit_;
  }

  public static final int BCAN_ID_FIELD_NUMBER = 30;

  /**
   * Message layout bit 0x2000000; the Builder keeps bcanId_ at 0x80000000.
   */
  public boolean hasBcanId() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }

  public String getBcanId() {
    java.lang.Object ref = bcanId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bcanId_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getBcanIdBytes() {
    java.lang.Object ref = bcanId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bcanId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_AML_FIRM_ACCOUNT_FIELD_NUMBER = 23;

  /**
   * Message bit 0x4000000; in the Builder this field is bit 0x1 of bitField1_.
   */
  public boolean hasIsAmlFirmAccount() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }

  /**
   * Reads false when absent; use hasIsAmlFirmAccount to tell the two apart.
   */
  public boolean getIsAmlFirmAccount() {
    return isAmlFirmAccount_;
  }

  public static final int GS_ENTITY_FIELD_NUMBER = 37;

  /**
   * Message bit 0x8000000 of bitField0_; the Builder stores it as bit 0x2 of bitField1_.
   */
  public boolean hasGsEntity() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }

  public LegalEntity getGsEntity() {
    return gsEntity_;
  }

  public LegalEntityOrBuilder getGsEntityOrBuilder() {
    return gsEntity_;
  }

  public static final int BENEFICIARY_OWNER_ENTITY_FIELD_NUMBER = 38;

  /**
   * Message bit 0x10000000 of bitField0_; the Builder uses bit 0x4 of bitField1_.
   */
  public boolean hasBeneficiaryOwnerEntity() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }

  public LegalEntity getBeneficiaryOwnerEntity() {
    return beneficiaryOwnerEntity_;
  }

  public LegalEntityOrBuilder getBeneficiaryOwnerEntityOrBuilder() {
    return beneficiaryOwnerEntity_;
  }

  public static final int COMPANY_CODE_FIELD_NUMBER = 39;

  /**
   * Message bit 0x20000000; the Builder keeps companyCode_ at bitField1_ 0x8.
   */
  public boolean hasCompanyCode() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }

  /**
   * Field 39, decoded and cached on the same terms as getCdmAccountType.
   */
  public String getCompanyCode() {
    java.lang.Object ref = companyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        companyCode_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getCompanyCodeBytes() {
    java.lang.Object ref = companyCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      companyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AGGREGATION_UNIT_FIELD_NUMBER = 25;

  /**
   * Message bit 0x40000000 of bitField0_; the Builder uses bit 0x10 of bitField1_.
   */
  public boolean hasAggregationUnit() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }

  public String getAggregationUnit() {
    java.lang.Object ref = aggregationUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aggregationUnit_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getAggregationUnitBytes() {
    java.lang.Object ref = aggregationUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      aggregationUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_SERVICES_TEAM_FIELD_NUMBER = 26;

  /**
   * The message's sign bit of bitField0_; in the Builder this is bit 0x20 of bitField1_.
   */
  public boolean hasClientServicesTeam() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }

  public String getClientServicesTeam() {
    java.lang.Object ref = clientServicesTeam_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientServicesTeam_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getClientServicesTeamBytes() {
    java.lang.Object ref = clientServicesTeam_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientServicesTeam_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIME_BROKERAGE_ACCT_IND_FIELD_NUMBER = 27;

  /**
   * Message bit 0x1 of bitField1_; the Builder uses 0x40 of its bitField1_, six places higher.
   */
  public boolean hasPrimeBrokerageAcctInd() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }

  public PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum getPrimeBrokerageAcctInd() {
    return primeBrokerageAcctInd_;
  }

  public static final int LEGAL_ENTITY_ID_FIELD_NUMBER = 28;

  public boolean hasLegalEntityId() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }

  /**
   * Field 28, decoded and cached on the same terms as the other string fields.
   */
  public String getLegalEntityId() {
    java.lang.Object ref = legalEntityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        legalEntityId_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getLegalEntityIdBytes() {
    java.lang.Object ref = legalEntityId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      legalEntityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEGAL_ENTITY_NAME_FIELD_NUMBER = 29;

  public boolean hasLegalEntityName() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }

  public String getLegalEntityName() {
    java.lang.Object ref = legalEntityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        legalEntityName_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getLegalEntityNameBytes() {
    java.lang.Object ref = legalEntityName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      legalEntityName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INVESTMENT_ADVISOR_ID_FIELD_NUMBER = 40;

  /**
   * Message bit 0x8 of bitField1_; the Builder tracks the same field at 0x200.
   */
  public boolean hasInvestmentAdvisorId() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }

  public LegalEntity getInvestmentAdvisorId() {
    return investmentAdvisorId_;
  }

  public LegalEntityOrBuilder getInvestmentAdvisorIdOrBuilder() {
    return investmentAdvisorId_;
  }

  public static final int IS_NON_QUALIFIED_INSTITUTIONAL_INVESTOR_FIELD_NUMBER = 41;

  public boolean hasIsNonQualifiedInstitutionalInvestor() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }

  /**
   * False when field 41 is absent.
   */
  public boolean getIsNonQualifiedInstitutionalInvestor() {
    return isNonQualifiedInstitutionalInvestor_;
  }

  public static final int PROP_FLOW_INDICATOR_FIELD_NUMBER = 42;

  /**
   * Message bit 0x20 of bitField1_; the Builder uses 0x800.
   */
  public boolean hasPropFlowIndicator() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }

  /**
   * Defaults to UNKNOWN_INDICATOR_CODE, which is also what is returned when field 42 arrived with
   * an unrecognised number.
   */
  public IndicatorCodeEnumProto.IndicatorCodeEnum getPropFlowIndicator() {
    return propFlowIndicator_;
  }

  public static final int PROXY_VOTING_FIELD_NUMBER = 43;

  public boolean hasProxyVoting() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }

  public ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum getProxyVoting() {
    return proxyVoting_;
  }

  public static final int INVESTMENT_DISCRETION_FIELD_NUMBER = 44;

  public boolean hasInvestmentDiscretion() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }

  /**
   * Returns the nested Account.InvestmentDiscretionCodeEnum.
   */
  public Account.InvestmentDiscretionCodeEnum getInvestmentDiscretion() {
    return investmentDiscretion_;
  }

  public static final int CLEARING_BROKER_FIELD_NUMBER = 45;

  public boolean hasClearingBroker() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }

  /**
   * Field 45, decoded and cached only when the bytes are valid UTF-8.
   */
  public String getClearingBroker() {
    java.lang.Object ref = clearingBroker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clearingBroker_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getClearingBrokerBytes() {
    java.lang.Object ref = clearingBroker_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clearingBroker_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AGENTS_FIELD_NUMBER = 46;

  public boolean hasAgents() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }

  /**
   * The default TradeAgents instance when field 46 is absent.
   */
  public TradeAgents getAgents() {
    return agents_;
  }

  public TradeAgentsOrBuilder getAgentsOrBuilder() {
    return agents_;
  }

  public static final int GS_TOUCH_POINTS_FIELD_NUMBER = 47;

  public boolean hasGsTouchPoints() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }

  public GSTouchPoints getGsTouchPoints() {
    return gsTouchPoints_;
  }

  public GSTouchPointsOrBuilder getGsTouchPointsOrBuilder() {
    return gsTouchPoints_;
  }

  public static final int COMMISSION_CLASS_FIELD_NUMBER = 48;

  public boolean hasCommissionClass() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }

  /**
   * Defaults to UNKNOWN_COMMISSION_CLASS, number 0.
   */
  public Account.CommissionClassEnum getCommissionClass() {
    return commissionClass_;
  }

  public static final int ELECTRONIC_BLUE_SHEET_ACCOUNT_TYPE_FIELD_NUMBER = 49;

  public boolean hasElectronicBlueSheetAccountType() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }

  /**
   * Defaults to UNKNOWN_EBS_TYPE, number 0.
   */
  public Account.ElectronicBlueSheetTypeEnum getElectronicBlueSheetAccountType() {
    return electronicBlueSheetAccountType_;
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 50;

  public boolean hasCategoryName() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }

  public String getCategoryName() {
    java.lang.Object ref = categoryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        categoryName_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    java.lang.Object ref = categoryName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      categoryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRA_CLASSIFICATION_FIELD_NUMBER = 51;

  public boolean hasGraClassification() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }

  /**
   * Defaults to UNKNOWN when field 51 is absent.
   */
  public GRAClassificationTypeProto.GRAClassification.GRAEnum getGraClassification() {
    return graClassification_;
  }

  public static final int ACCOUNT_TYPE_DESCRIPTION_FIELD_NUMBER = 54;

  public boolean hasAccountTypeDescription() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }

  /**
   * Field 54, decoded and cached only when the bytes are valid UTF-8.
   */
  public String getAccountTypeDescription() {
    java.lang.Object ref = accountTypeDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountTypeDescription_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getAccountTypeDescriptionBytes() {
    java.lang.Object ref = accountTypeDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountTypeDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_DATE_OF_BIRTH_FIELD_NUMBER = 55;

  public boolean hasClientDateOfBirth() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }

  /**
   * Returns 0 when absent. The long is passed through as stored, with no date interpretation in
   * this class.
   */
  public long getClientDateOfBirth() {
    return clientDateOfBirth_;
  }

  public static final int UPD_DATE_FIELD_NUMBER = 56;

  public boolean hasUpdDate() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }

  /**
   * Field 56. Like the other int64 fields, it is written as a varint, so negative values take ten
   * bytes.
   */
  public long getUpdDate() {
    return updDate_;
  }

  public static final int MANDATE_FIELD_NUMBER = 57;

  public boolean hasMandate() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }

  /**
   * The default Mandate instance when field 57 is absent.
   */
  public Mandate getMandate() {
    return mandate_;
  }

  public MandateOrBuilder getMandateOrBuilder() {
    return mandate_;
  }

  /**
   * Sets every field to its proto default. The stream constructor calls it before parsing, and the
   * static block calls it once for the default instance; the builder path skips it because
   * buildPartial assigns every field. Strings default to String values, lists to the shared
   * immutable empty list, and messages to each type's default instance.
   */
  private void initFields() {

    // The nested AccountTypeEnum's number-0 constant is the default.
    accountType_ = Account.AccountTypeEnum.GSAM;

    // Stored as a String, so the first getCdmAccountType needs no decoding.
    cdmAccountType_ = "";

    accountSource_ = "";

    // Nested message defaults are shared singletons from each type, so they cost no allocation per
    // Account.
    gsamAccount_ = GsamAccount.getDefaultInstance();

    pwmAccount_ = SubAccount.getDefaultInstance();

    tamsAccount_ = TamsAccount.getDefaultInstance();

    gsecAccount_ = GsecAccount.getDefaultInstance();

    amhubAccount_ = AmHubAccount.getDefaultInstance();

    amhubAccountId_ = 0;

    alternateAmhubAccountId_ = "";

    amhubSource_ = AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum.CPDB;

    basicInfo_ = BasicAccountInfo.getDefaultInstance();

    accountName_ = "";

    institutionName_ = "";

    institutionBicCode_ = "";

    institutionId_ = 0L;

    accountAddress_ = Address.getDefaultInstance();

    accountOpenedDate_ = 0L;

    accountTerminationDate_ = 0L;

    businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;

    // Collections.emptyList is immutable and shared. The parser replaces it with an ArrayList
    // before its first add rather than adding to it.
    businessLine_ = java.util.Collections.emptyList();

    productLine_ = java.util.Collections.emptyList();

    tamsAccountType_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;

    primaryIncomeFunction_ = "";

    accountCustodyType_ = AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum.HELD_IN_CUSTODY;

    netAssetValue_ = java.util.Collections.emptyList();

    wireSizeHistoricalPercentiles_ = java.util.Collections.emptyList();

    journalSizeHistoricalPercentiles_ = java.util.Collections.emptyList();

    tradingDesks_ = java.util.Collections.emptyList();

    accountStatus_ = StatusTypeProto.Status.StatusType.OTHER;

    kriBusinessUnit_ = BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum.BANK;

    bcanId_ = "";

    isAmlFirmAccount_ = false;

    gsEntity_ = LegalEntity.getDefaultInstance();

    beneficiaryOwnerEntity_ = LegalEntity.getDefaultInstance();

    companyCode_ = "";

    aggregationUnit_ = "";

    clientServicesTeam_ = "";

    primeBrokerageAcctInd_ = PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum.UNKNOWN;

    legalEntityId_ = "";

    legalEntityName_ = "";

    investmentAdvisorId_ = LegalEntity.getDefaultInstance();

    isNonQualifiedInstitutionalInvestor_ = false;

    propFlowIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;

    proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;

    investmentDiscretion_ = Account.InvestmentDiscretionCodeEnum.UNKNOWN_INVESTMENT_DISCRETION_CODE;

    clearingBroker_ = "";

    agents_ = TradeAgents.getDefaultInstance();

    gsTouchPoints_ = GSTouchPoints.getDefaultInstance();

    commissionClass_ = Account.CommissionClassEnum.UNKNOWN_COMMISSION_CLASS;

    electronicBlueSheetAccountType_ = Account.ElectronicBlueSheetTypeEnum.UNKNOWN_EBS_TYPE;

    categoryName_ = "";

    graClassification_ = GRAClassificationTypeProto.GRAClassification.GRAEnum.UNKNOWN;

    accountTypeDescription_ = "";

    clientDateOfBirth_ = 0L;

    updDate_ = 0L;

    mandate_ = Mandate.getDefaultInstance();

  }

  /**
   * -1 means not yet computed, 1 true and 0 false. isInitialized only ever stores 1, since it
   * contains no checks that can fail.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Returns true without looking at any field, so build() and the parse entry points never reject
   * an Account as incomplete.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each guarded by its presence bit, then appends
   * the unknown fields. Repeated fields are written unpacked, one tag per element, even though the
   * parser also accepts the packed form.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before any bytes are written; the return value is
    // not needed here.
    getSerializedSize();

    // Enums are written by number; getNumber gives the wire value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, accountType_.getNumber());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // writeMessage writes a length prefix and then the nested message's own fields.
      output.writeMessage(2, gsamAccount_);
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(3, pwmAccount_);
    }

    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(4, amhubAccountId_);
    }

    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeEnum(5, amhubSource_.getNumber());
    }

    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // getAccountNameBytes may turn a stored String into a cached ByteString, which the next
      // serialization then reuses.
      output.writeBytes(6, getAccountNameBytes());
    }

    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(7, accountAddress_);
    }

    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt64(8, accountOpenedDate_);
    }

    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt64(9, accountTerminationDate_);
    }

    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeEnum(10, businessUnit_.getNumber());
    }

    // Each product line gets its own tag 88. Three values below 128 therefore take 3 × (1 tag byte
    // + 1 value byte) = 6 bytes.
    for (int i = 0; i < productLine_.size(); i++) {
      output.writeEnum(11, productLine_.get(i).getNumber());
    }

    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeEnum(12, tamsAccountType_.getNumber());
    }

    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBytes(13, getPrimaryIncomeFunctionBytes());
    }

    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeEnum(14, accountCustodyType_.getNumber());
    }

    // Every list element is written as its own field 15, in list order.
    for (int i = 0; i < netAssetValue_.size(); i++) {
      output.writeMessage(15, netAssetValue_.get(i));
    }

    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(16, getInstitutionNameBytes());
    }

    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(17, getInstitutionBicCodeBytes());
    }

    // One tag per double, with wire type 1 and 8 bytes of value each.
    for (int i = 0; i < wireSizeHistoricalPercentiles_.size(); i++) {
      output.writeDouble(18, wireSizeHistoricalPercentiles_.get(i));
    }

    for (int i = 0; i < journalSizeHistoricalPercentiles_.size(); i++) {
      output.writeDouble(19, journalSizeHistoricalPercentiles_.get(i));
    }

    for (int i = 0; i < tradingDesks_.size(); i++) {
      output.writeMessage(20, tradingDesks_.get(i));
    }

    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeEnum(21, accountStatus_.getNumber());
    }

    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeEnum(22, kriBusinessUnit_.getNumber());
    }

    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeBool(23, isAmlFirmAccount_);
    }

    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(24, getAlternateAmhubAccountIdBytes());
    }

    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeBytes(25, getAggregationUnitBytes());
    }

    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeBytes(26, getClientServicesTeamBytes());
    }

    // From field 27 on, most presence bits come from bitField1_.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(27, primeBrokerageAcctInd_.getNumber());
    }

    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(28, getLegalEntityIdBytes());
    }

    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(29, getLegalEntityNameBytes());
    }

    // Field 30 is written after field 29 even though its bit is in bitField0_, because the order
    // follows field numbers, not bit words.
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(30, getBcanIdBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(31, getCdmAccountTypeBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(32, getAccountSourceBytes());
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(33, tamsAccount_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(34, gsecAccount_);
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(35, amhubAccount_);
    }

    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(36, basicInfo_);
    }

    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeMessage(37, gsEntity_);
    }

    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeMessage(38, beneficiaryOwnerEntity_);
    }

    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeBytes(39, getCompanyCodeBytes());
    }

    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(40, investmentAdvisorId_);
    }

    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeBool(41, isNonQualifiedInstitutionalInvestor_);
    }

    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(42, propFlowIndicator_.getNumber());
    }

    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(43, proxyVoting_.getNumber());
    }

    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(44, investmentDiscretion_.getNumber());
    }

    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(45, getClearingBrokerBytes());
    }

    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(46, agents_);
    }

    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(47, gsTouchPoints_);
    }

    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeEnum(48, commissionClass_.getNumber());
    }

    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(49, electronicBlueSheetAccountType_.getNumber());
    }

    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(50, getCategoryNameBytes());
    }

    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeEnum(51, graClassification_.getNumber());
    }

    // Field 52 comes between 51 and 53 in the output, although its presence bit is low in
    // bitField0_.
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt64(52, institutionId_);
    }

    for (int i = 0; i < businessLine_.size(); i++) {
      output.writeEnum(53, businessLine_.get(i).getNumber());
    }

    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(54, getAccountTypeDescriptionBytes());
    }

    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(55, clientDateOfBirth_);
    }

    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeInt64(56, updDate_);
    }

    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(57, mandate_);
    }

    // Unknown fields, including the unrecognised enum numbers collected by the parser, always come
    // last. Their original position relative to known fields is not kept.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed. Caching is possible because field values do not change after
   * construction; only the String or ByteString form of a string field can switch, and that leaves
   * the encoded bytes unchanged.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Mirrors writeTo case by case, so the total equals the number of bytes writeTo emits. A field
   * added to one method must be added to the other.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // After the first call the cached total is returned at once, so later writes of the same
    // message skip this whole walk.
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeEnumSize counts the tag plus the varint of the enum number. For field 1 with GSAM
      // (0), that is 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, accountType_.getNumber());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, gsamAccount_);
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, pwmAccount_);
    }

    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Counts the tag plus the varint int32. A negative amhubAccountId_ is counted as ten bytes,
      // matching writeInt32.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, amhubAccountId_);
    }

    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, amhubSource_.getNumber());
    }

    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // Counts the tag, the length varint and the UTF-8 bytes. A 10-character ASCII name costs 1 +
      // 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getAccountNameBytes());
    }

    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, accountAddress_);
    }

    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, accountOpenedDate_);
    }

    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, accountTerminationDate_);
    }

    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, businessUnit_.getNumber());
    }

    {
      // For the unpacked repeated enum, the size is the sum of each value's varint plus one tag
      // byte per element, because field 11's tag 88 fits in one byte. Example: values 1, 2 and 200
      // give 1 + 1 + 2 = 4 data bytes plus 3 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < productLine_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(productLine_.get(i).getNumber());
      }
      size += dataSize;
      size += 1 * productLine_.size();
    }

    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, tamsAccountType_.getNumber());
    }

    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, getPrimaryIncomeFunctionBytes());
    }

    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, accountCustodyType_.getNumber());
    }

    // Each NAV element is sized separately, with its own tag and length prefix, matching the
    // unpacked writes.
    for (int i = 0; i < netAssetValue_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, netAssetValue_.get(i));
    }

    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, getInstitutionNameBytes());
    }

    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, getInstitutionBicCodeBytes());
    }

    {
      // Each double is 8 bytes, and each tag for field 18 (value 145) needs 2 varint bytes. Three
      // percentiles therefore add 3 × 8 + 3 × 2 = 30 bytes.
      int dataSize = 0;
      for (int i = 0; i < wireSizeHistoricalPercentiles_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeDoubleSizeNoTag(wireSizeHistoricalPercentiles_.get(i));
      }
      size += dataSize;
      size += 2 * wireSizeHistoricalPercentiles_.size();
    }

    {
      // Same rule for field 19, whose tag 153 also takes 2 bytes per element.
      int dataSize = 0;
      for (int i = 0; i < journalSizeHistoricalPercentiles_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeDoubleSizeNoTag(journalSizeHistoricalPercentiles_.get(i));
      }
      size += dataSize;
      size += 2 * journalSizeHistoricalPercentiles_.size();
    }

    // Desks are sized like NAV entries; a field-20 tag is 2 bytes.
    for (int i = 0; i < tradingDesks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, tradingDesks_.get(i));
    }

    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, accountStatus_.getNumber());
    }

    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, kriBusinessUnit_.getNumber());
    }

    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, isAmlFirmAccount_);
    }

    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(24, getAlternateAmhubAccountIdBytes());
    }

    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(25, getAggregationUnitBytes());
    }

    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(26, getClientServicesTeamBytes());
    }

    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, primeBrokerageAcctInd_.getNumber());
    }

    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(28, getLegalEntityIdBytes());
    }

    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(29, getLegalEntityNameBytes());
    }

    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(30, getBcanIdBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(31, getCdmAccountTypeBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(32, getAccountSourceBytes());
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, tamsAccount_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, gsecAccount_);
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, amhubAccount_);
    }

    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, basicInfo_);
    }

    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, gsEntity_);
    }

    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, beneficiaryOwnerEntity_);
    }

    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(39, getCompanyCodeBytes());
    }

    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, investmentAdvisorId_);
    }

    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, isNonQualifiedInstitutionalInvestor_);
    }

    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(42, propFlowIndicator_.getNumber());
    }

    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(43, proxyVoting_.getNumber());
    }

    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(44, investmentDiscretion_.getNumber());
    }

    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(45, getClearingBrokerBytes());
    }

    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, agents_);
    }

    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, gsTouchPoints_);
    }

    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(48, commissionClass_.getNumber());
    }

    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(49, electronicBlueSheetAccountType_.getNumber());
    }

    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(50, getCategoryNameBytes());
    }

    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(51, graClassification_.getNumber());
    }

    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(52, institutionId_);
    }

    {
      // Field 53's tag 424 also needs 2 bytes, hence the factor of 2 per element.
      int dataSize = 0;
      for (int i = 0; i < businessLine_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(businessLine_.get(i).getNumber());
      }
      size += dataSize;
      size += 2 * businessLine_.size();
    }

    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(54, getAccountTypeDescriptionBytes());
    }

    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(55, clientDateOfBirth_);
    }

    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(56, updDate_);
    }

    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(57, mandate_);
    }

    // Unknown fields contribute exactly what their own writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full total is known, so a partially computed value is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * A fixed serialVersionUID of 0; Java serialization goes through writeReplace below.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Delegates to GeneratedMessage, which substitutes a serialized-bytes form for Java
   * serialization, so the fields themselves are never serialized directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER. The completeness check AbstractParser applies
   * afterwards always passes for this type.
   */
  public static Account parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Account parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Account parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Account parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Account parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static Account parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, which lets callers read several messages or set their
   * own size limits on the same stream.
   */
  public static Account parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static Account parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. Used when several
   * messages are written one after another on the same stream.
   */
  public static Account parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Account parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new, independent builder with every field at its default.
   */
  public static Builder newBuilder() { return Builder.create(); }

  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom(Account). Lists are
   * shared with the prototype until the builder first modifies them.
   */
  public static Builder newBuilder(Account prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The builder starts with this message's present fields only. Fields whose bit is clear stay at
   * the builder's defaults.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, so edits made through it notify the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  static {
    // The default instance is built with the constructor that sets nothing, then initFields fills
    // the defaults. This order matters because that constructor leaves every field null or zero.
    defaultInstance = new Account(true);
    defaultInstance.initFields();
  }


    /**
     * Mutable counterpart of Account, with its own presence-bit layout that buildPartial remaps.
     * Message-typed fields start as plain values and switch to a SingleFieldBuilder or
     * RepeatedFieldBuilder once a nested builder is requested. From then on the plain field is
     * null and every read goes through the field builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements AccountOrBuilder {
      /**
       * Builder layout. Bits 0x1–0x80000 match the message. 0x100000 and 0x200000 mark
       * businessLine_ and productLine_ as private ArrayLists. 0x400000 is tamsAccountType_,
       * 0x800000 primaryIncomeFunction_ and 0x1000000 accountCustodyType_. 0x2000000–0x10000000
       * mark ownership of netAssetValue_, the two percentile lists and tradingDesks_. Then come
       * 0x20000000 accountStatus_, 0x40000000 kriBusinessUnit_ and 0x80000000 bcanId_.
       */
      private int bitField0_;
      /**
       * Builder layout continued, from 0x1 isAmlFirmAccount_ up to 0x1000000 mandate_.
       * buildPartial moves the first six bits to the top of the message's bitField0_ and shifts
       * the rest down six places into the message's bitField1_.
       */
      private int bitField1_;
      /**
       * Default values here match initFields, so a fresh builder builds the same content as the
       * default instance.
       */
      private AccountTypeEnum accountType_ = AccountTypeEnum.GSAM;
      private Object cdmAccountType_ = "";
      private Object accountSource_ = "";
      private long institutionId_;
      private long accountOpenedDate_;
      private long clientDateOfBirth_;
      private boolean isAmlFirmAccount_;
      private boolean isNonQualifiedInstitutionalInvestor_;
      private long updDate_;
      private long accountTerminationDate_;
      private GsamAccount gsamAccount_ = GsamAccount.getDefaultInstance();
      /**
       * Created lazily by getGsamAccountFieldBuilder. While it is null, gsamAccount_ holds the
       * value; afterwards gsamAccount_ is null.
       */
      private SingleFieldBuilder<
          GsamAccount, GsamAccount.Builder, GsamAccountOrBuilder> gsamAccountBuilder_;
      private SubAccount pwmAccount_ = SubAccount.getDefaultInstance();
      private SingleFieldBuilder<
          SubAccount, SubAccount.Builder, SubAccountOrBuilder> pwmAccountBuilder_;
      private TamsAccount tamsAccount_ = TamsAccount.getDefaultInstance();
      private SingleFieldBuilder<
          TamsAccount, TamsAccount.Builder, TamsAccountOrBuilder> tamsAccountBuilder_;
      private GsecAccount gsecAccount_ = GsecAccount.getDefaultInstance();
      private SingleFieldBuilder<
          GsecAccount, GsecAccount.Builder, GsecAccountOrBuilder> gsecAccountBuilder_;
      private AmHubAccount amhubAccount_ = AmHubAccount.getDefaultInstance();
      private SingleFieldBuilder<
          AmHubAccount, AmHubAccount.Builder, AmHubAccountOrBuilder> amhubAccountBuilder_;
      private Object alternateAmhubAccountId_ = "";
      private AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum amhubSource_ = AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum.CPDB;
      private int amhubAccountId_;
      private BasicAccountInfo basicInfo_ = BasicAccountInfo.getDefaultInstance();
      private SingleFieldBuilder<
          BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> basicInfoBuilder_;
      private Object accountName_ = "";
      private Object institutionName_ = "";
      private Object institutionBicCode_ = "";
      private Address accountAddress_ = Address.getDefaultInstance();
      private SingleFieldBuilder<
          Address, Address.Builder, AddressOrBuilder> accountAddressBuilder_;
      private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      /**
       * Starts as the shared immutable empty list; ensureBusinessLineIsMutable copies it before
       * the first change.
       */
      private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessLine_ =
        java.util.Collections.emptyList();
      private List<ProductLinesEnumProto.ProductLines.ProductLinesEnum> productLine_ =
        java.util.Collections.emptyList();
      private AccountTypeEnumProto.AccountType.AccountTypeEnum tamsAccountType_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
      private Object primaryIncomeFunction_ = "";
      private AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum accountCustodyType_ = AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum.HELD_IN_CUSTODY;
      private List<NetAssetValue> netAssetValue_ =
        java.util.Collections.emptyList();
      /**
       * When non-null, it owns the NAV elements and netAssetValue_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValueBuilder_;
      /**
       * Plain Double lists with no field builder, because their elements are not messages.
       */
      private List<Double> wireSizeHistoricalPercentiles_ =
        java.util.Collections.emptyList();
      private List<Double> journalSizeHistoricalPercentiles_ =
        java.util.Collections.emptyList();
      private List<Desk> tradingDesks_ =
        java.util.Collections.emptyList();
      /**
       * Owns the desks once created; tradingDesks_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Desk, Desk.Builder, DeskOrBuilder> tradingDesksBuilder_;
      private StatusTypeProto.Status.StatusType accountStatus_ = StatusTypeProto.Status.StatusType.OTHER;
      private BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum kriBusinessUnit_ = BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum.BANK;
      private Object bcanId_ = "";
      private LegalEntity gsEntity_ = LegalEntity.getDefaultInstance();
      private SingleFieldBuilder<
          LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> gsEntityBuilder_;
      private LegalEntity beneficiaryOwnerEntity_ = LegalEntity.getDefaultInstance();
      private SingleFieldBuilder<
          LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> beneficiaryOwnerEntityBuilder_;
      private Object companyCode_ = "";
      private Object aggregationUnit_ = "";
      private Object clientServicesTeam_ = "";
      private PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum primeBrokerageAcctInd_ = PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum.UNKNOWN;
      private Object legalEntityId_ = "";
      private Object legalEntityName_ = "";
      private LegalEntity investmentAdvisorId_ = LegalEntity.getDefaultInstance();
      private SingleFieldBuilder<
          LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> investmentAdvisorIdBuilder_;
      private IndicatorCodeEnumProto.IndicatorCodeEnum propFlowIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
      private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;
      private InvestmentDiscretionCodeEnum investmentDiscretion_ = InvestmentDiscretionCodeEnum.UNKNOWN_INVESTMENT_DISCRETION_CODE;
      private Object clearingBroker_ = "";
      private TradeAgents agents_ = TradeAgents.getDefaultInstance();
      private SingleFieldBuilder<
          TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> agentsBuilder_;
      private GSTouchPoints gsTouchPoints_ = GSTouchPoints.getDefaultInstance();
      private SingleFieldBuilder<
          GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> gsTouchPointsBuilder_;
      private CommissionClassEnum commissionClass_ = CommissionClassEnum.UNKNOWN_COMMISSION_CLASS;
      private ElectronicBlueSheetTypeEnum electronicBlueSheetAccountType_ = ElectronicBlueSheetTypeEnum.UNKNOWN_EBS_TYPE;
      private Object categoryName_ = "";
      private GRAClassificationTypeProto.GRAClassification.GRAEnum graClassification_ = GRAClassificationTypeProto.GRAClassification.GRAEnum.UNKNOWN;
      private Object accountTypeDescription_ = "";
      private Mandate mandate_ = Mandate.getDefaultInstance();
      private SingleFieldBuilder<
          Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;

      /**
       * The only path to a root builder is newBuilder, which calls this.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Copy-on-write guard. The list may be the empty singleton, another message's read-only list
       * adopted by mergeFrom, or one just handed to a built message by buildPartial. It is copied
       * into a private ArrayList once, and bit 0x100000 records that the copy is owned.
       */
      private void ensureBusinessLineIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          businessLine_ = new java.util.ArrayList<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum>(businessLine_);
          bitField0_ |= 0x00100000;
         }
      }
      /**
       * Same copy-on-write scheme for productLine_, with ownership flag 0x200000.
       */
      private void ensureProductLineIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          productLine_ = new java.util.ArrayList<ProductLinesEnumProto.ProductLines.ProductLinesEnum>(productLine_);
          bitField0_ |= 0x00200000;
         }
      }

      /**
       * Same scheme for netAssetValue_, with flag 0x2000000. It is used only while
       * netAssetValueBuilder_ is null.
       */
      private void ensureNetAssetValueIsMutable() {
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          netAssetValue_ = new java.util.ArrayList<NetAssetValue>(netAssetValue_);
          bitField0_ |= 0x02000000;
         }
      }

      /**
       * Same scheme for the field-18 doubles, with flag 0x4000000.
       */
      private void ensureWireSizeHistoricalPercentilesIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
          wireSizeHistoricalPercentiles_ = new java.util.ArrayList<Double>(wireSizeHistoricalPercentiles_);
          bitField0_ |= 0x04000000;
         }
      }

      /**
       * Same scheme for the field-19 doubles, with flag 0x8000000.
       */
      private void ensureJournalSizeHistoricalPercentilesIsMutable() {
        if (!((bitField0_ & 0x08000000) == 0x08000000)) {
          journalSizeHistoricalPercentiles_ = new java.util.ArrayList<Double>(journalSizeHistoricalPercentiles_);
          bitField0_ |= 0x08000000;
         }
      }

      /**
       * Same scheme for tradingDesks_, with flag 0x10000000. It is used only while
       * tradingDesksBuilder_ is null.
       */
      private void ensureTradingDesksIsMutable() {
        if (!((bitField0_ & 0x10000000) == 0x10000000)) {
          tradingDesks_ = new java.util.ArrayList<Desk>(tradingDesks_);
          bitField0_ |= 0x10000000;
         }
      }

      /**
       * Creates the field builder on first use, seeded with the current value.
       * getParentForChildren and isClean let later nested edits mark this builder as changed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Address, Address.Builder, AddressOrBuilder> getAccountAddressFieldBuilder() {
        if (accountAddressBuilder_ == null) {
          accountAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Address, Address.Builder, AddressOrBuilder>(
                  accountAddress_,
                  getParentForChildren(),
                  isClean());
          // From here on accountAddress_ stays null, so code reading it must check
          // accountAddressBuilder_ first, as the getters do.
          accountAddress_ = null;
        }
        return accountAddressBuilder_;
      }

      /**
       * Same lazy setup for field 46; agents_ is nulled once the field builder takes over.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> getAgentsFieldBuilder() {
        if (agentsBuilder_ == null) {
          agentsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(
                  agents_,
                  getParentForChildren(),
                  isClean());
          agents_ = null;
        }
        return agentsBuilder_;
      }

      /**
       * Same lazy setup for field 35.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AmHubAccount, AmHubAccount.Builder, AmHubAccountOrBuilder> getAmhubAccountFieldBuilder() {
        if (amhubAccountBuilder_ == null) {
          amhubAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AmHubAccount, AmHubAccount.Builder, AmHubAccountOrBuilder>(
                  amhubAccount_,
                  getParentForChildren(),
                  isClean());
          amhubAccount_ = null;
        }
        return amhubAccountBuilder_;
      }

      /**
       * Same lazy setup for field 36.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> getBasicInfoFieldBuilder() {
        if (basicInfoBuilder_ == null) {
          basicInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder>(
                  basicInfo_,
                  getParentForChildren(),
                  isClean());
          basicInfo_ = null;
        }
        return basicInfoBuilder_;
      }

      /**
       * Lazy setup for field 38. It is separate from gsEntityBuilder_ even though both hold
       * LegalEntity.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> getBeneficiaryOwnerEntityFieldBuilder() {
        if (beneficiaryOwnerEntityBuilder_ == null) {
          beneficiaryOwnerEntityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder>(
                  beneficiaryOwnerEntity_,
                  getParentForChildren(),
                  isClean());
          beneficiaryOwnerEntity_ = null;
        }
        return beneficiaryOwnerEntityBuilder_;
      }

      /**
       * Same descriptor that Account.getDescriptor returns, reachable from the builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AccountsProto.internal_static_TransactionsProtos_Account_descriptor;
      }

      /**
       * Lazy setup for field 37.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> getGsEntityFieldBuilder() {
        if (gsEntityBuilder_ == null) {
          gsEntityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder>(
                  gsEntity_,
                  getParentForChildren(),
                  isClean());
          gsEntity_ = null;
        }
        return gsEntityBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> getGsTouchPointsFieldBuilder() {
        if (gsTouchPointsBuilder_ == null) {
          gsTouchPointsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder>(
                  gsTouchPoints_,
                  getParentForChildren(),
                  isClean());
          gsTouchPoints_ = null;
        }
        return gsTouchPointsBuilder_;
      }

      /**
       * Lazy setup for field 2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          GsamAccount, GsamAccount.Builder, GsamAccountOrBuilder> getGsamAccountFieldBuilder() {
        if (gsamAccountBuilder_ == null) {
          gsamAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              GsamAccount, GsamAccount.Builder, GsamAccountOrBuilder>(
                  gsamAccount_,
                  getParentForChildren(),
                  isClean());
          gsamAccount_ = null;
        }
        return gsamAccountBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          GsecAccount, GsecAccount.Builder, GsecAccountOrBuilder> getGsecAccountFieldBuilder() {
        if (gsecAccountBuilder_ == null) {
          gsecAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              GsecAccount, GsecAccount.Builder, GsecAccountOrBuilder>(
                  gsecAccount_,
                  getParentForChildren(),
                  isClean());
          gsecAccount_ = null;
        }
        return gsecAccountBuilder_;
      }

      /**
       * Lazy setup for field 40, the third LegalEntity field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> getInvestmentAdvisorIdFieldBuilder() {
        if (investmentAdvisorIdBuilder_ == null) {
          investmentAdvisorIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder>(
                  investmentAdvisorId_,
                  getParentForChildren(),
                  isClean());
          investmentAdvisorId_ = null;
        }
        return investmentAdvisorIdBuilder_;
      }

      /**
       * Lazy setup for field 57.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Mandate, Mandate.Builder, MandateOrBuilder> getMandateFieldBuilder() {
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
       * The second argument tells the repeated builder whether the current list is already a
       * private ArrayList it may modify (bit 0x2000000); if not, it copies before changing
       * anything.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> getNetAssetValueFieldBuilder() {
        if (netAssetValueBuilder_ == null) {
          netAssetValueBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>(
                  netAssetValue_,
                  ((bitField0_ & 0x02000000) == 0x02000000),
                  getParentForChildren(),
                  isClean());
          // After handover, all NAV access goes through netAssetValueBuilder_.
          netAssetValue_ = null;
        }
        return netAssetValueBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          SubAccount, SubAccount.Builder, SubAccountOrBuilder> getPwmAccountFieldBuilder() {
        if (pwmAccountBuilder_ == null) {
          pwmAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SubAccount, SubAccount.Builder, SubAccountOrBuilder>(
                  pwmAccount_,
                  getParentForChildren(),
                  isClean());
          pwmAccount_ = null;
        }
        return pwmAccountBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          TamsAccount, TamsAccount.Builder, TamsAccountOrBuilder> getTamsAccountFieldBuilder() {
        if (tamsAccountBuilder_ == null) {
          tamsAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TamsAccount, TamsAccount.Builder, TamsAccountOrBuilder>(
                  tamsAccount_,
                  getParentForChildren(),
                  isClean());
          tamsAccount_ = null;
        }
        return tamsAccountBuilder_;
      }

      /**
       * Same handover for desks, passing ownership flag 0x10000000.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Desk, Desk.Builder, DeskOrBuilder> getTradingDesksFieldBuilder() {
        if (tradingDesksBuilder_ == null) {
          tradingDesksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Desk, Desk.Builder, DeskOrBuilder>(
                  tradingDesks_,
                  ((bitField0_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          tradingDesks_ = null;
        }
        return tradingDesksBuilder_;
      }

      /**
       * Only when the library's alwaysUseFieldBuilders flag is on are all nested field builders
       * created up front. Normally they stay null until requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGsamAccountFieldBuilder();
          getPwmAccountFieldBuilder();
          getTamsAccountFieldBuilder();
          getGsecAccountFieldBuilder();
          getAmhubAccountFieldBuilder();
          getBasicInfoFieldBuilder();
          getAccountAddressFieldBuilder();
          getNetAssetValueFieldBuilder();
          getTradingDesksFieldBuilder();
          getGsEntityFieldBuilder();
          getBeneficiaryOwnerEntityFieldBuilder();
          getInvestmentAdvisorIdFieldBuilder();
          getAgentsFieldBuilder();
          getGsTouchPointsFieldBuilder();
          getMandateFieldBuilder();
        }
      }

      /**
       * Makes the list private first, then appends each value from the iterable in order.
       * onChanged then notifies a parent builder, if there is one.
       */
      public Account.Builder addAllBusinessLine(
          Iterable<? extends BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> values) {
        ensureBusinessLineIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, businessLine_);
        onChanged();
        return this;
      }

      /**
       * Appends doubles to field 19 after securing a private list.
       */
      public Account.Builder addAllJournalSizeHistoricalPercentiles(
          Iterable<? extends Double> values) {
        ensureJournalSizeHistoricalPercentilesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, journalSizeHistoricalPercentiles_);
        onChanged();
        return this;
      }

      /**
       * Goes to the field builder when one exists, because netAssetValue_ is null then.
       */
      public Account.Builder addAllNetAssetValue(
          Iterable<? extends NetAssetValue> values) {
        if (netAssetValueBuilder_ == null) {
          ensureNetAssetValueIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, netAssetValue_);
          onChanged();
        } else {
          netAssetValueBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Appends enums to field 11 in iteration order.
       */
      public Account.Builder addAllProductLine(
          Iterable<? extends ProductLinesEnumProto.ProductLines.ProductLinesEnum> values) {
        ensureProductLineIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productLine_);
        onChanged();
        return this;
      }

      /**
       * Appends desks to the plain list or to the field builder, whichever currently owns them.
       */
      public Account.Builder addAllTradingDesks(
          Iterable<? extends Desk> values) {
        if (tradingDesksBuilder_ == null) {
          ensureTradingDesksIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tradingDesks_);
          onChanged();
        } else {
          tradingDesksBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Appends doubles to field 18 after securing a private list.
       */
      public Account.Builder addAllWireSizeHistoricalPercentiles(
          Iterable<? extends Double> values) {
        ensureWireSizeHistoricalPercentilesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, wireSizeHistoricalPercentiles_);
        onChanged();
        return this;
      }

      /**
       * Rejects null explicitly; writeTo would otherwise fail on getNumber.
       */
      public Account.Builder addBusinessLine(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessLineIsMutable();
        businessLine_.add(value);
        onChanged();
        return this;
      }

      /**
       * A primitive double cannot be null, so no check is needed before autoboxing.
       */
      public Account.Builder addJournalSizeHistoricalPercentiles(double value) {
        ensureJournalSizeHistoricalPercentilesIsMutable();
        journalSizeHistoricalPercentiles_.add(value);
        onChanged();
        return this;
      }

      /**
       * Without a field builder, null is rejected here. With one, the field builder handles the
       * value.
       */
      public Account.Builder addNetAssetValue(NetAssetValue value) {
        if (netAssetValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNetAssetValueIsMutable();
          netAssetValue_.add(value);
          onChanged();
        } else {
          netAssetValueBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Forces the repeated field builder into existence, appends a default element and returns
       * that element's builder. Edits made through it appear in the next build.
       */
      public NetAssetValue.Builder addNetAssetValueBuilder() {
        return getNetAssetValueFieldBuilder().addBuilder(
            NetAssetValue.getDefaultInstance());
      }

      /**
       * Null is rejected, as for addBusinessLine.
       */
      public Account.Builder addProductLine(ProductLinesEnumProto.ProductLines.ProductLinesEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductLineIsMutable();
        productLine_.add(value);
        onChanged();
        return this;
      }

      /**
       * Same dual path as addNetAssetValue, but for desks.
       */
      public Account.Builder addTradingDesks(Desk value) {
        if (tradingDesksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradingDesksIsMutable();
          tradingDesks_.add(value);
          onChanged();
        } else {
          tradingDesksBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Appends a default Desk and returns its builder, creating the repeated field builder if
       * needed.
       */
      public Desk.Builder addTradingDesksBuilder() {
        return getTradingDesksFieldBuilder().addBuilder(
            Desk.getDefaultInstance());
      }

      /**
       * Appends to field 18.
       */
      public Account.Builder addWireSizeHistoricalPercentiles(double value) {
        ensureWireSizeHistoricalPercentilesIsMutable();
        wireSizeHistoricalPercentiles_.add(value);
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance, or clears the field builder, then drops presence bit
       * 0x10000 so field 7 is absent from the next build.
       */
      public Builder clearAccountAddress() {
        if (accountAddressBuilder_ == null) {
          accountAddress_ = Address.getDefaultInstance();
          onChanged();
        } else {
          accountAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
    

        /**
         * Encodes and caches a stored String, so buildPartial passes the ByteString form on to the
         * message.
         */
        @Override
        public ByteString getAccountSourceBytes() {
          Object ref = accountSource_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            accountSource_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }


        /**
         * Unlike Account.getAccountTypeDescription, this caches the decoded String without
         * checking UTF-8 validity. Afterwards the builder holds the decoded text rather than the
         * original bytes.
         */
        @Override
        public String getAccountTypeDescription() {
          Object ref = accountTypeDescription_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            accountTypeDescription_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }


        @Override
        public ByteString getAccountTypeDescriptionBytes() {
          Object ref = accountTypeDescription_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            accountTypeDescription_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }


        /**
         * Returns OTHER when nothing was set.
         */
        @Override
        public StatusTypeProto.Status.StatusType getAccountStatus() {
            return accountStatus_;
          }


        @Override
        public AccountTypeEnum getAccountType() {
            return accountType_;
          }


      /**
       * Caches the decoded String unconditionally, the same way as the builder's other string
       * getters.
       */
      @Override
      public String getCdmAccountType() {
        Object ref = cdmAccountType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cdmAccountType_ = s;
          return s;
        } 
        else {
          return (String) ref;
        }
      }


      @Override
      public ByteString getCdmAccountTypeBytes() {
        Object ref = cdmAccountType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cdmAccountType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

   
        @Override
        public long getAccountTerminationDate() {
          return accountTerminationDate_;
        }

      /**
       * Reads through the field builder once one exists, since gsamAccount_ is null then.
       */
      @Override
      public GsamAccount getGsamAccount() {
        if (gsamAccountBuilder_ == null) {
          return gsamAccount_;
        } else {
          return gsamAccountBuilder_.getMessage();
        }
      }


      /**
       * Marks field 2 present (bit 0x8) before returning a nested builder, because edits made
       * through that builder bypass this builder's setters. The field builder is created if
       * needed.
       */
      public GsamAccount.Builder getGsamAccountBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getGsamAccountFieldBuilder().getBuilder();
      }


      /**
       * Returns the live nested builder when one exists, so callers see edits made through
       * getGsamAccountBuilder.
       */
      @Override
      public GsamAccountOrBuilder getGsamAccountOrBuilder() {
        if (gsamAccountBuilder_ != null) {
          return gsamAccountBuilder_.getMessageOrBuilder();
        } else {
          return gsamAccount_;
        }
      }


      @Override
      public GsecAccount getGsecAccount() {
        if (gsecAccountBuilder_ == null) {
          return gsecAccount_;
        } else {
          return gsecAccountBuilder_.getMessage();
        }
      }


      /**
       * Marks field 34 present (0x40) and hands out the nested builder.
       */
      public GsecAccount.Builder getGsecAccountBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getGsecAccountFieldBuilder().getBuilder();
      }


      @Override
      public GsecAccountOrBuilder getGsecAccountOrBuilder() {
        if (gsecAccountBuilder_ != null) {
          return gsecAccountBuilder_.getMessageOrBuilder();
        } else {
          return gsecAccount_;
        }
      }

      @Override
      public AmHubAccount getAmhubAccount() {
        if (amhubAccountBuilder_ == null) {
          return amhubAccount_;
        } else {
          return amhubAccountBuilder_.getMessage();
        }
      }


      /**
       * Marks field 35 present (0x80) and hands out the nested builder.
       */
      public AmHubAccount.Builder getAmhubAccountBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getAmhubAccountFieldBuilder().getBuilder();
      }


      @Override
      public AmHubAccountOrBuilder getAmhubAccountOrBuilder() {
        if (amhubAccountBuilder_ != null) {
          return amhubAccountBuilder_.getMessageOrBuilder();
        } else {
          return amhubAccount_;
        }
      }


      /**
       * Decodes field 24 and caches the String whether or not the bytes were valid UTF-8.
       */
      @Override
      public String getAlternateAmhubAccountId() {
        Object ref = alternateAmhubAccountId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          alternateAmhubAccountId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getAlternateAmhubAccountIdBytes() {
        Object ref = alternateAmhubAccountId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          alternateAmhubAccountId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

        @Override
        public AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum getAmhubSource() {
            return amhubSource_;
        }


        @Override
        public int getAmhubAccountId() {
            return amhubAccountId_;
        }

      @Override
      public BasicAccountInfo getBasicInfo() {
        if (basicInfoBuilder_ == null) {
          return basicInfo_;
        } else {
          return basicInfoBuilder_.getMessage();
        }
      }


        /**
         * Marks field 36 present (0x800) and hands out the nested builder.
         */
        public BasicAccountInfo.Builder getBasicInfoBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getBasicInfoFieldBuilder().getBuilder();
      }


      @Override
      public BasicAccountInfoOrBuilder getBasicInfoOrBuilder() {
        if (basicInfoBuilder_ != null) {
          return basicInfoBuilder_.getMessageOrBuilder();
        } else {
          return basicInfo_;
        }
      }

      /**
       * Returns OTHER when field 10 was never set.
       */
      @Override
      @Deprecated
      public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit() {
        return businessUnit_;
      }

        @Override
        public int getBusinessLineCount() {
        return businessLine_.size();
      }

      @Override
      public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessLine(int index) {
        return businessLine_.get(index);
      }


        /**
         * The read-only view wraps the current list object. It sees later in-place additions, but
         * not a list swapped in by clear or by a copy-on-write.
         */
        @Override
        public List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> getBusinessLineList() {
        return java.util.Collections.unmodifiableList(businessLine_);
      }

         /**
          * Decodes field 30 and caches the String without checking validity.
          */
         @Override
         public String getBcanId() {
        Object ref = bcanId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bcanId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }


      @Override
      public ByteString getBcanIdBytes() {
        Object ref = bcanId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          bcanId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public LegalEntity getGsEntity() {
        if (gsEntityBuilder_ == null) {
          return gsEntity_;
        } else {
          return gsEntityBuilder_.getMessage();
        }
      }


      /**
       * Marks field 37 present at builder bit 0x2 of bitField1_, which buildPartial maps to
       * message bit 0x8000000.
       */
      public LegalEntity.Builder getGsEntityBuilder() {
        bitField1_ |= 0x00000002;
        onChanged();
        return getGsEntityFieldBuilder().getBuilder();
      }


      @Override
      public LegalEntityOrBuilder getGsEntityOrBuilder() {
        if (gsEntityBuilder_ != null) {
          return gsEntityBuilder_.getMessageOrBuilder();
        } else {
          return gsEntity_;
        }
      }

      @Override
      public LegalEntity getBeneficiaryOwnerEntity() {
        if (beneficiaryOwnerEntityBuilder_ == null) {
          return beneficiaryOwnerEntity_;
        } else {
          return beneficiaryOwnerEntityBuilder_.getMessage();
        }
      }


      /**
       * Marks field 38 present at builder bit 0x4 of bitField1_.
       */
      public LegalEntity.Builder getBeneficiaryOwnerEntityBuilder() {
        bitField1_ |= 0x00000004;
        onChanged();
        return getBeneficiaryOwnerEntityFieldBuilder().getBuilder();
      }


      @Override
      public LegalEntityOrBuilder getBeneficiaryOwnerEntityOrBuilder() {
        if (beneficiaryOwnerEntityBuilder_ != null) {
          return beneficiaryOwnerEntityBuilder_.getMessageOrBuilder();
        } else {
          return beneficiaryOwnerEntity_;
        }
      }

         /**
          * Decodes field 39 and caches the String without checking validity.
          */
         @Override
         public String getCompanyCode() {
        Object ref = companyCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          companyCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }


        @Override
        public ByteString getCompanyCodeBytes() {
        Object ref = companyCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          companyCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

        /**
         * Decodes field 25 and caches the String without checking validity.
         */
        @Override
        public String getAggregationUnit() {
        Object ref = aggregationUnit_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          aggregationUnit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }


        @Override
        public ByteString getAggregationUnitBytes() {
        Object ref = aggregationUnit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          aggregationUnit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

         @Override
         public String getClientServicesTeam() {
        Object ref = clientServicesTeam_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          clientServicesTeam_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }


        @Override
        public ByteString getClientServicesTeamBytes() {
        Object ref = clientServicesTeam_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          clientServicesTeam_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }


        /**
         * Decodes field 45 and caches the String without checking validity.
         */
        @Override
        public String getClearingBroker() {
        Object ref = clearingBroker_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          clearingBroker_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }


        @Override
        public ByteString getClearingBrokerBytes() {
        Object ref = clearingBroker_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          clearingBroker_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public TradeAgents getAgents() {
        if (agentsBuilder_ == null) {
          return agents_;
        } else {
          return agentsBuilder_.getMessage();
        }
      }


      /**
       * Sets builder bit 0x8000 of bitField1_ for field 46; buildPartial maps it to message bit
       * 0x200.
       */
      public TradeAgents.Builder getAgentsBuilder() {
        bitField1_ |= 0x00008000;
        onChanged();
        return getAgentsFieldBuilder().getBuilder();
      }


      @Override
      public TradeAgentsOrBuilder getAgentsOrBuilder() {
        if (agentsBuilder_ != null) {
          return agentsBuilder_.getMessageOrBuilder();
        } else {
          return agents_;
        }
      }

        @Override
        public GSTouchPoints getGsTouchPoints() {
        if (gsTouchPointsBuilder_ == null) {
          return gsTouchPoints_;
        } else {
          return gsTouchPointsBuilder_.getMessage();
        }
      }


      /**
       * Sets builder bit 0x10000 for field 47, which becomes message bit 0x400.
       */
      public GSTouchPoints.Builder getGsTouchPointsBuilder() {
        bitField1_ |= 0x00010000;
        onChanged();
        return getGsTouchPointsFieldBuilder().getBuilder();
      }


      @Override
      public GSTouchPointsOrBuilder getGsTouchPointsOrBuilder() {
        if (gsTouchPointsBuilder_ != null) {
          return gsTouchPointsBuilder_.getMessageOrBuilder();
        } else {
          return gsTouchPoints_;
        }
      }

        @Override
        public Account.CommissionClassEnum getCommissionClass() {
        return commissionClass_;
      }

        @Override
        public Account.ElectronicBlueSheetTypeEnum getElectronicBlueSheetAccountType() {
        return electronicBlueSheetAccountType_;
      }


        /**
         * Decodes field 50 and caches the String without checking validity.
         */
        @Override
        public String getCategoryName() {
        Object ref = categoryName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          categoryName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }


        @Override
        public ByteString getCategoryNameBytes() {
        Object ref = categoryName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          categoryName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

        @Override
        public GRAClassificationTypeProto.GRAClassification.GRAEnum getGraClassification() {
        return graClassification_;
      }

      @Override
      public long getClientDateOfBirth() {
        return clientDateOfBirth_;
      }


        @Override
        public long getInstitutionId() {
        return institutionId_;
      }


        /**
         * Decodes field 16 and caches the String without checking validity.
         */
        @Override
        public String getInstitutionName() {
        Object ref = institutionName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          institutionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }


       @Override
       public String getInstitutionBicCode() {
        Object ref = institutionBicCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          institutionBicCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }


        @Override
        public ByteString getInstitutionBicCodeBytes() {
        Object ref = institutionBicCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          institutionBicCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }




        /**
         * Same descriptor as the message type, so reflective access on a builder and on a built
         * message agrees.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return AccountsProto.internal_static_TransactionsProtos_Account_descriptor;
        }


        @Override
        public ByteString getInstitutionNameBytes() {
            Object ref = institutionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                institutionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }



        /**
         * Returns a read-only view that wraps the current list.
         */
        @Override
        public List<Double> getWireSizeHistoricalPercentilesList() {
            return Collections.unmodifiableList(wireSizeHistoricalPercentiles_);
        }


        @Override
        public int getWireSizeHistoricalPercentilesCount() {
            return wireSizeHistoricalPercentiles_.size();
        }


        @Override
        public double getWireSizeHistoricalPercentiles(int index) {
            return wireSizeHistoricalPercentiles_.get(index);
        }


        @Override
        public List<Double> getJournalSizeHistoricalPercentilesList() {
            return Collections.unmodifiableList(journalSizeHistoricalPercentiles_);
        }


        @Override
        public int getJournalSizeHistoricalPercentilesCount() {
            return journalSizeHistoricalPercentiles_.size();
        }


        @Override
        public double getJournalSizeHistoricalPercentiles(int index) {
            return journalSizeHistoricalPercentiles_.get(index);
        }


        /**
         * Returns a read-only view of the plain list, or the field builder's message list when one
         * exists. The latter builds each element from its nested builder.
         */
        @Override
        public List<Desk> getTradingDesksList() {
            if (tradingDesksBuilder_ == null) {
                return Collections.unmodifiableList(tradingDesks_);
            } else {
                return tradingDesksBuilder_.getMessageList();
            }
        }


        /**
         * Counts from whichever side currently owns the desks.
         */
        @Override
        public int getTradingDesksCount() {
            if (tradingDesksBuilder_ == null) {
                return tradingDesks_.size();
            } else {
                return tradingDesksBuilder_.getCount();
            }
        }


        @Override
        public Desk getTradingDesks(int index) {
            if (tradingDesksBuilder_ == null) {
                return tradingDesks_.get(index);
            } else {
                return tradingDesksBuilder_.getMessage(index);
            }
        }


        /**
         * Forces the repeated field builder into existence, which nulls tradingDesks_, and returns
         * the element's builder at index.
         */
        public Desk.Builder getTradingDesksBuilder(int index) {
            return getTradingDesksFieldBuilder().getBuilder(index);
        }


        /**
         * Returns builders for all desks. Edits made through them show up in the next build.
         */
        public List<Desk.Builder> getTradingDesksBuilderList() {
            return getTradingDesksFieldBuilder().getBuilderList();
        }


        @Override
        public DeskOrBuilder getTradingDesksOrBuilder(int index) {
            if (tradingDesksBuilder_ == null) {
                return tradingDesks_.get(index);
            } else {
                return tradingDesksBuilder_.getMessageOrBuilder(index);
            }
        }



        /**
         * Returns a read-only list view, taken from the field builder when one exists.
         */
        @Override
        public List<? extends DeskOrBuilder>
        getTradingDesksOrBuilderList() {
            if (tradingDesksBuilder_ != null) {
                return tradingDesksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tradingDesks_);
            }
        }


        @Override
        public BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum getKriBusinessUnit() {
            return kriBusinessUnit_;
        }



        @Override
        public PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum getPrimeBrokerageAcctInd() {
            return primeBrokerageAcctInd_;
        }



        /**
         * Decodes field 28 and caches the String without checking validity.
         */
        @Override
        public String getLegalEntityId() {
            Object ref = legalEntityId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                legalEntityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString
        getLegalEntityIdBytes() {
            Object ref = legalEntityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                legalEntityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public String getLegalEntityName() {
            Object ref = legalEntityName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                legalEntityName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString
        getLegalEntityNameBytes() {
            Object ref = legalEntityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                legalEntityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Builder bit 0x200 of bitField1_; in a built Account the same field is bit 0x8.
         */
        @Override
        public boolean hasInvestmentAdvisorId() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }



        @Override
        public LegalEntity getInvestmentAdvisorId() {
            if (investmentAdvisorIdBuilder_ == null) {
                return investmentAdvisorId_;
            } else {
                return investmentAdvisorIdBuilder_.getMessage();
            }
        }



        /**
         * Marks field 40 present at builder bit 0x200 before handing out the nested builder.
         */
        public LegalEntity.Builder getInvestmentAdvisorIdBuilder() {
            bitField1_ |= 0x00000200;
            onChanged();
            return getInvestmentAdvisorIdFieldBuilder().getBuilder();
        }


        @Override
        public LegalEntityOrBuilder getInvestmentAdvisorIdOrBuilder() {
            if (investmentAdvisorIdBuilder_ != null) {
                return investmentAdvisorIdBuilder_.getMessageOrBuilder();
            } else {
                return investmentAdvisorId_;
            }
        }



        @Override
        public IndicatorCodeEnumProto.IndicatorCodeEnum getPropFlowIndicator() {
            return propFlowIndicator_;
        }



        @Override
        public ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum getProxyVoting() {
            return proxyVoting_;
        }



        @Override
        public InvestmentDiscretionCodeEnum getInvestmentDiscretion() {
            return investmentDiscretion_;
        }


        @Override
        public boolean getIsAmlFirmAccount() {
            return isAmlFirmAccount_;
        }


        @Override
        public boolean getIsNonQualifiedInstitutionalInvestor() {
            return isNonQualifiedInstitutionalInvestor_;
        }



        @Override
        public Mandate getMandate() {
            if (mandateBuilder_ == null) {
                return mandate_;
            } else {
                return mandateBuilder_.getMessage();
            }
        }



        /**
         * Marks field 57 present at builder bit 0x1000000, which becomes message bit 0x40000.
         */
        public Mandate.Builder getMandateBuilder() {
            bitField1_ |= 0x01000000;
            onChanged();
            return getMandateFieldBuilder().getBuilder();
        }


        @Override
        public MandateOrBuilder getMandateOrBuilder() {
            if (mandateBuilder_ != null) {
                return mandateBuilder_.getMessageOrBuilder();
            } else {
                return mandate_;
            }
        }


        /**
         * Reads from the field builder when present, so an index refers to the same element either
         * way.
         */
        @Override
        public NetAssetValue getNetAssetValue(int index) {
            if (netAssetValueBuilder_ == null) {
                return netAssetValue_.get(index);
            } else {
                return netAssetValueBuilder_.getMessage(index);
            }
        }


        /**
         * Creates the repeated field builder if needed and returns the element builder at index.
         */
        public NetAssetValue.Builder getNetAssetValueBuilder(int index) {
            return getNetAssetValueFieldBuilder().getBuilder(index);
        }


        public List<NetAssetValue.Builder> getNetAssetValueBuilderList() {
            return getNetAssetValueFieldBuilder().getBuilderList();
        }


        @Override
        public int getNetAssetValueCount() {
            if (netAssetValueBuilder_ == null) {
                return netAssetValue_.size();
            } else {
                return netAssetValueBuilder_.getCount();
            }
        }


        @Override
        public List<NetAssetValue> getNetAssetValueList() {
            if (netAssetValueBuilder_ == null) {
                return Collections.unmodifiableList(netAssetValue_);
            } else {
                return netAssetValueBuilder_.getMessageList();
            }
        }


        @Override
        public NetAssetValueOrBuilder getNetAssetValueOrBuilder(int index) {
            if (netAssetValueBuilder_ == null) {
                return netAssetValue_.get(index);
            } else {
                return netAssetValueBuilder_.getMessageOrBuilder(index);
            }
        }


        @Override
        public List<? extends NetAssetValueOrBuilder>
        getNetAssetValueOrBuilderList() {
            if (netAssetValueBuilder_ != null) {
                return netAssetValueBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(netAssetValue_);
            }
        }


        /**
         * Decodes field 13 and caches the String without checking validity.
         */
        @Override
        public String getPrimaryIncomeFunction() {
            Object ref = primaryIncomeFunction_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                primaryIncomeFunction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString
        getPrimaryIncomeFunctionBytes() {
            Object ref = primaryIncomeFunction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryIncomeFunction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public ProductLinesEnumProto.ProductLines.ProductLinesEnum getProductLine(int index) {
            return productLine_.get(index);
        }


        @Override
        public int getProductLineCount() {
            return productLine_.size();
        }


        /**
         * Returns a read-only view over the current list.
         */
        @Override
        public List<ProductLinesEnumProto.ProductLines.ProductLinesEnum> getProductLineList() {
            return Collections.unmodifiableList(productLine_);
        }


        @Override
        public SubAccount getPwmAccount() {
            if (pwmAccountBuilder_ == null) {
                return pwmAccount_;
            } else {
                return pwmAccountBuilder_.getMessage();
            }
        }


        /**
         * Marks field 3 present (0x10) before returning the nested builder.
         */
        public SubAccount.Builder getPwmAccountBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getPwmAccountFieldBuilder().getBuilder();
        }


        @Override
        public SubAccountOrBuilder getPwmAccountOrBuilder() {
            if (pwmAccountBuilder_ != null) {
                return pwmAccountBuilder_.getMessageOrBuilder();
            } else {
                return pwmAccount_;
            }
        }


        @Override
        public TamsAccount getTamsAccount() {
            if (tamsAccountBuilder_ == null) {
                return tamsAccount_;
            } else {
                return tamsAccountBuilder_.getMessage();
            }
        }


        /**
         * Marks field 33 present (0x20) before returning the nested builder.
         */
        public TamsAccount.Builder getTamsAccountBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getTamsAccountFieldBuilder().getBuilder();
        }


        @Override
        public TamsAccountOrBuilder getTamsAccountOrBuilder() {
            if (tamsAccountBuilder_ != null) {
                return tamsAccountBuilder_.getMessageOrBuilder();
            } else {
                return tamsAccount_;
            }
        }


        /**
         * Returns OTHER, the AccountTypeEnumProto default, when unset.
         */
        @Override
        public AccountTypeEnumProto.AccountType.AccountTypeEnum getTamsAccountType() {
            return tamsAccountType_;
        }


        @Override
        public long getUpdDate() {
            return updDate_;
        }


        /**
         * Same bit, 0x10000, as in the message layout.
         */
        @Override
        public boolean hasAccountAddress() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }


        /**
         * Builder bit 0x1000000; the built message stores this field at 0x400000.
         */
        @Override
        public boolean hasAccountCustodyType() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }


        @Override
        public boolean hasAccountName() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }


        @Override
        public boolean hasAccountOpenedDate() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }


        @Override
        public boolean hasAccountSource() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }


        /**
         * Builder bit 0x20000000; in the message the same field is 0x800000.
         */
        @Override
        public boolean hasAccountStatus() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }


        @Override
        public boolean hasAccountTerminationDate() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }


        @Override
        public boolean hasAccountType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }


        /**
         * Builder bit 0x200000 of bitField1_; the message uses 0x8000.
         */
        @Override
        public boolean hasAccountTypeDescription() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }


        /**
         * Builder bit 0x8000 of bitField1_, mapped to message bit 0x200.
         */
        @Override
        public boolean hasAgents() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }


        /**
         * Builder bit 0x10 of bitField1_, mapped into the message's bitField0_ at 0x40000000.
         */
        @Override
        public boolean hasAggregationUnit() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }


        @Override
        public boolean hasAlternateAmhubAccountId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }


        @Override
        public boolean hasAmhubAccount() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }


        @Override
        public boolean hasAmhubAccountId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }


        @Override
        public boolean hasAmhubSource() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }


        @Override
        public boolean hasBasicInfo() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }


        /**
         * Builder bit 0x80000000, the sign bit; the message stores bcanId_ presence at 0x2000000.
         */
        @Override
        public boolean hasBcanId() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }


        /**
         * Builder bit 0x4 of bitField1_; the message uses 0x10000000 of bitField0_.
         */
        @Override
        public boolean hasBeneficiaryOwnerEntity() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }


        @Override
        @Deprecated
        public boolean hasBusinessUnit() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }


        /**
         * Builder bit 0x80000 of bitField1_; the message uses 0x2000.
         */
        @Override
        public boolean hasCategoryName() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }


        @Override
        public boolean hasCdmAccountType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }


        /**
         * Builder bit 0x4000; the message uses 0x100.
         */
        @Override
        public boolean hasClearingBroker() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }


        /**
         * Builder bit 0x400000; the message uses 0x10000.
         */
        @Override
        public boolean hasClientDateOfBirth() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }


        /**
         * Builder bit 0x20 of bitField1_; the message uses its sign bit in bitField0_.
         */
        @Override
        public boolean hasClientServicesTeam() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }


        /**
         * Builder bit 0x20000; the message uses 0x800.
         */
        @Override
        public boolean hasCommissionClass() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }


        /**
         * Builder bit 0x8 of bitField1_; the message uses 0x20000000 of bitField0_.
         */
        @Override
        public boolean hasCompanyCode() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }


        /**
         * Builder bit 0x40000; the message uses 0x1000.
         */
        @Override
        public boolean hasElectronicBlueSheetAccountType() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }


        /**
         * Builder bit 0x100000; the message uses 0x4000.
         */
        @Override
        public boolean hasGraClassification() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }


        /**
         * Builder bit 0x2; the message uses 0x8000000 of bitField0_.
         */
        @Override
        public boolean hasGsEntity() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }


        /**
         * Builder bit 0x10000; the message uses 0x400.
         */
        @Override
        public boolean hasGsTouchPoints() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }


        @Override
        public boolean hasGsamAccount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        @Override
        public boolean hasGsecAccount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }


        @Override
        public boolean hasInstitutionBicCode() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }


        @Override
        public boolean hasInstitutionId() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }


        @Override
        public boolean hasInstitutionName() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }


    @Override
    public boolean hasInvestmentDiscretion()
		{
		// Builder bit 0x2000 of bitField1_; the message uses 0x80.
		return ((bitField1_ & 0x00002000) == 0x00002000);
		}


	@Override
	public boolean hasIsAmlFirmAccount()
		{
		// Builder bit 0x1 of bitField1_; the message uses 0x4000000 of bitField0_.
		return ((bitField1_ & 0x00000001) == 0x00000001);
		}


	@Override
	public boolean hasIsNonQualifiedInstitutionalInvestor()
		{
		// Builder bit 0x400; the message uses 0x10.
		return ((bitField1_ & 0x00000400) == 0x00000400);
		}


	@Override
	public boolean hasKriBusinessUnit()
		{
		// Builder bit 0x40000000; the message uses 0x1000000.
		return ((bitField0_ & 0x40000000) == 0x40000000);
		}


	@Override
	public boolean hasLegalEntityId()
		{
		// Builder bit 0x80; the message uses 0x2.
		return ((bitField1_ & 0x00000080) == 0x00000080);
		}


	@Override
	public boolean hasLegalEntityName()
		{
		// Builder bit 0x100; the message uses 0x4.
		return ((bitField1_ & 0x00000100) == 0x00000100);
		}


	@Override
	public boolean hasMandate()
		{
		// Builder bit 0x1000000; the message uses 0x40000.
		return ((bitField1_ & 0x01000000) == 0x01000000);
		}


	@Override
	public boolean hasPrimaryIncomeFunction()
		{
		// Builder bit 0x800000; the message uses 0x200000.
		return ((bitField0_ & 0x00800000) == 0x00800000);
		}


	@Override
	public boolean hasPrimeBrokerageAcctInd()
		{
		// Builder bit 0x40; the message uses 0x1.
		return ((bitField1_ & 0x00000040) == 0x00000040);
		}


	@Override
	public boolean hasPropFlowIndicator()
		{
		// Builder bit 0x800; the message uses 0x20.
		return ((bitField1_ & 0x00000800) == 0x00000800);
		}


	@Override
	public boolean hasProxyVoting()
		{
		// Builder bit 0x1000; the message uses 0x40.
		return ((this.bitField1_ & 0x00001000) == 0x00001000);
		}


	@Override
	public boolean hasPwmAccount()
		{
		return ((bitField0_ & 0x00000010) == 0x00000010);
		}


	@Override
	public boolean hasTamsAccount()
		{
		return ((bitField0_ & 0x00000020) == 0x00000020);
		}


	@Override
	public boolean hasTamsAccountType()
		{
		// Builder bit 0x400000; the message uses 0x100000.
		return ((bitField0_ & 0x00400000) == 0x00400000);
		}


	@Override
	public boolean hasUpdDate()
		{
		// Builder bit 0x800000; the message uses 0x20000.
		return ((bitField1_ & 0x00800000) == 0x00800000);
		}


    /**
     * Lets reflective field access on the builder use the same accessor table as the message.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountsProto.internal_static_TransactionsProtos_Account_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Account.class, Builder.class);
    }


    /**
     * Merges only when a non-default value is already present. Otherwise the incoming value simply
     * replaces it. The != test is by identity, so a present value that equals the default without
     * being the same object takes the merge path, with the same result.
     */
    public Builder mergeAccountAddress(Address value) {
      if (accountAddressBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            accountAddress_ != Address.getDefaultInstance()) {
          // Merges field by field into a new message; buildPartial skips the nested completeness
          // check.
          accountAddress_ =
              Address.newBuilder(accountAddress_).mergeFrom(value).buildPartial();
        } else {
          accountAddress_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside the live nested builder, so builders
        // handed out earlier see the merged values.
        accountAddressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }


    /**
     * Same merge-or-replace rule for field 46, keyed on builder bit 0x8000 of bitField1_.
     */
    public Builder mergeAgents(TradeAgents value) {
      if (agentsBuilder_ == null) {
        if (((bitField1_ & 0x00008000) == 0x00008000) &&
            agents_ != TradeAgents.getDefaultInstance()) {
          agents_ =
              TradeAgents.newBuilder(agents_).mergeFrom(value).buildPartial();
        } else {
          agents_ = value;
        }
        onChanged();
      } else {
        agentsBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00008000;
      return this;
    }


    /**
     * Same rule for field 35 under bit 0x80.
     */
    public Builder mergeAmhubAccount(AmHubAccount value) {
      if (amhubAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            amhubAccount_ != AmHubAccount.getDefaultInstance()) {
          amhubAccount_ =
              AmHubAccount.newBuilder(amhubAccount_).mergeFrom(value).buildPartial();
        } else {
          amhubAccount_ = value;
        }
        onChanged();
      } else {
        amhubAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }


    /**
     * Same rule for field 36 under bit 0x800.
     */
    public Builder mergeBasicInfo(BasicAccountInfo value) {
      if (basicInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            basicInfo_ != BasicAccountInfo.getDefaultInstance()) {
          basicInfo_ =
              BasicAccountInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
        } else {
          basicInfo_ = value;
        }
        onChanged();
      } else {
        basicInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }


    /**
     * Same rule for field 38 under bitField1_ bit 0x4.
     */
    public Builder mergeBeneficiaryOwnerEntity(LegalEntity value) {
      if (beneficiaryOwnerEntityBuilder_ == null) {
        if (((bitField1_ & 0x00000004) == 0x00000004) &&
            beneficiaryOwnerEntity_ != LegalEntity.getDefaultInstance()) {
          beneficiaryOwnerEntity_ =
              LegalEntity.newBuilder(beneficiaryOwnerEntity_).mergeFrom(value).buildPartial();
        } else {
          beneficiaryOwnerEntity_ = value;
        }
        onChanged();
      } else {
        beneficiaryOwnerEntityBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }


    /**
     * Same rule for field 37 under bitField1_ bit 0x2.
     */
    public Builder mergeGsEntity(LegalEntity value) {
      if (gsEntityBuilder_ == null) {
        if (((bitField1_ & 0x00000002) == 0x00000002) &&
            gsEntity_ != LegalEntity.getDefaultInstance()) {
          gsEntity_ =
              LegalEntity.newBuilder(gsEntity_).mergeFrom(value).buildPartial();
        } else {
          gsEntity_ = value;
        }
        onChanged();
      } else {
        gsEntityBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000002;
      return this;
    }


    /**
     * Same rule for field 47 under bitField1_ bit 0x10000.
     */
    public Builder mergeGsTouchPoints(GSTouchPoints value) {
      if (gsTouchPointsBuilder_ == null) {
        if (((bitField1_ & 0x00010000) == 0x00010000) &&
            gsTouchPoints_ != GSTouchPoints.getDefaultInstance()) {
          gsTouchPoints_ =
              GSTouchPoints.newBuilder(gsTouchPoints_).mergeFrom(value).buildPartial();
        } else {
          gsTouchPoints_ = value;
        }
        onChanged();
      } else {
        gsTouchPointsBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00010000;
      return this;
    }


    /**
     * Same rule for field 2 under bit 0x8; the stream-parsing merge follows the same pattern.
     */
    public Builder mergeGsamAccount(GsamAccount value) {
      if (gsamAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            gsamAccount_ != GsamAccount.getDefaultInstance()) {
          gsamAccount_ =
              GsamAccount.newBuilder(gsamAccount_).mergeFrom(value).buildPartial();
        } else {
          gsamAccount_ = value;
        }
        onChanged();
      } else {
        gsamAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }


    /**
     * Same rule for field 34 under bit 0x40.
     */
    public Builder mergeGsecAccount(GsecAccount value) {
      if (gsecAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            gsecAccount_ != GsecAccount.getDefaultInstance()) {
          gsecAccount_ =
              GsecAccount.newBuilder(gsecAccount_).mergeFrom(value).buildPartial();
        } else {
          gsecAccount_ = value;
        }
        onChanged();
      } else {
        gsecAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }


    /**
     * Same rule for field 40 under bitField1_ bit 0x200.
     */
    public Builder mergeInvestmentAdvisorId(LegalEntity value) {
      if (investmentAdvisorIdBuilder_ == null) {
        if (((bitField1_ & 0x00000200) == 0x00000200) &&
            investmentAdvisorId_ != LegalEntity.getDefaultInstance()) {
          investmentAdvisorId_ =
              LegalEntity.newBuilder(investmentAdvisorId_).mergeFrom(value).buildPartial();
        } else {
          investmentAdvisorId_ = value;
        }
        onChanged();
      } else {
        investmentAdvisorIdBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000200;
      return this;
    }


    /**
     * Same rule for field 57 under bitField1_ bit 0x1000000.
     */
    public Builder mergeMandate(Mandate value) {
      if (mandateBuilder_ == null) {
        if (((bitField1_ & 0x01000000) == 0x01000000) &&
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
      bitField1_ |= 0x01000000;
      return this;
    }


    /**
     * Same rule for field 3 under bit 0x10.
     */
    public Builder mergePwmAccount(SubAccount value) {
      if (pwmAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            pwmAccount_ != SubAccount.getDefaultInstance()) {
          pwmAccount_ =
              SubAccount.newBuilder(pwmAccount_).mergeFrom(value).buildPartial();
        } else {
          pwmAccount_ = value;
        }
        onChanged();
      } else {
        pwmAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }


    /**
     * Same rule for field 33 under bit 0x20.
     */
    public Builder mergeTamsAccount(TamsAccount value) {
      if (tamsAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            tamsAccount_ != TamsAccount.getDefaultInstance()) {
          tamsAccount_ =
              TamsAccount.newBuilder(tamsAccount_).mergeFrom(value).buildPartial();
        } else {
          tamsAccount_ = value;
        }
        onChanged();
      } else {
        tamsAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }


    /**
     * Removing from a list shared with a built message first copies it, so the built message keeps
     * its element. An index outside the list throws IndexOutOfBoundsException.
     */
    public Builder removeNetAssetValue(int index) {
      if (netAssetValueBuilder_ == null) {
        ensureNetAssetValueIsMutable();
        netAssetValue_.remove(index);
        onChanged();
      } else {
        netAssetValueBuilder_.remove(index);
      }
      return this;
    }


    /**
     * Same copy-then-remove path for desks, or delegation to the field builder.
     */
    public Builder removeTradingDesks(int index) {
      if (tradingDesksBuilder_ == null) {
        ensureTradingDesksIsMutable();
        tradingDesks_.remove(index);
        onChanged();
      } else {
        tradingDesksBuilder_.remove(index);
      }
      return this;
    }


    /**
     * Without a field builder, null is rejected by Objects.requireNonNull. With one, the value
     * goes to setMessage.
     */
    public Builder setAccountAddress(Address value) {
      if (accountAddressBuilder_ == null) {
        Objects.requireNonNull(value);
        accountAddress_ = value;
        onChanged();
      } else {
        accountAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }


    /**
     * Builder bit 0x1000000; after buildPartial the message reports it at 0x400000.
     */
    public Builder setAccountCustodyType(
        AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x01000000;
      accountCustodyType_ = value;
      onChanged();
      return this;
    }


    /**
     * Stores the String itself; it is encoded to UTF-8 only when bytes are requested.
     */
    public Builder setAccountName(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00001000;
      accountName_ = value;
      onChanged();
      return this;
    }


    /**
     * Stores the bytes without any UTF-8 check. They are written exactly as given, and decoding
     * happens only in a getter.
     */
    public Builder setAccountNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00001000;
      accountName_ = value;
      onChanged();
      return this;
    }


    /**
     * Primitive setters need no null check; any long, including 0, marks the field present.
     */
    public Builder setAccountOpenedDate(long value) {
      bitField0_ |= 0x00020000;
      accountOpenedDate_ = value;
      onChanged();
      return this;
    }


    /**
     * Field 32, builder bit 0x4.
     */
    public Builder setAccountSource(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      accountSource_ = value;
      onChanged();
      return this;
    }


    public Builder setAccountSourceBytes(ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      accountSource_ = value;
      onChanged();
      return this;
    }


    /**
     * Builder bit 0x20000000 for field 21.
     */
    public Builder setAccountStatus(StatusTypeProto.Status.StatusType value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x20000000;
      accountStatus_ = value;
      onChanged();
      return this;
    }


    /**
     * Field 9, builder bit 0x40000.
     */
    public Builder setAccountTerminationDate(long value) {
      bitField0_ |= 0x00040000;
      accountTerminationDate_ = value;
      onChanged();
      return this;
    }


    /**
     * Takes the nested Account.AccountTypeEnum, not the one used by setTamsAccountType.
     */
    public Builder setAccountType(AccountTypeEnum value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      accountType_ = value;
      onChanged();
      return this;
    }


    /**
     * Builder bit 0x200000 of bitField1_ for field 54.
     */
    public Builder setAccountTypeDescription(String value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00200000;
      accountTypeDescription_ = value;
      onChanged();
      return this;
    }


    public Builder setAccountTypeDescriptionBytes(ByteString value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00200000;
      accountTypeDescription_ = value;
      onChanged();
      return this;
    }


    /**
     * Sets field 46 and its builder bit 0x8000 of bitField1_.
     */
    public Builder setAgents(TradeAgents value) {
      if (agentsBuilder_ == null) {
        Objects.requireNonNull(value);
        agents_ = value;
        onChanged();
      } else {
        agentsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00008000;
      return this;
    }


    /**
     * Builder bit 0x10 of bitField1_ for field 25.
     */
    public Builder setAggregationUnit(String value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00000010;
      aggregationUnit_ = value;
      onChanged();
      return this;
    }


        /**
         * 16 is 0x10 of bitField1_, aggregationUnit_'s builder bit. The bytes are stored without a
         * UTF-8 check.
         */
        public Builder setAggregationUnitBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 16;
            this.aggregationUnit_ = value;
            onChanged();
            return this;
        }


        /**
         * 512 is 0x200 of bitField0_, the bit hasAlternateAmhubAccountId tests.
         */
        public Builder setAlternateAmhubAccountId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 512;
            this.alternateAmhubAccountId_ = value;
            onChanged();
            return this;
        }


        public Builder setAlternateAmhubAccountIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 512;
            this.alternateAmhubAccountId_ = value;
            onChanged();
            return this;
        }


        /**
         * 128 is 0x80 of bitField0_, field 35's bit in both layouts.
         */
        public Builder setAmhubAccount(AmHubAccount value) {
            SingleFieldBuilder<AmHubAccount, AmHubAccount.Builder, AmHubAccountOrBuilder> singleFieldBuilder = this.amhubAccountBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.amhubAccount_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 128;
            return this;
        }


        /**
         * 256 is 0x100 of bitField0_; any int, including 0, marks field 4 present.
         */
        public Builder setAmhubAccountId(int value) {
            this.bitField0_ |= 256;
            this.amhubAccountId_ = value;
            onChanged();
            return this;
        }


        /**
         * 1024 is 0x400 of bitField0_, field 5's bit.
         */
        public Builder setAmhubSource(AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum amhubSourcesEnum) {
            Objects.requireNonNull(amhubSourcesEnum);
            this.bitField0_ |= 1024;
            this.amhubSource_ = amhubSourcesEnum;
            onChanged();
            return this;
        }


        /**
         * 2048 is 0x800 of bitField0_, field 36's bit.
         */
        public Builder setBasicInfo(BasicAccountInfo value) {
            SingleFieldBuilder<BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> singleFieldBuilder = this.basicInfoBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.basicInfo_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 2048;
            return this;
        }


        /**
         * 0x80000000 is the builder's sign bit for field 30.
         */
        public Builder setBcanId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x80000000;
            this.bcanId_ = value;
            onChanged();
            return this;
        }


        public Builder setBcanIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x80000000;
            this.bcanId_ = value;
            onChanged();
            return this;
        }


        /**
         * 4 is bit 0x4 of bitField1_, field 38's builder bit.
         */
        public Builder setBeneficiaryOwnerEntity(LegalEntity value) {
            SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> singleFieldBuilder = this.beneficiaryOwnerEntityBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.beneficiaryOwnerEntity_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField1_ |= 4;
            return this;
        }


        /**
         * Replaces an existing element and does not grow the list, so index must be below
         * getBusinessLineCount or the list throws.
         */
        public Builder setBusinessLine(int index, BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnitEnum) {
            Objects.requireNonNull(businessUnitEnum);
            ensureBusinessLineIsMutable();
            this.businessLine_.set(index, businessUnitEnum);
            onChanged();
            return this;
        }


        /**
         * 524288 is 0x80000 of bitField0_, field 10's bit in both layouts.
         */
        @Deprecated
        public Builder setBusinessUnit(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnitEnum) {
            Objects.requireNonNull(businessUnitEnum);
            this.bitField0_ |= 524288;
            this.businessUnit_ = businessUnitEnum;
            onChanged();
            return this;
        }


        /**
         * 524288 is 0x80000, here of bitField1_, field 50's builder bit.
         */
        public Builder setCategoryName(String value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 524288;
            this.categoryName_ = value;
            onChanged();
            return this;
        }


        public Builder setCategoryNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 524288;
            this.categoryName_ = value;
            onChanged();
            return this;
        }


        /**
         * 2 is bit 0x2 of bitField0_, field 31.
         */
        public Builder setCdmAccountType(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.cdmAccountType_ = value;
            onChanged();
            return this;
        }


        public Builder setCdmAccountTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.cdmAccountType_ = value;
            onChanged();
            return this;
        }


        /**
         * 16384 is 0x4000 of bitField1_, field 45.
         */
        public Builder setClearingBroker(String value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 16384;
            this.clearingBroker_ = value;
            onChanged();
            return this;
        }


        public Builder setClearingBrokerBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 16384;
            this.clearingBroker_ = value;
            onChanged();
            return this;
        }


        /**
         * 0x400000 of bitField1_ is field 55's builder bit.
         */
        public Builder setClientDateOfBirth(long value) {
            this.bitField1_ |= 0x400000;
            this.clientDateOfBirth_ = value;
            onChanged();
            return this;
        }


        /**
         * 32 is 0x20 of bitField1_, field 26.
         */
        public Builder setClientServicesTeam(String value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 32;
            this.clientServicesTeam_ = value;
            onChanged();
            return this;
        }


        public Builder setClientServicesTeamBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 32;
            this.clientServicesTeam_ = value;
            onChanged();
            return this;
        }


        /**
         * 131072 is 0x20000 of bitField1_, field 48.
         */
        public Builder setCommissionClass(CommissionClassEnum commissionClassEnum) {
            Objects.requireNonNull(commissionClassEnum);
            this.bitField1_ |= 131072;
            this.commissionClass_ = commissionClassEnum;
            onChanged();
            return this;
        }


        /**
         * 8 is 0x8 of bitField1_, field 39.
         */
        public Builder setCompanyCode(String value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 8;
            this.companyCode_ = value;
            onChanged();
            return this;
        }


        public Builder setCompanyCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 8;
            this.companyCode_ = value;
            onChanged();
            return this;
        }


        /**
         * 262144 is 0x40000 of bitField1_, field 49.
         */
        public Builder setElectronicBlueSheetAccountType(ElectronicBlueSheetTypeEnum electronicBlueSheetTypeEnum) {
            Objects.requireNonNull(electronicBlueSheetTypeEnum);
            this.bitField1_ |= 262144;
            this.electronicBlueSheetAccountType_ = electronicBlueSheetTypeEnum;
            onChanged();
            return this;
        }


        /**
         * 0x100000 of bitField1_ is field 51's builder bit.
         */
        public Builder setGraClassification(GRAClassificationTypeProto.GRAClassification.GRAEnum gRAEnum) {
            Objects.requireNonNull(gRAEnum);
            this.bitField1_ |= 0x100000;
            this.graClassification_ = gRAEnum;
            onChanged();
            return this;
        }


        /**
         * 2 is 0x2 of bitField1_, field 37.
         */
        public Builder setGsEntity(LegalEntity value) {
            SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> singleFieldBuilder = this.gsEntityBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.gsEntity_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField1_ |= 2;
            return this;
        }


        /**
         * 65536 is 0x10000 of bitField1_, field 47.
         */
        public Builder setGsTouchPoints(GSTouchPoints value) {
            SingleFieldBuilder<GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> singleFieldBuilder = this.gsTouchPointsBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.gsTouchPoints_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField1_ |= 65536;
            return this;
        }


        /**
         * 8 is 0x8 of bitField0_, field 2.
         */
        public Builder setGsamAccount(GsamAccount value) {
            SingleFieldBuilder<GsamAccount, GsamAccount.Builder, GsamAccountOrBuilder> singleFieldBuilder = this.gsamAccountBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.gsamAccount_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 8;
            return this;
        }


        /**
         * 64 is 0x40 of bitField0_, field 34.
         */
        public Builder setGsecAccount(GsecAccount value) {
            SingleFieldBuilder<GsecAccount, GsecAccount.Builder, GsecAccountOrBuilder> singleFieldBuilder = this.gsecAccountBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.gsecAccount_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 64;
            return this;
        }


        /**
         * 16384 is 0x4000, here of bitField0_, field 17.
         */
        public Builder setInstitutionBicCode(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16384;
            this.institutionBicCode_ = value;
            onChanged();
            return this;
        }


        public Builder setInstitutionBicCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16384;
            this.institutionBicCode_ = value;
            onChanged();
            return this;
        }


        /**
         * 32768 is 0x8000 of bitField0_, field 52.
         */
        public Builder setInstitutionId(long value) {
            this.bitField0_ |= 32768;
            this.institutionId_ = value;
            onChanged();
            return this;
        }


        /**
         * 8192 is 0x2000 of bitField0_, field 16.
         */
        public Builder setInstitutionName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8192;
            this.institutionName_ = value;
            onChanged();
            return this;
        }


        public Builder setInstitutionNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8192;
            this.institutionName_ = value;
            onChanged();
            return this;
        }


        /**
         * 512 is 0x200 of bitField1_, field 40.
         */
        public Builder setInvestmentAdvisorId(LegalEntity value) {
            SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> singleFieldBuilder = this.investmentAdvisorIdBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.investmentAdvisorId_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField1_ |= 512;
            return this;
        }


        /**
         * 8192 is 0x2000, here of bitField1_, field 44.
         */
        public Builder setInvestmentDiscretion(InvestmentDiscretionCodeEnum investmentDiscretionCodeEnum) {
            Objects.requireNonNull(investmentDiscretionCodeEnum);
            this.bitField1_ |= 8192;
            this.investmentDiscretion_ = investmentDiscretionCodeEnum;
            onChanged();
            return this;
        }


        /**
         * 1 is 0x1 of bitField1_, field 23's builder bit, which becomes 0x4000000 in the message.
         */
        public Builder setIsAmlFirmAccount(boolean value) {
            this.bitField1_ |= 1;
            this.isAmlFirmAccount_ = value;
            onChanged();
            return this;
        }


        /**
         * 1024 is 0x400 of bitField1_, field 41.
         */
        public Builder setIsNonQualifiedInstitutionalInvestor(boolean value) {
            this.bitField1_ |= 1024;
            this.isNonQualifiedInstitutionalInvestor_ = value;
            onChanged();
            return this;
        }


        /**
         * Replaces the double at index; the list does not grow.
         */
        public Builder setJournalSizeHistoricalPercentiles(int index, double value) {
            ensureJournalSizeHistoricalPercentilesIsMutable();
            this.journalSizeHistoricalPercentiles_.set(index, value);
            onChanged();
            return this;
        }


        /**
         * 0x40000000 of bitField0_ is field 22's builder bit.
         */
        public Builder setKriBusinessUnit(BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum kriBusinessUnitEnum) {
            Objects.requireNonNull(kriBusinessUnitEnum);
            this.bitField0_ |= 0x40000000;
            this.kriBusinessUnit_ = kriBusinessUnitEnum;
            onChanged();
            return this;
        }


        /**
         * 128 is 0x80 of bitField1_, field 28.
         */
        public Builder setLegalEntityId(String value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 128;
            this.legalEntityId_ = value;
            onChanged();
            return this;
        }


        public Builder setLegalEntityIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 128;
            this.legalEntityId_ = value;
            onChanged();
            return this;
        }


        /**
         * 256 is 0x100 of bitField1_, field 29.
         */
        public Builder setLegalEntityName(String value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 256;
            this.legalEntityName_ = value;
            onChanged();
            return this;
        }


        public Builder setLegalEntityNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 256;
            this.legalEntityName_ = value;
            onChanged();
            return this;
        }


        /**
         * 0x1000000 of bitField1_ is field 57's builder bit.
         */
        public Builder setMandate(Mandate value) {
            SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> singleFieldBuilder = this.mandateBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.mandate_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField1_ |= 0x1000000;
            return this;
        }


        /**
         * Replaces the element at index on whichever side owns the list; null is rejected only on
         * the plain-list side.
         */
        public Builder setNetAssetValue(int index, NetAssetValue value) {
            RepeatedFieldBuilder<NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> repeatedFieldBuilder = this.netAssetValueBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureNetAssetValueIsMutable();
                this.netAssetValue_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }


        /**
         * 0x800000 of bitField0_ is field 13's builder bit.
         */
        public Builder setPrimaryIncomeFunction(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x800000;
            this.primaryIncomeFunction_ = value;
            onChanged();
            return this;
        }


        public Builder setPrimaryIncomeFunctionBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x800000;
            this.primaryIncomeFunction_ = value;
            onChanged();
            return this;
        }


        /**
         * 64 is 0x40 of bitField1_, field 27.
         */
        public Builder setPrimeBrokerageAcctInd(PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum primeBrokerageAccountIndEnum) {
            Objects.requireNonNull(primeBrokerageAccountIndEnum);
            this.bitField1_ |= 64;
            this.primeBrokerageAcctInd_ = primeBrokerageAccountIndEnum;
            onChanged();
            return this;
        }


        /**
         * Replaces an existing element after securing a private list.
         */
        public Builder setProductLine(int index, ProductLinesEnumProto.ProductLines.ProductLinesEnum productLinesEnum) {
            Objects.requireNonNull(productLinesEnum);
            ensureProductLineIsMutable();
            this.productLine_.set(index, productLinesEnum);
            onChanged();
            return this;
        }


        /**
         * 2048 is 0x800 of bitField1_, field 42.
         */
        public Builder setPropFlowIndicator(IndicatorCodeEnumProto.IndicatorCodeEnum indicatorCodeEnum) {
            Objects.requireNonNull(indicatorCodeEnum);
            this.bitField1_ |= 2048;
            this.propFlowIndicator_ = indicatorCodeEnum;
            onChanged();
            return this;
        }


        /**
         * 4096 is 0x1000 of bitField1_, field 43.
         */
        public Builder setProxyVoting(ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVotingCodeEnum) {
            Objects.requireNonNull(proxyVotingCodeEnum);
            this.bitField1_ |= 4096;
            this.proxyVoting_ = proxyVotingCodeEnum;
            onChanged();
            return this;
        }


        /**
         * 16 is 0x10 of bitField0_, field 3.
         */
        public Account.Builder setPwmAccount(SubAccount pwmAccount_) {
            SingleFieldBuilder<SubAccount, SubAccount.Builder, SubAccountOrBuilder> pwmAccountBuilder = this.pwmAccountBuilder_;
            if (pwmAccountBuilder == null) {
                Objects.requireNonNull(pwmAccount_);
                this.pwmAccount_ = pwmAccount_;
                this.onChanged();
            } else {
                pwmAccountBuilder.setMessage(pwmAccount_);
            }

            this.bitField0_ |= 16;
            return this;
        }


        /**
         * 32 is 0x20 of bitField0_, field 33.
         */
        public Account.Builder setTamsAccount(TamsAccount tamsAccount_) {
            SingleFieldBuilder<TamsAccount, TamsAccount.Builder, TamsAccountOrBuilder> tamsAccountBuilder = this.tamsAccountBuilder_;
            if (tamsAccountBuilder == null) {
                Objects.requireNonNull(tamsAccount_);
                this.tamsAccount_ = tamsAccount_;
                this.onChanged();
            } else {
                tamsAccountBuilder.setMessage(tamsAccount_);
            }

            this.bitField0_ |= 32;
            return this;
        }


        /**
         * 4194304 is 0x400000 of bitField0_, field 12's builder bit.
         */
        public Account.Builder setTamsAccountType(AccountTypeEnumProto.AccountType.AccountTypeEnum tamsAccountType_) {
            Objects.requireNonNull(tamsAccountType_);
            this.bitField0_ |= 4194304;
            this.tamsAccountType_ = tamsAccountType_;
            this.onChanged();
            return this;
        }


        /**
         * Replaces the desk at index, copying a shared list first.
         */
        public Account.Builder setTradingDesks(int index, Desk tradingDesks_) {
            RepeatedFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> tradingDesksBuilder = this.tradingDesksBuilder_;
            if (tradingDesksBuilder == null) {
                Objects.requireNonNull(tradingDesks_);
                this.ensureTradingDesksIsMutable();
                this.tradingDesks_.set(index, tradingDesks_);
                this.onChanged();
            } else {
                tradingDesksBuilder.setMessage(index, tradingDesks_);
            }

            return this;
        }


        /**
         * 8388608 is 0x800000 of bitField1_, field 56.
         */
        public Account.Builder setUpdDate(long updDate_) {
            this.bitField1_ |= 8388608;
            this.updDate_ = updDate_;
            this.onChanged();
            return this;
        }


        /**
         * Replaces the double at index in field 18's list.
         */
        public Account.Builder setWireSizeHistoricalPercentiles(int index, double value) {
            this.ensureWireSizeHistoricalPercentilesIsMutable();
            this.wireSizeHistoricalPercentiles_.set(index, value);
            this.onChanged();
            return this;
        }


        /**
         * Private; root builders come only from newBuilder through create.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }


        /**
         * Builds and then checks completeness.
         */
        @Override
        public Account build() {
            Account result = this.buildPartial();
            // Account.isInitialized always returns true, so this branch never throws for this
            // type.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }


        // Copies every field into the message and maps the builder's presence bits
        // onto the message's own bit layout, which skips the repeated fields.
        @Override
        public Account buildPartial() {
            // Account's builder constructor leaves the fields unset; everything below fills them
            // in.
            Account result = new Account(this);
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Bits 0x1 through 0x80000 sit at the same positions in both layouts, so each is
            // copied straight across.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // Values are copied whether or not their bit is set. An unset field carries its
            // default, and its cleared bit keeps it out of the output.
            result.accountType_ = this.accountType_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.cdmAccountType_ = this.cdmAccountType_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.accountSource_ = this.accountSource_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            SingleFieldBuilder<GsamAccount, GsamAccount.Builder, GsamAccountOrBuilder> gsamAccountBuilder = this.gsamAccountBuilder_;
            if (gsamAccountBuilder == null) {
                // Without a field builder, the stored message is passed on as is. With one,
                // build() produces the nested message from it.
                result.gsamAccount_ = this.gsamAccount_;
            } else {
                result.gsamAccount_ = gsamAccountBuilder.build();
            }

            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            SingleFieldBuilder<SubAccount, SubAccount.Builder, SubAccountOrBuilder> pwmAccountBuilder = this.pwmAccountBuilder_;
            if (pwmAccountBuilder == null) {
                result.pwmAccount_ = this.pwmAccount_;
            } else {
                result.pwmAccount_ = pwmAccountBuilder.build();
            }

            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            SingleFieldBuilder<TamsAccount, TamsAccount.Builder, TamsAccountOrBuilder> tamsAccountBuilder = this.tamsAccountBuilder_;
            if (tamsAccountBuilder == null) {
                result.tamsAccount_ = this.tamsAccount_;
            } else {
                result.tamsAccount_ = tamsAccountBuilder.build();
            }

            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            SingleFieldBuilder<GsecAccount, GsecAccount.Builder, GsecAccountOrBuilder> gsecAccountBuilder = this.gsecAccountBuilder_;
            if (gsecAccountBuilder == null) {
                result.gsecAccount_ = this.gsecAccount_;
            } else {
                result.gsecAccount_ = gsecAccountBuilder.build();
            }

            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            SingleFieldBuilder<AmHubAccount, AmHubAccount.Builder, AmHubAccountOrBuilder> amhubAccountBuilder = this.amhubAccountBuilder_;
            if (amhubAccountBuilder == null) {
                result.amhubAccount_ = this.amhubAccount_;
            } else {
                result.amhubAccount_ = amhubAccountBuilder.build();
            }

            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.amhubAccountId_ = this.amhubAccountId_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.alternateAmhubAccountId_ = this.alternateAmhubAccountId_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }

            result.amhubSource_ = this.amhubSource_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }

            SingleFieldBuilder<BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> basicInfoBuilder = this.basicInfoBuilder_;
            if (basicInfoBuilder == null) {
                result.basicInfo_ = this.basicInfo_;
            } else {
                result.basicInfo_ = basicInfoBuilder.build();
            }

            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }

            result.accountName_ = this.accountName_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }

            result.institutionName_ = this.institutionName_;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 16384;
            }

            result.institutionBicCode_ = this.institutionBicCode_;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 32768;
            }

            result.institutionId_ = this.institutionId_;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 65536;
            }

            SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> accountAddressBuilder = this.accountAddressBuilder_;
            if (accountAddressBuilder == null) {
                result.accountAddress_ = this.accountAddress_;
            } else {
                result.accountAddress_ = accountAddressBuilder.build();
            }

            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 131072;
            }

            result.accountOpenedDate_ = this.accountOpenedDate_;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 262144;
            }

            result.accountTerminationDate_ = this.accountTerminationDate_;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 524288;
            }

            result.businessUnit_ = this.businessUnit_;
            // businessLine_ has no presence bit in the message. If the builder owns a private
            // ArrayList (bit 0x100000), it is wrapped read-only and the bit is cleared. The
            // message and the builder then share one list that neither can change, and the
            // builder's next add copies it first. -1048577 is ~0x100000.
            if ((this.bitField0_ & 1048576) == 1048576) {
                this.businessLine_ = Collections.unmodifiableList(this.businessLine_);
                this.bitField0_ &= -1048577;
            }

            result.businessLine_ = this.businessLine_;
            // Same freeze-and-share for productLine_ under flag 0x200000 (2097152).
            if ((this.bitField0_ & 2097152) == 2097152) {
                this.productLine_ = Collections.unmodifiableList(this.productLine_);
                this.bitField0_ &= -2097153;
            }

            result.productLine_ = this.productLine_;
            // From here the positions diverge. Builder bit 0x400000 (4194304) for tamsAccountType_
            // becomes message bit 0x100000 (1048576), two places lower, because the message has no
            // slots for the two list flags.
            if ((4194304 & from_bitField0_) == 4194304) {
                to_bitField0_ |= 1048576;
            }

            result.tamsAccountType_ = this.tamsAccountType_;
            // 8388608 (0x800000, primaryIncomeFunction_) maps to 2097152 (0x200000).
            if ((8388608 & from_bitField0_) == 8388608) {
                to_bitField0_ |= 2097152;
            }

            result.primaryIncomeFunction_ = this.primaryIncomeFunction_;
            // 16777216 (0x1000000, accountCustodyType_) maps to 4194304 (0x400000).
            if ((16777216 & from_bitField0_) == 16777216) {
                to_bitField0_ |= 4194304;
            }

            result.accountCustodyType_ = this.accountCustodyType_;
            RepeatedFieldBuilder<NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValueBuilder = this.netAssetValueBuilder_;
            if (netAssetValueBuilder == null) {
                // Same freeze-and-share for netAssetValue_ under builder flag 0x2000000
                // (33554432); -33554433 is ~0x2000000.
                if ((this.bitField0_ & 33554432) == 33554432) {
                    this.netAssetValue_ = Collections.unmodifiableList(this.netAssetValue_);
                    this.bitField0_ &= -33554433;
                }

                result.netAssetValue_ = this.netAssetValue_;
            } else {
                // With a repeated field builder, build() yields the list directly, and the
                // ownership flag is not consulted.
                result.netAssetValue_ = netAssetValueBuilder.build();
            }

            // 67108864 is flag 0x4000000 for the field-18 doubles.
            if ((this.bitField0_ & 67108864) == 67108864) {
                this.wireSizeHistoricalPercentiles_ = Collections.unmodifiableList(this.wireSizeHistoricalPercentiles_);
                this.bitField0_ &= -67108865;
            }

            result.wireSizeHistoricalPercentiles_ = this.wireSizeHistoricalPercentiles_;
            // 134217728 is flag 0x8000000 for the field-19 doubles.
            if ((this.bitField0_ & 134217728) == 134217728) {
                this.journalSizeHistoricalPercentiles_ = Collections.unmodifiableList(this.journalSizeHistoricalPercentiles_);
                this.bitField0_ &= -134217729;
            }

            result.journalSizeHistoricalPercentiles_ = this.journalSizeHistoricalPercentiles_;
            RepeatedFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> tradingDesksBuilder = this.tradingDesksBuilder_;
            if (tradingDesksBuilder == null) {
                if ((this.bitField0_ & 268435456) == 268435456) {
                    this.tradingDesks_ = Collections.unmodifiableList(this.tradingDesks_);
                    this.bitField0_ &= -268435457;
                }

                result.tradingDesks_ = this.tradingDesks_;
            } else {
                result.tradingDesks_ = tradingDesksBuilder.build();
            }

            // 536870912 (0x20000000, accountStatus_) maps to 8388608 (0x800000). Six list flags
            // lie below it in the builder, so from here each bit drops six places.
            if ((536870912 & from_bitField0_) == 536870912) {
                to_bitField0_ |= 8388608;
            }

            result.accountStatus_ = this.accountStatus_;
            // 1073741824 (0x40000000, kriBusinessUnit_) maps to 16777216 (0x1000000).
            if ((1073741824 & from_bitField0_) == 1073741824) {
                to_bitField0_ |= 16777216;
            }

            result.kriBusinessUnit_ = this.kriBusinessUnit_;
            // Integer.MIN_VALUE is 0x80000000, bcanId_'s builder bit, which maps to 33554432
            // (0x2000000).
            if ((Integer.MIN_VALUE & from_bitField0_) == Integer.MIN_VALUE) {
                to_bitField0_ |= 33554432;
            }

            result.bcanId_ = this.bcanId_;
            // The builder's bitField1_ bits 0x1–0x20 move into the top six bits of the message's
            // bitField0_. Here 0x1 (isAmlFirmAccount_) becomes 0x4000000 (67108864).
            if ((from_bitField1_ & 1) == 1) {
                to_bitField0_ |= 67108864;
            }

            result.isAmlFirmAccount_ = this.isAmlFirmAccount_;
            if ((from_bitField1_ & 2) == 2) {
                to_bitField0_ |= 134217728;
            }

            SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> gsEntityBuilder = this.gsEntityBuilder_;
            if (gsEntityBuilder == null) {
                result.gsEntity_ = this.gsEntity_;
            } else {
                result.gsEntity_ = gsEntityBuilder.build();
            }

            if ((from_bitField1_ & 4) == 4) {
                to_bitField0_ |= 268435456;
            }

            SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> beneficiaryOwnerEntityBuilder = this.beneficiaryOwnerEntityBuilder_;
            if (beneficiaryOwnerEntityBuilder == null) {
                result.beneficiaryOwnerEntity_ = this.beneficiaryOwnerEntity_;
            } else {
                result.beneficiaryOwnerEntity_ = beneficiaryOwnerEntityBuilder.build();
            }

            if ((from_bitField1_ & 8) == 8) {
                to_bitField0_ |= 536870912;
            }

            result.companyCode_ = this.companyCode_;
            if ((from_bitField1_ & 16) == 16) {
                to_bitField0_ |= 1073741824;
            }

            result.aggregationUnit_ = this.aggregationUnit_;
            // Builder bit 0x20 (clientServicesTeam_) lands in the message's sign bit,
            // Integer.MIN_VALUE.
            if ((from_bitField1_ & 32) == 32) {
                to_bitField0_ |= Integer.MIN_VALUE;
            }

            result.clientServicesTeam_ = this.clientServicesTeam_;
            // The remaining builder bits shift down six places into the message's bitField1_: 64
            // (0x40, primeBrokerageAcctInd_) becomes 1.
            if ((from_bitField1_ & 64) == 64) {
                to_bitField1_ |= 1;
            }

            result.primeBrokerageAcctInd_ = this.primeBrokerageAcctInd_;
            if ((from_bitField1_ & 128) == 128) {
                to_bitField1_ |= 2;
            }

            result.legalEntityId_ = this.legalEntityId_;
            if ((from_bitField1_ & 256) == 256) {
                to_bitField1_ |= 4;
            }

            result.legalEntityName_ = this.legalEntityName_;
            if ((from_bitField1_ & 512) == 512) {
                to_bitField1_ |= 8;
            }

            SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> investmentAdvisorIdBuilder = this.investmentAdvisorIdBuilder_;
            if (investmentAdvisorIdBuilder == null) {
                result.investmentAdvisorId_ = this.investmentAdvisorId_;
            } else {
                result.investmentAdvisorId_ = investmentAdvisorIdBuilder.build();
            }

            if ((from_bitField1_ & 1024) == 1024) {
                to_bitField1_ |= 16;
            }

            result.isNonQualifiedInstitutionalInvestor_ = this.isNonQualifiedInstitutionalInvestor_;
            if ((from_bitField1_ & 2048) == 2048) {
                to_bitField1_ |= 32;
            }

            result.propFlowIndicator_ = this.propFlowIndicator_;
            if ((from_bitField1_ & 4096) == 4096) {
                to_bitField1_ |= 64;
            }

            result.proxyVoting_ = this.proxyVoting_;
            if ((from_bitField1_ & 8192) == 8192) {
                to_bitField1_ |= 128;
            }

            result.investmentDiscretion_ = this.investmentDiscretion_;
            if ((from_bitField1_ & 16384) == 16384) {
                to_bitField1_ |= 256;
            }

            result.clearingBroker_ = this.clearingBroker_;
            if ((from_bitField1_ & 32768) == 32768) {
                to_bitField1_ |= 512;
            }

            SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> agentsBuilder = this.agentsBuilder_;
            if (agentsBuilder == null) {
                result.agents_ = this.agents_;
            } else {
                result.agents_ = agentsBuilder.build();
            }

            if ((from_bitField1_ & 65536) == 65536) {
                to_bitField1_ |= 1024;
            }

            SingleFieldBuilder<GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> gsTouchPointsBuilder = this.gsTouchPointsBuilder_;
            if (gsTouchPointsBuilder == null) {
                result.gsTouchPoints_ = this.gsTouchPoints_;
            } else {
                result.gsTouchPoints_ = gsTouchPointsBuilder.build();
            }

            if ((from_bitField1_ & 131072) == 131072) {
                to_bitField1_ |= 2048;
            }

            result.commissionClass_ = this.commissionClass_;
            if ((from_bitField1_ & 262144) == 262144) {
                to_bitField1_ |= 4096;
            }

            result.electronicBlueSheetAccountType_ = this.electronicBlueSheetAccountType_;
            if ((from_bitField1_ & 524288) == 524288) {
                to_bitField1_ |= 8192;
            }

            result.categoryName_ = this.categoryName_;
            if ((from_bitField1_ & 1048576) == 1048576) {
                to_bitField1_ |= 16384;
            }

            result.graClassification_ = this.graClassification_;
            if ((from_bitField1_ & 2097152) == 2097152) {
                to_bitField1_ |= 32768;
            }

            result.accountTypeDescription_ = this.accountTypeDescription_;
            if ((from_bitField1_ & 4194304) == 4194304) {
                to_bitField1_ |= 65536;
            }

            result.clientDateOfBirth_ = this.clientDateOfBirth_;
            if ((from_bitField1_ & 8388608) == 8388608) {
                to_bitField1_ |= 131072;
            }

            result.updDate_ = this.updDate_;
            // 16777216 (0x1000000, mandate_) becomes 262144 (0x40000), the last message bit.
            if ((from_bitField1_ & 16777216) == 16777216) {
                to_bitField1_ |= 262144;
            }

            SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder = this.mandateBuilder_;
            if (mandateBuilder == null) {
                result.mandate_ = this.mandate_;
            } else {
                result.mandate_ = mandateBuilder.build();
            }

            // The presence words are set last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Lets the superclass record that the current state has been built.
            this.onBuilt();
            return result;
        }


        @Override
        public Account getDefaultInstanceForType() {
            return Account.getDefaultInstance();
        }


        /**
         * Inserts a default element at index and returns its builder; indexes above the current
         * size throw.
         */
        public NetAssetValue.Builder addNetAssetValueBuilder(int index) {
            return (NetAssetValue.Builder) this.getNetAssetValueFieldBuilder().addBuilder(index, NetAssetValue.getDefaultInstance());
        }


        public Desk.Builder addTradingDesksBuilder(int index) {
            return (Desk.Builder) this.getTradingDesksFieldBuilder().addBuilder(index, Desk.getDefaultInstance());
        }


        /**
         * Returns every field to the defaults initFields uses and clears every presence and
         * list-ownership bit. Existing field builders are cleared in place rather than discarded,
         * so nested builders handed out earlier stay attached.
         */
        @Override
        public Account.Builder clear() {
            // The superclass clear also drops any unknown fields this builder held.
            super.clear();
            this.accountType_ = AccountTypeEnum.GSAM;
            this.bitField0_ &= ~0x00000001;
            this.cdmAccountType_ = "";
            this.bitField0_ &= ~0x00000002;
            this.accountSource_ = "";
            this.bitField0_ &= ~0x00000004;
            if (gsamAccountBuilder_ == null) {
                gsamAccount_ = GsamAccount.getDefaultInstance();
            } else {
                gsamAccountBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000008;
            if (pwmAccountBuilder_ == null) {
                pwmAccount_ = SubAccount.getDefaultInstance();
            } else {
                pwmAccountBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000010;
            if (tamsAccountBuilder_ == null) {
                tamsAccount_ = TamsAccount.getDefaultInstance();
            } else {
                tamsAccountBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000020;
            if (gsecAccountBuilder_ == null) {
                gsecAccount_ = GsecAccount.getDefaultInstance();
            } else {
                gsecAccountBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000040;
            if (amhubAccountBuilder_ == null) {
                amhubAccount_ = AmHubAccount.getDefaultInstance();
            } else {
                amhubAccountBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000080;
            this.amhubAccountId_ = 0;
            this.bitField0_ &= ~0x00000100;
            this.alternateAmhubAccountId_ = "";
            this.bitField0_ &= ~0x00000200;
            this.amhubSource_ = AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum.CPDB;
            this.bitField0_ &= ~0x00000400;
            if (basicInfoBuilder_ == null) {
                basicInfo_ = BasicAccountInfo.getDefaultInstance();
            } else {
                basicInfoBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000800;
            this.accountName_ = "";
            this.bitField0_ &= ~0x00001000;
            this.institutionName_ = "";
            this.bitField0_ &= ~0x00002000;
            this.institutionBicCode_ = "";
            this.bitField0_ &= ~0x00004000;
            this.institutionId_ = 0L;
            this.bitField0_ &= ~0x00008000;
            if (accountAddressBuilder_ == null) {
                accountAddress_ = Address.getDefaultInstance();
            } else {
                accountAddressBuilder_.clear();
            }
            this.bitField0_ &= ~0x00010000;
            this.accountOpenedDate_ = 0L;
            this.bitField0_ &= ~0x00020000;
            this.accountTerminationDate_ = 0L;
            this.bitField0_ &= ~0x00040000;
            this.businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
            this.bitField0_ &= ~0x00080000;
            this.businessLine_ = Collections.emptyList();
            this.bitField0_ &= ~0x00100000;
            this.productLine_ = Collections.emptyList();
            this.bitField0_ &= ~0x00200000;
            this.tamsAccountType_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
            this.bitField0_ &= ~0x00400000;
            this.primaryIncomeFunction_ = "";
            this.bitField0_ &= ~0x00800000;
            this.accountCustodyType_ = AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum.HELD_IN_CUSTODY;
            this.bitField0_ &= ~0x01000000;
            // For a list owned by a field builder, clear() empties the elements; the ownership
            // flag is left alone, because netAssetValue_ is not in use then.
            if (netAssetValueBuilder_ == null) {
                this.netAssetValue_ = Collections.emptyList();
                this.bitField0_ &= ~0x02000000;
            } else {
                netAssetValueBuilder_.clear();
            }
            this.wireSizeHistoricalPercentiles_ = Collections.emptyList();
            this.bitField0_ &= ~0x04000000;
            this.journalSizeHistoricalPercentiles_ = Collections.emptyList();
            this.bitField0_ &= ~0x08000000;
            if (tradingDesksBuilder_ == null) {
                this.tradingDesks_ = Collections.emptyList();
                this.bitField0_ &= ~0x10000000;
            } else {
                tradingDesksBuilder_.clear();
            }
            this.accountStatus_ = StatusTypeProto.Status.StatusType.OTHER;
            this.bitField0_ &= ~0x20000000;
            this.kriBusinessUnit_ = BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum.BANK;
            this.bitField0_ &= ~0x40000000;
            this.bcanId_ = "";
            this.bitField0_ &= ~0x80000000;
            this.isAmlFirmAccount_ = false;
            this.bitField1_ &= ~0x00000001;
            if (gsEntityBuilder_ == null) {
                gsEntity_ = LegalEntity.getDefaultInstance();
            } else {
                gsEntityBuilder_.clear();
            }
            this.bitField1_ &= ~0x00000002;
            if (beneficiaryOwnerEntityBuilder_ == null) {
                beneficiaryOwnerEntity_ = LegalEntity.getDefaultInstance();
            } else {
                beneficiaryOwnerEntityBuilder_.clear();
            }
            this.bitField1_ &= ~0x00000004;
            this.companyCode_ = "";
            this.bitField1_ &= ~0x00000008;
            this.aggregationUnit_ = "";
            this.bitField1_ &= ~0x00000010;
            this.clientServicesTeam_ = "";
            this.bitField1_ &= ~0x00000020;
            this.primeBrokerageAcctInd_ = PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum.UNKNOWN;
            this.bitField1_ &= ~0x00000040;
            this.legalEntityId_ = "";
            this.bitField1_ &= ~0x00000080;
            this.legalEntityName_ = "";
            this.bitField1_ &= ~0x00000100;
            if (investmentAdvisorIdBuilder_ == null) {
                investmentAdvisorId_ = LegalEntity.getDefaultInstance();
            } else {
                investmentAdvisorIdBuilder_.clear();
            }
            this.bitField1_ &= ~0x00000200;
            this.isNonQualifiedInstitutionalInvestor_ = false;
            this.bitField1_ &= ~0x00000400;
            this.propFlowIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
            this.bitField1_ &= ~0x00000800;
            this.proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;
            this.bitField1_ &= ~0x00001000;
            this.investmentDiscretion_ = InvestmentDiscretionCodeEnum.UNKNOWN_INVESTMENT_DISCRETION_CODE;
            this.bitField1_ &= ~0x00002000;
            this.clearingBroker_ = "";
            this.bitField1_ &= ~0x00004000;
            if (agentsBuilder_ == null) {
                agents_ = TradeAgents.getDefaultInstance();
            } else {
                agentsBuilder_.clear();
            }
            this.bitField1_ &= ~0x00008000;
            if (gsTouchPointsBuilder_ == null) {
                gsTouchPoints_ = GSTouchPoints.getDefaultInstance();
            } else {
                gsTouchPointsBuilder_.clear();
            }
            this.bitField1_ &= ~0x00010000;
            this.commissionClass_ = CommissionClassEnum.UNKNOWN_COMMISSION_CLASS;
            this.bitField1_ &= ~0x00020000;
            this.electronicBlueSheetAccountType_ = ElectronicBlueSheetTypeEnum.UNKNOWN_EBS_TYPE;
            this.bitField1_ &= ~0x00040000;
            this.categoryName_ = "";
            this.bitField1_ &= ~0x00080000;
            this.graClassification_ = GRAClassificationTypeProto.GRAClassification.GRAEnum.UNKNOWN;
            this.bitField1_ &= ~0x00100000;
            this.accountTypeDescription_ = "";
            this.bitField1_ &= ~0x00200000;
            this.clientDateOfBirth_ = 0L;
            this.bitField1_ &= ~0x00400000;
            this.updDate_ = 0L;
            this.bitField1_ &= ~0x00800000;
            if (mandateBuilder_ == null) {
                mandate_ = Mandate.getDefaultInstance();
            } else {
                mandateBuilder_.clear();
            }
            this.bitField1_ &= ~0x01000000;
            return this;
        }


        /**
         * Inserts at index, shifting later elements; null is rejected on the plain-list path.
         */
        public Account.Builder addNetAssetValue(int index, NetAssetValue value) {
            if (netAssetValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetAssetValueIsMutable();
                netAssetValue_.add(index, value);
                onChanged();
            } else {
                netAssetValueBuilder_.addMessage(index, value);
            }
            return this;
        }


        /**
         * Same insert-at-index behavior for desks.
         */
        public Account.Builder addTradingDesks(int index, Desk value) {
            if (tradingDesksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradingDesksIsMutable();
                tradingDesks_.add(index, value);
                onChanged();
            } else {
                tradingDesksBuilder_.addMessage(index, value);
            }
            return this;
        }


        /**
         * buildPartial freezes this builder's lists and hands them to the snapshot, and mergeFrom
         * adopts those same lists. The original and the clone then share read-only lists until
         * either one's next change copies them.
         */
        @Override
        public Account.Builder clone() {
            return create().mergeFrom(buildPartial());
        }


        /**
         * Dispatches to the typed merge when other is an Account. Any other message type goes
         * through the superclass's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Account.Builder mergeFrom(Message other) {
            if (other instanceof Account) {
                return mergeFrom((Account) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }


        /**
         * Builds the passed builder immediately, so changes made to it afterwards are not seen
         * here.
         */
        public Account.Builder setAccountAddress(Address.Builder builderForValue) {
            if (accountAddressBuilder_ == null) {
                accountAddress_ = builderForValue.build();
                onChanged();
            } else {
                accountAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }


        /**
         * Same snapshot behavior for field 46.
         */
        public Account.Builder setAgents(TradeAgents.Builder builderForValue) {
            if (agentsBuilder_ == null) {
                agents_ = builderForValue.build();
                onChanged();
            } else {
                agentsBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00008000;
            return this;
        }


        public Account.Builder setAmhubAccount(AmHubAccount.Builder builderForValue) {
            if (amhubAccountBuilder_ == null) {
                amhubAccount_ = builderForValue.build();
                onChanged();
            } else {
                amhubAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }


        public Account.Builder setBasicInfo(BasicAccountInfo.Builder builderForValue) {
            if (basicInfoBuilder_ == null) {
                basicInfo_ = builderForValue.build();
                onChanged();
            } else {
                basicInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }


        public Account.Builder setBeneficiaryOwnerEntity(LegalEntity.Builder builderForValue) {
            if (beneficiaryOwnerEntityBuilder_ == null) {
                beneficiaryOwnerEntity_ = builderForValue.build();
                onChanged();
            } else {
                beneficiaryOwnerEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000004;
            return this;
        }


        public Account.Builder setGsEntity(LegalEntity.Builder builderForValue) {
            if (gsEntityBuilder_ == null) {
                gsEntity_ = builderForValue.build();
                onChanged();
            } else {
                gsEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000002;
            return this;
        }


        public Account.Builder setGsTouchPoints(GSTouchPoints.Builder builderForValue) {
            if (gsTouchPointsBuilder_ == null) {
                gsTouchPoints_ = builderForValue.build();
                onChanged();
            } else {
                gsTouchPointsBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00010000;
            return this;
        }


        /**
         * Same snapshot behavior for field 2.
         */
        public Account.Builder setGsamAccount(GsamAccount.Builder builderForValue) {
            if (gsamAccountBuilder_ == null) {
                gsamAccount_ = builderForValue.build();
                onChanged();
            } else {
                gsamAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }


        public Account.Builder setGsecAccount(GsecAccount.Builder builderForValue) {
            if (gsecAccountBuilder_ == null) {
                gsecAccount_ = builderForValue.build();
                onChanged();
            } else {
                gsecAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }


        public Account.Builder setInvestmentAdvisorId(LegalEntity.Builder builderForValue) {
            if (investmentAdvisorIdBuilder_ == null) {
                investmentAdvisorId_ = builderForValue.build();
                onChanged();
            } else {
                investmentAdvisorIdBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000200;
            return this;
        }


    // Members below were written from the descriptor; no source file held them.
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by newBuilderForType(parent); nested edits then notify that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * No checks, so every builder state is buildable.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a new message rather than into this builder, then merges it. The finally block
     * merges even on failure, so fields read before an error are kept while the exception still
     * propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Account parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the partial Account that the stream constructor attached
        // before throwing.
        parsedMessage = (Account) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder clearAccountType() {
      // Clearing drops the bit and restores GSAM, so a built message reports hasAccountType false.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountType_ = Account.AccountTypeEnum.GSAM;
      onChanged();
      return this;
    }

    public Builder clearCdmAccountType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default from the default instance, which returns the String that initFields
      // stored.
      cdmAccountType_ = getDefaultInstance().getCdmAccountType();
      onChanged();
      return this;
    }

    /**
     * Decodes and caches the String whether or not the stored bytes are valid UTF-8.
     */
    public String getAccountSource() {
      java.lang.Object ref = accountSource_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        accountSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public Builder clearAccountSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Same default-instance lookup for field 32.
      accountSource_ = getDefaultInstance().getAccountSource();
      onChanged();
      return this;
    }

    /**
     * Resets field 2 to the default instance, or clears the live field builder, then clears bit
     * 0x8.
     */
    public Builder clearGsamAccount() {
      if (gsamAccountBuilder_ == null) {
        gsamAccount_ = GsamAccount.getDefaultInstance();
        onChanged();
      } else {
        gsamAccountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clearPwmAccount() {
      if (pwmAccountBuilder_ == null) {
        pwmAccount_ = SubAccount.getDefaultInstance();
        onChanged();
      } else {
        pwmAccountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clearTamsAccount() {
      if (tamsAccountBuilder_ == null) {
        tamsAccount_ = TamsAccount.getDefaultInstance();
        onChanged();
      } else {
        tamsAccountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clearGsecAccount() {
      if (gsecAccountBuilder_ == null) {
        gsecAccount_ = GsecAccount.getDefaultInstance();
        onChanged();
      } else {
        gsecAccountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clearAmhubAccount() {
      if (amhubAccountBuilder_ == null) {
        amhubAccount_ = AmHubAccount.getDefaultInstance();
        onChanged();
      } else {
        amhubAccountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Field 4 returns to 0 with its bit cleared.
     */
    public Builder clearAmhubAccountId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      amhubAccountId_ = 0;
      onChanged();
      return this;
    }

    public Builder clearAlternateAmhubAccountId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      alternateAmhubAccountId_ = getDefaultInstance().getAlternateAmhubAccountId();
      onChanged();
      return this;
    }

    public Builder clearAmhubSource() {
      bitField0_ = (bitField0_ & ~0x00000400);
      amhubSource_ = AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum.CPDB;
      onChanged();
      return this;
    }

    public Builder clearBasicInfo() {
      if (basicInfoBuilder_ == null) {
        basicInfo_ = BasicAccountInfo.getDefaultInstance();
        onChanged();
      } else {
        basicInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    /**
     * Decodes field 6 and always caches the resulting String.
     */
    public String getAccountName() {
      java.lang.Object ref = accountName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a stored String once and keeps the ByteString.
     */
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      java.lang.Object ref = accountName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder clearAccountName() {
      bitField0_ = (bitField0_ & ~0x00001000);
      accountName_ = getDefaultInstance().getAccountName();
      onChanged();
      return this;
    }

    public Builder clearInstitutionName() {
      bitField0_ = (bitField0_ & ~0x00002000);
      institutionName_ = getDefaultInstance().getInstitutionName();
      onChanged();
      return this;
    }

    public Builder clearInstitutionBicCode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      institutionBicCode_ = getDefaultInstance().getInstitutionBicCode();
      onChanged();
      return this;
    }

    public Builder clearInstitutionId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      institutionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Reads through the field builder once one exists.
     */
    public Address getAccountAddress() {
      if (accountAddressBuilder_ == null) {
        return accountAddress_;
      } else {
        return accountAddressBuilder_.getMessage();
      }
    }

    /**
     * Marks field 7 present at 0x10000 before returning the nested builder.
     */
    public Address.Builder getAccountAddressBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getAccountAddressFieldBuilder().getBuilder();
    }

    public AddressOrBuilder getAccountAddressOrBuilder() {
      if (accountAddressBuilder_ != null) {
        return accountAddressBuilder_.getMessageOrBuilder();
      } else {
        return accountAddress_;
      }
    }

    public long getAccountOpenedDate() {
      return accountOpenedDate_;
    }

    public Builder clearAccountOpenedDate() {
      bitField0_ = (bitField0_ & ~0x00020000);
      accountOpenedDate_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearAccountTerminationDate() {
      bitField0_ = (bitField0_ & ~0x00040000);
      accountTerminationDate_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearBusinessUnit() {
      bitField0_ = (bitField0_ & ~0x00080000);
      businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      onChanged();
      return this;
    }

    /**
     * Dropping the ownership bit together with the list means the next add copies the empty
     * singleton into a fresh ArrayList.
     */
    public Builder clearBusinessLine() {
      businessLine_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    public Builder clearProductLine() {
      productLine_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }

    public Builder clearTamsAccountType() {
      bitField0_ = (bitField0_ & ~0x00400000);
      tamsAccountType_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
      onChanged();
      return this;
    }

    public Builder clearPrimaryIncomeFunction() {
      bitField0_ = (bitField0_ & ~0x00800000);
      primaryIncomeFunction_ = getDefaultInstance().getPrimaryIncomeFunction();
      onChanged();
      return this;
    }

    public AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum getAccountCustodyType() {
      return accountCustodyType_;
    }

    public Builder clearAccountCustodyType() {
      bitField0_ = (bitField0_ & ~0x01000000);
      accountCustodyType_ = AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum.HELD_IN_CUSTODY;
      onChanged();
      return this;
    }

    /**
     * With a field builder, its clear() empties the desks or NAV entries; the plain-list branch
     * resets the list and its flag.
     */
    public Builder clearNetAssetValue() {
      if (netAssetValueBuilder_ == null) {
        netAssetValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
      } else {
        netAssetValueBuilder_.clear();
      }
      return this;
    }

    /**
     * Resets field 18 and its ownership flag 0x4000000.
     */
    public Builder clearWireSizeHistoricalPercentiles() {
      wireSizeHistoricalPercentiles_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    public Builder clearJournalSizeHistoricalPercentiles() {
      journalSizeHistoricalPercentiles_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }

    public Builder clearTradingDesks() {
      if (tradingDesksBuilder_ == null) {
        tradingDesks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        tradingDesksBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears builder bit 0x20000000 and restores OTHER.
     */
    public Builder clearAccountStatus() {
      bitField0_ = (bitField0_ & ~0x20000000);
      accountStatus_ = StatusTypeProto.Status.StatusType.OTHER;
      onChanged();
      return this;
    }

    public Builder clearKriBusinessUnit() {
      bitField0_ = (bitField0_ & ~0x40000000);
      kriBusinessUnit_ = BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum.BANK;
      onChanged();
      return this;
    }

    /**
     * Clears the builder sign bit 0x80000000 for field 30.
     */
    public Builder clearBcanId() {
      bitField0_ = (bitField0_ & ~0x80000000);
      bcanId_ = getDefaultInstance().getBcanId();
      onChanged();
      return this;
    }

    /**
     * Clears bitField1_ bit 0x1, isAmlFirmAccount_'s builder position.
     */
    public Builder clearIsAmlFirmAccount() {
      bitField1_ = (bitField1_ & ~0x00000001);
      isAmlFirmAccount_ = false;
      onChanged();
      return this;
    }

    public Builder clearGsEntity() {
      if (gsEntityBuilder_ == null) {
        gsEntity_ = LegalEntity.getDefaultInstance();
        onChanged();
      } else {
        gsEntityBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      return this;
    }

    public Builder clearBeneficiaryOwnerEntity() {
      if (beneficiaryOwnerEntityBuilder_ == null) {
        beneficiaryOwnerEntity_ = LegalEntity.getDefaultInstance();
        onChanged();
      } else {
        beneficiaryOwnerEntityBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000004);
      return this;
    }

    public Builder clearCompanyCode() {
      bitField1_ = (bitField1_ & ~0x00000008);
      companyCode_ = getDefaultInstance().getCompanyCode();
      onChanged();
      return this;
    }

    public Builder clearAggregationUnit() {
      bitField1_ = (bitField1_ & ~0x00000010);
      aggregationUnit_ = getDefaultInstance().getAggregationUnit();
      onChanged();
      return this;
    }

    public Builder clearClientServicesTeam() {
      bitField1_ = (bitField1_ & ~0x00000020);
      clientServicesTeam_ = getDefaultInstance().getClientServicesTeam();
      onChanged();
      return this;
    }

    public Builder clearPrimeBrokerageAcctInd() {
      bitField1_ = (bitField1_ & ~0x00000040);
      primeBrokerageAcctInd_ = PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum.UNKNOWN;
      onChanged();
      return this;
    }

    public Builder clearLegalEntityId() {
      bitField1_ = (bitField1_ & ~0x00000080);
      legalEntityId_ = getDefaultInstance().getLegalEntityId();
      onChanged();
      return this;
    }

    public Builder clearLegalEntityName() {
      bitField1_ = (bitField1_ & ~0x00000100);
      legalEntityName_ = getDefaultInstance().getLegalEntityName();
      onChanged();
      return this;
    }

    public Builder clearInvestmentAdvisorId() {
      if (investmentAdvisorIdBuilder_ == null) {
        investmentAdvisorId_ = LegalEntity.getDefaultInstance();
        onChanged();
      } else {
        investmentAdvisorIdBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000200);
      return this;
    }

    public Builder clearIsNonQualifiedInstitutionalInvestor() {
      bitField1_ = (bitField1_ & ~0x00000400);
      isNonQualifiedInstitutionalInvestor_ = false;
      onChanged();
      return this;
    }

    public Builder clearPropFlowIndicator() {
      bitField1_ = (bitField1_ & ~0x00000800);
      propFlowIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
      onChanged();
      return this;
    }

    public Builder clearProxyVoting() {
      bitField1_ = (bitField1_ & ~0x00001000);
      proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;
      onChanged();
      return this;
    }

    public Builder clearInvestmentDiscretion() {
      bitField1_ = (bitField1_ & ~0x00002000);
      investmentDiscretion_ = Account.InvestmentDiscretionCodeEnum.UNKNOWN_INVESTMENT_DISCRETION_CODE;
      onChanged();
      return this;
    }

    public Builder clearClearingBroker() {
      bitField1_ = (bitField1_ & ~0x00004000);
      clearingBroker_ = getDefaultInstance().getClearingBroker();
      onChanged();
      return this;
    }

    public Builder clearAgents() {
      if (agentsBuilder_ == null) {
        agents_ = TradeAgents.getDefaultInstance();
        onChanged();
      } else {
        agentsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00008000);
      return this;
    }

    public Builder clearGsTouchPoints() {
      if (gsTouchPointsBuilder_ == null) {
        gsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        onChanged();
      } else {
        gsTouchPointsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      return this;
    }

    public Builder clearCommissionClass() {
      bitField1_ = (bitField1_ & ~0x00020000);
      commissionClass_ = Account.CommissionClassEnum.UNKNOWN_COMMISSION_CLASS;
      onChanged();
      return this;
    }

    public Builder clearElectronicBlueSheetAccountType() {
      bitField1_ = (bitField1_ & ~0x00040000);
      electronicBlueSheetAccountType_ = Account.ElectronicBlueSheetTypeEnum.UNKNOWN_EBS_TYPE;
      onChanged();
      return this;
    }

    public Builder clearCategoryName() {
      bitField1_ = (bitField1_ & ~0x00080000);
      categoryName_ = getDefaultInstance().getCategoryName();
      onChanged();
      return this;
    }

    public Builder clearGraClassification() {
      bitField1_ = (bitField1_ & ~0x00100000);
      graClassification_ = GRAClassificationTypeProto.GRAClassification.GRAEnum.UNKNOWN;
      onChanged();
      return this;
    }

    public Builder clearAccountTypeDescription() {
      bitField1_ = (bitField1_ & ~0x00200000);
      accountTypeDescription_ = getDefaultInstance().getAccountTypeDescription();
      onChanged();
      return this;
    }

    public Builder clearClientDateOfBirth() {
      bitField1_ = (bitField1_ & ~0x00400000);
      clientDateOfBirth_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearUpdDate() {
      bitField1_ = (bitField1_ & ~0x00800000);
      updDate_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearMandate() {
      if (mandateBuilder_ == null) {
        mandate_ = Mandate.getDefaultInstance();
        onChanged();
      } else {
        mandateBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x01000000);
      return this;
    }


    // Members below were written from the descriptor; no source file held them.
    public Builder mergeFrom(Account other) {
      // Merging the default instance changes nothing, so it returns at once; the check is by
      // identity. For each field present in other, scalars and enums overwrite, strings copy the
      // stored String-or-ByteString reference, message fields merge through mergeX, and lists
      // append.
      if (other == Account.getDefaultInstance()) return this;
      if (other.hasAccountType()) {
        // Enum and scalar fields go through their setters, which set this builder's own bit for
        // the field.
        setAccountType(other.getAccountType());
      }
      if (other.hasCdmAccountType()) {
        // Copies the stored object directly, so no UTF-8 conversion happens during a merge.
        bitField0_ |= 0x00000002;
        cdmAccountType_ = other.cdmAccountType_;
        onChanged();
      }
      if (other.hasAccountSource()) {
        bitField0_ |= 0x00000004;
        accountSource_ = other.accountSource_;
        onChanged();
      }
      if (other.hasGsamAccount()) {
        // A nested message present in both is merged field by field, not replaced.
        mergeGsamAccount(other.getGsamAccount());
      }
      if (other.hasPwmAccount()) {
        mergePwmAccount(other.getPwmAccount());
      }
      if (other.hasTamsAccount()) {
        mergeTamsAccount(other.getTamsAccount());
      }
      if (other.hasGsecAccount()) {
        mergeGsecAccount(other.getGsecAccount());
      }
      if (other.hasAmhubAccount()) {
        mergeAmhubAccount(other.getAmhubAccount());
      }
      if (other.hasAmhubAccountId()) {
        setAmhubAccountId(other.getAmhubAccountId());
      }
      if (other.hasAlternateAmhubAccountId()) {
        bitField0_ |= 0x00000200;
        alternateAmhubAccountId_ = other.alternateAmhubAccountId_;
        onChanged();
      }
      if (other.hasAmhubSource()) {
        setAmhubSource(other.getAmhubSource());
      }
      if (other.hasBasicInfo()) {
        mergeBasicInfo(other.getBasicInfo());
      }
      if (other.hasAccountName()) {
        bitField0_ |= 0x00001000;
        accountName_ = other.accountName_;
        onChanged();
      }
      if (other.hasInstitutionName()) {
        bitField0_ |= 0x00002000;
        institutionName_ = other.institutionName_;
        onChanged();
      }
      if (other.hasInstitutionBicCode()) {
        bitField0_ |= 0x00004000;
        institutionBicCode_ = other.institutionBicCode_;
        onChanged();
      }
      if (other.hasInstitutionId()) {
        setInstitutionId(other.getInstitutionId());
      }
      if (other.hasAccountAddress()) {
        mergeAccountAddress(other.getAccountAddress());
      }
      if (other.hasAccountOpenedDate()) {
        setAccountOpenedDate(other.getAccountOpenedDate());
      }
      if (other.hasAccountTerminationDate()) {
        setAccountTerminationDate(other.getAccountTerminationDate());
      }
      if (other.hasBusinessUnit()) {
        setBusinessUnit(other.getBusinessUnit());
      }
      // When this list is empty, other's list is adopted without a copy. Because that list is
      // read-only, the ownership bit is cleared and a later add copies it. Example: merging
      // accounts with 2 and then 3 business lines yields 5 entries, in that order.
      if (!other.businessLine_.isEmpty()) {
        if (businessLine_.isEmpty()) {
          businessLine_ = other.businessLine_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureBusinessLineIsMutable();
          businessLine_.addAll(other.businessLine_);
        }
        onChanged();
      }
      // Same adopt-or-append rule for field 11.
      if (!other.productLine_.isEmpty()) {
        if (productLine_.isEmpty()) {
          productLine_ = other.productLine_;
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          ensureProductLineIsMutable();
          productLine_.addAll(other.productLine_);
        }
        onChanged();
      }
      if (other.hasTamsAccountType()) {
        setTamsAccountType(other.getTamsAccountType());
      }
      if (other.hasPrimaryIncomeFunction()) {
        bitField0_ |= 0x00800000;
        primaryIncomeFunction_ = other.primaryIncomeFunction_;
        onChanged();
      }
      if (other.hasAccountCustodyType()) {
        setAccountCustodyType(other.getAccountCustodyType());
      }
      // Without a field builder, the same adopt-or-append rule applies to NAV entries.
      if (netAssetValueBuilder_ == null) {
        if (!other.netAssetValue_.isEmpty()) {
          if (netAssetValue_.isEmpty()) {
            netAssetValue_ = other.netAssetValue_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureNetAssetValueIsMutable();
            netAssetValue_.addAll(other.netAssetValue_);
          }
          onChanged();
        }
      } else {
        // With an empty field builder, that builder is disposed and replaced by other's list, and
        // recreated only under alwaysUseFieldBuilders. A non-empty field builder appends other's
        // messages instead.
        if (!other.netAssetValue_.isEmpty()) {
          if (netAssetValueBuilder_.isEmpty()) {
            netAssetValueBuilder_.dispose();
            netAssetValueBuilder_ = null;
            netAssetValue_ = other.netAssetValue_;
            bitField0_ = (bitField0_ & ~0x02000000);
            netAssetValueBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getNetAssetValueFieldBuilder() : null;
          } else {
            netAssetValueBuilder_.addAllMessages(other.netAssetValue_);
          }
        }
      }
      // Doubles from other are appended after this builder's own, with duplicates kept.
      if (!other.wireSizeHistoricalPercentiles_.isEmpty()) {
        if (wireSizeHistoricalPercentiles_.isEmpty()) {
          wireSizeHistoricalPercentiles_ = other.wireSizeHistoricalPercentiles_;
          bitField0_ = (bitField0_ & ~0x04000000);
        } else {
          ensureWireSizeHistoricalPercentilesIsMutable();
          wireSizeHistoricalPercentiles_.addAll(other.wireSizeHistoricalPercentiles_);
        }
        onChanged();
      }
      if (!other.journalSizeHistoricalPercentiles_.isEmpty()) {
        if (journalSizeHistoricalPercentiles_.isEmpty()) {
          journalSizeHistoricalPercentiles_ = other.journalSizeHistoricalPercentiles_;
          bitField0_ = (bitField0_ & ~0x08000000);
        } else {
          ensureJournalSizeHistoricalPercentilesIsMutable();
          journalSizeHistoricalPercentiles_.addAll(other.journalSizeHistoricalPercentiles_);
        }
        onChanged();
      }
      // Desks follow the same two paths as NAV entries.
      if (tradingDesksBuilder_ == null) {
        if (!other.tradingDesks_.isEmpty()) {
          if (tradingDesks_.isEmpty()) {
            tradingDesks_ = other.tradingDesks_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureTradingDesksIsMutable();
            tradingDesks_.addAll(other.tradingDesks_);
          }
          onChanged();
        }
      } else {
        if (!other.tradingDesks_.isEmpty()) {
          if (tradingDesksBuilder_.isEmpty()) {
            tradingDesksBuilder_.dispose();
            tradingDesksBuilder_ = null;
            tradingDesks_ = other.tradingDesks_;
            bitField0_ = (bitField0_ & ~0x10000000);
            tradingDesksBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getTradingDesksFieldBuilder() : null;
          } else {
            tradingDesksBuilder_.addAllMessages(other.tradingDesks_);
          }
        }
      }
      if (other.hasAccountStatus()) {
        setAccountStatus(other.getAccountStatus());
      }
      if (other.hasKriBusinessUnit()) {
        setKriBusinessUnit(other.getKriBusinessUnit());
      }
      // Reads other's message bit 0x2000000 through hasBcanId and sets this builder's bit
      // 0x80000000.
      if (other.hasBcanId()) {
        bitField0_ |= 0x80000000;
        bcanId_ = other.bcanId_;
        onChanged();
      }
      if (other.hasIsAmlFirmAccount()) {
        setIsAmlFirmAccount(other.getIsAmlFirmAccount());
      }
      if (other.hasGsEntity()) {
        // A LegalEntity present in both is merged field by field.
        mergeGsEntity(other.getGsEntity());
      }
      if (other.hasBeneficiaryOwnerEntity()) {
        mergeBeneficiaryOwnerEntity(other.getBeneficiaryOwnerEntity());
      }
      if (other.hasCompanyCode()) {
        bitField1_ |= 0x00000008;
        companyCode_ = other.companyCode_;
        onChanged();
      }
      if (other.hasAggregationUnit()) {
        bitField1_ |= 0x00000010;
        aggregationUnit_ = other.aggregationUnit_;
        onChanged();
      }
      if (other.hasClientServicesTeam()) {
        bitField1_ |= 0x00000020;
        clientServicesTeam_ = other.clientServicesTeam_;
        onChanged();
      }
      if (other.hasPrimeBrokerageAcctInd()) {
        setPrimeBrokerageAcctInd(other.getPrimeBrokerageAcctInd());
      }
      if (other.hasLegalEntityId()) {
        bitField1_ |= 0x00000080;
        legalEntityId_ = other.legalEntityId_;
        onChanged();
      }
      if (other.hasLegalEntityName()) {
        bitField1_ |= 0x00000100;
        legalEntityName_ = other.legalEntityName_;
        onChanged();
      }
      if (other.hasInvestmentAdvisorId()) {
        mergeInvestmentAdvisorId(other.getInvestmentAdvisorId());
      }
      if (other.hasIsNonQualifiedInstitutionalInvestor()) {
        setIsNonQualifiedInstitutionalInvestor(other.getIsNonQualifiedInstitutionalInvestor());
      }
      if (other.hasPropFlowIndicator()) {
        setPropFlowIndicator(other.getPropFlowIndicator());
      }
      if (other.hasProxyVoting()) {
        setProxyVoting(other.getProxyVoting());
      }
      if (other.hasInvestmentDiscretion()) {
        setInvestmentDiscretion(other.getInvestmentDiscretion());
      }
      if (other.hasClearingBroker()) {
        bitField1_ |= 0x00004000;
        clearingBroker_ = other.clearingBroker_;
        onChanged();
      }
      if (other.hasAgents()) {
        mergeAgents(other.getAgents());
      }
      if (other.hasGsTouchPoints()) {
        mergeGsTouchPoints(other.getGsTouchPoints());
      }
      if (other.hasCommissionClass()) {
        setCommissionClass(other.getCommissionClass());
      }
      if (other.hasElectronicBlueSheetAccountType()) {
        setElectronicBlueSheetAccountType(other.getElectronicBlueSheetAccountType());
      }
      if (other.hasCategoryName()) {
        bitField1_ |= 0x00080000;
        categoryName_ = other.categoryName_;
        onChanged();
      }
      if (other.hasGraClassification()) {
        setGraClassification(other.getGraClassification());
      }
      if (other.hasAccountTypeDescription()) {
        bitField1_ |= 0x00200000;
        accountTypeDescription_ = other.accountTypeDescription_;
        onChanged();
      }
      if (other.hasClientDateOfBirth()) {
        setClientDateOfBirth(other.getClientDateOfBirth());
      }
      if (other.hasUpdDate()) {
        setUpdDate(other.getUpdDate());
      }
      if (other.hasMandate()) {
        mergeMandate(other.getMandate());
      }
      // Unknown fields from other are appended, so data neither side recognises is kept through
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
}


  /**
   * Nested enum for field 49. Each constant carries its descriptor index and its wire number,
   * which are equal for every constant here.
   */
  public enum ElectronicBlueSheetTypeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EBS_TYPE = 0;</code>
     */
    UNKNOWN_EBS_TYPE(0, 0),
    /**
     * <code>A = 1;</code>
     */
    A(1, 1),
    /**
     * <code>B = 2;</code>
     */
    B(2, 2),
    /**
     * <code>C = 3;</code>
     */
    C(3, 3),
    /**
     * <code>D = 4;</code>
     */
    D(4, 4),
    /**
     * <code>J = 5;</code>
     */
    J(5, 5),
    /**
     * <code>K = 6;</code>
     */
    K(6, 6),
    /**
     * <code>L = 7;</code>
     */
    L(7, 7),
    /**
     * <code>O = 8;</code>
     */
    O(8, 8),
    /**
     * <code>P = 9;</code>
     */
    P(9, 9),
    /**
     * <code>E = 10;</code>
     */
    E(10, 10),
    /**
     * <code>I = 11;</code>
     */
    I(11, 11),
    /**
     * <code>H = 12;</code>
     */
    H(12, 12),
    /**
     * <code>U = 13;</code>
     */
    U(13, 13),
    /**
     * <code>Y = 14;</code>
     */
    Y(14, 14),
    ;

    /**
     * <code>UNKNOWN_EBS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EBS_TYPE_VALUE = 0;
    /**
     * <code>A = 1;</code>
     */
    public static final int A_VALUE = 1;
    /**
     * <code>B = 2;</code>
     */
    public static final int B_VALUE = 2;
    /**
     * <code>C = 3;</code>
     */
    public static final int C_VALUE = 3;
    /**
     * <code>D = 4;</code>
     */
    public static final int D_VALUE = 4;
    /**
     * <code>J = 5;</code>
     */
    public static final int J_VALUE = 5;
    /**
     * <code>K = 6;</code>
     */
    public static final int K_VALUE = 6;
    /**
     * <code>L = 7;</code>
     */
    public static final int L_VALUE = 7;
    /**
     * <code>O = 8;</code>
     */
    public static final int O_VALUE = 8;
    /**
     * <code>P = 9;</code>
     */
    public static final int P_VALUE = 9;
    /**
     * <code>E = 10;</code>
     */
    public static final int E_VALUE = 10;
    /**
     * <code>I = 11;</code>
     */
    public static final int I_VALUE = 11;
    /**
     * <code>H = 12;</code>
     */
    public static final int H_VALUE = 12;
    /**
     * <code>U = 13;</code>
     */
    public static final int U_VALUE = 13;
    /**
     * <code>Y = 14;</code>
     */
    public static final int Y_VALUE = 14;


    /**
     * The wire value that writeTo emits and that valueOf(int) maps back.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for numbers with no constant, such as 15 or -1. The stream constructor relies
     * on that null to keep such numbers as unknown fields.
     */
    public static ElectronicBlueSheetTypeEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_EBS_TYPE;
        case 1: return A;
        case 2: return B;
        case 3: return C;
        case 4: return D;
        case 5: return J;
        case 6: return K;
        case 7: return L;
        case 8: return O;
        case 9: return P;
        case 10: return E;
        case 11: return I;
        case 12: return H;
        case 13: return U;
        case 14: return Y;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the library, which resolves through valueOf(int).
     */
    public static Internal.EnumLiteMap<ElectronicBlueSheetTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ElectronicBlueSheetTypeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<ElectronicBlueSheetTypeEnum>() {
            @Override
            public ElectronicBlueSheetTypeEnum findValueByNumber(int number) {
              return ElectronicBlueSheetTypeEnum.valueOf(number);
            }
          };

    /**
     * Looks up this constant's descriptor by its index, not by its wire number.
     */
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 3 among Account's nested enum types in the descriptor. AccountTypeEnum is 0,
     * InvestmentDiscretionCodeEnum 1 and CommissionClassEnum 2.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Account.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final ElectronicBlueSheetTypeEnum[] VALUES = values();

    /**
     * Rejects descriptors from other enum types by identity, then indexes VALUES by the
     * descriptor's position. This works because the constants are declared in descriptor order.
     */
    public static ElectronicBlueSheetTypeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the position in the descriptor and value is the wire number; here both are 0 to 14.
     */
    private ElectronicBlueSheetTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Nested enum for field 48, with four constants numbered 0 to 3.
   */
  public enum CommissionClassEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_COMMISSION_CLASS = 0;</code>
     */
    UNKNOWN_COMMISSION_CLASS(0, 0),
    /**
     * <code>BROKER_OR_DEALER = 1;</code>
     */
    BROKER_OR_DEALER(1, 1),
    /**
     * <code>INDIVIDUAL = 2;</code>
     */
    INDIVIDUAL(2, 2),
    /**
     * <code>INSTITUTION = 3;</code>
     */
    INSTITUTION(3, 3),
    ;

    /**
     * <code>UNKNOWN_COMMISSION_CLASS = 0;</code>
     */
    public static final int UNKNOWN_COMMISSION_CLASS_VALUE = 0;
    /**
     * <code>BROKER_OR_DEALER = 1;</code>
     */
    public static final int BROKER_OR_DEALER_VALUE = 1;
    /**
     * <code>INDIVIDUAL = 2;</code>
     */
    public static final int INDIVIDUAL_VALUE = 2;
    /**
     * <code>INSTITUTION = 3;</code>
     */
    public static final int INSTITUTION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0–3 yields null, which the parser stores under unknown field 48.
     */
    public static CommissionClassEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMMISSION_CLASS;
        case 1: return BROKER_OR_DEALER;
        case 2: return INDIVIDUAL;
        case 3: return INSTITUTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CommissionClassEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<CommissionClassEnum>
        internalValueMap =
          new Internal.EnumLiteMap<CommissionClassEnum>() {
            @Override
            public CommissionClassEnum findValueByNumber(int number) {
              return CommissionClassEnum.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among Account's nested enum types.
      return Account.getDescriptor().getEnumTypes().get(2);
    }

    private static final CommissionClassEnum[] VALUES = values();

    /**
     * The identity check against getDescriptor prevents a descriptor from another enum indexing
     * this VALUES array.
     */
    public static CommissionClassEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CommissionClassEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Nested enum for field 44, with six constants numbered 0 to 5.
   */
  public enum InvestmentDiscretionCodeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INVESTMENT_DISCRETION_CODE = 0;</code>
     */
    UNKNOWN_INVESTMENT_DISCRETION_CODE(0, 0),
    /**
     * <code>EMPLOYEE_DIRECT = 1;</code>
     */
    EMPLOYEE_DIRECT(1, 1),
    /**
     * <code>MANAGED_ACCOUNT = 2;</code>
     */
    MANAGED_ACCOUNT(2, 2),
    /**
     * <code>NONE = 3;</code>
     */
    NONE(3, 3),
    /**
     * <code>SH_DEF = 4;</code>
     */
    SH_DEF(4, 4),
    /**
     * <code>SH_OTHER = 5;</code>
     */
    SH_OTHER(5, 5),
    ;

    /**
     * <code>UNKNOWN_INVESTMENT_DISCRETION_CODE = 0;</code>
     */
    public static final int UNKNOWN_INVESTMENT_DISCRETION_CODE_VALUE = 0;
    /**
     * <code>EMPLOYEE_DIRECT = 1;</code>
     */
    public static final int EMPLOYEE_DIRECT_VALUE = 1;
    /**
     * <code>MANAGED_ACCOUNT = 2;</code>
     */
    public static final int MANAGED_ACCOUNT_VALUE = 2;
    /**
     * <code>NONE = 3;</code>
     */
    public static final int NONE_VALUE = 3;
    /**
     * <code>SH_DEF = 4;</code>
     */
    public static final int SH_DEF_VALUE = 4;
    /**
     * <code>SH_OTHER = 5;</code>
     */
    public static final int SH_OTHER_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0–5 yield null, which sends them to unknown field 44 during parsing.
     */
    public static InvestmentDiscretionCodeEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_INVESTMENT_DISCRETION_CODE;
        case 1: return EMPLOYEE_DIRECT;
        case 2: return MANAGED_ACCOUNT;
        case 3: return NONE;
        case 4: return SH_DEF;
        case 5: return SH_OTHER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InvestmentDiscretionCodeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<InvestmentDiscretionCodeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<InvestmentDiscretionCodeEnum>() {
            @Override
            public InvestmentDiscretionCodeEnum findValueByNumber(int number) {
              return InvestmentDiscretionCodeEnum.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among Account's nested enum types.
      return Account.getDescriptor().getEnumTypes().get(1);
    }

    private static final InvestmentDiscretionCodeEnum[] VALUES = values();

    public static InvestmentDiscretionCodeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private InvestmentDiscretionCodeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Nested enum for field 1, with nine constants numbered 0 to 8; the default is GSAM, number 0.
   * It is distinct from the AccountTypeEnum in AccountTypeEnumProto that tamsAccountType_ uses.
   */
  public enum AccountTypeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>GSAM = 0;</code>
     */
    GSAM(0, 0),
    /**
     * <code>PWM = 1;</code>
     */
    PWM(1, 1),
    /**
     * <code>IBD = 2;</code>
     */
    IBD(2, 2),
    /**
     * <code>IMD = 3;</code>
     */
    IMD(3, 3),
    /**
     * <code>SECURITIES = 4;</code>
     */
    SECURITIES(4, 4),
    /**
     * <code>OPERATIONS = 5;</code>
     */
    OPERATIONS(5, 5),
    /**
     * <code>GIR = 6;</code>
     */
    GIR(6, 6),
    /**
     * <code>MBD = 7;</code>
     */
    MBD(7, 7),
    /**
     * <code>EXTERNAL = 8;</code>
     */
    EXTERNAL(8, 8),
    ;

    /**
     * <code>GSAM = 0;</code>
     */
    public static final int GSAM_VALUE = 0;
    /**
     * <code>PWM = 1;</code>
     */
    public static final int PWM_VALUE = 1;
    /**
     * <code>IBD = 2;</code>
     */
    public static final int IBD_VALUE = 2;
    /**
     * <code>IMD = 3;</code>
     */
    public static final int IMD_VALUE = 3;
    /**
     * <code>SECURITIES = 4;</code>
     */
    public static final int SECURITIES_VALUE = 4;
    /**
     * <code>OPERATIONS = 5;</code>
     */
    public static final int OPERATIONS_VALUE = 5;
    /**
     * <code>GIR = 6;</code>
     */
    public static final int GIR_VALUE = 6;
    /**
     * <code>MBD = 7;</code>
     */
    public static final int MBD_VALUE = 7;
    /**
     * <code>EXTERNAL = 8;</code>
     */
    public static final int EXTERNAL_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0–8 yield null, so the parser keeps them as unknown field 1 and
     * hasAccountType stays false.
     */
    public static AccountTypeEnum valueOf(int value) {
      switch (value) {
        case 0: return GSAM;
        case 1: return PWM;
        case 2: return IBD;
        case 3: return IMD;
        case 4: return SECURITIES;
        case 5: return OPERATIONS;
        case 6: return GIR;
        case 7: return MBD;
        case 8: return EXTERNAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccountTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<AccountTypeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<AccountTypeEnum>() {
            @Override
            public AccountTypeEnum findValueByNumber(int number) {
              return AccountTypeEnum.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 among Account's nested enum types.
      return Account.getDescriptor().getEnumTypes().get(0);
    }

    private static final AccountTypeEnum[] VALUES = values();

    public static AccountTypeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Works because descriptor indexes and declaration order match for all nine constants.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AccountTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
}
