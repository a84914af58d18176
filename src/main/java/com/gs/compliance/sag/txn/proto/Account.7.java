package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Optional fields carry presence bits in bitField0_ and bitField1_; repeated fields have none and
 * count as empty when their list is empty.
 */
public final class Account extends GeneratedMessage implements AccountOrBuilder {
    private Mandate mandate_;
    /**
     * Second word of presence bits. It takes over once bitField0_ is full, so its bit 0 is the
     * 33rd optional field.
     */
    private int bitField1_;
    private long updDate_;
    private long clientDateOfBirth_;
    private Object accountTypeDescription_;
    private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessLine_;
    private int bitField0_;
    private long institutionId_;
    private GRAClassificationTypeProto.GRAClassification.GRAEnum graClassification_;
    private Object categoryName_;
    private ElectronicBlueSheetTypeEnum electronicBlueSheetAccountType_;
    private CommissionClassEnum commissionClass_;
    private GSTouchPoints gsTouchPoints_;
    private TradeAgents agents_;
    private Object clearingBroker_;
    private InvestmentDiscretionCodeEnum investmentDiscretion_;
    private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_;
    private IndicatorCodeEnumProto.IndicatorCodeEnum propFlowIndicator_;
    private boolean isNonQualifiedInstitutionalInvestor_;
    private LegalEntity investmentAdvisorId_;
    private Object companyCode_;
    private LegalEntity beneficiaryOwnerEntity_;
    private LegalEntity gsEntity_;
    private BasicAccountInfo basicInfo_;
    private AmHubAccount amhubAccount_;
    private GsecAccount gsecAccount_;
    private TamsAccount tamsAccount_;
    private Object accountSource_;
    private Object cdmAccountType_;
    private Object bcanId_;
    private Object legalEntityName_;
    private Object legalEntityId_;
    private PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum primeBrokerageAcctInd_;
    private Object clientServicesTeam_;
    private Object aggregationUnit_;
    private Object alternateAmhubAccountId_;
    private boolean isAmlFirmAccount_;
    private BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum kriBusinessUnit_;
    private StatusTypeProto.Status.StatusType accountStatus_;
    private List<Desk> tradingDesks_;
    private List<Double> journalSizeHistoricalPercentiles_;
    private List<Double> wireSizeHistoricalPercentiles_;
    private Object institutionBicCode_;
    private Object institutionName_;
    private List<NetAssetValue> netAssetValue_;
    private AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum accountCustodyType_;
    private Object primaryIncomeFunction_;
    private AccountTypeEnumProto.AccountType.AccountTypeEnum tamsAccountType_;
    private List<ProductLinesEnumProto.ProductLines.ProductLinesEnum> productLine_;
    private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;
    private long accountTerminationDate_;
    private long accountOpenedDate_;
    private Address accountAddress_;
    private Object accountName_;
    private AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum amhubSource_;
    private int amhubAccountId_;
    private SubAccount pwmAccount_;
    private GsamAccount gsamAccount_;
    private AccountTypeEnum accountType_;

    /**
     * Builder bit words mix presence bits with "this list is owned by the builder" bits. They
     * therefore follow a different layout from the message's and are translated in buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Account.Builder> implements AccountOrBuilder {
        private SingleFieldBuilder<SubAccount, SubAccount.Builder, SubAccountOrBuilder> pwmAccountBuilder_;
        /**
         * Singular message fields start as the type's default instance, so they are never null
         * while no nested builder exists.
         */
        private TamsAccount tamsAccount_ = TamsAccount.getDefaultInstance();
        private RepeatedFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> tradingDesksBuilder_;
        /**
         * Begins as the shared immutable empty list. Any write must first go through
         * ensureWireSizeHistoricalPercentilesIsMutable.
         */
        private List<Double> wireSizeHistoricalPercentiles_ = Collections.emptyList();
        /**
         * Unset value of tamsAccountType is OTHER, and that is what getters return before a setter
         * runs.
         */
        private AccountTypeEnumProto.AccountType.AccountTypeEnum tamsAccountType_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
        private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> accountAddressBuilder_;
        private SubAccount pwmAccount_ = SubAccount.getDefaultInstance();
        private long updDate_;
        private List<Desk> tradingDesks_ = Collections.emptyList();
        private int bitField1_;
        private SingleFieldBuilder<TamsAccount, TamsAccount.Builder, TamsAccountOrBuilder> tamsAccountBuilder_;
        private long accountOpenedDate_;
        private long accountTerminationDate_;
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> agentsBuilder_;
        private SingleFieldBuilder<AmHubAccount, AmHubAccount.Builder, AmHubAccountOrBuilder> amhubAccountBuilder_;
        private int amhubAccountId_;
        private SingleFieldBuilder<BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> basicInfoBuilder_;
        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> beneficiaryOwnerEntityBuilder_;
        private int bitField0_;

        /**
         * A live nested builder takes the value when one exists. Otherwise the message is stored
         * directly and null is rejected. Either way bit 16 (bit 4) marks the field present.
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

            // Builder bit 4 lines up with message bit 4, so buildPartial copies it unchanged.
            this.bitField0_ |= 16;
            return this;
        }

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

        public Account.Builder setTamsAccountType(AccountTypeEnumProto.AccountType.AccountTypeEnum tamsAccountType_) {
            Objects.requireNonNull(tamsAccountType_);
            // Builder bit 22. In the message this becomes bit 20 (1048576) because two list-owner
            // bits sit below it in the builder layout.
            this.bitField0_ |= 4194304;
            this.tamsAccountType_ = tamsAccountType_;
            this.onChanged();
            return this;
        }

        /**
         * The index must already exist in the list, or List.set throws IndexOutOfBoundsException.
         * No presence bit is set because repeated fields have none.
         */
        public Account.Builder setTradingDesks(int index, Desk tradingDesks_) {
            RepeatedFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> tradingDesksBuilder = this.tradingDesksBuilder_;
            if (tradingDesksBuilder == null) {
                Objects.requireNonNull(tradingDesks_);
                // Called before the write so the builder edits its own copy, not a list it may
                // still share with an earlier built message.
                this.ensureTradingDesksIsMutable();
                this.tradingDesks_.set(index, tradingDesks_);
                this.onChanged();
            } else {
                tradingDesksBuilder.setMessage(index, tradingDesks_);
            }

            return this;
        }

        public Account.Builder setUpdDate(long updDate_) {
            // Builder bitField1_ bit 23, which buildPartial moves to message bitField1_ bit 17
            // (131072).
            this.bitField1_ |= 8388608;
            this.updDate_ = updDate_;
            this.onChanged();
            return this;
        }

        /**
         * The double is boxed into the List<Double>. The index must be within the current size.
         */
        public Account.Builder setWireSizeHistoricalPercentiles(int index, double value) {
            this.ensureWireSizeHistoricalPercentilesIsMutable();
            this.wireSizeHistoricalPercentiles_.set(index, value);
            this.onChanged();
            return this;
        }

        private Builder() {
            // When field builders are forced, nested messages live in SingleFieldBuilder or
            // RepeatedFieldBuilder rather than in the plain fields, and every setter takes the
            // builder branch.
            this.maybeForceBuilderInitialization();
        }

        @Override
        public Account build() {
            // buildPartial does the copying. This method only adds the check for required fields.
            Account result = this.buildPartial();
            if (!result.isInitialized()) {
                // Throws UninitializedMessageException naming the missing required fields. The
                // partial result is dropped, but the builder state already changed in
                // buildPartial, for example frozen lists.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        // Copies every field into the message and maps the builder's presence bits
        // onto the message's own bit layout, which skips the repeated fields.
        @Override
        public Account buildPartial() {
            // The constructor receives the builder. Each field is then assigned explicitly below,
            // and the presence words last.
            Account result = new Account(this);
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Builder bits 0 to 19 map one to one onto message bits 0 to 19.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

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

            // A nested builder, once created, holds the current value. Its build() wins over the
            // stored field, which may be stale.
            SingleFieldBuilder<GsamAccount, GsamAccount.Builder, GsamAccountOrBuilder> gsamAccountBuilder = this.gsamAccountBuilder_;
            if (gsamAccountBuilder == null) {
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
            // Bits 20 and 21 mark businessLine_ and productLine_ as builder-owned, not as present.
            // Freezing the list and clearing the bit (-1048577 is ~1048576) hands the list to the
            // message. The builder must copy it again before the next edit, so later edits cannot
            // change the built message.
            if ((this.bitField0_ & 1048576) == 1048576) {
                this.businessLine_ = Collections.unmodifiableList(this.businessLine_);
                this.bitField0_ &= -1048577;
            }

            result.businessLine_ = this.businessLine_;
            if ((this.bitField0_ & 2097152) == 2097152) {
                this.productLine_ = Collections.unmodifiableList(this.productLine_);
                this.bitField0_ &= -2097153;
            }

            result.productLine_ = this.productLine_;
            // Because builder bits 20 and 21 are owner bits, every later bitField0_ presence bit
            // shifts down by 2. Example: 4194304 (bit 22) becomes 1048576 (bit 20), and 16777216
            // (bit 24) becomes 4194304 (bit 22).
            if ((4194304 & from_bitField0_) == 4194304) {
                to_bitField0_ |= 1048576;
            }

            result.tamsAccountType_ = this.tamsAccountType_;
            if ((8388608 & from_bitField0_) == 8388608) {
                to_bitField0_ |= 2097152;
            }

            result.primaryIncomeFunction_ = this.primaryIncomeFunction_;
            if ((16777216 & from_bitField0_) == 16777216) {
                to_bitField0_ |= 4194304;
            }

            result.accountCustodyType_ = this.accountCustodyType_;
            // With a RepeatedFieldBuilder the list comes from its build(). Only the plain-list
            // path needs the freeze at bit 25.
            RepeatedFieldBuilder<NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValueBuilder = this.netAssetValueBuilder_;
            if (netAssetValueBuilder == null) {
                if ((this.bitField0_ & 33554432) == 33554432) {
                    this.netAssetValue_ = Collections.unmodifiableList(this.netAssetValue_);
                    this.bitField0_ &= -33554433;
                }

                result.netAssetValue_ = this.netAssetValue_;
            } else {
                result.netAssetValue_ = netAssetValueBuilder.build();
            }

            // Bits 25 to 28 are owner bits for netAssetValue_, wireSize, journalSize and
            // tradingDesks_. None of them reach the message.
            if ((this.bitField0_ & 67108864) == 67108864) {
                this.wireSizeHistoricalPercentiles_ = Collections.unmodifiableList(this.wireSizeHistoricalPercentiles_);
                this.bitField0_ &= -67108865;
            }

            result.wireSizeHistoricalPercentiles_ = this.wireSizeHistoricalPercentiles_;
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

            // After the four owner bits, the shift grows to 6. Bit 29 becomes 23, bit 30 becomes
            // 24, and bit 31 becomes 25.
            if ((536870912 & from_bitField0_) == 536870912) {
                to_bitField0_ |= 8388608;
            }

            result.accountStatus_ = this.accountStatus_;
            if ((1073741824 & from_bitField0_) == 1073741824) {
                to_bitField0_ |= 16777216;
            }

            result.kriBusinessUnit_ = this.kriBusinessUnit_;
            // Integer.MIN_VALUE is bit 31, the sign bit. Comparing with == rather than > 0 keeps
            // the test correct.
            if ((Integer.MIN_VALUE & from_bitField0_) == Integer.MIN_VALUE) {
                to_bitField0_ |= 33554432;
            }

            result.bcanId_ = this.bcanId_;
            // Builder bitField1_ bits 0 to 5 fill message bitField0_ bits 26 to 31. Example: bit 0
            // becomes 67108864 (bit 26), and bit 5 (32) becomes Integer.MIN_VALUE.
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
            if ((from_bitField1_ & 32) == 32) {
                to_bitField0_ |= Integer.MIN_VALUE;
            }

            result.clientServicesTeam_ = this.clientServicesTeam_;
            // From builder bitField1_ bit 6 on, fields land in message bitField1_ at bit minus 6.
            // Example: 64 becomes 1, and 8388608 (bit 23, updDate) becomes 131072 (bit 17).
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
            if ((from_bitField1_ & 16777216) == 16777216) {
                to_bitField1_ |= 262144;
            }

            SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder = this.mandateBuilder_;
            if (mandateBuilder == null) {
                result.mandate_ = this.mandate_;
            } else {
                result.mandate_ = mandateBuilder.build();
            }

            // Presence words are written after all fields, so the message never carries a bit for
            // a field that has not been assigned yet.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Tells the builder a message was built from it, so later changes are reported to the
            // parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Account getDefaultInstanceForType() {
            return Account.getDefaultInstance();
        }

        /**
         * Inserts a default NetAssetValue at index (0 to size) and returns its builder. This also
         * switches the field to builder-backed storage, after which buildPartial reads the list
         * from the RepeatedFieldBuilder.
         */
        public NetAssetValue.Builder addNetAssetValueBuilder(int index) {
            return (NetAssetValue.Builder) this.getNetAssetValueFieldBuilder().addBuilder(index, NetAssetValue.getDefaultInstance());
        }

        /**
         * Same as for net asset values: index may equal size to append, and edits to the returned
         * builder show up in the next build.
         */
        public Desk.Builder addTradingDesksBuilder(int index) {
            return (Desk.Builder) this.getTradingDesksFieldBuilder().addBuilder(index, Desk.getDefaultInstance());
        }
    }
}
