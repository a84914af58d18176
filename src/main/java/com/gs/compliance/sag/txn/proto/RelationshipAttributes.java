/*
 * Immutable protobuf message with four optional fields: a relationship type enum, an active flag,
 * and two 64-bit integers for start and end. Values arrive in one of two ways: the stream
 * constructor behind PARSER fills the private fields from tags, or Builder records presence bits
 * that buildPartial copies into a new instance. Each field owns a bit in bitField0_ that drives
 * the has methods, getSerializedSize and writeTo, so a field explicitly set to its default is
 * still written. The default instance built in the static block has no bits set.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in AccountsProto (proto/Account.proto); no source file held this class.
public final class RelationshipAttributes extends com.google.protobuf.GeneratedMessage implements RelationshipAttributesOrBuilder {

  /**
   * Takes the builder's unknown fields; Builder.buildPartial assigns the field values and presence
   * bits after this returns.
   */
  private RelationshipAttributes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block for the default instance; the fields get their values from
   * initFields there, and the unknown field set is empty.
   */
  private RelationshipAttributes(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final RelationshipAttributes defaultInstance;
  public static RelationshipAttributes getDefaultInstance() {
    return defaultInstance;
  }
  public RelationshipAttributes getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor used by PARSER. It starts from defaults via initFields, then reads tags
   * until tag 0 (end of input) or until parseUnknownField returns false. A tag is field number
   * times 8 plus wire type, so 8, 16, 24 and 32 are fields 1 to 4 as varints. Any other tag goes
   * to the unknown field set, and writeTo writes it back.
   */
  private RelationshipAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;

    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 8: {
            // A number that AccountRelationshipEnum.valueOf does not map (it returns null) is kept
            // as unknown varint field 1. The has-bit stays clear and relationshipType_ keeps its
            // default, while the raw number survives re-serialization.
            int rawValue = input.readEnum();
            AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum value = AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              relationshipType_ = value;
            }
            break;
          }

          case 16: {
            // If a field occurs more than once in the input, each occurrence overwrites the
            // previous one, so the last value read wins.
            bitField0_ |= 0x00000002;
            isActive_ = input.readBool();
            break;
          }

          case 24: {
            bitField0_ |= 0x00000004;
            startDate_ = input.readInt64();
            break;
          }

          case 32: {
            bitField0_ |= 0x00000008;
            endDate_ = input.readInt64();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, which also carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure, so the final unknownFields field is assigned on every path
      // out of the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AccountsProto.internal_static_TransactionsProtos_RelationshipAttributes_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table held in AccountsProto, bound to this class and its Builder on first use.
    return AccountsProto.internal_static_TransactionsProtos_RelationshipAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelationshipAttributes.class, RelationshipAttributes.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   * parsePartialFrom skips the initialization check, which has no effect here because
   * isInitialized returns true.
   */
  public static com.google.protobuf.Parser<RelationshipAttributes> PARSER =
      new com.google.protobuf.AbstractParser<RelationshipAttributes>() {
    public RelationshipAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RelationshipAttributes(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<RelationshipAttributes> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 relationship type, 0x2 isActive, 0x4 startDate, 0x8 endDate. They are set
   * by parsing or by buildPartial, and no method of the message changes them afterwards.
   */
  private int bitField0_;

  public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 1;

  private AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum relationshipType_;
  public boolean hasRelationshipType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * With the has-bit clear this returns the UNKNOWN default from initFields, so only
   * hasRelationshipType tells an unset field from an explicit UNKNOWN.
   */
  public AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum getRelationshipType() {
    return relationshipType_;
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 2;

  private boolean isActive_;
  public boolean hasIsActive() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsActive() {
    return isActive_;
  }

  public static final int START_DATE_FIELD_NUMBER = 3;

  private long startDate_;
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getStartDate() {
    return startDate_;
  }

  public static final int END_DATE_FIELD_NUMBER = 4;

  private long endDate_;
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getEndDate() {
    return endDate_;
  }

  /**
   * Default value for each field; the parsing constructor calls it first, and the static block
   * calls it for the default instance.
   */
  private void initFields() {

    relationshipType_ = AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum.UNKNOWN;

    isActive_ = false;

    startDate_ = 0L;

    endDate_ = 0L;

  }

  /**
   * Cache states are -1 for not yet checked and 1 for true. No field is required, so the check
   * ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();

    // Only fields whose has-bit is set are written, in field-number order. For example, a message
    // built with just setIsActive(false) writes the two bytes 0x10 0x00.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, relationshipType_.getNumber());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isActive_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, startDate_);
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, endDate_);
    }

    // Unknown fields, including enum numbers the enum did not map, are written after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed. The cached value stays valid because the fields do not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term is the tag size plus the value size. For example, startDate 1 costs 1+1 = 2
      // bytes, while a negative startDate costs 1+10 = 11 bytes because negative int64 varints
      // take ten bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, relationshipType_.getNumber());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isActive_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, startDate_);
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, endDate_);
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static RelationshipAttributes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RelationshipAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RelationshipAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RelationshipAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RelationshipAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static RelationshipAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RelationshipAttributes parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static RelationshipAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as the message; returns null if
   * the stream is already at its end.
   */
  public static RelationshipAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static RelationshipAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges in only the fields set on prototype, plus its unknown
   * fields.
   */
  public static Builder newBuilder(RelationshipAttributes prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart with its own field copies and bitField0_. Setters set a bit and call
   * onChanged, and each clear method drops its bit and restores the default.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements RelationshipAttributesOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AccountsProto.internal_static_TransactionsProtos_RelationshipAttributes_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountsProto.internal_static_TransactionsProtos_RelationshipAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelationshipAttributes.class, RelationshipAttributes.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * The branch body is empty because this type has no message-typed fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    /**
     * After the superclass clears the unknown fields, each field returns to its initFields default
     * and each presence bit is cleared.
     */
    public Builder clear() {
      super.clear();
      relationshipType_ = AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000001);
      isActive_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      startDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      endDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so set fields and
     * unknown fields carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AccountsProto.internal_static_TransactionsProtos_RelationshipAttributes_descriptor;
    }

    public RelationshipAttributes getDefaultInstanceForType() {
      return RelationshipAttributes.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized fails. Since that check returns true for this type, build
     * gives the same result as buildPartial.
     */
    public RelationshipAttributes build() {
      RelationshipAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied as it stands, but a bit is copied only if it is set here. An unset
     * field therefore arrives holding its default with a clear bit.
     */
    public RelationshipAttributes buildPartial() {
      RelationshipAttributes result = new RelationshipAttributes(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.relationshipType_ = relationshipType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isActive_ = isActive_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.startDate_ = startDate_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.endDate_ = endDate_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RelationshipAttributes) {
        return mergeFrom((RelationshipAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RelationshipAttributes other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == RelationshipAttributes.getDefaultInstance()) return this;
      // Fields unset in other leave this builder's values alone, and set ones overwrite them. For
      // example, merging {isActive=false} into {isActive=true, startDate=5} gives {isActive=false,
      // startDate=5}.
      if (other.hasRelationshipType()) {
        setRelationshipType(other.getRelationshipType());
      }
      if (other.hasIsActive()) {
        setIsActive(other.getIsActive());
      }
      if (other.hasStartDate()) {
        setStartDate(other.getStartDate());
      }
      if (other.hasEndDate()) {
        setEndDate(other.getEndDate());
      }
      // Unknown fields are merged into the existing ones, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails part way, the finally block still merges the partial message taken from
      // the exception before the exception reaches the caller.
      RelationshipAttributes parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RelationshipAttributes) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum relationshipType_ = AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum.UNKNOWN;
    public boolean hasRelationshipType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum getRelationshipType() {
      return relationshipType_;
    }
    public Builder setRelationshipType(AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum value) {
      // Null is rejected; clearRelationshipType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      relationshipType_ = value;
      onChanged();
      return this;
    }
    public Builder clearRelationshipType() {
      // Reverts to UNKNOWN with the bit clear. By contrast, setRelationshipType(UNKNOWN) keeps the
      // bit, so field 1 is then written with value 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      relationshipType_ = AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum.UNKNOWN;
      onChanged();
      return this;
    }

    private boolean isActive_ = false;
    public boolean hasIsActive() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getIsActive() {
      return isActive_;
    }
    public Builder setIsActive(boolean value) {
      bitField0_ |= 0x00000002;
      isActive_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsActive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isActive_ = false;
      onChanged();
      return this;
    }

    private long startDate_ = 0L;
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getStartDate() {
      return startDate_;
    }
    public Builder setStartDate(long value) {
      bitField0_ |= 0x00000004;
      startDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearStartDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startDate_ = 0L;
      onChanged();
      return this;
    }

    private long endDate_ = 0L;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getEndDate() {
      return endDate_;
    }
    public Builder setEndDate(long value) {
      bitField0_ |= 0x00000008;
      endDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endDate_ = 0L;
      onChanged();
      return this;
    }

  }

  static {
    // Created through the no-init constructor and given defaults here. Its bitField0_ stays 0, so
    // every has method on it returns false.
    defaultInstance = new RelationshipAttributes(true);
    defaultInstance.initFields();
  }

}
