/*
 * Holds an immutable protocol buffer message with two optional enum classifications (major and
 * minor asset class) and a repeated list of ProductSchema messages, plus a Builder that assembles
 * it. Bytes come in through PARSER, whose private constructor reads tags one at a time into the
 * fields. Bytes go out through writeTo, which relies on getSerializedSize having cached the sizes
 * first. Whether each enum field is present is a bit in bitField0_, so an unset field reads as its
 * MISSING_ default rather than null. The Builder keeps the list either as a plain list or, once
 * asked for, inside a RepeatedFieldBuilder, and most list methods branch on which of the two is
 * active.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.ProductClassificationEnumProto.ProductClassEnum;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are not changed once buildPartial or the reading constructor finishes; only the
 * size and initialization caches are written later. The static block at the end builds the shared
 * default instance with every field at its default and no presence bits set.
 */
public final class AssetClassification extends GeneratedMessage
    implements AssetClassificationOrBuilder {
  // Use AssetClassification.newBuilder() to construct.
  private AssetClassification(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which then copies the field values and presence bits into the
    // new object; the unknown fields come straight from the builder.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this constructor; the boolean is ignored, and the fields stay
   * unset until initFields runs there.
   */
  private AssetClassification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AssetClassification defaultInstance;
  public static AssetClassification getDefaultInstance() {
    return defaultInstance;
  }

  public AssetClassification getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields in the input whose number or enum value this class doesn't recognise, so they are
   * written back out rather than lost.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each tag
   * is the field number shifted left three bits plus the wire type, so 8 is field 1 as a varint,
   * 16 is field 2 as a varint and 26 is field 3 as a length-delimited message.
   */
  private AssetClassification(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, because a field absent from the input is never assigned in
    // the loop below.
    initFields();
    // Bit 0x4 here records that productSchema_ has been swapped from the shared empty list to a
    // private ArrayList, so the first element allocates the list and later elements reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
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
            int rawValue = input.readEnum();
            ProductClassEnum.MajorAssetClassEnum value = ProductClassEnum.MajorAssetClassEnum.valueOf(rawValue);
            // An enum number this code doesn't know is not dropped. It is stored as an unknown
            // varint under field 1 and the presence bit stays clear, so hasV3AssetClass is false
            // while writeTo still emits the raw value among the unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              v3AssetClass_ = value;
            }
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            ProductClassEnum.MinorAssetClassEnum value = ProductClassEnum.MinorAssetClassEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              v3MinorAssetClass_ = value;
            }
            break;
          }
          case 26: {
            // The list is allocated only once; without this check each element would replace the
            // list, and calling add on the default empty list would throw.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              productSchema_ = new ArrayList<ProductSchema>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Repeated occurrences are appended in the order they are read; if none occur, the
            // empty default list remains.
            productSchema_.add(input.readMessage(ProductSchema.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so parsing callers only see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so the list is frozen and the unknown fields are stored before
      // any partial message is handed out. The list is wrapped only if it was replaced, since
      // Collections.emptyList is already immutable.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        productSchema_ = Collections.unmodifiableList(productSchema_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductClassificationProto.internal_static_TransactionsProtos_AssetClassification_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductClassificationProto.internal_static_TransactionsProtos_AssetClassification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetClassification.class, AssetClassification.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates here, and
   * parsePartialFrom simply runs the reading constructor.
   */
  public static Parser<AssetClassification> PARSER =
      new AbstractParser<AssetClassification>() {
    public AssetClassification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssetClassification(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<AssetClassification> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks the major asset class and 0x2 the minor one. The list needs no bit,
   * because being empty is its own signal.
   */
  private int bitField0_;
  // optional .TransactionsProtos.ProductClassEnum.MajorAssetClassEnum v3_asset_class = 1;
  public static final int V3_ASSET_CLASS_FIELD_NUMBER = 1;
  private ProductClassEnum.MajorAssetClassEnum v3AssetClass_;
  /**
   * <code>optional .TransactionsProtos.ProductClassEnum.MajorAssetClassEnum v3_asset_class = 1;</code>
   */
  public boolean hasV3AssetClass() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .TransactionsProtos.ProductClassEnum.MajorAssetClassEnum v3_asset_class = 1;</code>
   */
  public ProductClassEnum.MajorAssetClassEnum getV3AssetClass() {
    // Returns the stored value even when the field is unset, and in that case it is
    // MISSING_MAJOR_ASSET_CLASS from initFields. Call hasV3AssetClass to tell a sent value from an
    // absent field.
    return v3AssetClass_;
  }

  // optional .TransactionsProtos.ProductClassEnum.MinorAssetClassEnum v3_minor_asset_class = 2;
  public static final int V3_MINOR_ASSET_CLASS_FIELD_NUMBER = 2;
  private ProductClassEnum.MinorAssetClassEnum v3MinorAssetClass_;
  /**
   * <code>optional .TransactionsProtos.ProductClassEnum.MinorAssetClassEnum v3_minor_asset_class = 2;</code>
   */
  public boolean hasV3MinorAssetClass() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .TransactionsProtos.ProductClassEnum.MinorAssetClassEnum v3_minor_asset_class = 2;</code>
   */
  public ProductClassEnum.MinorAssetClassEnum getV3MinorAssetClass() {
    return v3MinorAssetClass_;
  }

  // repeated .TransactionsProtos.ProductSchema product_schema = 3;
  public static final int PRODUCT_SCHEMA_FIELD_NUMBER = 3;
  private List<ProductSchema> productSchema_;
  /**
   * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
   */
  public List<ProductSchema> getProductSchemaList() {
    // Returns the stored list itself rather than a copy. The reading constructor wraps a filled
    // list as unmodifiable; otherwise the list is the empty default or whatever buildPartial
    // handed over.
    return productSchema_;
  }
  /**
   * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
   */
  public List<? extends ProductSchemaOrBuilder> 
      getProductSchemaOrBuilderList() {
    return productSchema_;
  }
  /**
   * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
   */
  public int getProductSchemaCount() {
    return productSchema_.size();
  }
  /**
   * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
   */
  public ProductSchema getProductSchema(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getProductSchemaCount() minus 1.
    return productSchema_.get(index);
  }
  /**
   * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
   */
  public ProductSchemaOrBuilder getProductSchemaOrBuilder(
      int index) {
    return productSchema_.get(index);
  }

  /**
   * Sets the values that getters return for absent fields; the reading constructor and the static
   * block both depend on it, while buildPartial assigns fields directly instead.
   */
  private void initFields() {
    v3AssetClass_ = ProductClassEnum.MajorAssetClassEnum.MISSING_MAJOR_ASSET_CLASS;
    v3MinorAssetClass_ = ProductClassEnum.MinorAssetClassEnum.MISSING_MINOR_ASSET_CLASS;
    productSchema_ = Collections.emptyList();
  }
  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false. There are
   * no checks to run, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of caching sizes, including each nested ProductSchema's, which
    // writeMessage uses to write the length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, v3AssetClass_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, v3MinorAssetClass_.getNumber());
    }
    // Each element is written as a separate field 3 entry, so the list keeps its order. Known
    // fields are written in number order, followed by the unknown fields.
    for (int i = 0; i < productSchema_.size(); i++) {
      output.writeMessage(3, productSchema_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached total byte size, where -1 means not yet computed. The cache stays valid because a
   * finished message's fields don't change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For an enum number below 128 this adds 2 bytes: one for tag 8 and one for the varint
      // value.
      size += CodedOutputStream
        .computeEnumSize(1, v3AssetClass_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, v3MinorAssetClass_.getNumber());
    }
    for (int i = 0; i < productSchema_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; for example, a
      // 5-byte ProductSchema adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(3, productSchema_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The overloads differ only in input source and optional extension registry. parseDelimitedFrom
   * first reads a varint length prefix, which lets several messages share one stream.
   */
  public static AssetClassification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetClassification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetClassification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetClassification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetClassification parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AssetClassification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AssetClassification parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AssetClassification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AssetClassification parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AssetClassification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a message into a fresh builder via mergeFrom, so only set enum fields and a non-empty
   * list carry over; toBuilder relies on this.
   */
  public static Builder newBuilder(AssetClassification prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Lets an enclosing message's builder create this builder as a child, so edits here are reported
   * upward through onChanged.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.AssetClassification}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AssetClassificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductClassificationProto.internal_static_TransactionsProtos_AssetClassification_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductClassificationProto.internal_static_TransactionsProtos_AssetClassification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetClassification.class, AssetClassification.Builder.class);
    }

    // Construct using AssetClassification.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the list moves straight into a
     * RepeatedFieldBuilder instead of waiting for the first builder-style access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProductSchemaFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both enums to their MISSING defaults and clears their presence bits. The list is
     * emptied either directly or through the field builder, which stays in place.
     */
    public Builder clear() {
      super.clear();
      v3AssetClass_ = ProductClassEnum.MajorAssetClassEnum.MISSING_MAJOR_ASSET_CLASS;
      bitField0_ = (bitField0_ & ~0x00000001);
      v3MinorAssetClass_ = ProductClassEnum.MinorAssetClassEnum.MISSING_MINOR_ASSET_CLASS;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (productSchemaBuilder_ == null) {
        productSchema_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        productSchemaBuilder_.clear();
      }
      return this;
    }

    /**
     * Builds a partial message from the current state and merges it into a new builder.
     * buildPartial also freezes this builder's list, so afterwards both builders copy it before
     * changing it.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductClassificationProto.internal_static_TransactionsProtos_AssetClassification_descriptor;
    }

    public AssetClassification getDefaultInstanceForType() {
      return AssetClassification.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this check never throws and build
     * returns the same result as buildPartial.
     */
    public AssetClassification build() {
      AssetClassification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AssetClassification buildPartial() {
      AssetClassification result = new AssetClassification(this);
      // Presence bits are copied only for the two enum fields, while the values are copied
      // unconditionally. An unset field holds its MISSING default, and the result's bits decide
      // what has* reports.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.v3AssetClass_ = v3AssetClass_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.v3MinorAssetClass_ = v3MinorAssetClass_;
      // The list is frozen and its ownership bit cleared, so the message and the builder share it
      // until the builder's next edit, when ensureProductSchemaIsMutable copies it. Example: add
      // A, build, then add B; the built message still lists only A.
      if (productSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          productSchema_ = Collections.unmodifiableList(productSchema_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.productSchema_ = productSchema_;
      } else {
        result.productSchema_ = productSchemaBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Any other Message type falls back to the library's reflective field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AssetClassification) {
        return mergeFrom((AssetClassification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetClassification other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == AssetClassification.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; an unset enum in other leaves the current
      // value alone.
      if (other.hasV3AssetClass()) {
        setV3AssetClass(other.getV3AssetClass());
      }
      if (other.hasV3MinorAssetClass()) {
        setV3MinorAssetClass(other.getV3MinorAssetClass());
      }
      // Lists are appended, never replaced. If this builder's list is empty, it points at other's
      // list and clears the ownership bit, so nothing is copied until the next edit; otherwise it
      // copies into a private list and appends.
      if (productSchemaBuilder_ == null) {
        if (!other.productSchema_.isEmpty()) {
          if (productSchema_.isEmpty()) {
            productSchema_ = other.productSchema_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureProductSchemaIsMutable();
            productSchema_.addAll(other.productSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.productSchema_.isEmpty()) {
          // An empty field builder is discarded in favour of other's list and recreated only when
          // alwaysUseFieldBuilders requires it; a non-empty one has the messages appended to it.
          if (productSchemaBuilder_.isEmpty()) {
            productSchemaBuilder_.dispose();
            productSchemaBuilder_ = null;
            productSchema_ = other.productSchema_;
            bitField0_ = (bitField0_ & ~0x00000004);
            productSchemaBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getProductSchemaFieldBuilder() : null;
          } else {
            productSchemaBuilder_.addAllMessages(other.productSchema_);
          }
        }
      }
      // Unknown fields from other are merged in as well, including unrecognised enum values.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. On a parse error the partly read message is
     * still merged before the exception propagates, so the builder keeps the fields read up to the
     * failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AssetClassification parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AssetClassification) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mark set enum fields, as in the message, and 0x4 means
     * productSchema_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    // optional .TransactionsProtos.ProductClassEnum.MajorAssetClassEnum v3_asset_class = 1;
    private ProductClassEnum.MajorAssetClassEnum v3AssetClass_ = ProductClassEnum.MajorAssetClassEnum.MISSING_MAJOR_ASSET_CLASS;
    /**
     * <code>optional .TransactionsProtos.ProductClassEnum.MajorAssetClassEnum v3_asset_class = 1;</code>
     */
    public boolean hasV3AssetClass() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TransactionsProtos.ProductClassEnum.MajorAssetClassEnum v3_asset_class = 1;</code>
     */
    public ProductClassEnum.MajorAssetClassEnum getV3AssetClass() {
      return v3AssetClass_;
    }
    /**
     * <code>optional .TransactionsProtos.ProductClassEnum.MajorAssetClassEnum v3_asset_class = 1;</code>
     */
    public Builder setV3AssetClass(ProductClassEnum.MajorAssetClassEnum value) {
      // Null is rejected here; to make the field absent, call clearV3AssetClass, which restores
      // MISSING_MAJOR_ASSET_CLASS and clears the bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      v3AssetClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ProductClassEnum.MajorAssetClassEnum v3_asset_class = 1;</code>
     */
    public Builder clearV3AssetClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      v3AssetClass_ = ProductClassEnum.MajorAssetClassEnum.MISSING_MAJOR_ASSET_CLASS;
      onChanged();
      return this;
    }

    // optional .TransactionsProtos.ProductClassEnum.MinorAssetClassEnum v3_minor_asset_class = 2;
    private ProductClassEnum.MinorAssetClassEnum v3MinorAssetClass_ = ProductClassEnum.MinorAssetClassEnum.MISSING_MINOR_ASSET_CLASS;
    /**
     * <code>optional .TransactionsProtos.ProductClassEnum.MinorAssetClassEnum v3_minor_asset_class = 2;</code>
     */
    public boolean hasV3MinorAssetClass() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .TransactionsProtos.ProductClassEnum.MinorAssetClassEnum v3_minor_asset_class = 2;</code>
     */
    public ProductClassEnum.MinorAssetClassEnum getV3MinorAssetClass() {
      return v3MinorAssetClass_;
    }
    /**
     * <code>optional .TransactionsProtos.ProductClassEnum.MinorAssetClassEnum v3_minor_asset_class = 2;</code>
     */
    public Builder setV3MinorAssetClass(ProductClassEnum.MinorAssetClassEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      v3MinorAssetClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.ProductClassEnum.MinorAssetClassEnum v3_minor_asset_class = 2;</code>
     */
    public Builder clearV3MinorAssetClass() {
      bitField0_ = (bitField0_ & ~0x00000002);
      v3MinorAssetClass_ = ProductClassEnum.MinorAssetClassEnum.MISSING_MINOR_ASSET_CLASS;
      onChanged();
      return this;
    }

    // repeated .TransactionsProtos.ProductSchema product_schema = 3;
    private List<ProductSchema> productSchema_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared or defaulted copies it into a new
     * ArrayList, and later edits reuse that copy while bit 0x4 stays set.
     */
    private void ensureProductSchemaIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        productSchema_ = new ArrayList<ProductSchema>(productSchema_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this replaces productSchema_ as the only holder of the elements, and the list
     * methods check it first.
     */
    private RepeatedFieldBuilder<
        ProductSchema, ProductSchema.Builder, ProductSchemaOrBuilder> productSchemaBuilder_;

    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public List<ProductSchema> getProductSchemaList() {
      if (productSchemaBuilder_ == null) {
        // The plain list is wrapped as unmodifiable so callers can't bypass
        // ensureProductSchemaIsMutable and change a list shared with a built message.
        return Collections.unmodifiableList(productSchema_);
      } else {
        return productSchemaBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public int getProductSchemaCount() {
      if (productSchemaBuilder_ == null) {
        return productSchema_.size();
      } else {
        return productSchemaBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public ProductSchema getProductSchema(int index) {
      if (productSchemaBuilder_ == null) {
        return productSchema_.get(index);
      } else {
        return productSchemaBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public Builder setProductSchema(
        int index, ProductSchema value) {
      // Only the plain-list path checks for null here; with a field builder active, the value goes
      // to setMessage as it is.
      if (productSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductSchemaIsMutable();
        productSchema_.set(index, value);
        onChanged();
      } else {
        productSchemaBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public Builder setProductSchema(
        int index, ProductSchema.Builder builderForValue) {
      if (productSchemaBuilder_ == null) {
        ensureProductSchemaIsMutable();
        // The builder is built immediately, so later changes to builderForValue don't reach this
        // list.
        productSchema_.set(index, builderForValue.build());
        onChanged();
      } else {
        productSchemaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public Builder addProductSchema(ProductSchema value) {
      if (productSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductSchemaIsMutable();
        productSchema_.add(value);
        onChanged();
      } else {
        productSchemaBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public Builder addProductSchema(
        int index, ProductSchema value) {
      if (productSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductSchemaIsMutable();
        productSchema_.add(index, value);
        onChanged();
      } else {
        productSchemaBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public Builder addProductSchema(
        ProductSchema.Builder builderForValue) {
      if (productSchemaBuilder_ == null) {
        ensureProductSchemaIsMutable();
        productSchema_.add(builderForValue.build());
        onChanged();
      } else {
        productSchemaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public Builder addProductSchema(
        int index, ProductSchema.Builder builderForValue) {
      if (productSchemaBuilder_ == null) {
        ensureProductSchemaIsMutable();
        productSchema_.add(index, builderForValue.build());
        onChanged();
      } else {
        productSchemaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public Builder addAllProductSchema(
        Iterable<? extends ProductSchema> values) {
      if (productSchemaBuilder_ == null) {
        ensureProductSchemaIsMutable();
        // Appends each element of values to the private list made by the line above.
        AbstractMessageLite.Builder.addAll(
            values, productSchema_);
        onChanged();
      } else {
        productSchemaBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public Builder clearProductSchema() {
      // When a field builder is present, it is emptied but kept, so later calls still go through
      // it.
      if (productSchemaBuilder_ == null) {
        productSchema_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        productSchemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public Builder removeProductSchema(int index) {
      if (productSchemaBuilder_ == null) {
        ensureProductSchemaIsMutable();
        productSchema_.remove(index);
        onChanged();
      } else {
        productSchemaBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public ProductSchema.Builder getProductSchemaBuilder(
        int index) {
      // Asking for an element builder forces the switch to the field builder, after which the
      // plain list is no longer used.
      return getProductSchemaFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public ProductSchemaOrBuilder getProductSchemaOrBuilder(
        int index) {
      if (productSchemaBuilder_ == null) {
        return productSchema_.get(index);  } else {
        return productSchemaBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public List<? extends ProductSchemaOrBuilder> 
         getProductSchemaOrBuilderList() {
      if (productSchemaBuilder_ != null) {
        return productSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(productSchema_);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public ProductSchema.Builder addProductSchemaBuilder() {
      // Appends a builder seeded from the default ProductSchema and returns it, so edits made to
      // it show up in this builder's list.
      return getProductSchemaFieldBuilder().addBuilder(
          ProductSchema.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public ProductSchema.Builder addProductSchemaBuilder(
        int index) {
      return getProductSchemaFieldBuilder().addBuilder(
          index, ProductSchema.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.ProductSchema product_schema = 3;</code>
     */
    public List<ProductSchema.Builder> 
         getProductSchemaBuilderList() {
      return getProductSchemaFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ProductSchema, ProductSchema.Builder, ProductSchemaOrBuilder> 
        getProductSchemaFieldBuilder() {
      // Hands over the current list and uses bit 0x4 to say whether the field builder may change
      // it in place or must copy it first. It then nulls productSchema_, so no code path reads the
      // stale list.
      if (productSchemaBuilder_ == null) {
        productSchemaBuilder_ = new RepeatedFieldBuilder<
            ProductSchema, ProductSchema.Builder, ProductSchemaOrBuilder>(
                productSchema_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        productSchema_ = null;
      }
      return productSchemaBuilder_;
    }
  }

  static {
    // Runs once when the class loads: the no-op constructor leaves the fields unset, initFields
    // fills in the defaults, and because bitField0_ is zero every has* call returns false.
    defaultInstance = new AssetClassification(true);
    defaultInstance.initFields();
  }
}
