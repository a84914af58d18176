/*
 * Holds an immutable protobuf message with seven optional fields, plus its mutable Builder: a
 * TimePeriod enum, start and end day strings, two int32 counts, and a first and a last Position
 * sub-message. Instances come from the parsing constructor, reached through PARSER and the
 * parseFrom overloads, or from Builder.buildPartial. They go out through writeTo, which calls
 * getSerializedSize first. Presence is tracked per field in bitField0_, with bit 0x01 for field 1
 * up to 0x40 for field 7, and only fields whose bit is set are written. String fields are held as
 * either a String or a ByteString and converted lazily on access, and the converted form is cached
 * back into the field.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.Position;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code PositionAggregate}
 */
public  final class PositionAggregate extends
    GeneratedMessage implements
    PositionAggregateOrBuilder {
  // Use PositionAggregate.newBuilder() to construct.
  private PositionAggregate(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field value and the presence bits
    // right after this returns; only the unknown fields are taken here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; fields stay unset until
   * initFields runs there.
   */
  private PositionAggregate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: all presence bits are zero and every field holds its initFields default.
   * Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final PositionAggregate defaultInstance;
  public static PositionAggregate getDefaultInstance() {
    return defaultInstance;
  }

  public PositionAggregate getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps tags this message does not recognise, and TimePeriod numbers with no matching constant,
   * so writeTo emits them again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PositionAggregate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, so fields absent from the input read back as
    // defaults rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and 0 means the input ended. So 8 is field 1
        // varint, 18 and 26 are fields 2 and 3 length-delimited, 32 and 40 are fields 4 and 5
        // varint, and 50 and 58 are fields 6 and 7 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown set; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // When valueOf finds no constant, the raw number goes to the unknown fields under
            // field 1 and hasTimePeriod stays false, yet the number survives a write.
            TimePeriod value = TimePeriod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              timePeriod_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Bytes are kept undecoded; UTF-8 conversion waits until getStartDay is called.
            startDay_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            endDay_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            aggregatePositionDays_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            aggregatePositionChanges_ = input.readInt32();
            break;
          }
          case 50: {
            Position.Builder subBuilder = null;
            // If field 6 already appeared, the new occurrence is merged into the earlier one
            // instead of replacing it. For example, a first occurrence setting one sub-field and a
            // second setting another yields a Position holding both, with later values winning on
            // conflicts.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = aggregateFirstPosition_.toBuilder();
            }
            aggregateFirstPosition_ = input.readMessage(Position.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregateFirstPosition_);
              aggregateFirstPosition_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            Position.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = aggregateLastPosition_.toBuilder();
            }
            aggregateLastPosition_ = input.readMessage(Position.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregateLastPosition_);
              aggregateLastPosition_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out above still has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor used by reflection-based access; it comes from the PythiaProto holder.
    return PythiaProto.internal_static_PositionAggregate_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to both this class and its Builder the first time they are
    // needed.
    return PythiaProto.internal_static_PositionAggregate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PositionAggregate.class, PositionAggregate.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom runs the
   * parsing constructor.
   */
  public static Parser<PositionAggregate> PARSER =
      new AbstractParser<PositionAggregate>() {
    public PositionAggregate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PositionAggregate(input, extensionRegistry);
    }
  };

  @Override
  public Parser<PositionAggregate> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for this message; set only by the parsing constructor and by buildPartial.
   */
  private int bitField0_;
  public static final int TIME_PERIOD_FIELD_NUMBER = 1;
  private TimePeriod timePeriod_;
  /**
   * <code>optional .TimePeriod time_period = 1;</code>
   */
  public boolean hasTimePeriod() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .TimePeriod time_period = 1;</code>
   */
  public TimePeriod getTimePeriod() {
    return timePeriod_;
  }

  public static final int START_DAY_FIELD_NUMBER = 2;
  private Object startDay_;
  /**
   * <code>optional string start_day = 2;</code>
   */
  public boolean hasStartDay() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string start_day = 2;</code>
   */
  public String getStartDay() {
    // Decodes stored bytes to a String, caching it only when the bytes are valid UTF-8. Invalid
    // bytes are therefore decoded again on each call, and getStartDayBytes still returns them
    // unaltered.
    Object ref = startDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        startDay_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string start_day = 2;</code>
   */
  public ByteString
      getStartDayBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString back, so repeated writes and size
    // computations encode once.
    Object ref = startDay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_DAY_FIELD_NUMBER = 3;
  private Object endDay_;
  /**
   * <code>optional string end_day = 3;</code>
   */
  public boolean hasEndDay() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string end_day = 3;</code>
   */
  public String getEndDay() {
    // Same lazy decode-and-cache rule as getStartDay, applied to end_day.
    Object ref = endDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        endDay_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string end_day = 3;</code>
   */
  public ByteString
      getEndDayBytes() {
    // Same encode-and-cache rule as getStartDayBytes, applied to end_day.
    Object ref = endDay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGGREGATE_POSITION_DAYS_FIELD_NUMBER = 4;
  private int aggregatePositionDays_;
  /**
   * <code>optional int32 aggregate_position_days = 4;</code>
   */
  public boolean hasAggregatePositionDays() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 aggregate_position_days = 4;</code>
   */
  public int getAggregatePositionDays() {
    return aggregatePositionDays_;
  }

  public static final int AGGREGATE_POSITION_CHANGES_FIELD_NUMBER = 5;
  private int aggregatePositionChanges_;
  /**
   * <code>optional int32 aggregate_position_changes = 5;</code>
   */
  public boolean hasAggregatePositionChanges() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 aggregate_position_changes = 5;</code>
   */
  public int getAggregatePositionChanges() {
    return aggregatePositionChanges_;
  }

  public static final int AGGREGATE_FIRST_POSITION_FIELD_NUMBER = 6;
  private Position aggregateFirstPosition_;
  /**
   * <code>optional .Position aggregate_first_position = 6;</code>
   */
  public boolean hasAggregateFirstPosition() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .Position aggregate_first_position = 6;</code>
   */
  public Position getAggregateFirstPosition() {
    return aggregateFirstPosition_;
  }
  /**
   * <code>optional .Position aggregate_first_position = 6;</code>
   */
  public PositionOrBuilder getAggregateFirstPositionOrBuilder() {
    return aggregateFirstPosition_;
  }

  public static final int AGGREGATE_LAST_POSITION_FIELD_NUMBER = 7;
  private Position aggregateLastPosition_;
  /**
   * <code>optional .Position aggregate_last_position = 7;</code>
   */
  public boolean hasAggregateLastPosition() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .Position aggregate_last_position = 7;</code>
   */
  public Position getAggregateLastPosition() {
    return aggregateLastPosition_;
  }
  /**
   * <code>optional .Position aggregate_last_position = 7;</code>
   */
  public PositionOrBuilder getAggregateLastPositionOrBuilder() {
    return aggregateLastPosition_;
  }

  private void initFields() {
    // Default values: DAILY, empty strings, zero counts and the Position default instance. They
    // are read whenever a presence bit is clear.
    timePeriod_ = TimePeriod.DAILY;
    startDay_ = "";
    endDay_ = "";
    aggregatePositionDays_ = 0;
    aggregatePositionChanges_ = 0;
    aggregateFirstPosition_ = Position.getDefaultInstance();
    aggregateLastPosition_ = Position.getDefaultInstance();
  }
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields to check,
   * the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the total size first memoizes the sizes of nested messages, which writeMessage
    // needs for their length prefixes.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set; a set field holding
    // its default, such as a zero count, is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, timePeriod_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getStartDayBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getEndDayBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, aggregatePositionDays_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, aggregatePositionChanges_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, aggregateFirstPosition_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, aggregateLastPosition_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The result is cached because field values don't change after construction; switching a string
   * between String and ByteString leaves its encoded size the same.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, timePeriod_.getNumber());
    }
    // A string field costs one tag byte, plus a varint length, plus the UTF-8 bytes; for "abc"
    // that is 1 + 1 + 3 = 5 bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getStartDayBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getEndDayBytes());
    }
    // int32 uses plain varint encoding, so a negative count such as -1 costs 10 value bytes plus 1
    // tag byte, 11 in all, while 5 costs 2.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, aggregatePositionDays_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, aggregatePositionChanges_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, aggregateFirstPosition_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, aggregateLastPosition_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the superclass's replacement object instead of these fields.
    return super.writeReplace();
  }

  public static PositionAggregate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, and none of them merges into an existing
    // message.
    return PARSER.parseFrom(data);
  }
  public static PositionAggregate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PositionAggregate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PositionAggregate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PositionAggregate parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PositionAggregate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PositionAggregate parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; at end of stream before any byte it yields null.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PositionAggregate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PositionAggregate parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PositionAggregate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(PositionAggregate prototype) {
    // Copies only the fields that the prototype marks as present, along with its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent gets its onChanged calls reported to that parent, for use as a
    // nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PositionAggregate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PositionAggregateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_PositionAggregate_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_PositionAggregate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PositionAggregate.class, PositionAggregate.Builder.class);
    }

    // Construct using com.gs.compliance.sag.pythia.serializer.PositionAggregate.newBuilder()
    private Builder() {
      // Nested field builders are normally made lazily on first use; this makes them at once when
      // the library-wide flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAggregateFirstPositionFieldBuilder();
        getAggregateLastPositionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each field returns to its default with its bit cleared. An existing nested builder is
     * cleared in place, so builders already handed out stay attached.
     */
    public Builder clear() {
      super.clear();
      timePeriod_ = TimePeriod.DAILY;
      bitField0_ = (bitField0_ & ~0x00000001);
      startDay_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      endDay_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      aggregatePositionDays_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      aggregatePositionChanges_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (aggregateFirstPositionBuilder_ == null) {
        aggregateFirstPosition_ = Position.getDefaultInstance();
      } else {
        aggregateFirstPositionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (aggregateLastPositionBuilder_ == null) {
        aggregateLastPosition_ = Position.getDefaultInstance();
      } else {
        aggregateLastPositionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state and merges it into a new builder; since mergeFrom checks
      // presence, only set fields and unknown fields carry over.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_PositionAggregate_descriptor;
    }

    public PositionAggregate getDefaultInstanceForType() {
      return PositionAggregate.getDefaultInstance();
    }

    public PositionAggregate build() {
      // isInitialized is always true here, so build never throws and matches buildPartial.
      PositionAggregate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PositionAggregate buildPartial() {
      // Every value is copied whether or not its bit is set, but only set bits carry over. For
      // example, bitField0_ 0x22 (start_day and first position) gives the result bits 0x22, and
      // the other fields hold their defaults.
      PositionAggregate result = new PositionAggregate(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.timePeriod_ = timePeriod_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.startDay_ = startDay_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.endDay_ = endDay_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.aggregatePositionDays_ = aggregatePositionDays_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.aggregatePositionChanges_ = aggregatePositionChanges_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      // When a nested builder exists, it is the live source and is built now; otherwise the stored
      // message is copied by reference.
      if (aggregateFirstPositionBuilder_ == null) {
        result.aggregateFirstPosition_ = aggregateFirstPosition_;
      } else {
        result.aggregateFirstPosition_ = aggregateFirstPositionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (aggregateLastPositionBuilder_ == null) {
        result.aggregateLastPosition_ = aggregateLastPosition_;
      } else {
        result.aggregateLastPosition_ = aggregateLastPositionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class mark this builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Merges of the same type take the field-aware path below; any other message type uses the
      // superclass's reflective merge.
      if (other instanceof PositionAggregate) {
        return mergeFrom((PositionAggregate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PositionAggregate other) {
      // Identity check against the empty default instance skips all work, since nothing in it is
      // set.
      if (other == PositionAggregate.getDefaultInstance()) return this;
      if (other.hasTimePeriod()) {
        setTimePeriod(other.getTimePeriod());
      }
      if (other.hasStartDay()) {
        // The stored form, String or ByteString, is copied as is, so no UTF-8 conversion happens
        // during a merge.
        bitField0_ |= 0x00000002;
        startDay_ = other.startDay_;
        onChanged();
      }
      if (other.hasEndDay()) {
        bitField0_ |= 0x00000004;
        endDay_ = other.endDay_;
        onChanged();
      }
      if (other.hasAggregatePositionDays()) {
        setAggregatePositionDays(other.getAggregatePositionDays());
      }
      if (other.hasAggregatePositionChanges()) {
        setAggregatePositionChanges(other.getAggregatePositionChanges());
      }
      // Scalars and strings from other overwrite; Position fields are merged sub-field by
      // sub-field.
      if (other.hasAggregateFirstPosition()) {
        mergeAggregateFirstPosition(other.getAggregateFirstPosition());
      }
      if (other.hasAggregateLastPosition()) {
        mergeAggregateLastPosition(other.getAggregateLastPosition());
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
      PositionAggregate parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged by the finally block before the
        // exception propagates, so the builder keeps everything read so far.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PositionAggregate) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits; they use the same layout as the message's and are copied by
     * buildPartial.
     */
    private int bitField0_;

    private TimePeriod timePeriod_ = TimePeriod.DAILY;
    /**
     * <code>optional .TimePeriod time_period = 1;</code>
     */
    public boolean hasTimePeriod() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TimePeriod time_period = 1;</code>
     */
    public TimePeriod getTimePeriod() {
      return timePeriod_;
    }
    /**
     * <code>optional .TimePeriod time_period = 1;</code>
     */
    public Builder setTimePeriod(TimePeriod value) {
      // Null is rejected; clearTimePeriod is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      timePeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TimePeriod time_period = 1;</code>
     */
    public Builder clearTimePeriod() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timePeriod_ = TimePeriod.DAILY;
      onChanged();
      return this;
    }

    private Object startDay_ = "";
    /**
     * <code>optional string start_day = 2;</code>
     */
    public boolean hasStartDay() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string start_day = 2;</code>
     */
    public String getStartDay() {
      // Unlike the message's getter, this caches the decoded String even for invalid UTF-8. A
      // later getStartDayBytes then re-encodes it, which can differ from the bytes originally
      // stored.
      Object ref = startDay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startDay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string start_day = 2;</code>
     */
    public ByteString
        getStartDayBytes() {
      Object ref = startDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string start_day = 2;</code>
     */
    public Builder setStartDay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      startDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_day = 2;</code>
     */
    public Builder clearStartDay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's start_day is the empty string set by initFields.
      startDay_ = getDefaultInstance().getStartDay();
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_day = 2;</code>
     */
    public Builder setStartDayBytes(
        ByteString value) {
      // Bytes are stored without UTF-8 checking; they are decoded only when a String is requested.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      startDay_ = value;
      onChanged();
      return this;
    }

    private Object endDay_ = "";
    /**
     * <code>optional string end_day = 3;</code>
     */
    public boolean hasEndDay() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string end_day = 3;</code>
     */
    public String getEndDay() {
      Object ref = endDay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endDay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string end_day = 3;</code>
     */
    public ByteString
        getEndDayBytes() {
      Object ref = endDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string end_day = 3;</code>
     */
    public Builder setEndDay(
        String value) {
      // Null is rejected; clearEndDay resets to the empty default and drops presence.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      endDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_day = 3;</code>
     */
    public Builder clearEndDay() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endDay_ = getDefaultInstance().getEndDay();
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_day = 3;</code>
     */
    public Builder setEndDayBytes(
        ByteString value) {
      // Stored as raw bytes, like setStartDayBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      endDay_ = value;
      onChanged();
      return this;
    }

    private int aggregatePositionDays_ ;
    /**
     * <code>optional int32 aggregate_position_days = 4;</code>
     */
    public boolean hasAggregatePositionDays() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 aggregate_position_days = 4;</code>
     */
    public int getAggregatePositionDays() {
      return aggregatePositionDays_;
    }
    /**
     * <code>optional int32 aggregate_position_days = 4;</code>
     */
    public Builder setAggregatePositionDays(int value) {
      // Any int is accepted, including negatives and zero; the bit is set either way, so a zero
      // count is still written.
      bitField0_ |= 0x00000008;
      aggregatePositionDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 aggregate_position_days = 4;</code>
     */
    public Builder clearAggregatePositionDays() {
      bitField0_ = (bitField0_ & ~0x00000008);
      aggregatePositionDays_ = 0;
      onChanged();
      return this;
    }

    private int aggregatePositionChanges_ ;
    /**
     * <code>optional int32 aggregate_position_changes = 5;</code>
     */
    public boolean hasAggregatePositionChanges() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 aggregate_position_changes = 5;</code>
     */
    public int getAggregatePositionChanges() {
      return aggregatePositionChanges_;
    }
    /**
     * <code>optional int32 aggregate_position_changes = 5;</code>
     */
    public Builder setAggregatePositionChanges(int value) {
      // Same rule as setAggregatePositionDays: the value is stored and the bit is set regardless
      // of value.
      bitField0_ |= 0x00000010;
      aggregatePositionChanges_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 aggregate_position_changes = 5;</code>
     */
    public Builder clearAggregatePositionChanges() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aggregatePositionChanges_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of this field and aggregateFirstPositionBuilder_ is live: once the nested builder
     * exists, this field is null and the builder holds the value.
     */
    private Position aggregateFirstPosition_ = Position.getDefaultInstance();
    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder> aggregateFirstPositionBuilder_;
    /**
     * <code>optional .Position aggregate_first_position = 6;</code>
     */
    public boolean hasAggregateFirstPosition() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .Position aggregate_first_position = 6;</code>
     */
    public Position getAggregateFirstPosition() {
      // Reads from whichever of the plain field or the nested builder is currently live.
      if (aggregateFirstPositionBuilder_ == null) {
        return aggregateFirstPosition_;
      } else {
        return aggregateFirstPositionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Position aggregate_first_position = 6;</code>
     */
    public Builder setAggregateFirstPosition(Position value) {
      // Null is rejected here when no nested builder exists; otherwise the value goes to the
      // nested builder, which keeps its parent link.
      if (aggregateFirstPositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateFirstPosition_ = value;
        onChanged();
      } else {
        aggregateFirstPositionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .Position aggregate_first_position = 6;</code>
     */
    public Builder setAggregateFirstPosition(
        Position.Builder builderForValue) {
      if (aggregateFirstPositionBuilder_ == null) {
        // The given builder is built now, so later changes to it aren't reflected here.
        aggregateFirstPosition_ = builderForValue.build();
        onChanged();
      } else {
        aggregateFirstPositionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .Position aggregate_first_position = 6;</code>
     */
    public Builder mergeAggregateFirstPosition(Position value) {
      if (aggregateFirstPositionBuilder_ == null) {
        // Merges into an existing value only when one was set and isn't the default instance.
        // Otherwise the argument is stored as is; for example, on a fresh builder the call acts
        // like a plain set.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            aggregateFirstPosition_ != Position.getDefaultInstance()) {
          aggregateFirstPosition_ =
            Position.newBuilder(aggregateFirstPosition_).mergeFrom(value).buildPartial();
        } else {
          aggregateFirstPosition_ = value;
        }
        onChanged();
      } else {
        aggregateFirstPositionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .Position aggregate_first_position = 6;</code>
     */
    public Builder clearAggregateFirstPosition() {
      if (aggregateFirstPositionBuilder_ == null) {
        aggregateFirstPosition_ = Position.getDefaultInstance();
        onChanged();
      } else {
        aggregateFirstPositionBuilder_.clear();
      }
      // The bit is cleared after the reset so hasAggregateFirstPosition reports false even though
      // a nested builder may remain.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .Position aggregate_first_position = 6;</code>
     */
    public Position.Builder getAggregateFirstPositionBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so an empty
      // Position is then written.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAggregateFirstPositionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Position aggregate_first_position = 6;</code>
     */
    public PositionOrBuilder getAggregateFirstPositionOrBuilder() {
      if (aggregateFirstPositionBuilder_ != null) {
        // Returns the live nested builder view when one exists, avoiding a build.
        return aggregateFirstPositionBuilder_.getMessageOrBuilder();
      } else {
        return aggregateFirstPosition_;
      }
    }
    /**
     * <code>optional .Position aggregate_first_position = 6;</code>
     */
    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder>
        getAggregateFirstPositionFieldBuilder() {
      if (aggregateFirstPositionBuilder_ == null) {
        // The nested builder starts from the current value and reports changes through this
        // builder; the plain field is then nulled so there is a single source of truth.
        aggregateFirstPositionBuilder_ = new SingleFieldBuilder<
            Position, Position.Builder, PositionOrBuilder>(
                aggregateFirstPosition_,
                getParentForChildren(),
                isClean());
        aggregateFirstPosition_ = null;
      }
      return aggregateFirstPositionBuilder_;
    }

    /**
     * Holds field 7 in the same plain-field or nested-builder arrangement as
     * aggregateFirstPosition_, and switches to the builder the same way.
     */
    private Position aggregateLastPosition_ = Position.getDefaultInstance();
    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder> aggregateLastPositionBuilder_;
    /**
     * <code>optional .Position aggregate_last_position = 7;</code>
     */
    public boolean hasAggregateLastPosition() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .Position aggregate_last_position = 7;</code>
     */
    public Position getAggregateLastPosition() {
      if (aggregateLastPositionBuilder_ == null) {
        return aggregateLastPosition_;
      } else {
        return aggregateLastPositionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Position aggregate_last_position = 7;</code>
     */
    public Builder setAggregateLastPosition(Position value) {
      if (aggregateLastPositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateLastPosition_ = value;
        onChanged();
      } else {
        aggregateLastPositionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .Position aggregate_last_position = 7;</code>
     */
    public Builder setAggregateLastPosition(
        Position.Builder builderForValue) {
      if (aggregateLastPositionBuilder_ == null) {
        aggregateLastPosition_ = builderForValue.build();
        onChanged();
      } else {
        aggregateLastPositionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .Position aggregate_last_position = 7;</code>
     */
    public Builder mergeAggregateLastPosition(Position value) {
      if (aggregateLastPositionBuilder_ == null) {
        // Same merge-or-replace rule as mergeAggregateFirstPosition, applied to field 7.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            aggregateLastPosition_ != Position.getDefaultInstance()) {
          aggregateLastPosition_ =
            Position.newBuilder(aggregateLastPosition_).mergeFrom(value).buildPartial();
        } else {
          aggregateLastPosition_ = value;
        }
        onChanged();
      } else {
        aggregateLastPositionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .Position aggregate_last_position = 7;</code>
     */
    public Builder clearAggregateLastPosition() {
      if (aggregateLastPositionBuilder_ == null) {
        aggregateLastPosition_ = Position.getDefaultInstance();
        onChanged();
      } else {
        aggregateLastPositionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .Position aggregate_last_position = 7;</code>
     */
    public Position.Builder getAggregateLastPositionBuilder() {
      // Like getAggregateFirstPositionBuilder, this marks field 7 present and switches it
      // permanently to nested-builder mode.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAggregateLastPositionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Position aggregate_last_position = 7;</code>
     */
    public PositionOrBuilder getAggregateLastPositionOrBuilder() {
      if (aggregateLastPositionBuilder_ != null) {
        return aggregateLastPositionBuilder_.getMessageOrBuilder();
      } else {
        return aggregateLastPosition_;
      }
    }
    /**
     * <code>optional .Position aggregate_last_position = 7;</code>
     */
    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder>
        getAggregateLastPositionFieldBuilder() {
      if (aggregateLastPositionBuilder_ == null) {
        aggregateLastPositionBuilder_ = new SingleFieldBuilder<
            Position, Position.Builder, PositionOrBuilder>(
                aggregateLastPosition_,
                getParentForChildren(),
                isClean());
        aggregateLastPosition_ = null;
      }
      return aggregateLastPositionBuilder_;
    }
  }

  static {
    // The noInit constructor leaves fields unset, so initFields must follow before the default
    // instance is shared; its presence bits stay zero.
    defaultInstance = new PositionAggregate(true);
    defaultInstance.initFields();
  }
}
