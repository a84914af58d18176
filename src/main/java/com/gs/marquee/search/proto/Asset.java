/*
 * Holds an asset record as an immutable protobuf message, with a mutable Builder to assemble it.
 * The record has six fields: a required id, four optional strings and an optional listed flag.
 * Bytes are decoded by the private parsing constructor, which PARSER and the static parseFrom
 * overloads reach. They are encoded by writeTo, whose length getSerializedSize precomputes, and
 * both skip any field whose presence bit in bitField0_ is clear. Builder keeps its own values and
 * bits and hands them to a new Asset in buildPartial, while build also rejects a message without
 * an id. String fields are stored as either String or ByteString and converted lazily in whichever
 * direction a getter needs, caching the converted form.
 */
package com.gs.marquee.search.proto;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Asset}
 */
public final class Asset extends
        GeneratedMessageV3 implements
        AssetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Asset.newBuilder() to construct.
  private Asset(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field value and the presence bits
    // right after construction.
    super(builder);
  }
  /**
   * Sets every string to empty and listed to false with no presence bits set. DEFAULT_INSTANCE and
   * the parsing constructor both start from this state, so an absent field reads as the empty
   * string or false, never null.
   */
  private Asset() {
    id_ = "";
    assetName_ = "";
    assetDescription_ = "";
    productMarket_ = "";
    assetType_ = "";
    listed_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read by the parsing constructor whose tags match none of the six known
    // ones; writeTo appends them, and equals and hashCode include them.
    return unknownFields;
  }
  /**
   * Reads one message from input, filling values and presence bits as each tag arrives. Fields may
   * come in any order, and a field seen twice keeps its last value because each case simply
   * reassigns.
   */
  private Asset(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Each case value is a wire tag, the field number shifted left three bits OR'd with the
          // wire type. So 10 is field 1 with type 2 (length-delimited), 18 is field 2, 26 field 3,
          // 34 field 4 and 42 field 5.
          case 10: {
            // The raw bytes are stored undecoded, so invalid UTF-8 is not rejected during parsing;
            // getId decodes them on first read.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            id_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            assetName_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            assetDescription_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            productMarket_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            assetType_ = bs;
            break;
          }
          // 48 is field 6 with wire type 0, a varint, read as a bool.
          case 48: {
            bitField0_ |= 0x00000020;
            listed_ = input.readBool();
            break;
          }
          default: {
            // An unrecognised tag is kept in unknownFields. A false return, as for an end-group
            // tag, ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so every error leaving the constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflective access and is mixed into hashCode.
    return com.gs.marquee.search.proto.AssetExternal.internal_static_Asset_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps the descriptor's fields onto this class's accessors so reflective get and set calls
    // reach the typed methods.
    return com.gs.marquee.search.proto.AssetExternal.internal_static_Asset_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gs.marquee.search.proto.Asset.class, com.gs.marquee.search.proto.Asset.Builder.class);
  }

  /**
   * Holds one presence bit per field in field-number order: 0x01 id, 0x02 asset_name, 0x04
   * asset_description, 0x08 product_market, 0x10 asset_type and 0x20 listed. A message with only
   * id and listed set holds 0x21.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap it to the other form on demand, and
   * volatile makes the swapped reference visible to other threads reading the same message.
   */
  private volatile Object id_;
  /**
   * <code>required string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Reports presence, not content, so an id explicitly set to the empty string still returns
    // true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // When the stored form is bytes, decodes them as UTF-8 and caches the String only if the bytes
    // were valid. Invalid input therefore keeps its original bytes for writeTo, and each call
    // decodes it again, substituting replacement characters.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes a String once and caches the ByteString, so later writes and size computations reuse
    // the bytes. The next getId then decodes and caches the String again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSET_NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same dual String or ByteString storage as id_, with presence in bit 0x02.
   */
  private volatile Object assetName_;
  /**
   * <code>optional string asset_name = 2;</code>
   * @return Whether the assetName field is set.
   */
  @Override
  public boolean hasAssetName() {
    // Because asset_name is optional, a false here still leaves getAssetName returning the empty
    // default rather than null.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string asset_name = 2;</code>
   * @return The assetName.
   */
  @Override
  public String getAssetName() {
    // Decodes and caches exactly as getId does, keeping undecodable bytes in their original form.
    Object ref = assetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        assetName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string asset_name = 2;</code>
   * @return The bytes for assetName.
   */
  @Override
  public ByteString
      getAssetNameBytes() {
    // Caches the encoded form so a repeated serialization does not re-encode the text.
    Object ref = assetName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assetName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSET_DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Stored and converted like id_, with presence in bit 0x04.
   */
  private volatile Object assetDescription_;
  /**
   * <code>optional string asset_description = 3;</code>
   * @return Whether the assetDescription field is set.
   */
  @Override
  public boolean hasAssetDescription() {
    // Only the bit decides, so an empty description that was explicitly set counts as present.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string asset_description = 3;</code>
   * @return The assetDescription.
   */
  @Override
  public String getAssetDescription() {
    // Valid UTF-8 bytes are replaced by their decoded String; invalid bytes stay as bytes.
    Object ref = assetDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        assetDescription_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string asset_description = 3;</code>
   * @return The bytes for assetDescription.
   */
  @Override
  public ByteString
      getAssetDescriptionBytes() {
    // Repeated calls return the same cached ByteString until getAssetDescription swaps the field
    // back.
    Object ref = assetDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assetDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_MARKET_FIELD_NUMBER = 4;
  /**
   * Stored and converted like id_, with presence in bit 0x08.
   */
  private volatile Object productMarket_;
  /**
   * <code>optional string product_market = 4;</code>
   * @return Whether the productMarket field is set.
   */
  @Override
  public boolean hasProductMarket() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string product_market = 4;</code>
   * @return The productMarket.
   */
  @Override
  public String getProductMarket() {
    // Follows the same decode-and-cache rule as getId.
    Object ref = productMarket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productMarket_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string product_market = 4;</code>
   * @return The bytes for productMarket.
   */
  @Override
  public ByteString
      getProductMarketBytes() {
    // The first call encodes and caches the value; later calls hand back the stored bytes.
    Object ref = productMarket_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productMarket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSET_TYPE_FIELD_NUMBER = 5;
  /**
   * Stored and converted like id_, with presence in bit 0x10.
   */
  private volatile Object assetType_;
  /**
   * <code>optional string asset_type = 5;</code>
   * @return Whether the assetType field is set.
   */
  @Override
  public boolean hasAssetType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string asset_type = 5;</code>
   * @return The assetType.
   */
  @Override
  public String getAssetType() {
    // Follows the same decode-and-cache rule as getId.
    Object ref = assetType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        assetType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string asset_type = 5;</code>
   * @return The bytes for assetType.
   */
  @Override
  public ByteString
      getAssetTypeBytes() {
    // The first call encodes and caches the value; later calls hand back the stored bytes.
    Object ref = assetType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assetType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LISTED_FIELD_NUMBER = 6;
  /**
   * A plain boolean needs no conversion. It is false both when unset and when set to false, so
   * hasListed is the only way to tell those apart.
   */
  private boolean listed_;
  /**
   * <code>optional bool listed = 6;</code>
   * @return Whether the listed field is set.
   */
  @Override
  public boolean hasListed() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool listed = 6;</code>
   * @return The listed.
   */
  @Override
  public boolean getListed() {
    return listed_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means the id is missing and 1
   * means the message is complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // id is the only required field, so its presence bit alone decides. The cached answer stays
    // valid because a built message's presence bits do not change.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and only when their presence bit is set, so an unset
    // string writes nothing rather than an empty value. writeString accepts either stored form.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      GeneratedMessageV3.writeString(output, 2, assetName_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      GeneratedMessageV3.writeString(output, 3, assetDescription_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      GeneratedMessageV3.writeString(output, 4, productMarket_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      GeneratedMessageV3.writeString(output, 5, assetType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, listed_);
    }
    // Unknown fields from parsing are written last, so a parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the total and later calls return the
    // cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching branch of writeTo, since this total is the encoded length.
    // For example, id "A1" alone costs computeStringSize(1, "A1") = 1 tag byte + 1 length byte + 2
    // data bytes = 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += GeneratedMessageV3.computeStringSize(2, assetName_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += GeneratedMessageV3.computeStringSize(3, assetDescription_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += GeneratedMessageV3.computeStringSize(4, productMarket_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += GeneratedMessageV3.computeStringSize(5, assetType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // A present bool always costs 2 bytes, one for tag 48 and one for the varint 0 or 1.
      size += CodedOutputStream
        .computeBoolSize(6, listed_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Asset argument goes to the superclass comparison instead of being rejected outright.
    if (!(obj instanceof com.gs.marquee.search.proto.Asset)) {
      return super.equals(obj);
    }
    com.gs.marquee.search.proto.Asset other = (com.gs.marquee.search.proto.Asset) obj;

    // Presence is compared before value, so an unset field and one set to the empty default are
    // unequal even though their getters return the same text.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      // Comparing through getId means a String on one side and a ByteString on the other still
      // compare by decoded text.
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasAssetName() != other.hasAssetName()) return false;
    if (hasAssetName()) {
      if (!getAssetName()
          .equals(other.getAssetName())) return false;
    }
    if (hasAssetDescription() != other.hasAssetDescription()) return false;
    if (hasAssetDescription()) {
      if (!getAssetDescription()
          .equals(other.getAssetDescription())) return false;
    }
    if (hasProductMarket() != other.hasProductMarket()) return false;
    if (hasProductMarket()) {
      if (!getProductMarket()
          .equals(other.getProductMarket())) return false;
    }
    if (hasAssetType() != other.hasAssetType()) return false;
    if (hasAssetType()) {
      if (!getAssetType()
          .equals(other.getAssetType())) return false;
    }
    if (hasListed() != other.hasListed()) return false;
    if (hasListed()) {
      if (getListed()
          != other.getListed()) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is indistinguishable from not yet computed, so such a message
    // recomputes on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps the starting value specific to this message type.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field folds the running hash, the constants 37 and 53 and its field number
      // through TextHelpers.multiplyAddScale, then adds the value's hash. Absent fields add
      // nothing, matching equals, which ignores values of absent fields.
      hash = TextHelpers.multiplyAddScale(hash, 37, ID_FIELD_NUMBER, 53) + getId().hashCode();
    }
    if (hasAssetName()) {
      hash = TextHelpers.multiplyAddScale(hash, 37, ASSET_NAME_FIELD_NUMBER, 53) + getAssetName().hashCode();
    }
    if (hasAssetDescription()) {
      hash = TextHelpers.multiplyAddScale(hash, 37, ASSET_DESCRIPTION_FIELD_NUMBER, 53) + getAssetDescription().hashCode();
    }
    if (hasProductMarket()) {
      hash = TextHelpers.multiplyAddScale(hash, 37, PRODUCT_MARKET_FIELD_NUMBER, 53) + getProductMarket().hashCode();
    }
    if (hasAssetType()) {
      hash = TextHelpers.multiplyAddScale(hash, 37, ASSET_TYPE_FIELD_NUMBER, 53) + getAssetType().hashCode();
    }
    if (hasListed()) {
      // Internal.hashBoolean turns the flag into an int hash so it can be added like the string
      // hashes.
      hash = TextHelpers.multiplyAddScale(hash, 37, LISTED_FIELD_NUMBER, 53) + Internal.hashBoolean(
          getListed());
    }
    // Unknown fields contribute last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.gs.marquee.search.proto.Asset parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every byte-array and ByteString overload delegates to PARSER. It runs the parsing
    // constructor, and AbstractParser then rejects a result whose id is missing.
    return PARSER.parseFrom(data);
  }
  public static com.gs.marquee.search.proto.Asset parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.marquee.search.proto.Asset parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.marquee.search.proto.Asset parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.marquee.search.proto.Asset parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
    // failures surface as IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gs.marquee.search.proto.Asset parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gs.marquee.search.proto.Asset parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, which
    // lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gs.marquee.search.proto.Asset parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gs.marquee.search.proto.Asset parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gs.marquee.search.proto.Asset parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gs.marquee.search.proto.Asset prototype) {
    // Starts empty and copies each field that is present in prototype; absent fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying a message that has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Asset}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.gs.marquee.search.proto.AssetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.gs.marquee.search.proto.AssetExternal.internal_static_Asset_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.marquee.search.proto.AssetExternal.internal_static_Asset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.marquee.search.proto.Asset.class, com.gs.marquee.search.proto.Asset.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.Asset.newBuilder()
    private Builder() {
      // Field values start at their initialisers: empty strings, false and no presence bits.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each value to its default and clears its presence bit, leaving the builder as
      // newBuilder returns it; super.clear also drops any unknown fields.
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      assetName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      assetDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      productMarket_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      assetType_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      listed_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.marquee.search.proto.AssetExternal.internal_static_Asset_descriptor;
    }

    @Override
    public com.gs.marquee.search.proto.Asset getDefaultInstanceForType() {
      return com.gs.marquee.search.proto.Asset.getDefaultInstance();
    }

    @Override
    public com.gs.marquee.search.proto.Asset build() {
      // Throws an UninitializedMessageException when id was never set; buildPartial returns the
      // incomplete message instead.
      com.gs.marquee.search.proto.Asset result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.gs.marquee.search.proto.Asset buildPartial() {
      // Values are copied for every field whether present or not, but only present bits move into
      // to_bitField0_. An unset field therefore carries its default while its has method returns
      // false. The String or ByteString references are shared, and later setters on the builder
      // replace references without touching the built message.
      com.gs.marquee.search.proto.Asset result = new com.gs.marquee.search.proto.Asset(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.assetName_ = assetName_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.assetDescription_ = assetDescription_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.productMarket_ = productMarket_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.assetType_ = assetType_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.listed_ = listed_;
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the superclass track that a message was produced from this builder's current
      // state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An Asset takes the typed field-by-field path; any other message goes to the reflective
      // merge in the superclass.
      if (other instanceof com.gs.marquee.search.proto.Asset) {
        return mergeFrom((com.gs.marquee.search.proto.Asset)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gs.marquee.search.proto.Asset other) {
      // Merging the default instance changes nothing, since it has no presence bits and no unknown
      // fields.
      if (other == com.gs.marquee.search.proto.Asset.getDefaultInstance()) return this;
      // Each field present in other overwrites this builder's value, even an empty one, while
      // fields absent in other are kept. For example, merging {asset_name:"X"} into a builder with
      // id "1" and asset_name "Y" yields id "1" and asset_name "X".
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        // The stored form is copied as is, so no UTF-8 decoding or encoding happens during a
        // merge.
        id_ = other.id_;
        onChanged();
      }
      if (other.hasAssetName()) {
        bitField0_ |= 0x00000002;
        assetName_ = other.assetName_;
        onChanged();
      }
      if (other.hasAssetDescription()) {
        bitField0_ |= 0x00000004;
        assetDescription_ = other.assetDescription_;
        onChanged();
      }
      if (other.hasProductMarket()) {
        bitField0_ |= 0x00000008;
        productMarket_ = other.productMarket_;
        onChanged();
      }
      if (other.hasAssetType()) {
        bitField0_ |= 0x00000010;
        assetType_ = other.assetType_;
        onChanged();
      }
      if (other.hasListed()) {
        // listed goes through setListed, which sets bit 0x20 and reports the change.
        setListed(other.getListed());
      }
      // Unknown fields are combined with any the builder already holds rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, unlike the message's check, because the builder's id can be set or cleared
      // at any time.
      if (!hasId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it in. On a parse error the finally block still
      // merges the fields read before the failure, so the builder is left partly updated when the
      // exception propagates.
      com.gs.marquee.search.proto.Asset parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.gs.marquee.search.proto.Asset) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O
        // rather than malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
     */
    private int bitField0_;

    /**
     * Starts as the empty string with bit 0x01 clear, so a new builder fails build until setId or
     * setIdBytes is called.
     */
    private Object id_ = "";
    /**
     * <code>required string id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Branches are ordered the other way round from the message's getter, but the same rule
      // holds: cache the String only when the bytes were valid UTF-8.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Caches the encoded bytes in the builder, so buildPartial passes them on to the message.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is refused up front; clearId is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit is what makes the value count, so setId("") still satisfies the required-id
  // check.
  bitField0_ |= 0x00000001;
      id_ = value;
      // onChanged notifies a parent builder, if any, that this builder's contents moved.
      onChanged();
      return this;
    }
    /**
     * <code>required string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The default instance's id is the empty string, so the value returns to "" and the cleared
      // bit makes hasId false and build fail again.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>required string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      // Stores the bytes without checking them, so invalid UTF-8 is accepted here and only shows
      // as replacement characters when getId decodes it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string with bit 0x02 clear.
     */
    private Object assetName_ = "";
    /**
     * <code>optional string asset_name = 2;</code>
     * @return Whether the assetName field is set.
     */
    public boolean hasAssetName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string asset_name = 2;</code>
     * @return The assetName.
     */
    public String getAssetName() {
      // Decodes stored bytes and caches the text only when they are valid UTF-8.
      Object ref = assetName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          assetName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string asset_name = 2;</code>
     * @return The bytes for assetName.
     */
    public ByteString
        getAssetNameBytes() {
      // Encodes stored text once and keeps the bytes for reuse.
      Object ref = assetName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string asset_name = 2;</code>
     * @param value The assetName to set.
     * @return This builder for chaining.
     */
    public Builder setAssetName(
        String value) {
      // Null is refused; clearAssetName unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      assetName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetName() {
      // Resets to the empty default and clears bit 0x02, so the field is omitted from the encoded
      // output.
      assetName_ = getDefaultInstance().getAssetName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_name = 2;</code>
     * @param value The bytes for assetName to set.
     * @return This builder for chaining.
     */
    public Builder setAssetNameBytes(
        ByteString value) {
      // Accepts any bytes without UTF-8 validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      assetName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string with bit 0x04 clear.
     */
    private Object assetDescription_ = "";
    /**
     * <code>optional string asset_description = 3;</code>
     * @return Whether the assetDescription field is set.
     */
    public boolean hasAssetDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string asset_description = 3;</code>
     * @return The assetDescription.
     */
    public String getAssetDescription() {
      // Decodes stored bytes and caches the text only when they are valid UTF-8.
      Object ref = assetDescription_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          assetDescription_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string asset_description = 3;</code>
     * @return The bytes for assetDescription.
     */
    public ByteString
        getAssetDescriptionBytes() {
      // Encodes stored text once and keeps the bytes for reuse.
      Object ref = assetDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string asset_description = 3;</code>
     * @param value The assetDescription to set.
     * @return This builder for chaining.
     */
    public Builder setAssetDescription(
        String value) {
      // Null is refused; clearAssetDescription unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      assetDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetDescription() {
      // Resets to the empty default and clears bit 0x04, so the field is omitted from the encoded
      // output.
      assetDescription_ = getDefaultInstance().getAssetDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_description = 3;</code>
     * @param value The bytes for assetDescription to set.
     * @return This builder for chaining.
     */
    public Builder setAssetDescriptionBytes(
        ByteString value) {
      // Accepts any bytes without UTF-8 validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      assetDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string with bit 0x08 clear.
     */
    private Object productMarket_ = "";
    /**
     * <code>optional string product_market = 4;</code>
     * @return Whether the productMarket field is set.
     */
    public boolean hasProductMarket() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string product_market = 4;</code>
     * @return The productMarket.
     */
    public String getProductMarket() {
      // Decodes stored bytes and caches the text only when they are valid UTF-8.
      Object ref = productMarket_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productMarket_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string product_market = 4;</code>
     * @return The bytes for productMarket.
     */
    public ByteString
        getProductMarketBytes() {
      // Encodes stored text once and keeps the bytes for reuse.
      Object ref = productMarket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productMarket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string product_market = 4;</code>
     * @param value The productMarket to set.
     * @return This builder for chaining.
     */
    public Builder setProductMarket(
        String value) {
      // Null is refused; clearProductMarket unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      productMarket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_market = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductMarket() {
      // Resets to the empty default and clears bit 0x08, so the field is omitted from the encoded
      // output.
      productMarket_ = getDefaultInstance().getProductMarket();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_market = 4;</code>
     * @param value The bytes for productMarket to set.
     * @return This builder for chaining.
     */
    public Builder setProductMarketBytes(
        ByteString value) {
      // Accepts any bytes without UTF-8 validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      productMarket_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string with bit 0x10 clear.
     */
    private Object assetType_ = "";
    /**
     * <code>optional string asset_type = 5;</code>
     * @return Whether the assetType field is set.
     */
    public boolean hasAssetType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string asset_type = 5;</code>
     * @return The assetType.
     */
    public String getAssetType() {
      // Decodes stored bytes and caches the text only when they are valid UTF-8.
      Object ref = assetType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          assetType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string asset_type = 5;</code>
     * @return The bytes for assetType.
     */
    public ByteString
        getAssetTypeBytes() {
      // Encodes stored text once and keeps the bytes for reuse.
      Object ref = assetType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string asset_type = 5;</code>
     * @param value The assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetType(
        String value) {
      // Null is refused; clearAssetType unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      assetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetType() {
      // Resets to the empty default and clears bit 0x10, so the field is omitted from the encoded
      // output.
      assetType_ = getDefaultInstance().getAssetType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_type = 5;</code>
     * @param value The bytes for assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTypeBytes(
        ByteString value) {
      // Accepts any bytes without UTF-8 validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      assetType_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false with bit 0x20 clear.
     */
    private boolean listed_ ;
    /**
     * <code>optional bool listed = 6;</code>
     * @return Whether the listed field is set.
     */
    @Override
    public boolean hasListed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool listed = 6;</code>
     * @return The listed.
     */
    @Override
    public boolean getListed() {
      return listed_;
    }
    /**
     * <code>optional bool listed = 6;</code>
     * @param value The listed to set.
     * @return This builder for chaining.
     */
    public Builder setListed(boolean value) {

      // A primitive cannot be null, so no check precedes setting the bit; setListed(false) still
      // marks the field present and writes it.
      bitField0_ |= 0x00000020;
      listed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool listed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearListed() {
      // Clears the bit as well as the value, so getListed returns false and the field is no longer
      // written.
      bitField0_ = (bitField0_ & ~0x00000020);
      listed_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.gs.marquee.search.proto.Asset DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty or false and no presence bit is
    // set; newBuilder, clear methods and getDefaultInstanceForType all rely on it.
    DEFAULT_INSTANCE = new com.gs.marquee.search.proto.Asset();
  }

  /**
   * Returns one shared instance, which mergeFrom compares against by reference.
   */
  public static com.gs.marquee.search.proto.Asset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared parser instance; parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<Asset>
      PARSER = new AbstractParser<Asset>() {
    @Override
    public Asset parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Does not check the required id, so a message without one can come out of this path; the
      // AbstractParser parseFrom methods perform that check afterwards.
      return new Asset(input, extensionRegistry);
    }
  };

  public static Parser<Asset> parser() {
    return PARSER;
  }

  @Override
  public Parser<com.gs.marquee.search.proto.Asset> getParserForType() {
    // Reflective callers use this to parse further messages of the same type.
    return PARSER;
  }

  @Override
  public com.gs.marquee.search.proto.Asset getDefaultInstanceForType() {
    // Lets code holding any Asset reach the shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
