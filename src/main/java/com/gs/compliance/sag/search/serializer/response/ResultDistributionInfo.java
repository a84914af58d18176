/*
 * Holds a message with two optional integers, a 64-bit date and a 32-bit hits count, and converts
 * it to and from the protobuf binary format. PARSER runs the stream constructor that fills the
 * fields, and every static parseFrom helper delegates to PARSER. The Builder sets values and
 * presence bits, which buildPartial copies into a new message. bitField0_ records which fields are
 * present; writeTo and getSerializedSize emit only those fields plus any unknown fields kept from
 * parsing.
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
 * Protobuf type {@code ResultDistributionInfo}
 */
public  final class ResultDistributionInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ResultDistributionInfo)
    ResultDistributionInfoOrBuilder {
  // Use ResultDistributionInfo.newBuilder() to construct.
  private ResultDistributionInfo(GeneratedMessage.Builder<?> builder) {
    // Carries over the builder's unknown fields, so they are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; initFields is then called from the static block.
   */
  private ResultDistributionInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity and returns early.
   */
  private static final ResultDistributionInfo defaultInstance;
  public static ResultDistributionInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ResultDistributionInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ResultDistributionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes both fields before reading, so an absent field reads as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of the input and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false return, for an end-group tag,
            // ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 1<<3 | 0 = 8: field 1 with varint wire type, read as a signed 64-bit value.
          case 8: {
            bitField0_ |= 0x00000001;
            date_ = input.readInt64();
            break;
          }
          // 2<<3 | 0 = 16: field 2 with varint wire type, read as a 32-bit value.
          case 16: {
            bitField0_ |= 0x00000002;
            hits_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped, so callers see one exception type with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TopHitsProtos.internal_static_ResultDistributionInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TopHitsProtos.internal_static_ResultDistributionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResultDistributionInfo.class, ResultDistributionInfo.Builder.class);
  }

  /**
   * Single parser instance used by getParserForType and by all the static parse helpers.
   */
  public static Parser<ResultDistributionInfo> PARSER =
      new AbstractParser<ResultDistributionInfo>() {
    public ResultDistributionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ResultDistributionInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ResultDistributionInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks date and 0x2 marks hits; a value parsed or set as 0 still counts as present.
   */
  private int bitField0_;
  // optional int64 date = 1;
  public static final int DATE_FIELD_NUMBER = 1;
  private long date_;
  /**
   * <code>optional int64 date = 1;</code>
   */
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 date = 1;</code>
   */
  public long getDate() {
    // Returns 0 when the field is unset; only hasDate tells an explicit 0 apart from absence.
    return date_;
  }

  // optional int32 hits = 2;
  public static final int HITS_FIELD_NUMBER = 2;
  private int hits_;
  /**
   * <code>optional int32 hits = 2;</code>
   */
  public boolean hasHits() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 hits = 2;</code>
   */
  public int getHits() {
    return hits_;
  }

  private void initFields() {
    date_ = 0L;
    hits_ = 0;
  }
  /**
   * -1 means not yet computed; with no required fields, the result is always true.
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
    // Fills the memoized size before writing; the returned value is unused here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Only fields with their presence bit set are written; a negative value takes the full
      // 10-byte varint.
      output.writeInt64(1, date_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, hits_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once, because a built message's fields are not reassigned.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint length of the value: a date of 300 costs 1 + 2 = 3 bytes, and a hits
      // of -1 costs 1 + 10 = 11, since negative int32 values are sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt64Size(1, date_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, hits_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is delegated to GeneratedMessage's writeReplace.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom treats the whole input as one message; the parseDelimitedFrom variants read a
   * varint length prefix first.
   */
  public static ResultDistributionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResultDistributionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResultDistributionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResultDistributionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResultDistributionInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ResultDistributionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ResultDistributionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ResultDistributionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ResultDistributionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ResultDistributionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields, because it goes through mergeFrom.
   */
  public static Builder newBuilder(ResultDistributionInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent, so that edits made through it notify the enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; each setter marks its presence bit and calls onChanged,
   * then returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ResultDistributionInfo)
      ResultDistributionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_ResultDistributionInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_ResultDistributionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResultDistributionInfo.class, ResultDistributionInfo.Builder.class);
    }

    // Construct using ResultDistributionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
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
     * super.clear drops the unknown fields; both values return to 0 and lose their presence bits.
     */
    public Builder clear() {
      super.clear();
      date_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      hits_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Goes through buildPartial and mergeFrom, so only the fields marked present are copied.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_ResultDistributionInfo_descriptor;
    }

    public ResultDistributionInfo getDefaultInstanceForType() {
      return ResultDistributionInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws.
     */
    public ResultDistributionInfo build() {
      ResultDistributionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Both values are copied whether set or not, so an unset field carries 0; only the bits of set
     * fields are carried over.
     */
    public ResultDistributionInfo buildPartial() {
      ResultDistributionInfo result = new ResultDistributionInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.date_ = date_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.hits_ = hits_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Dispatches to the typed overload, or merges another message type through the superclass's
     * descriptor-based path.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ResultDistributionInfo) {
        return mergeFrom((ResultDistributionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResultDistributionInfo other) {
      if (other == ResultDistributionInfo.getDefaultInstance()) return this;
      // Goes through the setters, so each copied field fires onChanged. Fields unset in other keep
      // this builder's values; for example, an other with only hits = 5 changes just hits.
      if (other.hasDate()) {
        setDate(other.getDate());
      }
      if (other.hasHits()) {
        setHits(other.getHits());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, even a partial message from a failed read,
     * before the exception propagates to the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ResultDistributionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ResultDistributionInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, using the same layout as the message's bitField0_.
     */
    private int bitField0_;

    // optional int64 date = 1;
    private long date_ ;
    /**
     * <code>optional int64 date = 1;</code>
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 date = 1;</code>
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>optional int64 date = 1;</code>
     */
    public Builder setDate(long value) {
      // Marks date present even for 0, so the value is written out and hasDate returns true.
      bitField0_ |= 0x00000001;
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 date = 1;</code>
     */
    public Builder clearDate() {
      // Clears the bit and resets to 0, so the field is left out of the output.
      bitField0_ = (bitField0_ & ~0x00000001);
      date_ = 0L;
      onChanged();
      return this;
    }

    // optional int32 hits = 2;
    private int hits_ ;
    /**
     * <code>optional int32 hits = 2;</code>
     */
    public boolean hasHits() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 hits = 2;</code>
     */
    public int getHits() {
      return hits_;
    }
    /**
     * <code>optional int32 hits = 2;</code>
     */
    public Builder setHits(int value) {
      // Marks hits present even for 0 or a negative count.
      bitField0_ |= 0x00000002;
      hits_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hits = 2;</code>
     */
    public Builder clearHits() {
      // Clears the bit and resets hits to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      hits_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResultDistributionInfo)
  }

  static {
    // Builds the shared default instance with both fields 0 and no presence bits set.
    defaultInstance = new ResultDistributionInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ResultDistributionInfo)
}
