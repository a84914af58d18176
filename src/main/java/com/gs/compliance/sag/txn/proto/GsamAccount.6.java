package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for an account. Optional fields record whether they were set in two int bit
 * masks, so a field set to its default value can still be told apart from one never set.
 */
public final class GsamAccount extends GeneratedMessage implements GsamAccountOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private Object name_;
  private Object subTypeCode_;
  private Object strategy_;
  private AccountTypeEnumProto.AccountType.AccountTypeEnum type_;
  private Object productDescription_;
  private AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_;
  private AccountSubtypeEnum accountSubtype_;
  private Object navAccountNumber_;
  private Mandate mandate_;
  private Fund fund_;
  private long radarPortId_;
  private List<AccountRelationship> parentAccounts_;
  private List<AccountRelationship> childAccounts_;
  private AccountSubSource subSource_;
  private RegionInformation accountRegion_;
  private Object accountShortName_;
  private Object productCategory_;
  private long accountReferenceId_;
  private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_;
  private Object pvMg_;
  private Object relatedGmsMandate_;

  /**
   * Mutable builder for GsamAccount. Each nested message and repeated field is kept either as a
   * plain value or in a lazily used field builder; every accessor checks which of the two is in
   * use.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.gs.compliance.sag.txn.proto.GsamAccountOrBuilder {

    // Presence bits of the optional fields, checked by the has* methods.
    private int bitField0_;
    /**
     * bitField0_ uses all 32 bits, up to 0x80000000, so further presence bits go here and are
     * numbered again from 0x00000001.
     */
    private int bitField1_;

    /**
     * Enums default to OTHER or UNKNOWN values and strings to empty, so getters return these when
     * the matching has* bit is clear.
     */
    private Object name_ = "";

    private Object subTypeCode_ = "";

    private Object strategy_ = "";

    private AccountTypeEnumProto.AccountType.AccountTypeEnum type_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;

    private Object productDescription_ = "";

    private AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_ = AccountSourceTypeProto.AccountSource.AccountSourceType.OTHER;

    private AccountSubtypeEnum accountSubtype_ = AccountSubtypeEnum.OTHER;

    private Object navAccountNumber_ = "";

    /**
     * Message fields start as the shared default instance. The merge methods compare against it by
     * reference, so this must stay the object returned by getDefaultInstance().
     */
    private Mandate mandate_ = Mandate.getDefaultInstance();
    private SingleFieldBuilder<
        Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;

    private Fund fund_ = Fund.getDefaultInstance();
    private SingleFieldBuilder<
        Fund, Fund.Builder, FundOrBuilder> fundBuilder_;

    private long radarPortId_ ;

    /**
     * Starts as the immutable Collections.emptyList(), so it must be replaced by a mutable copy
     * before any in-place change.
     */
    private List<AccountRelationship> parentAccounts_ =
      Collections.emptyList();
    private RepeatedFieldBuilder<
        AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> parentAccountsBuilder_;

    private List<AccountRelationship> childAccounts_ =
      Collections.emptyList();
    private RepeatedFieldBuilder<
        AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> childAccountsBuilder_;

    private AccountSubSource subSource_ = AccountSubSource.UNKNOWN_ACCOUNT_SUB_SOURCE;

    private RegionInformation accountRegion_ = RegionInformation.getDefaultInstance();
    private SingleFieldBuilder<
        RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder> accountRegionBuilder_;

    private Object accountShortName_ = "";

    private Object productCategory_ = "";

    private long accountReferenceId_ ;

    private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;

    private Object pvMg_ = "";

    private Object relatedGmsMandate_ = "";

    @Override
    public MandateOrBuilder getMandateOrBuilder() {
      // Once a nested builder exists it holds the current value and mandate_ is no longer read, so
      // the builder's live view is returned.
      if (mandateBuilder_ != null) {
        return mandateBuilder_.getMessageOrBuilder();
      } else {
        return mandate_;
      }
    }

    // String fields are cached in whichever form (String or ByteString) was last requested.
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getNameBytes() {
      // Converting replaces the cached form. Alternating getName() and getNameBytes() therefore
      // converts again on every call.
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        navAccountNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getNavAccountNumberBytes() {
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
      // The field builder, once present, owns the list; parentAccounts_ is only read while it is
      // null. An index outside 0..count-1 throws IndexOutOfBoundsException in either mode.
      if (parentAccountsBuilder_ == null) {
        return parentAccounts_.get(index);
      } else {
        return parentAccountsBuilder_.getMessage(index);
      }
    }

    public AccountRelationship.Builder getParentAccountsBuilder(
        int index) {
      return getParentAccountsFieldBuilder().getBuilder(index);
    }

    public List<AccountRelationship.Builder> 
         getParentAccountsBuilderList() {
      return getParentAccountsFieldBuilder().getBuilderList();
    }

    @Override
    public int getParentAccountsCount() {
      if (parentAccountsBuilder_ == null) {
        return parentAccounts_.size();
      } else {
        return parentAccountsBuilder_.getCount();
      }
    }

    @Override
    public List<AccountRelationship> getParentAccountsList() {
      if (parentAccountsBuilder_ == null) {
        // Read-only view, so callers can't change the builder's list through it.
        return Collections.unmodifiableList(parentAccounts_);
      } else {
        return parentAccountsBuilder_.getMessageList();
      }
    }

    @Override
    public AccountRelationshipOrBuilder getParentAccountsOrBuilder(
        int index) {
      if (parentAccountsBuilder_ == null) {
        return parentAccounts_.get(index);  } else {
        return parentAccountsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends AccountRelationshipOrBuilder> 
         getParentAccountsOrBuilderList() {
      if (parentAccountsBuilder_ != null) {
        return parentAccountsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(parentAccounts_);
      }
    }

    @Override
    public String getProductCategory() {
      Object ref = productCategory_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        productCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getProductCategoryBytes() {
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        productDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getProductDescriptionBytes() {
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        pvMg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getPvMgBytes() {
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        relatedGmsMandate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRelatedGmsMandateBytes() {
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
    public String getStrategy() {
      Object ref = strategy_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        strategy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getStrategyBytes() {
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
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        subTypeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getSubTypeCodeBytes() {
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

    @Override
    public boolean hasAccountReferenceId() {
      // Each has* method tests a single bit. For example, with bitField0_ = 0x00000011, name
      // (0x01) and accountReferenceId (0x10) report as set and subTypeCode (0x02) does not.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasAccountRegion() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public boolean hasAccountShortName() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasAccountSource() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasAccountSubtype() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean hasAllBusinessUnits() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasAlternativeInvestment() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasAssetClass() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasBaseCurrency() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean hasBenchmarkLongName() {
      // 0x80000000 is negative as an int. The equality test still works because the masked value
      // and the constant are the same int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasBenchmarkMnemonic() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasBenchmarkShortName() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public boolean hasClientName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasClientRelationshipManagementLocation() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasCompositeName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasCustodianId() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasCustodianName() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasEntityName() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasFirmAccountNumber() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasFund() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasGsAccountNumber() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasInvestOneNumber() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasInvestmentDiscretion() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasInvestmentVehicle() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasIsMgrTerminated() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasIsNavAccount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean hasMandate() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasMandateGroupNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasMandateName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasNavAccountNumber() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean hasProductCategory() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasProductDescription() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasProxyVoting() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasPvMg() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasRadarPortId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasRelatedGmsMandate() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasStrategy() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasSubSource() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean hasSubTypeCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection-based field access is bound lazily, on first use, to the message and builder
      // classes.
      return AccountsProto.internal_static_TransactionsProtos_GsamAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsamAccount.class, Builder.class);
    }

    public Builder mergeAccountRegion(RegionInformation value) {
      // Without a nested builder, the new value is merged into the current one only if the field
      // was already set and holds something other than the default instance. Otherwise it replaces
      // the field, which avoids copying an empty message.
      if (accountRegionBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            accountRegion_ != RegionInformation.getDefaultInstance()) {
          accountRegion_ =
            RegionInformation.newBuilder(accountRegion_).mergeFrom(value).buildPartial();
        } else {
          // The argument is stored as is, not copied. Later merges build a new message instead of
          // changing this one.
          accountRegion_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, the merge goes into the builder, so the accountRegion_
        // field is left untouched.
        accountRegionBuilder_.mergeFrom(value);
      }
      // Presence is set after a merge even when the merged value is empty.
      bitField0_ |= 0x01000000;
      return this;
    }

    public Builder mergeFund(Fund value) {
      if (fundBuilder_ == null) {
        // Same rule as for accountRegion: merge into a set, non-default value; otherwise replace
        // it.
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            fund_ != Fund.getDefaultInstance()) {
          fund_ =
            Fund.newBuilder(fund_).mergeFrom(value).buildPartial();
        } else {
          fund_ = value;
        }
        onChanged();
      } else {
        fundBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }

    public Builder mergeMandate(Mandate value) {
      if (mandateBuilder_ == null) {
        // Same rule as for accountRegion: merge into a set, non-default value; otherwise replace
        // it.
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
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
      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder removeChildAccounts(int index) {
      if (childAccountsBuilder_ == null) {
        // The list may still be the shared empty list or one taken from elsewhere. Removing from
        // it directly could throw UnsupportedOperationException or change a list this builder
        // doesn't own.
        ensureChildAccountsIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException, and nothing is removed.
        childAccounts_.remove(index);
        onChanged();
      } else {
        childAccountsBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeParentAccounts(int index) {
      if (parentAccountsBuilder_ == null) {
        // Same ownership rule as for childAccounts: make a private mutable list before removing.
        ensureParentAccountsIsMutable();
        parentAccounts_.remove(index);
        onChanged();
      } else {
        parentAccountsBuilder_.remove(index);
      }
      return this;
    }

    public Builder setAccountReferenceId(long value) {
      // Setting 0 still marks the field present, so hasAccountReferenceId() then returns true.
      bitField0_ |= 0x00000010;
      accountReferenceId_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountRegion(RegionInformation value) {
      if (accountRegionBuilder_ == null) {
        // Null is rejected here rather than stored, since getters never return null for a message
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        accountRegion_ = value;
        onChanged();
      } else {
        accountRegionBuilder_.setMessage(value);
      }
      // Presence is set in both branches, so hasAccountRegion() becomes true whether or not a
      // nested builder is in use.
      bitField0_ |= 0x01000000;
      return this;
    }

    public Builder setAccountShortName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The String and ByteString setters share this bit and this field, so the later call wins and
  // its form is the one cached.
  bitField0_ |= 0x20000000;
      accountShortName_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountShortNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
      accountShortName_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountSource(
        AccountSourceTypeProto.AccountSource.AccountSourceType value) {
      // Null is rejected because presence would be marked with no value behind it; to unset an
      // enum field, its bit has to be cleared instead.
      if (value == null) {
        throw new NullPointerException();
      }
      // Presence is set only after the null check, so a rejected call leaves the builder
      // unchanged.
      bitField0_ |= 0x00002000;
      accountSource_ = value;
      onChanged();
      return this;
    }

    public Builder setAccountSubtype(AccountSubtypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      accountSubtype_ = value;
      onChanged();
      return this;
    }
  }
}
