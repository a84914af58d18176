/*
 * UserAddress is a read-only protobuf message with three optional string fields: city (1), country
 * (2) and region (3). It also keeps any unrecognised wire fields. Parsing runs from the static
 * parseFrom overloads through PARSER into the stream constructor, which records each field it
 * reads in bitField0_. Code builds instances through the nested Builder, whose buildPartial copies
 * values and presence bits into a new message. Strings are held as String or ByteString and
 * converted on demand. writeTo and getSerializedSize emit only fields whose bit is set. The static
 * block at the end makes the shared empty default instance.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code UserAddress}
 */
public final class UserAddress extends
    GeneratedMessage
    implements UserAddressOrBuilder {
  // Use UserAddress.newBuilder() to construct.
  private UserAddress(GeneratedMessage.Builder<?> builder) {
    // Copies only the unknown fields from the builder; buildPartial then assigns the three field
    // values and the presence bits.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the three fields remain null until the static block calls
   * initFields.
   */
  private UserAddress(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom uses an identity check against it to return early.
   */
  private static final UserAddress defaultInstance;
  public static UserAddress getDefaultInstance() {
    return defaultInstance;
  }

  public UserAddress getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private UserAddress(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Fields absent from the input must read back as "", so defaults are set before any tag is
    // read.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of the input and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields and written out again later.
            // parseUnknownField returns false on an end-group tag, which also ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is city, field 1, length-delimited: (1 << 3) | 2 = 10. The bytes are stored raw
          // and decoded on first getCity.
          case 10: {
            bitField0_ |= 0x00000001;
            city_ = input.readBytes();
            break;
          }
          // Tag 18 is country: (2 << 3) | 2 = 18.
          case 18: {
            bitField0_ |= 0x00000002;
            country_ = input.readBytes();
            break;
          }
          // Tag 26 is region: (3 << 3) | 2 = 26.
          case 26: {
            bitField0_ |= 0x00000004;
            region_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so Builder.mergeFrom can keep the
      // fields already read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails, so any message that escapes has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_UserAddress_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both this class and its Builder on first use.
    return PythiaProto.internal_static_UserAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserAddress.class, UserAddress.Builder.class);
  }

  /**
   * The single parser that every static parse method delegates to.
   */
  public static Parser<UserAddress> PARSER =
        new AbstractParser<UserAddress>() {
  public UserAddress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new UserAddress(input, extensionRegistry);
  }
  };

  @Override
  public Parser<UserAddress> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for city, 0x2 for country and 0x4 for region. For example, a message with
   * only country and region set holds 0x6.
   */
  private int bitField0_;
  // optional string city = 1;
  public static final int CITY_FIELD_NUMBER = 1;
  private Object city_;
  public boolean hasCity() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes to a String and keeps the String only when the bytes are valid UTF-8.
   * Invalid bytes therefore stay intact for getCityBytes and are decoded afresh on every getCity.
   */
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString for later reads and serialization.
   */
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string country = 2;
  public static final int COUNTRY_FIELD_NUMBER = 2;
  private Object country_;
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy UTF-8 decode and conditional caching as getCity.
   */
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        country_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time encoding as getCityBytes.
   */
  public ByteString
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string region = 3;
  public static final int REGION_FIELD_NUMBER = 3;
  private Object region_;
  public boolean hasRegion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode as getCity, applied to region.
   */
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        region_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time encoding as getCityBytes, applied to region.
   */
  public ByteString
      getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * "" is the proto default for all three strings.
   */
  private void initFields() {
    city_ = "";
    country_ = "";
    region_ = "";
  }
  /**
   * -1 means not yet computed. With no required fields, the memo is set to 1 and isInitialized
   * always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Computes and caches the size before writing begins.
    getSerializedSize();
    // Each field is written only when its presence bit is set, in field-number order, followed by
    // the kept unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getCityBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCountryBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getRegionBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Can be cached because the message does not change after construction; -1 marks not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte, a length varint and its UTF-8 bytes. For example, a
    // five-byte city adds 1 + 1 + 5 = 7.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getCityBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getCountryBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getRegionBytes());
    }
    // Unknown fields are counted so the size matches the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the base class's replacement object.
   */
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static UserAddress parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserAddress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserAddress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserAddress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UserAddress parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message, so messages can follow one another on one stream.
   */
  public static UserAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserAddress parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserAddress parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UserAddress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies into a fresh builder only the fields set on prototype, plus its unknown fields.
   */
  public static Builder newBuilder(UserAddress prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, which it notifies of edits.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserAddress}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements UserAddressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_UserAddress_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_UserAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserAddress.class, UserAddress.Builder.class);
    }

    // Construct using UserAddress.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets all three fields to "" and clears bits 0x1, 0x2 and 0x4 after the base class clears
     * unknown fields.
     */
    public Builder clear() {
      super.clear();
      city_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      country_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      region_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Snapshots with buildPartial and merges that into a new builder, so the two builders evolve
     * independently.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_UserAddress_descriptor;
    }

    public UserAddress getDefaultInstanceForType() {
      return UserAddress.getDefaultInstance();
    }

    /**
     * The isInitialized check cannot fail for this type, so build returns what buildPartial
     * returns.
     */
    public UserAddress build() {
      UserAddress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set; unset ones are "". Only to_bitField0_
     * decides what hasCity, hasCountry, hasRegion and serialization treat as present.
     */
    public UserAddress buildPartial() {
      UserAddress result = new UserAddress(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.city_ = city_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.country_ = country_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.region_ = region_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for UserAddress and the base reflective merge for any other Message.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UserAddress) {
        return mergeFrom((UserAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserAddress other) {
      // Merging the default instance is a no-op.
      if (other == UserAddress.getDefaultInstance()) return this;
      // Set fields on other overwrite this builder's values; unset ones leave them untouched.
      if (other.hasCity()) {
        bitField0_ |= 0x00000001;
        city_ = other.city_;
        onChanged();
      }
      if (other.hasCountry()) {
        bitField0_ |= 0x00000002;
        country_ = other.country_;
        onChanged();
      }
      if (other.hasRegion()) {
        bitField0_ |= 0x00000004;
        region_ = other.region_;
        onChanged();
      }
      // Unknown fields from other are merged in as well, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges the fields decoded before the failure, and
     * then the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserAddress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserAddress) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private Object city_ = "";
    public boolean hasCity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String unconditionally, unlike UserAddress.getCity, so bytes that are not
     * valid UTF-8 are replaced by their decoded form.
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null. Any other string, including "", sets bit 0x1, so hasCity becomes true.
     */
    public Builder setCity(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      city_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x1 and restores the "" default from the default instance.
     */
    public Builder clearCity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes with no UTF-8 check; they are decoded when getCity is next called.
     */
    public Builder setCityBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      city_ = value;
      onChanged();
      return this;
    }

    private Object country_ = "";
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCountry() {
      Object ref = country_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        country_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCountryBytes() {
      Object ref = country_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        country_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and marks country present for any other value.
     */
    public Builder setCountry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      country_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2 and restores "".
     */
    public Builder clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      country_ = getDefaultInstance().getCountry();
      onChanged();
      return this;
    }
    /**
     * Stores raw country bytes unchecked.
     */
    public Builder setCountryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      country_ = value;
      onChanged();
      return this;
    }

    private Object region_ = "";
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same unconditional caching as the builder's getCity.
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and sets bit 0x4 for any other value, "" included.
     */
    public Builder setRegion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      region_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x4 and puts back the "" default.
     */
    public Builder clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      region_ = getDefaultInstance().getRegion();
      onChanged();
      return this;
    }
    /**
     * Stores raw region bytes without validating them.
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      region_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserAddress)
  }

  static {
    // Made with the noInit constructor, then initFields sets all three fields to "". bitField0_
    // remains 0, so every has method returns false.
    defaultInstance = new UserAddress(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:UserAddress)
}
