/*
 * An immutable message with a single optional string field, ecommId, plus its Builder, with
 * descriptors taken from BroadcastRequestProtos. Instances are produced either by PARSER, through
 * the parsing constructor, or by Builder.build(). The builder's presence bit is copied onto the
 * result, and that bit decides whether writeTo emits field 1. The field is held as either a String
 * or a ByteString and is converted lazily. The default instance from the static block serves as
 * the empty message.
 */
package com.gs.compliance.sag.search.serializer.request;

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
import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code EcommDocumentScoreRqst}
 */
public  final class EcommDocumentScoreRqst extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:EcommDocumentScoreRqst)
    EcommDocumentScoreRqstOrBuilder {
  // Use EcommDocumentScoreRqst.newBuilder() to construct.
  private EcommDocumentScoreRqst(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeping the builder's unknown fields lets tags this type does not know about pass through
    // unchanged when the message is written again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this constructor. It leaves ecommId_ null until initFields() runs.
   */
  private EcommDocumentScoreRqst(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final EcommDocumentScoreRqst defaultInstance;
  public static EcommDocumentScoreRqst getDefaultInstance() {
    return defaultInstance;
  }

  public EcommDocumentScoreRqst getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until input ends (tag 0) or parseUnknownField returns false. Tag 10 fills
   * ecommId_, and anything else goes into unknownFields.
   */
  private EcommDocumentScoreRqst(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 with length-delimited wire type 2, computed as (1 << 3) | 2. The same
        // field number with any other wire type is treated as unknown.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept so that they round-trip through writeTo.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the later bytes overwrite the earlier ones.
            // Decoding to a String waits until getEcommId() is called.
            bitField0_ |= 0x00000001;
            ecommId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message travels with the exception so that Builder.mergeFrom can keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on error as well, so the unfinished message still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BroadcastRequestProtos.internal_static_EcommDocumentScoreRqst_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BroadcastRequestProtos.internal_static_EcommDocumentScoreRqst_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EcommDocumentScoreRqst.class, EcommDocumentScoreRqst.Builder.class);
  }

  /**
   * All the static parse overloads go through this parser, which builds each message with the
   * parsing constructor.
   */
  public static Parser<EcommDocumentScoreRqst> PARSER =
      new AbstractParser<EcommDocumentScoreRqst>() {
    public EcommDocumentScoreRqst parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EcommDocumentScoreRqst(input, extensionRegistry);
    }
  };

  @Override
  public Parser<EcommDocumentScoreRqst> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that ecommId was set. getEcommId() returns "" when it was not, so use
   * hasEcommId() to tell unset from empty.
   */
  private int bitField0_;
  // optional string ecommId = 1;
  public static final int ECOMMID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, depending on which form was last requested.
   */
  private Object ecommId_;
  /**
   * <code>optional string ecommId = 1;</code>
   */
  public boolean hasEcommId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string ecommId = 1;</code>
   */
  public String getEcommId() {
    Object ref = ecommId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded form is cached only for valid UTF-8, so invalid input bytes are still returned
      // unchanged by getEcommIdBytes().
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ecommId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ecommId = 1;</code>
   */
  public ByteString
      getEcommIdBytes() {
    Object ref = ecommId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Keeps the encoded form, so size computation and writing share a single encoding.
      ecommId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    // Starting from "" means the getters never have to deal with null.
    ecommId_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the first call caches 1 and the result is true in every
    // case.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing. The value itself is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getEcommIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. The cache stays valid because fields are not changed
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, an ecommId of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is
      // 4 bytes in total.
      size += CodedOutputStream
        .computeBytesSize(1, getEcommIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the superclass's replacement object.
    return super.writeReplace();
  }

  public static EcommDocumentScoreRqst parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommDocumentScoreRqst parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommDocumentScoreRqst parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommDocumentScoreRqst parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommDocumentScoreRqst parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static EcommDocumentScoreRqst parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static EcommDocumentScoreRqst parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so consecutive messages can be read
    // from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static EcommDocumentScoreRqst parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EcommDocumentScoreRqst parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static EcommDocumentScoreRqst parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(EcommDocumentScoreRqst prototype) {
    // Copies ecommId only if it is set in the prototype, along with the prototype's unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes, which is needed when this builder is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EcommDocumentScoreRqst)
      EcommDocumentScoreRqstOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadcastRequestProtos.internal_static_EcommDocumentScoreRqst_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_EcommDocumentScoreRqst_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EcommDocumentScoreRqst.class, EcommDocumentScoreRqst.Builder.class);
    }

    // Construct using EcommDocumentScoreRqst.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The block is empty because there are no message-typed fields that would need field
      // builders.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Restores the empty state: the value becomes "" and the presence bit is cleared.
      super.clear();
      ecommId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Builds a snapshot and merges it into a new builder, so the original and the clone are
      // independent.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BroadcastRequestProtos.internal_static_EcommDocumentScoreRqst_descriptor;
    }

    public EcommDocumentScoreRqst getDefaultInstanceForType() {
      return EcommDocumentScoreRqst.getDefaultInstance();
    }

    public EcommDocumentScoreRqst build() {
      EcommDocumentScoreRqst result = buildPartial();
      // This cannot throw for this type, because isInitialized() is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public EcommDocumentScoreRqst buildPartial() {
      EcommDocumentScoreRqst result = new EcommDocumentScoreRqst(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when the bit is unset. In that case it is "" from clear() or
      // clearEcommId(), so the result still reads as empty.
      result.ecommId_ = ecommId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof EcommDocumentScoreRqst) {
        return mergeFrom((EcommDocumentScoreRqst)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EcommDocumentScoreRqst other) {
      // Merging the default instance is a no-op, since it has nothing set.
      if (other == EcommDocumentScoreRqst.getDefaultInstance()) return this;
      if (other.hasEcommId()) {
        bitField0_ |= 0x00000001;
        // The stored String or ByteString is shared without conversion.
        ecommId_ = other.ecommId_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EcommDocumentScoreRqst parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is merged in the finally block, and then the
        // exception is rethrown.
        parsedMessage = (EcommDocumentScoreRqst) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string ecommId = 1;
    private Object ecommId_ = "";
    /**
     * <code>optional string ecommId = 1;</code>
     */
    public boolean hasEcommId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ecommId = 1;</code>
     */
    public String getEcommId() {
      Object ref = ecommId_;
      // Caches the decoded String whether or not the bytes are valid UTF-8.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        ecommId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ecommId = 1;</code>
     */
    public ByteString
        getEcommIdBytes() {
      Object ref = ecommId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ecommId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ecommId = 1;</code>
     */
    public Builder setEcommId(
        String value) {
      // Null is rejected; clearEcommId() is the way to unset the field.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      ecommId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ecommId = 1;</code>
     */
    public Builder clearEcommId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's ecommId is "", so after clearing, the getter returns "".
      ecommId_ = getDefaultInstance().getEcommId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ecommId = 1;</code>
     */
    public Builder setEcommIdBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      ecommId_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EcommDocumentScoreRqst)
  }

  static {
    // PARSER has already been assigned when this block runs, because static initializers execute
    // in source order. initFields() fills in the "" default that the noInit constructor skipped.
    defaultInstance = new EcommDocumentScoreRqst(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:EcommDocumentScoreRqst)
}
