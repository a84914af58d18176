/*
 * Immutable message with one text field and two 64-bit integer fields, each tracked by a presence
 * bit, paired with a mutable Builder. Bytes become a message through PARSER, which runs the
 * private stream constructor. That constructor sets defaults, reads tags until input ends, fills
 * the known fields and keeps the rest as unknown fields. writeTo and getSerializedSize emit only
 * fields whose bit is set, then the unknown fields. The Builder keeps its own field copies and
 * bits, buildPartial copies both into a new message, and the static block at the end creates the
 * shared default instance once.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf type {@code ECommDebugInfo}
 */
public final class ECommDebugInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ECommDebugInfo)
    ECommDebugInfoOrBuilder {
  // Use ECommDebugInfo.newBuilder() to construct.
  private ECommDebugInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Besides the values that buildPartial copies, the message keeps the builder's unknown fields,
    // so data merged from unrecognised input is written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance. It skips field setup, which
   * initFields supplies right after, and starts with an empty unknown-field set.
   */
  private ECommDebugInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
   * returns at once when handed it, and Builder.clearMetadataDebugString reads its empty string as
   * the reset value.
   */
  private static final ECommDebugInfo defaultInstance;
  public static ECommDebugInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ECommDebugInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ECommDebugInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set before reading, so a field missing from the input reads back as the empty
    // string or 0, with its presence bit clear.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of input, which ends the loop. Any other tag packs the field
        // number and wire type as number<<3 | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched by a case go into the unknown-field set. parseUnknownField returns
          // false for an end-group tag, and that also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1<<3|2 = 10). The bytes are stored undecoded, and
          // getMetadataDebugString turns them into a String the first time it is called.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            metadataDebugString_ = bs;
            break;
          }
          // Tag 16 is field 2 read as a varint (2<<3|0 = 16), and tag 24 below is field 3
          // (3<<3|0). If either field appears twice, the later value replaces the earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            ecommIngestRawProcessDate_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            ecommIngestFinalProcessDate_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protocol exception type, again carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the partial message attached to an exception
      // ends up with a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageProtos.internal_static_ECommDebugInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProtos.internal_static_ECommDebugInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ECommDebugInfo.class, ECommDebugInfo.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and the Builder's stream merge, reach
   * the stream constructor through this parser.
   */
  public static com.google.protobuf.Parser<ECommDebugInfo> PARSER =
      new com.google.protobuf.AbstractParser<ECommDebugInfo>() {
    public ECommDebugInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ECommDebugInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ECommDebugInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3. A field whose bit is
   * clear is left out of writeTo and getSerializedSize.
   */
  private int bitField0_;
  public static final int METADATA_DEBUG_STRING_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert on demand and store the
   * converted form back here.
   */
  private java.lang.Object metadataDebugString_;
  public boolean hasMetadataDebugString() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getMetadataDebugString() {
    java.lang.Object ref = metadataDebugString_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 still decodes, with replacement characters. The String is cached only when
      // the bytes are valid, so invalid bytes stay intact for writeTo and each call decodes them
      // again.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        metadataDebugString_ = s;
      }
      return s;
    }
  }
  /**
   * Called by writeTo and getSerializedSize. A String is encoded once and the ByteString cached,
   * so the size pass and the write pass use the same bytes.
   */
  public com.google.protobuf.ByteString
      getMetadataDebugStringBytes() {
    java.lang.Object ref = metadataDebugString_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      metadataDebugString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ECOMM_INGEST_RAW_PROCESS_DATE_FIELD_NUMBER = 2;
  private long ecommIngestRawProcessDate_;
  public boolean hasEcommIngestRawProcessDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getEcommIngestRawProcessDate() {
    return ecommIngestRawProcessDate_;
  }

  public static final int ECOMM_INGEST_FINAL_PROCESS_DATE_FIELD_NUMBER = 3;
  private long ecommIngestFinalProcessDate_;
  public boolean hasEcommIngestFinalProcessDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getEcommIngestFinalProcessDate() {
    return ecommIngestFinalProcessDate_;
  }

  /**
   * Gives every field its default. It is called by the stream constructor before reading and by
   * the static block for the default instance.
   */
  private void initFields() {
    metadataDebugString_ = "";
    ecommIngestRawProcessDate_ = 0L;
    ecommIngestFinalProcessDate_ = 0L;
  }
  /**
   * -1 means not yet checked. With no required fields, the check always stores 1, so the method
   * always returns true.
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
    // Computes and caches the total size before any byte is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getMetadataDebugStringBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, ecommIngestRawProcessDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, ecommIngestFinalProcessDate_);
    }
    // Fields the parser did not recognise are appended after the known ones, so they round-trip
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call. This holds because no method of the message changes its fields
   * after construction. Example: field 2 = 1 costs 2 bytes (one tag byte, one varint byte), while
   * -1 costs 11 bytes because a negative int64 varint takes 10 bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A text value of "abc" adds 5 bytes: one for tag 10, one for the length 3, and three for
      // the characters.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getMetadataDebugStringBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, ecommIngestRawProcessDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, ecommIngestFinalProcessDate_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialisation is handed to the superclass's replacement object instead of writing these
   * fields directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parse overload delegates to PARSER and throws on malformed input. The
   * ExtensionRegistryLite variants pass the registry through to the stream constructor.
   */
  public static ECommDebugInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommDebugInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommDebugInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommDebugInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommDebugInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommDebugInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static ECommDebugInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ECommDebugInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ECommDebugInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommDebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges the prototype into it. Only fields whose presence bit is
   * set are copied, along with the prototype's unknown fields.
   */
  public static Builder newBuilder(ECommDebugInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The new builder reports its changes to the given parent builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own field copies and presence bits, in the same layout as the
   * message. Every setter and clear method returns this for chaining and calls onChanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ECommDebugInfo)
      ECommDebugInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_ECommDebugInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommDebugInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommDebugInfo.class, ECommDebugInfo.Builder.class);
    }

    // Construct using com.gs.compliance.sag.sagecomm.serializer.ECommDebugInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no message-typed fields, so even when the library flag is set there are no
     * field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its bit. super.clear also drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      metadataDebugString_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      ecommIngestRawProcessDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      ecommIngestFinalProcessDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Copies the current state through buildPartial into a fresh builder, so later edits to
      // either builder stay separate.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProtos.internal_static_ECommDebugInfo_descriptor;
    }

    public ECommDebugInfo getDefaultInstanceForType() {
      return ECommDebugInfo.getDefaultInstance();
    }

    public ECommDebugInfo build() {
      // isInitialized is always true for this type, so build never throws here.
      ECommDebugInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, and the bits are copied separately. A
     * cleared field therefore arrives with its default value and a clear bit.
     */
    public ECommDebugInfo buildPartial() {
      ECommDebugInfo result = new ECommDebugInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.metadataDebugString_ = metadataDebugString_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.ecommIngestRawProcessDate_ = ecommIngestRawProcessDate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.ecommIngestFinalProcessDate_ = ecommIngestFinalProcessDate_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the superclass's descriptor-based merge.
      if (other instanceof ECommDebugInfo) {
        return mergeFrom((ECommDebugInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this builder's values, unset ones are left alone, and the
     * default instance is skipped outright. Example: the builder has field 2 = 5 and field 3 = 9,
     * and other has only field 2 = 7; the result holds field 2 = 7 and field 3 = 9.
     */
    public Builder mergeFrom(ECommDebugInfo other) {
      if (other == ECommDebugInfo.getDefaultInstance()) return this;
      if (other.hasMetadataDebugString()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as is, String or ByteString, so no decode or encode happens
        // during the merge.
        metadataDebugString_ = other.metadataDebugString_;
        onChanged();
      }
      if (other.hasEcommIngestRawProcessDate()) {
        setEcommIngestRawProcessDate(other.getEcommIngestRawProcessDate());
      }
      if (other.hasEcommIngestFinalProcessDate()) {
        setEcommIngestFinalProcessDate(other.getEcommIngestFinalProcessDate());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in. If parsing fails, the finally block still
     * merges the partial message taken from the exception before the exception propagates, so
     * fields read before the error stay in this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ECommDebugInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ECommDebugInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.lang.Object metadataDebugString_ = "";
    public boolean hasMetadataDebugString() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getMetadataDebugString() {
      java.lang.Object ref = metadataDebugString_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Unlike the message getter, this one caches the decoded String even when the bytes are
        // not valid UTF-8. A later getMetadataDebugStringBytes then re-encodes that String instead
        // of returning the original bytes.
        java.lang.String s = bs.toStringUtf8();
        metadataDebugString_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMetadataDebugStringBytes() {
      java.lang.Object ref = metadataDebugString_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        metadataDebugString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException. An empty string is accepted and still sets the
     * presence bit, so the field is written.
     */
    public Builder setMetadataDebugString(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      metadataDebugString_ = value;
      onChanged();
      return this;
    }
    public Builder clearMetadataDebugString() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The reset value comes from the default instance, which is the empty string set by
      // initFields.
      metadataDebugString_ = getDefaultInstance().getMetadataDebugString();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking them for valid UTF-8.
     */
    public Builder setMetadataDebugStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      metadataDebugString_ = value;
      onChanged();
      return this;
    }

    private long ecommIngestRawProcessDate_ ;
    public boolean hasEcommIngestRawProcessDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getEcommIngestRawProcessDate() {
      return ecommIngestRawProcessDate_;
    }
    /**
     * Any long, including 0, sets the bit, so an explicit 0 is written out while an unset field is
     * not. The clear method below resets to 0 and drops the bit again.
     */
    public Builder setEcommIngestRawProcessDate(long value) {
      bitField0_ |= 0x00000002;
      ecommIngestRawProcessDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearEcommIngestRawProcessDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ecommIngestRawProcessDate_ = 0L;
      onChanged();
      return this;
    }

    private long ecommIngestFinalProcessDate_ ;
    public boolean hasEcommIngestFinalProcessDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getEcommIngestFinalProcessDate() {
      return ecommIngestFinalProcessDate_;
    }
    public Builder setEcommIngestFinalProcessDate(long value) {
      bitField0_ |= 0x00000004;
      ecommIngestFinalProcessDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearEcommIngestFinalProcessDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ecommIngestFinalProcessDate_ = 0L;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ECommDebugInfo)
  }

  static {
    // Runs after the other static fields of this class are set up. The default instance gets its
    // values from initFields and keeps every presence bit clear.
    defaultInstance = new ECommDebugInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ECommDebugInfo)
}
