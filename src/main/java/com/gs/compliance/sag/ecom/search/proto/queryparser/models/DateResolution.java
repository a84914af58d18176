/*
 * Holds a protocol buffer message describing dates: a repeated 64-bit list, from, to and on 64-bit
 * values, two boolean bounds and two string fields, with presence tracked per field in a bit mask.
 * Bytes enter through PARSER, which runs the stream constructor tag by tag; every static parse
 * method delegates to it, and Builder.mergeFrom(CodedInputStream) merges its result. Values are
 * set on a Builder and copied into the message by buildPartial, which remaps presence bits because
 * the builder reserves bit 0 for list ownership while the message uses bit 0 for fromDate. writeTo
 * and getSerializedSize cover every list element, each field whose presence bit is set, and the
 * unknown fields.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DateResolution extends GeneratedMessage
  implements DateResolutionOrBuilder
{
  /**
   * Shared empty message built in the static block; Builder.mergeFrom compares against it by
   * identity and skips the merge.
   */
  private static final DateResolution defaultInstance;
  /**
   * Message presence bits: 0x1 fromDate, 0x2 toDate, 0x4 dateOn, 0x8 leftBound, 0x10 rightBound,
   * 0x20 fromDateFormatted, 0x40 toDateFormatted. The list has no bit here; an empty list means
   * absent.
   */
  private int bitField0_;
  public static final int DATESTRINGS_FIELD_NUMBER = 1;
  /**
   * Field 1 values, set by initFields, by parsing or by buildPartial.
   */
  private List<Long> dateStrings_;
  public static final int FROM_DATE_FIELD_NUMBER = 2;
  private long fromDate_;
  public static final int TO_DATE_FIELD_NUMBER = 3;
  private long toDate_;
  public static final int DATEON_FIELD_NUMBER = 4;
  private long dateOn_;
  public static final int LEFTBOUND_FIELD_NUMBER = 5;
  private boolean leftBound_;
  public static final int RIGHTBOUND_FIELD_NUMBER = 6;
  private boolean rightBound_;
  public static final int FROM_DATE_FORMATTED_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString; the getters convert lazily and store the converted form
   * back here.
   */
  private Object fromDateFormatted_;
  public static final int TO_DATE_FORMATTED_FIELD_NUMBER = 8;
  private Object toDateFormatted_;
  /**
   * Fields read from the wire whose numbers are not handled below, kept so writeTo emits them
   * again.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed; isInitialized then stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches the byte count here once and returns it on
   * later calls.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse creates a new message through the stream constructor.
   */
  public static Parser<DateResolution> PARSER = new AbstractParser<DateResolution>()
    {
      public DateResolution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DateResolution(input, extensionRegistry);
      }
    };

  /**
   * Called only from the static block; fields stay unset until that block calls initFields.
   */
  private DateResolution(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
   * shifted left three bits, ORed with the wire type, e.g. field 2 as varint is 2<<3|0 = 16 and
   * field 7 as length-delimited is 7<<3|2 = 58. A repeated occurrence of a scalar field overwrites
   * the earlier value.
   */
  private DateResolution(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0 records that dateStrings_ was replaced by a fresh ArrayList during this parse, so the
    // finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Unpacked element of field 1 (1<<3|0 = 8), one varint per tag. The list is allocated on
        // the first element, replacing the immutable empty list from initFields.
        case 8:
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.dateStrings_ = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          this.dateStrings_.add(Long.valueOf(input.readInt64()));
          break;
        // Packed form of field 1 (1<<3|2 = 10): a length varint followed by consecutive varints.
        // pushLimit bounds reads to that length so the inner loop stops at the end of the run, and
        // popLimit restores the outer limit. A zero-length run allocates nothing; packed and
        // unpacked runs append to the same list.
        case 10:
          int length = input.pushLimit(input.readRawVarint32());
          if (((mutable_bitField0_ & 0x1) != 1) && (input.getBytesUntilLimit() > 0)) {
            this.dateStrings_ = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.dateStrings_.add(Long.valueOf(input.readInt64()));
          }

          input.popLimit(length);
          break;
        // Each scalar case sets the message presence bit before storing, e.g. 0x1 for fromDate, so
        // a value of 0 read from the wire still counts as present.
        case 16:
          this.bitField0_ |= 1;
          this.fromDate_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ |= 2;
          this.toDate_ = input.readInt64();
          break;
        case 32:
          this.bitField0_ |= 4;
          this.dateOn_ = input.readInt64();
          break;
        case 40:
          this.bitField0_ |= 8;
          this.leftBound_ = input.readBool();
          break;
        case 48:
          this.bitField0_ |= 16;
          this.rightBound_ = input.readBool();
          break;
        // Kept as raw ByteString; UTF-8 decoding waits until getFromDateFormatted is called.
        case 58:
          this.bitField0_ |= 32;
          this.fromDateFormatted_ = input.readBytes();
          break;
        case 66:
          this.bitField0_ |= 64;
          this.toDateFormatted_ = input.readBytes();
          break;
        // Unknown tags are saved into unknownFields; parseUnknownField returns false on an
        // end-group tag, which ends this message.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception so callers such as Builder.mergeFrom can
      // keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message has an unmodifiable list and its
      // unknown fields. If no element was read, the list stays the empty list from initFields.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.dateStrings_ = Collections.unmodifiableList(this.dateStrings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static DateResolution getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return QueryParserModels.internal_static_DateResolution_descriptor;
  }

  /**
   * Reflection table binding descriptor fields to accessors of this class and Builder;
   * ensureFieldAccessorsInitialized sets it up on first use.
   */
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return QueryParserModels.internal_static_DateResolution_fieldAccessorTable.ensureFieldAccessorsInitialized(DateResolution.class, Builder.class);
  }

  public Parser<DateResolution> getParserForType()
  {
    return PARSER;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public DateResolution getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Returns the stored list itself; parsing wraps it unmodifiable, and buildPartial hands over an
   * unmodifiable or empty list.
   */
  @Deprecated
  public List<Long> getDateStringsList()
  {
    return this.dateStrings_;
  }

  @Deprecated
  public int getDateStringsCount()
  {
    return this.dateStrings_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  @Deprecated public long getDateStrings(int index) {
    return ((Long)this.dateStrings_.get(index)).longValue();
  }

  /**
   * Presence is separate from the value: getFromDate returns 0 both when absent and when
   * explicitly set to 0.
   */
  public boolean hasFromDate()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getFromDate() {
    return this.fromDate_;
  }

  public boolean hasToDate()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getToDate() {
    return this.toDate_;
  }

  @Deprecated
  public boolean hasDateOn()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Deprecated public long getDateOn() {
    return this.dateOn_;
  }

  @Deprecated
  public boolean hasLeftBound()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Deprecated public boolean getLeftBound() {
    return this.leftBound_;
  }

  @Deprecated
  public boolean hasRightBound()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Deprecated public boolean getRightBound() {
    return this.rightBound_;
  }

  public boolean hasFromDateFormatted()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  /**
   * When the field holds parsed bytes, decodes them as UTF-8 and caches the String only if the
   * bytes are valid UTF-8. Invalid bytes stay as ByteString, so getFromDateFormattedBytes and
   * writeTo keep the original bytes while this call returns a decoded string with replacement
   * characters.
   */
  public String getFromDateFormatted()
  {
    Object ref = this.fromDateFormatted_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.fromDateFormatted_ = s;
    return s;
  }

  /**
   * Encodes a cached String to UTF-8 and caches the ByteString in its place, so later
   * serialization does not encode again.
   */
  public ByteString getFromDateFormattedBytes()
  {
    Object ref = this.fromDateFormatted_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fromDateFormatted_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasToDateFormatted()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  /**
   * Same lazy decode as getFromDateFormatted, for field 8.
   */
  public String getToDateFormatted()
  {
    Object ref = this.toDateFormatted_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.toDateFormatted_ = s;
    return s;
  }

  /**
   * Same caching as getFromDateFormattedBytes, for field 8.
   */
  public ByteString getToDateFormattedBytes()
  {
    Object ref = this.toDateFormatted_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.toDateFormatted_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Sets the defaults: empty list, zeros, false and empty strings. Presence bits are not touched,
   * so these values read as absent.
   */
  private void initFields()
  {
    this.dateStrings_ = Collections.emptyList();
    this.fromDate_ = 0L;
    this.toDate_ = 0L;
    this.dateOn_ = 0L;
    this.leftBound_ = false;
    this.rightBound_ = false;
    this.fromDateFormatted_ = "";
    this.toDateFormatted_ = ""; }

  /**
   * There are no required fields, so the result is always true; the byte memo only skips repeating
   * the check.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and only when their presence bit is set; the list is
   * written unpacked, one tag per element, even when it was read packed.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    for (int i = 0; i < this.dateStrings_.size(); i++) {
      output.writeInt64(1, ((Long)this.dateStrings_.get(i)).longValue());
    }

    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(2, this.fromDate_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(3, this.toDate_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(4, this.dateOn_);
    }

    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(5, this.leftBound_);
    }

    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBool(6, this.rightBound_);
    }

    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(7, getFromDateFormattedBytes());
    }

    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(8, getToDateFormattedBytes());
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * Example: list [5, 300] gives data 1 + 2 = 3 bytes plus one tag byte each, 5 in all; a present
   * fromDate of 1 adds 1 tag byte + 1 value byte = 2, so 7 before unknown fields. A negative int64
   * takes 10 value bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    for (int i = 0; i < this.dateStrings_.size(); i++) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.dateStrings_.get(i)).longValue());
    }

    size += dataSize;
    // One tag byte per element for tag 8, matching the unpacked form writeTo emits.
    size += 1 * getDateStringsList().size();

    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(2, this.fromDate_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(3, this.toDate_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(4, this.dateOn_);
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBoolSize(5, this.leftBound_);
    }

    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBoolSize(6, this.rightBound_);
    }

    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(7, getFromDateFormattedBytes());
    }

    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(8, getToDateFormattedBytes());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static DateResolution parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (DateResolution)PARSER.parseFrom(data);
  }

  public static DateResolution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DateResolution)PARSER.parseFrom(data, extensionRegistry);
  }

  public static DateResolution parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DateResolution)PARSER.parseFrom(data);
  }

  public static DateResolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DateResolution)PARSER.parseFrom(data, extensionRegistry);
  }

  public static DateResolution parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (DateResolution)PARSER.parseFrom(input);
  }

  public static DateResolution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DateResolution)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static DateResolution parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (DateResolution)PARSER.parseDelimitedFrom(input);
  }

  public static DateResolution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DateResolution)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static DateResolution parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (DateResolution)PARSER.parseFrom(input);
  }

  public static DateResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (DateResolution)PARSER.parseFrom(input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a builder holding prototype's list and set fields; the list is shared until the builder
   * changes it.
   */
  public static Builder newBuilder(DateResolution prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder tied to a parent builder, which the base class notifies through onChanged.
   */
  public Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Used by buildPartial; only unknown fields are taken here, and buildPartial copies every other
   * field onto the result.
   */
  private DateResolution(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Runs once at class load: makes the default instance without parsing and fills its defaults,
   * leaving every presence bit clear.
   */
  static
  {
    defaultInstance = new DateResolution(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Its bits sit one place higher than the message's: 0x1
   * marks dateStrings_ as a list this builder owns and may change, 0x2 is fromDate, up to 0x80 for
   * toDateFormatted.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements DateResolutionOrBuilder
  {
    private int bitField0_;
    /**
     * Starts as the immutable empty list; ensureDateStringsIsMutable copies it before the first
     * change.
     */
    private List<Long> dateStrings_ = Collections.emptyList();

    private long fromDate_;
    private long toDate_;
    private long dateOn_;
    private boolean leftBound_;
    private boolean rightBound_;
    private Object fromDateFormatted_ = "";

    private Object toDateFormatted_ = "";

    public static final Descriptors.Descriptor getDescriptor()
    {
      return QueryParserModels.internal_static_DateResolution_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return QueryParserModels.internal_static_DateResolution_fieldAccessorTable.ensureFieldAccessorsInitialized(DateResolution.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DateResolution.alwaysUseFieldBuilders);
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Each mask clears one bit: -2 is ~0x1, -3 is ~0x2, up to -129 as ~0x80, so all eight builder
     * bits end cleared.
     */
    public Builder clear() {
      super.clear();
      this.dateStrings_ = Collections.emptyList();
      this.bitField0_ &= -2;
      this.fromDate_ = 0L;
      this.bitField0_ &= -3;
      this.toDate_ = 0L;
      this.bitField0_ &= -5;
      this.dateOn_ = 0L;
      this.bitField0_ &= -9;
      this.leftBound_ = false;
      this.bitField0_ &= -17;
      this.rightBound_ = false;
      this.bitField0_ &= -33;
      this.fromDateFormatted_ = "";
      this.bitField0_ &= -65;
      this.toDateFormatted_ = "";
      this.bitField0_ &= -129;
      return this;
    }

    /**
     * Copies through buildPartial, which freezes this builder's list, so each builder copies the
     * shared list on its next list change.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return QueryParserModels.internal_static_DateResolution_descriptor;
    }

    public DateResolution getDefaultInstanceForType()
    {
      return DateResolution.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so in practice this returns the same as buildPartial.
     */
    public DateResolution build() {
      DateResolution result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The message takes the current values, and presence bits move down one place: e.g. builder
     * bits 0x42 (fromDate and fromDateFormatted) become message bits 0x21.
     */
    public DateResolution buildPartial() {
      DateResolution result = new DateResolution(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Freezes an owned list and drops the ownership bit, so the message and builder share one
      // unmodifiable list and a later builder change copies it first instead of altering the built
      // message.
      if ((this.bitField0_ & 0x1) == 1) {
        this.dateStrings_ = Collections.unmodifiableList(this.dateStrings_);
        this.bitField0_ &= -2;
      }
      result.dateStrings_ = this.dateStrings_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 1;
      }
      result.fromDate_ = this.fromDate_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 2;
      }
      result.toDate_ = this.toDate_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 4;
      }
      result.dateOn_ = this.dateOn_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 8;
      }
      result.leftBound_ = this.leftBound_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 16;
      }
      result.rightBound_ = this.rightBound_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 32;
      }
      result.fromDateFormatted_ = this.fromDateFormatted_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 64;
      }
      result.toDateFormatted_ = this.toDateFormatted_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Takes the typed merge for a DateResolution and the superclass's descriptor-based merge for
     * any other message.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof DateResolution))
        return mergeFrom((DateResolution)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Fields set in other overwrite this builder's, list elements are appended, and fields unset
     * in other leave this builder as it was.
     */
    public Builder mergeFrom(DateResolution other)
    {
      if (other == DateResolution.getDefaultInstance()) return this;
      // An empty list here adopts other's list without copying and drops the ownership bit so the
      // next change copies it; otherwise other's elements go onto an owned copy.
      if (!other.dateStrings_.isEmpty()) {
        if (this.dateStrings_.isEmpty()) {
          this.dateStrings_ = other.dateStrings_;
          this.bitField0_ &= -2;
        } else {
          ensureDateStringsIsMutable();
          this.dateStrings_.addAll(other.dateStrings_);
        }
        onChanged();
      }
      if (other.hasFromDate()) {
        setFromDate(other.getFromDate());
      }
      if (other.hasToDate()) {
        setToDate(other.getToDate());
      }
      if (other.hasDateOn()) {
        setDateOn(other.getDateOn());
      }
      if (other.hasLeftBound()) {
        setLeftBound(other.getLeftBound());
      }
      if (other.hasRightBound()) {
        setRightBound(other.getRightBound());
      }
      // Copies the raw String or ByteString without decoding; builder bit 0x40 here corresponds to
      // message bit 0x20.
      if (other.hasFromDateFormatted()) {
        this.bitField0_ |= 64;
        this.fromDateFormatted_ = other.fromDateFormatted_;
        onChanged();
      }
      if (other.hasToDateFormatted()) {
        this.bitField0_ |= 128;
        this.toDateFormatted_ = other.toDateFormatted_;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the finally block still merges the partial message carried by the exception
     * before it propagates, so fields read before the error remain in this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      DateResolution parsedMessage = null;
      try {
        parsedMessage = (DateResolution)DateResolution.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DateResolution)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copies into a new ArrayList once; bit 0x1 then marks it owned, so later calls do nothing
     * until buildPartial, clear or clearDateStrings drop the bit.
     */
    private void ensureDateStringsIsMutable() {
      if ((this.bitField0_ & 0x1) != 1) {
        this.dateStrings_ = new ArrayList(this.dateStrings_);
        this.bitField0_ |= 1;
      }
    }

    /**
     * Read-only wrapper over the list object held right now.
     */
    @Deprecated
    public List<Long> getDateStringsList()
    {
      return Collections.unmodifiableList(this.dateStrings_);
    }

    @Deprecated
    public int getDateStringsCount()
    {
      return this.dateStrings_.size();
    }

    @Deprecated public long getDateStrings(int index) {
      return ((Long)this.dateStrings_.get(index)).longValue();
    }

    /**
     * Replaces the element at index; throws IndexOutOfBoundsException when index is not below the
     * count.
     */
    @Deprecated
    public Builder setDateStrings(int index, long value) {
      ensureDateStringsIsMutable();
      this.dateStrings_.set(index, Long.valueOf(value));
      onChanged();
      return this;
    }

    @Deprecated public Builder addDateStrings(long value) {
      ensureDateStringsIsMutable();
      this.dateStrings_.add(Long.valueOf(value));
      onChanged();
      return this;
    }

    /**
     * Makes the list owned first, then appends the elements of values in iteration order.
     */
    @Deprecated
    public Builder addAllDateStrings(Iterable<? extends Long> values) { ensureDateStringsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.dateStrings_);
      onChanged();
      return this;
    }

    /**
     * Returns to the shared empty list and drops the ownership bit, so the next add allocates a
     * fresh list.
     */
    @Deprecated
    public Builder clearDateStrings() {
      this.dateStrings_ = Collections.emptyList();
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2, where the message uses 0x1 for the same field.
     */
    public boolean hasFromDate()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public long getFromDate() {
      return this.fromDate_;
    }

    /**
     * Any value, 0 included, marks the field present.
     */
    public Builder setFromDate(long value) {
      this.bitField0_ |= 2;
      this.fromDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the presence bit and restores 0, so a built message will not write this field.
     */
    public Builder clearFromDate() {
      this.bitField0_ &= -3;
      this.fromDate_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasToDate()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public long getToDate() {
      return this.toDate_;
    }

    public Builder setToDate(long value) {
      this.bitField0_ |= 4;
      this.toDate_ = value;
      onChanged();
      return this;
    }

    public Builder clearToDate() {
      this.bitField0_ &= -5;
      this.toDate_ = 0L;
      onChanged();
      return this;
    }

    @Deprecated
    public boolean hasDateOn()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Deprecated public long getDateOn() {
      return this.dateOn_;
    }

    @Deprecated
    public Builder setDateOn(long value) {
      this.bitField0_ |= 8;
      this.dateOn_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearDateOn() {
      this.bitField0_ &= -9;
      this.dateOn_ = 0L;
      onChanged();
      return this;
    }

    @Deprecated
    public boolean hasLeftBound()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Deprecated public boolean getLeftBound() {
      return this.leftBound_;
    }

    @Deprecated
    public Builder setLeftBound(boolean value) {
      this.bitField0_ |= 16;
      this.leftBound_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearLeftBound() {
      this.bitField0_ &= -17;
      this.leftBound_ = false;
      onChanged();
      return this;
    }

    @Deprecated
    public boolean hasRightBound()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    @Deprecated public boolean getRightBound() {
      return this.rightBound_;
    }

    @Deprecated
    public Builder setRightBound(boolean value) {
      this.bitField0_ |= 32;
      this.rightBound_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearRightBound() {
      this.bitField0_ &= -33;
      this.rightBound_ = false;
      onChanged();
      return this;
    }

    public boolean hasFromDateFormatted()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    /**
     * Unlike the message getter, caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getFromDateFormatted()
    {
      Object ref = this.fromDateFormatted_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.fromDateFormatted_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getFromDateFormattedBytes()
    {
      Object ref = this.fromDateFormatted_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.fromDateFormatted_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Null throws NullPointerException; builder bit 0x40 here becomes message bit 0x20 in
     * buildPartial.
     */
    public Builder setFromDateFormatted(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 64;
      this.fromDateFormatted_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's value, the empty string from initFields.
     */
    public Builder clearFromDateFormatted() {
      this.bitField0_ &= -65;
      this.fromDateFormatted_ = DateResolution.getDefaultInstance().getFromDateFormatted();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes as given, with no UTF-8 check; getFromDateFormatted decodes them later.
     */
    public Builder setFromDateFormattedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 64;
      this.fromDateFormatted_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, mapped by buildPartial to message bit 0x40.
     */
    public boolean hasToDateFormatted()
    {
      return (this.bitField0_ & 0x80) == 128;
    }

    /**
     * Same decode-and-cache as getFromDateFormatted, for field 8.
     */
    public String getToDateFormatted()
    {
      Object ref = this.toDateFormatted_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.toDateFormatted_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getToDateFormattedBytes()
    {
      Object ref = this.toDateFormatted_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.toDateFormatted_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Null throws NullPointerException; the field is marked present through bit 0x80.
     */
    public Builder setToDateFormatted(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 128;
      this.toDateFormatted_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's empty string and drops bit 0x80.
     */
    public Builder clearToDateFormatted() {
      this.bitField0_ &= -129;
      this.toDateFormatted_ = DateResolution.getDefaultInstance().getToDateFormatted();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes unchecked, like setFromDateFormattedBytes, for field 8.
     */
    public Builder setToDateFormattedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 128;
      this.toDateFormatted_ = value;
      onChanged();
      return this;
    }
  }
}
