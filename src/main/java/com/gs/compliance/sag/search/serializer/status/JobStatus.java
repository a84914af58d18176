/*
 * Holds one job-status record as an immutable protocol buffers message and converts it to and from
 * the binary wire format. There are eight optional fields: a completion timestamp, two path
 * strings, a copy count, two enum values and two date strings. A mutable nested Builder collects
 * values and per-field "set" bits, and buildPartial copies them into a new message. Parsing goes
 * through PARSER into the stream constructor, which fills fields tag by tag and keeps unrecognised
 * data. Serialization writes only fields whose set bit is on, in field-number order, followed by
 * the kept unknown data.
 */
package com.gs.compliance.sag.search.serializer.status;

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
 * Immutable message whose eight fields are each paired with a bit in bitField0_ that records
 * whether the field was explicitly present, so has-methods can tell a set zero or empty value from
 * an absent one.
 */
public final class JobStatus extends GeneratedMessage implements JobStatusOrBuilder {
  // Use JobStatus.newBuilder() to construct.
  private JobStatus(GeneratedMessage.Builder<?> builder) {
    // Only field values are copied by buildPartial after this returns; this constructor takes just
    // the builder's unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The boolean is never read; it only gives the default instance its own constructor signature.
   * Fields stay unset here until the static block calls initFields.
   */
  private JobStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, returned as the prototype and as the source of default string values in
   * the Builder's clear methods.
   */
  private static final JobStatus defaultInstance;
  public static JobStatus getDefaultInstance() {
    return defaultInstance;
  }

  public JobStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Data read from the wire under unrecognised tags, or enum numbers with no matching constant; it
   * is written back out after the known fields so it survives a round trip.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, storing each known field and setting its
   * presence bit; a field seen twice keeps its last value.
   */
  private JobStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, because fields missing from the input are never assigned in
    // the loop and string getters would otherwise find null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | wireType; readTag returns 0
        // at end of input.
        int tag = input.readTag();
        // The position of the default label does not matter in a Java switch; it is taken only
        // when no numbered case matches.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The library returns false here when the tag is an end-group marker, which ends the
            // message; any other unmatched tag is stored in the unknown set.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint: 1 << 3 | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            latestCompletionTimestamp_ = input.readInt64();
            break;
          }
          // Field 2 length-delimited: 2 << 3 | 2 = 18. The raw bytes are kept and decoded to a
          // String only when the getter is first called.
          case 18: {
            bitField0_ |= 0x00000002;
            relativePathToData_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            parentDirectory_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            noOfOlderCopiesToStore_ = input.readInt32();
            break;
          }
          // Field 5 as a varint: 5 << 3 | 0 = 40.
          case 40: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number with no constant; the raw number then goes to the
            // unknown set under field 5 and the presence bit stays clear, so the getter reports
            // the default while reserialization still emits the original number.
            SlowIndexingJobState value = SlowIndexingJobState.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              slowIndexingJobState_ = value;
            }
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            OutputType value = OutputType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              outputType_ = value;
            }
            break;
          }
          // Field 7 length-delimited: 7 << 3 | 2 = 58; field 8 follows as 66.
          case 58: {
            bitField0_ |= 0x00000040;
            lastDateInOutput_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            firstDateInOutput_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are rethrown as the protocol buffers exception type so callers handle a
      // single exception kind.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out with an exception
      // still carries the unknown data gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobStatusProtos.internal_static_JobStatus_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JobStatusProtos.internal_static_JobStatus_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          JobStatus.class, Builder.class);
  }

  /**
   * Entry point for every static parseFrom overload and for Builder.mergeFrom; parsePartialFrom
   * builds a message straight from the stream.
   */
  public static Parser<JobStatus> PARSER =
      new AbstractParser<JobStatus>() {
    public JobStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new JobStatus(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<JobStatus> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, one per field: 0x01 for field 1 up to 0x80 for field 8. For example, a message
   * parsed from fields 1 and 6 holds 0x01 | 0x20 = 0x21.
   */
  private int bitField0_;
  public static final int LATEST_COMPLETION_TIMESTAMP_FIELD_NUMBER = 1;
  private long latestCompletionTimestamp_;
  public boolean hasLatestCompletionTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getLatestCompletionTimestamp() {
    return latestCompletionTimestamp_;
  }

  public static final int RELATIVE_PATH_TO_DATA_FIELD_NUMBER = 2;
  private Object relativePathToData_;
  public boolean hasRelativePathToData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The field holds either a String or the raw ByteString from parsing. The decoded String
   * replaces the bytes only when they are valid UTF-8, so invalid input keeps its exact bytes for
   * reserialization while callers still receive a best-effort String.
   */
  public String getRelativePathToData() {
    Object ref = relativePathToData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        relativePathToData_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the UTF-8 form when the field holds a String, so repeated size and write
   * calls reuse one ByteString.
   */
  public ByteString
      getRelativePathToDataBytes() {
    Object ref = relativePathToData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      relativePathToData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_DIRECTORY_FIELD_NUMBER = 3;
  private Object parentDirectory_;
  public boolean hasParentDirectory() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same String-or-bytes caching as the relative path getter above.
   */
  public String getParentDirectory() {
    Object ref = parentDirectory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        parentDirectory_ = s;
      }
      return s;
    }
  }
  public ByteString
      getParentDirectoryBytes() {
    Object ref = parentDirectory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      parentDirectory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NO_OF_OLDER_COPIES_TO_STORE_FIELD_NUMBER = 4;
  private int noOfOlderCopiesToStore_;
  public boolean hasNoOfOlderCopiesToStore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getNoOfOlderCopiesToStore() {
    return noOfOlderCopiesToStore_;
  }

  public static final int SLOWINDEXINGJOBSTATE_FIELD_NUMBER = 5;
  private SlowIndexingJobState slowIndexingJobState_;
  public boolean hasSlowIndexingJobState() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns BULK_LOADING when the field was absent or its number had no constant;
   * hasSlowIndexingJobState separates those cases from a real value.
   */
  public SlowIndexingJobState getSlowIndexingJobState() {
    return slowIndexingJobState_;
  }

  public static final int OUTPUT_TYPE_FIELD_NUMBER = 6;
  private OutputType outputType_;
  public boolean hasOutputType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns HDFS when unset, by the same rule as the other enum field.
   */
  public OutputType getOutputType() {
    return outputType_;
  }

  public static final int LAST_DATE_IN_OUTPUT_FIELD_NUMBER = 7;
  private Object lastDateInOutput_;
  public boolean hasLastDateInOutput() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * The two date fields use the same String-or-bytes caching as the path fields; the code does not
   * check their format.
   */
  public String getLastDateInOutput() {
    Object ref = lastDateInOutput_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastDateInOutput_ = s;
      }
      return s;
    }
  }
  public ByteString
      getLastDateInOutputBytes() {
    Object ref = lastDateInOutput_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastDateInOutput_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRST_DATE_IN_OUTPUT_FIELD_NUMBER = 8;
  private Object firstDateInOutput_;
  public boolean hasFirstDateInOutput() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getFirstDateInOutput() {
    Object ref = firstDateInOutput_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        firstDateInOutput_ = s;
      }
      return s;
    }
  }
  public ByteString
      getFirstDateInOutputBytes() {
    Object ref = firstDateInOutput_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      firstDateInOutput_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the values getters return for absent fields; presence bits are left untouched.
   */
  private void initFields() {
    latestCompletionTimestamp_ = 0L;
    relativePathToData_ = "";
    parentDirectory_ = "";
    noOfOlderCopiesToStore_ = 0;
    slowIndexingJobState_ = SlowIndexingJobState.BULK_LOADING;
    outputType_ = OutputType.HDFS;
    lastDateInOutput_ = "";
    firstDateInOutput_ = "";
  }
  /**
   * Three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the first call stores 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches it and, through the bytes getters, converts any String
    // fields to ByteString, so the writes below reuse those encodings.
    getSerializedSize();
    // A field is written only when its presence bit is set; a default value that was never set
    // costs no bytes, while an explicitly set zero or empty string is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, latestCompletionTimestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getRelativePathToDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getParentDirectoryBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, noOfOlderCopiesToStore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, slowIndexingJobState_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, outputType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getLastDateInOutputBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getFirstDateInOutputBytes());
    }
    // Unknown data goes after all known fields, which keeps them in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; the message does not change after construction, so the first result
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each entry counts tag plus value; for example, timestamp 300 needs one tag byte and two
      // varint bytes, 3 in all.
      size += CodedOutputStream.computeInt64Size(1, latestCompletionTimestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getRelativePathToDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getParentDirectoryBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(4, noOfOlderCopiesToStore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeEnumSize(5, slowIndexingJobState_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeEnumSize(6, outputType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(7, getLastDateInOutputBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBytesSize(8, getFirstDateInOutputBytes());
    }
    // Must include the unknown set, because writeTo emits it as well and the two totals have to
    // agree.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization of the message goes through the superclass's replacement object instead of
   * this object's own fields.
   */
  @java.lang.Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload hands its input to PARSER, which also rejects uninitialized results; that check
   * always passes here.
   */
  public static JobStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStatus parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static JobStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static JobStatus parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static JobStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static JobStatus parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static JobStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder already carrying every set field and the unknown data of the given
   * message.
   */
  public static Builder newBuilder(JobStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message sits inside a parent builder; the parent is passed to the superclass,
   * which handles change notification.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each setter also turns on the field's presence bit, each
   * clear method turns it off and restores the default, and buildPartial snapshots the current
   * state into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements JobStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobStatusProtos.internal_static_JobStatus_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobStatusProtos.internal_static_JobStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobStatus.class, Builder.class);
    }

    // Construct using JobStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
     * Resets every value to the same default initFields uses and clears each presence bit, leaving
     * the builder equal to a new one.
     */
    public Builder clear() {
      super.clear();
      latestCompletionTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      relativePathToData_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      parentDirectory_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      noOfOlderCopiesToStore_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      slowIndexingJobState_ = SlowIndexingJobState.BULK_LOADING;
      bitField0_ = (bitField0_ & ~0x00000010);
      outputType_ = OutputType.HDFS;
      bitField0_ = (bitField0_ & ~0x00000020);
      lastDateInOutput_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      firstDateInOutput_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a new builder, so the copy shares no
     * mutable state with this builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobStatusProtos.internal_static_JobStatus_descriptor;
    }

    public JobStatus getDefaultInstanceForType() {
      return JobStatus.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail for this message, so build behaves the same as
     * buildPartial.
     */
    public JobStatus build() {
      JobStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied for every field, set or not; only the bit mask decides presence. For
     * example, a builder with only setOutputType called yields bits 0x20 and default values
     * elsewhere.
     */
    public JobStatus buildPartial() {
      JobStatus result = new JobStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.latestCompletionTimestamp_ = latestCompletionTimestamp_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.relativePathToData_ = relativePathToData_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.parentDirectory_ = parentDirectory_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.noOfOlderCopiesToStore_ = noOfOlderCopiesToStore_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.slowIndexingJobState_ = slowIndexingJobState_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.outputType_ = outputType_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.lastDateInOutput_ = lastDateInOutput_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.firstDateInOutput_ = firstDateInOutput_;
      // The presence bits are assigned after all values, because the message constructor leaves
      // bitField0_ at zero.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Only a JobStatus takes the field-by-field path; any other message type goes through the
     * superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof JobStatus) {
        return mergeFrom((JobStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobStatus other) {
      // Identity check: the default instance has no set fields or unknown data, so merging it
      // would change nothing.
      if (other == JobStatus.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones keep their current
      // values.
      if (other.hasLatestCompletionTimestamp()) {
        setLatestCompletionTimestamp(other.getLatestCompletionTimestamp());
      }
      if (other.hasRelativePathToData()) {
        bitField0_ |= 0x00000002;
        // The stored String or ByteString is copied as is, so no decoding or encoding happens
        // during the merge.
        relativePathToData_ = other.relativePathToData_;
        onChanged();
      }
      if (other.hasParentDirectory()) {
        bitField0_ |= 0x00000004;
        parentDirectory_ = other.parentDirectory_;
        onChanged();
      }
      if (other.hasNoOfOlderCopiesToStore()) {
        setNoOfOlderCopiesToStore(other.getNoOfOlderCopiesToStore());
      }
      if (other.hasSlowIndexingJobState()) {
        setSlowIndexingJobState(other.getSlowIndexingJobState());
      }
      if (other.hasOutputType()) {
        setOutputType(other.getOutputType());
      }
      if (other.hasLastDateInOutput()) {
        bitField0_ |= 0x00000040;
        lastDateInOutput_ = other.lastDateInOutput_;
        onChanged();
      }
      if (other.hasFirstDateInOutput()) {
        bitField0_ |= 0x00000080;
        firstDateInOutput_ = other.firstDateInOutput_;
        onChanged();
      }
      // Unknown data from other is added to this builder's unknown set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message and merges it in; on a parse error the fields read before the error are
     * still merged before the exception reaches the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JobStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message comes from the stream constructor, which attached it before
        // rethrowing.
        parsedMessage = (JobStatus) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Null only when parsing failed without a partial message; otherwise the finally block
        // merges whether or not an exception is in flight.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's mask, 0x01 through 0x80 for fields 1 to 8.
     */
    private int bitField0_;

    private long latestCompletionTimestamp_ ;
    public boolean hasLatestCompletionTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getLatestCompletionTimestamp() {
      return latestCompletionTimestamp_;
    }
    /**
     * Any value, zero included, marks the field as present so it is serialized.
     */
    public Builder setLatestCompletionTimestamp(long value) {
      bitField0_ |= 0x00000001;
      latestCompletionTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores 0, so the field is omitted from output again.
     */
    public Builder clearLatestCompletionTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latestCompletionTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private Object relativePathToData_ = "";
    public boolean hasRelativePathToData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this keeps the decoded String even when the bytes were not valid
     * UTF-8, so a later bytes call re-encodes that String rather than returning the original
     * bytes.
     */
    public String getRelativePathToData() {
      Object ref = relativePathToData_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        relativePathToData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRelativePathToDataBytes() {
      Object ref = relativePathToData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        relativePathToData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected before anything changes, so a failed call leaves both the value and the
     * presence bit untouched.
     */
    public Builder setRelativePathToData(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      relativePathToData_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default from the shared instance, which initFields set to the empty string.
     */
    public Builder clearRelativePathToData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relativePathToData_ = getDefaultInstance().getRelativePathToData();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without a UTF-8 check; the String getter decodes them when first
     * called.
     */
    public Builder setRelativePathToDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      relativePathToData_ = value;
      onChanged();
      return this;
    }

    private Object parentDirectory_ = "";
    public boolean hasParentDirectory() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getParentDirectory() {
      Object ref = parentDirectory_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        parentDirectory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getParentDirectoryBytes() {
      Object ref = parentDirectory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        parentDirectory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setParentDirectory(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      parentDirectory_ = value;
      onChanged();
      return this;
    }
    public Builder clearParentDirectory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parentDirectory_ = getDefaultInstance().getParentDirectory();
      onChanged();
      return this;
    }
    public Builder setParentDirectoryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      parentDirectory_ = value;
      onChanged();
      return this;
    }

    private int noOfOlderCopiesToStore_ ;
    public boolean hasNoOfOlderCopiesToStore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getNoOfOlderCopiesToStore() {
      return noOfOlderCopiesToStore_;
    }
    public Builder setNoOfOlderCopiesToStore(int value) {
      bitField0_ |= 0x00000008;
      noOfOlderCopiesToStore_ = value;
      onChanged();
      return this;
    }
    public Builder clearNoOfOlderCopiesToStore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      noOfOlderCopiesToStore_ = 0;
      onChanged();
      return this;
    }

    private SlowIndexingJobState slowIndexingJobState_ = SlowIndexingJobState.BULK_LOADING;
    public boolean hasSlowIndexingJobState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public SlowIndexingJobState getSlowIndexingJobState() {
      return slowIndexingJobState_;
    }
    /**
     * Null is rejected; the stored constant's number is what writeTo emits.
     */
    public Builder setSlowIndexingJobState(SlowIndexingJobState value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      slowIndexingJobState_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores BULK_LOADING, the same default used by initFields and clear.
     */
    public Builder clearSlowIndexingJobState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      slowIndexingJobState_ = SlowIndexingJobState.BULK_LOADING;
      onChanged();
      return this;
    }

    private OutputType outputType_ = OutputType.HDFS;
    public boolean hasOutputType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public OutputType getOutputType() {
      return outputType_;
    }
    public Builder setOutputType(OutputType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      outputType_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores HDFS and clears the presence bit, so hasOutputType reports false.
     */
    public Builder clearOutputType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      outputType_ = OutputType.HDFS;
      onChanged();
      return this;
    }

    private Object lastDateInOutput_ = "";
    public boolean hasLastDateInOutput() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getLastDateInOutput() {
      Object ref = lastDateInOutput_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        lastDateInOutput_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLastDateInOutputBytes() {
      Object ref = lastDateInOutput_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        lastDateInOutput_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLastDateInOutput(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      lastDateInOutput_ = value;
      onChanged();
      return this;
    }
    public Builder clearLastDateInOutput() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastDateInOutput_ = getDefaultInstance().getLastDateInOutput();
      onChanged();
      return this;
    }
    public Builder setLastDateInOutputBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      lastDateInOutput_ = value;
      onChanged();
      return this;
    }

    private Object firstDateInOutput_ = "";
    public boolean hasFirstDateInOutput() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getFirstDateInOutput() {
      Object ref = firstDateInOutput_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        firstDateInOutput_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFirstDateInOutputBytes() {
      Object ref = firstDateInOutput_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        firstDateInOutput_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule and presence handling as the other string setters.
     */
    public Builder setFirstDateInOutput(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      firstDateInOutput_ = value;
      onChanged();
      return this;
    }
    public Builder clearFirstDateInOutput() {
      bitField0_ = (bitField0_ & ~0x00000080);
      firstDateInOutput_ = getDefaultInstance().getFirstDateInOutput();
      onChanged();
      return this;
    }
    public Builder setFirstDateInOutputBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      firstDateInOutput_ = value;
      onChanged();
      return this;
    }
  }

  static {
    // initFields must run on the default instance; otherwise its string fields would be null and a
    // getter call, such as the one in clearRelativePathToData, would fail on the ByteString cast.
    defaultInstance = new JobStatus(true);
    defaultInstance.initFields();
  }
}
