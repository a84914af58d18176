/*
 * Holds an immutable protobuf message with three nested message fields (numbers 1 to 3), a string
 * field (4), a bytes field (5) and any unrecognised fields read from the wire. Parsing goes
 * through PARSER, which runs the private stream constructor; that constructor reads tags until
 * input ends, records each field's presence in bitField0_ and keeps unknown fields. Serialization
 * pairs getSerializedSize, which caches its result, with writeTo, which emits only fields whose
 * presence bit is set, in field-number order. The nested Builder uses the same bit layout and
 * produces messages through buildPartial or build. toBuilder and newBuilder(prototype) go the
 * other way by merging an existing message into a fresh Builder.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf type {@code ECommComplete}
 */
public final class ECommComplete extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ECommComplete)
    ECommCompleteOrBuilder {
  // Use ECommComplete.newBuilder() to construct.
  private ECommComplete(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here; buildPartial then assigns the field
    // values and bitField0_ directly on the new instance.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block at the end of the class; field values stay unset until
   * initFields runs there.
   */
  private ECommComplete(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message assigned once at class load; Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  private static final ECommComplete defaultInstance;
  public static ECommComplete getDefaultInstance() {
    return defaultInstance;
  }

  public ECommComplete getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tags this type does not match, kept so getSerializedSize and writeTo can emit
   * them again after the known fields.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which stops
   * the loop early, for example on a group-end tag.
   */
  private ECommComplete(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be in place before reading, so fields absent from the input read as empty
    // values rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type, so field 1 with the length-delimited wire
        // type 2 gives 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and field 5 gives
        // 42.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so any tag other than those below lands here even though
          // this case comes first; the field is stored in the unknownFields builder.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ECommContent.Builder subBuilder = null;
            // When field 1 occurs again in the same input, the new value is merged into the
            // earlier one rather than replacing it; two occurrences setting different subfields
            // yield one message holding both.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = ecommContent_.toBuilder();
            }
            ecommContent_ = input.readMessage(ECommContent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecommContent_);
              ecommContent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Field 2 uses the same merge-on-repeat handling as field 1.
            ECommMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = ecommMetadata_.toBuilder();
            }
            ecommMetadata_ = input.readMessage(ECommMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecommMetadata_);
              ecommMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Field 3 again merges a repeated occurrence into the earlier value.
            ECommDebugInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = ecommDebugInfo_.toBuilder();
            }
            ecommDebugInfo_ = input.readMessage(ECommDebugInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecommDebugInfo_);
              ecommDebugInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Field 4 is kept as raw bytes here; decoding to a String waits until
            // getEcommBodyMetadataRaw, so bytes that are not valid UTF-8 do not fail the parse.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            ecommBodyMetadataRaw_ = bs;
            break;
          }
          case 42: {
            // A repeated field 5 simply replaces the earlier bytes, unlike the nested message
            // fields.
            bitField0_ |= 0x00000010;
            ecommUndecryptable_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message so Builder.mergeFrom(CodedInputStream, ...) can still
      // merge what was read before the exception propagates.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out with an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageProtos.internal_static_ECommComplete_descriptor;
  }

  /**
   * Descriptor-based accessors are set up on first use and serve the superclass's reflective field
   * access.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProtos.internal_static_ECommComplete_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ECommComplete.class, ECommComplete.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
   * parser; each parse constructs a new message from the stream.
   */
  public static com.google.protobuf.Parser<ECommComplete> PARSER =
      new com.google.protobuf.AbstractParser<ECommComplete>() {
    public ECommComplete parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ECommComplete(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ECommComplete> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 content, 0x02 metadata, 0x04 debug info, 0x08 body metadata raw, 0x10
   * undecryptable. Getters still return a default when a bit is clear, so the has methods are the
   * only way to tell an absent field from an empty one.
   */
  private int bitField0_;
  public static final int ECOMM_CONTENT_FIELD_NUMBER = 1;
  private ECommContent ecommContent_;
  public boolean hasEcommContent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ECommContent getEcommContent() {
    return ecommContent_;
  }
  /**
   * Returns the same immutable instance as getEcommContent, typed as the view shared with the
   * Builder.
   */
  public ECommContentOrBuilder getEcommContentOrBuilder() {
    return ecommContent_;
  }

  public static final int ECOMM_METADATA_FIELD_NUMBER = 2;
  private ECommMetadata ecommMetadata_;
  public boolean hasEcommMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ECommMetadata getEcommMetadata() {
    return ecommMetadata_;
  }
  public ECommMetadataOrBuilder getEcommMetadataOrBuilder() {
    return ecommMetadata_;
  }

  public static final int ECOMM_DEBUG_INFO_FIELD_NUMBER = 3;
  private ECommDebugInfo ecommDebugInfo_;
  public boolean hasEcommDebugInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ECommDebugInfo getEcommDebugInfo() {
    return ecommDebugInfo_;
  }
  public ECommDebugInfoOrBuilder getEcommDebugInfoOrBuilder() {
    return ecommDebugInfo_;
  }

  public static final int ECOMM_BODY_METADATA_RAW_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; each getter below converts on demand and stores the
   * converted form back into this field.
   */
  private java.lang.Object ecommBodyMetadataRaw_;
  public boolean hasEcommBodyMetadataRaw() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes the bytes as UTF-8, with invalid sequences replaced, but stores the String only when
   * the bytes are valid UTF-8, so a malformed value keeps its original bytes for
   * getEcommBodyMetadataRawBytes and writeTo.
   */
  public java.lang.String getEcommBodyMetadataRaw() {
    java.lang.Object ref = ecommBodyMetadataRaw_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ecommBodyMetadataRaw_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getEcommBodyMetadataRawBytes() {
    java.lang.Object ref = ecommBodyMetadataRaw_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ecommBodyMetadataRaw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ECOMM_UNDECRYPTABLE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString ecommUndecryptable_;
  public boolean hasEcommUndecryptable() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.google.protobuf.ByteString getEcommUndecryptable() {
    return ecommUndecryptable_;
  }

  /**
   * Empty defaults used by the default instance and the parsing constructor: each nested field's
   * default instance, an empty string and empty bytes.
   */
  private void initFields() {
    ecommContent_ = ECommContent.getDefaultInstance();
    ecommMetadata_ = ECommMetadata.getDefaultInstance();
    ecommDebugInfo_ = ECommDebugInfo.getDefaultInstance();
    ecommBodyMetadataRaw_ = "";
    ecommUndecryptable_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * -1 means not yet checked; this type declares no required fields, so the check records 1 and
   * returns true on every call.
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
    // Computes and caches sizes before writing, since each nested field is written with a length
    // prefix taken from its size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, ecommContent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, ecommMetadata_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, ecommDebugInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Writes field 4 from its byte form whether it is held as a String or a ByteString.
      output.writeBytes(4, getEcommBodyMetadataRawBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, ecommUndecryptable_);
    }
    // Unknown fields are written after fields 1 to 5.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the message does not change after construction, so the
   * first result is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each compute call counts the tag, the length varint and the payload; a 3-byte field 5, for
    // example, adds 1 + 1 + 3 = 5 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, ecommContent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, ecommMetadata_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, ecommDebugInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getEcommBodyMetadataRawBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, ecommUndecryptable_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ECommComplete parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommComplete parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommComplete parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommComplete parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommComplete parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommComplete parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can follow one another
   * in one stream; the plain parseFrom overloads read to the end of input instead.
   */
  public static ECommComplete parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ECommComplete parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ECommComplete parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommComplete parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * toBuilder copies a message by merging it into a fresh Builder; since that merge returns early
   * for the default instance, toBuilder on it yields an empty Builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ECommComplete prototype) {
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
   * Mutable counterpart with the same bitField0_ layout as the message. Each nested message field
   * lives either in its plain field or, once its SingleFieldBuilder exists, in that builder, never
   * both, and every accessor checks the builder first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ECommComplete)
      ECommCompleteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_ECommComplete_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommComplete_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommComplete.class, ECommComplete.Builder.class);
    }

    // Construct using com.gs.compliance.sag.sagecomm.serializer.ECommComplete.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, all three nested field builders are
     * created up front, moving the values out of the plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getEcommContentFieldBuilder();
        getEcommMetadataFieldBuilder();
        getEcommDebugInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its bit; a nested field already held in a
     * SingleFieldBuilder is cleared in place so that builder stays in use.
     */
    public Builder clear() {
      super.clear();
      if (ecommContentBuilder_ == null) {
        ecommContent_ = ECommContent.getDefaultInstance();
      } else {
        ecommContentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (ecommMetadataBuilder_ == null) {
        ecommMetadata_ = ECommMetadata.getDefaultInstance();
      } else {
        ecommMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (ecommDebugInfoBuilder_ == null) {
        ecommDebugInfo_ = ECommDebugInfo.getDefaultInstance();
      } else {
        ecommDebugInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      ecommBodyMetadataRaw_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      ecommUndecryptable_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new Builder, so the clone does
     * not share nested builders with this one.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProtos.internal_static_ECommComplete_descriptor;
    }

    public ECommComplete getDefaultInstanceForType() {
      return ECommComplete.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is not reached.
     */
    public ECommComplete build() {
      ECommComplete result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each presence bit and takes each nested value from its SingleFieldBuilder, building
     * it, when one exists, otherwise from the plain field. Values are copied even when their bit
     * is clear, in which case they hold the default set by clear or the field initializer.
     */
    public ECommComplete buildPartial() {
      ECommComplete result = new ECommComplete(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (ecommContentBuilder_ == null) {
        result.ecommContent_ = ecommContent_;
      } else {
        result.ecommContent_ = ecommContentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (ecommMetadataBuilder_ == null) {
        result.ecommMetadata_ = ecommMetadata_;
      } else {
        result.ecommMetadata_ = ecommMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (ecommDebugInfoBuilder_ == null) {
        result.ecommDebugInfo_ = ecommDebugInfo_;
      } else {
        result.ecommDebugInfo_ = ecommDebugInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.ecommBodyMetadataRaw_ = ecommBodyMetadataRaw_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.ecommUndecryptable_ = ecommUndecryptable_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this type gets the typed merge below; any other Message goes to the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ECommComplete) {
        return mergeFrom((ECommComplete)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other are taken: nested messages merge into any existing value, while
     * fields 4 and 5 overwrite. The default instance has nothing set, so it returns at once.
     */
    public Builder mergeFrom(ECommComplete other) {
      if (other == ECommComplete.getDefaultInstance()) return this;
      if (other.hasEcommContent()) {
        mergeEcommContent(other.getEcommContent());
      }
      if (other.hasEcommMetadata()) {
        mergeEcommMetadata(other.getEcommMetadata());
      }
      if (other.hasEcommDebugInfo()) {
        mergeEcommDebugInfo(other.getEcommDebugInfo());
      }
      if (other.hasEcommBodyMetadataRaw()) {
        bitField0_ |= 0x00000008;
        // Copies the stored object as is, String or ByteString, without converting it.
        ecommBodyMetadataRaw_ = other.ecommBodyMetadataRaw_;
        onChanged();
      }
      if (other.hasEcommUndecryptable()) {
        setEcommUndecryptable(other.getEcommUndecryptable());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it in. On a parse error the partial message
     * attached to the exception is still merged in the finally block before the exception
     * propagates, so this builder keeps whatever was read.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ECommComplete parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ECommComplete) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private ECommContent ecommContent_ = ECommContent.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ECommContent, ECommContent.Builder, ECommContentOrBuilder> ecommContentBuilder_;
    public boolean hasEcommContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ECommContent getEcommContent() {
      if (ecommContentBuilder_ == null) {
        return ecommContent_;
      } else {
        return ecommContentBuilder_.getMessage();
      }
    }
    public Builder setEcommContent(ECommContent value) {
      // The explicit null check covers only the plain-field path; with a field builder the value
      // goes straight to setMessage.
      if (ecommContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ecommContent_ = value;
        onChanged();
      } else {
        ecommContentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setEcommContent(
        ECommContent.Builder builderForValue) {
      if (ecommContentBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        ecommContent_ = builderForValue.build();
        onChanged();
      } else {
        ecommContentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeEcommContent(ECommContent value) {
      if (ecommContentBuilder_ == null) {
        // A field-by-field merge happens only when a non-default value is already present;
        // otherwise value replaces it, so merging into an unset field stores value itself without
        // copying.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            ecommContent_ != null &&
            ecommContent_ != ECommContent.getDefaultInstance()) {
          ecommContent_ =
            ECommContent.newBuilder(ecommContent_).mergeFrom(value).buildPartial();
        } else {
          ecommContent_ = value;
        }
        onChanged();
      } else {
        ecommContentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearEcommContent() {
      if (ecommContentBuilder_ == null) {
        ecommContent_ = ECommContent.getDefaultInstance();
        onChanged();
      } else {
        ecommContentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public ECommContent.Builder getEcommContentBuilder() {
      // Marks the field present up front, because edits made through the returned builder bypass
      // the setters here; the value also moves into the SingleFieldBuilder from now on.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEcommContentFieldBuilder().getBuilder();
    }
    public ECommContentOrBuilder getEcommContentOrBuilder() {
      if (ecommContentBuilder_ != null) {
        return ecommContentBuilder_.getMessageOrBuilder();
      } else {
        return ecommContent_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ECommContent, ECommContent.Builder, ECommContentOrBuilder> 
        getEcommContentFieldBuilder() {
      // Wraps the current value on first use, then nulls the plain field so the SingleFieldBuilder
      // is its only holder from then on.
      if (ecommContentBuilder_ == null) {
        ecommContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ECommContent, ECommContent.Builder, ECommContentOrBuilder>(
                ecommContent_,
                getParentForChildren(),
                isClean());
        ecommContent_ = null;
      }
      return ecommContentBuilder_;
    }

    /**
     * Same single-holder scheme as the content field, using presence bit 0x02.
     */
    private ECommMetadata ecommMetadata_ = ECommMetadata.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ECommMetadata, ECommMetadata.Builder, ECommMetadataOrBuilder> ecommMetadataBuilder_;
    public boolean hasEcommMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ECommMetadata getEcommMetadata() {
      if (ecommMetadataBuilder_ == null) {
        return ecommMetadata_;
      } else {
        return ecommMetadataBuilder_.getMessage();
      }
    }
    public Builder setEcommMetadata(ECommMetadata value) {
      if (ecommMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ecommMetadata_ = value;
        onChanged();
      } else {
        ecommMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setEcommMetadata(
        ECommMetadata.Builder builderForValue) {
      if (ecommMetadataBuilder_ == null) {
        ecommMetadata_ = builderForValue.build();
        onChanged();
      } else {
        ecommMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeEcommMetadata(ECommMetadata value) {
      if (ecommMetadataBuilder_ == null) {
        // As with content, merging field by field happens only over an existing non-default value.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            ecommMetadata_ != null &&
            ecommMetadata_ != ECommMetadata.getDefaultInstance()) {
          ecommMetadata_ =
            ECommMetadata.newBuilder(ecommMetadata_).mergeFrom(value).buildPartial();
        } else {
          ecommMetadata_ = value;
        }
        onChanged();
      } else {
        ecommMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearEcommMetadata() {
      if (ecommMetadataBuilder_ == null) {
        ecommMetadata_ = ECommMetadata.getDefaultInstance();
        onChanged();
      } else {
        ecommMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public ECommMetadata.Builder getEcommMetadataBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getEcommMetadataFieldBuilder().getBuilder();
    }
    public ECommMetadataOrBuilder getEcommMetadataOrBuilder() {
      if (ecommMetadataBuilder_ != null) {
        return ecommMetadataBuilder_.getMessageOrBuilder();
      } else {
        return ecommMetadata_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ECommMetadata, ECommMetadata.Builder, ECommMetadataOrBuilder> 
        getEcommMetadataFieldBuilder() {
      // First use moves the metadata value into the new SingleFieldBuilder and nulls the plain
      // field.
      if (ecommMetadataBuilder_ == null) {
        ecommMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ECommMetadata, ECommMetadata.Builder, ECommMetadataOrBuilder>(
                ecommMetadata_,
                getParentForChildren(),
                isClean());
        ecommMetadata_ = null;
      }
      return ecommMetadataBuilder_;
    }

    /**
     * Same scheme again for debug info, using presence bit 0x04.
     */
    private ECommDebugInfo ecommDebugInfo_ = ECommDebugInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ECommDebugInfo, ECommDebugInfo.Builder, ECommDebugInfoOrBuilder> ecommDebugInfoBuilder_;
    public boolean hasEcommDebugInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ECommDebugInfo getEcommDebugInfo() {
      if (ecommDebugInfoBuilder_ == null) {
        return ecommDebugInfo_;
      } else {
        return ecommDebugInfoBuilder_.getMessage();
      }
    }
    public Builder setEcommDebugInfo(ECommDebugInfo value) {
      if (ecommDebugInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ecommDebugInfo_ = value;
        onChanged();
      } else {
        ecommDebugInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setEcommDebugInfo(
        ECommDebugInfo.Builder builderForValue) {
      if (ecommDebugInfoBuilder_ == null) {
        ecommDebugInfo_ = builderForValue.build();
        onChanged();
      } else {
        ecommDebugInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder mergeEcommDebugInfo(ECommDebugInfo value) {
      if (ecommDebugInfoBuilder_ == null) {
        // Unset or default debug info is simply replaced by value.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            ecommDebugInfo_ != null &&
            ecommDebugInfo_ != ECommDebugInfo.getDefaultInstance()) {
          ecommDebugInfo_ =
            ECommDebugInfo.newBuilder(ecommDebugInfo_).mergeFrom(value).buildPartial();
        } else {
          ecommDebugInfo_ = value;
        }
        onChanged();
      } else {
        ecommDebugInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearEcommDebugInfo() {
      if (ecommDebugInfoBuilder_ == null) {
        ecommDebugInfo_ = ECommDebugInfo.getDefaultInstance();
        onChanged();
      } else {
        ecommDebugInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public ECommDebugInfo.Builder getEcommDebugInfoBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getEcommDebugInfoFieldBuilder().getBuilder();
    }
    public ECommDebugInfoOrBuilder getEcommDebugInfoOrBuilder() {
      if (ecommDebugInfoBuilder_ != null) {
        return ecommDebugInfoBuilder_.getMessageOrBuilder();
      } else {
        return ecommDebugInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ECommDebugInfo, ECommDebugInfo.Builder, ECommDebugInfoOrBuilder> 
        getEcommDebugInfoFieldBuilder() {
      // First use moves the debug info value into the new SingleFieldBuilder and nulls the plain
      // field.
      if (ecommDebugInfoBuilder_ == null) {
        ecommDebugInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ECommDebugInfo, ECommDebugInfo.Builder, ECommDebugInfoOrBuilder>(
                ecommDebugInfo_,
                getParentForChildren(),
                isClean());
        ecommDebugInfo_ = null;
      }
      return ecommDebugInfoBuilder_;
    }

    /**
     * Like the message field, holds either a String or a ByteString and is converted on demand.
     */
    private java.lang.Object ecommBodyMetadataRaw_ = "";
    public boolean hasEcommBodyMetadataRaw() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Unlike the message's getter, this stores the decoded String even when the bytes are not
     * valid UTF-8, so a later getEcommBodyMetadataRawBytes encodes the decoded text instead of
     * returning the original bytes.
     */
    public java.lang.String getEcommBodyMetadataRaw() {
      java.lang.Object ref = ecommBodyMetadataRaw_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ecommBodyMetadataRaw_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getEcommBodyMetadataRawBytes() {
      java.lang.Object ref = ecommBodyMetadataRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ecommBodyMetadataRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setEcommBodyMetadataRaw(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      ecommBodyMetadataRaw_ = value;
      onChanged();
      return this;
    }
    public Builder clearEcommBodyMetadataRaw() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, which is the empty string from initFields.
      ecommBodyMetadataRaw_ = getDefaultInstance().getEcommBodyMetadataRaw();
      onChanged();
      return this;
    }
    public Builder setEcommBodyMetadataRawBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      ecommBodyMetadataRaw_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString ecommUndecryptable_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasEcommUndecryptable() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.google.protobuf.ByteString getEcommUndecryptable() {
      return ecommUndecryptable_;
    }
    /**
     * Setting ByteString.EMPTY still sets bit 0x10, so hasEcommUndecryptable turns true and
     * writeTo emits a zero-length field 5 of 2 bytes, the tag 42 and the length 0.
     */
    public Builder setEcommUndecryptable(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      ecommUndecryptable_ = value;
      onChanged();
      return this;
    }
    public Builder clearEcommUndecryptable() {
      // Clearing resets the value to the default instance's empty bytes and drops the presence
      // bit, so writeTo skips field 5.
      bitField0_ = (bitField0_ & ~0x00000010);
      ecommUndecryptable_ = getDefaultInstance().getEcommUndecryptable();
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ECommComplete)
  }

  static {
    // Built once at class load; initFields supplies the empty values and bitField0_ stays 0, so
    // every has method returns false on the default instance.
    defaultInstance = new ECommComplete(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ECommComplete)
}
