/*
 * Holds one named 64-bit count as an immutable protocol-buffer message: an optional string name
 * (field 1) and an optional int64 value (field 2), plus a nested Builder for creating and editing
 * it. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all go
 * through PARSER into the stream-reading constructor. Output goes through writeTo, which first has
 * getSerializedSize cache the total size. Each field's presence is kept in a bit mask, so an
 * explicitly set empty name or zero value is told apart from an absent one. A Builder collects
 * values and presence bits, and buildPartial copies them into a new message; the shared default
 * instance is made once in the static initializer.
 */
package com.gs.compliance.sag.search.serializer.response;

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
 * Protobuf type {@code SummarySectionItem}
 */
public  final class SummarySectionItem extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:SummarySectionItem)
    SummarySectionItemOrBuilder {
  // Use SummarySectionItem.newBuilder() to construct.
  private SummarySectionItem(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's state, and the builder's unknown fields are carried over
    // so that writeTo emits them again unchanged.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this. It skips field setup, so initFields must run
   * afterwards, as the static block does.
   */
  private SummarySectionItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no presence bits set, so every has method returns false and the getters
   * return the initFields defaults.
   */
  private static final SummarySectionItem defaultInstance;
  public static SummarySectionItem getDefaultInstance() {
    return defaultInstance;
  }

  public SummarySectionItem getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until tag 0 (end of input) or until parseUnknownField
   * returns false. A tag this type does not know is kept in the unknown-field set rather than
   * failing the parse. A field that appears twice keeps the last value read.
   */
  private SummarySectionItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so fields missing from the input read as an empty name and
    // 0.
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, so field 1 as length-delimited data is
          // (1<<3)|2 = 10. The raw bytes are stored, and UTF-8 decoding is deferred to getName.
          case 10: {
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          // Field 2 as a varint gives (2<<3)|0 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            value_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is rethrown as the protocol-buffer exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields collected so far are frozen into
      // this instance either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionAdapterMessagesProto.internal_static_SummarySectionItem_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransactionAdapterMessagesProto.internal_static_SummarySectionItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SummarySectionItem.class, SummarySectionItem.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
   * the stream constructor, and the library's full parse then checks isInitialized, which is
   * always true for this type.
   */
  public static Parser<SummarySectionItem> PARSER =
      new AbstractParser<SummarySectionItem>() {
    public SummarySectionItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SummarySectionItem(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SummarySectionItem> getParserForType() {
    return PARSER;
  }

  /**
   * Presence flags: 0x1 means name is set and 0x2 means value is set. Only the parse constructor
   * and Builder.buildPartial assign it.
   */
  private int bitField0_;
  // optional string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire. getName and getNameBytes convert
   * between the two lazily and cache the converted form.
   */
  private Object name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    // A cached String is returned as is. Otherwise the bytes are decoded, and the String is cached
    // only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
    // getNameBytes and writeTo.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    // A String name is encoded to UTF-8 once and the ByteString is kept, so repeated size
    // computation and writing do not encode it again.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 value = 2;
  public static final int VALUE_FIELD_NUMBER = 2;
  private long value_;
  /**
   * <code>optional int64 value = 2;</code>
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 value = 2;</code>
   */
  public long getValue() {
    return value_;
  }

  /**
   * Sets the values that absent fields read as and leaves the presence bits untouched.
   */
  private void initFields() {
    name_ = "";
    value_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
   * the check always ends true.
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
    // Fills memoizedSerializedSize before any bytes are written, so later size queries reuse it.
    // Fields are written in field-number order, and unknown fields kept from parsing follow them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, value_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not computed. Presence bits and values are fixed once the message is
   * built, so the first computed size stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length prefix and the bytes. For a 5-byte name that is 1 + 1 + 5 = 7
      // bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The value is counted as a varint. 300 takes 1 tag byte plus 2 value bytes, 3 in all, while
      // any negative value needs the full 10 value bytes.
      size += CodedOutputStream
        .computeInt64Size(2, value_);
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

  public static SummarySectionItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummarySectionItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummarySectionItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummarySectionItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummarySectionItem parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SummarySectionItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SummarySectionItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SummarySectionItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SummarySectionItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SummarySectionItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields and its unknown fields into a fresh builder through
   * mergeFrom.
   */
  public static Builder newBuilder(SummarySectionItem prototype) {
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
   * Mutable counterpart with its own value fields and presence bits. build and buildPartial copy
   * these into a new immutable message and leave the builder usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SummarySectionItem)
      SummarySectionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_SummarySectionItem_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_SummarySectionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummarySectionItem.class, SummarySectionItem.Builder.class);
    }

    // Construct using SummarySectionItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because neither field is a nested message, so there are no field builders
     * to create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both values and both presence bits, in addition to the base-class reset.
     */
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Builds a partial message and merges it into a new builder, so the clone shares no mutable
      // state with this builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionAdapterMessagesProto.internal_static_SummarySectionItem_descriptor;
    }

    public SummarySectionItem getDefaultInstanceForType() {
      return SummarySectionItem.getDefaultInstance();
    }

    /**
     * Never throws for this type, because isInitialized always returns true.
     */
    public SummarySectionItem build() {
      SummarySectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SummarySectionItem buildPartial() {
      // Values are copied whether or not their presence bit is set, and only the bits decide what
      // hasName, hasValue and writeTo see. The builder's two bits map one-to-one onto the
      // message's bits.
      SummarySectionItem result = new SummarySectionItem(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Input of the same type takes the typed merge below. Any other message type falls back to the
     * descriptor-based merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SummarySectionItem) {
        return mergeFrom((SummarySectionItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SummarySectionItem other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      // Otherwise only the fields set in other overwrite this builder's values, and unknown fields
      // are merged in as well.
      if (other == SummarySectionItem.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // Copies the raw String-or-ByteString reference without converting it.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasValue()) {
        setValue(other.getValue());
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
      // If parsing fails, the finally block still merges the partial message taken from the
      // exception before the exception propagates, so the fields read before the error remain in
      // this builder.
      SummarySectionItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SummarySectionItem) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string name = 1;
    private Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      // Unlike the message's getName, this caches the decoded String even when the bytes are not
      // valid UTF-8.
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // Null is rejected so that name_ always holds a String or a ByteString, which getName and
      // getNameBytes cast without checking.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's name, which initFields set to an empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check and are decoded only when getName is called.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    // optional int64 value = 2;
    private long value_ ;
    /**
     * <code>optional int64 value = 2;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 value = 2;</code>
     */
    public long getValue() {
      return value_;
    }
    /**
     * <code>optional int64 value = 2;</code>
     */
    public Builder setValue(long value) {
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 value = 2;</code>
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SummarySectionItem)
  }

  static {
    // Built with the no-init constructor, then initFields fills the defaults. Its presence mask
    // stays zero.
    defaultInstance = new SummarySectionItem(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SummarySectionItem)
}
