/*
 * Immutable protocol buffer message that pairs an optional LatencyType with an optional 64-bit
 * measurement, and keeps unrecognised fields so they survive a round trip. Instances come from
 * three places: the static PARSER, which runs the stream-reading constructor; the nested Builder,
 * which copies its state in buildPartial; and a static default instance. Presence is tracked in
 * bitField0_, with bit 0x1 for latencyType and 0x2 for val. Those bits alone decide what writeTo
 * and getSerializedSize emit, so a field explicitly set to its default value is still written.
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
 * Protobuf type {@code LatencyVal}
 */
public  final class LatencyVal extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:LatencyVal)
    LatencyValOrBuilder {
  // Use LatencyVal.newBuilder() to construct.
  private LatencyVal(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields so that merged but unrecognised data is written out
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer, which then calls initFields to give the default instance
   * its default values.
   */
  private LatencyVal(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final LatencyVal defaultInstance;
  public static LatencyVal getDefaultInstance() {
    return defaultInstance;
  }

  public LatencyVal getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until tag 0 marks the end of input, or until parseUnknownField
   * returns false. Each tag combines a field number with a wire type: 8 is field 1 as a varint and
   * 16 is field 2 as a varint. For example, the bytes 08 03 set latencyType to SEARCH_ALGO.
   */
  private LatencyVal(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first so that absent fields read as SERVER and 0.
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
          case 8: {
            int rawValue = input.readEnum();
            // A number this enum does not know, such as 15, is kept as an unknown varint for field
            // 1 instead of being dropped, and hasLatencyType stays false.
            LatencyType value = LatencyType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              latencyType_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // If the tag repeats, each read overwrites the value, so the last occurrence wins.
            val_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even an unfinished message has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TopHitsProtos.internal_static_LatencyVal_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TopHitsProtos.internal_static_LatencyVal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LatencyVal.class, LatencyVal.Builder.class);
  }

  /**
   * Each parse constructs a new LatencyVal from the stream; skipping the initialization check
   * changes nothing here, because there are no required fields.
   */
  public static Parser<LatencyVal> PARSER =
      new AbstractParser<LatencyVal>() {
    public LatencyVal parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LatencyVal(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LatencyVal> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that latencyType was set and 0x2 that val was set; the fields themselves hold
   * defaults when unset.
   */
  private int bitField0_;
  // optional .LatencyType latencyType = 1;
  public static final int LATENCYTYPE_FIELD_NUMBER = 1;
  private LatencyType latencyType_;
  /**
   * <code>optional .LatencyType latencyType = 1;</code>
   */
  public boolean hasLatencyType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .LatencyType latencyType = 1;</code>
   */
  public LatencyType getLatencyType() {
    // Returns SERVER when unset, so hasLatencyType is the only way to tell an explicit SERVER from
    // absence.
    return latencyType_;
  }

  // optional int64 val = 2;
  public static final int VAL_FIELD_NUMBER = 2;
  private long val_;
  /**
   * <code>optional int64 val = 2;</code>
   */
  public boolean hasVal() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 val = 2;</code>
   */
  public long getVal() {
    // Returns 0 when unset; hasVal tells an explicit 0 apart.
    return val_;
  }

  private void initFields() {
    latencyType_ = LatencyType.SERVER;
    val_ = 0L;
  }
  /**
   * -1 means not yet checked; with no required fields, the check always stores 1.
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
      // Writes the enum's wire number, not its declaration index.
      output.writeEnum(1, latencyType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, val_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is sound because the fields never change after construction; -1 means the size has not
   * been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Worked example: HBASE_GET with val 250 takes a 1-byte tag plus a 1-byte enum (2 bytes),
      // and a 1-byte tag plus a 2-byte varint for 250 (3 bytes). That gives 5 in total when there
      // are no unknown fields.
      size += CodedOutputStream
        .computeEnumSize(1, latencyType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, val_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Routes Java serialization through the superclass's replacement object instead of writing
    // these fields directly.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static LatencyVal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatencyVal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatencyVal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatencyVal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatencyVal parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LatencyVal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static LatencyVal parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LatencyVal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LatencyVal parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LatencyVal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bits are set in the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LatencyVal prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LatencyVal)
      LatencyValOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_LatencyVal_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_LatencyVal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LatencyVal.class, LatencyVal.Builder.class);
    }

    // Construct using LatencyVal.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no nested message fields that need field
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
     * Resets each value together with its presence bit, so a cleared field reads as the default
     * and reports as absent.
     */
    public Builder clear() {
      super.clear();
      latencyType_ = LatencyType.SERVER;
      bitField0_ = (bitField0_ & ~0x00000001);
      val_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Builds a snapshot and merges it into a fresh builder, so later changes to either builder
      // do not affect the other.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_LatencyVal_descriptor;
    }

    public LatencyVal getDefaultInstanceForType() {
      return LatencyVal.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here.
     */
    public LatencyVal build() {
      LatencyVal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not they are set, but only the set bits move across. An unset
     * field therefore carries its default into the message and reports as absent.
     */
    public LatencyVal buildPartial() {
      LatencyVal result = new LatencyVal(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.latencyType_ = latencyType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.val_ = val_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof LatencyVal) {
        return mergeFrom((LatencyVal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LatencyVal other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LatencyVal.getDefaultInstance()) return this;
      // Only fields that are present in other overwrite this builder. For example, merging a
      // message with only val 7 into a builder holding HBASE_SCAN keeps HBASE_SCAN and sets val to
      // 7.
      if (other.hasLatencyType()) {
        setLatencyType(other.getLatencyType());
      }
      if (other.hasVal()) {
        setVal(other.getVal());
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
      // Even when parsing fails, the partial message is merged in the finally block before the
      // exception propagates. The builder therefore keeps every field read before the error.
      LatencyVal parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LatencyVal) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional .LatencyType latencyType = 1;
    private LatencyType latencyType_ = LatencyType.SERVER;
    /**
     * <code>optional .LatencyType latencyType = 1;</code>
     */
    public boolean hasLatencyType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .LatencyType latencyType = 1;</code>
     */
    public LatencyType getLatencyType() {
      return latencyType_;
    }
    /**
     * <code>optional .LatencyType latencyType = 1;</code>
     */
    public Builder setLatencyType(LatencyType value) {
      // Null is refused because absence is shown by the presence bit, and writeTo would
      // dereference the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      latencyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .LatencyType latencyType = 1;</code>
     */
    public Builder clearLatencyType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to SERVER so the getter returns the same value an unset message would.
      latencyType_ = LatencyType.SERVER;
      onChanged();
      return this;
    }

    // optional int64 val = 2;
    private long val_ ;
    /**
     * <code>optional int64 val = 2;</code>
     */
    public boolean hasVal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 val = 2;</code>
     */
    public long getVal() {
      return val_;
    }
    /**
     * <code>optional int64 val = 2;</code>
     */
    public Builder setVal(long value) {
      // Marks val present even when it is 0, so an explicit 0 is written to the wire.
      bitField0_ |= 0x00000002;
      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 val = 2;</code>
     */
    public Builder clearVal() {
      bitField0_ = (bitField0_ & ~0x00000002);
      val_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LatencyVal)
  }

  static {
    // The default instance has no presence bits set and no unknown fields, so it serializes to
    // zero bytes.
    defaultInstance = new LatencyVal(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:LatencyVal)
}
