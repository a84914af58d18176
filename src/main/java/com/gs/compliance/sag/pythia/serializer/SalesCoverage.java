/*
 * Carries three optional text fields, phone, name and email (field numbers 1 to 3), and converts
 * them to and from the protobuf wire format. Each field is stored as an Object that is either a
 * String or a ByteString, converted lazily in whichever direction a getter asks for and cached
 * back into the field. Presence is tracked separately in bitField0_ (0x1 phone, 0x2 name, 0x4
 * email), and only present fields are written or merged. The nested Builder uses the same storage
 * and bits, and buildPartial copies both into a new immutable message.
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
 * Protobuf type {@code SalesCoverage}
 */
public final class SalesCoverage extends
    GeneratedMessage
    implements SalesCoverageOrBuilder {
  // Use SalesCoverage.newBuilder() to construct.
  private SalesCoverage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields from the builder are kept so they round-trip through writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; fields are left for initFields to set.
   */
  private SalesCoverage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Default message with all three fields empty and none present; Builder.mergeFrom returns early
   * when handed this exact instance.
   */
  private static final SalesCoverage defaultInstance;
  public static SalesCoverage getDefaultInstance() {
    return defaultInstance;
  }

  public SalesCoverage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private SalesCoverage(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Starts each field at "" so a field missing from the input reads as empty while its presence
    // bit stays 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            done = true;
            break;
          // Unrecognized tags go into unknownFields; parseUnknownField returns false on an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tags are (field number << 3) | 2 for length-delimited data: 10 for phone, 18 for name,
          // 26 for email. Raw bytes are stored without UTF-8 checking and decoded on the first
          // getter call. A repeated tag overwrites the earlier value, so the last one wins.
          case 10: {
            bitField0_ |= 0x00000001;
            phone_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            email_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message goes with the exception so Builder.mergeFrom can merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure so the unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_SalesCoverage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_SalesCoverage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesCoverage.class, SalesCoverage.Builder.class);
  }

  public static Parser<SalesCoverage> PARSER =
        new AbstractParser<SalesCoverage>() {
  public SalesCoverage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new SalesCoverage(input, extensionRegistry);
  }
  };

  @Override
  public Parser<SalesCoverage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits 0x1 phone, 0x2 name, 0x4 email, set only by parsing or by Builder.buildPartial.
   */
  private int bitField0_;
  // optional string phone = 1;
  public static final int PHONE_FIELD_NUMBER = 1;
  private Object phone_;
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString and caches the String only when the bytes are valid UTF-8; invalid bytes
   * are decoded anew on each call, and getPhoneBytes keeps returning the original bytes.
   */
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phone_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the ByteString in its place, so writeTo and
   * getSerializedSize reuse one encoding; a later getPhone then decodes again.
   */
  public ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy String and ByteString conversion as getPhone, applied to name_.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string email = 3;
  public static final int EMAIL_FIELD_NUMBER = 3;
  private Object email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy conversion as getPhone, applied to email_.
   */
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    }
  }
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Defaults used by the parsing constructor and the default instance; presence bits are not
   * touched.
   */
  private void initFields() {
    phone_ = "";
    name_ = "";
    email_ = "";
  }
  /**
   * -1 means not computed; with no required fields the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Only fields whose presence bit is set are written, so a field set to "" is still sent as tag
   * plus zero length, while an unset field is left out.
   */
  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Fills the size cache first; the value is unused here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getPhoneBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getEmailBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; the message is immutable, so the cached size does not go stale.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs tag, length prefix and bytes: a 3-byte phone adds 1 + 1 + 3 = 5,
    // and an empty but present name still adds 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getPhoneBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getEmailBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parse overloads delegate to PARSER, which runs the stream constructor.
   */
  public static SalesCoverage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesCoverage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesCoverage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesCoverage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesCoverage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SalesCoverage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SalesCoverage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SalesCoverage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SalesCoverage parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SalesCoverage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SalesCoverage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder for nested editing.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SalesCoverage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements SalesCoverageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_SalesCoverage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_SalesCoverage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesCoverage.class, SalesCoverage.Builder.class);
    }

    // Construct using SalesCoverage.newBuilder()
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
     * Resets each field to "" and clears its bit, so each has method returns false afterwards.
     */
    public Builder clear() {
      super.clear();
      phone_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      email_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Builds a partial message and merges it into a new builder; only present fields carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_SalesCoverage_descriptor;
    }

    public SalesCoverage getDefaultInstanceForType() {
      return SalesCoverage.getDefaultInstance();
    }

    /**
     * No required fields exist, so this check does not fail for this type.
     */
    public SalesCoverage build() {
      SalesCoverage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the presence bits one by one and the field references as they are; String and
     * ByteString are immutable, so later setter calls on the builder replace its own reference and
     * leave the message unchanged.
     */
    public SalesCoverage buildPartial() {
      SalesCoverage result = new SalesCoverage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.phone_ = phone_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.email_ = email_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof SalesCoverage) {
        return mergeFrom((SalesCoverage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields present in other, overwriting this builder's value; absent fields keep
     * their current value. With this builder holding name "a" and other holding only phone, name
     * stays "a" and phone takes other's value.
     */
    public Builder mergeFrom(SalesCoverage other) {
      if (other == SalesCoverage.getDefaultInstance()) return this;
      if (other.hasPhone()) {
        bitField0_ |= 0x00000001;
        phone_ = other.phone_;
        onChanged();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasEmail()) {
        bitField0_ |= 0x00000004;
        email_ = other.email_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure the finally block still merges the partial message before the exception
     * leaves.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SalesCoverage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SalesCoverage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence bits as the message: 0x1 phone, 0x2 name, 0x4 email.
     */
    private int bitField0_;

    private Object phone_ = "";
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8, so afterwards getPhoneBytes re-encodes the decoded text rather than returning the
     * original bytes.
     */
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string is accepted and still marks phone as present.
     */
    public Builder setPhone(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value, "".
     */
    public Builder clearPhone() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without UTF-8 checking; decoding happens on the next getPhone.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      phone_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same rules as setPhone, applied to name under bit 0x2.
     */
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }

    private Object email_ = "";
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same rules as setPhone, applied to email under bit 0x4.
     */
    public Builder setEmail(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      email_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      email_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SalesCoverage)
  }

  static {
    // Made with the no-parse constructor, then initFields sets each field to ""; presence bits
    // stay 0.
    defaultInstance = new SalesCoverage(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SalesCoverage)
}
