/*
 * Holds an immutable allocation record with a repeated list of SimpleAllocation messages, two
 * optional nested messages, an optional enum and an optional string, and converts it to and from
 * the protobuf wire format. Bytes enter through PARSER, whose parsing constructor reads tag by
 * tag, fills the fields and records presence in bitField0_. writeTo and getSerializedSize walk the
 * same fields back out, followed by unknown fields kept from parsing. New values are assembled in
 * the nested Builder, whose buildPartial copies fields and remaps presence bits into a fresh
 * message.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Protobuf type {@code TransactionsProtos.Allocation}
 */
public final class Allocation extends
        com.google.protobuf.GeneratedMessage
        implements AllocationOrBuilder {
  // Use Allocation.newBuilder() to construct.
  private Allocation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields too, so fields this type does not recognise survive a
    // build; the known field values are copied in afterwards by Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to make the default instance; it leaves every known field null
   * until initFields runs, and gives the instance an empty unknown-field set.
   */
  private Allocation(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message created once in the static block at the end of the class;
   * Builder.mergeFrom compares against it by identity to skip a useless merge.
   */
  private static final Allocation defaultInstance;
  public static Allocation getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared instance as getDefaultInstance, so callers holding only a message can
   * reach the empty one for this type.
   */
  public Allocation getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read during parsing that match none of the five known tags, plus enum numbers the enum
   * does not define; writeTo appends them after the known fields so they round-trip unchanged.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Allocation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets every field to its default first, so any field missing from the input reads as an empty
    // list, a default nested message, PRIME_ID or an empty string.
    initFields();
    // Local flag kept apart from bitField0_: bit 0x1 records that this constructor has already
    // swapped the shared empty list for its own ArrayList, so later occurrences of field 1 append
    // to that list instead of making another.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type, so 10 is field 1
        // length-delimited, 18 field 2, 26 field 3, 32 field 4 as a varint and 42 field 5
        // length-delimited; readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is stored in the unknown-field set; parseUnknownField
            // returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              simpleAllocations_ = new java.util.ArrayList<com.gs.compliance.sag.txn.proto.SimpleAllocation>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 10 appends one element, so elements keep their order on the
            // wire even when other fields are interleaved between them.
            simpleAllocations_.add(input.readMessage(com.gs.compliance.sag.txn.proto.SimpleAllocation.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.Builder subBuilder = null;
            // If field 2 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value rather than replacing it, which is the protobuf rule for a
            // singular message field seen twice.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = relatedTransactions_.toBuilder();
            }
            relatedTransactions_ = input.readMessage(com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(relatedTransactions_);
              relatedTransactions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 26: {
            com.gs.compliance.sag.txn.proto.ProductInfo.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 2, keyed on presence bit 0x2.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = productInfo_.toBuilder();
            }
            productInfo_ = input.readMessage(com.gs.compliance.sag.txn.proto.ProductInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productInfo_);
              productInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number the enum does not define; that number is then kept
            // as unknown varint field 4, so the presence bit and the stored enum are left as they
            // were, while writeTo still emits the number through the unknown fields.
            com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value = com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              productSynonymType_ = value;
            }
            break;
          }
          case 42: {
            // The string arrives as raw bytes with no UTF-8 check here; getProductSynonym decodes
            // them on first use. If field 5 appears twice, the last occurrence wins.
            bitField0_ |= 0x00000008;
            productSynonym_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException so callers of the
      // parser deal with one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message handed out through the
      // exception exposes an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        simpleAllocations_ = java.util.Collections.unmodifiableList(simpleAllocations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held in AllocationProto; reflection-based access and the field accessor
   * table below both rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AllocationProto.internal_static_TransactionsProtos_Allocation_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this message class and its Builder the first time they
    // are needed.
    return AllocationProto.internal_static_TransactionsProtos_Allocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Allocation.class, Allocation.Builder.class);
  }

  /**
   * Backs every static parseFrom and parseDelimitedFrom overload below; each call runs the parsing
   * constructor on a new instance.
   */
  public static com.google.protobuf.Parser<Allocation> PARSER =
      new com.google.protobuf.AbstractParser<Allocation>() {
    @Override
    public Allocation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Allocation(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<Allocation> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the message: 0x1 RelatedTransactions, 0x2 ProductInfo, 0x4
   * ProductSynonymType, 0x8 ProductSynonym. The repeated field has no bit; an empty list means
   * absent.
   */
  private int bitField0_;
  public static final int SIMPLE_ALLOCATIONS_FIELD_NUMBER = 1;
  private java.util.List<com.gs.compliance.sag.txn.proto.SimpleAllocation> simpleAllocations_;
  /**
   * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
   */
  public java.util.List<com.gs.compliance.sag.txn.proto.SimpleAllocation> getSimpleAllocationsList() {
    // Returns the stored list itself; parsing and buildPartial only ever store an empty list or an
    // unmodifiable one here, so callers cannot change the message through it.
    return simpleAllocations_;
  }
  /**
   * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
   */
  public java.util.List<? extends com.gs.compliance.sag.txn.proto.SimpleAllocationOrBuilder> 
      getSimpleAllocationsOrBuilderList() {
    return simpleAllocations_;
  }
  /**
   * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
   */
  public int getSimpleAllocationsCount() {
    // An absent repeated field gives 0, because initFields installs an empty list rather than
    // null.
    return simpleAllocations_.size();
  }
  /**
   * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
   */
  public com.gs.compliance.sag.txn.proto.SimpleAllocation getSimpleAllocations(int index) {
    // An index outside 0 to count minus one fails with the backing List's
    // IndexOutOfBoundsException.
    return simpleAllocations_.get(index);
  }
  /**
   * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
   */
  public com.gs.compliance.sag.txn.proto.SimpleAllocationOrBuilder getSimpleAllocationsOrBuilder(
      int index) {
    return simpleAllocations_.get(index);
  }

  public static final int RELATED_TRANSACTIONS_FIELD_NUMBER = 2;
  private com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo relatedTransactions_;
  /**
   * <pre>
   * Related transactions info
   * </pre>
   *
   * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
   */
  public boolean hasRelatedTransactions() {
    // Tests bit 0x1; when false, getRelatedTransactions still returns the default instance rather
    // than null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Related transactions info
   * </pre>
   *
   * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
   */
  public com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo getRelatedTransactions() {
    return relatedTransactions_;
  }
  /**
   * <pre>
   * Related transactions info
   * </pre>
   *
   * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
   */
  public com.gs.compliance.sag.txn.proto.RelatedTransactionsInfoOrBuilder getRelatedTransactionsOrBuilder() {
    return relatedTransactions_;
  }

  public static final int PRODUCT_INFO_FIELD_NUMBER = 3;
  private com.gs.compliance.sag.txn.proto.ProductInfo productInfo_;
  /**
   * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
   */
  public boolean hasProductInfo() {
    // Tests bit 0x2; when false, getProductInfo returns the default instance.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
   */
  public com.gs.compliance.sag.txn.proto.ProductInfo getProductInfo() {
    return productInfo_;
  }
  /**
   * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
   */
  public com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder getProductInfoOrBuilder() {
    return productInfo_;
  }

  public static final int PRODUCT_SYNONYM_TYPE_FIELD_NUMBER = 4;
  private com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum productSynonymType_;
  /**
   * <code>optional .TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum ProductSynonymType = 4 [default = PRIME_ID];</code>
   */
  public boolean hasProductSynonymType() {
    // Tests bit 0x4, which is set only when a number the enum defines was read or built.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum ProductSynonymType = 4 [default = PRIME_ID];</code>
   */
  public com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductSynonymType() {
    // Returns PRIME_ID when the field is absent or held an undefined number, so only
    // hasProductSynonymType tells an explicit PRIME_ID from the default.
    return productSynonymType_;
  }

  public static final int PRODUCT_SYNONYM_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString: parsing stores bytes, and the two getters below cache
   * whichever form was last requested in its place.
   */
  private Object productSynonym_;
  /**
   * <code>optional string ProductSynonym = 5;</code>
   */
  public boolean hasProductSynonym() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string ProductSynonym = 5;</code>
   */
  public String getProductSynonym() {
    // Decodes the bytes on each call until a valid decode is cached; the String replaces the bytes
    // only when they are valid UTF-8, so invalid input keeps its exact bytes for reserialization
    // while callers still get a best-effort string.
    Object ref = productSynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productSynonym_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ProductSynonym = 5;</code>
   */
  public com.google.protobuf.ByteString
      getProductSynonymBytes() {
    // Encodes a cached String to UTF-8 and caches the bytes in its place, so writeTo and
    // getSerializedSize, which both call this, do not encode it twice.
    Object ref = productSynonym_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productSynonym_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    // Defaults used by the parsing constructor and the default instance; the Builder's field
    // initializers and clear() restore the same values.
    simpleAllocations_ = java.util.Collections.emptyList();
    relatedTransactions_ = com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.getDefaultInstance();
    productInfo_ = com.gs.compliance.sag.txn.proto.ProductInfo.getDefaultInstance();
    productSynonymType_ = com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
    productSynonym_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. The method checks no
   * fields, so its first call stores 1 and returns true.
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
    // Computes and memoizes sizes before writing, so sizes of nested messages are cached once for
    // the whole tree rather than recomputed at each level of length prefix.
    getSerializedSize();
    // Fields are written in field-number order: every list element first, in list order, then each
    // optional field only when its presence bit is set, and unknown fields last.
    for (int i = 0; i < simpleAllocations_.size(); i++) {
      output.writeMessage(1, simpleAllocations_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, relatedTransactions_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, productInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The enum is written by its numeric value; for example a value numbered 2 becomes tag byte
      // 32 followed by varint 2.
      output.writeEnum(4, productSynonymType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, getProductSynonymBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cache for getSerializedSize, -1 until first computed; it stays valid because the fields are
   * not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Sums the same fields writeTo writes under the same presence checks, so the two must change
    // together. Each size counts the tag and, for messages and bytes, the length prefix: a
    // three-byte ProductSynonym adds 1 + 1 + 3 = 5.
    for (int i = 0; i < simpleAllocations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, simpleAllocations_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, relatedTransactions_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, productInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, productSynonymType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getProductSynonymBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
          throws java.io.ObjectStreamException {
    // Delegates to the library, which replaces the object with its serialized wire form, so Java
    // serialization stores bytes rather than these fields.
    return super.writeReplace();
  }

  public static Allocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, which parses and then checks isInitialized; since that check always
    // passes here, failures come only from malformed input.
    return PARSER.parseFrom(data);
  }
  public static Allocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Allocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Allocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Allocation parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Allocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static Allocation parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Allocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Allocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Allocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts from the same defaults as initFields, with no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Allocation prototype) {
    // Copies the prototype by merging it into an empty builder, so fields unset in the prototype
    // stay unset in the copy.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder; the parent is passed so changes here
    // reach it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.Allocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements AllocationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AllocationProto.internal_static_TransactionsProtos_Allocation_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field accessors to this message and builder pair on first use, the same
      // table the message class uses.
      return AllocationProto.internal_static_TransactionsProtos_Allocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Allocation.class, Builder.class);
    }

    // Construct using com.gs.compliance.sag.txn.proto.Allocation.newBuilder()
    private Builder() {
      // May switch the message fields to field-builder mode right away; otherwise that switch
      // happens lazily on the first nested-builder request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the three message-typed fields get
      // their field builders at construction; the enum and string fields have no such builder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getSimpleAllocationsFieldBuilder();
        getRelatedTransactionsFieldBuilder();
        getProductInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Resets every field and presence bit; in field-builder mode the nested builder is cleared
      // rather than replaced, so nested builders handed out earlier stay attached.
      super.clear();
      if (simpleAllocationsBuilder_ == null) {
        simpleAllocations_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as the shared immutable empty list, so the next edit
        // copies it before changing anything.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        simpleAllocationsBuilder_.clear();
      }
      if (relatedTransactionsBuilder_ == null) {
        relatedTransactions_ = com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.getDefaultInstance();
      } else {
        relatedTransactionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (productInfoBuilder_ == null) {
        productInfo_ = com.gs.compliance.sag.txn.proto.ProductInfo.getDefaultInstance();
      } else {
        productInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      productSynonymType_ = com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
      bitField0_ = (bitField0_ & ~0x00000008);
      productSynonym_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so the
      // clone shares no owned list or nested builder with this one.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AllocationProto.internal_static_TransactionsProtos_Allocation_descriptor;
    }

    public Allocation getDefaultInstanceForType() {
      return Allocation.getDefaultInstance();
    }

    public Allocation build() {
      // Builds without checks, then rejects an uninitialized result; because isInitialized always
      // returns true here, this path does not throw.
      Allocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Allocation buildPartial() {
      // The builder keeps presence bits one position higher than the message, since builder bit
      // 0x1 tracks list ownership; each check below shifts a bit down by one. For example builder
      // bits 0x14 (ProductInfo and ProductSynonym set) become message bits 0x0A.
      Allocation result = new Allocation(this);
      int from_bitField0_ = bitField0_;
      if (simpleAllocationsBuilder_ == null) {
        // Freezes the owned list and gives up ownership, so a later add on this builder copies the
        // list instead of altering the message just built.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          simpleAllocations_ = java.util.Collections.unmodifiableList(simpleAllocations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.simpleAllocations_ = simpleAllocations_;
      } else {
        result.simpleAllocations_ = simpleAllocationsBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (relatedTransactionsBuilder_ == null) {
        result.relatedTransactions_ = relatedTransactions_;
      } else {
        result.relatedTransactions_ = relatedTransactionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (productInfoBuilder_ == null) {
        result.productInfo_ = productInfo_;
      } else {
        result.productInfo_ = productInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      // The enum and string values are copied even when unset; whether the message reports them as
      // present depends only on to_bitField0_.
      result.productSynonymType_ = productSynonymType_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.productSynonym_ = productSynonym_;
      result.bitField0_ = to_bitField0_;
      // Lets the library mark this builder clean after a build, so a later change can notify its
      // parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when other is an Allocation; any other message type goes through the
      // library's reflective merge.
      if (other instanceof Allocation) {
        return mergeFrom((Allocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Allocation other) {
      // Identity check against the shared empty message: merging it changes nothing, so the method
      // returns at once.
      if (other == Allocation.getDefaultInstance()) return this;
      if (simpleAllocationsBuilder_ == null) {
        // An empty list in other leaves this builder's list untouched, and no change is reported.
        if (!other.simpleAllocations_.isEmpty()) {
          if (simpleAllocations_.isEmpty()) {
            // When this list is empty, other's list is shared rather than copied and bit 0x1 is
            // cleared, so the first later edit copies it before changing it.
            simpleAllocations_ = other.simpleAllocations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSimpleAllocationsIsMutable();
            simpleAllocations_.addAll(other.simpleAllocations_);
          }
          onChanged();
        }
      } else {
        if (!other.simpleAllocations_.isEmpty()) {
          // With a field builder that holds no elements, that builder is disposed and other's list
          // shared directly; a new field builder is made only if alwaysUseFieldBuilders requires
          // one.
          if (simpleAllocationsBuilder_.isEmpty()) {
            simpleAllocationsBuilder_.dispose();
            simpleAllocationsBuilder_ = null;
            simpleAllocations_ = other.simpleAllocations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            simpleAllocationsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSimpleAllocationsFieldBuilder() : null;
          } else {
            simpleAllocationsBuilder_.addAllMessages(other.simpleAllocations_);
          }
        }
      }
      if (other.hasRelatedTransactions()) {
        // Nested messages merge field by field, while the enum and string replace any earlier
        // value, as singular scalar fields do.
        mergeRelatedTransactions(other.getRelatedTransactions());
      }
      if (other.hasProductInfo()) {
        mergeProductInfo(other.getProductInfo());
      }
      if (other.hasProductSynonymType()) {
        setProductSynonymType(other.getProductSynonymType());
      }
      if (other.hasProductSynonym()) {
        bitField0_ |= 0x00000010;
        // The stored String or ByteString form is copied as it is, so merging does no encoding or
        // decoding.
        productSynonym_ = other.productSynonym_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Nothing in this builder is required, so build never fails for missing fields.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Allocation parsedMessage = null;
      try {
        // If parsing stops part way, the finally block still merges what was read before the
        // exception propagates, so the builder keeps those fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Allocation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means simpleAllocations_ is this builder's own ArrayList, 0x2
     * RelatedTransactions, 0x4 ProductInfo, 0x8 ProductSynonymType, 0x10 ProductSynonym.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and may later hold a list shared from a merged
     * message, which is why every edit goes through ensureSimpleAllocationsIsMutable; it becomes
     * null once simpleAllocationsBuilder_ exists.
     */
    private java.util.List<com.gs.compliance.sag.txn.proto.SimpleAllocation> simpleAllocations_ =
      java.util.Collections.emptyList();
    private void ensureSimpleAllocationsIsMutable() {
      // Copy-on-write: a list this builder does not own is copied into a new ArrayList once, and
      // later edits reuse that copy while bit 0x1 stays set.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        simpleAllocations_ = new java.util.ArrayList<com.gs.compliance.sag.txn.proto.SimpleAllocation>(simpleAllocations_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until getSimpleAllocationsFieldBuilder runs; from then on it holds the elements and
     * every list method below goes through it instead of simpleAllocations_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.txn.proto.SimpleAllocation, com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder, com.gs.compliance.sag.txn.proto.SimpleAllocationOrBuilder> simpleAllocationsBuilder_;

    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public java.util.List<com.gs.compliance.sag.txn.proto.SimpleAllocation> getSimpleAllocationsList() {
      if (simpleAllocationsBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list without going through the ownership
        // and change tracking above.
        return java.util.Collections.unmodifiableList(simpleAllocations_);
      } else {
        return simpleAllocationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public int getSimpleAllocationsCount() {
      if (simpleAllocationsBuilder_ == null) {
        return simpleAllocations_.size();
      } else {
        return simpleAllocationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public com.gs.compliance.sag.txn.proto.SimpleAllocation getSimpleAllocations(int index) {
      if (simpleAllocationsBuilder_ == null) {
        return simpleAllocations_.get(index);
      } else {
        return simpleAllocationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public Builder setSimpleAllocations(
        int index, com.gs.compliance.sag.txn.proto.SimpleAllocation value) {
      if (simpleAllocationsBuilder_ == null) {
        if (value == null) {
          // Null elements are rejected here in list mode; in field-builder mode the check is left
          // to the RepeatedFieldBuilder.
          throw new NullPointerException();
        }
        ensureSimpleAllocationsIsMutable();
        simpleAllocations_.set(index, value);
        onChanged();
      } else {
        simpleAllocationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public Builder setSimpleAllocations(
        int index, com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder builderForValue) {
      if (simpleAllocationsBuilder_ == null) {
        ensureSimpleAllocationsIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        simpleAllocations_.set(index, builderForValue.build());
        onChanged();
      } else {
        simpleAllocationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public Builder addSimpleAllocations(com.gs.compliance.sag.txn.proto.SimpleAllocation value) {
      if (simpleAllocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimpleAllocationsIsMutable();
        simpleAllocations_.add(value);
        onChanged();
      } else {
        simpleAllocationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public Builder addSimpleAllocations(
        int index, com.gs.compliance.sag.txn.proto.SimpleAllocation value) {
      if (simpleAllocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimpleAllocationsIsMutable();
        simpleAllocations_.add(index, value);
        onChanged();
      } else {
        simpleAllocationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public Builder addSimpleAllocations(
        com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder builderForValue) {
      if (simpleAllocationsBuilder_ == null) {
        ensureSimpleAllocationsIsMutable();
        simpleAllocations_.add(builderForValue.build());
        onChanged();
      } else {
        simpleAllocationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public Builder addSimpleAllocations(
        int index, com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder builderForValue) {
      if (simpleAllocationsBuilder_ == null) {
        ensureSimpleAllocationsIsMutable();
        simpleAllocations_.add(index, builderForValue.build());
        onChanged();
      } else {
        simpleAllocationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public Builder addAllSimpleAllocations(
        Iterable<? extends com.gs.compliance.sag.txn.proto.SimpleAllocation> values) {
      if (simpleAllocationsBuilder_ == null) {
        ensureSimpleAllocationsIsMutable();
        // Adds each element of values, in iteration order, to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, simpleAllocations_);
        onChanged();
      } else {
        simpleAllocationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public Builder clearSimpleAllocations() {
      if (simpleAllocationsBuilder_ == null) {
        simpleAllocations_ = java.util.Collections.emptyList();
        // Goes back to the shared empty list instead of emptying the owned one, so the bit is
        // cleared to mark the list as not owned.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        simpleAllocationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public Builder removeSimpleAllocations(int index) {
      if (simpleAllocationsBuilder_ == null) {
        ensureSimpleAllocationsIsMutable();
        simpleAllocations_.remove(index);
        onChanged();
      } else {
        simpleAllocationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder getSimpleAllocationsBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // this builder's life.
      return getSimpleAllocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public com.gs.compliance.sag.txn.proto.SimpleAllocationOrBuilder getSimpleAllocationsOrBuilder(
        int index) {
      if (simpleAllocationsBuilder_ == null) {
        return simpleAllocations_.get(index);  } else {
        return simpleAllocationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public java.util.List<? extends com.gs.compliance.sag.txn.proto.SimpleAllocationOrBuilder> 
         getSimpleAllocationsOrBuilderList() {
      if (simpleAllocationsBuilder_ != null) {
        return simpleAllocationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(simpleAllocations_);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder addSimpleAllocationsBuilder() {
      // Appends a new element starting from the default SimpleAllocation and returns its builder,
      // which also switches to field-builder mode.
      return getSimpleAllocationsFieldBuilder().addBuilder(
          com.gs.compliance.sag.txn.proto.SimpleAllocation.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder addSimpleAllocationsBuilder(
        int index) {
      return getSimpleAllocationsFieldBuilder().addBuilder(
          index, com.gs.compliance.sag.txn.proto.SimpleAllocation.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.SimpleAllocation SimpleAllocations = 1;</code>
     */
    public java.util.List<com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder> 
         getSimpleAllocationsBuilderList() {
      return getSimpleAllocationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.txn.proto.SimpleAllocation, com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder, com.gs.compliance.sag.txn.proto.SimpleAllocationOrBuilder> 
        getSimpleAllocationsFieldBuilder() {
      if (simpleAllocationsBuilder_ == null) {
        // Hands the current list and its ownership flag to the RepeatedFieldBuilder, then nulls
        // the plain list so only the field builder holds the elements; the parent and isClean let
        // child edits mark this builder changed.
        simpleAllocationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.gs.compliance.sag.txn.proto.SimpleAllocation, com.gs.compliance.sag.txn.proto.SimpleAllocation.Builder, com.gs.compliance.sag.txn.proto.SimpleAllocationOrBuilder>(
                simpleAllocations_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        simpleAllocations_ = null;
      }
      return simpleAllocationsBuilder_;
    }

    /**
     * Holds the value while no SingleFieldBuilder exists; set to null once
     * getRelatedTransactionsFieldBuilder creates one.
     */
    private com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo relatedTransactions_ = com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo, com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.Builder, com.gs.compliance.sag.txn.proto.RelatedTransactionsInfoOrBuilder> relatedTransactionsBuilder_;
    /**
     * <pre>
     * Related transactions info
     * </pre>
     *
     * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
     */
    public boolean hasRelatedTransactions() {
      // Tests builder bit 0x2, which becomes message bit 0x1 in buildPartial.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Related transactions info
     * </pre>
     *
     * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
     */
    public com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo getRelatedTransactions() {
      if (relatedTransactionsBuilder_ == null) {
        return relatedTransactions_;
      } else {
        return relatedTransactionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Related transactions info
     * </pre>
     *
     * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
     */
    public Builder setRelatedTransactions(com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo value) {
      if (relatedTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relatedTransactions_ = value;
        onChanged();
      } else {
        relatedTransactionsBuilder_.setMessage(value);
      }
      // The presence bit is set in both modes once the value is stored.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Related transactions info
     * </pre>
     *
     * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
     */
    public Builder setRelatedTransactions(
        com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.Builder builderForValue) {
      if (relatedTransactionsBuilder_ == null) {
        relatedTransactions_ = builderForValue.build();
        onChanged();
      } else {
        relatedTransactionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Related transactions info
     * </pre>
     *
     * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
     */
    public Builder mergeRelatedTransactions(com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo value) {
      if (relatedTransactionsBuilder_ == null) {
        // Merges only into a value that is present and not the default instance; otherwise the
        // incoming value is stored as is, so merging into an unset field simply takes value
        // without building a copy.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            relatedTransactions_ != com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.getDefaultInstance()) {
          relatedTransactions_ =
            com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.newBuilder(relatedTransactions_).mergeFrom(value).buildPartial();
        } else {
          relatedTransactions_ = value;
        }
        onChanged();
      } else {
        relatedTransactionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Related transactions info
     * </pre>
     *
     * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
     */
    public Builder clearRelatedTransactions() {
      if (relatedTransactionsBuilder_ == null) {
        relatedTransactions_ = com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.getDefaultInstance();
        onChanged();
      } else {
        relatedTransactionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Related transactions info
     * </pre>
     *
     * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
     */
    public com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.Builder getRelatedTransactionsBuilder() {
      // Marks the field present even if the returned builder is never changed, so the built
      // message reports hasRelatedTransactions() as true and writes an empty field 2 of two bytes,
      // tag 18 and length 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRelatedTransactionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Related transactions info
     * </pre>
     *
     * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
     */
    public com.gs.compliance.sag.txn.proto.RelatedTransactionsInfoOrBuilder getRelatedTransactionsOrBuilder() {
      if (relatedTransactionsBuilder_ != null) {
        // Returns the live nested builder as a read view without building a message from it.
        return relatedTransactionsBuilder_.getMessageOrBuilder();
      } else {
        return relatedTransactions_;
      }
    }
    /**
     * <pre>
     * Related transactions info
     * </pre>
     *
     * <code>optional .TransactionsProtos.RelatedTransactionsInfo RelatedTransactions = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo, com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.Builder, com.gs.compliance.sag.txn.proto.RelatedTransactionsInfoOrBuilder> 
        getRelatedTransactionsFieldBuilder() {
      if (relatedTransactionsBuilder_ == null) {
        relatedTransactionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo, com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo.Builder, com.gs.compliance.sag.txn.proto.RelatedTransactionsInfoOrBuilder>(
                relatedTransactions_,
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the value exists only inside the field builder from here on.
        relatedTransactions_ = null;
      }
      return relatedTransactionsBuilder_;
    }

    private com.gs.compliance.sag.txn.proto.ProductInfo productInfo_ = com.gs.compliance.sag.txn.proto.ProductInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.gs.compliance.sag.txn.proto.ProductInfo, com.gs.compliance.sag.txn.proto.ProductInfo.Builder, com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder> productInfoBuilder_;
    /**
     * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
     */
    public boolean hasProductInfo() {
      // Tests builder bit 0x4, which becomes message bit 0x2 in buildPartial.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductInfo getProductInfo() {
      if (productInfoBuilder_ == null) {
        return productInfo_;
      } else {
        return productInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
     */
    public Builder setProductInfo(com.gs.compliance.sag.txn.proto.ProductInfo value) {
      if (productInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productInfo_ = value;
        onChanged();
      } else {
        productInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
     */
    public Builder setProductInfo(
        com.gs.compliance.sag.txn.proto.ProductInfo.Builder builderForValue) {
      if (productInfoBuilder_ == null) {
        productInfo_ = builderForValue.build();
        onChanged();
      } else {
        productInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
     */
    public Builder mergeProductInfo(com.gs.compliance.sag.txn.proto.ProductInfo value) {
      if (productInfoBuilder_ == null) {
        // Same rule as mergeRelatedTransactions: merge into a present, non-default value,
        // otherwise store value directly.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            productInfo_ != com.gs.compliance.sag.txn.proto.ProductInfo.getDefaultInstance()) {
          productInfo_ =
            com.gs.compliance.sag.txn.proto.ProductInfo.newBuilder(productInfo_).mergeFrom(value).buildPartial();
        } else {
          productInfo_ = value;
        }
        onChanged();
      } else {
        productInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
     */
    public Builder clearProductInfo() {
      if (productInfoBuilder_ == null) {
        productInfo_ = com.gs.compliance.sag.txn.proto.ProductInfo.getDefaultInstance();
        onChanged();
      } else {
        productInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductInfo.Builder getProductInfoBuilder() {
      // Marks ProductInfo present even if the returned builder is left untouched, so the built
      // message writes an empty field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getProductInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder getProductInfoOrBuilder() {
      if (productInfoBuilder_ != null) {
        return productInfoBuilder_.getMessageOrBuilder();
      } else {
        return productInfo_;
      }
    }
    /**
     * <code>optional .TransactionsProtos.ProductInfo ProductInfo = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.gs.compliance.sag.txn.proto.ProductInfo, com.gs.compliance.sag.txn.proto.ProductInfo.Builder, com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder> 
        getProductInfoFieldBuilder() {
      if (productInfoBuilder_ == null) {
        productInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.gs.compliance.sag.txn.proto.ProductInfo, com.gs.compliance.sag.txn.proto.ProductInfo.Builder, com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder>(
                productInfo_,
                getParentForChildren(),
                isClean());
        productInfo_ = null;
      }
      return productInfoBuilder_;
    }

    /**
     * Starts at PRIME_ID, the same default initFields gives the message.
     */
    private com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum productSynonymType_ = com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
    /**
     * <code>optional .TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum ProductSynonymType = 4 [default = PRIME_ID];</code>
     */
    public boolean hasProductSynonymType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum ProductSynonymType = 4 [default = PRIME_ID];</code>
     */
    public com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductSynonymType() {
      return productSynonymType_;
    }
    /**
     * <code>optional .TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum ProductSynonymType = 4 [default = PRIME_ID];</code>
     */
    public Builder setProductSynonymType(com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value) {
      // Null is rejected; undefined numbers cannot arrive here because the parameter is the enum
      // type itself.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      productSynonymType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum ProductSynonymType = 4 [default = PRIME_ID];</code>
     */
    public Builder clearProductSynonymType() {
      // Clears presence and restores PRIME_ID, matching initFields.
      bitField0_ = (bitField0_ & ~0x00000008);
      productSynonymType_ = com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, swapped lazily by the two getters below in the same
     * way as the message's field.
     */
    private Object productSynonym_ = "";
    /**
     * <code>optional string ProductSynonym = 5;</code>
     */
    public boolean hasProductSynonym() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ProductSynonym = 5;</code>
     */
    public String getProductSynonym() {
      Object ref = productSynonym_;
      // Decodes cached bytes and always stores the resulting String in their place, with no UTF-8
      // validity check.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productSynonym_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ProductSynonym = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProductSynonymBytes() {
      Object ref = productSynonym_;
      // Encodes a cached String once and keeps the bytes, so buildPartial passes bytes on to the
      // message.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productSynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ProductSynonym = 5;</code>
     */
    public Builder setProductSynonym(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the String form; bytes are produced later by getProductSynonymBytes when needed.
  bitField0_ |= 0x00000010;
      productSynonym_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ProductSynonym = 5;</code>
     */
    public Builder clearProductSynonym() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, the empty string set by initFields.
      productSynonym_ = getDefaultInstance().getProductSynonym();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ProductSynonym = 5;</code>
     */
    public Builder setProductSynonymBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes as given with no UTF-8 check; getProductSynonym decodes them later.
  bitField0_ |= 0x00000010;
      productSynonym_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransactionsProtos.Allocation)
  }

  static {
    // The noInit constructor leaves every known field null, so initFields must run right after,
    // before any code reads the default instance.
    defaultInstance = new Allocation(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TransactionsProtos.Allocation)
}
