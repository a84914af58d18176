/*
 * Defines a protobuf message with a single optional string field, shortLinkId (field number 1),
 * and a Builder that collects the value and copies it into a new message. Incoming bytes go
 * through PARSER, whose parsePartialFrom runs the private stream constructor: it reads tags until
 * end of input, stores field 1's raw bytes and keeps every other field in unknownFields. Outgoing
 * data goes through writeTo, which writes field 1 only when its presence bit is set and then
 * appends the unknown fields. The field is kept as an Object holding either a String or a
 * ByteString, and the getters convert between the two on demand and cache the result. A static
 * default instance with an empty id is created when the class loads.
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
 * Protobuf type {@code ShortLinkDocumentScoreRqst}
 */
public  final class ShortLinkDocumentScoreRqst extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ShortLinkDocumentScoreRqst)
    ShortLinkDocumentScoreRqstOrBuilder {
  // Use ShortLinkDocumentScoreRqst.newBuilder() to construct.
  private ShortLinkDocumentScoreRqst(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that fields this type does not recognise survive a
    // build and are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block at 462 calls this; it leaves the field unset, and initFields is then
   * called on the result to give it an empty id.
   */
  private ShortLinkDocumentScoreRqst(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ShortLinkDocumentScoreRqst defaultInstance;
  public static ShortLinkDocumentScoreRqst getDefaultInstance() {
    return defaultInstance;
  }

  public ShortLinkDocumentScoreRqst getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER; it fills the fields directly instead of going through a
   * Builder.
   */
  private ShortLinkDocumentScoreRqst(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that when field 1 is absent from the input, the getter returns "" instead of
    // null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 is stored in unknownFields; a false return, such as on an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, i.e. field 1 with the length-delimited wire type; UTF-8 decoding
          // is left to getShortLinkId, and if the field appears twice the last value wins.
          case 10: {
            bitField0_ |= 0x00000001;
            shortLinkId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as Builder.mergeFrom at 373 can keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // In finally so the unknown fields gathered so far are kept even when parsing fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BroadcastRequestProtos.internal_static_ShortLinkDocumentScoreRqst_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BroadcastRequestProtos.internal_static_ShortLinkDocumentScoreRqst_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShortLinkDocumentScoreRqst.class, ShortLinkDocumentScoreRqst.Builder.class);
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads below delegate here, and each call builds a
   * fresh message through the stream constructor.
   */
  public static Parser<ShortLinkDocumentScoreRqst> PARSER =
      new AbstractParser<ShortLinkDocumentScoreRqst>() {
    public ShortLinkDocumentScoreRqst parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShortLinkDocumentScoreRqst(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ShortLinkDocumentScoreRqst> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether shortLinkId was present; hasShortLinkId, writeTo and getSerializedSize
   * all test it.
   */
  private int bitField0_;
  // optional string shortLinkId = 1;
  public static final int SHORTLINKID_FIELD_NUMBER = 1;
  /**
   * Holds a ByteString after parsing and a String after initFields or a build from a String set on
   * the Builder.
   */
  private Object shortLinkId_;
  /**
   * <code>optional string shortLinkId = 1;</code>
   */
  public boolean hasShortLinkId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string shortLinkId = 1;</code>
   */
  public String getShortLinkId() {
    // Decodes lazily and caches the String only if the bytes are valid UTF-8, so invalid input
    // keeps its exact bytes for re-serialization and is decoded again on each call.
    Object ref = shortLinkId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shortLinkId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string shortLinkId = 1;</code>
   */
  public ByteString
      getShortLinkIdBytes() {
    // Encodes to UTF-8 and caches the ByteString, so writeTo and getSerializedSize reuse one
    // encoding.
    Object ref = shortLinkId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shortLinkId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    shortLinkId_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true; this type has no required fields, so the check
   * always ends true.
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
    // Computes and caches the size before writing; the returned value itself is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getShortLinkIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; after the first call the cached size is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the bytes, e.g. an id "abc" costs 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getShortLinkIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the superclass's replacement object instead of this class's fields.
    return super.writeReplace();
  }

  public static ShortLinkDocumentScoreRqst parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortLinkDocumentScoreRqst parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortLinkDocumentScoreRqst parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortLinkDocumentScoreRqst parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortLinkDocumentScoreRqst parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ShortLinkDocumentScoreRqst parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static ShortLinkDocumentScoreRqst parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ShortLinkDocumentScoreRqst parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ShortLinkDocumentScoreRqst parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ShortLinkDocumentScoreRqst parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, so toBuilder starts with this message's set field and
   * unknown fields.
   */
  public static Builder newBuilder(ShortLinkDocumentScoreRqst prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own presence bit and field storage; buildPartial copies both into
   * a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ShortLinkDocumentScoreRqst)
      ShortLinkDocumentScoreRqstOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadcastRequestProtos.internal_static_ShortLinkDocumentScoreRqst_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_ShortLinkDocumentScoreRqst_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShortLinkDocumentScoreRqst.class, ShortLinkDocumentScoreRqst.Builder.class);
    }

    // Construct using ShortLinkDocumentScoreRqst.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to do because this message has no nested message fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets the value to "" and clears the presence bit, so hasShortLinkId is false until the
     * field is set again.
     */
    public Builder clear() {
      super.clear();
      shortLinkId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BroadcastRequestProtos.internal_static_ShortLinkDocumentScoreRqst_descriptor;
    }

    public ShortLinkDocumentScoreRqst getDefaultInstanceForType() {
      return ShortLinkDocumentScoreRqst.getDefaultInstance();
    }

    public ShortLinkDocumentScoreRqst build() {
      ShortLinkDocumentScoreRqst result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and acts like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ShortLinkDocumentScoreRqst buildPartial() {
      ShortLinkDocumentScoreRqst result = new ShortLinkDocumentScoreRqst(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when the bit is unset, in which case the message still reports
      // hasShortLinkId as false.
      result.shortLinkId_ = shortLinkId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ShortLinkDocumentScoreRqst) {
        return mergeFrom((ShortLinkDocumentScoreRqst)other);
      } else {
        // Other message types fall back to the superclass's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShortLinkDocumentScoreRqst other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ShortLinkDocumentScoreRqst.getDefaultInstance()) return this;
      // Only a set field overwrites; an unset field in other leaves this builder's value alone.
      if (other.hasShortLinkId()) {
        bitField0_ |= 0x00000001;
        shortLinkId_ = other.shortLinkId_;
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
      ShortLinkDocumentScoreRqst parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Merges the partial message in finally before rethrowing, so the builder keeps the fields
        // read before the failure.
        parsedMessage = (ShortLinkDocumentScoreRqst) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string shortLinkId = 1;
    private Object shortLinkId_ = "";
    /**
     * <code>optional string shortLinkId = 1;</code>
     */
    public boolean hasShortLinkId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string shortLinkId = 1;</code>
     */
    public String getShortLinkId() {
      // Unlike the message getter at 127, this caches the decoded String even when the bytes are
      // not valid UTF-8.
      Object ref = shortLinkId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        shortLinkId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string shortLinkId = 1;</code>
     */
    public ByteString
        getShortLinkIdBytes() {
      Object ref = shortLinkId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shortLinkId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string shortLinkId = 1;</code>
     */
    public Builder setShortLinkId(
        String value) {
      // Null is rejected; clearShortLinkId is the way to unset the field.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      shortLinkId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string shortLinkId = 1;</code>
     */
    public Builder clearShortLinkId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's empty id along with clearing the bit.
      shortLinkId_ = getDefaultInstance().getShortLinkId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string shortLinkId = 1;</code>
     */
    public Builder setShortLinkIdBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8; getShortLinkId decodes them later.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      shortLinkId_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ShortLinkDocumentScoreRqst)
  }

  static {
    // Runs at class initialization; the default's presence bit is 0, so hasShortLinkId is false
    // and getShortLinkId returns "".
    defaultInstance = new ShortLinkDocumentScoreRqst(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ShortLinkDocumentScoreRqst)
}
