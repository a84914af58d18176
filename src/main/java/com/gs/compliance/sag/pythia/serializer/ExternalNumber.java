/*
 * Holds one optional text value under protobuf field 1 as an immutable message, with a nested
 * Builder for creating and editing copies. Bytes are read by the private stream constructor, which
 * PARSER and the static parseFrom overloads reach; writeTo writes them and getSerializedSize
 * measures them. The message and the Builder each record whether the field was set in bit 0x1 of
 * their own bitField0_. The text is held as either a String or a ByteString and is converted
 * lazily the first time it is asked for in the other form. Builder.buildPartial copies the value
 * and its bit into a new message, and toBuilder or newBuilder(prototype) go the other way through
 * mergeFrom.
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
 * Protobuf type {@code ExternalNumber}
 */
public final class ExternalNumber extends
    GeneratedMessage
    implements ExternalNumberOrBuilder {
  // Use ExternalNumber.newBuilder() to construct.
  private ExternalNumber(GeneratedMessage.Builder<?> builder) {
    // Takes over only the builder's unknown fields; buildPartial assigns the value and the has-bit
    // afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; number_ stays unset until the static block calls
   * initFields.
   */
  private ExternalNumber(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance created in the static block; Builder.mergeFrom returns at once when
   * handed this exact object.
   */
  private static final ExternalNumber defaultInstance;
  public static ExternalNumber getDefaultInstance() {
    return defaultInstance;
  }

  public ExternalNumber getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private ExternalNumber(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Sets number_ to "" before reading, so a stream without field 1 reads as the empty string
    // rather than null.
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
            // A false return means the tag ended a group, so the loop stops without an error;
            // every other unrecognised tag is kept in unknownFields and written out again by
            // writeTo.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A later occurrence overwrites an
          // earlier one. The raw bytes are stored, and they are decoded to text only when
          // getNumber is called.
          case 10: {
            bitField0_ |= 0x00000001;
            number_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still keep what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message still carries every unknown field seen
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_ExternalNumber_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_ExternalNumber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExternalNumber.class, ExternalNumber.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, which
   * builds each message with the stream constructor.
   */
  public static Parser<ExternalNumber> PARSER =
        new AbstractParser<ExternalNumber>() {
  public ExternalNumber parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new ExternalNumber(input, extensionRegistry);
  }
  };

  @Override
  public Parser<ExternalNumber> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  // optional string number = 1;
  public static final int NUMBER_FIELD_NUMBER = 1;
  private Object number_;
  /**
   * This is the only way to tell an absent field from a present empty one, since getNumber returns
   * "" in both cases.
   */
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes from parsing are decoded on every call until they prove to be valid UTF-8, and only then
   * is the String cached. Invalid bytes stay raw, so getNumberBytes and writeTo return exactly the
   * bytes that were read.
   */
  public String getNumber() {
    Object ref = number_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        number_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, so later calls and
   * serialization reuse it.
   */
  public ByteString
      getNumberBytes() {
    Object ref = number_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      number_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  private void initFields() {
    number_ = "";
  }
  /**
   * Caches 1 for true, 0 for false and -1 for not yet computed. There are no required fields, so
   * the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fills the size cache first, writes field 1 only when its bit is set, and then writes any
   * unknown fields.
   */
  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNumberBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call, which is valid because a built message never changes. Example:
   * number "12345" costs one tag byte, one length byte and five data bytes, 7 in total, plus the
   * unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getNumberBytes());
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

  public static ExternalNumber parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalNumber parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalNumber parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalNumber parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalNumber parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ExternalNumber parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ExternalNumber parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExternalNumber parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExternalNumber parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ExternalNumber parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into an empty builder, so only fields set on the prototype carry their
   * has-bit across.
   */
  public static Builder newBuilder(ExternalNumber prototype) {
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
   * Protobuf type {@code ExternalNumber}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements ExternalNumberOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_ExternalNumber_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_ExternalNumber_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalNumber.class, ExternalNumber.Builder.class);
    }

    // Construct using ExternalNumber.newBuilder()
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
     * Resets the superclass state, then restores number_ to "" and clears its bit.
     */
    public Builder clear() {
      super.clear();
      number_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder, so later edits to
     * one builder do not affect the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_ExternalNumber_descriptor;
    }

    public ExternalNumber getDefaultInstanceForType() {
      return ExternalNumber.getDefaultInstance();
    }

    /**
     * The throw cannot happen here because isInitialized always returns true.
     */
    public ExternalNumber build() {
      ExternalNumber result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies number_ whether or not it was set, but gives the result the bit only when the builder
     * has it, so an unset field serializes as absent. The String or ByteString object is shared
     * without re-encoding.
     */
    public ExternalNumber buildPartial() {
      ExternalNumber result = new ExternalNumber(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.number_ = number_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ExternalNumber) {
        return mergeFrom((ExternalNumber)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only a set field on other overrides this builder's value, and the stored object is copied
     * without decoding. Unknown fields are merged, not replaced.
     */
    public Builder mergeFrom(ExternalNumber other) {
      if (other == ExternalNumber.getDefaultInstance()) return this;
      if (other.hasNumber()) {
        bitField0_ |= 0x00000001;
        number_ = other.number_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block merges the partial message before the exception
     * propagates, so fields read before the failure are kept.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExternalNumber parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExternalNumber) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object number_ = "";
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getter, this decodes and caches the String without checking that the
     * bytes are valid UTF-8.
     */
    public String getNumber() {
      Object ref = number_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        number_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. An empty string is accepted and still marks the field as set, so hasNumber
     * becomes true and writeTo emits it.
     */
    public Builder setNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      number_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default instance's "" and clears the bit, so the field is left out when
     * serializing.
     */
    public Builder clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      number_ = getDefaultInstance().getNumber();
      onChanged();
      return this;
    }
    public Builder setNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      number_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ExternalNumber)
  }

  static {
    // The noInit constructor skips initFields, so it is called here to give the shared default an
    // empty number_ and no bits set.
    defaultInstance = new ExternalNumber(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ExternalNumber)
}
