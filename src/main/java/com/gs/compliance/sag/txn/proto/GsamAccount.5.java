package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for an account, with its mandate, fund, region, child accounts and descriptive
 * fields. String fields hold either a String or a ByteString. The int bitField0_ records which
 * optional fields are set.
 */
public final class GsamAccount extends GeneratedMessage
        implements GsamAccountOrBuilder {
    /**
     * Typed Object so one slot can hold the decoded String or the raw UTF-8 ByteString, whichever
     * was seen last. The same holds for every Object field below.
     */
    private Object investOneNumber_;
    private Mandate mandate_;
    private Fund fund_;
    private List<AccountRelationship> childAccounts_;
    private RegionInformation accountRegion_;
    private Object entityName_;
    private Object custodianName_;
    private long custodianId_;
    private Object assetClass_;
    private Object accountShortName_;
    private Object benchmarkShortName_;
    private Object benchmarkLongName_;
    private Object benchmarkMnemonic_;
    private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_;
    private InvestmentDiscretionEnum investmentDiscretion_;
    private Object clientRelationshipManagementLocation_;
    private AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum alternativeInvestment_;
    private Object firmAccountNumber_;
    private Object gsAccountNumber_;
    private boolean isMgrTerminated_;
    private CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_;
    private AccountSubtypeEnum accountSubtype_;
    private AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_;
    private Object compositeName_;
    private Object mandateName_;
    private Object clientName_;
    private Object allBusinessUnits_;
    private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_;
    private Object mandateGroupNumber_;
    private boolean isNavAccount_;
    /**
     * Presence bits for the message fields. A default-valued submessage still counts as set when
     * its bit is on.
     */
    private int bitField0_;

    /**
     * Mutable builder. Each submessage or repeated field lives either in its plain field or in its
     * lazily created field builder. Once the field builder exists it owns the value, and the plain
     * field is no longer read.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements GsamAccountOrBuilder {
        /**
         * String fields start as the empty String, so getters never see null before a setter runs.
         */
        private Object investOneNumber_ = "";
        private SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;
        private Mandate mandate_ = Mandate.getDefaultInstance();
        private SingleFieldBuilder<Fund, Fund.Builder, FundOrBuilder> fundBuilder_;
        private Fund fund_ = Fund.getDefaultInstance();
        /**
         * Starts as the shared immutable empty list. It must be replaced with a mutable copy
         * before any element is added.
         */
        private List<AccountRelationship> childAccounts_ = Collections
                .emptyList();
        private SingleFieldBuilder<RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder> accountRegionBuilder_;
        private RegionInformation accountRegion_ = RegionInformation.getDefaultInstance();
        private Object entityName_ = "";
        private Object custodianName_ = "";
        private long custodianId_;
        private Object assetClass_ = "";
        private Object accountShortName_ = "";
        private Object benchmarkShortName_ = "";
        private Object benchmarkLongName_ = "";
        private Object benchmarkMnemonic_ = "";
        /**
         * Enum defaults are the builder's starting values, used when a field is never set.
         */
        private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
        private InvestmentDiscretionEnum investmentDiscretion_ = InvestmentDiscretionEnum.UNKNOWN_INVESTMENT_DISCRETION;
        private Object clientRelationshipManagementLocation_ = "";
        private AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum alternativeInvestment_ = AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum.UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE;
        private Object firmAccountNumber_ = "";
        private Object gsAccountNumber_ = "";
        private boolean isMgrTerminated_;
        /**
         * The default base currency is ADP, not an unknown marker, so an unset currency cannot be
         * told apart from ADP by value alone.
         */
        private CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        private AccountSubtypeEnum accountSubtype_ = AccountSubtypeEnum.OTHER;
        private AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_ = AccountSourceTypeProto.AccountSource.AccountSourceType.OTHER;
        private Object compositeName_ = "";
        private Object mandateName_ = "";
        private Object clientName_ = "";
        private Object allBusinessUnits_ = "";
        private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_ = Collections.emptyList();
        private Object mandateGroupNumber_ = "";
        private boolean isNavAccount_;
        /**
         * Stays null until a per-element builder or builder list is requested. After that,
         * childAccounts_ is stale and every read must go through it.
         */
        private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> childAccountsBuilder_;
        /**
         * Presence bits in the same layout the built message uses.
         */
        private int bitField0_;

        /**
         * Requesting the nested builder marks accountRegion as set (bit 0x1000000, bit 24) and
         * fires onChanged, even if the caller never edits it. Later edits made through the
         * returned builder are seen by this builder.
         */
        public RegionInformation.Builder getAccountRegionBuilder() {
            bitField0_ |= 0x1000000;
            onChanged();
            return getAccountRegionFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so reads reflect edits not yet built.
         * Otherwise it returns the stored message.
         */
        public RegionInformationOrBuilder getAccountRegionOrBuilder() {
            if (accountRegionBuilder_ != null) {
                return accountRegionBuilder_.getMessageOrBuilder();
            } else {
                return accountRegion_;
            }
        }

        /**
         * The field may hold a ByteString parsed off the wire. It is decoded once, and the String
         * replaces the bytes so later calls skip decoding. All other String getters here follow
         * this pattern.
         */
        public String getAccountShortName() {
            Object ref = accountShortName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                accountShortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * This is the reverse conversion. The ByteString is cached in place of the String, so
         * alternating between the String and Bytes getters re-encodes each time. All other Bytes
         * getters here follow this pattern.
         */
        public ByteString getAccountShortNameBytes() {
            Object ref = accountShortName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountShortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public AccountSourceTypeProto.AccountSource.AccountSourceType getAccountSource() {
            return accountSource_;
        }

        public AccountSubtypeEnum getAccountSubtype() {
            return accountSubtype_;
        }

        public String getAllBusinessUnits() {
            Object ref = allBusinessUnits_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                allBusinessUnits_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAllBusinessUnitsBytes() {
            Object ref = allBusinessUnits_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                allBusinessUnits_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum getAlternativeInvestment() {
            return alternativeInvestment_;
        }

        public String getAssetClass() {
            Object ref = assetClass_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                assetClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAssetClassBytes() {
            Object ref = assetClass_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                assetClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public CurrencyEnumProto.Currency.CurrencyEnum getBaseCurrency() {
            return baseCurrency_;
        }

        public String getBenchmarkLongName() {
            Object ref = benchmarkLongName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                benchmarkLongName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBenchmarkLongNameBytes() {
            Object ref = benchmarkLongName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                benchmarkLongName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBenchmarkMnemonic() {
            Object ref = benchmarkMnemonic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                benchmarkMnemonic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBenchmarkMnemonicBytes() {
            Object ref = benchmarkMnemonic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                benchmarkMnemonic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBenchmarkShortName() {
            Object ref = benchmarkShortName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                benchmarkShortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBenchmarkShortNameBytes() {
            Object ref = benchmarkShortName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                benchmarkShortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * List.get throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
         */
        public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnits(int index) {
            return businessUnits_.get(index);
        }

        public int getBusinessUnitsCount() {
            return businessUnits_.size();
        }

        /**
         * This is a read-only view, not a copy. It follows later in-place changes to
         * businessUnits_, but not a later swap to another list.
         */
        public List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> getBusinessUnitsList() {
            return Collections.unmodifiableList(businessUnits_);
        }

        /**
         * Reads from whichever store currently owns the list; see the note on
         * childAccountsBuilder_.
         */
        public AccountRelationship getChildAccounts(int index) {
            if (childAccountsBuilder_ == null) {
                return childAccounts_.get(index);
            } else {
                return childAccountsBuilder_.getMessage(index);
            }
        }

        /**
         * The count comes from the same owning store as the elements, so the two always agree.
         */
        public int getChildAccountsCount() {
            if (childAccountsBuilder_ == null) {
                return childAccounts_.size();
            } else {
                return childAccountsBuilder_.getCount();
            }
        }

        /**
         * In list mode this is a read-only view of childAccounts_. In builder mode the field
         * builder supplies the list of built messages.
         */
        public List<AccountRelationship> getChildAccountsList() {
            if (childAccountsBuilder_ == null) {
                return Collections.unmodifiableList(childAccounts_);
            } else {
                return childAccountsBuilder_.getMessageList();
            }
        }

        /**
         * This forces builder mode for the whole repeated field. It is not reversed by this
         * builder's getters. The index must be within the current count.
         */
        public AccountRelationship.Builder getChildAccountsBuilder(int index) {
            return (AccountRelationship.Builder) getChildAccountsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the live element builder in builder mode, so callers may see unbuilt edits.
         */
        public AccountRelationshipOrBuilder getChildAccountsOrBuilder(
                int index) {
            if (childAccountsBuilder_ == null) {
                return childAccounts_.get(index);
            } else {
                return childAccountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Same ownership rule as getChildAccountsList, checked in the opposite order.
         */
        public List<? extends AccountRelationshipOrBuilder> getChildAccountsOrBuilderList() {
            if (childAccountsBuilder_ != null) {
                return childAccountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(childAccounts_);
            }
        }

        /**
         * Like getChildAccountsBuilder, this switches the field to builder mode. The returned
         * builders edit the child accounts in place.
         */
        public List<AccountRelationship.Builder> getChildAccountsBuilderList() {
            return getChildAccountsFieldBuilder()
                    .getBuilderList();
        }

        public String getClientName() {
            Object ref = clientName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                clientName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getClientNameBytes() {
            Object ref = clientName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getClientRelationshipManagementLocation() {
            Object ref = clientRelationshipManagementLocation_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                clientRelationshipManagementLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getClientRelationshipManagementLocationBytes() {
            Object ref = clientRelationshipManagementLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientRelationshipManagementLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getCompositeName() {
            Object ref = compositeName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                compositeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCompositeNameBytes() {
            Object ref = compositeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                compositeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getCustodianId() {
            return custodianId_;
        }

        public String getCustodianName() {
            Object ref = custodianName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                custodianName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCustodianNameBytes() {
            Object ref = custodianName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                custodianName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The descriptor comes from the generated AccountsProto file class. Reflection-based
         * operations depend on it matching these fields.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return AccountsProto.internal_static_TransactionsProtos_GsamAccount_descriptor;
        }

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                entityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getFirmAccountNumber() {
            Object ref = firmAccountNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                firmAccountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFirmAccountNumberBytes() {
            Object ref = firmAccountNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firmAccountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Once fundBuilder_ exists it holds the current value. fund_ is used only before that.
         */
        public Fund getFund() {
            if (fundBuilder_ == null) {
                return fund_;
            } else {
                return fundBuilder_.getMessage();
            }
        }

        /**
         * Marks fund as set (bit 0x00080000, bit 19) and fires onChanged before handing out the
         * nested builder. Calling it alone makes fund present.
         */
        public Fund.Builder getFundBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return getFundFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder, so reads reflect edits not yet built.
         */
        public FundOrBuilder getFundOrBuilder() {
            if (fundBuilder_ != null) {
                return fundBuilder_.getMessageOrBuilder();
            } else {
                return fund_;
            }
        }

        public String getGsAccountNumber() {
            Object ref = gsAccountNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                gsAccountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGsAccountNumberBytes() {
            Object ref = gsAccountNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gsAccountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getInvestOneNumber() {
            Object ref = investOneNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                investOneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getInvestOneNumberBytes() {
            Object ref = investOneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                investOneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public InvestmentDiscretionEnum getInvestmentDiscretion() {
            return investmentDiscretion_;
        }

        public InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType getInvestmentVehicle() {
            return investmentVehicle_;
        }

        public boolean getIsMgrTerminated() {
            return isMgrTerminated_;
        }

        public boolean getIsNavAccount() {
            return isNavAccount_;
        }

        /**
         * Once mandateBuilder_ exists it holds the current value. mandate_ is used only before
         * that.
         */
        public Mandate getMandate() {
            if (mandateBuilder_ == null) {
                return mandate_;
            } else {
                return mandateBuilder_.getMessage();
            }
        }

        /**
         * Marks mandate as set (bit 0x00040000, bit 18) and fires onChanged before handing out the
         * nested builder. Calling it alone makes mandate present.
         */
        public Mandate.Builder getMandateBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return getMandateFieldBuilder().getBuilder();
        }

        public String getMandateGroupNumber() {
            Object ref = mandateGroupNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                mandateGroupNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMandateGroupNumberBytes() {
            Object ref = mandateGroupNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mandateGroupNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getMandateName() {
            Object ref = mandateName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                mandateName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMandateNameBytes() {
            Object ref = mandateName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mandateName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
