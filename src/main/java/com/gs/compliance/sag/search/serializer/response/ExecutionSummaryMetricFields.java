/*
 * Holds fourteen optional double values, seven named for execution quantity and seven for
 * execution price, as a read-only protocol-buffer message with a mutable Builder. Values come in
 * through the Builder's setters, which record presence in a bit mask, or through the parsing
 * constructor, which reads tagged 64-bit values from a CodedInputStream. buildPartial copies the
 * values and presence bits into a new message. writeTo and getSerializedSize emit only fields
 * whose presence bit is set, followed by any unknown fields kept from parsing, and the serialized
 * size is cached on first use.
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
 * Each has-method reads one bit of bitField0_, and the matching getter returns the stored double,
 * which is 0.0 when the bit is clear. Callers must check has* to tell an absent field from a
 * transmitted zero.
 */
public final class ExecutionSummaryMetricFields
    extends GeneratedMessage
    implements ExecutionSummaryMetricFieldsOrBuilder {
  // Use ExecutionSummaryMetricFields.newBuilder() to construct.
  private ExecutionSummaryMetricFields(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes the builder's state and
    // the builder's unknown fields are carried over; field values and presence bits are copied in
    // afterwards by buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance. The boolean is ignored, and
   * the instance starts with an empty unknown-field set and no presence bits.
   */
  private ExecutionSummaryMetricFields(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message returned by getDefaultInstance and by Builder.getDefaultInstanceForType.
   * Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final ExecutionSummaryMetricFields defaultInstance;
  public static ExecutionSummaryMetricFields getDefaultInstance() {
    return defaultInstance;
  }
  
  public ExecutionSummaryMetricFields getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields whose tags matched no case in the parsing constructor. writeTo writes them back
   * after the known fields and getSerializedSize counts them, so data this schema does not know
   * survives a parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached through PARSER. It zeroes all values, then reads tags until tag 0
   * (end of input) or an end-group tag, storing each known double and setting its presence bit.
   */
  private ExecutionSummaryMetricFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts every field at 0.0, so any field missing from the input reads as zero.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. Every known field here
        // is a double, wire type 1, so field n arrives as tag 8n + 1.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first does not shadow the
          // numbered cases below. Any unlisted tag goes to unknownFields, including a known field
          // number sent with another wire type (field 1 as varint is tag 8).
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is nested inside a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 = (1 << 3) | 1, which is field 1. If the same tag appears again, the later value
          // overwrites the earlier one, so the last occurrence wins.
          case 9: {
            bitField0_ |= 0x00000001;
            executionQuantityPercentile25_ = input.readDouble();
            break;
          }
          // Tag 17 = (2 << 3) | 1, which is field 2; bit 0x2 marks it present.
          case 17: {
            bitField0_ |= 0x00000002;
            executionQuantityPercentile50_ = input.readDouble();
            break;
          }
          // Tag 25 = 3 * 8 + 1, which is field 3, with presence bit 0x4.
          case 25: {
            bitField0_ |= 0x00000004;
            executionQuantityPercentile75_ = input.readDouble();
            break;
          }
          // Tag 33 belongs to field 4; its presence bit is 1 << 3 = 0x8.
          case 33: {
            bitField0_ |= 0x00000008;
            executionQuantityPercentile95_ = input.readDouble();
            break;
          }
          // Tag 41 = 5 * 8 + 1. As for every field, the presence mask is 1 << (n - 1), here 0x10.
          case 41: {
            bitField0_ |= 0x00000010;
            maxExecutionQuantity_ = input.readDouble();
            break;
          }
          // Tag 49 is field 6, with mask 1 << 5 = 0x20.
          case 49: {
            bitField0_ |= 0x00000020;
            totalExecutionQuantity_ = input.readDouble();
            break;
          }
          // Tag 57 is field 7, with mask 0x40. It is the last of the quantity-named fields.
          case 57: {
            bitField0_ |= 0x00000040;
            averageExecutionQuantity_ = input.readDouble();
            break;
          }
          // Tag 65 = 8 * 8 + 1 starts the price-named fields at field 8, with mask 1 << 7 = 0x80.
          case 65: {
            bitField0_ |= 0x00000080;
            executionPricePercentile25_ = input.readDouble();
            break;
          }
          // Tag 73 is field 9, with mask 0x100.
          case 73: {
            bitField0_ |= 0x00000100;
            executionPricePercentile50_ = input.readDouble();
            break;
          }
          // Tag 81 is field 10, with mask 0x200.
          case 81: {
            bitField0_ |= 0x00000200;
            executionPricePercentile75_ = input.readDouble();
            break;
          }
          // Tag 89 is field 11, with mask 0x400.
          case 89: {
            bitField0_ |= 0x00000400;
            executionPricePercentile95_ = input.readDouble();
            break;
          }
          // Tag 97 is field 12, with mask 0x800.
          case 97: {
            bitField0_ |= 0x00000800;
            maxExecutionPrice_ = input.readDouble();
            break;
          }
          // Tag 105 is field 13, with mask 0x1000.
          case 105: {
            bitField0_ |= 0x00001000;
            totalExecutionPrice_ = input.readDouble();
            break;
          }
          // Tag 113 = (14 << 3) | 1 is the highest known tag. Its mask, 1 << 13 = 0x2000, is the
          // top bit used in bitField0_.
          case 113: {
            bitField0_ |= 0x00002000;
            averageExecutionPrice_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover the
      // partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the partial
      // message, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partially parsed message has its unknown
      // fields set. Extensions are then made immutable through the base class.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by TransactionAdapterMessagesProto. Reflective field access and the
    // base class's descriptor-driven merge rely on it.
    return TransactionAdapterMessagesProto.internal_static_ExecutionSummaryMetricFields_descriptor;
  }
  
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set. The
    // first call does the binding and later calls reuse it.
    return TransactionAdapterMessagesProto.internal_static_ExecutionSummaryMetricFields_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutionSummaryMetricFields.class, ExecutionSummaryMetricFields.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, which delegates to the
   * parsing constructor. AbstractParser supplies the byte-array, ByteString and stream overloads
   * on top of parsePartialFrom.
   */
  public static Parser<ExecutionSummaryMetricFields> PARSER =
      new AbstractParser<ExecutionSummaryMetricFields>() {
    public ExecutionSummaryMetricFields parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when fields are absent. Every field is optional, so nothing can
      // be missing.
      return new ExecutionSummaryMetricFields(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<ExecutionSummaryMetricFields> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence mask in which bit n - 1 is set when field n was parsed. Fourteen bits, 0x1 through
   * 0x2000, are in use; for example, a message holding only fields 1 and 14 has bitField0_ =
   * 0x2001.
   */
  private int bitField0_;
  // optional double executionQuantityPercentile25 = 1;
  public static final int EXECUTION_QUANTITY_PERCENTILE_25_FIELD_NUMBER = 1;
  private double executionQuantityPercentile25_;
  public boolean hasExecutionQuantityPercentile25() {
    // Field 1 uses the lowest bit, 0x1.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getExecutionQuantityPercentile25() {
    // Returns 0.0 when the field is absent, which cannot be told apart from a transmitted zero
    // without calling hasExecutionQuantityPercentile25.
    return executionQuantityPercentile25_;
  }
  
  // optional double executionQuantityPercentile50 = 2;
  public static final int EXECUTION_QUANTITY_PERCENTILE_50_FIELD_NUMBER = 2;
  private double executionQuantityPercentile50_;
  public boolean hasExecutionQuantityPercentile50() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getExecutionQuantityPercentile50() {
    return executionQuantityPercentile50_;
  }
  
  // optional double executionQuantityPercentile75 = 3;
  public static final int EXECUTION_QUANTITY_PERCENTILE_75_FIELD_NUMBER = 3;
  private double executionQuantityPercentile75_;
  public boolean hasExecutionQuantityPercentile75() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getExecutionQuantityPercentile75() {
    return executionQuantityPercentile75_;
  }
  
  // optional double executionQuantityPercentile95 = 4;
  public static final int EXECUTION_QUANTITY_PERCENTILE_95_FIELD_NUMBER = 4;
  private double executionQuantityPercentile95_;
  public boolean hasExecutionQuantityPercentile95() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getExecutionQuantityPercentile95() {
    return executionQuantityPercentile95_;
  }
  
  // optional double maxExecutionQuantity = 5;
  public static final int MAX_EXECUTION_QUANTITY_FIELD_NUMBER = 5;
  private double maxExecutionQuantity_;
  public boolean hasMaxExecutionQuantity() {
    // Field 5 uses bit 0x10 = 1 << 4.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getMaxExecutionQuantity() {
    return maxExecutionQuantity_;
  }
  
  // optional double totalExecutionQuantity = 6;
  public static final int TOTAL_EXECUTION_QUANTITY_FIELD_NUMBER = 6;
  private double totalExecutionQuantity_;
  public boolean hasTotalExecutionQuantity() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getTotalExecutionQuantity() {
    return totalExecutionQuantity_;
  }
  
  // optional double averageExecutionQuantity = 7;
  public static final int AVERAGE_EXECUTION_QUANTITY_FIELD_NUMBER = 7;
  private double averageExecutionQuantity_;
  public boolean hasAverageExecutionQuantity() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public double getAverageExecutionQuantity() {
    return averageExecutionQuantity_;
  }
  
  // optional double executionPricePercentile25 = 8;
  public static final int EXECUTION_PRICE_PERCENTILE_25_FIELD_NUMBER = 8;
  private double executionPricePercentile25_;
  public boolean hasExecutionPricePercentile25() {
    // Field 8, the first price-named field, uses bit 0x80.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public double getExecutionPricePercentile25() {
    return executionPricePercentile25_;
  }
  
  // optional double executionPricePercentile50 = 9;
  public static final int EXECUTION_PRICE_PERCENTILE_50_FIELD_NUMBER = 9;
  private double executionPricePercentile50_;
  public boolean hasExecutionPricePercentile50() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public double getExecutionPricePercentile50() {
    return executionPricePercentile50_;
  }
  
  // optional double executionPricePercentile75 = 10;
  public static final int EXECUTION_PRICE_PERCENTILE_75_FIELD_NUMBER = 10;
  private double executionPricePercentile75_;
  public boolean hasExecutionPricePercentile75() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public double getExecutionPricePercentile75() {
    return executionPricePercentile75_;
  }
  
  // optional double executionPricePercentile95 = 11;
  public static final int EXECUTION_PRICE_PERCENTILE_95_FIELD_NUMBER = 11;
  private double executionPricePercentile95_;
  public boolean hasExecutionPricePercentile95() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public double getExecutionPricePercentile95() {
    return executionPricePercentile95_;
  }
  
  // optional double maxExecutionPrice = 12;
  public static final int MAX_EXECUTION_PRICE_FIELD_NUMBER = 12;
  private double maxExecutionPrice_;
  public boolean hasMaxExecutionPrice() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public double getMaxExecutionPrice() {
    return maxExecutionPrice_;
  }
  
  // optional double totalExecutionPrice = 13;
  public static final int TOTAL_EXECUTION_PRICE_FIELD_NUMBER = 13;
  private double totalExecutionPrice_;
  public boolean hasTotalExecutionPrice() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public double getTotalExecutionPrice() {
    return totalExecutionPrice_;
  }
  
  // optional double averageExecutionPrice = 14;
  public static final int AVERAGE_EXECUTION_PRICE_FIELD_NUMBER = 14;
  private double averageExecutionPrice_;
  public boolean hasAverageExecutionPrice() {
    // Field 14 uses 0x2000, the highest presence bit.
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public double getAverageExecutionPrice() {
    return averageExecutionPrice_;
  }
  
  /**
   * Resets every stored value to 0.0 without touching bitField0_. It is used before parsing and on
   * the default instance, whose presence bits are still all zero.
   */
  private void initFields() {
    executionQuantityPercentile25_ = 0D;
    executionQuantityPercentile50_ = 0D;
    executionQuantityPercentile75_ = 0D;
    executionQuantityPercentile95_ = 0D;
    maxExecutionQuantity_ = 0D;
    totalExecutionQuantity_ = 0D;
    averageExecutionQuantity_ = 0D;
    executionPricePercentile25_ = 0D;
    executionPricePercentile50_ = 0D;
    executionPricePercentile75_ = 0D;
    executionPricePercentile95_ = 0D;
    maxExecutionPrice_ = 0D;
    totalExecutionPrice_ = 0D;
    averageExecutionPrice_ = 0D;
  }
  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not. With no
   * required fields, only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No field is required, so the check always succeeds and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the writes below do not use its return value.
    getSerializedSize();
    // Each field is written only when its presence bit is set, in ascending field number. An
    // explicitly set 0.0 is therefore emitted, while an untouched field is omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, executionQuantityPercentile25_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, executionQuantityPercentile50_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, executionQuantityPercentile75_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, executionQuantityPercentile95_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, maxExecutionQuantity_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, totalExecutionQuantity_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, averageExecutionQuantity_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, executionPricePercentile25_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeDouble(9, executionPricePercentile50_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(10, executionPricePercentile75_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(11, executionPricePercentile95_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeDouble(12, maxExecutionPrice_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeDouble(13, totalExecutionPrice_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeDouble(14, averageExecutionPrice_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached byte size, -1 until first computed. It is never reset, which relies on values not
   * changing after the first call: the message has no setters, and buildPartial assigns fields
   * before returning it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present double costs 9 bytes: one tag byte, since every tag here is below 128, plus 8
      // bytes of little-endian value. With all fourteen fields set and no unknown fields, the
      // total is 14 * 9 = 126.
      size += CodedOutputStream
        .computeDoubleSize(1, executionQuantityPercentile25_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, executionQuantityPercentile50_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, executionQuantityPercentile75_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(4, executionQuantityPercentile95_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeDoubleSize(5, maxExecutionQuantity_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeDoubleSize(6, totalExecutionQuantity_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeDoubleSize(7, averageExecutionQuantity_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeDoubleSize(8, executionPricePercentile25_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeDoubleSize(9, executionPricePercentile50_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeDoubleSize(10, executionPricePercentile75_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeDoubleSize(11, executionPricePercentile95_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeDoubleSize(12, maxExecutionPrice_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeDoubleSize(13, totalExecutionPrice_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeDoubleSize(14, averageExecutionPrice_);
    }
    // Unknown fields add their own encoded length, so the cached total matches exactly what
    // writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization id; writeReplace below hands serialization to the base class's replacement
   * object.
   */
  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload delegates to PARSER, and malformed input raises
   * InvalidProtocolBufferException. The registry variants pass the ExtensionRegistryLite on to the
   * parsing constructor.
   */
  public static ExecutionSummaryMetricFields parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionSummaryMetricFields parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionSummaryMetricFields parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionSummaryMetricFields parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; to read several messages from one stream, use
   * parseDelimitedFrom.
   */
  public static ExecutionSummaryMetricFields parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ExecutionSummaryMetricFields parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another on one stream.
   */
  public static ExecutionSummaryMetricFields parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExecutionSummaryMetricFields parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream supplied by the caller.
   */
  public static ExecutionSummaryMetricFields parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ExecutionSummaryMetricFields parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Returns a fresh builder with every field absent and 0.0.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the prototype's contents: only its present fields and its unknown fields are
   * merged in.
   */
  public static Builder newBuilder(ExecutionSummaryMetricFields prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Edits on the returned builder do not affect this message, because the builder holds its own
   * fields.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder tied to a parent builder, so the onChanged calls in the setters notify the parent when
   * this message is nested in another.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own bitField0_ and fourteen value fields. Setters mark presence
   * and call onChanged, clear methods unmark and zero, and buildPartial snapshots the state into a
   * new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ExecutionSummaryMetricFieldsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_ExecutionSummaryMetricFields_descriptor;
    }
    
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_ExecutionSummaryMetricFields_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionSummaryMetricFields.class, ExecutionSummaryMetricFields.Builder.class);
    }
    
    // Construct using ExecutionSummaryMetricFields.newBuilder()
    private Builder() {
      // Has nothing to create: every field is a plain double, so the check leads to an empty body.
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent for change notifications.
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
     * Resets the base state, including unknown fields, then zeroes each value and clears its
     * presence bit. This leaves the builder equal to a fresh one.
     */
    public Builder clear() {
      super.clear();
      executionQuantityPercentile25_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      executionQuantityPercentile50_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      executionQuantityPercentile75_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      executionQuantityPercentile95_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      maxExecutionQuantity_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      totalExecutionQuantity_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      averageExecutionQuantity_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      executionPricePercentile25_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000080);
      executionPricePercentile50_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000100);
      executionPricePercentile75_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      executionPricePercentile95_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      maxExecutionPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000800);
      totalExecutionPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00001000);
      averageExecutionPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    
    /**
     * Copies through a built snapshot, so the clone shares no mutable state with this builder.
     * Unknown fields come along through mergeFrom.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionAdapterMessagesProto.internal_static_ExecutionSummaryMetricFields_descriptor;
    }
    
    public ExecutionSummaryMetricFields getDefaultInstanceForType() {
      return ExecutionSummaryMetricFields.getDefaultInstance();
    }
    
    /**
     * Always returns the snapshot, because isInitialized always reports true for this type.
     */
    public ExecutionSummaryMetricFields build() {
      ExecutionSummaryMetricFields result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Creates the message, then copies every value whether present or not and rebuilds the
     * presence mask bit by bit. Absent fields carry 0.0, because the builder changes a value only
     * through setters, which also set its bit, and clear methods reset it to 0.0.
     */
    public ExecutionSummaryMetricFields buildPartial() {
      ExecutionSummaryMetricFields result = new ExecutionSummaryMetricFields(this);
      // Reads the mask once into a local, so every check below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.executionQuantityPercentile25_ = executionQuantityPercentile25_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.executionQuantityPercentile50_ = executionQuantityPercentile50_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.executionQuantityPercentile75_ = executionQuantityPercentile75_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.executionQuantityPercentile95_ = executionQuantityPercentile95_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.maxExecutionQuantity_ = maxExecutionQuantity_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.totalExecutionQuantity_ = totalExecutionQuantity_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.averageExecutionQuantity_ = averageExecutionQuantity_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.executionPricePercentile25_ = executionPricePercentile25_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.executionPricePercentile50_ = executionPricePercentile50_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.executionPricePercentile75_ = executionPricePercentile75_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.executionPricePercentile95_ = executionPricePercentile95_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.maxExecutionPrice_ = maxExecutionPrice_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.totalExecutionPrice_ = totalExecutionPrice_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.averageExecutionPrice_ = averageExecutionPrice_;
      // Installs the rebuilt mask last. Each bit copies the same bit of the builder, so 0x2001
      // stays 0x2001.
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that this builder's state has been built.
      onBuilt();
      return result;
    }
    
    /**
     * Uses the typed merge when possible; any other Message goes through the base class's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecutionSummaryMetricFields) {
        return mergeFrom((ExecutionSummaryMetricFields)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Copies only the fields present in other, overwriting the builder's values for those fields
     * and leaving the rest alone. For example, if the builder has field 5 = 10.0 and other has
     * only field 5 = 12.0 and field 6 = 3.0, the result holds 12.0 and 3.0.
     */
    public Builder mergeFrom(ExecutionSummaryMetricFields other) {
      // The default instance has no presence bits and no unknown fields, so merging it would
      // change nothing.
      if (other == ExecutionSummaryMetricFields.getDefaultInstance()) return this;
      if (other.hasExecutionQuantityPercentile25()) {
        setExecutionQuantityPercentile25(other.getExecutionQuantityPercentile25());
      }
      if (other.hasExecutionQuantityPercentile50()) {
        setExecutionQuantityPercentile50(other.getExecutionQuantityPercentile50());
      }
      if (other.hasExecutionQuantityPercentile75()) {
        setExecutionQuantityPercentile75(other.getExecutionQuantityPercentile75());
      }
      if (other.hasExecutionQuantityPercentile95()) {
        setExecutionQuantityPercentile95(other.getExecutionQuantityPercentile95());
      }
      if (other.hasMaxExecutionQuantity()) {
        setMaxExecutionQuantity(other.getMaxExecutionQuantity());
      }
      if (other.hasTotalExecutionQuantity()) {
        setTotalExecutionQuantity(other.getTotalExecutionQuantity());
      }
      if (other.hasAverageExecutionQuantity()) {
        setAverageExecutionQuantity(other.getAverageExecutionQuantity());
      }
      if (other.hasExecutionPricePercentile25()) {
        setExecutionPricePercentile25(other.getExecutionPricePercentile25());
      }
      if (other.hasExecutionPricePercentile50()) {
        setExecutionPricePercentile50(other.getExecutionPricePercentile50());
      }
      if (other.hasExecutionPricePercentile75()) {
        setExecutionPricePercentile75(other.getExecutionPricePercentile75());
      }
      if (other.hasExecutionPricePercentile95()) {
        setExecutionPricePercentile95(other.getExecutionPricePercentile95());
      }
      if (other.hasMaxExecutionPrice()) {
        setMaxExecutionPrice(other.getMaxExecutionPrice());
      }
      if (other.hasTotalExecutionPrice()) {
        setTotalExecutionPrice(other.getTotalExecutionPrice());
      }
      if (other.hasAverageExecutionPrice()) {
        setAverageExecutionPrice(other.getAverageExecutionPrice());
      }
      // Unknown fields from other are merged into the builder's own set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * No field is required, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses from the stream and merges the result into this builder. On a parse error the
     * partially read fields are merged before the exception propagates, so the builder keeps
     * whatever was read.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecutionSummaryMetricFields parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message was attached by the parsing constructor's catch blocks.
        parsedMessage = (ExecutionSummaryMetricFields) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs after success and after parse errors. parsedMessage stays null only if parsing
        // failed without attaching a partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's: bit n - 1 for
     * field n.
     */
    private int bitField0_;
    
    // optional double executionQuantityPercentile25 = 1;
    private double executionQuantityPercentile25_ ;
    public boolean hasExecutionQuantityPercentile25() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getExecutionQuantityPercentile25() {
      return executionQuantityPercentile25_;
    }
    /**
     * Setting marks the field present even for 0.0 or NaN, so it will be written. onChanged
     * notifies a parent builder, if there is one.
     */
    public Builder setExecutionQuantityPercentile25(double value) {
      bitField0_ |= 0x00000001;
      executionQuantityPercentile25_ = value;
      onChanged();
      return this;
    }
    /**
     * Returns the field to absent and 0.0, so writeTo will omit it.
     */
    public Builder clearExecutionQuantityPercentile25() {
      bitField0_ = (bitField0_ & ~0x00000001);
      executionQuantityPercentile25_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double executionQuantityPercentile50 = 2;
    private double executionQuantityPercentile50_ ;
    public boolean hasExecutionQuantityPercentile50() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getExecutionQuantityPercentile50() {
      return executionQuantityPercentile50_;
    }
    public Builder setExecutionQuantityPercentile50(double value) {
      bitField0_ |= 0x00000002;
      executionQuantityPercentile50_ = value;
      onChanged();
      return this;
    }
    public Builder clearExecutionQuantityPercentile50() {
      bitField0_ = (bitField0_ & ~0x00000002);
      executionQuantityPercentile50_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double executionQuantityPercentile75 = 3;
    private double executionQuantityPercentile75_ ;
    public boolean hasExecutionQuantityPercentile75() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getExecutionQuantityPercentile75() {
      return executionQuantityPercentile75_;
    }
    public Builder setExecutionQuantityPercentile75(double value) {
      bitField0_ |= 0x00000004;
      executionQuantityPercentile75_ = value;
      onChanged();
      return this;
    }
    public Builder clearExecutionQuantityPercentile75() {
      bitField0_ = (bitField0_ & ~0x00000004);
      executionQuantityPercentile75_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double executionQuantityPercentile95 = 4;
    private double executionQuantityPercentile95_ ;
    public boolean hasExecutionQuantityPercentile95() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getExecutionQuantityPercentile95() {
      return executionQuantityPercentile95_;
    }
    public Builder setExecutionQuantityPercentile95(double value) {
      bitField0_ |= 0x00000008;
      executionQuantityPercentile95_ = value;
      onChanged();
      return this;
    }
    public Builder clearExecutionQuantityPercentile95() {
      bitField0_ = (bitField0_ & ~0x00000008);
      executionQuantityPercentile95_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double maxExecutionQuantity = 5;
    private double maxExecutionQuantity_ ;
    public boolean hasMaxExecutionQuantity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getMaxExecutionQuantity() {
      return maxExecutionQuantity_;
    }
    /**
     * Like every setter here, it returns this, so calls can be chained before build.
     */
    public Builder setMaxExecutionQuantity(double value) {
      bitField0_ |= 0x00000010;
      maxExecutionQuantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxExecutionQuantity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxExecutionQuantity_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double totalExecutionQuantity = 6;
    private double totalExecutionQuantity_ ;
    public boolean hasTotalExecutionQuantity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getTotalExecutionQuantity() {
      return totalExecutionQuantity_;
    }
    public Builder setTotalExecutionQuantity(double value) {
      bitField0_ |= 0x00000020;
      totalExecutionQuantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalExecutionQuantity() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalExecutionQuantity_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double averageExecutionQuantity = 7;
    private double averageExecutionQuantity_ ;
    public boolean hasAverageExecutionQuantity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getAverageExecutionQuantity() {
      return averageExecutionQuantity_;
    }
    public Builder setAverageExecutionQuantity(double value) {
      bitField0_ |= 0x00000040;
      averageExecutionQuantity_ = value;
      onChanged();
      return this;
    }
    public Builder clearAverageExecutionQuantity() {
      bitField0_ = (bitField0_ & ~0x00000040);
      averageExecutionQuantity_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double executionPricePercentile25 = 8;
    private double executionPricePercentile25_ ;
    public boolean hasExecutionPricePercentile25() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getExecutionPricePercentile25() {
      return executionPricePercentile25_;
    }
    public Builder setExecutionPricePercentile25(double value) {
      bitField0_ |= 0x00000080;
      executionPricePercentile25_ = value;
      onChanged();
      return this;
    }
    public Builder clearExecutionPricePercentile25() {
      bitField0_ = (bitField0_ & ~0x00000080);
      executionPricePercentile25_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double executionPricePercentile50 = 9;
    private double executionPricePercentile50_ ;
    public boolean hasExecutionPricePercentile50() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getExecutionPricePercentile50() {
      return executionPricePercentile50_;
    }
    public Builder setExecutionPricePercentile50(double value) {
      bitField0_ |= 0x00000100;
      executionPricePercentile50_ = value;
      onChanged();
      return this;
    }
    public Builder clearExecutionPricePercentile50() {
      bitField0_ = (bitField0_ & ~0x00000100);
      executionPricePercentile50_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double executionPricePercentile75 = 10;
    private double executionPricePercentile75_ ;
    public boolean hasExecutionPricePercentile75() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getExecutionPricePercentile75() {
      return executionPricePercentile75_;
    }
    public Builder setExecutionPricePercentile75(double value) {
      bitField0_ |= 0x00000200;
      executionPricePercentile75_ = value;
      onChanged();
      return this;
    }
    public Builder clearExecutionPricePercentile75() {
      bitField0_ = (bitField0_ & ~0x00000200);
      executionPricePercentile75_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double executionPricePercentile95 = 11;
    private double executionPricePercentile95_ ;
    public boolean hasExecutionPricePercentile95() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getExecutionPricePercentile95() {
      return executionPricePercentile95_;
    }
    public Builder setExecutionPricePercentile95(double value) {
      bitField0_ |= 0x00000400;
      executionPricePercentile95_ = value;
      onChanged();
      return this;
    }
    public Builder clearExecutionPricePercentile95() {
      bitField0_ = (bitField0_ & ~0x00000400);
      executionPricePercentile95_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double maxExecutionPrice = 12;
    private double maxExecutionPrice_ ;
    public boolean hasMaxExecutionPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getMaxExecutionPrice() {
      return maxExecutionPrice_;
    }
    public Builder setMaxExecutionPrice(double value) {
      bitField0_ |= 0x00000800;
      maxExecutionPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxExecutionPrice() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxExecutionPrice_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double totalExecutionPrice = 13;
    private double totalExecutionPrice_ ;
    public boolean hasTotalExecutionPrice() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getTotalExecutionPrice() {
      return totalExecutionPrice_;
    }
    public Builder setTotalExecutionPrice(double value) {
      bitField0_ |= 0x00001000;
      totalExecutionPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalExecutionPrice() {
      bitField0_ = (bitField0_ & ~0x00001000);
      totalExecutionPrice_ = 0D;
      onChanged();
      return this;
    }
    
    // optional double averageExecutionPrice = 14;
    private double averageExecutionPrice_ ;
    public boolean hasAverageExecutionPrice() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getAverageExecutionPrice() {
      return averageExecutionPrice_;
    }
    /**
     * Sets 0x2000, the same bit buildPartial copies into the message's mask.
     */
    public Builder setAverageExecutionPrice(double value) {
      bitField0_ |= 0x00002000;
      averageExecutionPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearAverageExecutionPrice() {
      bitField0_ = (bitField0_ & ~0x00002000);
      averageExecutionPrice_ = 0D;
      onChanged();
      return this;
    }
  }
  
  static {
    // Built through the constructor that ignores its argument. bitField0_ starts at 0, so every
    // has-method on the default instance returns false.
    defaultInstance = new ExecutionSummaryMetricFields(true);
    // Explicitly zeroes the values, matching what parsing an empty input yields.
    defaultInstance.initFields();
  }
}
