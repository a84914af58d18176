/*
 * Holds eight optional validity values, two date strings and six 64-bit timestamps, and moves them
 * between Java objects and the protobuf wire format. Fields are written through the nested
 * Builder, frozen by buildPartial into an immutable ValidityInfo, and read back by the private
 * stream constructor that PARSER calls. A bitmask in both classes records which fields were
 * explicitly set. Only set fields are serialized or merged, so an unset field and a field set to
 * its default encode differently.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code TransactionsProtos.ValidityInfo}
 */
public final class ValidityInfo extends GeneratedMessage implements ValidityInfoOrBuilder {
  // Use ValidityInfo.newBuilder() to construct
  private ValidityInfo(GeneratedMessage.Builder<?> builder) {
    // Adopts the builder's unknown fields so that tags this type does not recognize survive a
    // rebuild; buildPartial fills the field values after this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields(); }
  /**
   * Used only for the shared default instance, which starts with an empty unknown-field set and no
   * has-bits.
   */
  private ValidityInfo(boolean forDefaultInstance) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared empty message returned by getDefaultInstance; mergeFrom compares against it by
   * identity to skip no-op merges.
   */
  private static final ValidityInfo defaultInstance = new ValidityInfo(true);
  static {
    // Runs after construction so the default's string fields read as "" rather than null.
    defaultInstance.initFields();
  }
  /**
   * Wire field numbers; each must match the case tag in the parsing constructor, where tag =
   * number shifted left 3, ORed with the wire type.
   */
  public static final int FROM_DATE_FIELD_NUMBER = 1;
  public static final int TO_DATE_FIELD_NUMBER = 2;
  public static final int FROM_DATE_TIMESTAMP_FIELD_NUMBER = 3;
  public static final int TO_DATE_TIMESTAMP_FIELD_NUMBER = 4;
  public static final int IN_Z_TIMESTAMP_FIELD_NUMBER = 5;
  public static final int OUT_Z_TIMESTAMP_FIELD_NUMBER = 6;
  public static final int FROM_Z_TIMESTAMP_FIELD_NUMBER = 7;
  public static final int THRU_Z_TIMESTAMP_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; safe to cache because the message is immutable once built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Has-bits: 0x01 fromDate, 0x02 toDate, 0x04 fromDateTimestamp, 0x08 toDateTimestamp, 0x10 inZ,
   * 0x20 outZ, 0x40 fromZ, 0x80 thruZ.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw ByteString read from the wire, and the getters swap between
   * the two forms on demand.
   */
  private Object fromDate_;
  private Object toDate_;
  private long fromDateTimestamp_;
  private long toDateTimestamp_;
  private long inZTimestamp_;
  private long outZTimestamp_;
  private long fromZTimestamp_;
  private long thruZTimestamp_;

  /**
   * Tags seen while parsing that match none of the eight fields; writeTo emits them again and
   * getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes the stored bytes lazily on first call and returns the same String afterwards when the
   * bytes were valid UTF-8.
   */
  public String getFromDate() {
    Object ref = fromDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the original bytes stay in place and getFromDateBytes and
      // writeTo still emit them unchanged.
      if (bs.isValidUtf8()) {
        fromDate_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and keeps the ByteString, so later size and write calls reuse the
   * same bytes.
   */
  public ByteString getFromDateBytes() {
    Object ref = fromDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fromDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Same lazy decoding as getFromDate, applied to field 2.
   */
  public String getToDate() {
    Object ref = toDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        toDate_ = s;
      }
      return s;
    }
  }
  public ByteString getToDateBytes() {
    Object ref = toDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      toDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Unset numeric fields return 0L, the value initFields assigns; use the matching has method to
   * tell unset from zero.
   */
  public long getFromDateTimestamp() {
    return fromDateTimestamp_;
  }
  public long getToDateTimestamp() {
    return toDateTimestamp_;
  }
  public long getInZTimestamp() {
    return inZTimestamp_;
  }
  public long getOutZTimestamp() {
    return outZTimestamp_;
  }
  public long getFromZTimestamp() {
    return fromZTimestamp_;
  }
  public long getThruZTimestamp() {
    return thruZTimestamp_;
  }

  /**
   * Gives every field its proto default; the parsing constructor calls it first, so fields absent
   * from the input keep these values.
   */
  private void initFields() {
    fromDate_ = "";
    toDate_ = "";
    fromDateTimestamp_ = 0L;
    toDateTimestamp_ = 0L;
    inZTimestamp_ = 0L;
    outZTimestamp_ = 0L;
    fromZTimestamp_ = 0L;
    thruZTimestamp_ = 0L;
  }
  /**
   * With no required fields, the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
  throws IOException {
    // Computes and memoizes the size first; for set string fields this also caches their
    // ByteString form, which the writes below then reuse.
    getSerializedSize();
    // Each field is written only when its has-bit is set, so a field explicitly set to 0 is still
    // emitted while an unset one is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getFromDateBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getToDateBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, fromDateTimestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, toDateTimestamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, inZTimestamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, outZTimestamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, fromZTimestamp_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, thruZTimestamp_);
    }
    // Re-emits unrecognized fields after the known ones so round-tripping keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tag and value sizes of each set field plus the unknown fields; for example a set
   * fromDate of "2020" costs 1 tag byte, 1 length byte and 4 data bytes, so 6.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any value other than -1 is a cached size from an earlier call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getFromDateBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getToDateBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(3, fromDateTimestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt64Size(4, toDateTimestamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt64Size(5, inZTimestamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeInt64Size(6, outZTimestamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeInt64Size(7, fromZTimestamp_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeInt64Size(8, thruZTimestamp_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached without locking; two threads racing here compute the same value, so either store is
    // correct.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates to the superclass replacement used by Java serialization.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER, whose parsePartialFrom builds the message
   * through the stream constructor.
   */
  public static ValidityInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidityInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ValidityInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static ValidityInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ValidityInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ValidityInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ValidityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts an empty builder with all has-bits clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(ValidityInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which is notified through onChanged when this one is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.ValidityInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ValidityInfoOrBuilder {
    /**
     * Returns the descriptor held in ValidityInfoProtos, which drives reflection-based access to
     * this type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidityInfoProtos.internal_static_TransactionsProtos_ValidityInfo_descriptor;
    }

    /**
     * Binds the reflective accessor table to the message and builder classes on first use, then
     * returns it.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidityInfoProtos.internal_static_TransactionsProtos_ValidityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ValidityInfo.class, com.gs.compliance.sag.txn.proto.ValidityInfo.Builder.class);
    }

    // Construct using ValidityInfo.newBuilder()
    private Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Restores every field to its default and clears each has-bit, leaving the builder as
     * newBuilder would create it.
     */
    public Builder clear() {
      super.clear();
      fromDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      toDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      fromDateTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      toDateTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      inZTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      outZTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      fromZTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      thruZTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a new builder, so the two
     * no longer share state.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValidityInfoProtos.internal_static_TransactionsProtos_ValidityInfo_descriptor;
    }

    public ValidityInfo getDefaultInstanceForType() {
      return ValidityInfo.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true here, the exception branch is not reached for this
     * type.
     */
    public ValidityInfo build() {
      ValidityInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value but only the has-bits that are set; for example builder bits 0x05 give a
     * message where hasFromDate and hasFromDateTimestamp are true and the rest false.
     */
    public ValidityInfo buildPartial() {
      ValidityInfo result = new ValidityInfo(this);
      // Reads the bits into a local so the result's mask is built independently of later builder
      // changes.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.fromDate_ = fromDate_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.toDate_ = toDate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.fromDateTimestamp_ = fromDateTimestamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.toDateTimestamp_ = toDateTimestamp_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.inZTimestamp_ = inZTimestamp_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.outZTimestamp_ = outZTimestamp_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.fromZTimestamp_ = fromZTimestamp_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.thruZTimestamp_ = thruZTimestamp_;
      // Assigned last so the result's has methods reflect exactly the bits copied above.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass record that a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * Uses the field-by-field merge for ValidityInfo and falls back to the superclass's
     * reflection-based merge for other message types.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ValidityInfo) {
        return mergeFrom((ValidityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields set in other; for example merging a message with only
     * toDateTimestamp = 5 changes that one field and keeps everything else.
     */
    public Builder mergeFrom(ValidityInfo other) {
      // Merging the empty default would change nothing, so it returns early.
      if (other == ValidityInfo.getDefaultInstance()) return this;
      if (other.hasFromDate()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as-is, String or ByteString, without decoding it.
        fromDate_ = other.fromDate_;
        onChanged();
      }
      if (other.hasToDate()) {
        bitField0_ |= 0x00000002;
        toDate_ = other.toDate_;
        onChanged();
      }
      if (other.hasFromDateTimestamp()) {
        // The setters set the has-bit and call onChanged, so a set zero in other still marks the
        // field set here.
        setFromDateTimestamp(other.getFromDateTimestamp());
      }
      if (other.hasToDateTimestamp()) {
        setToDateTimestamp(other.getToDateTimestamp());
      }
      if (other.hasInZTimestamp()) {
        setInZTimestamp(other.getInZTimestamp());
      }
      if (other.hasOutZTimestamp()) {
        setOutZTimestamp(other.getOutZTimestamp());
      }
      if (other.hasFromZTimestamp()) {
        setFromZTimestamp(other.getFromZTimestamp());
      }
      if (other.hasThruZTimestamp()) {
        setThruZTimestamp(other.getThruZTimestamp());
      }
      // Unknown fields from other are merged too, so unrecognized data is carried across.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it, so parsed fields override those
     * already set here.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ValidityInfo parsedMessage = null;
      try {
        // The partial variant skips the initialization check; build or isInitialized can be
        // applied afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (ValidityInfo) e.getUnfinishedMessage();
        // Rethrown after the finally block runs, so the caller sees the error but the builder
        // already holds the fields read before it.
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike, merging whatever was parsed.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Has-bits of the builder, using the same bit layout as the message.
     */
    private int bitField0_;

    private Object fromDate_ = "";
    /**
     * Unlike the message getter, caches the decoded String whether or not the bytes were valid
     * UTF-8, so a later getFromDateBytes re-encodes that String.
     */
    public String getFromDate() {
      Object ref = fromDate_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        fromDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFromDateBytes() {
      Object ref = fromDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fromDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException, marks fromDate set, and notifies any parent builder.
     */
    public Builder setFromDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      fromDate_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the has-bit and restores the default instance's value, which is "".
     */
    public Builder clearFromDate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fromDate_ = getDefaultInstance().getFromDate();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 validation; getFromDate decodes them on first read.
     */
    public Builder setFromDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      fromDate_ = value;
      onChanged();
      return this;
    }

    private Object toDate_ = "";
    public String getToDate() {
      Object ref = toDate_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        toDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getToDateBytes() {
      Object ref = toDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setToDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      toDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearToDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toDate_ = getDefaultInstance().getToDate();
      onChanged();
      return this;
    }
    public Builder setToDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      toDate_ = value;
      onChanged();
      return this;
    }

    private long fromDateTimestamp_ ;
    public long getFromDateTimestamp() {
      return fromDateTimestamp_;
    }
    /**
     * Setting any value, including 0, marks the field as present so it is serialized.
     */
    public Builder setFromDateTimestamp(long value) {
      bitField0_ |= 0x00000004;
      fromDateTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * Returns the field to unset and 0L, so writeTo omits it.
     */
    public Builder clearFromDateTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fromDateTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long toDateTimestamp_ ;
    public long getToDateTimestamp() {
      return toDateTimestamp_;
    }
    public Builder setToDateTimestamp(long value) {
      bitField0_ |= 0x00000008;
      toDateTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearToDateTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toDateTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long inZTimestamp_ ;
    public long getInZTimestamp() {
      return inZTimestamp_;
    }
    public Builder setInZTimestamp(long value) {
      bitField0_ |= 0x00000010;
      inZTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearInZTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inZTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long outZTimestamp_ ;
    public long getOutZTimestamp() {
      return outZTimestamp_;
    }
    public Builder setOutZTimestamp(long value) {
      bitField0_ |= 0x00000020;
      outZTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearOutZTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      outZTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long fromZTimestamp_ ;
    public long getFromZTimestamp() {
      return fromZTimestamp_;
    }
    public Builder setFromZTimestamp(long value) {
      bitField0_ |= 0x00000040;
      fromZTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearFromZTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fromZTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long thruZTimestamp_ ;
    public long getThruZTimestamp() {
      return thruZTimestamp_;
    }
    public Builder setThruZTimestamp(long value) {
      bitField0_ |= 0x00000080;
      thruZTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearThruZTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      thruZTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The builder's has methods read its own mask, which changes with each set and clear call.
     */
    public boolean hasFromDate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean hasToDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean hasFromDateTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean hasToDateTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean hasInZTimestamp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean hasOutZTimestamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean hasFromZTimestamp() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean hasThruZTimestamp() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
  }

  /**
   * True only when the field was set in the builder or appeared on the wire, even if its value
   * equals the default.
   */
  public boolean hasFromDate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean hasToDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean hasFromDateTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean hasToDateTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean hasInZTimestamp() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean hasOutZTimestamp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean hasFromZTimestamp() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean hasThruZTimestamp() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Reads tags until end of input, storing each known field and setting its has-bit; a field
   * repeated in the input keeps its last value.
   */
  private ValidityInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so any field missing from the input reads as "" or 0L.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type, for example 10 is field 1 with wire type 2
        // (length-delimited) and 24 is field 3 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Case order does not affect matching; any unmatched tag lands here, and a false return,
          // such as on an end-group tag, stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 is kept as raw bytes, and getFromDate decodes them lazily.
          case 10: {
            bitField0_ |= 0x00000001;
            fromDate_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            toDate_ = input.readBytes();
            break;
          }
          // Fields 3 to 8 each arrive as a varint read with readInt64, so negative values take ten
          // bytes on the wire.
          case 24: {
            bitField0_ |= 0x00000004;
            fromDateTimestamp_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            toDateTimestamp_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            inZTimestamp_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            outZTimestamp_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            fromZTimestamp_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            thruZTimestamp_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so a partial message still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The same descriptor the builder returns, exposed statically for reflection.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValidityInfoProtos.internal_static_TransactionsProtos_ValidityInfo_descriptor;
  }

  /**
   * Same accessor-table binding as the builder's, used by the superclass's reflective field
   * access.
   */
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ValidityInfoProtos.internal_static_TransactionsProtos_ValidityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidityInfo.class, com.gs.compliance.sag.txn.proto.ValidityInfo.Builder.class);
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  public ValidityInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Shared empty message with no has-bits set; its getters return "" and 0L.
   */
  public static ValidityInfo getDefaultInstance() {
    return defaultInstance;
  }
  /**
   * Entry point for all parseFrom and parseDelimitedFrom methods; it builds messages through the
   * private stream constructor.
   */
  public static com.google.protobuf.Parser<ValidityInfo> PARSER =
      new AbstractParser<ValidityInfo>() {
    public ValidityInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any error thrown here already carries the unfinished message attached by the constructor.
      return new ValidityInfo(input, extensionRegistry);
    }
  };

  /**
   * Lets generic code parse this type without knowing its class.
   */
  @Override
  public com.google.protobuf.Parser<ValidityInfo> getParserForType() {
    return PARSER;
  }

}
