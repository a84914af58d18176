package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable account message. Presence of its fields is kept as single bits in bitField0_ and
 * bitField1_.
 */
public final class GsamAccount extends
        GeneratedMessage implements
        GsamAccountOrBuilder {
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object because protobuf keeps either a String or a ByteString here.
     */
    private Object name_;
    private long accountReferenceId_;
    private Object entityName_;
    private Object custodianName_;
    private long custodianId_;
    private Object assetClass_;
    private boolean isMgrTerminated_;
    private Object accountShortName_;
    private Object benchmarkMnemonic_;
    private Object productCategory_;
    private Object clientRelationshipManagementLocation_;
    private Object productDescription_;
    private Object navAccountNumber_;
    private Object mandateGroupNumber_;
    private Object investOneNumber_;
    private boolean isNavAccount_;
    private CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_;
    private AccountSubtypeEnum accountSubtype_;
    private AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_;
    private Object compositeName_;
    private Object mandateName_;
    private Object clientName_;
    private Object allBusinessUnits_;
    private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_;
    private AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum alternativeInvestment_;
    private Object firmAccountNumber_;
    private Object gsAccountNumber_;
    private RegionInformation accountRegion_;
    private InvestmentDiscretionEnum investmentDiscretion_;
    private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_;
    private Object benchmarkLongName_;
    private Object benchmarkShortName_;
    private List<AccountRelationship> childAccounts_;
    private List<AccountRelationship> parentAccounts_;
    private Fund fund_;
    private Mandate mandate_;

    /**
     * Mutable builder for GsamAccount. Each message field and each relationship list is held
     * either directly or, once requested, through a field builder, never both at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GsamAccountOrBuilder {
        /**
         * Presence bits, e.g. name 0x1, accountReferenceId 0x10, custodianId 0x04000000 (bit 26).
         * For the repeated fields (businessUnits 0x80, parentAccounts 0x00200000, childAccounts
         * 0x00400000) a set bit instead means the list is a private mutable copy.
         */
        private int bitField0_;
        private int bitField1_;
        private SingleFieldBuilder<Fund, Fund.Builder, FundOrBuilder> fundBuilder_;
        private SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;
        private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> childAccountsBuilder_;
        private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> parentAccountsBuilder_;
        private boolean isMgrTerminated_;
        private boolean isNavAccount_;
        private Object investOneNumber_ = "";
        private Object mandateGroupNumber_ = "";
        /**
         * Starts as the shared immutable empty list. Bit 0x80 stays clear until a private copy is
         * made.
         */
        private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_ = Collections.emptyList();
        private Object allBusinessUnits_ = "";
        private Object clientName_ = "";
        private Object mandateName_ = "";
        private Object compositeName_ = "";
        private AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_ = AccountSourceTypeProto.AccountSource.AccountSourceType.OTHER;
        private AccountSubtypeEnum accountSubtype_ = AccountSubtypeEnum.OTHER;
        /**
         * Enum defaults here must match what the clear methods restore, e.g. clearBaseCurrency
         * also resets to ADP and clearAccountSource to OTHER.
         */
        private CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        private Object navAccountNumber_ = "";
        /**
         * Message fields start at their default instance, never null, until a field builder takes
         * them over.
         */
        private Mandate mandate_ = Mandate.getDefaultInstance();
        private Fund fund_ = Fund.getDefaultInstance();
        private List<AccountRelationship> parentAccounts_ = Collections.emptyList();
        private List<AccountRelationship> childAccounts_ = Collections.emptyList();
        private RegionInformation accountRegion_ = RegionInformation.getDefaultInstance();
        private Object entityName_ = "";
        private Object custodianName_ = "";
        private Object assetClass_ = "";
        private Object accountShortName_ = "";
        private Object benchmarkShortName_ = "";
        private Object benchmarkLongName_ = "";
        private Object benchmarkMnemonic_ = "";
        private Object productCategory_ = "";
        private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
        private InvestmentDiscretionEnum investmentDiscretion_ = InvestmentDiscretionEnum.UNKNOWN_INVESTMENT_DISCRETION;
        private Object clientRelationshipManagementLocation_ = "";
        private AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum alternativeInvestment_ = AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum.UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE;
        private Object firmAccountNumber_ = "";
        private Object gsAccountNumber_ = "";

        /**
         * Static, so the schema descriptor can be looked up without a builder instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountsProto.internal_static_TransactionsProtos_GsamAccount_descriptor;
        }

        private SingleFieldBuilder<Fund, Fund.Builder, FundOrBuilder> getFundFieldBuilder() {
            if (fundBuilder_ == null) {
                // The field builder takes over the current value, and fund_ is nulled so the
                // builder is its only holder from here on. Every accessor must check fundBuilder_
                // before reading fund_.
                fundBuilder_ = new SingleFieldBuilder<>(fund_, getParentForChildren(), isClean());
                fund_ = null;
            }
            return fundBuilder_;
        }

        private SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> getMandateFieldBuilder() {
            if (mandateBuilder_ == null) {
                // Same hand-over as for fund. After this, mandate_ stays null and mandateBuilder_
                // holds the value.
                mandateBuilder_ = new SingleFieldBuilder<>(mandate_, getParentForChildren(), isClean());
                mandate_ = null;
            }
            return mandateBuilder_;
        }

        private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> getParentAccountsFieldBuilder() {
            if (parentAccountsBuilder_ == null) {
                // the list is owned by this builder while its bit is set
                parentAccountsBuilder_ = new RepeatedFieldBuilder<>(parentAccounts_, (bitField0_ & 0x00200000) != 0,
                        getParentForChildren(), isClean());
                // Nulled so nothing else writes to a list the field builder now holds. The list
                // methods check parentAccountsBuilder_ before touching parentAccounts_.
                parentAccounts_ = null;
            }
            return parentAccountsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // With this flag set, every message-typed and repeated-message field gets its field
            // builder up front, so their plain fields are nulled at once.
            if (GsamAccount.alwaysUseFieldBuilders) {
                getMandateFieldBuilder();
                getFundFieldBuilder();
                getParentAccountsFieldBuilder();
                getChildAccountsFieldBuilder();
                getAccountRegionFieldBuilder();
            }
        }

        public Builder addAllBusinessUnits(Iterable<? extends BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> values) {
            // The list may still be the shared empty list, so it is made mutable before any
            // element is added.
            ensureBusinessUnitsIsMutable();
            // Protobuf's addAll throws NullPointerException on a null element.
            AbstractMessageLite.Builder.addAll(values, businessUnits_);
            onChanged();
            return this;
        }

        public Builder addAllChildAccounts(Iterable<? extends AccountRelationship> values) {
            if (childAccountsBuilder_ == null) {
                ensureChildAccountsIsMutable();
                AbstractMessageLite.Builder.addAll(values, childAccounts_);
                onChanged();
            } else {
                childAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllParentAccounts(Iterable<? extends AccountRelationship> values) {
            if (parentAccountsBuilder_ == null) {
                ensureParentAccountsIsMutable();
                AbstractMessageLite.Builder.addAll(values, parentAccounts_);
                onChanged();
            } else {
                parentAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addBusinessUnits(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
            // A repeated enum element cannot be null. This rejects it before the list is copied or
            // changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBusinessUnitsIsMutable();
            businessUnits_.add(value);
            onChanged();
            return this;
        }

        public Builder addChildAccounts(AccountRelationship value) {
            if (childAccountsBuilder_ == null) {
                // The null check is made only on the plain-list path. The field builder path
                // passes the value straight to addMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildAccountsIsMutable();
                childAccounts_.add(value);
                onChanged();
            } else {
                childAccountsBuilder_.addMessage(value);
            }
            return this;
        }

        public AccountRelationship.Builder addChildAccountsBuilder() {
            return getChildAccountsFieldBuilder().addBuilder(
                    AccountRelationship.getDefaultInstance());
        }

        public Builder addParentAccounts(AccountRelationship value) {
            if (parentAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentAccountsIsMutable();
                parentAccounts_.add(value);
                onChanged();
            } else {
                parentAccountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Creates the parent-accounts field builder if absent. From then on every parentAccounts
         * method takes its builder branch.
         */
        public AccountRelationship.Builder addParentAccountsBuilder() {
            return getParentAccountsFieldBuilder().addBuilder(
                    AccountRelationship.getDefaultInstance());
        }

        private Object name_ = "";
        /**
         * <pre>
         * Account name
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Reset to the default instance's value rather than a literal, so a cleared field
            // matches getDefaultInstance(). Clearing bit 0x1 makes the field read as unset.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private long accountReferenceId_ ;
        /**
         * <pre>
         * GsamAccount  reference id
         * </pre>
         *
         * @return The accountReferenceId.
         */
        @Override
        public long getAccountReferenceId() {
            return accountReferenceId_;
        }
        /**
         * <pre>
         * GsamAccount  reference id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountReferenceId() {
            // Bit 0x10 is accountReferenceId's presence flag. The value goes back to 0L, the same
            // as on a new builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            accountReferenceId_ = 0L;
            onChanged();
            return this;
        }

        private long custodianId_ ;
        /**
         * <pre>
         * Custodian ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustodianId() {
            bitField0_ = (bitField0_ & ~0x04000000);
            custodianId_ = 0L;
            onChanged();
            return this;
        }

        private SingleFieldBuilder<RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder> accountRegionBuilder_;
        @Override
        public RegionInformation getAccountRegion() {
            // Until getAccountRegionFieldBuilder has run, the value is in accountRegion_; after
            // that it is only in the builder.
            if (accountRegionBuilder_ == null) {
                return accountRegion_;
            } else {
                return accountRegionBuilder_.getMessage();
            }
        }
        public Builder clearAccountRegion() {
            if (accountRegionBuilder_ == null) {
                accountRegion_ = RegionInformation.getDefaultInstance();
                onChanged();
            } else {
                accountRegionBuilder_.clear();
            }
            // The presence bit is cleared on both paths. onChanged is called only when the plain
            // field is reset, not when the field builder is cleared.
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        public Builder clearAccountShortName() {
            bitField0_ = (bitField0_ & ~0x20000000);
            accountShortName_ = getDefaultInstance().getAccountShortName();
            onChanged();
            return this;
        }

        public Builder clearAccountSource() {
            bitField0_ = (bitField0_ & ~0x00002000);
            accountSource_ = AccountSourceTypeProto.AccountSource.AccountSourceType.OTHER;
            onChanged();
            return this;
        }

        public Builder clearAccountSubtype() {
            bitField0_ = (bitField0_ & ~0x00004000);
            accountSubtype_ = AccountSubtypeEnum.OTHER;
            onChanged();
            return this;
        }

        public Builder clearAllBusinessUnits() {
            bitField0_ = (bitField0_ & ~0x00000100);
            allBusinessUnits_ = getDefaultInstance().getAllBusinessUnits();
            onChanged();
            return this;
        }

        public Builder clearAlternativeInvestment() {
            bitField1_ = (bitField1_ & ~0x00000080);
            alternativeInvestment_ = AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum.UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE;
            onChanged();
            return this;
        }

        public Builder clearAssetClass() {
            bitField0_ = (bitField0_ & ~0x10000000);
            assetClass_ = getDefaultInstance().getAssetClass();
            onChanged();
            return this;
        }

        public Builder clearBaseCurrency() {
            bitField0_ = (bitField0_ & ~0x00008000);
            baseCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            onChanged();
            return this;
        }

        public Builder clearBenchmarkLongName() {
            // 0x80000000 is bit 31, the sign bit, so bitField0_ goes negative while
            // benchmarkLongName is set. ~0x80000000 is 0x7FFFFFFF, which clears only that bit.
            // Fields past this one use bitField1_, starting again at 0x00000001 with
            // benchmarkMnemonic.
            bitField0_ = (bitField0_ & ~0x80000000);
            benchmarkLongName_ = getDefaultInstance().getBenchmarkLongName();
            onChanged();
            return this;
        }

        public Builder clearBenchmarkMnemonic() {
            bitField1_ = (bitField1_ & ~0x00000001);
            benchmarkMnemonic_ = getDefaultInstance().getBenchmarkMnemonic();
            onChanged();
            return this;
        }

        public Builder clearBenchmarkShortName() {
            bitField0_ = (bitField0_ & ~0x40000000);
            benchmarkShortName_ = getDefaultInstance().getBenchmarkShortName();
            onChanged();
            return this;
        }

        /**
         * The emptied list counts as not owned, so a later add copies it first.
         */
        public Builder clearBusinessUnits() {
            // Collections.emptyList() is immutable, so bit 0x80 must be cleared along with it. The
            // next add then goes through ensureBusinessUnitsIsMutable and makes a copy, instead of
            // calling add on the empty list and getting UnsupportedOperationException.
            businessUnits_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder clearChildAccounts() {
            if (childAccountsBuilder_ == null) {
                // Same reset as for business units, with 0x00400000 as this list's ownership bit.
                childAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                // Once a field builder exists the list lives inside it, so only the builder is
                // cleared and the ownership bit is not touched here.
                childAccountsBuilder_.clear();
            }
            return this;
        }

        public Builder clearClientName() {
            bitField0_ = (bitField0_ & ~0x00000400);
            clientName_ = getDefaultInstance().getClientName();
            onChanged();
            return this;
        }

        public Builder clearClientRelationshipManagementLocation() {
            bitField1_ = (bitField1_ & ~0x00000040);
            clientRelationshipManagementLocation_ = getDefaultInstance().getClientRelationshipManagementLocation();
            onChanged();
            return this;
        }

        public Builder clearCompositeName() {
            bitField0_ = (bitField0_ & ~0x00001000);
            compositeName_ = getDefaultInstance().getCompositeName();
            onChanged();
            return this;
        }

        public Builder clearCustodianName() {
            bitField0_ = (bitField0_ & ~0x08000000);
            custodianName_ = getDefaultInstance().getCustodianName();
            onChanged();
            return this;
        }

        public Builder clearEntityName() {
            bitField0_ = (bitField0_ & ~0x02000000);
            entityName_ = getDefaultInstance().getEntityName();
            onChanged();
            return this;
        }

        public Builder clearFirmAccountNumber() {
            bitField1_ = (bitField1_ & ~0x00000200);
            firmAccountNumber_ = getDefaultInstance().getFirmAccountNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to Fund.getDefaultInstance() on the plain path, not null, so getFund never has to
         * handle null.
         */
        public Builder clearFund() {
            if (fundBuilder_ == null) {
                fund_ = Fund.getDefaultInstance();
                onChanged();
            } else {
                fundBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        public Builder clearGsAccountNumber() {
            bitField1_ = (bitField1_ & ~0x00000800);
            gsAccountNumber_ = getDefaultInstance().getGsAccountNumber();
            onChanged();
            return this;
        }

        public Builder clearInvestOneNumber() {
            bitField0_ = (bitField0_ & ~0x00000020);
            investOneNumber_ = getDefaultInstance().getInvestOneNumber();
            onChanged();
            return this;
        }

        public Builder clearInvestmentDiscretion() {
            bitField1_ = (bitField1_ & ~0x00000008);
            investmentDiscretion_ = InvestmentDiscretionEnum.UNKNOWN_INVESTMENT_DISCRETION;
            onChanged();
            return this;
        }

        public Builder clearInvestmentVehicle() {
            bitField1_ = (bitField1_ & ~0x00000004);
            investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
            onChanged();
            return this;
        }

        public Builder clearIsMgrTerminated() {
            bitField1_ = (bitField1_ & ~0x00000400);
            isMgrTerminated_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsNavAccount() {
            bitField0_ = (bitField0_ & ~0x00010000);
            isNavAccount_ = false;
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
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public Builder clearMandateGroupNumber() {
            bitField0_ = (bitField0_ & ~0x00000040);
            mandateGroupNumber_ = getDefaultInstance().getMandateGroupNumber();
            onChanged();
            return this;
        }

        public Builder clearMandateName() {
            bitField0_ = (bitField0_ & ~0x00000800);
            mandateName_ = getDefaultInstance().getMandateName();
            onChanged();
            return this;
        }

        public Builder clearNavAccountNumber() {
            bitField0_ = (bitField0_ & ~0x00020000);
            navAccountNumber_ = getDefaultInstance().getNavAccountNumber();
            onChanged();
            return this;
        }

        public Builder clearParentAccounts() {
            if (parentAccountsBuilder_ == null) {
                parentAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                onChanged();
            } else {
                parentAccountsBuilder_.clear();
            }
            return this;
        }

        public Builder clearProductCategory() {
            bitField1_ = (bitField1_ & ~0x00000002);
            productCategory_ = getDefaultInstance().getProductCategory();
            onChanged();
            return this;
        }

        public Builder clearProductDescription() {
            bitField0_ = (bitField0_ & ~0x00000200);
            productDescription_ = getDefaultInstance().getProductDescription();
            onChanged();
            return this;
        }

        public Builder clearProxyVoting() {
            bitField1_ = (bitField1_ & ~0x00000010);
            proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;
            onChanged();
            return this;
        }

        public Builder clearPvMg() {
            bitField1_ = (bitField1_ & ~0x00000020);
            pvMg_ = getDefaultInstance().getPvMg();
            onChanged();
            return this;
        }

        /**
         * 0L matches the value a new builder starts with, so a cleared builder reads the same as a
         * fresh one.
         */
        public Builder clearRadarPortId() {
            bitField0_ = (bitField0_ & ~0x00100000);
            radarPortId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearRelatedGmsMandate() {
            bitField1_ = (bitField1_ & ~0x00000100);
            relatedGmsMandate_ = getDefaultInstance().getRelatedGmsMandate();
            onChanged();
            return this;
        }

        public Builder clearStrategy() {
            bitField0_ = (bitField0_ & ~0x00000004);
            strategy_ = getDefaultInstance().getStrategy();
            onChanged();
            return this;
        }

        public Builder clearSubSource() {
            bitField0_ = (bitField0_ & ~0x00800000);
            subSource_ = AccountSubSource.UNKNOWN_ACCOUNT_SUB_SOURCE;
            onChanged();
            return this;
        }

        public Builder clearSubTypeCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            subTypeCode_ = getDefaultInstance().getSubTypeCode();
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
            onChanged();
            return this;
        }

    }
}
