/*
 * An immutable protocol buffers message carrying an optional UTF-8 name (field 1) and an optional
 * float value (field 2), plus a mutable nested Builder that assembles it. Parsing goes through the
 * static PARSER, which calls the stream constructor; that constructor reads tags until end of
 * input, sets presence bits in bitField0_ and keeps unrecognized fields in an UnknownFieldSet.
 * Builder setters record the same presence bits, and buildPartial copies both fields and the set
 * bits into a new instance. writeTo and getSerializedSize emit only present fields, then unknown
 * fields, with size and initialization results memoized per instance.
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
 * Protobuf type {@code SummaryItem}
 */
public  final class SummaryItem extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:SummaryItem)
    SummaryItemOrBuilder {
  // Use SummaryItem.newBuilder() to construct.
  private SummaryItem(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here; buildPartial assigns name_, value_
    // and bitField0_ on the new object right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; its fields are filled by the
   * initFields call that follows there.
   */
  private SummaryItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance; Builder.mergeFrom(SummaryItem) compares against it by identity to skip
   * merging.
   */
  private static final SummaryItem defaultInstance;
  public static SummaryItem getDefaultInstance() {
    return defaultInstance;
  }

  public SummaryItem getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SummaryItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a field missing from the input keeps "" or 0F and its
    // presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop;
            // other unknown tags are kept in the unknown field set.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: 10 >> 3 = 1 and 10 & 7 = 2, a length-delimited
          // value.
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; UTF-8 decoding is deferred until getName is called.
            name_ = input.readBytes();
            break;
          }
          // Tag 21 is field 2 with wire type 5: 21 >> 3 = 2 and 21 & 7 = 5, a fixed 32-bit value
          // read as a float.
          case 21: {
            bitField0_ |= 0x00000002;
            value_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionAdapterMessagesProto.internal_static_SummaryItem_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransactionAdapterMessagesProto.internal_static_SummaryItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SummaryItem.class, SummaryItem.Builder.class);
  }

  /**
   * Each parse builds a new instance through the stream constructor; every static parseFrom and
   * parseDelimitedFrom overload delegates here.
   */
  public static Parser<SummaryItem> PARSER =
      new AbstractParser<SummaryItem>() {
    public SummaryItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SummaryItem(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SummaryItem> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means name was set or read, 0x2 means value was; the has methods, writeTo
   * and getSerializedSize test these.
   */
  private int bitField0_;
  // optional string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two accessors below convert between them and cache
   * the result.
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
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so invalid bytes
      // stay raw, are returned unchanged by getNameBytes and are decoded again on each getName
      // call.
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
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String so repeated serialization does not
      // re-encode.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional float value = 2;
  public static final int VALUE_FIELD_NUMBER = 2;
  private float value_;
  /**
   * <code>optional float value = 2;</code>
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional float value = 2;</code>
   */
  public float getValue() {
    return value_;
  }

  private void initFields() {
    name_ = "";
    value_ = 0F;
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check always
   * ends as true.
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
    // Computes and memoizes the size before writing; the returned value is not used in this
    // method.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written whenever the presence bit is set, even if the value is 0F.
      output.writeFloat(2, value_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Example: name "ab" and value both present give 1 tag + 1 length + 2
   * bytes = 4 for name and 1 tag + 4 bytes = 5 for value, so 9 plus unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeFloatSize(2, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the superclass replacement object.
    return super.writeReplace();
  }

  public static SummaryItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummaryItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummaryItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryItem parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SummaryItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on the same
   * stream.
   */
  public static SummaryItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SummaryItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SummaryItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SummaryItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, copying only its present fields and its
   * unknown fields.
   */
  public static Builder newBuilder(SummaryItem prototype) {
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
   * Keeps its own bitField0_, name_ and value_, separate from any built message; buildPartial
   * copies them out.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SummaryItem)
      SummaryItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_SummaryItem_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_SummaryItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummaryItem.class, SummaryItem.Builder.class);
    }

    // Construct using SummaryItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty because the message has no sub-message fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields to their defaults and clears both presence bits, after the superclass
     * clears unknown fields.
     */
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message and merging it into a new builder, so only present
      // fields carry over.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionAdapterMessagesProto.internal_static_SummaryItem_descriptor;
    }

    public SummaryItem getDefaultInstanceForType() {
      return SummaryItem.getDefaultInstance();
    }

    public SummaryItem build() {
      SummaryItem result = buildPartial();
      // isInitialized always returns true here, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SummaryItem buildPartial() {
      SummaryItem result = new SummaryItem(this);
      // Both field values are copied unconditionally but only the set bits carry over; with only
      // setName called, to_bitField0_ is 0x1, value_ is copied as 0F and hasValue on the result is
      // false.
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

    public Builder mergeFrom(Message other) {
      if (other instanceof SummaryItem) {
        return mergeFrom((SummaryItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SummaryItem other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SummaryItem.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as is, String or ByteString, without decoding it.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasValue()) {
        // setValue sets the presence bit and notifies parents through onChanged.
        setValue(other.getValue());
      }
      // Unknown fields of the source are merged into this builder's unknown fields.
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
      SummaryItem parsedMessage = null;
      try {
        // On failure the catch keeps the partial message, and the finally block merges it before
        // the exception propagates, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SummaryItem) e.getUnfinishedMessage();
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
      Object ref = name_;
      // Unlike the message's getName, the decoded String is cached even if the bytes were not
      // valid UTF-8.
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
      // A null argument throws before any state changes, leaving the presence bit and value as
      // they were.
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
      // Restores the default instance's name, which is "" as set by initFields.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    // optional float value = 2;
    private float value_ ;
    /**
     * <code>optional float value = 2;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float value = 2;</code>
     */
    public float getValue() {
      return value_;
    }
    /**
     * <code>optional float value = 2;</code>
     */
    public Builder setValue(float value) {
      // Any float, including 0F or NaN, marks the field present and is written by writeTo.
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float value = 2;</code>
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SummaryItem)
  }

  static {
    // The default instance gets "" and 0F with bitField0_ left at 0, so neither field reports as
    // present.
    defaultInstance = new SummaryItem(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SummaryItem)
}
