/*
 * Immutable message carrying an optional word string and an optional float idf that defaults to
 * 19, plus any unrecognized fields. Parsing goes through PARSER into the stream constructor, which
 * sets a presence bit in bitField0_ for each known field it reads; writeTo and getSerializedSize
 * emit only fields whose bit is set, then the unknown fields. The nested Builder keeps its own
 * bits and values, and buildPartial copies them into a new message. The word is held either as a
 * String or as UTF-8 bytes and converted lazily when first asked for in the other form.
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
 * Protobuf type {@code IDFRequest}
 */
public  final class IDFRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:IDFRequest)
    IDFRequestOrBuilder {
  // Use IDFRequest.newBuilder() to construct.
  private IDFRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance; field defaults are applied afterwards by initFields in the
   * static block.
   */
  private IDFRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final IDFRequest defaultInstance;
  public static IDFRequest getDefaultInstance() {
    return defaultInstance;
  }

  public IDFRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private IDFRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so a field absent from the input reads as the default word or an idf of
    // 19.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags matched by no case, such as fields this class does not know, are kept in the
            // unknown-field set; false from parseUnknownField, on an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited value.
          case 10: {
            bitField0_ |= 0x00000001;
            // The raw bytes are stored unchecked; UTF-8 decoding waits until getWord is called.
            word_ = input.readBytes();
            break;
          }
          // Tag 21 is field 2 with wire type 5, (2 << 3) | 5, a fixed 32-bit value holding the
          // float.
          case 21: {
            bitField0_ |= 0x00000002;
            // A field seen twice simply overwrites the earlier value, so the last occurrence wins.
            idf_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IDFRequestProtos.internal_static_IDFRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IDFRequestProtos.internal_static_IDFRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IDFRequest.class, IDFRequest.Builder.class);
  }

  public static Parser<IDFRequest> PARSER =
      new AbstractParser<IDFRequest>() {
    public IDFRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IDFRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<IDFRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks word as present and bit 0x2 marks idf as present; the has-methods test these,
   * and writeTo and getSerializedSize skip fields whose bit is clear.
   */
  private int bitField0_;
  // optional string word = 1;
  public static final int WORD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter swaps it to the form it returns.
   */
  private Object word_;
  /**
   * <code>optional string word = 1;</code>
   */
  public boolean hasWord() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string word = 1;</code>
   */
  public String getWord() {
    Object ref = word_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes are decoded again on
      // each call and getWordBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        word_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string word = 1;</code>
   */
  public ByteString
      getWordBytes() {
    Object ref = word_;
    if (ref instanceof String) {
      // Encodes and caches the bytes so later size computation and writing reuse them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      word_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional float idf = 2 [default = 19];
  public static final int IDF_FIELD_NUMBER = 2;
  private float idf_;
  /**
   * <code>optional float idf = 2 [default = 19];</code>
   */
  public boolean hasIdf() {
    // An unset idf still returns 19 from getIdf; only this bit tells an explicit 19 apart from the
    // default.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional float idf = 2 [default = 19];</code>
   */
  public float getIdf() {
    return idf_;
  }

  /**
   * Sets default values only; presence bits stay clear, so hasWord and hasIdf remain false.
   */
  private void initFields() {
    word_ = "";
    idf_ = 19F;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache, which also converts a present word to its byte form before it is
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written as its UTF-8 bytes with a length prefix, in field-number order before
      // idf and the unknown fields.
      output.writeBytes(1, getWordBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, idf_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoizing works because the message's fields never change after construction; -1 means not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For word "abc" this adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getWordBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Always 5 bytes: 1 tag byte plus the 4-byte float.
      size += CodedOutputStream
        .computeFloatSize(2, idf_);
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

  public static IDFRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IDFRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IDFRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IDFRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IDFRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static IDFRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static IDFRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static IDFRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static IDFRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static IDFRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(IDFRequest prototype) {
    // Copies only the fields whose presence bit is set on the prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IDFRequest)
      IDFRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IDFRequestProtos.internal_static_IDFRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IDFRequestProtos.internal_static_IDFRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IDFRequest.class, IDFRequest.Builder.class);
    }

    // Construct using IDFRequest.newBuilder()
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
     * Restores both defaults and clears both presence bits, so the builder matches a fresh one.
     */
    public Builder clear() {
      super.clear();
      word_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      idf_ = 19F;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IDFRequestProtos.internal_static_IDFRequest_descriptor;
    }

    public IDFRequest getDefaultInstanceForType() {
      return IDFRequest.getDefaultInstance();
    }

    public IDFRequest build() {
      IDFRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public IDFRequest buildPartial() {
      // Values are copied unconditionally while each presence bit is copied only if set, so an
      // unset field carries its default value but reads as absent.
      IDFRequest result = new IDFRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.word_ = word_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.idf_ = idf_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof IDFRequest) {
        return mergeFrom((IDFRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IDFRequest other) {
      // Identity check makes merging the shared default instance a no-op.
      if (other == IDFRequest.getDefaultInstance()) return this;
      if (other.hasWord()) {
        bitField0_ |= 0x00000001;
        // The raw reference is copied, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        word_ = other.word_;
        onChanged();
      }
      if (other.hasIdf()) {
        // Only fields set on other overwrite this builder's values; unset ones leave them alone.
        setIdf(other.getIdf());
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
      IDFRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IDFRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's: 0x1 for word, 0x2
     * for idf.
     */
    private int bitField0_;

    // optional string word = 1;
    private Object word_ = "";
    /**
     * <code>optional string word = 1;</code>
     */
    public boolean hasWord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public String getWord() {
      Object ref = word_;
      // Unlike the message's getWord, this caches the decoded String even when the bytes are not
      // valid UTF-8.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        word_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public ByteString
        getWordBytes() {
      Object ref = word_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        word_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public Builder setWord(
        String value) {
      // Null is refused so word_ never holds null and the getters' casts always have a value to
      // convert.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      word_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public Builder clearWord() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the value from the default instance, which initFields set, and clears the presence
      // bit so the word is not written.
      word_ = getDefaultInstance().getWord();
      onChanged();
      return this;
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public Builder setWordBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      // Bytes are stored without a UTF-8 check; decoding happens on a later getWord.
      word_ = value;
      onChanged();
      return this;
    }

    // optional float idf = 2 [default = 19];
    private float idf_ = 19F;
    /**
     * <code>optional float idf = 2 [default = 19];</code>
     */
    public boolean hasIdf() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float idf = 2 [default = 19];</code>
     */
    public float getIdf() {
      return idf_;
    }
    /**
     * <code>optional float idf = 2 [default = 19];</code>
     */
    public Builder setIdf(float value) {
      // Setting 19 explicitly still marks the field present, so it is written even though it
      // equals the default.
      bitField0_ |= 0x00000002;
      idf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float idf = 2 [default = 19];</code>
     */
    public Builder clearIdf() {
      // Clearing restores 19 and drops the presence bit, so the field is left out when serialized.
      bitField0_ = (bitField0_ & ~0x00000002);
      idf_ = 19F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:IDFRequest)
  }

  static {
    // The default instance skips parsing and takes its values from initFields, with no presence
    // bits set.
    defaultInstance = new IDFRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:IDFRequest)
}
