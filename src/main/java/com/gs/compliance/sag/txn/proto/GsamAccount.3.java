package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class GsamAccount extends GeneratedMessage implements GsamAccountOrBuilder {

  // Use GsamAccount.newBuilder() to construct.
  private GsamAccount(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps whatever unknown fields the builder collected, so parsing preserves them.
    this.unknownFields = builder.getUnknownFields();
  }
  private GsamAccount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance built with the no-init constructor. Every field is unset and it carries
   * an empty unknown-field set.
   */
  private static final GsamAccount defaultInstance = new GsamAccount(true);

  @Override
  public GsamAccount getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
    public static com.google.protobuf.Parser<GsamAccount> PARSER =
            new com.google.protobuf.AbstractParser<GsamAccount>() {
      @Override
      public GsamAccount parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parse: required-field checks are left to the AbstractParser parseFrom entry
        // points, which call isInitialized afterwards.
        return new GsamAccount(input, extensionRegistry);
      }
    };

  /**
   * Presence bits for the first 32 optional fields. 0x80000000 (investmentVehicle) is the 32nd, so
   * the next field, investmentDiscretion, starts over at bitField1_ 0x00000001. Checks compare
   * with == rather than != 0, which also works for the sign bit.
   */
  private int bitField0_;
  private int bitField1_;
  @Override
    public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasSubTypeCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasStrategy() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  private com.gs.compliance.sag.txn.proto.AccountTypeEnumProto.AccountType.AccountTypeEnum type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  private long accountReferenceId_;

  @Override
  public boolean hasInvestOneNumber() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public boolean hasMandateGroupNumber() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  private java.util.List<com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_;

  @Override
    public boolean hasProductDescription() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @Override
    public boolean hasMandateName() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  private com.gs.compliance.sag.txn.proto.AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_;

  private AccountSubtypeEnum accountSubtype_;

  private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_;

  private boolean isNavAccount_;
  @Override
  public boolean hasIsNavAccount() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  @Override
  public boolean hasNavAccountNumber() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  private com.gs.compliance.sag.txn.proto.Mandate mandate_;
  @Override
  public boolean hasMandate() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  private com.gs.compliance.sag.txn.proto.Fund fund_;

  private long radarPortId_;
  @Override
  public boolean hasRadarPortId() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }

  private java.util.List<com.gs.compliance.sag.txn.proto.AccountRelationship> parentAccounts_;

  private java.util.List<com.gs.compliance.sag.txn.proto.AccountRelationship> childAccounts_;

  private AccountSubSource subSource_;
  @Override
  public boolean hasSubSource() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }

  private com.gs.compliance.sag.txn.proto.RegionInformation accountRegion_;

  private long custodianId_;

  @Override
    public boolean hasProductCategory() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }

  private com.gs.compliance.sag.txn.proto.InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_;
  @Override
  public boolean hasInvestmentVehicle() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }

  private InvestmentDiscretionEnum investmentDiscretion_;
  @Override
  public boolean hasInvestmentDiscretion() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }

  private com.gs.compliance.sag.txn.proto.ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_;
  @Override
  public boolean hasProxyVoting() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasPvMg() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }

  private com.gs.compliance.sag.txn.proto.AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum alternativeInvestment_;

  @Override
  public boolean hasRelatedGmsMandate() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }

  private boolean isMgrTerminated_;
  @Override
  public boolean hasIsMgrTerminated() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }

  @Override
  public boolean hasGsAccountNumber() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, to this class and its Builder.
    return AccountsProto.internal_static_TransactionsProtos_GsamAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GsamAccount.class, GsamAccount.Builder.class);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked for initialization, so the first call always caches and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the protobuf superclass, which writes the message bytes
    // rather than these fields.
    return super.writeReplace();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the serialized sizes first, because the length-delimited writes below
    // (nested messages) rely on those cached sizes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(2, getStrategyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Enums go on the wire as their declared number, not their Java ordinal. Reordering enum
      // constants therefore does not change the output, but renumbering does.
      output.writeEnum(3, type_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A presence bit is set for this int64 even though the shown code has no has-method for it.
      // A negative value still takes the full 10-byte varint.
      output.writeInt64(4, accountReferenceId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(5, getInvestOneNumberBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(6, getMandateGroupNumberBytes());
    }
    // Repeated fields have no presence bit. Each element is written with its own tag 7 (not
    // packed), and an empty list writes nothing.
    for (int i = 0; i < businessUnits_.size(); i++) {
      output.writeEnum(7, businessUnits_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getAllBusinessUnitsBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getProductDescriptionBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getClientNameBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getMandateNameBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getCompositeNameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(13, accountSource_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeEnum(14, accountSubtype_.getNumber());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeEnum(15, baseCurrency_.getNumber());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // The presence bit, not the value, decides whether this is written, so an explicitly set
      // false is still emitted.
      output.writeBool(16, isNavAccount_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(17, getNavAccountNumberBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(18, mandate_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(19, fund_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt64(20, radarPortId_);
    }
    // Every element is written as a separate length-delimited field 21, in list order. A reader
    // rebuilds the list in that same order.
    for (int i = 0; i < parentAccounts_.size(); i++) {
      output.writeMessage(21, parentAccounts_.get(i));
    }
    for (int i = 0; i < childAccounts_.size(); i++) {
      output.writeMessage(22, childAccounts_.get(i));
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeEnum(23, subSource_.getNumber());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(24, accountRegion_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(25, getEntityNameBytes());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(26, custodianId_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(27, getCustodianNameBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(28, getAssetClassBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeBytes(29, getAccountShortNameBytes());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeBytes(30, getBenchmarkShortNameBytes());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeBytes(31, getBenchmarkLongNameBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeBytes(32, getBenchmarkMnemonicBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeBytes(33, getProductCategoryBytes());
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeEnum(34, investmentVehicle_.getNumber());
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(35, investmentDiscretion_.getNumber());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(36, proxyVoting_.getNumber());
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(37, getPvMgBytes());
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(38, getClientRelationshipManagementLocationBytes());
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(39, alternativeInvestment_.getNumber());
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(40, getRelatedGmsMandateBytes());
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(41, getFirmAccountNumberBytes());
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeBool(42, isMgrTerminated_);
    }
    // Field 43 is written here, after field 42, so the output stays in ascending field-number
    // order. Its presence bit, though, is 0x00000002 in bitField0_. Bit positions follow
    // declaration order, not field numbers, so never assume bit n means field n+1.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(43, getSubTypeCodeBytes());
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(44, getGsAccountNumberBytes());
    }
    // Unknown fields are written last, so fields this class does not know about survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }


  public static com.gs.compliance.sag.txn.proto.GsamAccount.Builder newBuilder(com.gs.compliance.sag.txn.proto.GsamAccount prototype) {
    // Starts from an empty builder and merges the prototype in, so set fields and unknown fields
    // are carried over.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public com.gs.compliance.sag.txn.proto.GsamAccount.Builder toBuilder() { return newBuilder(this); }
  public static  com.gs.compliance.sag.txn.proto.GsamAccount parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at end.
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, so that nested edits notify the enclosing message's
    // builder.
    return new Builder(parent);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

}
