/*
 * Holds one record of seven optional fields (three strings, a 64-bit timestamp, two KeyValueList
 * messages and a ResultLog) and converts it to and from the protobuf wire format. Each field's
 * presence is one bit in bitField0_, set by parsing or by the nested Builder, and only fields
 * whose bit is set are sized and written. Reading goes through PARSER into the private stream
 * constructor, which fills fields tag by tag. Writing calls getSerializedSize and then writeTo.
 * The Builder keeps its own field values and bits, and buildPartial copies them into a new
 * instance, whose only later writes are cached string forms and sizes.
 */
package com.gs.compliance.sag.ecom.search.proto.utils;

import com.google.protobuf.AbstractMessage;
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
import com.gs.compliance.sag.search.serializer.ResultLog;
import com.gs.compliance.sag.search.serializer.ResultLogOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code BadResponseInfo}
 */
public  final class BadResponseInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:BadResponseInfo)
    BadResponseInfoOrBuilder {
  // Use BadResponseInfo.newBuilder() to construct.
  private BadResponseInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unrecognized fields so writeTo emits them again; buildPartial copies in
    // the known field values and presence bits after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block at the end for the shared default instance: every field stays
   * null until initFields runs there, and the unknown-field set starts empty.
   */
  private BadResponseInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with all presence bits clear; Builder.mergeFrom returns early when handed
   * this exact object, comparing by identity rather than by content.
   */
  private static final BadResponseInfo defaultInstance;
  public static BadResponseInfo getDefaultInstance() {
    return defaultInstance;
  }

  public BadResponseInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire that no case in the parsing constructor recognizes; they are kept so
   * a parse-then-write round trip does not drop them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * initFields runs first so that fields missing from the input read as empty strings, 0 or
   * default messages instead of null; the loop then reads tags until the input ends.
   */
  private BadResponseInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1,
        // length-delimited, and 24 = (3 << 3) | 0 is field 3, varint; a tag of 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags go into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stores the raw bytes, not a String; UTF-8 decoding waits until getQuery. If field 1
            // appears twice, the second read overwrites the first, so the last one wins.
            query_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            user_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // readInt64 reads a varint; a negative value takes ten bytes on the wire under this
            // encoding.
            timestamp_ = input.readInt64();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            date_ = input.readBytes();
            break;
          }
          case 42: {
            // When field 5 appears again after an earlier occurrence, the new value is merged into
            // the old one rather than replacing it, so two partial logs entries end up as one
            // KeyValueList holding both.
            KeyValueList.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = logs_.toBuilder();
            }
            logs_ = input.readMessage(KeyValueList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(logs_);
              logs_ = subBuilder.buildPartial();
            }
            // The bit is set only after reading, so the check above sees earlier occurrences only,
            // never the current one.
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // Same merge-on-repeat handling as logs, for field 6 (tag 50 = (6 << 3) | 2).
            KeyValueList.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = latencies_.toBuilder();
            }
            latencies_ = input.readMessage(KeyValueList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latencies_);
              latencies_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // Same merge-on-repeat handling, for field 7 (tag 58 = (7 << 3) | 2) holding a
            // ResultLog.
            ResultLog.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = resultLog_.toBuilder();
            }
            resultLog_ = input.readMessage(ResultLog.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resultLog_);
              resultLog_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by BadResponseInfoProtos and backs the library's reflective field
    // access for this type.
    return BadResponseInfoProtos.internal_static_BadResponseInfo_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder before returning it;
    // reflective getters and setters in the library go through this table.
    return BadResponseInfoProtos.internal_static_BadResponseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BadResponseInfo.class, BadResponseInfo.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom runs the
   * stream constructor above.
   */
  public static Parser<BadResponseInfo> PARSER =
      new AbstractParser<BadResponseInfo>() {
    public BadResponseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BadResponseInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BadResponseInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 query, 0x02 user, 0x04 timestamp, 0x08 date, 0x10 logs, 0x20 latencies,
   * 0x40 resultLog. A clear bit means the getter returns the default set by initFields and writeTo
   * skips the field.
   */
  private int bitField0_;
  // optional string query = 1;
  public static final int QUERY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getQuery and getQueryBytes switch between the two forms
   * and cache whichever they produced.
   */
  private Object query_;
  /**
   * <code>optional string query = 1;</code>
   */
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string query = 1;</code>
   */
  public String getQuery() {
    // Decodes the bytes on first call; the String replaces the bytes only when they are valid
    // UTF-8.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // For invalid UTF-8 the original bytes stay stored, so getQueryBytes and writeTo still emit
      // them unchanged, and each getQuery call decodes them again.
      if (bs.isValidUtf8()) {
        query_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string query = 1;</code>
   */
  public ByteString getQueryBytes() {
    // Encodes and caches the bytes; writeTo and getSerializedSize call this, so once the message
    // is serialized the field holds a ByteString.
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string user = 2;
  public static final int USER_FIELD_NUMBER = 2;
  private Object user_;
  /**
   * <code>optional string user = 2;</code>
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string user = 2;</code>
   */
  public String getUser() {
    // Same lazy decoding and valid-UTF-8 caching as getQuery, for field 2.
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        user_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user = 2;</code>
   */
  public ByteString getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 timestamp = 3;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  // optional string date = 4;
  public static final int DATE_FIELD_NUMBER = 4;
  private Object date_;
  /**
   * <code>optional string date = 4;</code>
   */
  public boolean hasDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string date = 4;</code>
   */
  public String getDate() {
    // Same lazy decoding and valid-UTF-8 caching as getQuery, for field 4.
    Object ref = date_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        date_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string date = 4;</code>
   */
  public ByteString getDateBytes() {
    Object ref = date_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      date_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .KeyValueList logs = 5;
  public static final int LOGS_FIELD_NUMBER = 5;
  /**
   * After initFields or parsing this holds the default KeyValueList when field 5 is absent, so
   * getLogs on a parsed message returns an empty message rather than null.
   */
  private KeyValueList logs_;
  /**
   * <code>optional .KeyValueList logs = 5;</code>
   */
  public boolean hasLogs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .KeyValueList logs = 5;</code>
   */
  public KeyValueList getLogs() {
    return logs_;
  }
  /**
   * <code>optional .KeyValueList logs = 5;</code>
   */
  public KeyValueListOrBuilder getLogsOrBuilder() {
    return logs_;
  }

  // optional .KeyValueList latencies = 6;
  public static final int LATENCIES_FIELD_NUMBER = 6;
  /**
   * Same handling as logs_, for field 6.
   */
  private KeyValueList latencies_;
  /**
   * <code>optional .KeyValueList latencies = 6;</code>
   */
  public boolean hasLatencies() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .KeyValueList latencies = 6;</code>
   */
  public KeyValueList getLatencies() {
    return latencies_;
  }
  /**
   * <code>optional .KeyValueList latencies = 6;</code>
   */
  public KeyValueListOrBuilder getLatenciesOrBuilder() {
    return latencies_;
  }

  // optional .ResultLog resultLog = 7;
  public static final int RESULT_LOG_FIELD_NUMBER = 7;
  /**
   * Same handling as logs_, for field 7, with ResultLog as the type.
   */
  private ResultLog resultLog_;
  /**
   * <code>optional .ResultLog resultLog = 7;</code>
   */
  public boolean hasResultLog() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .ResultLog resultLog = 7;</code>
   */
  public ResultLog getResultLog() {
    return resultLog_;
  }
  /**
   * <code>optional .ResultLog resultLog = 7;</code>
   */
  public ResultLogOrBuilder getResultLogOrBuilder() {
    return resultLog_;
  }

  /**
   * Sets the values reported for absent fields; called before parsing and once for the shared
   * default instance.
   */
  private void initFields() {
    query_ = "";
    user_ = "";
    timestamp_ = 0L;
    date_ = "";
    logs_ = KeyValueList.getDefaultInstance();
    latencies_ = KeyValueList.getDefaultInstance();
    resultLog_ = ResultLog.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Nothing between the cache read and the store can fail, so every path stores 1 and returns
    // true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes first, including those of nested messages, because
    // writeMessage prefixes each nested message with its byte length.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so an empty string
    // set explicitly is written but an absent field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getQueryBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUserBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDateBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, logs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, latencies_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, resultLog_);
    }
    // Unrecognized fields from parsing follow the known ones, unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed. Caching holds because field contents do not change after building; only
   * the String or ByteString form of a string field changes, and that leaves the byte count the
   * same.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums tag, length and payload bytes of each present field; for example, query "ab" alone
    // gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getQueryBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUserBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getDateBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, logs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, latencies_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, resultLog_);
    }
    // Unknown fields count too, since writeTo writes them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Delegates to the library, which substitutes a form carrying the serialized bytes when this
    // object goes through Java serialization.
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER; they differ only in input type and in whether an
   * extension registry is passed.
   */
  public static BadResponseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BadResponseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BadResponseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BadResponseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BadResponseInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static BadResponseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * one stream.
   */
  public static BadResponseInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static BadResponseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BadResponseInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static BadResponseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every field absent.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(BadResponseInfo prototype) {
    // Copies only the fields whose presence bits are set in prototype, through Builder.mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builder with a parent, used when this message is edited as a field inside another builder,
    // so changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BadResponseInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BadResponseInfo)
      BadResponseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BadResponseInfoProtos.internal_static_BadResponseInfo_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BadResponseInfoProtos.internal_static_BadResponseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BadResponseInfo.class, BadResponseInfo.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the three nested field builders are
      // created now instead of on the first getLogsBuilder, getLatenciesBuilder or
      // getResultLogBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getLogsFieldBuilder();
        getLatenciesFieldBuilder();
        getResultLogFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to the value initFields uses and clears its bit.
     */
    public Builder clear() {
      super.clear();
      query_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      user_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      date_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // Once a field builder exists, logs_ is null and the value lives in the field builder, so
      // the reset has to go through it.
      if (logsBuilder_ == null) {
        logs_ = KeyValueList.getDefaultInstance();
      } else {
        logsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (latenciesBuilder_ == null) {
        latencies_ = KeyValueList.getDefaultInstance();
      } else {
        latenciesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (resultLogBuilder_ == null) {
        resultLog_ = ResultLog.getDefaultInstance();
      } else {
        resultLogBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Copies by building a partial message from the current state and merging it into a fresh
     * builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BadResponseInfoProtos.internal_static_BadResponseInfo_descriptor;
    }

    public BadResponseInfo getDefaultInstanceForType() {
      return BadResponseInfo.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true on every path, so build returns the same result as
     * buildPartial and does not throw here.
     */
    public BadResponseInfo build() {
      BadResponseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public BadResponseInfo buildPartial() {
      // Copies each field into a new message and turns each builder bit into the same message bit.
      // String fields pass on their stored form, String or ByteString, without conversion.
      BadResponseInfo result = new BadResponseInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.query_ = query_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.user_ = user_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.date_ = date_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // A nested field comes from its field builder when one exists, since logs_ is null in that
      // case.
      if (logsBuilder_ == null) {
        result.logs_ = logs_;
      } else {
        result.logs_ = logsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (latenciesBuilder_ == null) {
        result.latencies_ = latencies_;
      } else {
        result.latencies_ = latenciesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (resultLogBuilder_ == null) {
        result.resultLog_ = resultLog_;
      } else {
        result.resultLog_ = resultLogBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the library's builder base record that a message has been built from the current
      // state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Other message types fall back to the library's merge, which works field by field through
      // descriptors.
      if (other instanceof BadResponseInfo) {
        return mergeFrom((BadResponseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BadResponseInfo other) {
      // Identity check against the shared default: merging it would change nothing, so the method
      // returns at once.
      if (other == BadResponseInfo.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        bitField0_ |= 0x00000001;
        // A present string field in other overwrites this one, copying the stored form without
        // decoding it.
        query_ = other.query_;
        onChanged();
      }
      if (other.hasUser()) {
        bitField0_ |= 0x00000002;
        user_ = other.user_;
        onChanged();
      }
      if (other.hasTimestamp()) {
        // Goes through setTimestamp, which sets bit 0x04 and calls onChanged.
        setTimestamp(other.getTimestamp());
      }
      if (other.hasDate()) {
        bitField0_ |= 0x00000008;
        date_ = other.date_;
        onChanged();
      }
      if (other.hasLogs()) {
        // Nested messages are merged, not replaced; see mergeLogs.
        mergeLogs(other.getLogs());
      }
      if (other.hasLatencies()) {
        mergeLatencies(other.getLatencies());
      }
      if (other.hasResultLog()) {
        mergeResultLog(other.getResultLog());
      }
      // Unknown fields from other are merged too, so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Returns true unconditionally, matching the message's isInitialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it into this builder.
      BadResponseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message from the exception is merged in the finally block
        // before the exception goes on, so fields read before the error are kept.
        parsedMessage = (BadResponseInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    // optional string query = 1;
    private Object query_ = "";
    /**
     * <code>optional string query = 1;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public String getQuery() {
      Object ref = query_;
      // Unlike the message's getQuery, this caches the decoded String even for invalid UTF-8, so a
      // later getQueryBytes encodes the decoded text rather than the original bytes.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public ByteString getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQuery(
        String value) {
      // Rejects null up front; a null stored here would otherwise fail later, inside getQuery or
      // while writing.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      query_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value and clears bit 0x01, so hasQuery becomes false and
      // writeTo skips the field.
      query_ = getDefaultInstance().getQuery();
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the bytes without checking UTF-8; decoding waits until a later getQuery.
      query_ = value;
      onChanged();
      return this;
    }

    // optional string user = 2;
    private Object user_ = "";
    /**
     * <code>optional string user = 2;</code>
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string user = 2;</code>
     */
    public String getUser() {
      // Same caching as getQuery in this builder, for field 2.
      Object ref = user_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string user = 2;</code>
     */
    public ByteString getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string user = 2;</code>
     */
    public Builder setUser(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      user_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 2;</code>
     */
    public Builder clearUser() {
      // Same as clearQuery, for field 2 and bit 0x02.
      bitField0_ = (bitField0_ & ~0x00000002);
      user_ = getDefaultInstance().getUser();
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 2;</code>
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      user_ = value;
      onChanged();
      return this;
    }

    // optional int64 timestamp = 3;
    private long timestamp_ ;
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public Builder setTimestamp(long value) {
      // Setting 0 still marks the field present, so it gets written; only clearTimestamp makes it
      // absent again.
      bitField0_ |= 0x00000004;
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public Builder clearTimestamp() {
      // Clears bit 0x04 and restores 0, the value initFields uses.
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    // optional string date = 4;
    private Object date_ = "";
    /**
     * <code>optional string date = 4;</code>
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string date = 4;</code>
     */
    public String getDate() {
      // Same caching as getQuery in this builder, for field 4.
      Object ref = date_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        date_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string date = 4;</code>
     */
    public ByteString getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        date_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string date = 4;</code>
     */
    public Builder setDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string date = 4;</code>
     */
    public Builder clearDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      date_ = getDefaultInstance().getDate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string date = 4;</code>
     */
    public Builder setDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      date_ = value;
      onChanged();
      return this;
    }

    // optional .KeyValueList logs = 5;
    private KeyValueList logs_ = KeyValueList.getDefaultInstance();
    /**
     * Created lazily by getLogsFieldBuilder. Once it exists it owns the value and logs_ is null,
     * so each logs accessor checks which of the two is in use.
     */
    private SingleFieldBuilder<
        KeyValueList, KeyValueList.Builder, KeyValueListOrBuilder> logsBuilder_;
    /**
     * <code>optional .KeyValueList logs = 5;</code>
     */
    public boolean hasLogs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .KeyValueList logs = 5;</code>
     */
    public KeyValueList getLogs() {
      if (logsBuilder_ == null) {
        return logs_;
      } else {
        return logsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .KeyValueList logs = 5;</code>
     */
    public Builder setLogs(KeyValueList value) {
      // Without a field builder the value is stored directly, so null is rejected here.
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        logs_ = value;
        onChanged();
      } else {
        // With a field builder, null handling is left to SingleFieldBuilder.setMessage.
        logsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .KeyValueList logs = 5;</code>
     */
    public Builder setLogs(
        KeyValueList.Builder builderForValue) {
      if (logsBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder do not reach this field.
        logs_ = builderForValue.build();
        onChanged();
      } else {
        logsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .KeyValueList logs = 5;</code>
     */
    public Builder mergeLogs(KeyValueList value) {
      if (logsBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the argument replaces
        // the field. For example, with logs absent, mergeLogs(x) stores x itself, and with logs
        // already y it stores a new message built from y merged with x.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            logs_ != KeyValueList.getDefaultInstance()) {
          logs_ =
            KeyValueList.newBuilder(logs_).mergeFrom(value).buildPartial();
        } else {
          logs_ = value;
        }
        onChanged();
      } else {
        logsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .KeyValueList logs = 5;</code>
     */
    public Builder clearLogs() {
      if (logsBuilder_ == null) {
        logs_ = KeyValueList.getDefaultInstance();
        onChanged();
      } else {
        logsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .KeyValueList logs = 5;</code>
     */
    public KeyValueList.Builder getLogsBuilder() {
      // Marks logs present before returning the nested builder, so calling this alone makes
      // hasLogs true and the field is written even if the nested builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getLogsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .KeyValueList logs = 5;</code>
     */
    public KeyValueListOrBuilder getLogsOrBuilder() {
      // Reads the current value without creating a field builder, unlike getLogsBuilder.
      if (logsBuilder_ != null) {
        return logsBuilder_.getMessageOrBuilder();
      } else {
        return logs_;
      }
    }
    /**
     * <code>optional .KeyValueList logs = 5;</code>
     */
    private SingleFieldBuilder<
        KeyValueList, KeyValueList.Builder, KeyValueListOrBuilder>
        getLogsFieldBuilder() {
      if (logsBuilder_ == null) {
        // Hands the current value to a new field builder with this builder as parent, so edits
        // made through the nested builder reach onChanged here.
        logsBuilder_ = new SingleFieldBuilder<
            KeyValueList, KeyValueList.Builder, KeyValueListOrBuilder>(
                logs_,
                getParentForChildren(),
                isClean());
        // Nulled because the field builder now owns the value; every logs accessor above checks
        // logsBuilder_ first for this reason.
        logs_ = null;
      }
      return logsBuilder_;
    }

    // optional .KeyValueList latencies = 6;
    private KeyValueList latencies_ = KeyValueList.getDefaultInstance();
    /**
     * Same lazy ownership scheme as logsBuilder_, for field 6.
     */
    private SingleFieldBuilder<
        KeyValueList, KeyValueList.Builder, KeyValueListOrBuilder> latenciesBuilder_;
    /**
     * <code>optional .KeyValueList latencies = 6;</code>
     */
    public boolean hasLatencies() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .KeyValueList latencies = 6;</code>
     */
    public KeyValueList getLatencies() {
      if (latenciesBuilder_ == null) {
        return latencies_;
      } else {
        return latenciesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .KeyValueList latencies = 6;</code>
     */
    public Builder setLatencies(KeyValueList value) {
      if (latenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latencies_ = value;
        onChanged();
      } else {
        latenciesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .KeyValueList latencies = 6;</code>
     */
    public Builder setLatencies(
        KeyValueList.Builder builderForValue) {
      if (latenciesBuilder_ == null) {
        latencies_ = builderForValue.build();
        onChanged();
      } else {
        latenciesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .KeyValueList latencies = 6;</code>
     */
    public Builder mergeLatencies(KeyValueList value) {
      if (latenciesBuilder_ == null) {
        // Same merge-or-replace rule as mergeLogs, for field 6 and bit 0x20.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            latencies_ != KeyValueList.getDefaultInstance()) {
          latencies_ =
            KeyValueList.newBuilder(latencies_).mergeFrom(value).buildPartial();
        } else {
          latencies_ = value;
        }
        onChanged();
      } else {
        latenciesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .KeyValueList latencies = 6;</code>
     */
    public Builder clearLatencies() {
      if (latenciesBuilder_ == null) {
        latencies_ = KeyValueList.getDefaultInstance();
        onChanged();
      } else {
        latenciesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .KeyValueList latencies = 6;</code>
     */
    public KeyValueList.Builder getLatenciesBuilder() {
      // Like getLogsBuilder, marks latencies present even if the nested builder is never changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getLatenciesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .KeyValueList latencies = 6;</code>
     */
    public KeyValueListOrBuilder getLatenciesOrBuilder() {
      if (latenciesBuilder_ != null) {
        return latenciesBuilder_.getMessageOrBuilder();
      } else {
        return latencies_;
      }
    }
    /**
     * <code>optional .KeyValueList latencies = 6;</code>
     */
    private SingleFieldBuilder<
        KeyValueList, KeyValueList.Builder, KeyValueListOrBuilder>
        getLatenciesFieldBuilder() {
      // Same hand-over as getLogsFieldBuilder; latencies_ is nulled once the field builder owns
      // the value.
      if (latenciesBuilder_ == null) {
        latenciesBuilder_ = new SingleFieldBuilder<
            KeyValueList, KeyValueList.Builder, KeyValueListOrBuilder>(
                latencies_,
                getParentForChildren(),
                isClean());
        latencies_ = null;
      }
      return latenciesBuilder_;
    }

    // optional .ResultLog resultLog = 7;
    private ResultLog resultLog_ = ResultLog.getDefaultInstance();
    /**
     * Same lazy ownership scheme as logsBuilder_, for field 7 with ResultLog as the type.
     */
    private SingleFieldBuilder<
        ResultLog, ResultLog.Builder, ResultLogOrBuilder> resultLogBuilder_;
    /**
     * <code>optional .ResultLog resultLog = 7;</code>
     */
    public boolean hasResultLog() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ResultLog resultLog = 7;</code>
     */
    public ResultLog getResultLog() {
      if (resultLogBuilder_ == null) {
        return resultLog_;
      } else {
        return resultLogBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ResultLog resultLog = 7;</code>
     */
    public Builder setResultLog(ResultLog value) {
      if (resultLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultLog_ = value;
        onChanged();
      } else {
        resultLogBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .ResultLog resultLog = 7;</code>
     */
    public Builder setResultLog(
        ResultLog.Builder builderForValue) {
      if (resultLogBuilder_ == null) {
        resultLog_ = builderForValue.build();
        onChanged();
      } else {
        resultLogBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .ResultLog resultLog = 7;</code>
     */
    public Builder mergeResultLog(ResultLog value) {
      if (resultLogBuilder_ == null) {
        // Same merge-or-replace rule as mergeLogs, for field 7 and bit 0x40.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            resultLog_ != ResultLog.getDefaultInstance()) {
          resultLog_ =
            ResultLog.newBuilder(resultLog_).mergeFrom(value).buildPartial();
        } else {
          resultLog_ = value;
        }
        onChanged();
      } else {
        resultLogBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .ResultLog resultLog = 7;</code>
     */
    public Builder clearResultLog() {
      if (resultLogBuilder_ == null) {
        resultLog_ = ResultLog.getDefaultInstance();
        onChanged();
      } else {
        resultLogBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .ResultLog resultLog = 7;</code>
     */
    public ResultLog.Builder getResultLogBuilder() {
      // Like getLogsBuilder, marks resultLog present even if the nested builder is never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getResultLogFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ResultLog resultLog = 7;</code>
     */
    public ResultLogOrBuilder getResultLogOrBuilder() {
      if (resultLogBuilder_ != null) {
        return resultLogBuilder_.getMessageOrBuilder();
      } else {
        return resultLog_;
      }
    }
    /**
     * <code>optional .ResultLog resultLog = 7;</code>
     */
    private SingleFieldBuilder<
        ResultLog, ResultLog.Builder, ResultLogOrBuilder>
        getResultLogFieldBuilder() {
      if (resultLogBuilder_ == null) {
        // Same hand-over as getLogsFieldBuilder; resultLog_ is nulled once the field builder owns
        // the value.
        resultLogBuilder_ = new SingleFieldBuilder<
            ResultLog, ResultLog.Builder, ResultLogOrBuilder>(
                resultLog_,
                getParentForChildren(),
                isClean());
        resultLog_ = null;
      }
      return resultLogBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:BadResponseInfo)
  }

  static {
    // Built with the no-init constructor and then given defaults; its bits stay zero, so every
    // has-method on it returns false.
    defaultInstance = new BadResponseInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:BadResponseInfo)
}
