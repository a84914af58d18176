package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Generated-style message whose text fields are held as Object, either a String or a UTF-8
 * ByteString, so each form is produced only when first asked for.
 */
public final class Account extends GeneratedMessage
        implements AccountOrBuilder {
    /**
     * Presence bits for optional fields, split over two 32-bit words because one int holds only 32
     * flags. A mask means nothing without its word.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds either a String or a ByteString; the matching getter turns one form into the other.
     */
    private Object institutionName_;
    private LegalEntity investmentAdvisorId_;
    private Mandate mandate_;
    private List<NetAssetValue> netAssetValue_;
    private Object primaryIncomeFunction_;
    private SubAccount pwmAccount_;
    private TamsAccount tamsAccount_;
    private long updDate_;
    private List<Double> wireSizeHistoricalPercentiles_;
    private List<Double> journalSizeHistoricalPercentiles_;
    private boolean isAmlFirmAccount_;
    private List<ProductLinesEnumProto.ProductLines.ProductLinesEnum> productLine_;
    private AccountTypeEnumProto.AccountType.AccountTypeEnum tamsAccountType_;
    private BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum kriBusinessUnit_;
    private List<Desk> tradingDesks_;
    private InvestmentDiscretionCodeEnum investmentDiscretion_;
    private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_;
    private IndicatorCodeEnumProto.IndicatorCodeEnum propFlowIndicator_;
    private boolean isNonQualifiedInstitutionalInvestor_;
    private Object legalEntityName_;
    private Object legalEntityId_;
    private PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum primeBrokerageAcctInd_;

    /**
     * Mutable counterpart of Account. Each singular message field pairs a plain value with a
     * lazily created SingleFieldBuilder, and each repeated message field pairs a list with a
     * RepeatedFieldBuilder. Once the builder exists it owns the value and the plain field is no
     * longer read.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AccountOrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * Starts as the shared default instance rather than null, so getters never return null
         * before anything is set.
         */
        private SubAccount pwmAccount_ = SubAccount.getDefaultInstance();
        private SingleFieldBuilder<SubAccount, SubAccount.Builder, SubAccountOrBuilder> pwmAccountBuilder_;
        private TamsAccount tamsAccount_ = TamsAccount.getDefaultInstance();
        private SingleFieldBuilder<TamsAccount, TamsAccount.Builder, TamsAccountOrBuilder> tamsAccountBuilder_;
        /**
         * Starts as the empty String; the same String/ByteString rule applies as in the message
         * class.
         */
        private Object institutionName_ = "";
        /**
         * Collections.emptyList() is immutable, so adding to it in place would throw
         * UnsupportedOperationException. A mutable copy has to replace it before any element is
         * added.
         */
        private List<ProductLinesEnumProto.ProductLines.ProductLinesEnum> productLine_ = Collections.emptyList();
        /**
         * Unset enum fields read as these values, not null: OTHER, BANK, UNKNOWN and the UNKNOWN_*
         * codes below.
         */
        private AccountTypeEnumProto.AccountType.AccountTypeEnum tamsAccountType_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
        private Object primaryIncomeFunction_ = "";
        private List<NetAssetValue> netAssetValue_ = Collections.emptyList();
        private RepeatedFieldBuilder<NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValueBuilder_;
        private List<Double> wireSizeHistoricalPercentiles_ = Collections.emptyList();
        private List<Double> journalSizeHistoricalPercentiles_ = Collections.emptyList();
        private List<Desk> tradingDesks_ = Collections.emptyList();
        private RepeatedFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> tradingDesksBuilder_;
        private BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum kriBusinessUnit_ = BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum.BANK;
        private PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum primeBrokerageAcctInd_ = PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum.UNKNOWN;
        private Object legalEntityId_ = "";
        private Object legalEntityName_ = "";
        private LegalEntity investmentAdvisorId_ = LegalEntity.getDefaultInstance();
        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> investmentAdvisorIdBuilder_;
        private IndicatorCodeEnumProto.IndicatorCodeEnum propFlowIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
        private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;
        private boolean isAmlFirmAccount_;
        private boolean isNonQualifiedInstitutionalInvestor_;
        /**
         * Defaults to 0 until set.
         */
        private long updDate_;

        private InvestmentDiscretionCodeEnum investmentDiscretion_ = InvestmentDiscretionCodeEnum.UNKNOWN_INVESTMENT_DISCRETION_CODE;
        private Mandate mandate_ = Mandate.getDefaultInstance();
        private SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;

        /**
         * Encodes the String to UTF-8 once and stores the ByteString in its place. Repeated byte
         * reads then skip re-encoding, while a later String read has to decode again.
         */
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


        @Override
        public List<Double> getWireSizeHistoricalPercentilesList() {
            // Read-only view over the live backing list, so callers cannot change the builder
            // through it. It still shows later changes made by the builder.
            return Collections.unmodifiableList(wireSizeHistoricalPercentiles_);
        }

        @Override
        public int getWireSizeHistoricalPercentilesCount() {
            return wireSizeHistoricalPercentiles_.size();
        }

        @Override
        public double getWireSizeHistoricalPercentiles(int index) {
            // Unboxes the stored Double. An index outside 0..count-1 throws
            // IndexOutOfBoundsException.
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
         * While tradingDesksBuilder_ is null the plain list is the source. After the repeated
         * builder exists, its contents are the only ones that count.
         */
        @Override
        public List<Desk> getTradingDesksList() {
            if (tradingDesksBuilder_ == null) {
                return Collections.unmodifiableList(tradingDesks_);
            } else {
                return tradingDesksBuilder_.getMessageList();
            }
        }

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
         * Creates the repeated field builder if it is absent. From then on tradingDesks_ is no
         * longer consulted by the getters above.
         */
        public Desk.Builder getTradingDesksBuilder(int index) {
            return getTradingDesksFieldBuilder().getBuilder(index);
        }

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
         * Same source rule as getTradingDesksList, with the null test written the other way round.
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


        @Override
        public String getLegalEntityId() {
            // Decodes a ByteString value to a String once and caches it, so later calls return the
            // same String without decoding.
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

        @Override
        public boolean hasInvestmentAdvisorId() {
            // Bit 0x00000200 of bitField1_. bitField0_ uses the same mask for
            // hasAlternateAmhubAccountId, so testing the wrong word reports the other field.
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }


        @Override
        public LegalEntity getInvestmentAdvisorId() {
            // A non-null field builder holds the current value; investmentAdvisorId_ may be stale
            // then.
            if (investmentAdvisorIdBuilder_ == null) {
                return investmentAdvisorId_;
            } else {
                return investmentAdvisorIdBuilder_.getMessage();
            }
        }


        public LegalEntity.Builder getInvestmentAdvisorIdBuilder() {
            // Marks the field present before any change is made through the returned builder.
            // Merely asking for the builder therefore makes hasInvestmentAdvisorId true even if
            // nothing is set. onChanged lets any parent builder see the change.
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
            // Same ownership rule as the other singular message fields: the SingleFieldBuilder
            // wins once created.
            if (mandateBuilder_ == null) {
                return mandate_;
            } else {
                return mandateBuilder_.getMessage();
            }
        }


        public Mandate.Builder getMandateBuilder() {
            // Bit 0x01000000 of bitField1_. The identical mask in bitField0_ belongs to
            // hasAccountCustodyType.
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
         * Routes to the repeated builder when it exists; an out-of-range index throws either way.
         */
        @Override
        public NetAssetValue getNetAssetValue(int index) {
            if (netAssetValueBuilder_ == null) {
                return netAssetValue_.get(index);
            } else {
                return netAssetValueBuilder_.getMessage(index);
            }
        }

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
         * Same lazy String/ByteString caching as getLegalEntityId.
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
            // Enum values are stored directly, so no builder indirection applies here.
            return productLine_.get(index);
        }

        @Override
        public int getProductLineCount() {
            return productLine_.size();
        }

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

        public SubAccount.Builder getPwmAccountBuilder() {
            // bitField0_ bit 0x00000010. Requesting the builder alone sets presence, as with
            // getInvestmentAdvisorIdBuilder.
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

        public TamsAccount.Builder getTamsAccountBuilder() {
            // bitField0_ bit 0x00000020, set on request of the builder whether or not it is then
            // changed.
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

        @Override
        public AccountTypeEnumProto.AccountType.AccountTypeEnum getTamsAccountType() {
            return tamsAccountType_;
        }

        @Override
        public long getUpdDate() {
            return updDate_;
        }

        /**
         * Each has-method tests one bit in one word. Masks must stay unique within a word, for
         * example 0x00010000 = 1 << 16 here and 0x00020000 = 1 << 17 for hasAccountOpenedDate.
         */
        @Override
        public boolean hasAccountAddress() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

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

        @Override
        public boolean hasAccountTypeDescription() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public boolean hasAgents() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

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

        @Override
        public boolean hasBcanId() {
            // 0x80000000 is the sign bit (Integer.MIN_VALUE). The equality test still works
            // because both sides are the same negative int, but a "> 0" test would fail for this
            // field.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public boolean hasBeneficiaryOwnerEntity() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        @Deprecated
        public boolean hasBusinessUnit() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public boolean hasCategoryName() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public boolean hasCdmAccountType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasClearingBroker() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public boolean hasClientDateOfBirth() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public boolean hasClientServicesTeam() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasCommissionClass() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public boolean hasCompanyCode() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasElectronicBlueSheetAccountType() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public boolean hasGraClassification() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        /**
         * bitField1_ 0x00000002; bitField0_ reuses that mask for hasCdmAccountType.
         */
        @Override
        public boolean hasGsEntity() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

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
    }
}
