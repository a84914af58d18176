package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable contact message. Text fields typed Object hold either a String or a ByteString,
 * depending on which setter filled them.
 */
public final class ExternalContact extends GeneratedMessage
    implements ExternalContactOrBuilder {

  /**
   * Presence bits of the built message, kept apart from the builder's own bitField0_.
   */
  private int bitField0_;

  private List<Database> database_;

  private Object conGuId_;

  private Object companyName_;

  private Object firstName_;

  private LazyStringList conRole_;

  private LazyStringList contactNumber_;

  private Object email_;

  private Object domain_;

  private List<Address> address_;

  private LazyStringList bloombergEmail_;

  private LazyStringList alternateEmail_;

  private List<Account.AccountTypeEnum> division_;

  private List<InferredData> inferredMiddleName_;

  private List<InferredData> inferredLastName_;

  private List<InferredData> inferredCompanyName_;

  private List<InferredData> inferredOeGuId_;

  private List<InferredData> inferredEMMAEntityId_;

  private List<InferredData> inferredFirstName_;

  private LazyStringList displayName_;

  private List<Timeline> activityTimeline_;

  private Object googleAnalyticsId_;

  private List<SalesCoverage> salesCoverage_;

  private UserAddress userAddress_;

  private LazyStringList faxNumber_;

  private ClientSignals clientSignals_;

  /**
   * Mutable builder for ExternalContact. Each message-typed field is held either as a plain value
   * or list, or, once created, by a field builder. The two forms are never both in use.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExternalContactOrBuilder {

    /**
     * Presence bits for the builder's singular fields, one bit per field, for example email 0x2,
     * domain 0x4, firstName 0x40, userAddress 0x02000000, clientSignals 0x08000000. A setter ORs
     * in its bit and the matching has* method tests it. Reusing a bit would make two fields report
     * presence together.
     */
    private int bitField0_;

  /**
   * Starts as Collections.emptyList(), which rejects set and remove. Every change therefore goes
   * through ensureDatabaseIsMutable() first.
   */
  private List<Database> database_ =
      Collections.emptyList();

  private Object email_ = "";

  private Object domain_ = "";

  private LazyStringList alternateEmail_;

  private LazyStringList bloombergEmail_;

  private LazyStringList displayName_;

  private Object firstName_;

  private Object companyName_;

  private List<InferredData> inferredFirstName_;

  private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredFirstNameBuilder_;

  private List<InferredData> inferredMiddleName_;

  private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredMiddleNameBuilder_;

  private List<InferredData> inferredLastName_;

  private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredLastNameBuilder_;

  private List<InferredData> inferredCompanyName_;

  private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredCompanyNameBuilder_;

  private List<InferredData> inferredEMMAEntityId_;

  private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredEMMAEntityIdBuilder_;

  private List<InferredData> inferredOeGuId_;

  private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;

  private LazyStringList conRole_;

  private List<Address> address_;

  private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;

  private List<Account.AccountTypeEnum> division_;

  private List<Timeline> activityTimeline_;

  private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;

  private Object googleAnalyticsId_;

  private List<SalesCoverage> salesCoverage_;

  private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;

  private UserAddress userAddress_;

  private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;

  private ClientSignals clientSignals_;

  private SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder> clientSignalsBuilder_;

  private Object conGuId_;

  private LazyStringList contactNumber_;

  private LazyStringList faxNumber_;

    @Override
    public UserAddress getUserAddress() {
      // Once the single-field builder exists it owns the value, and userAddress_ is no longer
      // read. Every accessor must choose its source this way.
      if (userAddressBuilder_ == null) {
        return userAddress_;
      } else {
        return userAddressBuilder_.getMessage();
      }
    }

    /**
     * Sets the presence bit and signals a change before returning the nested builder, because
     * later edits made through that builder never pass through this class. Merely asking for the
     * builder therefore makes hasUserAddress() true, even if nothing is edited.
     */
    public UserAddress.Builder getUserAddressBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getUserAddressFieldBuilder().getBuilder();
    }

    @Override
    public UserAddressOrBuilder getUserAddressOrBuilder() {
      // Returns the live builder view when one exists, so callers can read the value without
      // building a message.
      if (userAddressBuilder_ != null) {
        return userAddressBuilder_.getMessageOrBuilder();
      } else {
        return userAddress_;
      }
    }

    @Override
    public boolean hasClientSignals() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasCompanyName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    @Deprecated
    public boolean hasConGuId() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasGoogleAnalyticsId() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * isPersonScore and loginId have presence bits here (0x00010000 and 0x00100000), although this
     * builder declares no fields for them.
     */
    @Override
    public boolean hasIsPersonScore() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasLoginId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasMiddleName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Deprecated; uses bit 0x20000000, the highest bit in use.
     */
    @Override
    @Deprecated
    public boolean hasOeGuId() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasUserAddress() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this message and builder pair. Protobuf reflection and
      // text formatting depend on this pairing.
      return PythiaProto.internal_static_ExternalContact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ExternalContact.class, Builder.class);
    }

    // Client signals, when present, must be initialized themselves.
    @Override
    public final boolean isInitialized() {
      return !hasClientSignals() || getClientSignals().isInitialized();
    }

    // Merges into the current value when one is set, otherwise replaces it.
    public Builder mergeClientSignals(ClientSignals value) {
      if (clientSignalsBuilder_ == null) {
        // Merges only when the field is marked present and holds something other than the shared
        // default instance; in every other case the incoming value replaces it outright.
        // buildPartial allows an uninitialized result here, which isInitialized() checks later.
        if (((bitField0_ & 0x08000000) == 0x08000000) &&
            clientSignals_ != ClientSignals.getDefaultInstance()) {
          clientSignals_ =
            ClientSignals.newBuilder(clientSignals_).mergeFrom(value).buildPartial();
        } else {
          clientSignals_ = value;
        }
        onChanged();
      } else {
        clientSignalsBuilder_.mergeFrom(value);
      }
      // Set on both paths, so after any merge hasClientSignals() is true, even when the merged
      // value is empty.
      bitField0_ |= 0x08000000;
      return this;
    }

    // Merges into the current value when one is set, otherwise replaces it.
    public Builder mergeUserAddress(UserAddress value) {
      if (userAddressBuilder_ == null) {
        // Same rule as mergeClientSignals: merge into a present, non-default value, otherwise
        // replace it.
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
            userAddress_ != UserAddress.getDefaultInstance()) {
          userAddress_ =
            UserAddress.newBuilder(userAddress_).mergeFrom(value).buildPartial();
        } else {
          userAddress_ = value;
        }
        onChanged();
      } else {
        userAddressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }

    public Builder removeActivityTimeline(int index) {
      if (activityTimelineBuilder_ == null) {
        // Removing an element leaves the presence bits untouched; repeated fields have no has*
        // bit.
        ensureActivityTimelineIsMutable();
        activityTimeline_.remove(index);
        onChanged();
      } else {
        activityTimelineBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeAddress(int index) {
      if (addressBuilder_ == null) {
        ensureAddressIsMutable();
        address_.remove(index);
        onChanged();
      } else {
        addressBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredCompanyName(int index) {
      if (inferredCompanyNameBuilder_ == null) {
        ensureInferredCompanyNameIsMutable();
        inferredCompanyName_.remove(index);
        onChanged();
      } else {
        inferredCompanyNameBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredEMMAEntityId(int index) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        ensureInferredEMMAEntityIdIsMutable();
        inferredEMMAEntityId_.remove(index);
        onChanged();
      } else {
        inferredEMMAEntityIdBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredFirstName(int index) {
      if (inferredFirstNameBuilder_ == null) {
        ensureInferredFirstNameIsMutable();
        inferredFirstName_.remove(index);
        onChanged();
      } else {
        inferredFirstNameBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredLastName(int index) {
      if (inferredLastNameBuilder_ == null) {
        ensureInferredLastNameIsMutable();
        inferredLastName_.remove(index);
        onChanged();
      } else {
        inferredLastNameBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredMiddleName(int index) {
      if (inferredMiddleNameBuilder_ == null) {
        ensureInferredMiddleNameIsMutable();
        inferredMiddleName_.remove(index);
        onChanged();
      } else {
        inferredMiddleNameBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredOeGuId(int index) {
      if (inferredOeGuIdBuilder_ == null) {
        ensureInferredOeGuIdIsMutable();
        inferredOeGuId_.remove(index);
        onChanged();
      } else {
        inferredOeGuIdBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeSalesCoverage(int index) {
      if (salesCoverageBuilder_ == null) {
        ensureSalesCoverageIsMutable();
        salesCoverage_.remove(index);
        onChanged();
      } else {
        salesCoverageBuilder_.remove(index);
      }
      return this;
    }

    public Builder setActivityTimeline(
        int index, Timeline value) {
      if (activityTimelineBuilder_ == null) {
        // The null check applies only on the plain-list path; with a field builder, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityTimelineIsMutable();
        // Replaces an existing element only. The index must already be within the list's size, so
        // this never appends.
        activityTimeline_.set(index, value);
        onChanged();
      } else {
        activityTimelineBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAddress(
        int index, Address value) {
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressIsMutable();
        address_.set(index, value);
        onChanged();
      } else {
        addressBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAlternateEmail(
        int index, String value) {
      // Nulls are rejected before the list is made mutable, so a failed call leaves the list
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
        ensureAlternateEmailIsMutable();
      alternateEmail_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setBloombergEmail(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureBloombergEmailIsMutable();
      bloombergEmail_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Replaces any current value without merging. Use mergeClientSignals to combine values.
     */
    public Builder setClientSignals(ClientSignals value) {
      if (clientSignalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientSignals_ = value;
        onChanged();
      } else {
        clientSignalsBuilder_.setMessage(value);
      }
      // Marked present on both paths, including when a field builder holds the value.
      bitField0_ |= 0x08000000;
      return this;
    }

    public Builder setCompanyName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Shares bit 0x200 with setCompanyNameBytes, so either form marks the field present and the
  // later call wins.
  bitField0_ |= 0x00000200;
      companyName_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the ByteString as given. The same Object field then holds bytes rather than a String
     * until something converts it.
     */
    public Builder setCompanyNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000200;
      companyName_ = value;
      onChanged();
      return this;
    }

    /**
     * Deprecated, but still tracked by its own presence bit, 0x10000000.
     */
    @Deprecated
    public Builder setConGuId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      conGuId_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setConGuIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      conGuId_ = value;
      onChanged();
      return this;
    }

    public Builder setConRole(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureConRoleIsMutable();
      conRole_.set(index, value);
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setContactNumber(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureContactNumberIsMutable();
      contactNumber_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setDatabase(
        int index, Database value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureDatabaseIsMutable();
      database_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setDisplayName(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureDisplayNameIsMutable();
      displayName_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Rejects null because a repeated enum cannot hold an empty slot.
     */
    public Builder setDivision(
        int index, Account.AccountTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDivisionIsMutable();
      division_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setDomain(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      domain_ = value;
      onChanged();
      return this;
    }

    public Builder setDomainBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      domain_ = value;
      onChanged();
      return this;
    }

    public Builder setEmail(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      email_ = value;
      onChanged();
      return this;
    }

    public Builder setEmailBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Deprecated, but still editable; the index rules match the other repeated setters.
     */
    @Deprecated
    public Builder setFaxNumber(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureFaxNumberIsMutable();
      faxNumber_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setFirstName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000040;
      firstName_ = value;
      onChanged();
      return this;
    }

    public Builder setFirstNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000040;
      firstName_ = value;
      onChanged();
      return this;
    }

    public Builder setGoogleAnalyticsId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00800000;
      googleAnalyticsId_ = value;
      onChanged();
      return this;
    }

    public Builder setGoogleAnalyticsIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00800000;
      googleAnalyticsId_ = value;
      onChanged();
      return this;
    }

    public Builder setInferredCompanyName(
        int index, InferredData value) {
      if (inferredCompanyNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferredCompanyNameIsMutable();
        inferredCompanyName_.set(index, value);
        onChanged();
      } else {
        inferredCompanyNameBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInferredEMMAEntityId(
        int index, InferredData value) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferredEMMAEntityIdIsMutable();
        inferredEMMAEntityId_.set(index, value);
        onChanged();
      } else {
        inferredEMMAEntityIdBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInferredFirstName(
        int index, InferredData value) {
      if (inferredFirstNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferredFirstNameIsMutable();
        inferredFirstName_.set(index, value);
        onChanged();
      } else {
        inferredFirstNameBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInferredLastName(
        int index, InferredData value) {
      if (inferredLastNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferredLastNameIsMutable();
        inferredLastName_.set(index, value);
        onChanged();
      } else {
        inferredLastNameBuilder_.setMessage(index, value);
      }
      return this;
    }

  }

}
