/*
 * Immutable protobuf message carrying four optional fields: a transaction id string (field 1), an
 * IngestionStatus enum (field 3), a user account string (field 5) and a document type string
 * (field 6), with a mutable Builder that assembles it. Bytes are decoded by PARSER through the
 * stream constructor, which reads tags until the end of input and keeps anything it does not
 * recognise, including status numbers outside the enum, in the unknown-field set. The presence of
 * each field is a bit in bitField0_ (0x1, 0x2, 0x4 and 0x8 in field order), and writeTo and
 * getSerializedSize emit only the fields whose bit is set. The three string fields each hold
 * either a String or a ByteString and convert between the two lazily.
 */
package com.gs.compliance.sag.neon.ingestion.transactions.serializer;

// Written from its schema in IngestionAPITransactionProtos (IngestionAPITransactions.proto); no source file held this class.
public final class IngestionAPITransaction extends com.google.protobuf.GeneratedMessage implements IngestionAPITransactionOrBuilder {

  private IngestionAPITransaction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder move into the message, so they are written out again
    // later.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block; initFields is not called here, so that block applies the
   * defaults itself.
   */
  private IngestionAPITransaction(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared empty message: empty strings, status ACCEPTED and every presence bit clear.
   */
  private static final IngestionAPITransaction defaultInstance;
  public static IngestionAPITransaction getDefaultInstance() {
    return defaultInstance;
  }
  public IngestionAPITransaction getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private IngestionAPITransaction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults come first, empty strings and ACCEPTED, so fields missing from the input read as
    // those values with their presence bits clear.
    initFields();
    int mutable_bitField0_ = 0;

    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags follow (field number << 3) | wire type: 10 is field 1 length-delimited, 24 is field
        // 3 varint, and 42 and 50 are fields 5 and 6 length-delimited; 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept in unknownFields; false signals an end-group tag, which ends
            // this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; getTransactionId decodes them on first read.
            transactionId_ = input.readBytes();
            break;
          }

          case 24: {
            int rawValue = input.readEnum();
            // valueOf returns null for numbers outside 0..4. Such a number, for example 7, is
            // stored under field 3 in the unknown fields and hasIngestionStatus stays false, so
            // the number is kept and re-emitted by writeTo rather than lost.
            IngestionAPITransaction.IngestionStatus value = IngestionAPITransaction.IngestionStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              ingestionStatus_ = value;
            }
            break;
          }

          case 42: {
            bitField0_ |= 0x00000004;
            // Kept as bytes like field 1 and decoded lazily by getUserAccount.
            userAccount_ = input.readBytes();
            break;
          }

          case 50: {
            bitField0_ |= 0x00000008;
            documentType_ = input.readBytes();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs even when parsing fails, so the partial message handed out with the exception has its
      // unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IngestionAPITransactionProtos.internal_static_IngestionAPITransaction_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets descriptor-based reflection reach this class's and its Builder's accessors; the table
    // is set up on first use.
    return IngestionAPITransactionProtos.internal_static_IngestionAPITransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IngestionAPITransaction.class, IngestionAPITransaction.Builder.class);
  }

  /**
   * All static parseFrom overloads delegate here; parsePartialFrom runs the stream constructor
   * without a required-field check.
   */
  public static com.google.protobuf.Parser<IngestionAPITransaction> PARSER =
      new com.google.protobuf.AbstractParser<IngestionAPITransaction>() {
    public IngestionAPITransaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new IngestionAPITransaction(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<IngestionAPITransaction> getParserForType() {
    return PARSER;
  }

  /**
   * Status values carried in field 3. Each constant pairs its position in the descriptor (index)
   * with its wire number (value); here the two are equal, 0 through 4.
   */
  public enum IngestionStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    ACCEPTED(0, 0),
    IN_TRANSIT(1, 1),
    INGESTED(2, 2),
    SUCCESSFUL(3, 3),
    FAILED(4, 4),
    ;

    public static final int ACCEPTED_VALUE = 0;
    public static final int IN_TRANSIT_VALUE = 1;
    public static final int INGESTED_VALUE = 2;
    public static final int SUCCESSFUL_VALUE = 3;
    public static final int FAILED_VALUE = 4;

    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null, rather than throwing, for unknown
     * numbers; the parsing constructor relies on that null to move the number into the unknown
     * fields.
     */
    public static IngestionStatus valueOf(int value) {
      switch (value) {
        case 0: return ACCEPTED;
        case 1: return IN_TRANSIT;
        case 2: return INGESTED;
        case 3: return SUCCESSFUL;
        case 4: return FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IngestionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup by number for the protobuf runtime; it forwards to valueOf(int), so unknown numbers
     * give null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<IngestionStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IngestionStatus>() {
            public IngestionStatus findValueByNumber(int number) {
              return IngestionStatus.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index rather than value, because the descriptor lists enum values by position.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is taken as entry 0 of the message's enum types, so this depends on
      // IngestionStatus being the first enum declared for the message.
      return IngestionAPITransaction.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(descriptor) does not allocate a new array on each
     * call.
     */
    private static final IngestionStatus[] VALUES = values();

    public static IngestionStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type; otherwise its index picks the
      // constant, so index 4 gives FAILED.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private IngestionStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x1 transaction id, 0x2 status, 0x4 user account, 0x8 document type.
   */
  private int bitField0_;

  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;

  /**
   * Holds a String or a ByteString; the getters below convert between the two on demand and cache
   * the result.
   */
  private java.lang.Object transactionId_;
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getTransactionId() {
    java.lang.Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; otherwise each call
      // decodes again and the raw bytes stay available.
      if (bs.isValidUtf8()) {
        transactionId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    java.lang.Object ref = transactionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the UTF-8 bytes spares writeTo and getSerializedSize a second encoding.
      transactionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INGESTION_STATUS_FIELD_NUMBER = 3;

  private IngestionAPITransaction.IngestionStatus ingestionStatus_;
  public boolean hasIngestionStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns ACCEPTED both when the status was set to ACCEPTED and when it is absent;
   * hasIngestionStatus tells the two cases apart.
   */
  public IngestionAPITransaction.IngestionStatus getIngestionStatus() {
    return ingestionStatus_;
  }

  public static final int USER_ACCOUNT_FIELD_NUMBER = 5;

  /**
   * Same lazy String/ByteString handling as transactionId_, under presence bit 0x4.
   */
  private java.lang.Object userAccount_;
  public boolean hasUserAccount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getUserAccount() {
    java.lang.Object ref = userAccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with the transaction id, invalid UTF-8 is never cached as a String.
      if (bs.isValidUtf8()) {
        userAccount_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getUserAccountBytes() {
    java.lang.Object ref = userAccount_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userAccount_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 6;

  /**
   * Same lazy String/ByteString handling, under presence bit 0x8.
   */
  private java.lang.Object documentType_;
  public boolean hasDocumentType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getDocumentType() {
    java.lang.Object ref = documentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        documentType_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDocumentTypeBytes() {
    java.lang.Object ref = documentType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Later serialisation reuses these cached bytes.
      documentType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Assigns defaults only; bitField0_ is left alone, so every has method stays false until a value
   * is parsed or built in.
   */
  private void initFields() {

    transactionId_ = "";

    ingestionStatus_ = IngestionAPITransaction.IngestionStatus.ACCEPTED;

    userAccount_ = "";

    documentType_ = "";

  }

  /**
   * -1 means not yet computed; with no required fields, the result stored is always 1, so true.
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
    // Fills the memoized size before writing; its return value is not used here.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTransactionIdBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the enum's wire number, so an ACCEPTED that was set explicitly still costs two
      // bytes: tag 24 and the varint 0.
      output.writeEnum(3, ingestionStatus_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, getUserAccountBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(6, getDocumentTypeBytes());
    }

    // Unknown fields, including status numbers outside the enum, are written after the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Caching is valid because the message does not change after construction; -1 means not yet
    // computed.
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag, length and payload: a transaction id of "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTransactionIdBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag byte plus varint: FAILED (4) costs 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, ingestionStatus_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getUserAccountBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getDocumentTypeBytes());
    }

    // Unknown fields count toward the size, so it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object instead of these fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER; bad input raises InvalidProtocolBufferException.
   */
  public static IngestionAPITransaction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IngestionAPITransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IngestionAPITransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IngestionAPITransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IngestionAPITransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static IngestionAPITransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static IngestionAPITransaction parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static IngestionAPITransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message, which allows several messages to be read
   * from one stream in sequence.
   */
  public static IngestionAPITransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static IngestionAPITransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts from the defaults; the prototype form and toBuilder copy a message in
   * through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(IngestionAPITransaction prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is a field of another builder, so changes notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable assembly area for IngestionAPITransaction. Its bitField0_ uses the same four presence
   * bits as the message, and buildPartial carries them across as they are.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements IngestionAPITransactionOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IngestionAPITransactionProtos.internal_static_IngestionAPITransaction_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IngestionAPITransactionProtos.internal_static_IngestionAPITransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IngestionAPITransaction.class, IngestionAPITransaction.Builder.class);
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
     * This message has no message-typed fields, so the forcing flag has nothing to set up here.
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
     * Returns every field to its default and clears all four presence bits.
     */
    public Builder clear() {
      super.clear();
      transactionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      ingestionStatus_ = IngestionAPITransaction.IngestionStatus.ACCEPTED;
      bitField0_ = (bitField0_ & ~0x00000002);
      userAccount_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      documentType_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Makes a new builder holding a snapshot of this one's current values.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IngestionAPITransactionProtos.internal_static_IngestionAPITransaction_descriptor;
    }

    public IngestionAPITransaction getDefaultInstanceForType() {
      return IngestionAPITransaction.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true here, build never throws and returns the same result as
     * buildPartial.
     */
    public IngestionAPITransaction build() {
      IngestionAPITransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whether or not its bit is set; unset values are still the defaults, so
     * the result matches a message with those fields absent.
     */
    public IngestionAPITransaction buildPartial() {
      IngestionAPITransaction result = new IngestionAPITransaction(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.transactionId_ = transactionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.ingestionStatus_ = ingestionStatus_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.userAccount_ = userAccount_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.documentType_ = documentType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type merges field by field below; any other Message uses the
      // descriptor-based merge in the superclass.
      if (other instanceof IngestionAPITransaction) {
        return mergeFrom((IngestionAPITransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IngestionAPITransaction other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == IngestionAPITransaction.getDefaultInstance()) return this;
      if (other.hasTransactionId()) {
        bitField0_ |= 0x00000001;
        // The stored object, String or ByteString, is taken as is, which avoids a conversion.
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (other.hasIngestionStatus()) {
        // The status goes through the setter, which sets bit 0x2 and notifies a parent builder.
        setIngestionStatus(other.getIngestionStatus());
      }
      if (other.hasUserAccount()) {
        bitField0_ |= 0x00000004;
        userAccount_ = other.userAccount_;
        onChanged();
      }
      if (other.hasDocumentType()) {
        bitField0_ |= 0x00000008;
        documentType_ = other.documentType_;
        onChanged();
      }
      // Unknown fields, such as an unrecognised status number, are carried over too.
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
      IngestionAPITransaction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are merged by the finally block before the
        // exception reaches the caller.
        parsedMessage = (IngestionAPITransaction) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string with bit 0x1 clear; holds a String or a ByteString.
     */
    private java.lang.Object transactionId_ = "";
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getTransactionId() {
      java.lang.Object ref = transactionId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        // The decoded String is cached even for invalid UTF-8, which replaces the original bytes
        // for later getTransactionIdBytes calls.
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      java.lang.Object ref = transactionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTransactionId(
        String value) {
      // Null is refused; the empty string is allowed and marks the field present, so it is then
      // written.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      transactionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string, and clears the presence bit.
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored unchecked and decoded only when getTransactionId is called.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      transactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to ACCEPTED with bit 0x2 clear, matching the message's default.
     */
    private IngestionAPITransaction.IngestionStatus ingestionStatus_ = IngestionAPITransaction.IngestionStatus.ACCEPTED;
    public boolean hasIngestionStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public IngestionAPITransaction.IngestionStatus getIngestionStatus() {
      return ingestionStatus_;
    }
    public Builder setIngestionStatus(IngestionAPITransaction.IngestionStatus value) {
      // Null is refused; ACCEPTED is accepted and marks the field present, so it is then written
      // as 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      ingestionStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearIngestionStatus() {
      // Clearing restores ACCEPTED and drops the presence bit, so the status is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      ingestionStatus_ = IngestionAPITransaction.IngestionStatus.ACCEPTED;
      onChanged();
      return this;
    }

    private java.lang.Object userAccount_ = "";
    public boolean hasUserAccount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getUserAccount() {
      java.lang.Object ref = userAccount_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        // As with the transaction id, the decoded String is cached whether or not the bytes were
        // valid UTF-8.
        userAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getUserAccountBytes() {
      java.lang.Object ref = userAccount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userAccount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setUserAccount(
        String value) {
      // Null is refused; any other string, empty included, sets bit 0x4.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      userAccount_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserAccount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Returns to the empty-string default with the presence bit clear.
      userAccount_ = getDefaultInstance().getUserAccount();
      onChanged();
      return this;
    }
    public Builder setUserAccountBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes are stored without a UTF-8 check.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      userAccount_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object documentType_ = "";
    public boolean hasDocumentType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getDocumentType() {
      java.lang.Object ref = documentType_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        // The decoded String replaces the bytes even when they were not valid UTF-8.
        documentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDocumentTypeBytes() {
      java.lang.Object ref = documentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDocumentType(
        String value) {
      // Null is refused; an empty string still sets bit 0x8 and is serialised.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      documentType_ = value;
      onChanged();
      return this;
    }
    public Builder clearDocumentType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the empty-string default and clears bit 0x8.
      documentType_ = getDefaultInstance().getDocumentType();
      onChanged();
      return this;
    }
    public Builder setDocumentTypeBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are kept as given and decoded only when getDocumentType is first called.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      documentType_ = value;
      onChanged();
      return this;
    }

  }

  static {
    // The no-init constructor leaves the fields unset, so the defaults are applied on the next
    // line before the instance is used.
    defaultInstance = new IngestionAPITransaction(true);
    defaultInstance.initFields();
  }

}
