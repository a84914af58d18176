/*
 * A protobuf message with three optional fields: a TransactionAnnotationType, an annotation value
 * string and an operator string, each with a presence bit in bitField0_. Bytes reach the parsing
 * constructor through PARSER, which every static parse method uses. That constructor reads tagged
 * fields until end of input and keeps unrecognised tags and unknown enum numbers as unknown
 * fields. Builder keeps its own copies of the fields and bits, and buildPartial copies them into a
 * new message. String fields are stored as either a String or a ByteString and are converted on
 * access, with the result cached. writeTo and getSerializedSize emit only the fields whose
 * presence bit is on, followed by the unknown fields.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

/**
 * Protobuf type {@code TransactionAnnotation}
 */
public final class TransactionAnnotation extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TransactionAnnotation)
    TransactionAnnotationOrBuilder {
  // Use TransactionAnnotation.newBuilder() to construct.
  private TransactionAnnotation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial, which fills in field values and presence bits after this
    // returns; only the unknown fields are taken from the builder here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; the static block sets its field values through
   * initFields, and its unknown fields stay empty.
   */
  private TransactionAnnotation(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, created in the static block at the end of the class; Builder.mergeFrom
   * compares against it by identity to skip merging.
   */
  private static final TransactionAnnotation defaultInstance;
  public static TransactionAnnotation getDefaultInstance() {
    return defaultInstance;
  }

  public TransactionAnnotation getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags this message does not recognise and enum numbers with no matching constant, and
   * writeTo writes them back out, so re-serialising keeps them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It sets defaults first, then reads one tag at a time until
   * tag 0 (end of input) or until parseUnknownField returns false, storing each known field and
   * setting its presence bit.
   */
  private TransactionAnnotation(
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
        // A tag is the field number shifted left three bits, OR'd with the wire type. So 8 is
        // field 1 as a varint, 18 is field 2 length-delimited (2<<3|2) and 26 is field 3
        // length-delimited (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Anything unmatched, including a known field number that arrives with another wire
            // type, is stored in unknownFields; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType value = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType.valueOf(rawValue);
            // A number with no TransactionAnnotationType constant is kept as an unknown varint
            // under field 1. The presence bit stays off, so the getter still returns the ORDER_ID
            // default.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              transactionAnnotationType_ = value;
            }
            break;
          }
          case 18: {
            // Kept as raw bytes; decoding to a String and the UTF-8 check are left to
            // getAnnotationValue.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            annotationValue_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            annotationOperator_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException so callers handle one
      // exception type, and the partial message is still attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QueryParserModels.internal_static_TransactionAnnotation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table links descriptor fields to the accessors of this class and its Builder,
    // and is initialised on first use.
    return QueryParserModels.internal_static_TransactionAnnotation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionAnnotation.class, TransactionAnnotation.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here, as does Builder.mergeFrom
   * when reading a stream. parsePartialFrom skips the initialisation check, which could not fail
   * anyway because isInitialized always returns true.
   */
  public static com.google.protobuf.Parser<TransactionAnnotation> PARSER =
      new com.google.protobuf.AbstractParser<TransactionAnnotation>() {
    public TransactionAnnotation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TransactionAnnotation(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionAnnotation> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for the type, 0x2 for the annotation value and 0x4 for the operator. A
   * field counts as set, and is serialised, only when its bit is on, whatever value is stored.
   */
  private int bitField0_;
  public static final int TRANSACTION_ANNOTATION_TYPE_FIELD_NUMBER = 1;
  /**
   * When the bit is off, this holds ORDER_ID from initFields, and the getter returns it.
   */
  private com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType transactionAnnotationType_;
  public boolean hasTransactionAnnotationType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType getTransactionAnnotationType() {
    return transactionAnnotationType_;
  }

  public static final int ANNOTATIONVALUE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below replace it with whichever
   * form was last requested.
   */
  private java.lang.Object annotationValue_;
  public boolean hasAnnotationValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes on the first call. The String is cached only when the bytes are valid UTF-8.
   * Otherwise the bytes are kept unchanged for serialisation and are decoded again on each call.
   */
  public java.lang.String getAnnotationValue() {
    java.lang.Object ref = annotationValue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        annotationValue_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAnnotationValueBytes() {
    // Encodes a String to UTF-8 and caches the ByteString, which writeTo and getSerializedSize
    // then reuse without encoding again.
    java.lang.Object ref = annotationValue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      annotationValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANNOTATIONOPERATOR_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as annotationValue_.
   */
  private java.lang.Object annotationOperator_;
  public boolean hasAnnotationOperator() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same rule as getAnnotationValue: the decoded String replaces the bytes only when they are
   * valid UTF-8.
   */
  public java.lang.String getAnnotationOperator() {
    java.lang.Object ref = annotationOperator_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        annotationOperator_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAnnotationOperatorBytes() {
    java.lang.Object ref = annotationOperator_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      annotationOperator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Defaults are ORDER_ID and two empty strings. It runs at the start of parsing and once for the
   * default instance; presence bits are left alone.
   */
  private void initFields() {
    transactionAnnotationType_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType.ORDER_ID;
    annotationValue_ = "";
    annotationOperator_ = "";
  }
  /**
   * -1 means not yet computed, 1 means initialised and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is checked, so the result is always true and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is on. An empty string that
    // was explicitly set is still written, while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, transactionAnnotationType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAnnotationValueBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAnnotationOperatorBytes());
    }
    // Unknown fields, including unknown enum numbers kept by the parser, are written last.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The String/ByteString swapping in the getters does not change the
   * encoded size, so the cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: a type whose number is below 128 takes 2 bytes (tag 8 plus one varint byte). An
    // annotation value "ab" takes 4 bytes (tag 18, length byte 2, two data bytes), so together
    // they come to 6 before any unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, transactionAnnotationType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getAnnotationValueBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getAnnotationOperatorBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialisation goes through the replacement object of the protobuf base class.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads treat the whole input as one message. The parseDelimitedFrom overloads
   * first read a varint length prefix, so several messages can be read in turn from one stream.
   */
  public static TransactionAnnotation parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TransactionAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TransactionAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TransactionAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TransactionAnnotation parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TransactionAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
   */
  public static Builder newBuilder(TransactionAnnotation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder starts with this message's set fields; changing it does not affect this
   * message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, so its onChanged calls notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of the message, with its own bitField0_ and field copies. build and
   * buildPartial copy them into a new message, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TransactionAnnotation)
      TransactionAnnotationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryParserModels.internal_static_TransactionAnnotation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryParserModels.internal_static_TransactionAnnotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionAnnotation.class, TransactionAnnotation.Builder.class);
    }

    // Construct using com.gs.compliance.sag.ecom.search.proto.queryparser.models.TransactionAnnotation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Restores every default and clears every presence bit, so each has method returns false
     * afterwards; super.clear() also drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      transactionAnnotationType_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType.ORDER_ID;
      bitField0_ = (bitField0_ & ~0x00000001);
      annotationValue_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      annotationOperator_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through a partial build, so the clone does not see later changes made to this
     * builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QueryParserModels.internal_static_TransactionAnnotation_descriptor;
    }

    public TransactionAnnotation getDefaultInstanceForType() {
      return TransactionAnnotation.getDefaultInstance();
    }

    /**
     * The check cannot throw, because isInitialized always returns true, so build gives the same
     * result as buildPartial.
     */
    public TransactionAnnotation build() {
      TransactionAnnotation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, and only the bits decide presence in the
     * result. Example: setAnnotationValue("x") then clearAnnotationValue leaves "" with bit 0x2
     * off, so the built message reports hasAnnotationValue false.
     */
    public TransactionAnnotation buildPartial() {
      TransactionAnnotation result = new TransactionAnnotation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.transactionAnnotationType_ = transactionAnnotationType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.annotationValue_ = annotationValue_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.annotationOperator_ = annotationOperator_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A TransactionAnnotation takes the typed path; any other Message is merged field by field
     * through the reflection-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TransactionAnnotation) {
        return mergeFrom((TransactionAnnotation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder's values, and absent ones leave them
     * unchanged. Unknown fields are added to the existing ones, not replaced. An identity match
     * with the default instance returns at once.
     */
    public Builder mergeFrom(TransactionAnnotation other) {
      if (other == TransactionAnnotation.getDefaultInstance()) return this;
      if (other.hasTransactionAnnotationType()) {
        setTransactionAnnotationType(other.getTransactionAnnotationType());
      }
      if (other.hasAnnotationValue()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form, String or ByteString, as it is, without converting it.
        annotationValue_ = other.annotationValue_;
        onChanged();
      }
      if (other.hasAnnotationOperator()) {
        bitField0_ |= 0x00000004;
        annotationOperator_ = other.annotationOperator_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole message from the stream, then merges it. On a parse error the partly read
     * message is merged first and the exception is then rethrown, so fields read before the error
     * remain in the builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TransactionAnnotation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TransactionAnnotation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 type, 0x2 value, 0x4 operator.
     */
    private int bitField0_;

    private com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType transactionAnnotationType_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType.ORDER_ID;
    public boolean hasTransactionAnnotationType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType getTransactionAnnotationType() {
      return transactionAnnotationType_;
    }
    /**
     * Null is rejected; any constant, ORDER_ID included, marks the field present.
     */
    public Builder setTransactionAnnotationType(com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      transactionAnnotationType_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the type to ORDER_ID and clears its bit, so the built message will not write field 1.
     */
    public Builder clearTransactionAnnotationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionAnnotationType_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType.ORDER_ID;
      onChanged();
      return this;
    }

    private java.lang.Object annotationValue_ = "";
    public boolean hasAnnotationValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8. A later getAnnotationValueBytes call then re-encodes that String instead of returning
     * the original bytes.
     */
    public java.lang.String getAnnotationValue() {
      java.lang.Object ref = annotationValue_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        annotationValue_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAnnotationValueBytes() {
      java.lang.Object ref = annotationValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        annotationValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException; an empty string is accepted and still marks the field
     * present, so it is serialised.
     */
    public Builder setAnnotationValue(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      annotationValue_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, an empty string, and clears the presence bit.
     */
    public Builder clearAnnotationValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      annotationValue_ = getDefaultInstance().getAnnotationValue();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given with no UTF-8 check; they are decoded only when a String is
     * requested.
     */
    public Builder setAnnotationValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      annotationValue_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object annotationOperator_ = "";
    public boolean hasAnnotationOperator() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same conversion as getAnnotationValue: the decoded String is always cached.
     */
    public java.lang.String getAnnotationOperator() {
      java.lang.Object ref = annotationOperator_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        annotationOperator_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAnnotationOperatorBytes() {
      java.lang.Object ref = annotationOperator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        annotationOperator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same null rule as setAnnotationValue; an empty operator still counts as present.
     */
    public Builder setAnnotationOperator(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      annotationOperator_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's operator, an empty string, and clears bit 0x4.
     */
    public Builder clearAnnotationOperator() {
      bitField0_ = (bitField0_ & ~0x00000004);
      annotationOperator_ = getDefaultInstance().getAnnotationOperator();
      onChanged();
      return this;
    }
    /**
     * Bytes are stored unchecked, as in setAnnotationValueBytes.
     */
    public Builder setAnnotationOperatorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      annotationOperator_ = value;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:TransactionAnnotation)
  }

  static {
    // Created with the no-init constructor and then given default values, so getDefaultInstance
    // and the parser's identity checks all see the same object.
    defaultInstance = new TransactionAnnotation(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TransactionAnnotation)
}
