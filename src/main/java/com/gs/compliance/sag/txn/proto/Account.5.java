package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Account message. Field presence is tracked in bitField0_ and bitField1_, and Builder carries a
 * mutable counterpart of each field plus optional nested builders.
 */
public final class Account extends GeneratedMessage
    implements AccountOrBuilder {
  private Mandate mandate_;
  /**
   * Presence bits for the optional fields, split across two ints because there are more than 32 of
   * them. Each field owns one bit in one word, and its has method, setter and merge must all use
   * that same bit.
   */
  private int bitField1_;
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
  /**
   * Holds either a String or a ByteString, depending on which setter or parse stored it.
   */
  private Object accountSource_;
  private StatusTypeProto.Status.StatusType accountStatus_;
  private List<Desk> tradingDesks_;
  private List<NetAssetValue> netAssetValue_;
  private AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum accountCustodyType_;
  private long accountTerminationDate_;
  private long accountOpenedDate_;
  private Address accountAddress_;
  private Object accountName_;
  private SubAccount pwmAccount_;
  private GsamAccount gsamAccount_;

  /**
   * Mutable builder for Account. For each message field, either the plain field or its nested
   * builder, once created, holds the value; each method checks which one is live before reading or
   * writing.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AccountOrBuilder {
    private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> accountAddressBuilder_;
    private long accountOpenedDate_;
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
    private SingleFieldBuilder<GsecAccount, GsecAccount.Builder, GsecAccountOrBuilder> gsecAccountBuilder_;
    private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> investmentAdvisorIdBuilder_;
    private SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;
    private RepeatedFieldBuilder<NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValueBuilder_;
    private SingleFieldBuilder<SubAccount, SubAccount.Builder, SubAccountOrBuilder> pwmAccountBuilder_;
    private SingleFieldBuilder<TamsAccount, TamsAccount.Builder, TamsAccountOrBuilder> tamsAccountBuilder_;
    private RepeatedFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> tradingDesksBuilder_;
    /**
     * Message fields start at their default instances and lists at the immutable empty list. An
     * unset field therefore reads as an empty message or list rather than null.
     */
    private Object accountSource_ = "";
    private GsamAccount gsamAccount_ = GsamAccount.getDefaultInstance();
    private SubAccount pwmAccount_ = SubAccount.getDefaultInstance();
    private TamsAccount tamsAccount_ = TamsAccount.getDefaultInstance();
    private GsecAccount gsecAccount_ = GsecAccount.getDefaultInstance();
    private AmHubAccount amhubAccount_ = AmHubAccount.getDefaultInstance();
    private BasicAccountInfo basicInfo_ = BasicAccountInfo.getDefaultInstance();
    private Object accountName_ = "";
    private Address accountAddress_ = Address.getDefaultInstance();
    /**
     * This value is reported while the custody-type bit (0x01000000 of bitField0_) is clear. Only
     * setAccountCustodyType sets that bit, so the field counts as present only after an explicit
     * set.
     */
    private AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum accountCustodyType_ =
        AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum.HELD_IN_CUSTODY;
    private List<NetAssetValue> netAssetValue_ = Collections.emptyList();
    private List<Desk> tradingDesks_ = Collections.emptyList();
    /**
     * This value is reported while bit 0x20000000 of bitField0_ is clear; setAccountStatus sets
     * that bit.
     */
    private StatusTypeProto.Status.StatusType accountStatus_ = StatusTypeProto.Status.StatusType.OTHER;
    private LegalEntity gsEntity_ = LegalEntity.getDefaultInstance();
    private LegalEntity beneficiaryOwnerEntity_ = LegalEntity.getDefaultInstance();
    private LegalEntity investmentAdvisorId_ = LegalEntity.getDefaultInstance();
    private TradeAgents agents_ = TradeAgents.getDefaultInstance();
    private GSTouchPoints gsTouchPoints_ = GSTouchPoints.getDefaultInstance();
    private Mandate mandate_ = Mandate.getDefaultInstance();

    /**
     * Each has method tests one presence bit; 0x00002000 here is bit 13 of bitField1_. The bit
     * comes from the field's setter or merge, so a field explicitly set to its default value still
     * reports true.
     */
    @Override
    public boolean hasInvestmentDiscretion()
		{
		return ((bitField1_ & 0x00002000) == 0x00002000);
		}

	@Override
	public boolean hasIsAmlFirmAccount()
		{
		return ((bitField1_ & 0x00000001) == 0x00000001);
		}

	@Override
	public boolean hasIsNonQualifiedInstitutionalInvestor()
		{
		return ((bitField1_ & 0x00000400) == 0x00000400);
		}

	@Override
	public boolean hasKriBusinessUnit()
		{
		return ((bitField0_ & 0x40000000) == 0x40000000);
		}

	@Override
	public boolean hasLegalEntityId()
		{
		return ((bitField1_ & 0x00000080) == 0x00000080);
		}

	@Override
	public boolean hasLegalEntityName()
		{
		return ((bitField1_ & 0x00000100) == 0x00000100);
		}

	@Override
	public boolean hasMandate()
		{
		// This is the same bit, 0x01000000 (bit 24) of bitField1_, that mergeMandate sets. Any
		// merge, even of an empty Mandate, makes this return true.
		return ((bitField1_ & 0x01000000) == 0x01000000);
		}

	@Override
	public boolean hasPrimaryIncomeFunction()
		{
		return ((bitField0_ & 0x00800000) == 0x00800000);
		}

	@Override
	public boolean hasPrimeBrokerageAcctInd()
		{
		return ((bitField1_ & 0x00000040) == 0x00000040);
		}

	@Override
	public boolean hasPropFlowIndicator()
		{
		return ((bitField1_ & 0x00000800) == 0x00000800);
		}

	@Override
	public boolean hasProxyVoting()
		{
		return ((this.bitField1_ & 0x00001000) == 0x00001000);
		}

	@Override
	public boolean hasPwmAccount()
		{
		return ((bitField0_ & 0x00000010) == 0x00000010);
		}

	@Override
	public boolean hasTamsAccount()
		{
		return ((bitField0_ & 0x00000020) == 0x00000020);
		}

	@Override
	public boolean hasTamsAccountType()
		{
		return ((bitField0_ & 0x00400000) == 0x00400000);
		}

	@Override
	public boolean hasUpdDate()
		{
		return ((bitField1_ & 0x00800000) == 0x00800000);
		}

    /**
     * Holds the reflection accessors for Account and its Builder. ensureFieldAccessorsInitialized
     * fills them on first use, and later calls reuse the prepared table.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountsProto.internal_static_TransactionsProtos_Account_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Account.class, Builder.class);
    }

    public Builder mergeAccountAddress(Address value) {
      if (accountAddressBuilder_ == null) {
        // The reference comparison with the shared default instance is a cheap emptiness test.
        // When the field is unset or still the default, there is nothing to merge into, so value
        // is stored as is.
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            accountAddress_ != Address.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merged result that lacks required
          // fields is still stored. The existing message is copied into a new builder rather than
          // changed in place.
          accountAddress_ =
              Address.newBuilder(accountAddress_).mergeFrom(value).buildPartial();
        } else {
          accountAddress_ = value;
        }
        onChanged();
      } else {
        // Once a nested builder exists for the address, the merge goes through it so that callers
        // holding that builder see the change.
        accountAddressBuilder_.mergeFrom(value);
      }
      // Set on both paths. A merge of an empty Address therefore still marks the address present
      // in bit 16 (0x00010000) of bitField0_.
      bitField0_ |= 0x00010000;
      return this;
    }

    public Builder mergeAgents(TradeAgents value) {
      if (agentsBuilder_ == null) {
        if (((bitField1_ & 0x00008000) == 0x00008000) &&
            agents_ != TradeAgents.getDefaultInstance()) {
          agents_ =
              TradeAgents.newBuilder(agents_).mergeFrom(value).buildPartial();
        } else {
          agents_ = value;
        }
        onChanged();
      } else {
        agentsBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00008000;
      return this;
    }

    public Builder mergeAmhubAccount(AmHubAccount value) {
      if (amhubAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            amhubAccount_ != AmHubAccount.getDefaultInstance()) {
          amhubAccount_ =
              AmHubAccount.newBuilder(amhubAccount_).mergeFrom(value).buildPartial();
        } else {
          amhubAccount_ = value;
        }
        onChanged();
      } else {
        amhubAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder mergeBasicInfo(BasicAccountInfo value) {
      if (basicInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            basicInfo_ != BasicAccountInfo.getDefaultInstance()) {
          basicInfo_ =
              BasicAccountInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
        } else {
          basicInfo_ = value;
        }
        onChanged();
      } else {
        basicInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }

    public Builder mergeBeneficiaryOwnerEntity(LegalEntity value) {
      if (beneficiaryOwnerEntityBuilder_ == null) {
        if (((bitField1_ & 0x00000004) == 0x00000004) &&
            beneficiaryOwnerEntity_ != LegalEntity.getDefaultInstance()) {
          beneficiaryOwnerEntity_ =
              LegalEntity.newBuilder(beneficiaryOwnerEntity_).mergeFrom(value).buildPartial();
        } else {
          beneficiaryOwnerEntity_ = value;
        }
        onChanged();
      } else {
        beneficiaryOwnerEntityBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder mergeGsEntity(LegalEntity value) {
      if (gsEntityBuilder_ == null) {
        if (((bitField1_ & 0x00000002) == 0x00000002) &&
            gsEntity_ != LegalEntity.getDefaultInstance()) {
          gsEntity_ =
              LegalEntity.newBuilder(gsEntity_).mergeFrom(value).buildPartial();
        } else {
          gsEntity_ = value;
        }
        onChanged();
      } else {
        gsEntityBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder mergeGsTouchPoints(GSTouchPoints value) {
      if (gsTouchPointsBuilder_ == null) {
        if (((bitField1_ & 0x00010000) == 0x00010000) &&
            gsTouchPoints_ != GSTouchPoints.getDefaultInstance()) {
          gsTouchPoints_ =
              GSTouchPoints.newBuilder(gsTouchPoints_).mergeFrom(value).buildPartial();
        } else {
          gsTouchPoints_ = value;
        }
        onChanged();
      } else {
        gsTouchPointsBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00010000;
      return this;
    }

    public Builder mergeGsamAccount(GsamAccount value) {
      if (gsamAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            gsamAccount_ != GsamAccount.getDefaultInstance()) {
          gsamAccount_ =
              GsamAccount.newBuilder(gsamAccount_).mergeFrom(value).buildPartial();
        } else {
          gsamAccount_ = value;
        }
        onChanged();
      } else {
        gsamAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder mergeGsecAccount(GsecAccount value) {
      if (gsecAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            gsecAccount_ != GsecAccount.getDefaultInstance()) {
          gsecAccount_ =
              GsecAccount.newBuilder(gsecAccount_).mergeFrom(value).buildPartial();
        } else {
          gsecAccount_ = value;
        }
        onChanged();
      } else {
        gsecAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public Builder mergeInvestmentAdvisorId(LegalEntity value) {
      if (investmentAdvisorIdBuilder_ == null) {
        if (((bitField1_ & 0x00000200) == 0x00000200) &&
            investmentAdvisorId_ != LegalEntity.getDefaultInstance()) {
          investmentAdvisorId_ =
              LegalEntity.newBuilder(investmentAdvisorId_).mergeFrom(value).buildPartial();
        } else {
          investmentAdvisorId_ = value;
        }
        onChanged();
      } else {
        investmentAdvisorIdBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000200;
      return this;
    }

    public Builder mergeMandate(Mandate value) {
      if (mandateBuilder_ == null) {
        if (((bitField1_ & 0x01000000) == 0x01000000) &&
            mandate_ != Mandate.getDefaultInstance()) {
          mandate_ =
              Mandate.newBuilder(mandate_).mergeFrom(value).buildPartial();
        } else {
          mandate_ = value;
        }
        onChanged();
      } else {
        mandateBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x01000000;
      return this;
    }

    public Builder mergePwmAccount(SubAccount value) {
      if (pwmAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            pwmAccount_ != SubAccount.getDefaultInstance()) {
          pwmAccount_ =
              SubAccount.newBuilder(pwmAccount_).mergeFrom(value).buildPartial();
        } else {
          pwmAccount_ = value;
        }
        onChanged();
      } else {
        pwmAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder mergeTamsAccount(TamsAccount value) {
      if (tamsAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            tamsAccount_ != TamsAccount.getDefaultInstance()) {
          tamsAccount_ =
              TamsAccount.newBuilder(tamsAccount_).mergeFrom(value).buildPartial();
        } else {
          tamsAccount_ = value;
        }
        onChanged();
      } else {
        tamsAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * index must lie in 0..size-1; otherwise the list or the repeated builder throws
     * IndexOutOfBoundsException.
     */
    public Builder removeNetAssetValue(int index) {
      if (netAssetValueBuilder_ == null) {
        // The list may still be the immutable Collections.emptyList(), on which remove would throw
        // UnsupportedOperationException, so it is made mutable first.
        ensureNetAssetValueIsMutable();
        netAssetValue_.remove(index);
        onChanged();
      } else {
        netAssetValueBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeTradingDesks(int index) {
      if (tradingDesksBuilder_ == null) {
        ensureTradingDesksIsMutable();
        tradingDesks_.remove(index);
        onChanged();
      } else {
        tradingDesksBuilder_.remove(index);
      }
      return this;
    }

    public Builder setAccountAddress(Address value) {
      if (accountAddressBuilder_ == null) {
        // The null check sits on this path only. When a nested builder is in use, the value goes
        // to setMessage instead.
        Objects.requireNonNull(value);
        accountAddress_ = value;
        onChanged();
      } else {
        accountAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    public Builder setAccountCustodyType(
        AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum value) {
      // Null is rejected before the presence bit or the field is touched, so a failed call leaves
      // the builder unchanged.
      Objects.requireNonNull(value);
      bitField0_ |= 0x01000000;
      accountCustodyType_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountName(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00001000;
      accountName_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the bytes unconverted, so accountName_ then holds a ByteString. This shares bit
     * 0x00001000 with setAccountName, so whichever of the two ran last wins.
     */
    public Builder setAccountNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00001000;
      accountName_ = value;
      onChanged();
      return this;
    }

    /**
     * A primitive, so there is no null check. The presence bit still lets an explicit 0 be told
     * apart from a date that was never set.
     */
    public Builder setAccountOpenedDate(long value) {
      bitField0_ |= 0x00020000;
      accountOpenedDate_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountSource(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      accountSource_ = value;
      onChanged();
      return this;
    }

    /**
     * Shares bit 0x00000004 with setAccountSource; the last call decides whether accountSource_
     * holds a String or a ByteString.
     */
    public Builder setAccountSourceBytes(ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      accountSource_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountStatus(StatusTypeProto.Status.StatusType value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x20000000;
      accountStatus_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountTerminationDate(long value) {
      bitField0_ |= 0x00040000;
      accountTerminationDate_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountType(AccountTypeEnum value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      accountType_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountTypeDescription(String value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00200000;
      accountTypeDescription_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountTypeDescriptionBytes(ByteString value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00200000;
      accountTypeDescription_ = value;
      onChanged();
      return this;
    }

    public Builder setAgents(TradeAgents value) {
      if (agentsBuilder_ == null) {
        Objects.requireNonNull(value);
        agents_ = value;
        onChanged();
      } else {
        agentsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00008000;
      return this;
    }

    public Builder setAggregationUnit(String value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00000010;
      aggregationUnit_ = value;
      onChanged();
      return this;
    }
  }
}
