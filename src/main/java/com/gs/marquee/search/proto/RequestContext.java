/*
 * Immutable protobuf message holding seven optional string fields, numbered 1 to 7, each with a
 * presence bit in bitField0_. The stream constructor reads each length-delimited value as a raw
 * ByteString and sets its bit; getters turn the bytes into Strings lazily and cache them. writeTo
 * and getSerializedSize emit only fields whose bit is set, in field-number order, followed by
 * unknown fields. The nested Builder keeps its own values and bits, which buildPartial hands to a
 * new message and mergeFrom overwrites field by field. Fields 2 and 7 default to "GSSSO=", the
 * other five to an empty string.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf type {@code RequestContext}
 */
public final class RequestContext extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RequestContext)
    RequestContextOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RequestContext.newBuilder() to construct.
  private RequestContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the values getters return when a field is absent; every presence bit stays 0, so these
   * defaults are not serialized.
   */
  private RequestContext() {
    gsssoToken_ = "";
    // Fields 2 and 7 default to the non-empty text GSSSO= rather than an empty string, and clear
    // methods restore that text.
    gsssoCookieValue_ = "GSSSO=";
    searchUserGuid_ = "";
    impersonateGuid_ = "";
    marqueeDomain_ = "";
    realUserGsssoToken_ = "";
    realUserGsssoCookieValue_ = "GSSSO=";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream constructor: this() installs the defaults first, then each field found on the wire
   * overwrites its default.
   */
  private RequestContext(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; these strings use wire type 2, so field 1
        // arrives as 10 and field 7 as 58.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so default sitting before the numbered cases still
          // lets tags 10 to 58 reach their own branches; any other tag is kept as an unknown
          // field, and an end-group tag stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without UTF-8 decoding; the String getter decodes them on
            // first use. If field 1 occurs twice, the later value wins.
            com.google.protobuf.ByteString bs = input.readBytes();
            // Presence bits run from 0x01 for field 1 to 0x40 for field 7; parsing fields 1 and 5
            // leaves bitField0_ = 0x01 | 0x10 = 0x11.
            bitField0_ |= 0x00000001;
            gsssoToken_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            gsssoCookieValue_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            searchUserGuid_ = bs;
            break;
          }
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            impersonateGuid_ = bs;
            break;
          }
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            marqueeDomain_ = bs;
            break;
          }
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            realUserGsssoToken_ = bs;
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2), which owns the highest bit used, 0x40.
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            realUserGsssoCookieValue_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can inspect the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so every failure leaves as InvalidProtocolBufferException
      // with the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RequestContextPb.internal_static_RequestContext_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RequestContextPb.internal_static_RequestContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestContext.class, RequestContext.Builder.class);
  }

  /**
   * Presence bits for the seven fields, lowest bit first; a set bit means the field was present,
   * even when its value equals the default.
   */
  private int bitField0_;
  public static final int GSSSO_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; volatile so that a representation
   * swapped in by one getter is visible to other threads.
   */
  private volatile java.lang.Object gsssoToken_;
  /**
   * Reports presence, not content: a field explicitly set to an empty string still returns true.
   */
  public boolean hasGsssoToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded on demand and the String is cached only when the bytes are valid
   * UTF-8; invalid bytes are decoded again on each call, with replacement characters, and stay
   * stored as bytes, so serialization writes them back unchanged.
   */
  public java.lang.String getGsssoToken() {
    java.lang.Object ref = gsssoToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsssoToken_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse conversion: a String is encoded once and the ByteString replaces it, so later calls
   * and writes reuse the bytes.
   */
  public com.google.protobuf.ByteString
      getGsssoTokenBytes() {
    java.lang.Object ref = gsssoToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsssoToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GSSSO_COOKIE_VALUE_FIELD_NUMBER = 2;
  /**
   * Field 2, presence bit 0x02; reads while absent return GSSSO=.
   */
  private volatile java.lang.Object gsssoCookieValue_;
  public boolean hasGsssoCookieValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getGsssoCookieValue() {
    java.lang.Object ref = gsssoCookieValue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsssoCookieValue_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGsssoCookieValueBytes() {
    java.lang.Object ref = gsssoCookieValue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsssoCookieValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEARCH_USER_GUID_FIELD_NUMBER = 3;
  /**
   * Field 3, presence bit 0x04; same String and ByteString caching as field 1.
   */
  private volatile java.lang.Object searchUserGuid_;
  public boolean hasSearchUserGuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getSearchUserGuid() {
    java.lang.Object ref = searchUserGuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchUserGuid_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSearchUserGuidBytes() {
    java.lang.Object ref = searchUserGuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      searchUserGuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMPERSONATE_GUID_FIELD_NUMBER = 4;
  /**
   * Field 4, presence bit 0x08; empty string when absent.
   */
  private volatile java.lang.Object impersonateGuid_;
  public boolean hasImpersonateGuid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getImpersonateGuid() {
    java.lang.Object ref = impersonateGuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        impersonateGuid_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getImpersonateGuidBytes() {
    java.lang.Object ref = impersonateGuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      impersonateGuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MARQUEE_DOMAIN_FIELD_NUMBER = 5;
  /**
   * Field 5, presence bit 0x10; empty string when absent.
   */
  private volatile java.lang.Object marqueeDomain_;
  public boolean hasMarqueeDomain() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getMarqueeDomain() {
    java.lang.Object ref = marqueeDomain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marqueeDomain_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMarqueeDomainBytes() {
    java.lang.Object ref = marqueeDomain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      marqueeDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REAL_USER_GSSSO_TOKEN_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x20; empty string when absent.
   */
  private volatile java.lang.Object realUserGsssoToken_;
  public boolean hasRealUserGsssoToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public java.lang.String getRealUserGsssoToken() {
    java.lang.Object ref = realUserGsssoToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        realUserGsssoToken_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRealUserGsssoTokenBytes() {
    java.lang.Object ref = realUserGsssoToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realUserGsssoToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REAL_USER_GSSSO_COOKIE_VALUE_FIELD_NUMBER = 7;
  /**
   * Field 7, presence bit 0x40; like field 2, reads while absent return GSSSO=.
   */
  private volatile java.lang.Object realUserGsssoCookieValue_;
  public boolean hasRealUserGsssoCookieValue() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public java.lang.String getRealUserGsssoCookieValue() {
    java.lang.Object ref = realUserGsssoCookieValue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        realUserGsssoCookieValue_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRealUserGsssoCookieValueBytes() {
    java.lang.Object ref = realUserGsssoCookieValue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realUserGsssoCookieValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the seven fields is required, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its bit is set; writeString accepts
    // either stored form, so no conversion is forced here.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, gsssoToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, gsssoCookieValue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, searchUserGuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, impersonateGuid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, marqueeDomain_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, realUserGsssoToken_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, realUserGsssoCookieValue_);
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the first result stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field for field, or the cached size would disagree with the bytes
    // written. Example: field 1 holding "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, gsssoToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, gsssoCookieValue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, searchUserGuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, impersonateGuid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, marqueeDomain_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, realUserGsssoToken_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, realUserGsssoCookieValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream forms use helpers that rethrow an
   * underlying IOException rather than wrapping it.
   */
  public static RequestContext parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix, so several messages can be read one after
   * another from one stream.
   */
  public static RequestContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RequestContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestContext parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders come from the default instance, so they start with default values and no presence
    // bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequestContext prototype) {
    // Starts empty and merges the prototype, so only fields set in the prototype are set in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh Builder is returned; any other
    // instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder with its own presence bits and field objects; setters mark presence, clear
   * methods restore defaults, and buildPartial copies both into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RequestContext)
      RequestContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RequestContextPb.internal_static_RequestContext_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestContextPb.internal_static_RequestContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestContext.class, RequestContext.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.RequestContext.newBuilder()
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

    /**
     * Restores the same defaults as the message's no-arg constructor and drops every presence bit;
     * fields 2 and 7 return to GSSSO=.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      gsssoToken_ = "";
      // ANDing with the complement clears only this field's bit, e.g. 0x11 & ~0x01 = 0x10.
      bitField0_ = (bitField0_ & ~0x00000001);
      gsssoCookieValue_ = "GSSSO=";
      bitField0_ = (bitField0_ & ~0x00000002);
      searchUserGuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      impersonateGuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      marqueeDomain_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      realUserGsssoToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      realUserGsssoCookieValue_ = "GSSSO=";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RequestContextPb.internal_static_RequestContext_descriptor;
    }

    @java.lang.Override
    public RequestContext getDefaultInstanceForType() {
      return RequestContext.getDefaultInstance();
    }

    @java.lang.Override
    public RequestContext build() {
      RequestContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RequestContext buildPartial() {
      // Values are copied whether or not they are set, so an unset field carries its default into
      // the result; only bits set in the builder are carried over.
      RequestContext result = new RequestContext(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The result shares the builder's String or ByteString reference; both types are immutable,
      // so later builder changes cannot reach the built message.
      result.gsssoToken_ = gsssoToken_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.gsssoCookieValue_ = gsssoCookieValue_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.searchUserGuid_ = searchUserGuid_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.impersonateGuid_ = impersonateGuid_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.marqueeDomain_ = marqueeDomain_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.realUserGsssoToken_ = realUserGsssoToken_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.realUserGsssoCookieValue_ = realUserGsssoCookieValue_;
      // Assigned once after all seven checks, so the message's presence bits equal the builder's.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RequestContext merges field by field below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof RequestContext) {
        return mergeFrom((RequestContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestContext other) {
      // Merging the shared default instance is detected by identity and changes nothing.
      if (other == RequestContext.getDefaultInstance()) return this;
      // Only fields present in other overwrite; a field absent there keeps this builder's value
      // and bit. Example: builder has fields 1 and 3, other has 3 and 5, so the result keeps 1 and
      // takes 3 and 5 from other.
      if (other.hasGsssoToken()) {
        bitField0_ |= 0x00000001;
        // The stored object is taken as is, String or ByteString, with no conversion.
        gsssoToken_ = other.gsssoToken_;
        onChanged();
      }
      if (other.hasGsssoCookieValue()) {
        bitField0_ |= 0x00000002;
        gsssoCookieValue_ = other.gsssoCookieValue_;
        onChanged();
      }
      if (other.hasSearchUserGuid()) {
        bitField0_ |= 0x00000004;
        searchUserGuid_ = other.searchUserGuid_;
        onChanged();
      }
      if (other.hasImpersonateGuid()) {
        bitField0_ |= 0x00000008;
        impersonateGuid_ = other.impersonateGuid_;
        onChanged();
      }
      if (other.hasMarqueeDomain()) {
        bitField0_ |= 0x00000010;
        marqueeDomain_ = other.marqueeDomain_;
        onChanged();
      }
      if (other.hasRealUserGsssoToken()) {
        bitField0_ |= 0x00000020;
        realUserGsssoToken_ = other.realUserGsssoToken_;
        onChanged();
      }
      if (other.hasRealUserGsssoCookieValue()) {
        bitField0_ |= 0x00000040;
        realUserGsssoCookieValue_ = other.realUserGsssoCookieValue_;
        onChanged();
      }
      // Unknown fields are merged after the known ones and the builder is marked changed even if
      // nothing else was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RequestContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partial message carried by the exception is kept so finally can still
        // merge the fields read before the error; unwrapIOException rethrows the underlying I/O
        // error when there is one.
        parsedMessage = (RequestContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's presence bits, same layout as the message's: 0x01 for field 1 up to 0x40 for field
     * 7.
     */
    private int bitField0_;

    /**
     * Starts at the default; holds a String or a ByteString depending on which setter or merge
     * last wrote it.
     */
    private java.lang.Object gsssoToken_ = "";
    public boolean hasGsssoToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes and caches like the message getter; an invalid UTF-8 ByteString stays stored as
     * bytes.
     */
    public java.lang.String getGsssoToken() {
      java.lang.Object ref = gsssoToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gsssoToken_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGsssoTokenBytes() {
      java.lang.Object ref = gsssoToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsssoToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException before any state changes, so a failed call leaves
     * the builder as it was.
     */
    public Builder setGsssoToken(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gsssoToken_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value, an empty string for this field.
     */
    public Builder clearGsssoToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gsssoToken_ = getDefaultInstance().getGsssoToken();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given with no UTF-8 check; the String getter decodes them later.
     */
    public Builder setGsssoTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gsssoToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2's builder value starts at GSSSO=, matching the message default.
     */
    private java.lang.Object gsssoCookieValue_ = "GSSSO=";
    public boolean hasGsssoCookieValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getGsssoCookieValue() {
      java.lang.Object ref = gsssoCookieValue_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gsssoCookieValue_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGsssoCookieValueBytes() {
      java.lang.Object ref = gsssoCookieValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsssoCookieValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGsssoCookieValue(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gsssoCookieValue_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores GSSSO=, not an empty string, because that is what the default instance returns for
     * field 2.
     */
    public Builder clearGsssoCookieValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gsssoCookieValue_ = getDefaultInstance().getGsssoCookieValue();
      onChanged();
      return this;
    }
    public Builder setGsssoCookieValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gsssoCookieValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder, bit 0x04; set, clear and bytes forms follow field 1.
     */
    private java.lang.Object searchUserGuid_ = "";
    public boolean hasSearchUserGuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getSearchUserGuid() {
      java.lang.Object ref = searchUserGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          searchUserGuid_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSearchUserGuidBytes() {
      java.lang.Object ref = searchUserGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        searchUserGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSearchUserGuid(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      searchUserGuid_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchUserGuid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      searchUserGuid_ = getDefaultInstance().getSearchUserGuid();
      onChanged();
      return this;
    }
    public Builder setSearchUserGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      searchUserGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder, bit 0x08; empty string by default.
     */
    private java.lang.Object impersonateGuid_ = "";
    public boolean hasImpersonateGuid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getImpersonateGuid() {
      java.lang.Object ref = impersonateGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          impersonateGuid_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getImpersonateGuidBytes() {
      java.lang.Object ref = impersonateGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        impersonateGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setImpersonateGuid(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      impersonateGuid_ = value;
      onChanged();
      return this;
    }
    public Builder clearImpersonateGuid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      impersonateGuid_ = getDefaultInstance().getImpersonateGuid();
      onChanged();
      return this;
    }
    public Builder setImpersonateGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      impersonateGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 in the builder, bit 0x10; empty string by default.
     */
    private java.lang.Object marqueeDomain_ = "";
    public boolean hasMarqueeDomain() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public java.lang.String getMarqueeDomain() {
      java.lang.Object ref = marqueeDomain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          marqueeDomain_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMarqueeDomainBytes() {
      java.lang.Object ref = marqueeDomain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        marqueeDomain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMarqueeDomain(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      marqueeDomain_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarqueeDomain() {
      bitField0_ = (bitField0_ & ~0x00000010);
      marqueeDomain_ = getDefaultInstance().getMarqueeDomain();
      onChanged();
      return this;
    }
    public Builder setMarqueeDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      marqueeDomain_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 in the builder, bit 0x20; empty string by default.
     */
    private java.lang.Object realUserGsssoToken_ = "";
    public boolean hasRealUserGsssoToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public java.lang.String getRealUserGsssoToken() {
      java.lang.Object ref = realUserGsssoToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          realUserGsssoToken_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRealUserGsssoTokenBytes() {
      java.lang.Object ref = realUserGsssoToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        realUserGsssoToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRealUserGsssoToken(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      realUserGsssoToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearRealUserGsssoToken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      realUserGsssoToken_ = getDefaultInstance().getRealUserGsssoToken();
      onChanged();
      return this;
    }
    public Builder setRealUserGsssoTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      realUserGsssoToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 in the builder, bit 0x40; starts at GSSSO= like field 2.
     */
    private java.lang.Object realUserGsssoCookieValue_ = "GSSSO=";
    public boolean hasRealUserGsssoCookieValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public java.lang.String getRealUserGsssoCookieValue() {
      java.lang.Object ref = realUserGsssoCookieValue_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          realUserGsssoCookieValue_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRealUserGsssoCookieValueBytes() {
      java.lang.Object ref = realUserGsssoCookieValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        realUserGsssoCookieValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRealUserGsssoCookieValue(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      realUserGsssoCookieValue_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores GSSSO= from the default instance and clears bit 0x40.
     */
    public Builder clearRealUserGsssoCookieValue() {
      bitField0_ = (bitField0_ & ~0x00000040);
      realUserGsssoCookieValue_ = getDefaultInstance().getRealUserGsssoCookieValue();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked and sets bit 0x40; invalid UTF-8 surfaces only when the String
     * getter decodes it.
     */
    public Builder setRealUserGsssoCookieValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      realUserGsssoCookieValue_ = value;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:RequestContext)
  }

  // @@protoc_insertion_point(class_scope:RequestContext)
  private static final RequestContext DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so it holds every default with no presence bits;
    // newBuilder, toBuilder and getDefaultInstance share it.
    DEFAULT_INSTANCE = new RequestContext();
  }

  public static RequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom overload; parsePartialFrom builds each message through the stream
   * constructor.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<RequestContext>
      PARSER = new com.google.protobuf.AbstractParser<RequestContext>() {
    @java.lang.Override
    public RequestContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse errors leave the stream constructor with the partly filled message already attached.
      return new RequestContext(input, extensionRegistry);
    }
  };

  /**
   * Accessor for PARSER, preferred over reading the deprecated public field.
   */
  public static com.google.protobuf.Parser<RequestContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RequestContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RequestContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
