package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Immutable account message. Each optional field has a presence bit, taken from bitField0_ and
 * continued in bitField1_ once all 32 bits are used. String fields hold either a String or a
 * ByteString and switch lazily between the two. The bytes they stand for never change, which is
 * why the serialized size can be cached.
 */
public final class GsamAccount extends GeneratedMessage implements GsamAccountOrBuilder {

    /**
     * Every parsed message is built by the stream constructor. parsePartialFrom does not check
     * required fields, so a caller that needs that check must make it after parsing.
     */
    public static Parser<GsamAccount> PARSER = new AbstractParser<GsamAccount>() {
        @Override
        public GsamAccount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GsamAccount(input, extensionRegistry);
        }
    };
    /**
     * Fields this class does not recognise. They are kept and counted in getSerializedSize, so
     * they are written back out on re-serialization.
     */
    private final UnknownFieldSet unknownFields;
    private Object name_;
    private int bitField0_;
    private Object strategy_;
    private AccountTypeEnumProto.AccountType.AccountTypeEnum type_;
    private long accountReferenceId_;
    private Object investOneNumber_;
    private Object mandateGroupNumber_;
    private AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_;
    private AccountSubtypeEnum accountSubtype_;
    private CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_;
    private boolean isNavAccount_;
    private Object navAccountNumber_;
    private Mandate mandate_;
    private Fund fund_;
    private long radarPortId_;
    private List<AccountRelationship> parentAccounts_;
    private List<AccountRelationship> childAccounts_;
    private AccountSubSource subSource_;
    private RegionInformation accountRegion_;
    private long custodianId_;
    private int bitField1_;
    private Object subTypeCode_;
    private Object relatedGmsMandate_;
    private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_;
    private Object mandateName_;
    private Object productDescription_;
    private Object productCategory_;
    private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_;
    private InvestmentDiscretionEnum investmentDiscretion_;
    private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_;
    private Object pvMg_;
    private AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum alternativeInvestment_;
    private boolean isMgrTerminated_;
    private Object gsAccountNumber_;
    /**
     * -1 means the size is not yet computed. A real size is never negative, so the sentinel cannot
     * collide with one.
     */
    private int memoizedSerializedSize = -1;

    /**
     * The field is encoded once and the ByteString is kept, so later serialization does not
     * re-encode it. Swapping out the String keeps the wire bytes unchanged. A String is only
     * cached when the original bytes were valid UTF-8, so re-encoding it gives back the same
     * bytes.
     */
    @Override
    public ByteString getGsAccountNumberBytes() {
        Object ref = gsAccountNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gsAccountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public String getInvestOneNumber() {
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
        // decoded with replacement characters on every call, and the raw ByteString stays in the
        // field. That way the original bytes, not the altered text, are what gets serialized.
        Object ref = investOneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // This write is not synchronised. Concurrent callers may each decode and store,
                // but every stored value holds the same content.
                investOneNumber_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getInvestOneNumberBytes() {
        // Same one-time encode and cache as getGsAccountNumberBytes.
        Object ref = investOneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            investOneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public InvestmentDiscretionEnum getInvestmentDiscretion() {
        return investmentDiscretion_;
    }


    @Override
    public InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType getInvestmentVehicle() {
        return investmentVehicle_;
    }


    @Override
    public boolean getIsMgrTerminated() {
        return isMgrTerminated_;
    }


    @Override
    public boolean getIsNavAccount() {
        return isNavAccount_;
    }


    @Override
    public Mandate getMandate() {
        return mandate_;
    }


    @Override
    public String getMandateGroupNumber() {
        // Same decode-and-cache rule as getInvestOneNumber: the String is cached only when the
        // bytes are valid UTF-8.
        Object ref = mandateGroupNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mandateGroupNumber_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getMandateGroupNumberBytes() {
        Object ref = mandateGroupNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mandateGroupNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public String getMandateName() {
        Object ref = mandateName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mandateName_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getMandateNameBytes() {
        Object ref = mandateName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mandateName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public MandateOrBuilder getMandateOrBuilder() {
        return mandate_;
    }


    @Override
    public String getName() {
        // Same decode-and-cache rule as getInvestOneNumber.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public String getNavAccountNumber() {
        Object ref = navAccountNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                navAccountNumber_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getNavAccountNumberBytes() {
        Object ref = navAccountNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            navAccountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public AccountRelationship getParentAccounts(int index) {
        return parentAccounts_.get(index);
    }


    @Override
    public int getParentAccountsCount() {
        return parentAccounts_.size();
    }


    @Override
    public List<AccountRelationship> getParentAccountsList() {
        // Returns the field's own list object, so every call hands back the same instance.
        return parentAccounts_;
    }


    @Override
    public AccountRelationshipOrBuilder getParentAccountsOrBuilder(
            int index) {
        return parentAccounts_.get(index);
    }


    @Override
    public List<? extends AccountRelationshipOrBuilder>
    getParentAccountsOrBuilderList() {
        return parentAccounts_;
    }


    @Override
    public Parser<GsamAccount> getParserForType() {
        return PARSER;
    }


    @Override
    public String getProductCategory() {
        Object ref = productCategory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productCategory_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getProductCategoryBytes() {
        Object ref = productCategory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productCategory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public String getProductDescription() {
        Object ref = productDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productDescription_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getProductDescriptionBytes() {
        Object ref = productDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum getProxyVoting() {
        return proxyVoting_;
    }


    @Override
    public String getPvMg() {
        Object ref = pvMg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pvMg_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getPvMgBytes() {
        Object ref = pvMg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pvMg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public long getRadarPortId() {
        return radarPortId_;
    }


    @Override
    public String getRelatedGmsMandate() {
        Object ref = relatedGmsMandate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                relatedGmsMandate_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getRelatedGmsMandateBytes() {
        Object ref = relatedGmsMandate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            relatedGmsMandate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // The message has no setters and the lazy string swaps keep the same bytes, so the first
        // computed size stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An optional field counts only when its presence bit is set. computeBytesSize adds the
        // tag, the length prefix and the payload. Example: name "abc" as field 1 takes 1 tag byte,
        // 1 length byte and 3 data bytes, 5 in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getStrategyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // int64 varints sign-extend to 64 bits, so a negative value takes 10 payload bytes.
            // Example: -1 as field 4 adds 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(4, accountReferenceId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getInvestOneNumberBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getMandateGroupNumberBytes());
        }
        {
            // Repeated enums have no presence bit, and an empty list adds nothing. The
            // one-tag-byte count holds only while the field number is 15 or below.
            int dataSize = 0;
            for (int i = 0; i < businessUnits_.size(); i++) {
                // A negative enum number is written as a 10-byte varint, not one byte. Example:
                // three units with numbers under 128 give a dataSize of 3, plus 3 tag bytes, 6 in
                // all.
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(businessUnits_.get(i).getNumber());
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * businessUnits_.size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getAllBusinessUnitsBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getProductDescriptionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getClientNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getMandateNameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getCompositeNameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeEnumSize(13, accountSource_.getNumber());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeEnumSize(14, accountSubtype_.getNumber());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeEnumSize(15, baseCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // A bool always takes one payload byte after its tag.
            size += CodedOutputStream
                    .computeBoolSize(16, isNavAccount_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getNavAccountNumberBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // size. The nested message must be non-null whenever its bit is set.
            size += CodedOutputStream
                    .computeMessageSize(18, mandate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeMessageSize(19, fund_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt64Size(20, radarPortId_);
        }
        // Repeated messages have no presence bit. Each element gets its own tag and length prefix,
        // and an empty list adds nothing.
        for (int i = 0; i < parentAccounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, parentAccounts_.get(i));
        }
        for (int i = 0; i < childAccounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, childAccounts_.get(i));
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeEnumSize(23, subSource_.getNumber());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeMessageSize(24, accountRegion_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeBytesSize(25, getEntityNameBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt64Size(26, custodianId_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeBytesSize(27, getCustodianNameBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeBytesSize(28, getAssetClassBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeBytesSize(29, getAccountShortNameBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeBytesSize(30, getBenchmarkShortNameBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeBytesSize(31, getBenchmarkLongNameBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeBytesSize(32, getBenchmarkMnemonicBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream
                    .computeBytesSize(33, getProductCategoryBytes());
        }
        // Integer.MIN_VALUE is bit 31 (0x80000000), the last bit of bitField0_. Later presence
        // bits continue from bit 0 of bitField1_.
        if (((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE)) {
            size += CodedOutputStream
                    .computeEnumSize(34, investmentVehicle_.getNumber());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(35, investmentDiscretion_.getNumber());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(36, proxyVoting_.getNumber());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(37, getPvMgBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(38, getClientRelationshipManagementLocationBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeEnumSize(39, alternativeInvestment_.getNumber());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(40, getRelatedGmsMandateBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(41, getFirmAccountNumberBytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(42, isMgrTerminated_);
        }
        // Field 43 uses bit 1 of bitField0_, not a bit of bitField1_. Bit positions do not follow
        // field numbers, so presence for this field must be checked with exactly this mask.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(43, getSubTypeCodeBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(44, getGsAccountNumberBytes());
        }
        // Without this, unknown fields would be written by serialization but missing from the
        // reported size.
        size += getUnknownFields().getSerializedSize();
        // The size is stored and returned in one step. Later calls return it without walking the
        // fields again.
        return memoizedSerializedSize = size;
    }


    @Override
    public String getStrategy() {
        Object ref = strategy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                strategy_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getStrategyBytes() {
        Object ref = strategy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            strategy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public AccountSubSource getSubSource() {
        return subSource_;
    }


    @Override
    public String getSubTypeCode() {
        Object ref = subTypeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subTypeCode_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getSubTypeCodeBytes() {
        Object ref = subTypeCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subTypeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public AccountTypeEnumProto.AccountType.AccountTypeEnum getType() {
        return type_;
    }


    /**
     * Returns the set captured at parse time; it is the same instance on every call.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }


    @Override
    public boolean hasAccountReferenceId() {
        // has* methods read only the presence bit. The getters shown here return the stored value
        // whether or not the bit is set, so check has* first to tell "unset" from a default value.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }


    @Override
    public boolean hasAccountRegion() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }


    @Override
    public boolean hasAccountShortName() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }


    @Override
    public boolean hasAccountSource() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }


    @Override
    public boolean hasAccountSubtype() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }


    @Override
    public boolean hasAllBusinessUnits() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }


    @Override
    public boolean hasAlternativeInvestment() {
        // This presence bit lives in bitField1_, like the other fields past bit 31 of bitField0_.
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }


    @Override
    public boolean hasAssetClass() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }


    @Override
    public boolean hasBaseCurrency() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }


    @Override
    public boolean hasBenchmarkLongName() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }


    @Override
    public boolean hasBenchmarkMnemonic() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }


    @Override
    public boolean hasBenchmarkShortName() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }


    @Override
    public boolean hasClientName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }


    @Override
    public boolean hasClientRelationshipManagementLocation() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }


    @Override
    public boolean hasCompositeName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }


    @Override
    public boolean hasCustodianId() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }


    @Override
    public boolean hasCustodianName() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }


    @Override
    public boolean hasEntityName() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }


    @Override
    public boolean hasFirmAccountNumber() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }


    @Override
    public boolean hasFund() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

}
