package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable account message. Presence of each singular field is tracked by one bit, and there are
 * more fields than fit in one int, so the bits spill from bitField0_ into bitField1_.
 */
public final class Account extends GeneratedMessage
        implements AccountOrBuilder {
    private Mandate mandate_;
    private int bitField1_;
    private long updDate_;
    private long clientDateOfBirth_;
    /**
     * String fields are typed Object because they may hold either a String or its unparsed byte
     * form. Resetting to "" covers both.
     */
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
    /**
     * Percentile lists are boxed Doubles. Nothing in this class keeps them sorted or within 0 to
     * 100.
     */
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
     * Mutable counterpart of Account. Every setter and clear() must use the same bit for a field
     * as the message does, or hasX() will report the wrong field.
     */
    public static final class Builder extends GeneratedMessage.Builder<Account.Builder>
            implements AccountOrBuilder {
        private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> accountAddressBuilder_;
        private long accountOpenedDate_;
        private long accountTerminationDate_;
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> agentsBuilder_;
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
        private boolean isAmlFirmAccount_;
        private boolean isNonQualifiedInstitutionalInvestor_;

        /**
         * Restores every field to its declared default and drops its has-bit, in field-number
         * order. A field added here must clear the bit that its setter sets.
         */
        @Override
        public Account.Builder clear() {
            super.clear();
            // Enum fields reset to their declared default, which is not always an UNKNOWN value.
            // Here it is GSAM, and elsewhere CPDB, HELD_IN_CUSTODY, BANK and OTHER.
            this.accountType_ = AccountTypeEnum.GSAM;
            this.bitField0_ &= ~0x00000001;
            this.cdmAccountType_ = "";
            this.bitField0_ &= ~0x00000002;
            this.accountSource_ = "";
            this.bitField0_ &= ~0x00000004;
            // Once a SingleFieldBuilder exists, the value lives in it and the plain field is no
            // longer read. Clearing only gsamAccount_ would leave the old value visible.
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
            // Collections.emptyList() rejects add(). For repeated fields this bit marks an owned,
            // mutable list rather than presence, so clearing it forces ensure...IsMutable() to
            // copy before the next add.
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
            // When a RepeatedFieldBuilder exists it owns the list. Only the plain path resets the
            // list and its bit, and the builder path delegates to the builder's own clear().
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
            // bcanId_ takes the last bit, 0x80000000, of bitField0_. From isAmlFirmAccount_ onward
            // the bits restart at 0x00000001 in bitField1_.
            this.bitField0_ &= ~0x80000000;
            this.isAmlFirmAccount_ = false;
            // First field tracked in bitField1_.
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
         * Inserts at index, shifting later entries. An index below 0 or above the current size
         * makes List.add throw IndexOutOfBoundsException. Null is rejected up front on the plain
         * path so the list never holds null.
         */
        public Account.Builder addNetAssetValue(int index, NetAssetValue value) {
            if (netAssetValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared or immutable list, such as the one left by clear(), before it is
                // modified.
                ensureNetAssetValueIsMutable();
                netAssetValue_.add(index, value);
                // Tells any parent builder that this builder changed, so a cached built message is
                // not reused.
                onChanged();
            } else {
                netAssetValueBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same rules as addNetAssetValue: the index must be within 0..size and null is refused.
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
         * buildPartial() skips the required-field check, so even an incomplete builder can be
         * cloned. The copy is independent of this builder.
         */
        @Override
        public Account.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * An Account goes to the typed merge, which knows the has-bits. Any other message type
         * falls back to the generic field-by-field merge in the superclass.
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
         * builderForValue is built once, at call time. Later edits to that builder do not reach
         * this account. build() fails if the nested message lacks required fields.
         */
        public Account.Builder setAccountAddress(Address.Builder builderForValue) {
            if (accountAddressBuilder_ == null) {
                accountAddress_ = builderForValue.build();
                onChanged();
            } else {
                accountAddressBuilder_.setMessage(builderForValue.build());
            }
            // The has-bit is set on both paths, so hasAccountAddress() is true even when the value
            // equals the default.
            bitField0_ |= 0x00010000;
            return this;
        }

        public Account.Builder setAgents(TradeAgents.Builder builderForValue) {
            if (agentsBuilder_ == null) {
                agents_ = builderForValue.build();
                onChanged();
            } else {
                agentsBuilder_.setMessage(builderForValue.build());
            }
            // agents is tracked in bitField1_, not bitField0_.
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

        /**
         * beneficiaryOwnerEntity, gsEntity and investmentAdvisorId share the LegalEntity type, but
         * each has its own builder and has-bit (0x4, 0x2 and 0x200 in bitField1_). Swapping them
         * compiles but sets the wrong presence.
         */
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
         * With a field builder present, setMessage replaces its content in place, so child
         * builders handed out earlier now see the new value.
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

    }
}
