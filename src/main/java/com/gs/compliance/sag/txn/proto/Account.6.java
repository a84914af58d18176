package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Generated Account message. Its nested Builder sets account attributes such as
 * clearing broker, legal entity, mandate and business unit.
 */
public final class Account extends GeneratedMessage implements AccountOrBuilder {
    /**
     * Second word of presence bits alongside bitField0_, because one int holds only 32 flags.
     */
    private int bitField1_;
    private long clientDateOfBirth_;
    private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessLine_;
    private int bitField0_;
    private long institutionId_;
    private GRAClassificationTypeProto.GRAClassification.GRAEnum graClassification_;
    private Object categoryName_;
    private ElectronicBlueSheetTypeEnum electronicBlueSheetAccountType_;
    private CommissionClassEnum commissionClass_;
    private GSTouchPoints gsTouchPoints_;
    private Object clearingBroker_;
    private InvestmentDiscretionCodeEnum investmentDiscretion_;
    private LegalEntity investmentAdvisorId_;
    private Object companyCode_;
    private LegalEntity beneficiaryOwnerEntity_;
    private LegalEntity gsEntity_;
    private BasicAccountInfo basicInfo_;
    private AmHubAccount amhubAccount_;
    private GsecAccount gsecAccount_;
    private Object cdmAccountType_;
    private Object bcanId_;
    private Object clientServicesTeam_;
    private Object aggregationUnit_;
    private Object alternateAmhubAccountId_;
    private Object institutionBicCode_;
    private Object institutionName_;
    private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;
    private AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum amhubSource_;
    private int amhubAccountId_;
    private GsamAccount gsamAccount_;

    /**
     * Mutable builder for Account. Each optional field owns one bit in bitField0_ or bitField1_,
     * and its setter sets that bit. String fields keep a single Object slot shared by the String
     * and ByteString setters.
     */
    public static final class Builder extends GeneratedMessage.Builder<Account.Builder> implements AccountOrBuilder {
        private SingleFieldBuilder<AmHubAccount, AmHubAccount.Builder, AmHubAccountOrBuilder> amhubAccountBuilder_;
        private int amhubAccountId_;
        private SingleFieldBuilder<BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> basicInfoBuilder_;
        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> beneficiaryOwnerEntityBuilder_;
        private int bitField0_;
        private int bitField1_;
        private long clientDateOfBirth_;
        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> gsEntityBuilder_;
        private SingleFieldBuilder<GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> gsTouchPointsBuilder_;
        private SingleFieldBuilder<GsamAccount, GsamAccount.Builder, GsamAccountOrBuilder> gsamAccountBuilder_;
        private SingleFieldBuilder<GsecAccount, GsecAccount.Builder, GsecAccountOrBuilder> gsecAccountBuilder_;
        private long institutionId_;
        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> investmentAdvisorIdBuilder_;
        private Object cdmAccountType_ = "";
        /**
         * Message fields start at their type's default instance rather than null, so reads never
         * see null. The presence bit, not a null check, tells whether a value was set.
         */
        private GsamAccount gsamAccount_ = GsamAccount.getDefaultInstance();
        private GsecAccount gsecAccount_ = GsecAccount.getDefaultInstance();
        private AmHubAccount amhubAccount_ = AmHubAccount.getDefaultInstance();
        private Object alternateAmhubAccountId_ = "";
        /**
         * Stays CPDB unless setAmhubSource runs. Only bit 1024 of bitField0_ distinguishes an
         * explicit CPDB from this default.
         */
        private AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum amhubSource_ = AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum.CPDB;
        private BasicAccountInfo basicInfo_ = BasicAccountInfo.getDefaultInstance();
        private Object institutionName_ = "";
        private Object institutionBicCode_ = "";
        private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
        /**
         * Starts as a shared immutable empty list. The ensure...IsMutable call must run before any
         * in-place change, or List.set would throw UnsupportedOperationException.
         */
        private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessLine_ = Collections.emptyList();
        private Object bcanId_ = "";
        private LegalEntity gsEntity_ = LegalEntity.getDefaultInstance();
        private LegalEntity beneficiaryOwnerEntity_ = LegalEntity.getDefaultInstance();
        private Object companyCode_ = "";
        private Object aggregationUnit_ = "";
        private Object clientServicesTeam_ = "";
        private LegalEntity investmentAdvisorId_ = LegalEntity.getDefaultInstance();
        private Object clearingBroker_ = "";
        private GSTouchPoints gsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        /**
         * Enum fields start at their UNKNOWN or other default constants. A caller setting that
         * same constant is distinguishable only by the presence bit.
         */
        private CommissionClassEnum commissionClass_ = CommissionClassEnum.UNKNOWN_COMMISSION_CLASS;
        private ElectronicBlueSheetTypeEnum electronicBlueSheetAccountType_ = ElectronicBlueSheetTypeEnum.UNKNOWN_EBS_TYPE;
        private Object categoryName_ = "";
        private GRAClassificationTypeProto.GRAClassification.GRAEnum graClassification_ = GRAClassificationTypeProto.GRAClassification.GRAEnum.UNKNOWN;

        public Builder setAggregationUnitBytes(ByteString value) {
            // A null argument throws here, before the presence bit is set, so a failed call leaves
            // both the bit and the stored value unchanged. Every setter below that checks for null
            // keeps this same order.
            Objects.requireNonNull(value);
            // Stores the ByteString as given. The slot holds either a String or a ByteString,
            // whichever setter ran last, and both share bit 16 of bitField1_.
            this.bitField1_ |= 16;
            this.aggregationUnit_ = value;
            onChanged();
            return this;
        }

        public Builder setAlternateAmhubAccountId(String value) {
            Objects.requireNonNull(value);
            // Shares bit 512 of bitField0_ with setAlternateAmhubAccountIdBytes, because both
            // write the same slot.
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
         * When amhubAccountBuilder_ exists, the value goes through it instead of amhubAccount_, so
         * the two never disagree. onChanged is called only on the direct path. On the builder
         * path, notification is left to the field builder. The other message setters below follow
         * this same pattern.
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
            // Set after either branch, so bit 128 of bitField0_ records presence whichever path
            // stored the value.
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Bit 256 is set even for 0, so an explicit zero can be told apart from a field that was
         * never set.
         */
        public Builder setAmhubAccountId(int value) {
            this.bitField0_ |= 256;
            this.amhubAccountId_ = value;
            onChanged();
            return this;
        }

        public Builder setAmhubSource(AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum amhubSourcesEnum) {
            Objects.requireNonNull(amhubSourcesEnum);
            this.bitField0_ |= 1024;
            this.amhubSource_ = amhubSourcesEnum;
            onChanged();
            return this;
        }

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

        public Builder setBcanId(String value) {
            Objects.requireNonNull(value);
            // Mask 0x80000000 is bit 31 of bitField0_, the sign bit, so it is negative as an int.
            // OR-ing still sets only that bit, but any test of it must mask the word rather than
            // compare it with zero.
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
         * Replaces an existing element only, so index must be within the current size. Repeated
         * fields carry no presence bit, so none is set here.
         */
        public Builder setBusinessLine(int index, BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnitEnum) {
            Objects.requireNonNull(businessUnitEnum);
            ensureBusinessLineIsMutable();
            this.businessLine_.set(index, businessUnitEnum);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setBusinessUnit(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnitEnum) {
            Objects.requireNonNull(businessUnitEnum);
            // Mask 524288 is bit 19. Here it is on bitField0_, while the same mask on bitField1_
            // belongs to categoryName, so the choice of word matters as much as the mask.
            this.bitField0_ |= 524288;
            this.businessUnit_ = businessUnitEnum;
            onChanged();
            return this;
        }

        public Builder setCategoryName(String value) {
            Objects.requireNonNull(value);
            // Bit 19 of bitField1_, shared by setCategoryName and setCategoryNameBytes.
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
         * Bit 0x400000 is bit 22 of bitField1_. A value of 0 still marks the field as set.
         */
        public Builder setClientDateOfBirth(long value) {
            this.bitField1_ |= 0x400000;
            this.clientDateOfBirth_ = value;
            onChanged();
            return this;
        }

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

        public Builder setCommissionClass(CommissionClassEnum commissionClassEnum) {
            Objects.requireNonNull(commissionClassEnum);
            this.bitField1_ |= 131072;
            this.commissionClass_ = commissionClassEnum;
            onChanged();
            return this;
        }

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

        public Builder setElectronicBlueSheetAccountType(ElectronicBlueSheetTypeEnum electronicBlueSheetTypeEnum) {
            Objects.requireNonNull(electronicBlueSheetTypeEnum);
            this.bitField1_ |= 262144;
            this.electronicBlueSheetAccountType_ = electronicBlueSheetTypeEnum;
            onChanged();
            return this;
        }

        public Builder setGraClassification(GRAClassificationTypeProto.GRAClassification.GRAEnum gRAEnum) {
            Objects.requireNonNull(gRAEnum);
            // Mask 0x100000 is bit 20 of bitField1_.
            this.bitField1_ |= 0x100000;
            this.graClassification_ = gRAEnum;
            onChanged();
            return this;
        }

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

        public Builder setGsTouchPoints(GSTouchPoints value) {
            SingleFieldBuilder<GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> singleFieldBuilder = this.gsTouchPointsBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.gsTouchPoints_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            // Mask 65536 is bit 16 of bitField1_. It is set after either branch, so a value stored
            // through gsTouchPointsBuilder_ is also recorded as present.
            this.bitField1_ |= 65536;
            return this;
        }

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

        public Builder setInstitutionId(long value) {
            this.bitField0_ |= 32768;
            this.institutionId_ = value;
            onChanged();
            return this;
        }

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

        public Builder setInvestmentDiscretion(InvestmentDiscretionCodeEnum investmentDiscretionCodeEnum) {
            Objects.requireNonNull(investmentDiscretionCodeEnum);
            this.bitField1_ |= 8192;
            this.investmentDiscretion_ = investmentDiscretionCodeEnum;
            onChanged();
            return this;
        }

        /**
         * Mask 1 is bit 0 of bitField1_. Passing false still sets the bit, so an explicit false
         * differs from unset.
         */
        public Builder setIsAmlFirmAccount(boolean value) {
            this.bitField1_ |= 1;
            this.isAmlFirmAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * Bit 1024 of bitField1_. As with the other booleans, false still records presence.
         */
        public Builder setIsNonQualifiedInstitutionalInvestor(boolean value) {
            this.bitField1_ |= 1024;
            this.isNonQualifiedInstitutionalInvestor_ = value;
            onChanged();
            return this;
        }

        /**
         * The element is a primitive double, so there is no null check. As with the other repeated
         * fields, no presence bit is set.
         */
        public Builder setJournalSizeHistoricalPercentiles(int index, double value) {
            ensureJournalSizeHistoricalPercentilesIsMutable();
            this.journalSizeHistoricalPercentiles_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setKriBusinessUnit(BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum kriBusinessUnitEnum) {
            Objects.requireNonNull(kriBusinessUnitEnum);
            // Mask 0x40000000 is bit 30 of bitField0_, next to the sign bit used by bcanId.
            this.bitField0_ |= 0x40000000;
            this.kriBusinessUnit_ = kriBusinessUnitEnum;
            onChanged();
            return this;
        }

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

        public Builder setMandate(Mandate value) {
            SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> singleFieldBuilder = this.mandateBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.mandate_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            // Mask 0x1000000 is bit 24 of bitField1_. It is set after either branch, as in the
            // other message setters.
            this.bitField1_ |= 0x1000000;
            return this;
        }

        /**
         * Once netAssetValueBuilder_ exists, element replacement goes through it. Otherwise the
         * list is made mutable first and then edited in place. Either way, index must address an
         * existing element, and no presence bit is touched.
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

        public Builder setPrimaryIncomeFunction(String value) {
            Objects.requireNonNull(value);
            // Mask 0x800000 is bit 23 of bitField0_, shared with setPrimaryIncomeFunctionBytes.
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

        public Builder setPrimeBrokerageAcctInd(PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum primeBrokerageAccountIndEnum) {
            Objects.requireNonNull(primeBrokerageAccountIndEnum);
            this.bitField1_ |= 64;
            this.primeBrokerageAcctInd_ = primeBrokerageAccountIndEnum;
            onChanged();
            return this;
        }

        public Builder setProductLine(int index, ProductLinesEnumProto.ProductLines.ProductLinesEnum productLinesEnum) {
            Objects.requireNonNull(productLinesEnum);
            ensureProductLineIsMutable();
            this.productLine_.set(index, productLinesEnum);
            onChanged();
            return this;
        }

        public Builder setPropFlowIndicator(IndicatorCodeEnumProto.IndicatorCodeEnum indicatorCodeEnum) {
            Objects.requireNonNull(indicatorCodeEnum);
            this.bitField1_ |= 2048;
            this.propFlowIndicator_ = indicatorCodeEnum;
            onChanged();
            return this;
        }

        public Builder setProxyVoting(ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVotingCodeEnum) {
            Objects.requireNonNull(proxyVotingCodeEnum);
            this.bitField1_ |= 4096;
            this.proxyVoting_ = proxyVotingCodeEnum;
            onChanged();
            return this;
        }
    }
}
