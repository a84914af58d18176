package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable account message. Its state is set through Builder; bitField0_ and bitField1_ record
 * which optional fields were explicitly set.
 */
public final class GsamAccount extends GeneratedMessage
    implements GsamAccountOrBuilder {

  /**
   * Presence bits for the first group of fields. When there are more than 32 fields the rest spill
   * into bitField1_, so a field's bit can only be found together with its word.
   */
  private int bitField0_;
  private int bitField1_;
  private Object name_;
  private Object strategy_;
  private Object investOneNumber_;
  private Object mandateGroupNumber_;
  private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_;
  private Object allBusinessUnits_;
  private Object productDescription_;
  private Object clientName_;
  private Object mandateName_;
  private Object compositeName_;
  private CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_;
  private Object navAccountNumber_;
  private boolean isNavAccount_;
  private Mandate mandate_;
  private Fund fund_;
  private long radarPortId_;
  private List<AccountRelationship> parentAccounts_;
  private List<AccountRelationship> childAccounts_;
  private Object entityName_;
  private Object custodianName_;
  private long custodianId_;
  private Object assetClass_;
  private Object benchmarkShortName_;
  private Object benchmarkLongName_;
  private Object benchmarkMnemonic_;
  private Object productCategory_;
  private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_;
  private InvestmentDiscretionEnum investmentDiscretion_;
  private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_;
  private Object pvMg_;
  private Object clientRelationshipManagementLocation_;
  private AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum alternativeInvestment_;
  private boolean isMgrTerminated_;
  private Object relatedGmsMandate_;
  private Object firmAccountNumber_;
  private Object gsAccountNumber_;

  /**
   * Mutable builder. Every setter rejects null where the type allows it, records presence where
   * the field has a has-bit, calls onChanged() and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<GsamAccount.Builder> implements
      GsamAccountOrBuilder {
    /**
     * Bit 0x80000000 is used by benchmarkLongName, which is the int sign bit. After that setter
     * runs the word is negative, so presence must be tested with a mask such as (bitField0_ &
     * 0x80000000) != 0, never with "> 0".
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, depending on whether setName or setNameBytes ran
     * last. The same holds for every Object-typed field in this builder.
     */
    private Object name_ = "";
    /**
     * <pre>
     *name of the account
     * </pre>
     *
     */
    public Builder setName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  // Presence is recorded even when str is "", so an explicitly empty name stays distinguishable
  // from one that was never set.
  bitField0_ |= 0x00000001;
      name_ = str;
      onChanged();
      return this;
    }
    /**
     * The bytes are stored exactly as given, and this method does no character decoding of its
     * own.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Second presence word, starting with benchmarkMnemonic at 0x00000001. It is declared here but
     * shared by every field after benchmarkLongName.
     */
    private int bitField1_;

    private Object strategy_ = "";
    public Builder setStrategy(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      strategy_ = str;
      onChanged();
      return this;
    }
    public Builder setStrategyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      strategy_ = value;
      onChanged();
      return this;
    }

    private Object investOneNumber_ = "";
    public Builder setInvestOneNumber(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      investOneNumber_ = str;
      onChanged();
      return this;
    }
    public Builder setInvestOneNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      investOneNumber_ = value;
      onChanged();
      return this;
    }

    private Object mandateGroupNumber_ = "";
    public Builder setMandateGroupNumber(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      mandateGroupNumber_ = str;
      onChanged();
      return this;
    }
    public Builder setMandateGroupNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      mandateGroupNumber_ = value;
      onChanged();
      return this;
    }

    private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_ = Collections.emptyList();
    
    /**
     * Replaces an existing element and never grows the list, so i must be within 0..size-1. On an
     * empty list any index fails. No has-bit is touched, because a repeated field's presence is
     * its length.
     */
    public Builder setBusinessUnits(int i, BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Must run before set(), because the initial value is the shared Collections.emptyList(), which
  // cannot be modified.
  ensureBusinessUnitsIsMutable();
      businessUnits_.set(i, value);
      onChanged();
      return this;
    }

    private Object allBusinessUnits_ = "";
    public Builder setAllBusinessUnits(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      allBusinessUnits_ = str;
      onChanged();
      return this;
    }
    public Builder setAllBusinessUnitsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      allBusinessUnits_ = value;
      onChanged();
      return this;
    }

    private Object productDescription_ = "";
    public Builder setProductDescription(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      productDescription_ = str;
      onChanged();
      return this;
    }
    public Builder setProductDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      productDescription_ = value;
      onChanged();
      return this;
    }

    private Object clientName_ = "";
    public Builder setClientName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      clientName_ = str;
      onChanged();
      return this;
    }
    public Builder setClientNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      clientName_ = value;
      onChanged();
      return this;
    }

    private Object mandateName_ = "";
    public Builder setMandateName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      mandateName_ = str;
      onChanged();
      return this;
    }
    public Builder setMandateNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      mandateName_ = value;
      onChanged();
      return this;
    }

    private Object compositeName_ = "";
    public Builder setCompositeName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      compositeName_ = str;
      onChanged();
      return this;
    }
    public Builder setCompositeNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      compositeName_ = value;
      onChanged();
      return this;
    }

    private CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    
    /**
     * Enum setters reject null because an unset enum falls back to the declared default (ADP
     * here), and null is not a valid value for the field.
     */
    public Builder setBaseCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField0_ |= 0x00008000;
      baseCurrency_ = value;
      onChanged();
      return this;
    }

    private boolean isNavAccount_;
    public Builder setIsNavAccount(boolean value) {
      // Primitive setters have no null check and still set the has-bit when value is false or 0.
      // This lets an explicit default be told apart from an absent one.
      bitField0_ |= 0x00010000;
      isNavAccount_ = value;
      onChanged();
      return this;
    }

    private Object navAccountNumber_ = "";
    public Builder setNavAccountNumber(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      navAccountNumber_ = str;
      onChanged();
      return this;
    }
    public Builder setNavAccountNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      navAccountNumber_ = value;
      onChanged();
      return this;
    }

    private Mandate mandate_ = Mandate.getDefaultInstance();
    
    /**
     * Once mandateBuilder_ exists, it owns the field, so the value goes to it instead of mandate_.
     * Writing mandate_ directly in that state would be ignored by whatever reads through the
     * builder.
     */
    public Builder setMandate(Mandate value) {
      if (mandateBuilder_ == null) {
        // This null check guards only the direct-field branch. In the other branch, null handling
        // depends on SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        mandate_ = value;
        onChanged();
      } else {
        mandateBuilder_.setMessage(value);
      }
      // The has-bit is set on both branches. Only the direct branch calls onChanged() here,
      // because in the other branch the change goes through the field builder.
      bitField0_ |= 0x00040000;
      return this;
    }

    private SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;

    private Fund fund_ = Fund.getDefaultInstance();
    
    /**
     * Same ownership rule as setMandate: when fundBuilder_ exists, it holds the current value.
     */
    public Builder setFund(Fund value) {
      if (fundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fund_ = value;
        onChanged();
      } else {
        fundBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }

    private SingleFieldBuilder<Fund, Fund.Builder, FundOrBuilder> fundBuilder_;

    private long radarPortId_;
    
    public Builder setRadarPortId(long value) {
      bitField0_ |= 0x00100000;
      radarPortId_ = value;
      onChanged();
      return this;
    }

    private List<AccountRelationship> parentAccounts_ = Collections.emptyList();

    private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> parentAccountsBuilder_;
    
    /**
     * Replaces element i in place, and i must already exist. When parentAccountsBuilder_ exists,
     * it owns the list and parentAccounts_ is not written.
     */
    public Builder setParentAccounts(int i, AccountRelationship value) {
      if (parentAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentAccountsIsMutable();
        parentAccounts_.set(i, value);
        onChanged();
      } else {
        parentAccountsBuilder_.setMessage(i, value);
      }
      return this;
    }

    private List<AccountRelationship> childAccounts_ = Collections.emptyList();

    private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> childAccountsBuilder_;
    
    /**
     * Same rules as setParentAccounts, applied to childAccounts_ and childAccountsBuilder_.
     */
    public Builder setChildAccounts(int i, AccountRelationship value) {
      if (childAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildAccountsIsMutable();
        childAccounts_.set(i, value);
        onChanged();
      } else {
        childAccountsBuilder_.setMessage(i, value);
      }
      return this;
    }

    private Object entityName_ = "";
    public Builder setEntityName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      entityName_ = str;
      onChanged();
      return this;
    }
    public Builder setEntityNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      entityName_ = value;
      onChanged();
      return this;
    }

    private Object custodianName_ = "";
    public Builder setCustodianName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      custodianName_ = str;
      onChanged();
      return this;
    }
    public Builder setCustodianNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      custodianName_ = value;
      onChanged();
      return this;
    }

    private long custodianId_;
    
    public Builder setCustodianId(long value) {
      // Bits do not follow declaration order: custodianId uses 0x04000000 while custodianName,
      // declared before it, uses 0x08000000. Look up each field's mask instead of inferring it
      // from position.
      bitField0_ |= 0x04000000;
      custodianId_ = value;
      onChanged();
      return this;
    }

    private Object assetClass_ = "";
    public Builder setAssetClass(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      assetClass_ = str;
      onChanged();
      return this;
    }
    public Builder setAssetClassBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      assetClass_ = value;
      onChanged();
      return this;
    }

    private Object benchmarkShortName_ = "";
    public Builder setBenchmarkShortName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
      benchmarkShortName_ = str;
      onChanged();
      return this;
    }
    public Builder setBenchmarkShortNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      benchmarkShortName_ = value;
      onChanged();
      return this;
    }

    private Object benchmarkLongName_ = "";
    public Builder setBenchmarkLongName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
      benchmarkLongName_ = str;
      onChanged();
      return this;
    }
    public Builder setBenchmarkLongNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      benchmarkLongName_ = value;
      onChanged();
      return this;
    }

    private Object benchmarkMnemonic_ = "";
    public Builder setBenchmarkMnemonic(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  // Setters from here on write bitField1_. Using the same mask against bitField0_ would mark a
  // different field, because 0x00000001 in bitField0_ belongs to name.
  bitField1_ |= 0x00000001;
      benchmarkMnemonic_ = str;
      onChanged();
      return this;
    }
    public Builder setBenchmarkMnemonicBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      benchmarkMnemonic_ = value;
      onChanged();
      return this;
    }

    private Object productCategory_ = "";
    public Builder setProductCategory(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
      productCategory_ = str;
      onChanged();
      return this;
    }
    public Builder setProductCategoryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      productCategory_ = value;
      onChanged();
      return this;
    }

    private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
    
    public Builder setInvestmentVehicle(InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField1_ |= 0x00000004;
      investmentVehicle_ = value;
      onChanged();
      return this;
    }

    private InvestmentDiscretionEnum investmentDiscretion_ = InvestmentDiscretionEnum.UNKNOWN_INVESTMENT_DISCRETION;
    
    public Builder setInvestmentDiscretion(InvestmentDiscretionEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField1_ |= 0x00000008;
      investmentDiscretion_ = value;
      onChanged();
      return this;
    }

    private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;
    
    public Builder setProxyVoting(ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField1_ |= 0x00000010;
      proxyVoting_ = value;
      onChanged();
      return this;
    }

    private Object pvMg_ = "";
    public Builder setPvMg(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
      pvMg_ = str;
      onChanged();
      return this;
    }
    public Builder setPvMgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      pvMg_ = value;
      onChanged();
      return this;
    }

    private Object clientRelationshipManagementLocation_ =
        "";
    public Builder setClientRelationshipManagementLocation(
        String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
      clientRelationshipManagementLocation_ = str;
      onChanged();
      return this;
    }
    public Builder setClientRelationshipManagementLocationBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      clientRelationshipManagementLocation_ = value;
      onChanged();
      return this;
    }

    private AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum
        alternativeInvestment_ = AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum.UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE;
    
    public Builder setAlternativeInvestment(
        AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField1_ |= 0x00000080;
      alternativeInvestment_ = value;
      onChanged();
      return this;
    }

    private boolean isMgrTerminated_;
    public Builder setIsMgrTerminated(boolean value) {
      // Masks in bitField1_ are again out of declaration order. isMgrTerminated takes 0x400,
      // relatedGmsMandate 0x100, firmAccountNumber 0x200 and gsAccountNumber 0x800.
      bitField1_ |= 0x00000400;
      isMgrTerminated_ = value;
      onChanged();
      return this;
    }

    private Object relatedGmsMandate_ = "";
    public Builder setRelatedGmsMandate(
        String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
      relatedGmsMandate_ = str;
      onChanged();
      return this;
    }
    public Builder setRelatedGmsMandateBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000100;
      relatedGmsMandate_ = value;
      onChanged();
      return this;
    }

    private Object firmAccountNumber_ = "";
    public Builder setFirmAccountNumber(
        String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
      firmAccountNumber_ = str;
      onChanged();
      return this;
    }
    public Builder setFirmAccountNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      firmAccountNumber_ = value;
      onChanged();
      return this;
    }

    private Object gsAccountNumber_ = "";
    public Builder setGsAccountNumber(
        String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  // gsAccountNumber takes the highest mask used in bitField1_ here, 0x800. A new field needs a
  // mask that no setter in either word already uses.
  bitField1_ |= 0x00000800;
      gsAccountNumber_ = str;
      onChanged();
      return this;
    }
    public Builder setGsAccountNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000800;
      gsAccountNumber_ = value;
      onChanged();
      return this;
    }

  }
}
