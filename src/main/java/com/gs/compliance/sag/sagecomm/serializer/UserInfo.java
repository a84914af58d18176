/*
 * Holds an immutable message of four optional text fields, numbered 1 to 4, with its descriptor
 * taken from ECommJurisdictionProto and reads and writes in the protobuf wire format. PARSER runs
 * the stream constructor, which reads tags until end of input. That constructor stores each known
 * field as raw bytes with a presence bit in bitField0_ and keeps any other tag in unknownFields.
 * Builder holds the same four fields and bits, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize handle only fields whose bit is set, then the kept unknown fields.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf type {@code UserInfo}
 */
public final class UserInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:UserInfo)
    UserInfoOrBuilder {
  // Use UserInfo.newBuilder() to construct.
  private UserInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes only the unknown fields from the builder; Builder.buildPartial assigns the four values
    // and the presence bits once this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reached only from the static initializer, which then calls initFields, so the default instance
   * reads "" for all four fields with no bits set.
   */
  private UserInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Single shared empty instance. Builder.mergeFrom skips merging when handed it, and each clear
   * method copies its "" from it.
   */
  private static final UserInfo defaultInstance;
  public static UserInfo getDefaultInstance() {
    return defaultInstance;
  }

  public UserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private UserInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first, so a field the input never mentions reads back as "" rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A 0 from readTag marks end of input. Known tags are the field number shifted left three
        // bits plus wire type 2, so 10, 18, 26 and 34 are fields 1 to 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Chosen only for tags other than 0, 10, 18, 26 and 34, despite its position.
          // parseUnknownField keeps the field and returns false on an end-group tag, which ends
          // the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes are stored undecoded; getDivCode turns them into text the first time it is
            // called.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            divCode_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            deptCode_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            location_ = bs;
            break;
          }
          case 34: {
            // A repeated tag overwrites the earlier value, so with field 4 twice in the input the
            // later value wins.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            kerberos_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this message lets Builder.mergeFrom keep the fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is converted, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so even an unfinished message carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ECommJurisdictionProto.internal_static_UserInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ECommJurisdictionProto.internal_static_UserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserInfo.class, UserInfo.Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads, and Builder.mergeFrom, read through
   * this object.
   */
  public static com.google.protobuf.Parser<UserInfo> PARSER =
      new com.google.protobuf.AbstractParser<UserInfo>() {
    public UserInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UserInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is divCode_, 0x2 deptCode_, 0x4 location_ and 0x8 kerberos_. A bit is set when the
   * field was read or set, even if its value is "".
   */
  private int bitField0_;
  public static final int DIV_CODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, switched by the getters to whichever form was asked for last.
   */
  private java.lang.Object divCode_;
  public boolean hasDivCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String replaces the bytes only if they are valid UTF-8. Otherwise each call
   * decodes again and the bytes stay intact for writing.
   */
  public java.lang.String getDivCode() {
    java.lang.Object ref = divCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        divCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and keeps the ByteString, so repeated size checks and writes reuse it.
   */
  public com.google.protobuf.ByteString
      getDivCodeBytes() {
    java.lang.Object ref = divCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      divCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPT_CODE_FIELD_NUMBER = 2;
  /**
   * Same caching between String and ByteString as divCode_, tracked by bit 0x2.
   */
  private java.lang.Object deptCode_;
  public boolean hasDeptCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Leaves invalid UTF-8 stored as bytes, exactly as getDivCode does.
   */
  public java.lang.String getDeptCode() {
    java.lang.Object ref = deptCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deptCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDeptCodeBytes() {
    java.lang.Object ref = deptCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deptCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  /**
   * Same caching scheme again, tracked by bit 0x4.
   */
  private java.lang.Object location_;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getLocation() {
    java.lang.Object ref = location_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        location_ = s;
      }
      return s;
    }
  }
  /**
   * After this call the field holds bytes, so a following getLocation decodes again.
   */
  public com.google.protobuf.ByteString
      getLocationBytes() {
    java.lang.Object ref = location_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      location_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KERBEROS_FIELD_NUMBER = 4;
  /**
   * Same caching scheme, tracked by bit 0x8.
   */
  private java.lang.Object kerberos_;
  public boolean hasKerberos() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Caches text only for valid UTF-8 bytes, leaving other input untouched for getKerberosBytes.
   */
  public java.lang.String getKerberos() {
    java.lang.Object ref = kerberos_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kerberos_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getKerberosBytes() {
    java.lang.Object ref = kerberos_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kerberos_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets values but no presence bits; it is run by the parsing constructor and the static
   * initializer.
   */
  private void initFields() {
    divCode_ = "";
    deptCode_ = "";
    location_ = "";
    kerberos_ = "";
  }
  /**
   * -1 means unchecked. Without required fields, the result always becomes 1.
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
    // Called for its caching side effect; the result is dropped.
    getSerializedSize();
    // Fields go out in number order 1 to 4, each only when its bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getDivCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDeptCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLocationBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getKerberosBytes());
    }
    // Unknown fields are appended last, so fields this type does not define survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Stays -1 until first computed; caching works because the fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: divCode "AB" costs a 1-byte tag, a 1-byte length and 2 data bytes. With only that
    // field set and no unknown fields, the total is 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getDivCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getDeptCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getLocationBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getKerberosBytes());
    }
    // Unknown fields count toward the total, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static UserInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static UserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only fields present in prototype, plus its unknown fields.
   */
  public static Builder newBuilder(UserInfo prototype) {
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
   * Mutable holder of the same four fields and bits. build or buildPartial copies them into a new
   * UserInfo. Later setter calls replace builder fields and leave messages already built
   * unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserInfo)
      UserInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ECommJurisdictionProto.internal_static_UserInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ECommJurisdictionProto.internal_static_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfo.class, UserInfo.Builder.class);
    }

    // Construct using com.gs.compliance.sag.sagecomm.serializer.UserInfo.newBuilder()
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
     * Puts all four fields back to "" and clears every presence bit.
     */
    public Builder clear() {
      super.clear();
      divCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      deptCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      location_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      kerberos_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Snapshots through buildPartial and merges into a new builder, so presence bits carry over
     * unchanged.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ECommJurisdictionProto.internal_static_UserInfo_descriptor;
    }

    public UserInfo getDefaultInstanceForType() {
      return UserInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build behaves like buildPartial.
     */
    public UserInfo build() {
      UserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UserInfo buildPartial() {
      UserInfo result = new UserInfo(this);
      // Values are copied regardless of bits, but only set bits are copied. An unset field thus
      // holds "" and reports has...() false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.divCode_ = divCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.deptCode_ = deptCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.location_ = location_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.kerberos_ = kerberos_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Non-UserInfo messages go to the superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UserInfo) {
        return mergeFrom((UserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserInfo other) {
      // Reference check against the shared empty instance; merging it would change nothing.
      if (other == UserInfo.getDefaultInstance()) return this;
      if (other.hasDivCode()) {
        bitField0_ |= 0x00000001;
        // Shares the stored String or ByteString object without converting it.
        divCode_ = other.divCode_;
        onChanged();
      }
      if (other.hasDeptCode()) {
        bitField0_ |= 0x00000002;
        deptCode_ = other.deptCode_;
        onChanged();
      }
      if (other.hasLocation()) {
        bitField0_ |= 0x00000004;
        location_ = other.location_;
        onChanged();
      }
      if (other.hasKerberos()) {
        bitField0_ |= 0x00000008;
        kerberos_ = other.kerberos_;
        onChanged();
      }
      // Unknown fields are merged with the builder's existing ones, not replaced.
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
      // On failure the finally block merges what was parsed before the error, and then the
      // exception is rethrown.
      UserInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (UserInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private java.lang.Object divCode_ = "";
    public boolean hasDivCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String even for invalid UTF-8, unlike the message-side getter.
     */
    public java.lang.String getDivCode() {
      java.lang.Object ref = divCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        divCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDivCodeBytes() {
      java.lang.Object ref = divCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        divCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException. Any non-null value, including "", sets bit 0x1.
     */
    public Builder setDivCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      divCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x1 and takes "" from the default instance.
     */
    public Builder clearDivCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      divCode_ = getDefaultInstance().getDivCode();
      onChanged();
      return this;
    }
    /**
     * Bytes are stored with no UTF-8 check and go out as given unless getDivCode decodes them
     * first.
     */
    public Builder setDivCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      divCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deptCode_ = "";
    public boolean hasDeptCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getDeptCode() {
      java.lang.Object ref = deptCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deptCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDeptCodeBytes() {
      java.lang.Object ref = deptCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deptCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDeptCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      deptCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2, so the next built message omits deptCode from its output.
     */
    public Builder clearDeptCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deptCode_ = getDefaultInstance().getDeptCode();
      onChanged();
      return this;
    }
    public Builder setDeptCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      deptCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object location_ = "";
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getLocation() {
      java.lang.Object ref = location_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLocationBytes() {
      java.lang.Object ref = location_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        location_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. Otherwise it sets bit 0x4 and calls onChanged.
     */
    public Builder setLocation(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      location_ = value;
      onChanged();
      return this;
    }
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      location_ = getDefaultInstance().getLocation();
      onChanged();
      return this;
    }
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      location_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object kerberos_ = "";
    public boolean hasKerberos() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Once called, the bytes are replaced by their decoded String, so later writes re-encode that
     * String.
     */
    public java.lang.String getKerberos() {
      java.lang.Object ref = kerberos_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        kerberos_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getKerberosBytes() {
      java.lang.Object ref = kerberos_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kerberos_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setKerberos(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      kerberos_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x8 and restores the default "".
     */
    public Builder clearKerberos() {
      bitField0_ = (bitField0_ & ~0x00000008);
      kerberos_ = getDefaultInstance().getKerberos();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without a UTF-8 check; a later getKerberos on this builder swaps them for their
     * decoded String.
     */
    public Builder setKerberosBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      kerberos_ = value;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:UserInfo)
  }

  static {
    // Runs once at class load; initFields then gives the shared instance its "" values.
    defaultInstance = new UserInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:UserInfo)
}
