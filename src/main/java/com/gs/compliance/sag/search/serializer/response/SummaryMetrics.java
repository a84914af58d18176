/*
 * Holds a protocol buffer message with three fields: an optional day-wise SummaryMetricFields
 * (field 1), a repeated list of HourWiseMetrics (field 2) and an optional day-wise
 * ExecutionSummaryMetricFields (field 3). Immutable instances come from two places: the
 * stream-parsing constructor, which PARSER and the static parseFrom overloads reach, and the
 * nested Builder's buildPartial. The message records which optional fields are present in
 * bitField0_, and writeTo and getSerializedSize read it so that only set fields are written; the
 * list is written one element at a time. The Builder uses its own bit layout, which buildPartial
 * maps back to the message's layout.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance never changes once constructed. Getters hand out the stored references directly, and
 * the memoized size and initialization flags are only correct because of that.
 */
public final class SummaryMetrics extends GeneratedMessage
        implements SummaryMetricsOrBuilder {
  // Use SummaryMetrics.newBuilder() to construct.
  private SummaryMetrics(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields are carried into the message, so tags this type does not
    // recognize survive a round trip through toBuilder and build.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this constructor, to make the default instance. Fields stay null
   * until initFields runs there, and bitField0_ stays zero, so neither optional field reports as
   * present.
   */
  private SummaryMetrics(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message. Builder.mergeFrom compares against it by identity, with ==, to skip
   * merging entirely.
   */
  private static final SummaryMetrics defaultInstance;
  public static SummaryMetrics getDefaultInstance() {
    return defaultInstance;
  }

  public SummaryMetrics getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SummaryMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start as nested default instances and an empty list, so any field missing from the
    // input reads as a default rather than null.
    initFields();
    // Records whether this parse has replaced the shared empty list with its own ArrayList. The
    // finally block checks it to know whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left 3,
        // OR'd with the wire type: 10 is 1<<3|2, 18 is 2<<3|2 and 26 is 3<<3|2, all
        // length-delimited messages.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is kept in the unknown-field set so it can be written back out.
          // parseUnknownField returns false on an end-group tag, and that also ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            SummaryMetricFields.Builder subBuilder = null;
            // If field 1 appears again in the same input, the new occurrence is merged into the
            // earlier one instead of replacing it. The earlier value is turned back into a
            // builder, the new one is merged in, and the builder is rebuilt partially.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = dayWiseMetrics_.toBuilder();
            }
            dayWiseMetrics_ = input.readMessage(SummaryMetricFields.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dayWiseMetrics_);
              dayWiseMetrics_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The list is created on the first element only. A message with no hour entries
            // therefore keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              hourWiseMetrics_ = new ArrayList<HourWiseMetrics>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Entries keep the order in which they appear in the input.
            hourWiseMetrics_.add(input.readMessage(HourWiseMetrics.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            ExecutionSummaryMetricFields.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1, using message presence bit 0x2 for field
            // 3.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = dayWiseExecMetrics_.toBuilder();
            }
            dayWiseExecMetrics_ = input.readMessage(ExecutionSummaryMetricFields.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dayWiseExecMetrics_);
              dayWiseExecMetrics_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream, ...) recovers it from there and merges what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message attached to an
      // exception exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        hourWiseMetrics_ = Collections.unmodifiableList(hourWiseMetrics_);
      }
      // Unknown fields are built in the finally block so that a failed parse still keeps the ones
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from TransactionAdapterMessagesProto, which is where field names and
    // numbers for reflective access are defined.
    return TransactionAdapterMessagesProto.internal_static_SummaryMetrics_descriptor;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective get and set calls reach the typed accessors.
    return TransactionAdapterMessagesProto.internal_static_SummaryMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SummaryMetrics.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload ends up here. parsePartialFrom runs the
   * stream constructor. AbstractParser's non-partial methods then check isInitialized, which
   * always passes for this type.
   */
  public static Parser<SummaryMetrics> PARSER =
      new AbstractParser<SummaryMetrics>() {
    public SummaryMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SummaryMetrics(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SummaryMetrics> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 means field 1 is set and 0x2 means field 3 is set. The repeated
   * field has no bit, because an empty list counts as absent.
   */
  private int bitField0_;
  // optional .SummaryMetricFields day_wise_metrics = 1;
  public static final int DAY_WISE_METRICS_FIELD_NUMBER = 1;
  private SummaryMetricFields dayWiseMetrics_;
  /**
   * <pre>
   * day-wise
   * </pre>
   *
   * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
   */
  public boolean hasDayWiseMetrics() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * day-wise
   * </pre>
   *
   * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
   */
  public SummaryMetricFields getDayWiseMetrics() {
    // When the field is unset, this returns SummaryMetricFields' default instance, not null,
    // because initFields placed it there.
    return dayWiseMetrics_;
  }
  /**
   * <pre>
   * day-wise
   * </pre>
   *
   * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
   */
  public SummaryMetricFieldsOrBuilder getDayWiseMetricsOrBuilder() {
    return dayWiseMetrics_;
  }

  // repeated .HourWiseMetrics hour_wise_metrics = 2;
  public static final int HOUR_WISE_METRICS_FIELD_NUMBER = 2;
  /**
   * Always either the shared empty list or an unmodifiable list, so callers of the list getters
   * cannot change the message through it.
   */
  private List<HourWiseMetrics> hourWiseMetrics_;
  /**
   * <pre>
   * hour-wise
   * </pre>
   *
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  public List<HourWiseMetrics> getHourWiseMetricsList() {
    return hourWiseMetrics_;
  }
  /**
   * <pre>
   * hour-wise
   * </pre>
   *
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  public List<? extends HourWiseMetricsOrBuilder>
      getHourWiseMetricsOrBuilderList() {
    return hourWiseMetrics_;
  }
  /**
   * <pre>
   * hour-wise
   * </pre>
   *
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  public int getHourWiseMetricsCount() {
    return hourWiseMetrics_.size();
  }
  /**
   * <pre>
   * hour-wise
   * </pre>
   *
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  public HourWiseMetrics getHourWiseMetrics(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return hourWiseMetrics_.get(index);
  }
  /**
   * <pre>
   * hour-wise
   * </pre>
   *
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  public HourWiseMetricsOrBuilder getHourWiseMetricsOrBuilder(
      int index) {
    return hourWiseMetrics_.get(index);
  }

  // optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;
  public static final int DAY_WISE_EXEC_METRICS_FIELD_NUMBER = 3;
  private ExecutionSummaryMetricFields dayWiseExecMetrics_;
  /**
   * <pre>
   * day-wise
   * </pre>
   *
   * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
   */
  public boolean hasDayWiseExecMetrics() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * day-wise
   * </pre>
   *
   * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
   */
  public ExecutionSummaryMetricFields getDayWiseExecMetrics() {
    // When field 3 is unset, this returns ExecutionSummaryMetricFields' default instance, not
    // null.
    return dayWiseExecMetrics_;
  }
  /**
   * <pre>
   * day-wise
   * </pre>
   *
   * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
   */
  public ExecutionSummaryMetricFieldsOrBuilder getDayWiseExecMetricsOrBuilder() {
    return dayWiseExecMetrics_;
  }

  /**
   * Sets every field to its default. The parsing constructor and the static block call it before
   * any field is read.
   */
  private void initFields() {
    dayWiseMetrics_ = SummaryMetricFields.getDefaultInstance();
    hourWiseMetrics_ = Collections.emptyList();
    dayWiseExecMetrics_ = ExecutionSummaryMetricFields.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. This type has no required
   * fields, so the check always ends with true.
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
    // Computing the size first caches it for this message and the messages nested in it. Each
    // writeMessage call below needs a length prefix, and it then reads that from the cache instead
    // of walking the tree again.
    getSerializedSize();
    // Fields are written in ascending field-number order, and unknown fields come last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, dayWiseMetrics_);
    }
    for (int i = 0; i < hourWiseMetrics_.size(); i++) {
      output.writeMessage(2, hourWiseMetrics_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, dayWiseExecMetrics_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching is valid only because the message never changes once
   * constructed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each nested message costs its tag, a varint length and its body. A 5-byte field-1 message
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, dayWiseMetrics_);
    }
    // Each list element is framed separately with tag 2. Three elements of 4 bytes each add 3 × (1
    // + 1 + 4) = 18 bytes.
    for (int i = 0; i < hourWiseMetrics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, hourWiseMetrics_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, dayWiseExecMetrics_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the superclass's replacement object, not through this
    // class's own fields.
    return super.writeReplace();
  }

  public static SummaryMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed input, or a read failure on a stream overload, surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SummaryMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummaryMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryMetrics parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SummaryMetrics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SummaryMetrics parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // share one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static SummaryMetrics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SummaryMetrics parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SummaryMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SummaryMetrics prototype) {
    // Copies the prototype by merging it into a fresh builder, so the builder starts with the
    // prototype's fields and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports changes up to that parent. This is how a builder nested
    // inside another message's builder keeps the outer builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SummaryMetrics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SummaryMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_SummaryMetrics_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_SummaryMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummaryMetrics.class, Builder.class);
    }

    // Construct using SummaryMetrics.newBuilder()
    private Builder() {
      // Field builders are created at once only when GeneratedMessage's global flag asks for it.
      // Otherwise each is created on first demand, such as a get...Builder call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDayWiseMetricsFieldBuilder();
        getHourWiseMetricsFieldBuilder();
        getDayWiseExecMetricsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Each singular field is held either as a plain value or inside a field builder, never both.
      // Clearing therefore resets whichever one is active.
      if (dayWiseMetricsBuilder_ == null) {
        dayWiseMetrics_ = SummaryMetricFields.getDefaultInstance();
      } else {
        dayWiseMetricsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (hourWiseMetricsBuilder_ == null) {
        hourWiseMetrics_ = Collections.emptyList();
        // The list-ownership bit is dropped only on the plain path. Once a RepeatedFieldBuilder
        // exists, it owns the list.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        hourWiseMetricsBuilder_.clear();
      }
      if (dayWiseExecMetricsBuilder_ == null) {
        dayWiseExecMetrics_ = ExecutionSummaryMetricFields.getDefaultInstance();
      } else {
        dayWiseExecMetricsBuilder_.clear();
      }
      // Builder bit 0x4 is field 3's presence bit. It differs from the message's 0x2 because the
      // builder uses 0x2 for list ownership.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state into a message and merges it into a new builder. The copy
      // shares no field builders with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionAdapterMessagesProto.internal_static_SummaryMetrics_descriptor;
    }

    public SummaryMetrics getDefaultInstanceForType() {
      return SummaryMetrics.getDefaultInstance();
    }

    public SummaryMetrics build() {
      SummaryMetrics result = buildPartial();
      // Never throws here, because isInitialized is always true, but build keeps the check that
      // separates it from buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public SummaryMetrics buildPartial() {
      SummaryMetrics result = new SummaryMetrics(this);
      // Maps builder bits to message bits: 0x1 stays 0x1, and 0x4 becomes 0x2. With builder bits
      // 0x7 (field 1 set, list owned, field 3 set), the message gets 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (dayWiseMetricsBuilder_ == null) {
        result.dayWiseMetrics_ = dayWiseMetrics_;
      } else {
        result.dayWiseMetrics_ = dayWiseMetricsBuilder_.build();
      }
      if (hourWiseMetricsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // The list is frozen and the ownership bit dropped. The built message and this builder
          // can then share it, and the next builder mutation copies it instead of altering the
          // built message.
          hourWiseMetrics_ = Collections.unmodifiableList(hourWiseMetrics_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.hourWiseMetrics_ = hourWiseMetrics_;
      } else {
        result.hourWiseMetrics_ = hourWiseMetricsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (dayWiseExecMetricsBuilder_ == null) {
        result.dayWiseExecMetrics_ = dayWiseExecMetrics_;
      } else {
        result.dayWiseExecMetrics_ = dayWiseExecMetricsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof SummaryMetrics) {
        return mergeFrom((SummaryMetrics)other);
      } else {
        // Messages of another type are merged through the superclass's reflective path, field by
        // field via descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SummaryMetrics other) {
      // Merging the shared empty message changes nothing, so it returns at once.
      if (other == SummaryMetrics.getDefaultInstance()) return this;
      // Optional message fields are merged recursively and list entries are appended after the
      // existing ones.
      if (other.hasDayWiseMetrics()) {
        mergeDayWiseMetrics(other.getDayWiseMetrics());
      }
      if (hourWiseMetricsBuilder_ == null) {
        if (!other.hourWiseMetrics_.isEmpty()) {
          // When this builder's list is empty, it takes the other message's immutable list by
          // reference and clears the ownership bit. Nothing is copied until a later mutation
          // forces ensureHourWiseMetricsIsMutable.
          if (hourWiseMetrics_.isEmpty()) {
            hourWiseMetrics_ = other.hourWiseMetrics_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHourWiseMetricsIsMutable();
            hourWiseMetrics_.addAll(other.hourWiseMetrics_);
          }
          onChanged();
        }
      } else {
        if (!other.hourWiseMetrics_.isEmpty()) {
          if (hourWiseMetricsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be shared without copying.
            // It is recreated only if the global flag requires field builders.
            hourWiseMetricsBuilder_.dispose();
            hourWiseMetricsBuilder_ = null;
            hourWiseMetrics_ = other.hourWiseMetrics_;
            bitField0_ = (bitField0_ & ~0x00000002);
            hourWiseMetricsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getHourWiseMetricsFieldBuilder() : null;
          } else {
            hourWiseMetricsBuilder_.addAllMessages(other.hourWiseMetrics_);
          }
        }
      }
      if (other.hasDayWiseExecMetrics()) {
        mergeDayWiseExecMetrics(other.getDayWiseExecMetrics());
      }
      // Unknown fields from the other message are merged as well, so tags this type does not
      // recognize carry over too.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SummaryMetrics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the exception propagates. The builder is left holding that partial data.
        parsedMessage = (SummaryMetrics) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means field 1 is set, 0x2 means hourWiseMetrics_ is a private mutable
     * ArrayList, and 0x4 means field 3 is set.
     */
    private int bitField0_;

    // optional .SummaryMetricFields day_wise_metrics = 1;
    private SummaryMetricFields dayWiseMetrics_ = SummaryMetricFields.getDefaultInstance();
    /**
     * Null until getDayWiseMetricsFieldBuilder runs. From then on it holds field 1's state and
     * dayWiseMetrics_ is null, so every accessor branches on which of the two is active.
     */
    private SingleFieldBuilder<
        SummaryMetricFields, SummaryMetricFields.Builder, SummaryMetricFieldsOrBuilder> dayWiseMetricsBuilder_;
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
     */
    public boolean hasDayWiseMetrics() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
     */
    public SummaryMetricFields getDayWiseMetrics() {
      if (dayWiseMetricsBuilder_ == null) {
        return dayWiseMetrics_;
      } else {
        return dayWiseMetricsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
     */
    public Builder setDayWiseMetrics(SummaryMetricFields value) {
      // A null value throws NullPointerException on the plain path. Setting the field also marks
      // it present, even when the value is a default instance.
      if (dayWiseMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dayWiseMetrics_ = value;
        onChanged();
      } else {
        dayWiseMetricsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
     */
    public Builder setDayWiseMetrics(
        SummaryMetricFields.Builder builderForValue) {
      if (dayWiseMetricsBuilder_ == null) {
        // The passed builder's current state is captured by build; later edits to that builder do
        // not reach this field.
        dayWiseMetrics_ = builderForValue.build();
        onChanged();
      } else {
        dayWiseMetricsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
     */
    public Builder mergeDayWiseMetrics(SummaryMetricFields value) {
      if (dayWiseMetricsBuilder_ == null) {
        // The two are merged only if a non-default value is already set. If the field is unset or
        // holds the default instance, the value is stored as is, with no copy.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            dayWiseMetrics_ != SummaryMetricFields.getDefaultInstance()) {
          dayWiseMetrics_ =
            SummaryMetricFields.newBuilder(dayWiseMetrics_).mergeFrom(value).buildPartial();
        } else {
          dayWiseMetrics_ = value;
        }
        onChanged();
      } else {
        dayWiseMetricsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
     */
    public Builder clearDayWiseMetrics() {
      if (dayWiseMetricsBuilder_ == null) {
        dayWiseMetrics_ = SummaryMetricFields.getDefaultInstance();
        onChanged();
      } else {
        dayWiseMetricsBuilder_.clear();
      }
      // Clearing drops the presence bit, so hasDayWiseMetrics becomes false and the field is not
      // written.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
     */
    public SummaryMetricFields.Builder getDayWiseMetricsBuilder() {
      // Marks the field present even if the caller never edits the returned builder. It also moves
      // field 1 to field-builder mode for the rest of this builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDayWiseMetricsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
     */
    public SummaryMetricFieldsOrBuilder getDayWiseMetricsOrBuilder() {
      if (dayWiseMetricsBuilder_ != null) {
        return dayWiseMetricsBuilder_.getMessageOrBuilder();
      } else {
        return dayWiseMetrics_;
      }
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
     */
    private SingleFieldBuilder<
        SummaryMetricFields, SummaryMetricFields.Builder, SummaryMetricFieldsOrBuilder>
        getDayWiseMetricsFieldBuilder() {
      if (dayWiseMetricsBuilder_ == null) {
        // Seeded with the current value. isClean tells the new builder whether the parent has
        // already been notified of changes.
        dayWiseMetricsBuilder_ = new SingleFieldBuilder<
            SummaryMetricFields, SummaryMetricFields.Builder, SummaryMetricFieldsOrBuilder>(
                dayWiseMetrics_,
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so that the field builder is the only holder of the
        // field's state.
        dayWiseMetrics_ = null;
      }
      return dayWiseMetricsBuilder_;
    }

    // repeated .HourWiseMetrics hour_wise_metrics = 2;
    private List<HourWiseMetrics> hourWiseMetrics_ =
      Collections.emptyList();
    /**
     * Copy on write: the first mutation copies a shared or immutable list into a new ArrayList and
     * sets bit 0x2. Later mutations then skip the copy.
     */
    private void ensureHourWiseMetricsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        hourWiseMetrics_ = new ArrayList<HourWiseMetrics>(hourWiseMetrics_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        HourWiseMetrics, HourWiseMetrics.Builder, HourWiseMetricsOrBuilder> hourWiseMetricsBuilder_;

    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public List<HourWiseMetrics> getHourWiseMetricsList() {
      if (hourWiseMetricsBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through the builder's mutators.
        return Collections.unmodifiableList(hourWiseMetrics_);
      } else {
        return hourWiseMetricsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public int getHourWiseMetricsCount() {
      if (hourWiseMetricsBuilder_ == null) {
        return hourWiseMetrics_.size();
      } else {
        return hourWiseMetricsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public HourWiseMetrics getHourWiseMetrics(int index) {
      if (hourWiseMetricsBuilder_ == null) {
        return hourWiseMetrics_.get(index);
      } else {
        return hourWiseMetricsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public Builder setHourWiseMetrics(
        int index, HourWiseMetrics value) {
      // The index must already exist. set replaces an element and never extends the list.
      if (hourWiseMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHourWiseMetricsIsMutable();
        hourWiseMetrics_.set(index, value);
        onChanged();
      } else {
        hourWiseMetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public Builder setHourWiseMetrics(
        int index, HourWiseMetrics.Builder builderForValue) {
      if (hourWiseMetricsBuilder_ == null) {
        ensureHourWiseMetricsIsMutable();
        hourWiseMetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        hourWiseMetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public Builder addHourWiseMetrics(HourWiseMetrics value) {
      if (hourWiseMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHourWiseMetricsIsMutable();
        hourWiseMetrics_.add(value);
        onChanged();
      } else {
        hourWiseMetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public Builder addHourWiseMetrics(
        int index, HourWiseMetrics value) {
      if (hourWiseMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHourWiseMetricsIsMutable();
        // Inserts at the index and shifts later entries up. An index equal to the count appends.
        hourWiseMetrics_.add(index, value);
        onChanged();
      } else {
        hourWiseMetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public Builder addHourWiseMetrics(
        HourWiseMetrics.Builder builderForValue) {
      if (hourWiseMetricsBuilder_ == null) {
        ensureHourWiseMetricsIsMutable();
        hourWiseMetrics_.add(builderForValue.build());
        onChanged();
      } else {
        hourWiseMetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public Builder addHourWiseMetrics(
        int index, HourWiseMetrics.Builder builderForValue) {
      if (hourWiseMetricsBuilder_ == null) {
        ensureHourWiseMetricsIsMutable();
        hourWiseMetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        hourWiseMetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public Builder addAllHourWiseMetrics(
        Iterable<? extends HourWiseMetrics> values) {
      if (hourWiseMetricsBuilder_ == null) {
        ensureHourWiseMetricsIsMutable();
        // Copies the elements into the now-owned list. The iterable itself is not kept.
        AbstractMessageLite.Builder.addAll(values, hourWiseMetrics_);
        onChanged();
      } else {
        hourWiseMetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public Builder clearHourWiseMetrics() {
      if (hourWiseMetricsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add copies again.
        hourWiseMetrics_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        hourWiseMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public Builder removeHourWiseMetrics(int index) {
      if (hourWiseMetricsBuilder_ == null) {
        ensureHourWiseMetricsIsMutable();
        // Removes at the index and shifts later entries down. An index outside the list throws.
        hourWiseMetrics_.remove(index);
        onChanged();
      } else {
        hourWiseMetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public HourWiseMetrics.Builder getHourWiseMetricsBuilder(
        int index) {
      // Switches the list to field-builder mode and returns an editable builder for the existing
      // element at the index.
      return getHourWiseMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public HourWiseMetricsOrBuilder getHourWiseMetricsOrBuilder(
        int index) {
      if (hourWiseMetricsBuilder_ == null) {
        return hourWiseMetrics_.get(index);
      } else {
        return hourWiseMetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public List<? extends HourWiseMetricsOrBuilder>
         getHourWiseMetricsOrBuilderList() {
      if (hourWiseMetricsBuilder_ != null) {
        return hourWiseMetricsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(hourWiseMetrics_);
      }
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public HourWiseMetrics.Builder addHourWiseMetricsBuilder() {
      // Appends a default element and returns its builder, so the caller fills the new entry in
      // place.
      return getHourWiseMetricsFieldBuilder().addBuilder(
          HourWiseMetrics.getDefaultInstance());
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public HourWiseMetrics.Builder addHourWiseMetricsBuilder(
        int index) {
      return getHourWiseMetricsFieldBuilder().addBuilder(
          index, HourWiseMetrics.getDefaultInstance());
    }
    /**
     * <pre>
     * hour-wise
     * </pre>
     *
     * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
     */
    public List<HourWiseMetrics.Builder>
         getHourWiseMetricsBuilderList() {
      return getHourWiseMetricsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        HourWiseMetrics, HourWiseMetrics.Builder, HourWiseMetricsOrBuilder>
        getHourWiseMetricsFieldBuilder() {
      if (hourWiseMetricsBuilder_ == null) {
        // The ownership bit tells the RepeatedFieldBuilder whether it may change the list in place
        // or must copy it first.
        hourWiseMetricsBuilder_ = new RepeatedFieldBuilder<
            HourWiseMetrics, HourWiseMetrics.Builder, HourWiseMetricsOrBuilder>(
                hourWiseMetrics_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        hourWiseMetrics_ = null;
      }
      return hourWiseMetricsBuilder_;
    }

    // optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;
    private ExecutionSummaryMetricFields dayWiseExecMetrics_ = ExecutionSummaryMetricFields.getDefaultInstance();
    private SingleFieldBuilder<
        ExecutionSummaryMetricFields, ExecutionSummaryMetricFields.Builder, ExecutionSummaryMetricFieldsOrBuilder> dayWiseExecMetricsBuilder_;
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
     */
    public boolean hasDayWiseExecMetrics() {
      // Reads builder bit 0x4. The message's hasDayWiseExecMetrics reads 0x2 for the same field.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
     */
    public ExecutionSummaryMetricFields getDayWiseExecMetrics() {
      if (dayWiseExecMetricsBuilder_ == null) {
        return dayWiseExecMetrics_;
      } else {
        return dayWiseExecMetricsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
     */
    public Builder setDayWiseExecMetrics(ExecutionSummaryMetricFields value) {
      if (dayWiseExecMetricsBuilder_ == null) {
        // A null value throws NullPointerException on the plain path. Setting the field marks it
        // present through builder bit 0x4.
        if (value == null) {
          throw new NullPointerException();
        }
        dayWiseExecMetrics_ = value;
        onChanged();
      } else {
        dayWiseExecMetricsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
     */
    public Builder setDayWiseExecMetrics(
        ExecutionSummaryMetricFields.Builder builderForValue) {
      if (dayWiseExecMetricsBuilder_ == null) {
        dayWiseExecMetrics_ = builderForValue.build();
        onChanged();
      } else {
        dayWiseExecMetricsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
     */
    public Builder mergeDayWiseExecMetrics(ExecutionSummaryMetricFields value) {
      if (dayWiseExecMetricsBuilder_ == null) {
        // Merges only if a non-default value is already set. Otherwise the value is stored
        // directly.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            dayWiseExecMetrics_ != ExecutionSummaryMetricFields.getDefaultInstance()) {
          dayWiseExecMetrics_ =
            ExecutionSummaryMetricFields.newBuilder(dayWiseExecMetrics_).mergeFrom(value).buildPartial();
        } else {
          dayWiseExecMetrics_ = value;
        }
        onChanged();
      } else {
        dayWiseExecMetricsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
     */
    public Builder clearDayWiseExecMetrics() {
      if (dayWiseExecMetricsBuilder_ == null) {
        dayWiseExecMetrics_ = ExecutionSummaryMetricFields.getDefaultInstance();
        onChanged();
      } else {
        dayWiseExecMetricsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
     */
    public ExecutionSummaryMetricFields.Builder getDayWiseExecMetricsBuilder() {
      // Marks field 3 present and moves it to field-builder mode, even if the returned builder is
      // never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDayWiseExecMetricsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
     */
    public ExecutionSummaryMetricFieldsOrBuilder getDayWiseExecMetricsOrBuilder() {
      if (dayWiseExecMetricsBuilder_ != null) {
        return dayWiseExecMetricsBuilder_.getMessageOrBuilder();
      } else {
        return dayWiseExecMetrics_;
      }
    }
    /**
     * <pre>
     * day-wise
     * </pre>
     *
     * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
     */
    private SingleFieldBuilder<
        ExecutionSummaryMetricFields, ExecutionSummaryMetricFields.Builder, ExecutionSummaryMetricFieldsOrBuilder>
        getDayWiseExecMetricsFieldBuilder() {
      if (dayWiseExecMetricsBuilder_ == null) {
        dayWiseExecMetricsBuilder_ = new SingleFieldBuilder<
            ExecutionSummaryMetricFields, ExecutionSummaryMetricFields.Builder, ExecutionSummaryMetricFieldsOrBuilder>(
                dayWiseExecMetrics_,
                getParentForChildren(),
                isClean());
        // Cleared so that only the field builder holds field 3's state from here on.
        dayWiseExecMetrics_ = null;
      }
      return dayWiseExecMetricsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:SummaryMetrics)
  }

  static {
    // The default instance is built without a builder and then given default nested values.
    // Because the static block runs after PARSER's initializer, PARSER already exists when class
    // setup finishes.
    defaultInstance = new SummaryMetrics(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SummaryMetrics)
}
