/*
 * Holds a protobuf message that declares no fields; its descriptor lives in MarketDataProto, and
 * it carries a nested TimeTypeEnum. Parsing goes through PARSER into the private stream
 * constructor, which keeps every field it reads as an unknown field. writeTo and getSerializedSize
 * emit only those unknown fields, so the bytes survive a parse and re-serialize round trip. The
 * Builder collects unknown fields from merges, and buildPartial hands them to the private builder
 * constructor. The static block creates the single default instance when the class loads.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in MarketDataProto (proto/Market.proto); no source file held this class.
public final class TimeInMarketData extends com.google.protobuf.GeneratedMessage implements TimeInMarketDataOrBuilder {

  /**
   * Takes only the unknown fields gathered by the builder, since there are no declared fields to
   * copy; buildPartial calls this.
   */
  private TimeInMarketData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only by the static block to make the default instance, which starts with an empty
   * unknown field set.
   */
  private TimeInMarketData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final TimeInMarketData defaultInstance;
  public static TimeInMarketData getDefaultInstance() {
    return defaultInstance;
  }
  public TimeInMarketData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Because the message declares no fields, everything read while parsing ends up here. It is
   * final and is set once by whichever constructor runs.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input, which readTag reports as 0, or until parseUnknownField rejects
   * an end-group tag. No case names a field, so every other tag goes to the default branch and is
   * kept as unknown.
   */
  private TimeInMarketData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;

    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result marks an end-group tag, which ends this message when it is nested
            // inside a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly built message to the exception so that Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, which still carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on both success and failure, so an unfinished message attached to an exception
      // already holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MarketDataProto.internal_static_TransactionsProtos_TimeInMarketData_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketDataProto.internal_static_TransactionsProtos_TimeInMarketData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeInMarketData.class, TimeInMarketData.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, whose
   * parsePartialFrom calls the stream constructor.
   */
  public static com.google.protobuf.Parser<TimeInMarketData> PARSER =
      new com.google.protobuf.AbstractParser<TimeInMarketData>() {
    public TimeInMarketData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TimeInMarketData(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<TimeInMarketData> getParserForType() {
    return PARSER;
  }

  /**
   * Each constant carries two numbers: index is its position in the descriptor's value list, and
   * value is its wire number. For example UNKNOWN has index 3 but number 15, so lookups by
   * descriptor and lookups by number use different keys.
   */
  public enum TimeTypeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    TIME_STRING(0, 1),
    QUOTIM(1, 2),
    SALTIM(2, 3),
    UNKNOWN(3, 15),
    ;

    public static final int TIME_STRING_VALUE = 1;
    public static final int QUOTIM_VALUE = 2;
    public static final int SALTIM_VALUE = 3;
    public static final int UNKNOWN_VALUE = 15;

    public final int getNumber() { return value; }

    /**
     * Looks up by wire number. Any number not listed, such as 0 or 4, returns null rather than
     * UNKNOWN, so callers have to check for null.
     */
    public static TimeTypeEnum valueOf(int value) {
      switch (value) {
        case 1: return TIME_STRING;
        case 2: return QUOTIM;
        case 3: return SALTIM;
        case 15: return UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime map wire numbers to constants; it delegates to valueOf(int) and so
     * also returns null for unlisted numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<TimeTypeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeTypeEnum>() {
            public TimeTypeEnum findValueByNumber(int number) {
              return TimeTypeEnum.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not the wire number, because descriptor values are listed in declaration
      // order: SALTIM is entry 2 even though its number is 3.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type declared inside the message's descriptor.
      return TimeInMarketData.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final TimeTypeEnum[] VALUES = values();

    public static TimeTypeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from any other enum type. Otherwise the descriptor's index picks the
      // constant; for example, index 3 gives UNKNOWN.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TimeTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private int bitField0_;

  private void initFields() {

  }

  /**
   * -1 means not yet computed and 1 means true. With no required fields the check always ends at
   * true.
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
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();

    // Unknown fields are the only content, so they make up the whole output.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Caching holds because the message does not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    // The size is exactly the unknown fields' encoded size, so an instance with none gives 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Defers to the base class when this message goes through Java serialization.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * This overload and the ones below all delegate to PARSER, which fails with
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static TimeInMarketData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeInMarketData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeInMarketData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeInMarketData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeInMarketData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static TimeInMarketData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static TimeInMarketData parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static TimeInMarketData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * sit one after another on a single stream.
   */
  public static TimeInMarketData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static TimeInMarketData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so the builder receives the
   * prototype's unknown fields.
   */
  public static Builder newBuilder(TimeInMarketData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to a parent, so changes made to it notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable side of this message. It holds no field state of its own, only what the base class
   * keeps, and it produces immutable instances.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements TimeInMarketDataOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MarketDataProto.internal_static_TransactionsProtos_TimeInMarketData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataProto.internal_static_TransactionsProtos_TimeInMarketData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeInMarketData.class, TimeInMarketData.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    public Builder clear() {
      super.clear();
      return this;
    }

    /**
     * Copies by building a partial message from the current state and merging it into a fresh
     * builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataProto.internal_static_TransactionsProtos_TimeInMarketData_descriptor;
    }

    public TimeInMarketData getDefaultInstanceForType() {
      return TimeInMarketData.getDefaultInstance();
    }

    /**
     * Throws if the message reports missing required fields. None are declared, so this returns
     * the same kind of result as buildPartial.
     */
    public TimeInMarketData build() {
      TimeInMarketData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The constructor takes this builder's unknown fields; onBuilt then tells the base class that
     * a message was produced.
     */
    public TimeInMarketData buildPartial() {
      TimeInMarketData result = new TimeInMarketData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for instances of this class and the base class's descriptor-driven
     * merge for anything else.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TimeInMarketData) {
        return mergeFrom((TimeInMarketData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeInMarketData other) {
      // The default instance holds no unknown fields, so merging it would change nothing and is
      // skipped.
      if (other == TimeInMarketData.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partial message taken from the exception is merged in the finally
     * block before the exception propagates, so the builder keeps whatever was read.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TimeInMarketData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TimeInMarketData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }

  static {
    // Built with the no-init constructor. initFields has nothing to set because the message
    // declares no fields.
    defaultInstance = new TimeInMarketData(true);
    defaultInstance.initFields();
  }

}
