/*
 * TimelineTuple is a read-only protobuf message with two optional string fields: key (field 1) and
 * value (field 2). It also keeps any fields from the wire that it does not recognise. Bytes come
 * in through the static parseFrom family, all of which go through PARSER to the stream-reading
 * constructor. Messages made in code go through the nested Builder, whose buildPartial copies the
 * field values and presence bits into a new instance. Each string is held as either a String or a
 * ByteString and converted lazily when read. bitField0_ records which fields were set, so writeTo
 * and getSerializedSize emit only those. A shared default instance, made in the static block at
 * the end, stands for the empty message.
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
 * Protobuf type {@code TimelineTuple}
 */
public final class TimelineTuple extends
    GeneratedMessage
    implements TimelineTupleOrBuilder {
  // Use TimelineTuple.newBuilder() to construct.
  private TimelineTuple(GeneratedMessage.Builder<?> builder) {
    // Copies only the builder's unknown fields here; buildPartial fills in the field values and
    // presence bits right after this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; key_ and value_ stay null until the static block calls
   * initFields.
   */
  private TimelineTuple(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final TimelineTuple defaultInstance;
  public static TimelineTuple getDefaultInstance() {
    return defaultInstance;
  }

  public TimelineTuple getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private TimelineTuple(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Sets both fields to "" first, so fields missing from the input read back as empty rather
    // than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are stored in unknownFields so they are written back out by
            // writeTo. A false return means an end-group tag was read, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The raw bytes
          // are kept and decoded only when getKey is called.
          case 10: {
            bitField0_ |= 0x00000001;
            key_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
          case 18: {
            bitField0_ |= 0x00000002;
            value_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_TimelineTuple_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use; the base
    // class relies on them for descriptor-based access.
    return PythiaProto.internal_static_TimelineTuple_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimelineTuple.class, TimelineTuple.Builder.class);
  }

  /**
   * The one parser behind every static parseFrom and parseDelimitedFrom overload; parsePartialFrom
   * just runs the stream constructor.
   */
  public static Parser<TimelineTuple> PARSER =
        new AbstractParser<TimelineTuple>() {
  public TimelineTuple parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new TimelineTuple(input, extensionRegistry);
  }
  };

  @Override
  public Parser<TimelineTuple> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means key was set and 0x2 means value was set. Unset fields still read back
   * as "".
   */
  private int bitField0_;
  // optional string key = 1;
  public static final int KEY_FIELD_NUMBER = 1;
  private Object key_;
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * key_ holds either a String or the raw ByteString from parsing. The decoded String replaces the
   * bytes only when they are valid UTF-8. For invalid input, getKeyBytes keeps returning the exact
   * bytes received, while getKey decodes them again on each call.
   */
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and keeps the resulting ByteString, so later
   * serialization does not encode it again.
   */
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string value = 2;
  public static final int VALUE_FIELD_NUMBER = 2;
  private Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decode as getKey: the String is cached only when the bytes are valid UTF-8.
   */
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time UTF-8 encoding and caching as getKeyBytes.
   */
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * The empty string is the proto default for both string fields.
   */
  private void initFields() {
    key_ = "";
    value_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the result is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // kept unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Can be cached because fields and presence bits do not change after construction; -1 marks not
   * yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the payload. For example, a key of
      // "abc" adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getValueBytes());
    }
    // Unknown fields are counted too, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the base class's replacement object rather than this class's
   * fields.
   */
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static TimelineTuple parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimelineTuple parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimelineTuple parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimelineTuple parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimelineTuple parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TimelineTuple parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, so several messages can follow one
   * another on one stream.
   */
  public static TimelineTuple parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TimelineTuple parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TimelineTuple parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TimelineTuple parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies only the fields set in prototype, plus its unknown
   * fields.
   */
  public static Builder newBuilder(TimelineTuple prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * The builder is tied to a parent builder so that edits can notify that parent.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TimelineTuple}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements TimelineTupleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_TimelineTuple_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_TimelineTuple_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimelineTuple.class, TimelineTuple.Builder.class);
    }

    // Construct using TimelineTuple.newBuilder()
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
     * The base class clears unknown fields first; then both fields go back to "" and their
     * presence bits are cleared.
     */
    public Builder clear() {
      super.clear();
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a fresh builder, so later edits to
     * either builder leave the other unchanged.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_TimelineTuple_descriptor;
    }

    public TimelineTuple getDefaultInstanceForType() {
      return TimelineTuple.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build does not throw for missing fields.
     */
    public TimelineTuple build() {
      TimelineTuple result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are copied even when unset, in which case they are the "" default. The presence
     * bits alone decide what hasKey, hasValue and serialization see. Setters replace references
     * rather than mutate them, so later builder edits do not reach the built message.
     */
    public TimelineTuple buildPartial() {
      TimelineTuple result = new TimelineTuple(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path for a TimelineTuple; any other Message type falls back to the base
     * class's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TimelineTuple) {
        return mergeFrom((TimelineTuple)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimelineTuple other) {
      // Identity check: merging the empty default instance changes nothing.
      if (other == TimelineTuple.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder. For example, merging a message with only
      // value set leaves this builder's key as it was.
      if (other.hasKey()) {
        bitField0_ |= 0x00000001;
        key_ = other.key_;
        onChanged();
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000002;
        value_ = other.value_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields decoded before the error are still merged in the finally block,
     * and then the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TimelineTuple parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TimelineTuple) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message: 0x1 for key and 0x2
     * for value.
     */
    private int bitField0_;

    private Object key_ = "";
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8, so the original bytes are replaced by their decoded form.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty string is accepted and still sets the presence bit, so hasKey becomes
     * true.
     */
    public Builder setKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores the "" default taken from the default instance.
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; they are decoded only when getKey is called.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }

    private Object value_ = "";
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same rules as setKey: null is rejected, and any other string, even "", marks value as
     * present.
     */
    public Builder setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2 and puts back the default "".
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes unchecked; getValue decodes them later.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TimelineTuple)
  }

  static {
    // Made with the noInit constructor, then initFields sets both fields to "". bitField0_ stays
    // 0, so hasKey and hasValue are false.
    defaultInstance = new TimelineTuple(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TimelineTuple)
}
