/*
 * Holds two optional fields, a string date (field 1) and a double data_missing_ratio (field 2), as
 * an immutable protocol buffer message with a mutable Builder. Parsing flows from PARSER into the
 * stream constructor, which every static parseFrom overload and
 * Builder.mergeFrom(CodedInputStream) reach, and serialization runs through getSerializedSize and
 * writeTo. Each field has its own bit in bitField0_ (0x1 for date, 0x2 for the ratio), and only
 * fields whose bit is set are merged, sized or written. The date is held as an Object that
 * switches lazily between String and ByteString, so reads convert the stored form and cache
 * whichever form was last requested.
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
 * Protobuf type {@code DataDeficitInfo}
 */
public  final class DataDeficitInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:DataDeficitInfo)
    DataDeficitInfoOrBuilder {
  // Use DataDeficitInfo.newBuilder() to construct.
  private DataDeficitInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder are kept so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer; initFields is applied to the result afterwards.
   */
  private DataDeficitInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final DataDeficitInfo defaultInstance;
  public static DataDeficitInfo getDefaultInstance() {
    return defaultInstance;
  }

  public DataDeficitInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private DataDeficitInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty string and 0.0, so absent fields read back as those defaults.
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
            // A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), length-delimited; the raw bytes are
          // kept without a UTF-8 check, and decoding waits until getDate is called.
          case 10: {
            bitField0_ |= 0x00000001;
            date_ = input.readBytes();
            break;
          }
          // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), a fixed 8-byte double; as with the
          // date, a later occurrence overwrites an earlier one.
          case 17: {
            bitField0_ |= 0x00000002;
            dataMissingRatio_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message lets Builder.mergeFrom keep the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so the partial message has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchResponseProtos.internal_static_DataDeficitInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchResponseProtos.internal_static_DataDeficitInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataDeficitInfo.class, DataDeficitInfo.Builder.class);
  }

  public static Parser<DataDeficitInfo> PARSER =
      new AbstractParser<DataDeficitInfo>() {
    public DataDeficitInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DataDeficitInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<DataDeficitInfo> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  // optional string date = 1;
  public static final int DATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getDate and getDateBytes may each replace it with the
   * form they return, so the stored form depends on which was called last.
   */
  private Object date_;
  /**
   * <code>optional string date = 1;</code>
   */
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string date = 1;</code>
   */
  public String getDate() {
    Object ref = date_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding happens on every call that finds bytes, but the String is cached only when the
      // bytes are valid UTF-8; invalid bytes stay stored as the original ByteString, so
      // getDateBytes and writeTo still return them unchanged.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        date_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string date = 1;</code>
   */
  public ByteString
      getDateBytes() {
    Object ref = date_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the bytes lets writeTo and getSerializedSize reuse one encoding instead of
      // re-encoding the String each time.
      date_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional double data_missing_ratio = 2;
  public static final int DATA_MISSING_RATIO_FIELD_NUMBER = 2;
  private double dataMissingRatio_;
  /**
   * <code>optional double data_missing_ratio = 2;</code>
   */
  public boolean hasDataMissingRatio() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double data_missing_ratio = 2;</code>
   */
  public double getDataMissingRatio() {
    return dataMissingRatio_;
  }

  private void initFields() {
    date_ = "";
    dataMissingRatio_ = 0D;
  }
  /**
   * Cache for isInitialized: -1 means not computed, 1 means true; with no required fields it is
   * always true.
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
    // Computes and caches the size first; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An explicitly set empty date is still written, as tag 10 followed by length 0.
      output.writeBytes(1, getDateBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, dataMissingRatio_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the immutable message keeps the first result.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte, varint length and UTF-8 bytes: a 10-byte date costs 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getDateBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Always 9 bytes when present: one tag byte plus the fixed 8-byte double.
      size += CodedOutputStream
        .computeDoubleSize(2, dataMissingRatio_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
   * expect a varint length prefix.
   */
  public static DataDeficitInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataDeficitInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataDeficitInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataDeficitInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataDeficitInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DataDeficitInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static DataDeficitInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DataDeficitInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DataDeficitInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DataDeficitInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding only the prototype's present fields and its unknown fields.
   */
  public static Builder newBuilder(DataDeficitInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DataDeficitInfo)
      DataDeficitInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResponseProtos.internal_static_DataDeficitInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchResponseProtos.internal_static_DataDeficitInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataDeficitInfo.class, DataDeficitInfo.Builder.class);
    }

    // Construct using DataDeficitInfo.newBuilder()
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
     * Resets both values to their defaults and clears both presence bits.
     */
    public Builder clear() {
      super.clear();
      date_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      dataMissingRatio_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshot through buildPartial merged into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchResponseProtos.internal_static_DataDeficitInfo_descriptor;
    }

    public DataDeficitInfo getDefaultInstanceForType() {
      return DataDeficitInfo.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true here, so build does not throw.
     */
    public DataDeficitInfo build() {
      DataDeficitInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DataDeficitInfo buildPartial() {
      DataDeficitInfo result = new DataDeficitInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not their bits are set, but only set bits carry over; the
      // date object is passed on as is, String or ByteString.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.date_ = date_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.dataMissingRatio_ = dataMissingRatio_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DataDeficitInfo) {
        // Same-type messages take the typed path; others use the superclass's descriptor-based
        // merge.
        return mergeFrom((DataDeficitInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataDeficitInfo other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == DataDeficitInfo.getDefaultInstance()) return this;
      if (other.hasDate()) {
        // Copies the other message's stored object directly, whichever form it holds, so no String
        // or ByteString conversion happens during the merge.
        bitField0_ |= 0x00000001;
        date_ = other.date_;
        onChanged();
      }
      if (other.hasDataMissingRatio()) {
        setDataMissingRatio(other.getDataMissingRatio());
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
      DataDeficitInfo parsedMessage = null;
      try {
        // On error, the partial message from the exception is merged in the finally block before
        // rethrowing, so fields read so far are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DataDeficitInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string date = 1;
    private Object date_ = "";
    /**
     * <code>optional string date = 1;</code>
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string date = 1;</code>
     */
    public String getDate() {
      // Unlike the message's getDate, this caches the decoded String whatever the bytes were, so
      // after this call getDateBytes re-encodes the decoded text instead of returning the stored
      // bytes.
      Object ref = date_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        date_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string date = 1;</code>
     */
    public ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        date_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string date = 1;</code>
     */
    public Builder setDate(
        String value) {
      // Null is rejected; an empty string is how an empty but present date is stored.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string date = 1;</code>
     */
    public Builder clearDate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string set by initFields.
      date_ = getDefaultInstance().getDate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string date = 1;</code>
     */
    public Builder setDateBytes(
        ByteString value) {
      // The bytes are stored as given with no UTF-8 check; they are only decoded when getDate is
      // called.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      date_ = value;
      onChanged();
      return this;
    }

    // optional double data_missing_ratio = 2;
    private double dataMissingRatio_ ;
    /**
     * <code>optional double data_missing_ratio = 2;</code>
     */
    public boolean hasDataMissingRatio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double data_missing_ratio = 2;</code>
     */
    public double getDataMissingRatio() {
      return dataMissingRatio_;
    }
    /**
     * <code>optional double data_missing_ratio = 2;</code>
     */
    public Builder setDataMissingRatio(double value) {
      // Marks the ratio present for any value, including 0.0, so it will be written.
      bitField0_ |= 0x00000002;
      dataMissingRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double data_missing_ratio = 2;</code>
     */
    public Builder clearDataMissingRatio() {
      // Clears the presence bit and resets the value to 0.0, matching a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      dataMissingRatio_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DataDeficitInfo)
  }

  static {
    // Creates the shared empty instance; initFields sets the date to the empty string and the
    // ratio to 0.0 while no bits are set.
    defaultInstance = new DataDeficitInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:DataDeficitInfo)
}
