package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;

/**
 * Generated protobuf message for an account record. Its values are put together through the nested
 * Builder.
 */
public final class Account extends com.google.protobuf.GeneratedMessage implements AccountOrBuilder {
    private Mandate mandate_;
    private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessLine_;
    private int bitField0_;
    private GSTouchPoints gsTouchPoints_;
    private TradeAgents agents_;
    private LegalEntity investmentAdvisorId_;
    private LegalEntity beneficiaryOwnerEntity_;
    private LegalEntity gsEntity_;
    private BasicAccountInfo basicInfo_;
    private AmHubAccount amhubAccount_;
    private GsecAccount gsecAccount_;
    private TamsAccount tamsAccount_;
    private List<Desk> tradingDesks_;
    private List<Double> journalSizeHistoricalPercentiles_;
    private List<Double> wireSizeHistoricalPercentiles_;
    private List<NetAssetValue> netAssetValue_;
    private List<ProductLinesEnumProto.ProductLines.ProductLinesEnum> productLine_;
    private Address accountAddress_;
    private SubAccount pwmAccount_;
    private GsamAccount gsamAccount_;

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and a checked exception passes through
        // without a throws clause. The RuntimeException return type only lets a caller write
        // "throw rethrow$(e)" so the compiler sees that path end; the method itself never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Mutable builder for Account. Each nested message field lives either in its plain field or,
     * once its field builder exists, only in that builder, and never in both at once.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements AccountOrBuilder {
      /**
       * Bits in bitField0_ record field presence and, for repeated fields, whether that list is
       * already a private ArrayList this builder may modify. For example, 0x00100000 covers
       * business lines and 0x10000000 covers trading desks.
       */
      private int bitField0_;
      private int bitField1_;
      private AccountTypeEnum accountType_ = AccountTypeEnum.GSAM;
      /**
       * String fields are typed Object so they can hold either a String or a ByteString. The empty
       * string is the unset value.
       */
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
       * Starts as the shared immutable empty list. ensureBusinessLineIsMutable swaps in a copy
       * before the first write, so the shared empty list is never modified.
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
      private com.google.protobuf.RepeatedFieldBuilder<
          NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValueBuilder_;
      private List<Double> wireSizeHistoricalPercentiles_ =
        java.util.Collections.emptyList();
      private List<Double> journalSizeHistoricalPercentiles_ =
        java.util.Collections.emptyList();
      private List<Desk> tradingDesks_ =
        java.util.Collections.emptyList();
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

      private static Builder create() {
        return new Builder();
      }

      /**
       * Copy-on-write. The first change copies the current list into a private ArrayList and sets
       * bit 0x00100000, and later calls see the bit and skip the copy. If the bit were set while
       * the list is still the shared empty list or one shared elsewhere, writes would hit a list
       * this builder does not own.
       */
      private void ensureBusinessLineIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          businessLine_ = new java.util.ArrayList<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum>(businessLine_);
          bitField0_ |= 0x00100000;
         }
      }
      private void ensureProductLineIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          productLine_ = new java.util.ArrayList<ProductLinesEnumProto.ProductLines.ProductLinesEnum>(productLine_);
          bitField0_ |= 0x00200000;
         }
      }

      /**
       * This is only reached while netAssetValueBuilder_ is null. Once the field builder exists it
       * owns the elements and netAssetValue_ is null.
       */
      private void ensureNetAssetValueIsMutable() {
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          netAssetValue_ = new java.util.ArrayList<NetAssetValue>(netAssetValue_);
          bitField0_ |= 0x02000000;
         }
      }

      private void ensureWireSizeHistoricalPercentilesIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
          wireSizeHistoricalPercentiles_ = new java.util.ArrayList<Double>(wireSizeHistoricalPercentiles_);
          bitField0_ |= 0x04000000;
         }
      }

      private void ensureJournalSizeHistoricalPercentilesIsMutable() {
        if (!((bitField0_ & 0x08000000) == 0x08000000)) {
          journalSizeHistoricalPercentiles_ = new java.util.ArrayList<Double>(journalSizeHistoricalPercentiles_);
          bitField0_ |= 0x08000000;
         }
      }

      private void ensureTradingDesksIsMutable() {
        if (!((bitField0_ & 0x10000000) == 0x10000000)) {
          tradingDesks_ = new java.util.ArrayList<Desk>(tradingDesks_);
          bitField0_ |= 0x10000000;
         }
      }

      /**
       * The builder is made lazily, on first need. After the hand-off the plain field is nulled,
       * so every later read and write must go through accountAddressBuilder_. isClean() hands the
       * builder's current clean state to the child builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Address, Address.Builder, AddressOrBuilder> getAccountAddressFieldBuilder() {
        if (accountAddressBuilder_ == null) {
          accountAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Address, Address.Builder, AddressOrBuilder>(
                  accountAddress_,
                  getParentForChildren(),
                  isClean());
          // Drop the plain copy so the value has exactly one owner from here on.
          accountAddress_ = null;
        }
        return accountAddressBuilder_;
      }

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

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AccountsProto.internal_static_TransactionsProtos_Account_descriptor;
      }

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

      private com.google.protobuf.RepeatedFieldBuilder<
          NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> getNetAssetValueFieldBuilder() {
        if (netAssetValueBuilder_ == null) {
          netAssetValueBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>(
                  netAssetValue_,
                  ((bitField0_ & 0x02000000) == 0x02000000),
                  getParentForChildren(),
                  isClean());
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
       * All fifteen nested-field builders are created up front only when the library flag
       * alwaysUseFieldBuilders is set; otherwise each is made on first demand. The getters do not
       * depend on each other, so their order does not matter.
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

      public Account.Builder addAllBusinessLine(
          Iterable<? extends BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> values) {
        // Copy first, so a list still shared with the empty default is not written to.
        ensureBusinessLineIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, businessLine_);
        onChanged();
        return this;
      }

      public Account.Builder addAllJournalSizeHistoricalPercentiles(
          Iterable<? extends Double> values) {
        ensureJournalSizeHistoricalPercentilesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, journalSizeHistoricalPercentiles_);
        onChanged();
        return this;
      }

      public Account.Builder addAllNetAssetValue(
          Iterable<? extends NetAssetValue> values) {
        // There are two storage modes: a plain list while no field builder exists, otherwise the
        // builder. onChanged is called here only on the list path; on the other path the change
        // goes through netAssetValueBuilder_.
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

      public Account.Builder addAllProductLine(
          Iterable<? extends ProductLinesEnumProto.ProductLines.ProductLinesEnum> values) {
        ensureProductLineIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productLine_);
        onChanged();
        return this;
      }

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

      public Account.Builder addAllWireSizeHistoricalPercentiles(
          Iterable<? extends Double> values) {
        ensureWireSizeHistoricalPercentilesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, wireSizeHistoricalPercentiles_);
        onChanged();
        return this;
      }

      public Account.Builder addBusinessLine(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
        // Null is rejected before the list is touched, so it can never be stored as an element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessLineIsMutable();
        businessLine_.add(value);
        onChanged();
        return this;
      }

      /**
       * The parameter is a primitive, so no null check is needed; the value is boxed into the
       * List<Double>.
       */
      public Account.Builder addJournalSizeHistoricalPercentiles(double value) {
        ensureJournalSizeHistoricalPercentilesIsMutable();
        journalSizeHistoricalPercentiles_.add(value);
        onChanged();
        return this;
      }

      public Account.Builder addNetAssetValue(NetAssetValue value) {
        if (netAssetValueBuilder_ == null) {
          // Null is checked here only on the plain-list path. On the builder path the value goes
          // straight to addMessage.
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
       * This forces the field builder into existence. From then on netAssetValue_ is null and the
       * list is reached only through netAssetValueBuilder_.
       */
      public NetAssetValue.Builder addNetAssetValueBuilder() {
        return getNetAssetValueFieldBuilder().addBuilder(
            NetAssetValue.getDefaultInstance());
      }

      public Account.Builder addProductLine(ProductLinesEnumProto.ProductLines.ProductLinesEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductLineIsMutable();
        productLine_.add(value);
        onChanged();
        return this;
      }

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
       * Like addNetAssetValueBuilder, this moves tradingDesks_ into the field builder for good and
       * appends a default Desk to edit in place.
       */
      public Desk.Builder addTradingDesksBuilder() {
        return getTradingDesksFieldBuilder().addBuilder(
            Desk.getDefaultInstance());
      }

      public Account.Builder addWireSizeHistoricalPercentiles(double value) {
        ensureWireSizeHistoricalPercentilesIsMutable();
        wireSizeHistoricalPercentiles_.add(value);
        onChanged();
        return this;
      }

      /**
       * Resets the address to the default instance, or clears the field builder if one exists. In
       * both cases it drops presence bit 0x00010000 so the address reads as unset.
       */
      public Builder clearAccountAddress() {
        if (accountAddressBuilder_ == null) {
          accountAddress_ = Address.getDefaultInstance();
          onChanged();
        } else {
          accountAddressBuilder_.clear();
        }
        // This must run in both branches. Without it the address would stay marked present with
        // default content.
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
    }
  }
