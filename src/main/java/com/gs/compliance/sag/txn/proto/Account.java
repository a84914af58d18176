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

/**
 * Immutable message holding one account record. Instances are built only by the stream constructor
 * below, through PARSER. Presence of optional fields is tracked by bits in bitField0_ and
 * bitField1_, not by null checks or default values.
 */
public final class Account extends
        com.google.protobuf.GeneratedMessage implements AccountOrBuilder {

    /**
     * Parsing entry point. parsePartialFrom does not check required fields. It hands the stream
     * straight to the private constructor, so bad input gives either an instance or an exception
     * that carries the unfinished message.
     */
    public static com.google.protobuf.Parser<Account> PARSER =
            new com.google.protobuf.AbstractParser<Account>() {
                @Override
                public Account parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Account(input, extensionRegistry);
                }
            };
    private com.gs.compliance.sag.txn.proto.Mandate mandate_;
    /**
     * Second presence word, used after bitField0_ runs out of bits. Bit 0x80000000 of bitField0_
     * already belongs to clientServicesTeam_. Bits do not follow field numbers:
     * primeBrokerageAcctInd_ (field 27) is bit 0x1 here.
     */
    private int bitField1_;
    private long updDate_;
    private long clientDateOfBirth_;
    /**
     * String-valued fields are typed Object because parsing stores the raw ByteString from
     * readBytes. No UTF-8 check happens while parsing.
     */
    private java.lang.Object accountTypeDescription_;
    private java.util.List<BusinessUnitEnum> businessLine_;
    /**
     * Presence bits for the first 32 tracked fields. They are not in field-number order:
     * accountType_ (field 1) is 0x1, but cdmAccountType_ (tag 250, field 31) is 0x2. A set bit is
     * the only way to tell an explicit zero or false from an absent field.
     */
    private int bitField0_;
    private long institutionId_;
    private GRAEnum graClassification_;
    private java.lang.Object categoryName_;
    private ElectronicBlueSheetTypeEnum electronicBlueSheetAccountType_;
    private CommissionClassEnum commissionClass_;
    private com.gs.compliance.sag.txn.proto.GSTouchPoints gsTouchPoints_;
    private com.gs.compliance.sag.txn.proto.TradeAgents agents_;
    private java.lang.Object clearingBroker_;
    private InvestmentDiscretionCodeEnum investmentDiscretion_;
    private ProxyVotingCodeEnum proxyVoting_;
    private IndicatorCodeEnum propFlowIndicator_;
    private boolean isNonQualifiedInstitutionalInvestor_;
    private com.gs.compliance.sag.txn.proto.LegalEntity investmentAdvisorId_;
    private java.lang.Object companyCode_;
    private com.gs.compliance.sag.txn.proto.LegalEntity beneficiaryOwnerEntity_;
    private com.gs.compliance.sag.txn.proto.LegalEntity gsEntity_;
    private com.gs.compliance.sag.txn.proto.BasicAccountInfo basicInfo_;
    private com.gs.compliance.sag.txn.proto.AmHubAccount amhubAccount_;
    private com.gs.compliance.sag.txn.proto.GsecAccount gsecAccount_;
    private com.gs.compliance.sag.txn.proto.TamsAccount tamsAccount_;
    private java.lang.Object accountSource_;
    private java.lang.Object cdmAccountType_;
    private java.lang.Object bcanId_;
    private java.lang.Object legalEntityName_;
    private java.lang.Object legalEntityId_;
    private PrimeBrokerageAccountIndEnum primeBrokerageAcctInd_;
    private java.lang.Object clientServicesTeam_;
    private java.lang.Object aggregationUnit_;
    private java.lang.Object alternateAmhubAccountId_;
    private boolean isAmlFirmAccount_;
    private KriBusinessUnitEnum kriBusinessUnit_;
    private StatusType accountStatus_;
    private java.util.List<Desk> tradingDesks_;
    private java.util.List<java.lang.Double> journalSizeHistoricalPercentiles_;
    private java.util.List<java.lang.Double> wireSizeHistoricalPercentiles_;
    private java.lang.Object institutionBicCode_;
    private java.lang.Object institutionName_;
    private java.util.List<com.gs.compliance.sag.txn.proto.NetAssetValue> netAssetValue_;
    private AccountCustodyTypeEnum accountCustodyType_;
    private java.lang.Object primaryIncomeFunction_;
    private AccountTypeEnumProto.AccountType.AccountTypeEnum tamsAccountType_;
    private java.util.List<ProductLinesEnum> productLine_;
    private BusinessUnitEnum businessUnit_;
    private long accountTerminationDate_;
    private long accountOpenedDate_;
    private com.gs.compliance.sag.txn.proto.Address accountAddress_;
    private java.lang.Object accountName_;
    private AmhubSourcesEnum amhubSource_;
    private int amhubAccountId_;
    private com.gs.compliance.sag.txn.proto.SubAccount pwmAccount_;
    private com.gs.compliance.sag.txn.proto.GsamAccount gsamAccount_;
    private AccountTypeEnum accountType_;
    /**
     * Holds fields whose tags this class does not handle, and enum numbers with no matching
     * constant. They are kept so they are not lost when the message is written out again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    /**
     * Reads tag/value pairs until end of input or an end-group tag. Each tag is (field number <<
     * 3) | wire type. For example, 8 is field 1 varint, 18 is field 2 length-delimited, and 145 is
     * field 18 fixed64. Fields may arrive in any order and more than once. For scalars the last
     * occurrence wins, singular messages are merged, and repeated fields append.
     */
    private Account(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields must run first so every field holds its default before any tag overrides it.
        // This also covers empty input, where no case ever runs.
        initFields();
        // Records which repeated-field lists this parse has replaced with a mutable ArrayList. It
        // is a separate word from bitField0_, and the same bit value means a different field in
        // each. For example, 0x00200000 is productLine_ here but primaryIncomeFunction_ in
        // bitField0_.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in unknownFields. A false return means
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // An enum number with no constant goes into unknownFields under its field
                        // number, and the presence bit stays unset. An earlier valid value for the
                        // field is therefore kept, not cleared.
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
                    case 18: {
                        com.gs.compliance.sag.txn.proto.GsamAccount.Builder subBuilder = null;
                        // A second occurrence of a singular message field is merged into the first
                        // rather than replacing it. The earlier value becomes a builder and the
                        // new one is merged over it. Without this, a sub-message split across
                        // several chunks would lose the fields from earlier chunks.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = gsamAccount_.toBuilder();
                        }
                        gsamAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.GsamAccount.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsamAccount_);
                            gsamAccount_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after the sub-message was read, so a failed
                        // read leaves the bit as it was.
                        bitField0_ |= 0x00000008;
                        break;
                    }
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
                    case 32: {
                        // Scalar fields: each occurrence overwrites the last, so the final value
                        // on the wire wins.
                        bitField0_ |= 0x00000100;
                        // readInt32 reads a varint. Negative values arrive sign-extended and take
                        // ten bytes.
                        amhubAccountId_ = input.readInt32();
                        break;
                    }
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
                    case 50: {
                        bitField0_ |= 0x00001000;
                        accountName_ = input.readBytes();
                        break;
                    }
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
                    case 64: {
                        bitField0_ |= 0x00020000;
                        // Read as a plain int64, with no unit or time-zone conversion here.
                        accountOpenedDate_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00040000;
                        accountTerminationDate_ = input.readInt64();
                        break;
                    }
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
                    case 88: {
                        int rawValue = input.readEnum();
                        ProductLinesEnum value = ProductLinesEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            // The default list is replaced by a mutable one on the first valid
                            // element of this parse. Unknown enum numbers never cause the
                            // allocation.
                            if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                                productLine_ = new java.util.ArrayList<ProductLinesEnum>();
                                mutable_bitField0_ |= 0x00200000;
                            }
                            productLine_.add(value);
                        }
                        break;
                    }
                    case 90: {
                        // Packed form of field 11 (90 = 11 << 3 | 2): a length prefix followed by
                        // varints. This and the unpacked form (tag 88) append to the same list in
                        // wire order, and both forms may appear in one message.
                        int length = input.readRawVarint32();
                        // pushLimit bounds reads to this payload. popLimit must restore the outer
                        // limit before the next tag, or the rest of the message would be cut off.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            ProductLinesEnum value = ProductLinesEnum.valueOf(rawValue);
                            if (value == null) {
                                // Unknown numbers inside a packed run are stored one at a time.
                                // Their position relative to the known values in productLine_ is
                                // not kept.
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
                    case 106: {
                        bitField0_ |= 0x00200000;
                        primaryIncomeFunction_ = input.readBytes();
                        break;
                    }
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
                    case 122: {
                        if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                            netAssetValue_ = new java.util.ArrayList<com.gs.compliance.sag.txn.proto.NetAssetValue>();
                            mutable_bitField0_ |= 0x02000000;
                        }
                        // Each occurrence of tag 122 appends one whole NetAssetValue. Elements of
                        // repeated message fields are never merged with each other.
                        netAssetValue_.add(input.readMessage(com.gs.compliance.sag.txn.proto.NetAssetValue.PARSER, extensionRegistry));
                        break;
                    }
                    case 130: {
                        bitField0_ |= 0x00002000;
                        institutionName_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00004000;
                        institutionBicCode_ = input.readBytes();
                        break;
                    }
                    // Unpacked form of field 18 (145 = 18 << 3 | 1): one fixed64 double per tag.
                    case 145: {
                        if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                            wireSizeHistoricalPercentiles_ = new java.util.ArrayList<java.lang.Double>();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        wireSizeHistoricalPercentiles_.add(input.readDouble());
                        break;
                    }
                    case 146: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the packed payload is non-empty, so a
                        // zero-length packed field leaves the default list in place. Each double
                        // takes 8 bytes, so a 24-byte payload adds three values.
                        if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)
                                && input.getBytesUntilLimit() > 0) {
                            wireSizeHistoricalPercentiles_ = new java.util.ArrayList<java.lang.Double>();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            wireSizeHistoricalPercentiles_.add(input.readDouble());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 153: {
                        if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                            journalSizeHistoricalPercentiles_ = new java.util.ArrayList<java.lang.Double>();
                            mutable_bitField0_ |= 0x08000000;
                        }
                        journalSizeHistoricalPercentiles_.add(input.readDouble());
                        break;
                    }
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
                    case 162: {
                        if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                            tradingDesks_ = new java.util.ArrayList<Desk>();
                            mutable_bitField0_ |= 0x10000000;
                        }
                        tradingDesks_.add(input.readMessage(Desk.PARSER, extensionRegistry));
                        break;
                    }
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
                    case 184: {
                        // This bit is 0x04000000 of bitField0_. The same value in
                        // mutable_bitField0_ marks wireSizeHistoricalPercentiles_ instead.
                        bitField0_ |= 0x04000000;
                        isAmlFirmAccount_ = input.readBool();
                        break;
                    }
                    case 194: {
                        bitField0_ |= 0x00000200;
                        alternateAmhubAccountId_ = input.readBytes();
                        break;
                    }
                    case 202: {
                        bitField0_ |= 0x40000000;
                        aggregationUnit_ = input.readBytes();
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x80000000;
                        clientServicesTeam_ = input.readBytes();
                        break;
                    }
                    case 216: {
                        int rawValue = input.readEnum();
                        PrimeBrokerageAccountIndEnum value = PrimeBrokerageAccountIndEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(27, rawValue);
                        } else {
                            // First field tracked in bitField1_.
                            bitField1_ |= 0x00000001;
                            primeBrokerageAcctInd_ = value;
                        }
                        break;
                    }
                    case 226: {
                        bitField1_ |= 0x00000002;
                        legalEntityId_ = input.readBytes();
                        break;
                    }
                    case 234: {
                        bitField1_ |= 0x00000004;
                        legalEntityName_ = input.readBytes();
                        break;
                    }
                    case 242: {
                        bitField0_ |= 0x02000000;
                        bcanId_ = input.readBytes();
                        break;
                    }
                    case 250: {
                        bitField0_ |= 0x00000002;
                        cdmAccountType_ = input.readBytes();
                        break;
                    }
                    case 258: {
                        bitField0_ |= 0x00000004;
                        accountSource_ = input.readBytes();
                        break;
                    }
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
                    case 298: {
                        com.gs.compliance.sag.txn.proto.LegalEntity.Builder subBuilder = null;
                        // gsEntity_, beneficiaryOwnerEntity_ and investmentAdvisorId_ share the
                        // LegalEntity type but have separate presence bits. These are 0x08000000
                        // and 0x10000000 in bitField0_ and 0x00000008 in bitField1_. Merging
                        // therefore happens only between occurrences of the same field.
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
                    case 314: {
                        bitField0_ |= 0x20000000;
                        companyCode_ = input.readBytes();
                        break;
                    }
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
                    case 328: {
                        bitField1_ |= 0x00000010;
                        isNonQualifiedInstitutionalInvestor_ = input.readBool();
                        break;
                    }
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
                    case 362: {
                        bitField1_ |= 0x00000100;
                        clearingBroker_ = input.readBytes();
                        break;
                    }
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
                    case 402: {
                        bitField1_ |= 0x00002000;
                        categoryName_ = input.readBytes();
                        break;
                    }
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
                    case 416: {
                        bitField0_ |= 0x00008000;
                        institutionId_ = input.readInt64();
                        break;
                    }
                    // Unpacked form of field 53 (424 = 53 << 3). Its packed form is tag 426 and
                    // feeds the same businessLine_ list.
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
                    case 434: {
                        bitField1_ |= 0x00008000;
                        accountTypeDescription_ = input.readBytes();
                        break;
                    }
                    case 440: {
                        bitField1_ |= 0x00010000;
                        clientDateOfBirth_ = input.readInt64();
                        break;
                    }
                    case 448: {
                        bitField1_ |= 0x00020000;
                        updDate_ = input.readInt64();
                        break;
                    }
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
            // The partly built message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
            // handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that this parse allocated are
            // wrapped as unmodifiable. Lists still holding their initFields default are left as
            // they are.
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
            // unknownFields is final and must be assigned on every path, including when parsing
            // throws. That is why it is assigned here.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

}
