/*
 * Holds an account relationship as a protocol buffer message with two fields: an optional string
 * investOneNumber (field 1) and a repeated list of RelationshipAttributes messages (field 2).
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor, and every
 * static parseFrom and parseDelimitedFrom delegates to it. writeTo and getSerializedSize turn a
 * message back into bytes. A built message does not change, and all edits go through the nested
 * Builder, whose buildPartial hands its state to a new message and whose mergeFrom folds another
 * message or a parsed stream into its own. The string field is kept as either a String or a
 * ByteString and is converted lazily in both directions, while bit 0x1 of bitField0_ records
 * whether field 1 is present.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in AccountsProto (proto/Account.proto); no source file held this class.
public final class AccountRelationship extends com.google.protobuf.GeneratedMessage implements AccountRelationshipOrBuilder {

  /**
   * Called only by Builder.buildPartial in the code shown, which then copies the field values and
   * presence bits into the new message; only the unknown fields are taken here.
   */
  private AccountRelationship(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips field setup; the static block uses it for the default instance and then calls initFields
   * itself, since the fields would otherwise stay null.
   */
  private AccountRelationship(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared message with no fields set; Builder.mergeFrom compares against it by identity to skip
   * the merge.
   */
  private static final AccountRelationship defaultInstance;
  public static AccountRelationship getDefaultInstance() {
    return defaultInstance;
  }
  public AccountRelationship getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
   * tag). Each tag packs the field number and wire type as number << 3 | type, so 10 is field 1
   * and 18 is field 2, both length-delimited.
   */
  private AccountRelationship(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bit 0x1 records that the repeated list has been replaced by a private ArrayList during
    // this parse; it is separate from the presence bits in bitField0_.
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
          // Unrecognised fields are kept in unknownFields so writeTo can emit them again; putting
          // default before the cases does not change how Java matches them.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 10: {
            // If field 1 appears more than once, the last value read wins; the raw bytes are
            // stored undecoded until getInvestOneNumber is called.
            bitField0_ |= 0x00000001;
            investOneNumber_ = input.readBytes();
            break;
          }

          case 18: {
            // The list starts as the shared empty list from initFields, so the first element
            // creates a fresh ArrayList and later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              relationshipAttributes_ = new java.util.ArrayList<RelationshipAttributes>();
              mutable_bitField0_ |= 0x00000001;
            }
            relationshipAttributes_.add(input.readMessage(RelationshipAttributes.PARSER, extensionRegistry));
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly read message lets Builder.mergeFrom keep whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure, so even the unfinished message attached to an exception
      // exposes a read-only list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        relationshipAttributes_ = java.util.Collections.unmodifiableList(relationshipAttributes_);
      }

      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AccountsProto.internal_static_TransactionsProtos_AccountRelationship_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccountsProto.internal_static_TransactionsProtos_AccountRelationship_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountRelationship.class, AccountRelationship.Builder.class);
  }

  /**
   * All static parse methods and Builder.mergeFrom go through this parser; parsePartialFrom does
   * not call isInitialized, which for this message returns true in every case anyway.
   */
  public static com.google.protobuf.Parser<AccountRelationship> PARSER =
      new com.google.protobuf.AbstractParser<AccountRelationship>() {
    public AccountRelationship parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AccountRelationship(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<AccountRelationship> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the message; only 0x1, for investOneNumber, is used, because the repeated
   * field's presence is simply its size.
   */
  private int bitField0_;

  public static final int INVEST_ONE_NUMBER_FIELD_NUMBER = 1;

  /**
   * Holds a String or a ByteString; the parse constructor stores a ByteString, and the two getters
   * below swap in whichever form was last asked for.
   */
  private java.lang.Object investOneNumber_;
  public boolean hasInvestOneNumber() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. Invalid input keeps its
   * original bytes for reserialization and is decoded again on each call, while callers get the
   * lossy decoded text.
   */
  public String getInvestOneNumber() {
    java.lang.Object ref = investOneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        investOneNumber_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String once and keeps the ByteString, which writeTo and getSerializedSize both
   * read.
   */
  public com.google.protobuf.ByteString
      getInvestOneNumberBytes() {
    java.lang.Object ref = investOneNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      investOneNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RELATIONSHIP_ATTRIBUTES_FIELD_NUMBER = 2;

  /**
   * Filled with the shared empty list, the parse constructor's wrapped ArrayList, or a list handed
   * over by Builder.buildPartial, each of them read-only, so the getters below return it without
   * copying.
   */
  private java.util.List<RelationshipAttributes> relationshipAttributes_;
  public java.util.List<RelationshipAttributes> getRelationshipAttributesList() {
    return relationshipAttributes_;
  }
  public java.util.List<? extends RelationshipAttributesOrBuilder>
      getRelationshipAttributesOrBuilderList() {
    return relationshipAttributes_;
  }
  public int getRelationshipAttributesCount() {
    return relationshipAttributes_.size();
  }
  /**
   * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
   */
  public RelationshipAttributes getRelationshipAttributes(int index) {
    return relationshipAttributes_.get(index);
  }
  public RelationshipAttributesOrBuilder getRelationshipAttributesOrBuilder(
      int index) {
    return relationshipAttributes_.get(index);
  }

  /**
   * Sets the values reported when a field is absent on the wire; it runs before parsing and for
   * the default instance.
   */
  private void initFields() {

    investOneNumber_ = "";

    relationshipAttributes_ = java.util.Collections.emptyList();

  }

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means true; there are no
   * required fields, so the check always ends with true.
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
    // Called for its side effect: it fills memoizedSerializedSize and, through computeMessageSize,
    // the sizes of nested messages, which writeMessage uses as length prefixes.
    getSerializedSize();

    // Field 1 is written only when its presence bit is set, even if its value is empty.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInvestOneNumberBytes());
    }

    // Each element is written as its own field-2 record, in list order.
    for (int i = 0; i < relationshipAttributes_.size(); i++) {
      output.writeMessage(2, relationshipAttributes_.get(i));
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * Cached because a built message does not change; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    // For investOneNumber "AB12" this adds 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getInvestOneNumberBytes());
    }

    for (int i = 0; i < relationshipAttributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, relationshipAttributes_.get(i));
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

  public static AccountRelationship parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AccountRelationship parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountRelationship parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AccountRelationship parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountRelationship parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static AccountRelationship parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountRelationship parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static AccountRelationship parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then that many bytes; returns null when the stream is already at
   * its end.
   */
  public static AccountRelationship parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static AccountRelationship parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder via mergeFrom, so the builder shares the prototype's
   * list until its first change to it.
   */
  public static Builder newBuilder(AccountRelationship prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the library when this message is edited inside a parent builder, which then receives
   * this builder's onChanged notifications.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps the repeated field in one of two modes: a plain list, used until nested builders are
   * requested, or a RepeatedFieldBuilder, after which relationshipAttributes_ is null. Bit 0x1 of
   * bitField0_ marks investOneNumber as set, and bit 0x2 marks relationshipAttributes_ as a
   * private ArrayList this builder may change in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements AccountRelationshipOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AccountsProto.internal_static_TransactionsProtos_AccountRelationship_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountsProto.internal_static_TransactionsProtos_AccountRelationship_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountRelationship.class, AccountRelationship.Builder.class);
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
     * When the library forces field builders, the repeated field starts in field builder mode from
     * construction.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getRelationshipAttributesFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    /**
     * Bit 0x2 is dropped along with the list, so the next add copies instead of writing into the
     * shared empty list.
     */
    public Builder clear() {
      super.clear();
      investOneNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (relationshipAttributes_Builder_ == null) {
        relationshipAttributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        relationshipAttributes_Builder_.clear();
      }
      return this;
    }

    /**
     * Copies through buildPartial, so the clone and this builder share the frozen list until
     * either one changes it.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AccountsProto.internal_static_TransactionsProtos_AccountRelationship_descriptor;
    }

    public AccountRelationship getDefaultInstanceForType() {
      return AccountRelationship.getDefaultInstance();
    }

    /**
     * buildPartial's result always passes isInitialized here, so this returns the same message
     * buildPartial would.
     */
    public AccountRelationship build() {
      AccountRelationship result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands state over without copying: the list is frozen and bit 0x2 cleared, so this builder
     * copies it before its next change and the built message keeps an unchanged list. Only the
     * investOneNumber presence bit moves to the message; bit 0x2 has meaning only in the builder.
     */
    public AccountRelationship buildPartial() {
      AccountRelationship result = new AccountRelationship(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.investOneNumber_ = investOneNumber_;
      if (relationshipAttributes_Builder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          relationshipAttributes_ = java.util.Collections.unmodifiableList(relationshipAttributes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.relationshipAttributes_ = relationshipAttributes_;
      } else {
        result.relationshipAttributes_ = relationshipAttributes_Builder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go through the superclass's descriptor-based generic merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AccountRelationship) {
        return mergeFrom((AccountRelationship)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A set investOneNumber overwrites this one, and repeated elements are appended after the
     * existing ones. Example: this builder holds [A] and other holds [B, C], so the result is [A,
     * B, C].
     */
    public Builder mergeFrom(AccountRelationship other) {
      if (other == AccountRelationship.getDefaultInstance()) return this;
      if (other.hasInvestOneNumber()) {
        bitField0_ |= 0x00000001;
        investOneNumber_ = other.investOneNumber_;
        onChanged();
      }
      if (relationshipAttributes_Builder_ == null) {
        if (!other.relationshipAttributes_.isEmpty()) {
          // When this list is empty, other's read-only list is adopted by reference and bit 0x2
          // cleared, so a later add copies it first.
          if (relationshipAttributes_.isEmpty()) {
            relationshipAttributes_ = other.relationshipAttributes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRelationshipAttributesIsMutable();
            relationshipAttributes_.addAll(other.relationshipAttributes_);
          }
          onChanged();
        }
      } else {
        if (!other.relationshipAttributes_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted the same way; a new field
          // builder is made only when the library forces them.
          if (relationshipAttributes_Builder_.isEmpty()) {
            relationshipAttributes_Builder_.dispose();
            relationshipAttributes_Builder_ = null;
            relationshipAttributes_ = other.relationshipAttributes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            relationshipAttributes_Builder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getRelationshipAttributesFieldBuilder() : null;
          } else {
            relationshipAttributes_Builder_.addAllMessages(other.relationshipAttributes_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error the partly read message is
     * still merged in the finally block before the exception propagates, so fields read before the
     * error are kept.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AccountRelationship parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AccountRelationship) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * String or ByteString, as in the message; unlike the message getter, getInvestOneNumber here
     * replaces bytes with the decoded String whether or not they are valid UTF-8.
     */
    private java.lang.Object investOneNumber_ = "";
    public boolean hasInvestOneNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getInvestOneNumber() {
      java.lang.Object ref = investOneNumber_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        investOneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getInvestOneNumberBytes() {
      java.lang.Object ref = investOneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        investOneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException; setting marks the field present even for an empty value,
     * so writeTo emits it.
     */
    public Builder setInvestOneNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      investOneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value and clears presence, so writeTo leaves field 1 out.
     */
    public Builder clearInvestOneNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      investOneNumber_ = getDefaultInstance().getInvestOneNumber();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; they are decoded only when read as a String.
     */
    public Builder setInvestOneNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      investOneNumber_ = value;
      onChanged();
      return this;
    }

    private java.util.List<RelationshipAttributes> relationshipAttributes_ =
      java.util.Collections.emptyList();
    /**
     * A list without bit 0x2 may be the shared empty list or one shared with a built message, so
     * it is copied into a new ArrayList before the first change in place.
     */
    private void ensureRelationshipAttributesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        relationshipAttributes_ = new java.util.ArrayList<RelationshipAttributes>(relationshipAttributes_);
        bitField0_ |= 0x00000002;
       }
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        RelationshipAttributes, RelationshipAttributes.Builder, RelationshipAttributesOrBuilder> relationshipAttributes_Builder_;
    /**
     * In list mode this returns a read-only view, so changes must go through the builder's
     * methods.
     */
    public java.util.List<RelationshipAttributes> getRelationshipAttributesList() {
      if (relationshipAttributes_Builder_ == null) {
        return java.util.Collections.unmodifiableList(relationshipAttributes_);
      } else {
        return relationshipAttributes_Builder_.getMessageList();
      }
    }
    public int getRelationshipAttributesCount() {
      if (relationshipAttributes_Builder_ == null) {
        return relationshipAttributes_.size();
      } else {
        return relationshipAttributes_Builder_.getCount();
      }
    }
    public RelationshipAttributes getRelationshipAttributes(int index) {
      if (relationshipAttributes_Builder_ == null) {
        return relationshipAttributes_.get(index);
      } else {
        return relationshipAttributes_Builder_.getMessage(index);
      }
    }
    public Builder setRelationshipAttributes(
        int index, RelationshipAttributes value) {
      if (relationshipAttributes_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelationshipAttributesIsMutable();
        relationshipAttributes_.set(index, value);
        onChanged();
      } else {
        relationshipAttributes_Builder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The element builder is built at call time, so later edits to builderForValue do not reach
     * this list.
     */
    public Builder setRelationshipAttributes(
        int index, RelationshipAttributes.Builder builderForValue) {
      if (relationshipAttributes_Builder_ == null) {
        ensureRelationshipAttributesIsMutable();
        relationshipAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        relationshipAttributes_Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end; in field builder mode the element is handed to the RepeatedFieldBuilder
     * instead.
     */
    public Builder addRelationshipAttributes(RelationshipAttributes value) {
      if (relationshipAttributes_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelationshipAttributesIsMutable();
        relationshipAttributes_.add(value);
        onChanged();
      } else {
        relationshipAttributes_Builder_.addMessage(value);
      }
      return this;
    }
    public Builder addRelationshipAttributes(
        int index, RelationshipAttributes value) {
      if (relationshipAttributes_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelationshipAttributesIsMutable();
        relationshipAttributes_.add(index, value);
        onChanged();
      } else {
        relationshipAttributes_Builder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRelationshipAttributes(
        RelationshipAttributes.Builder builderForValue) {
      if (relationshipAttributes_Builder_ == null) {
        ensureRelationshipAttributesIsMutable();
        relationshipAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        relationshipAttributes_Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * super.addAll adds each element to the list, now private after
     * ensureRelationshipAttributesIsMutable; in field builder mode the elements go to the field
     * builder.
     */
    public Builder addAllRelationshipAttributes(
        java.lang.Iterable<? extends RelationshipAttributes> values) {
      if (relationshipAttributes_Builder_ == null) {
        ensureRelationshipAttributesIsMutable();
        super.addAll(values, relationshipAttributes_);
        onChanged();
      } else {
        relationshipAttributes_Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and drops bit 0x2 rather than clearing in place, so a
     * list shared with a built message is left untouched.
     */
    public Builder clearRelationshipAttributes() {
      if (relationshipAttributes_Builder_ == null) {
        relationshipAttributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        relationshipAttributes_Builder_.clear();
      }
      return this;
    }
    public Builder removeRelationshipAttributes(int index) {
      if (relationshipAttributes_Builder_ == null) {
        ensureRelationshipAttributesIsMutable();
        relationshipAttributes_.remove(index);
        onChanged();
      } else {
        relationshipAttributes_Builder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting an element builder switches the repeated field into field builder mode; see
     * getRelationshipAttributesFieldBuilder.
     */
    public RelationshipAttributes.Builder getRelationshipAttributesBuilder(
        int index) {
      return getRelationshipAttributesFieldBuilder().getBuilder(index);
    }
    public RelationshipAttributesOrBuilder getRelationshipAttributesOrBuilder(
        int index) {
      if (relationshipAttributes_Builder_ == null) {
        return relationshipAttributes_.get(index);  } else {
        return relationshipAttributes_Builder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends RelationshipAttributesOrBuilder> 
         getRelationshipAttributesOrBuilderList() {
      if (relationshipAttributes_Builder_ != null) {
        return relationshipAttributes_Builder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(relationshipAttributes_);
      }
    }
    /**
     * Adds a default element and returns its builder; edits to it appear in the list of the
     * message built later.
     */
    public RelationshipAttributes.Builder addRelationshipAttributesBuilder() {
      return getRelationshipAttributesFieldBuilder().addBuilder(
          RelationshipAttributes.getDefaultInstance());
    }
    public RelationshipAttributes.Builder addRelationshipAttributesBuilder(
        int index) {
      return getRelationshipAttributesFieldBuilder().addBuilder(
          index, RelationshipAttributes.getDefaultInstance());
    }
    public java.util.List<RelationshipAttributes.Builder> 
         getRelationshipAttributesBuilderList() {
      return getRelationshipAttributesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list. It passes bit 0x2 so the builder
     * knows whether the list may be changed in place, and isClean so it knows whether to notify
     * the parent. The list reference is then set to null, since the field builder now holds the
     * elements and every accessor above checks relationshipAttributes_Builder_ first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        RelationshipAttributes, RelationshipAttributes.Builder, RelationshipAttributesOrBuilder> 
        getRelationshipAttributesFieldBuilder() {
      if (relationshipAttributes_Builder_ == null) {
        relationshipAttributes_Builder_ = new com.google.protobuf.RepeatedFieldBuilder<
            RelationshipAttributes, RelationshipAttributes.Builder, RelationshipAttributesOrBuilder>(
                relationshipAttributes_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        relationshipAttributes_ = null;
      }
      return relationshipAttributes_Builder_;
    }

  }

  static {
    // Built through the boolean constructor and then filled by initFields, so the default instance
    // has no presence bits set and empty values.
    defaultInstance = new AccountRelationship(true);
    defaultInstance.initFields();
  }

}
