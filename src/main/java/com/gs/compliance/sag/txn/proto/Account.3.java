package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message form of an account record. Builder below is its mutable counterpart, and
 * presence of each optional sub-message is tracked in bitField0_ and bitField1_.
 */
public final class Account extends GeneratedMessage
    implements AccountOrBuilder {

  /**
   * Presence flags are split across two ints. A field's mask applies only to its own int, so
   * 0x00000002 in bitField1_ and 0x00000002 in bitField0_ flag different fields.
   */
  private int bitField1_;
  private long clientDateOfBirth_;
  private Object accountTypeDescription_;
  private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessLine_;
  private int bitField0_;
  private GRAClassificationTypeProto.GRAClassification.GRAEnum graClassification_;
  private Object categoryName_;
  private ElectronicBlueSheetTypeEnum electronicBlueSheetAccountType_;
  private CommissionClassEnum commissionClass_;
  private GSTouchPoints gsTouchPoints_;
  private TradeAgents agents_;
  private Object clearingBroker_;
  private Object companyCode_;
  private LegalEntity beneficiaryOwnerEntity_;
  private LegalEntity gsEntity_;
  private BasicAccountInfo basicInfo_;
  private AmHubAccount amhubAccount_;
  private GsecAccount gsecAccount_;
  private Object accountSource_;
  private Object cdmAccountType_;
  private Object bcanId_;
  private Object clientServicesTeam_;
  private Object aggregationUnit_;
  private Object alternateAmhubAccountId_;
  private StatusTypeProto.Status.StatusType accountStatus_;
  private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;
  private long accountTerminationDate_;
  private AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum amhubSource_;
  private int amhubAccountId_;
  private GsamAccount gsamAccount_;
  private AccountTypeEnum accountType_;

    /**
     * Mutable builder for Account. Each string field holds either a String or a ByteString and is
     * converted lazily on read. Each message field is held either as a plain value or through a
     * SingleFieldBuilder once a nested builder has been requested.
     */
    public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements AccountOrBuilder {
        private long accountTerminationDate_;
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> agentsBuilder_;
        private SingleFieldBuilder<AmHubAccount, AmHubAccount.Builder, AmHubAccountOrBuilder> amhubAccountBuilder_;
        private SingleFieldBuilder<BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> basicInfoBuilder_;
        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> beneficiaryOwnerEntityBuilder_;
        private int bitField0_;
        private int bitField1_;
        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> gsEntityBuilder_;
        private SingleFieldBuilder<GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> gsTouchPointsBuilder_;
        private SingleFieldBuilder<GsamAccount, GsamAccount.Builder, GsamAccountOrBuilder> gsamAccountBuilder_;

            private Object accountSource_ = "";

        /**
         * The field starts as "" and is never set to null here, so the cast in the else branch
         * only ever sees a ByteString.
         */
        @Override
        public ByteString getAccountSourceBytes() {
          // The encoded bytes replace the String in the field, so repeated calls return the same
          // ByteString without re-encoding. A later getter for the String form decodes it back.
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
         * Unset accountType reads as GSAM, not null, so callers cannot tell an explicit GSAM from
         * an absent value by this getter alone.
         */
        private AccountTypeEnum accountType_ = AccountTypeEnum.GSAM;

        @Override
        public String getAccountTypeDescription() {
          // The decoded String replaces the ByteString in the field. Bytes that are not valid
          // UTF-8 decode with replacement characters, so the bytes form re-encoded afterwards can
          // differ from what was stored.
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

        @Override
        public StatusTypeProto.Status.StatusType getAccountStatus() {
            return accountStatus_;
          }

        @Override
        public AccountTypeEnum getAccountType() {
            return accountType_;
          }

        private Object cdmAccountType_ = "";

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
   
        /**
         * Reads 0 when never assigned.
         */
        @Override
        public long getAccountTerminationDate() {
          return accountTerminationDate_;
        }

        private GsamAccount gsamAccount_ = GsamAccount.getDefaultInstance();
      @Override
      public GsamAccount getGsamAccount() {
        // Once getGsamAccountBuilder has been called, gsamAccount_ is no longer consulted. The
        // value comes from the nested builder, and getMessage builds a message from its current
        // state on every call.
        if (gsamAccountBuilder_ == null) {
          return gsamAccount_;
        } else {
          return gsamAccountBuilder_.getMessage();
        }
      }

      /**
       * The presence bit is set before handing out the nested builder. Edits made through that
       * builder bypass any setter, and without the bit the field would be treated as unset.
       */
      public GsamAccount.Builder getGsamAccountBuilder() {
        bitField0_ |= 0x00000008;
        // onChanged lets any enclosing builder know this one was modified, since the caller is
        // about to edit it indirectly.
        onChanged();
        return getGsamAccountFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, so reads avoid building a message. The
       * result reflects later edits and must not be cached as a snapshot.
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
       * Same pattern as getGsamAccountBuilder, with this field's flag at 0x00000040 of bitField0_.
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

        private AmHubAccount amhubAccount_ = AmHubAccount.getDefaultInstance();
      @Override
      public AmHubAccount getAmhubAccount() {
        if (amhubAccountBuilder_ == null) {
          return amhubAccount_;
        } else {
          return amhubAccountBuilder_.getMessage();
        }
      }

      /**
       * Presence flag for amhubAccount is 0x00000080 in bitField0_.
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

        private Object alternateAmhubAccountId_ = "";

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

        /**
         * Unset amhubSource reads as CPDB.
         */
        private AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum amhubSource_ = AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum.CPDB;

        /**
         * amhubAccountId_ is a primitive, so it reads 0 until assigned.
         */
        private int amhubAccountId_;
        @Override
        public AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum getAmhubSource() {
            return amhubSource_;
        }

        @Override
        public int getAmhubAccountId() {
            return amhubAccountId_;
        }

        private BasicAccountInfo basicInfo_ = BasicAccountInfo.getDefaultInstance();
      @Override
      public BasicAccountInfo getBasicInfo() {
        if (basicInfoBuilder_ == null) {
          return basicInfo_;
        } else {
          return basicInfoBuilder_.getMessage();
        }
      }

        /**
         * Presence flag for basicInfo is 0x00000800 in bitField0_.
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
         * Unset businessUnit reads as OTHER. The field is deprecated; businessLine carries values
         * of the same enum type as a list.
         */
        private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      @Override
      @Deprecated
      public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit() {
        return businessUnit_;
      }


      /**
       * Starts as the shared immutable empty list, so a fresh builder reports a count of 0 and no
       * list is allocated until values exist.
       */
      private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessLine_ =
          Collections.emptyList();
        @Override
        public int getBusinessLineCount() {
        return businessLine_.size();
      }
      @Override
      public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessLine(int index) {
        return businessLine_.get(index);
      }

        @Override
        public List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> getBusinessLineList() {
        // This is a read-only view, not a copy. Callers cannot modify the builder's list through
        // it, but they will see later changes to it.
        return java.util.Collections.unmodifiableList(businessLine_);
      }


        /**
         * Unset accountStatus reads as OTHER, the same default as businessUnit but from a
         * different enum.
         */
        private StatusTypeProto.Status.StatusType accountStatus_ = StatusTypeProto.Status.StatusType.OTHER;

        private Object bcanId_ = "";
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

        private LegalEntity gsEntity_ =
            LegalEntity.getDefaultInstance();
      @Override
      public LegalEntity getGsEntity() {
        if (gsEntityBuilder_ == null) {
          return gsEntity_;
        } else {
          return gsEntityBuilder_.getMessage();
        }
      }

      /**
       * gsEntity's flag lives in bitField1_, not bitField0_, at 0x00000002.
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

        private LegalEntity beneficiaryOwnerEntity_ =
            LegalEntity.getDefaultInstance();
      @Override
      public LegalEntity getBeneficiaryOwnerEntity() {
        if (beneficiaryOwnerEntityBuilder_ == null) {
          return beneficiaryOwnerEntity_;
        } else {
          return beneficiaryOwnerEntityBuilder_.getMessage();
        }
      }

      /**
       * beneficiaryOwnerEntity shares LegalEntity with gsEntity but has its own builder and its
       * own flag, 0x00000004 in bitField1_, so editing one never touches the other.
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

        private Object companyCode_ = "";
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

        private Object aggregationUnit_ = "";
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

        private Object clientServicesTeam_ = "";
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

        private Object clearingBroker_ = "";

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

        private TradeAgents agents_ =
            TradeAgents.getDefaultInstance();
      @Override
      public TradeAgents getAgents() {
        if (agentsBuilder_ == null) {
          return agents_;
        } else {
          return agentsBuilder_.getMessage();
        }
      }

      /**
       * Presence flag for agents is 0x00008000 in bitField1_.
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

        private GSTouchPoints gsTouchPoints_ =
            GSTouchPoints.getDefaultInstance();
        @Override
        public GSTouchPoints getGsTouchPoints() {
        if (gsTouchPointsBuilder_ == null) {
          return gsTouchPoints_;
        } else {
          return gsTouchPointsBuilder_.getMessage();
        }
      }

      /**
       * Presence flag for gsTouchPoints is 0x00010000 in bitField1_.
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

        /**
         * Enum fields in this builder never read as null. An unset commission class returns
         * UNKNOWN_COMMISSION_CLASS, and electronicBlueSheetAccountType below returns
         * UNKNOWN_EBS_TYPE.
         */
        private CommissionClassEnum commissionClass_ = CommissionClassEnum.UNKNOWN_COMMISSION_CLASS;
        @Override
        public Account.CommissionClassEnum getCommissionClass() {
        return commissionClass_;
      }

        private ElectronicBlueSheetTypeEnum electronicBlueSheetAccountType_ = ElectronicBlueSheetTypeEnum.UNKNOWN_EBS_TYPE;

        private Object categoryName_ = "";
        @Override
        public Account.ElectronicBlueSheetTypeEnum getElectronicBlueSheetAccountType() {
        return electronicBlueSheetAccountType_;
      }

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

        /**
         * Unset graClassification reads as UNKNOWN.
         */
        private GRAClassificationTypeProto.GRAClassification.GRAEnum graClassification_ = GRAClassificationTypeProto.GRAClassification.GRAEnum.UNKNOWN;
        @Override
        public GRAClassificationTypeProto.GRAClassification.GRAEnum getGraClassification() {
        return graClassification_;
      }

        private Object accountTypeDescription_ = "";
      /**
       * A primitive long, so an unset date of birth reads as 0.
       */
      private long clientDateOfBirth_;
      @Override
      public long getClientDateOfBirth() {
        return clientDateOfBirth_;
      }

        @Override
        public long getInstitutionId() {
        return institutionId_;
      }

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
         * Points reflection-based protobuf code (field lookup, text format) at the Account schema
         * held in AccountsProto.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return AccountsProto.internal_static_TransactionsProtos_Account_descriptor;
        }
  
    }
  
}
