package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message representing an external contact.
 */
public final class ExternalContact extends com.google.protobuf.GeneratedMessage
    implements ExternalContactOrBuilder {

  /**
   * Each parse builds a new message straight from the stream. Both Builder.mergeFrom and the
   * static parse helpers go through this parser.
   */
  public static com.google.protobuf.Parser<ExternalContact> PARSER =
      new com.google.protobuf.AbstractParser<ExternalContact>() {
    @Override
    public ExternalContact parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Partial parse: required fields are not checked here.
      return new ExternalContact(input, extensionRegistry);
    }
  };

  private List<InferredData> inferredOeGuId_;
  private com.google.protobuf.LazyStringList displayName_;
  private List<InferredData> inferredEMMAEntityId_;
  private com.google.protobuf.LazyStringList bloombergEmail_;
  private ClientSignals clientSignals_;
  private com.google.protobuf.LazyStringList relationshipOwnerKerberos_;
  private List<InferredData> inferredCompanyName_;
  private List<InferredData> inferredLastName_;
  private List<InferredData> inferredMiddleName_;
  private List<InferredData> inferredFirstName_;
  private UserAddress userAddress_;
  private List<SalesCoverage> salesCoverage_;
  private Object googleAnalyticsId_;
  private List<Timeline> activityTimeline_;
  private Object companyName_;
  private List<Account.AccountTypeEnum> division_;
  private Object loginId_;
  private List<Address> address_;
  private com.google.protobuf.LazyStringList jobTitle_;
  private com.google.protobuf.LazyStringList faxNumber_;
  private com.google.protobuf.LazyStringList contactNumber_;
  private com.google.protobuf.LazyStringList conRole_;
  private Object lastName_;
  private Object middleName_;
  private Object firstName_;
  private com.google.protobuf.LazyStringList alternateEmail_;
  private Object oeGuId_;
  private Object conGuId_;

  /**
   * Names the source a contact record came from. Each constant has a fixed wire number starting at
   * 1.
   */
  public enum Database
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the 0-based position in the descriptor and the second is the wire
     * number. They differ by one, so EMMA is index 0 but number 1. Code that reads the wire format
     * must use the number, and descriptor lookups must use the index.
     */
    EMMA(0, 1),
    GSOE(1, 2),
    CPDB(2, 3),
    BLOOMBERG(3, 4) ,
    ECOMM_PIPELINE(4, 5) ,
    VCOMM_PIPELINE(5, 6) ,
    ;

    public static final int EMMA_VALUE = 1;
    public static final int GSOE_VALUE = 2;
    public static final int CPDB_VALUE = 3;
    public static final int BLOOMBERG_VALUE = 4;
    public static final int ECOMM_PIPELINE_VALUE = 5;
    public static final int VCOMM_PIPELINE_VALUE = 6;

    /**
     * Returns the wire number, not the ordinal or the descriptor index.
     */
    public final int getNumber() { return value; }

    /**
     * Looks up by wire number. Numbers with no constant, such as 0 or 7, return null instead of
     * throwing, so callers must handle null.
     */
    public static Database valueOf(int value) {
      switch (value) {
        case 1: return EMMA;
        case 2: return GSOE;
        case 3: return CPDB;
        case 4: return BLOOMBERG;
        case 5: return ECOMM_PIPELINE;
        case 6: return VCOMM_PIPELINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Database>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Database>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Database>() {
            public Database findValueByNumber(int number) {
              return Database.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside ExternalContact. Adding an enum ahead of
      // it would shift this lookup.
      return ExternalContact.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh copy on every call.
     */
    private static final Database[] VALUES = values();

    /**
     * Maps a descriptor back to a constant by its position. This relies on VALUES being in the
     * same order as the values in the descriptor. For example, index 3 gives BLOOMBERG, whose wire
     * number is 4.
     */
    public static Database valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type, because their index would pick an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Database(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Holds the message state while it is being built. The repeated fields follow the two-mode rule
   * described at addActivityTimeline.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ExternalContact.Builder>
      implements ExternalContactOrBuilder {

    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
    private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
    private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredCompanyNameBuilder_;
    private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredEMMAEntityIdBuilder_;
    private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredFirstNameBuilder_;
    private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredLastNameBuilder_;
    private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredMiddleNameBuilder_;
    private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;
    private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
    private LazyStringList alternateEmail_;
    private LazyStringList bloombergEmail_;
    private LazyStringList displayName_;
    private Object firstName_;
    private Object middleName_;
    private Object lastName_;
    private Object companyName_;
    private List<InferredData> inferredFirstName_;
    private List<InferredData> inferredMiddleName_;
    private List<InferredData> inferredLastName_;
    private List<InferredData> inferredCompanyName_;
    private List<InferredData> inferredEMMAEntityId_;
    private List<InferredData> inferredOeGuId_;
    private LazyStringList conRole_;
    private LazyStringList jobTitle_;
    private List<Address> address_;
    private Object loginId_;
    private List<Account.AccountTypeEnum> division_;
    private List<Timeline> activityTimeline_;
    private Object googleAnalyticsId_;
    private List<SalesCoverage> salesCoverage_;
    private UserAddress userAddress_;
    private LazyStringList relationshipOwnerKerberos_;
    private ClientSignals clientSignals_;
    private Object conGuId_;
    private Object oeGuId_;
    private LazyStringList contactNumber_;
    private LazyStringList faxNumber_;

    public Builder addActivityTimeline(
            Timeline.Builder builderForValue) {
      // Each repeated message field works in one of two modes. With no field builder, it edits the
      // plain list and calls onChanged itself. Otherwise the field builder owns the elements and
      // tracks changes. Only one mode is active at a time.
      if (activityTimelineBuilder_ == null) {
        // Swaps the shared immutable default for a private mutable list before the first insert.
        ensureActivityTimelineIsMutable();
        // build() takes a snapshot. Later changes to builderForValue do not reach the element that
        // was already added.
        activityTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        activityTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addAddress(
        Address.Builder builderForValue) {
      if (addressBuilder_ == null) {
        ensureAddressIsMutable();
        address_.add(builderForValue.build());
        onChanged();
      } else {
        addressBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredCompanyName(
            InferredData.Builder builderForValue) {
      if (inferredCompanyNameBuilder_ == null) {
        ensureInferredCompanyNameIsMutable();
        inferredCompanyName_.add(builderForValue.build());
        onChanged();
      } else {
        inferredCompanyNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredEMMAEntityId(
            InferredData.Builder builderForValue) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        ensureInferredEMMAEntityIdIsMutable();
        inferredEMMAEntityId_.add(builderForValue.build());
        onChanged();
      } else {
        inferredEMMAEntityIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredFirstName(
            InferredData.Builder builderForValue) {
      if (inferredFirstNameBuilder_ == null) {
        ensureInferredFirstNameIsMutable();
        inferredFirstName_.add(builderForValue.build());
        onChanged();
      } else {
        inferredFirstNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredLastName(
            InferredData.Builder builderForValue) {
      if (inferredLastNameBuilder_ == null) {
        ensureInferredLastNameIsMutable();
        inferredLastName_.add(builderForValue.build());
        onChanged();
      } else {
        inferredLastNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredMiddleName(
            InferredData.Builder builderForValue) {
      if (inferredMiddleNameBuilder_ == null) {
        ensureInferredMiddleNameIsMutable();
        inferredMiddleName_.add(builderForValue.build());
        onChanged();
      } else {
        inferredMiddleNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredOeGuId(
            InferredData.Builder builderForValue) {
      if (inferredOeGuIdBuilder_ == null) {
        ensureInferredOeGuIdIsMutable();
        inferredOeGuId_.add(builderForValue.build());
        onChanged();
      } else {
        inferredOeGuIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addSalesCoverage(
        SalesCoverage.Builder builderForValue) {
      if (salesCoverageBuilder_ == null) {
        ensureSalesCoverageIsMutable();
        salesCoverage_.add(builderForValue.build());
        onChanged();
      } else {
        salesCoverageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    /**
     * The index must lie between 0 and the current size inclusive. Any other value throws
     * IndexOutOfBoundsException. Later elements shift up by one.
     */
    public Builder addActivityTimeline(
        int index, Timeline.Builder builderForValue) {
      if (activityTimelineBuilder_ == null) {
        ensureActivityTimelineIsMutable();
        // The insert goes through the mutable copy. A size-0 list accepts only index 0.
        activityTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        activityTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addAddress(
        int index, Address.Builder builderForValue) {
      if (addressBuilder_ == null) {
        ensureAddressIsMutable();
        address_.add(index, builderForValue.build());
        onChanged();
      } else {
        addressBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredCompanyName(
        int index, InferredData.Builder builderForValue) {
      if (inferredCompanyNameBuilder_ == null) {
        ensureInferredCompanyNameIsMutable();
        inferredCompanyName_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredCompanyNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredEMMAEntityId(
        int index, InferredData.Builder builderForValue) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        ensureInferredEMMAEntityIdIsMutable();
        inferredEMMAEntityId_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredEMMAEntityIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredFirstName(
        int index, InferredData.Builder builderForValue) {
      if (inferredFirstNameBuilder_ == null) {
        ensureInferredFirstNameIsMutable();
        inferredFirstName_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredFirstNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredLastName(
        int index, InferredData.Builder builderForValue) {
      if (inferredLastNameBuilder_ == null) {
        ensureInferredLastNameIsMutable();
        inferredLastName_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredLastNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredMiddleName(
        int index, InferredData.Builder builderForValue) {
      if (inferredMiddleNameBuilder_ == null) {
        ensureInferredMiddleNameIsMutable();
        inferredMiddleName_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredMiddleNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredOeGuId(
        int index, InferredData.Builder builderForValue) {
      if (inferredOeGuIdBuilder_ == null) {
        ensureInferredOeGuIdIsMutable();
        inferredOeGuId_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredOeGuIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addSalesCoverage(
        int index, SalesCoverage.Builder builderForValue) {
      if (salesCoverageBuilder_ == null) {
        ensureSalesCoverageIsMutable();
        salesCoverage_.add(index, builderForValue.build());
        onChanged();
      } else {
        salesCoverageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      // Every repeated string field starts out sharing this one immutable empty list. Each field
      // must be replaced by its own mutable copy before the first write. Writing to the shared
      // list directly would fail, or would leak into the other fields.
      LazyStringList list = LazyStringArrayList.EMPTY;
      alternateEmail_ = list;
      bloombergEmail_ = list;
      displayName_ = list;
      // Scalar strings default to "", and message fields (see below) default to their default
      // instances, so the builder never holds null for them.
      firstName_ = "";
      middleName_ = "";
      lastName_ = "";
      companyName_ = "";
      // The empty lists are immutable. The ensure...IsMutable helpers must run before any add.
      inferredFirstName_ = Collections.emptyList();
      inferredMiddleName_ = Collections.emptyList();
      inferredLastName_ = Collections.emptyList();
      inferredCompanyName_ = Collections.emptyList();
      inferredEMMAEntityId_ = Collections.emptyList();
      inferredOeGuId_ = Collections.emptyList();
      conRole_ = list;
      jobTitle_ = list;
      address_ = Collections.emptyList();
      loginId_ = "";
      division_ = Collections.emptyList();
      activityTimeline_ = Collections.emptyList();
      googleAnalyticsId_ = "";
      salesCoverage_ = Collections.emptyList();
      userAddress_ = UserAddress.getDefaultInstance();
      relationshipOwnerKerberos_ = list;
      clientSignals_ = ClientSignals.getDefaultInstance();
      conGuId_ = "";
      oeGuId_ = "";
      contactNumber_ = list;
      faxNumber_ = list;
      // Runs last so that any field builders it creates start from the defaults set above.
      maybeForceBuilderInitialization();
    }

    /**
     * Merges whatever the stream yields into this builder, even when parsing fails part way, so
     * fields read before the error stay set after the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts null so that the finally block merges nothing when the parser throws something
      // other than InvalidProtocolBufferException.
      ExternalContact parsedMessage = null;
      try {
        // A partial parse does not check required fields, so a message missing them is still
        // merged here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was parsed before the failure
        parsedMessage = (ExternalContact) e.getUnfinishedMessage();
        // The partial message is assigned before rethrowing, so the finally block still merges it.
        // If getUnfinishedMessage() gives null, nothing is merged and the builder keeps its
        // earlier state.
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

}
