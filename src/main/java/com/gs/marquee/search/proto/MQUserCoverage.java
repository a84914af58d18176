/*
 * Holds five text values (name, phone, email, app, guid) under protobuf field numbers 1 to 5 and
 * converts them to and from the protobuf wire format. Parsing goes through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor fills the fields and a presence
 * bitmask, and keeps tags it does not recognise as unknown fields. The immutable message offers
 * has/get accessors that switch each stored value between String and ByteString on demand. writeTo
 * and getSerializedSize emit only fields whose presence bit is set. Changes go through Builder:
 * set or merge values, then call build, which rejects a result lacking name, phone or email, or
 * buildPartial, which does not check.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf type {@code com.gs.marquee.search.proto.MQUserCoverage}
 */
public final class MQUserCoverage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.gs.marquee.search.proto.MQUserCoverage)
    MQUserCoverageOrBuilder {
  /**
   * Fixed at 0 so Java serialization does not compute a version number from the class members.
   */
  private static final long serialVersionUID = 0L;
  // Use MQUserCoverage.newBuilder() to construct.
  private MQUserCoverage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then assigns each field and the presence bitmask
    // directly on the new instance.
    super(builder);
  }
  /**
   * Sets every string to empty with no presence bits, which is the state of DEFAULT_INSTANCE; the
   * parsing constructor runs this first so fields missing from the input read as "" rather than
   * null.
   */
  private MQUserCoverage() {
    name_ = "";
    phone_ = "";
    email_ = "";
    app_ = "";
    guid_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags read from the wire that this type does not recognise; writeTo and
    // getSerializedSize include them, so they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private MQUserCoverage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is handed to parseUnknownField for every unrecognised tag, so a null one is
    // refused before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised tags; it is built in the finally block, so even a message left
    // unfinished by an error keeps what was read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField stores the field in unknownFields and returns false only on an
          // end-group tag, which ends the loop like end of input.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored without
          // UTF-8 validation; getName decodes them later. If the tag appears twice, the second
          // assignment overwrites the first, so the last value wins.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          // Tags 18, 26, 34 and 42 follow the same rule for fields 2 to 5; for example 26 = 3 << 3
          // | 2 is email, and each sets its own presence bit.
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            phone_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            email_ = bs;
            break;
          }
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            app_ = bs;
            break;
          }
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            guid_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still take
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException from
      // this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is never left unset even for an
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserCoverage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use; reflective paths such as Builder.mergeFrom with a different Message type rely on
    // it.
    return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserCoverage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MQUserCoverage.class, MQUserCoverage.Builder.class);
  }

  /**
   * One presence bit per field: 0x01 name, 0x02 phone, 0x04 email, 0x08 app, 0x10 guid. A message
   * with name and email set holds 0x05.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap one form for the other and cache it;
   * volatile makes a cached form written by one thread visible to the others.
   */
  private volatile java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A stored String is returned directly. Bytes are decoded, but the text replaces them only when
   * they are valid UTF-8; otherwise the raw bytes stay stored, are serialized unchanged, and each
   * call decodes them again.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * A stored String is encoded and the bytes replace it unconditionally, so later calls and
   * writeTo reuse the encoding instead of repeating it.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Fields 2 to 5 repeat the pattern of name: a presence bit, a String-or-ByteString value, and
   * lazy caching in both directions.
   */
  public static final int PHONE_FIELD_NUMBER = 2;
  private volatile java.lang.Object phone_;
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getPhone() {
    java.lang.Object ref = phone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phone_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    java.lang.Object ref = phone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      phone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  /**
   * Email is the last of the three fields that isInitialized requires.
   */
  private volatile java.lang.Object email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getEmail() {
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getEmailBytes() {
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APP_FIELD_NUMBER = 4;
  /**
   * Neither app nor guid is checked by isInitialized, so a message can be built and parsed without
   * them.
   */
  private volatile java.lang.Object app_;
  public boolean hasApp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getApp() {
    java.lang.Object ref = app_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        app_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getAppBytes() {
    java.lang.Object ref = app_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      app_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GUID_FIELD_NUMBER = 5;
  /**
   * Guid uses bit 0x10, the highest presence bit in use.
   */
  private volatile java.lang.Object guid_;
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getGuid() {
    java.lang.Object ref = guid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guid_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGuidBytes() {
    java.lang.Object ref = guid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      guid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the required-field check: -1 not yet computed, 0 false, 1 true. Caching is possible
   * because the message never changes after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only name, phone and email are required. A message with name and phone but no email stores 0
    // here and returns false on every later call.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPhone()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEmail()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and unknown fields come last. writeString
    // accepts the stored value in either its String or its ByteString form.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, phone_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, email_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, app_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, guid_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the computed size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For example, name
      // "Ann" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, phone_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, email_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, app_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, guid_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static MQUserCoverage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // These overloads parse through PARSER, which rejects a result missing name, phone or email
    // with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MQUserCoverage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MQUserCoverage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MQUserCoverage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MQUserCoverage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an underlying IOException as is rather than wrapped, which is
    // why these overloads declare IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MQUserCoverage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MQUserCoverage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MQUserCoverage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MQUserCoverage parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MQUserCoverage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MQUserCoverage prototype) {
    // Only fields that the prototype has set are copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no fields set, so merging it would change nothing; a plain new
    // Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own presence bitmask in the same bit layout and
   * string fields that start as "".
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gs.marquee.search.proto.MQUserCoverage)
      MQUserCoverageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserCoverage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserCoverage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MQUserCoverage.class, MQUserCoverage.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.MQUserCoverage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      // The superclass resets its own state first; then each field goes back to "" with its
      // presence bit cleared.
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      phone_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      email_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      app_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      guid_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserCoverage_descriptor;
    }

    @java.lang.Override
    public MQUserCoverage getDefaultInstanceForType() {
      return MQUserCoverage.getDefaultInstance();
    }

    @java.lang.Override
    public MQUserCoverage build() {
      // For example, a builder with only name and phone set passes buildPartial but throws here,
      // because email is required.
      MQUserCoverage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MQUserCoverage buildPartial() {
      MQUserCoverage result = new MQUserCoverage(this);
      // Values are copied whether or not their bit is set, but only set bits carry over. The
      // result shares the String or ByteString objects, which are immutable, so later setters on
      // this builder swap references and leave the result unchanged.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.phone_ = phone_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.email_ = email_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.app_ = app_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.guid_ = guid_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so that a parent builder can track later changes.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type is merged field by field; any other Message falls back to the
      // superclass's reflective merge based on descriptors.
      if (other instanceof MQUserCoverage) {
        return mergeFrom((MQUserCoverage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MQUserCoverage other) {
      // The default instance has nothing set, so it returns early without calling onChanged.
      if (other == MQUserCoverage.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. If the builder holds name "A" and other
      // has only phone, name stays "A" and phone is replaced.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasPhone()) {
        bitField0_ |= 0x00000002;
        phone_ = other.phone_;
        onChanged();
      }
      if (other.hasEmail()) {
        bitField0_ |= 0x00000004;
        email_ = other.email_;
        onChanged();
      }
      if (other.hasApp()) {
        bitField0_ |= 0x00000008;
        app_ = other.app_;
        onChanged();
      }
      if (other.hasGuid()) {
        bitField0_ |= 0x00000010;
        guid_ = other.guid_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Applies the same required-field rule as the message, but computes it on every call because
      // the builder can change.
      if (!hasName()) {
        return false;
      }
      if (!hasPhone()) {
        return false;
      }
      if (!hasEmail()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MQUserCoverage parsedMessage = null;
      try {
        // parsePartialFrom does not enforce the required fields, so missing ones surface only at
        // build().
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are still merged in the finally block before the
        // exception propagates, so a failed parse can leave this builder partly updated.
        parsedMessage = (MQUserCoverage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.lang.Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Same lazy decoding as the message getter: the text replaces stored bytes only when they are
     * valid UTF-8.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setName(
        java.lang.String value) {
      // Null is refused, but an empty string is accepted and still sets the bit, so hasName
      // becomes true for "".
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the presence bit and restores the default value, "", so getName reads empty.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without UTF-8 validation; getName decodes them, and build() accepts
     * them as they are.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object phone_ = "";
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getPhone() {
      java.lang.Object ref = phone_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          phone_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      java.lang.Object ref = phone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same rules as setName, using presence bit 0x02.
     */
    public Builder setPhone(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing phone makes build() fail until it is set again, since phone is required.
     */
    public Builder clearPhone() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      phone_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object email_ = "";
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getEmail() {
      java.lang.Object ref = email_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          email_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same rules as setName, using presence bit 0x04; email is the third required field.
     */
    public Builder setEmail(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      email_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object app_ = "";
    public boolean hasApp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getApp() {
      java.lang.Object ref = app_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          app_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAppBytes() {
      java.lang.Object ref = app_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        app_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * App is optional, so setting or clearing it never changes whether build() succeeds.
     */
    public Builder setApp(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      app_ = value;
      onChanged();
      return this;
    }
    public Builder clearApp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      app_ = getDefaultInstance().getApp();
      onChanged();
      return this;
    }
    public Builder setAppBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      app_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object guid_ = "";
    public boolean hasGuid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public java.lang.String getGuid() {
      java.lang.Object ref = guid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guid_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGuidBytes() {
      java.lang.Object ref = guid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        guid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same rules as setName, using presence bit 0x10; guid is optional.
     */
    public Builder setGuid(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      guid_ = value;
      onChanged();
      return this;
    }
    public Builder clearGuid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      guid_ = getDefaultInstance().getGuid();
      onChanged();
      return this;
    }
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      guid_ = value;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.gs.marquee.search.proto.MQUserCoverage)
  }

  // @@protoc_insertion_point(class_scope:com.gs.marquee.search.proto.MQUserCoverage)
  private static final MQUserCoverage DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-argument constructor, so every field is ""
    // and no bit is set; newBuilder and getDefaultInstance share it.
    DEFAULT_INSTANCE = new MQUserCoverage();
  }

  public static MQUserCoverage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor. parsePartialFrom skips the required-field check, while
   * the inherited parseFrom methods apply it.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<MQUserCoverage>
      PARSER = new com.google.protobuf.AbstractParser<MQUserCoverage>() {
    @java.lang.Override
    public MQUserCoverage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MQUserCoverage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MQUserCoverage> parser() {
    // Returns the same shared PARSER instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MQUserCoverage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MQUserCoverage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
