/*
 * Holds a message with three optional text fields, start_date, end_date and
 * json_result_distribution_string, and converts it to and from the protobuf binary format. Bytes
 * come in through PARSER, whose parsePartialFrom runs the stream constructor, and every static
 * parseFrom helper delegates to PARSER. The Builder collects values field by field, and
 * buildPartial copies them with their presence bits into a new message. Each field is held as an
 * Object that is either a String or a UTF-8 ByteString, and the getters convert between the two on
 * demand and cache the result.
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
 * Protobuf type {@code ResultDistributionGraph}
 */
public  final class ResultDistributionGraph extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ResultDistributionGraph)
    ResultDistributionGraphOrBuilder {
  // Use ResultDistributionGraph.newBuilder() to construct.
  private ResultDistributionGraph(GeneratedMessage.Builder<?> builder) {
    // Carries over the unknown fields gathered by the builder, so fields this type does not know
    // about are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the fields stay null until the static initializer calls
   * initFields.
   */
  private ResultDistributionGraph(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance created in the static block at the end of the class; Builder.mergeFrom
   * compares against it by identity to skip work.
   */
  private static final ResultDistributionGraph defaultInstance;
  public static ResultDistributionGraph getDefaultInstance() {
    return defaultInstance;
  }

  public ResultDistributionGraph getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tags are not handled by the parse loop; writeTo appends them after the known
   * fields, so a parse and re-serialize round trip keeps them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ResultDistributionGraph(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets all three fields to "" before reading, so a field absent from the input reads as an
    // empty string rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3 bits, ORed with the wire type: 1<<3 | 2 =
          // 10 is field 1, length-delimited. The raw bytes are stored, and UTF-8 decoding waits
          // until getStartDate.
          case 10: {
            bitField0_ |= 0x00000001;
            startDate_ = input.readBytes();
            break;
          }
          // 2<<3 | 2 = 18, the length-delimited end_date field.
          case 18: {
            bitField0_ |= 0x00000002;
            endDate_ = input.readBytes();
            break;
          }
          // 3<<3 | 2 = 26, the length-delimited json_result_distribution_string field.
          case 26: {
            bitField0_ |= 0x00000004;
            jsonResultDistributionString_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so a caller such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchResponseProtos.internal_static_ResultDistributionGraph_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchResponseProtos.internal_static_ResultDistributionGraph_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResultDistributionGraph.class, ResultDistributionGraph.Builder.class);
  }

  /**
   * Single parser instance behind getParserForType and every static parseFrom and
   * parseDelimitedFrom helper.
   */
  public static Parser<ResultDistributionGraph> PARSER =
      new AbstractParser<ResultDistributionGraph>() {
    public ResultDistributionGraph parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ResultDistributionGraph(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ResultDistributionGraph> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks start_date, 0x2 end_date and 0x4 json_result_distribution_string. The has
   * methods test these bits, so a field parsed or set as "" still counts as present.
   */
  private int bitField0_;
  // optional string start_date = 1;
  public static final int START_DATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getStartDate and getStartDateBytes swap the stored
   * form.
   */
  private Object startDate_;
  /**
   * <code>optional string start_date = 1;</code>
   */
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string start_date = 1;</code>
   */
  public String getStartDate() {
    // Decodes the bytes on each call until a decode succeeds cleanly: the String replaces the
    // cached bytes only when they are valid UTF-8. For invalid input, getStartDateBytes keeps
    // returning the original bytes.
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        startDate_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string start_date = 1;</code>
   */
  public ByteString
      getStartDateBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString, so writeTo and getSerializedSize
    // reuse it; for example, "abc" becomes a 3-byte ByteString.
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string end_date = 2;
  public static final int END_DATE_FIELD_NUMBER = 2;
  private Object endDate_;
  /**
   * <code>optional string end_date = 2;</code>
   */
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string end_date = 2;</code>
   */
  public String getEndDate() {
    // Same decode-and-cache rule as getStartDate, applied to end_date.
    Object ref = endDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        endDate_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string end_date = 2;</code>
   */
  public ByteString
      getEndDateBytes() {
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string json_result_distribution_string = 3;
  public static final int JSON_RESULT_DISTRIBUTION_STRING_FIELD_NUMBER = 3;
  private Object jsonResultDistributionString_;
  /**
   * <code>optional string json_result_distribution_string = 3;</code>
   */
  public boolean hasJsonResultDistributionString() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string json_result_distribution_string = 3;</code>
   */
  public String getJsonResultDistributionString() {
    // Same decode-and-cache rule as getStartDate, applied to the JSON string field.
    Object ref = jsonResultDistributionString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jsonResultDistributionString_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string json_result_distribution_string = 3;</code>
   */
  public ByteString
      getJsonResultDistributionStringBytes() {
    Object ref = jsonResultDistributionString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jsonResultDistributionString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Gives the fields their empty defaults; it is called by the parse constructor and by the static
   * initializer, while the Builder's fields carry their own "" initializers.
   */
  private void initFields() {
    startDate_ = "";
    endDate_ = "";
    jsonResultDistributionString_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields, the check always
   * ends true.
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
    // Computes and memoizes the size before writing; the returned value is not used here.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order; an unset field
    // produces no bytes even if it holds a value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getStartDateBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEndDateBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getJsonResultDistributionStringBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once: a built message's fields are only swapped between String and ByteString forms,
   * and that swap never changes the encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size is one tag byte, plus a varint length, plus the payload; for example, a 10-byte
      // start_date costs 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getStartDateBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getEndDateBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getJsonResultDistributionStringBytes());
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits after
    // the known fields.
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
   * parseFrom treats the whole input as one message, failing with InvalidProtocolBufferException
   * on malformed bytes.
   */
  public static ResultDistributionGraph parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResultDistributionGraph parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResultDistributionGraph parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResultDistributionGraph parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResultDistributionGraph parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ResultDistributionGraph parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * parseDelimitedFrom first reads a varint length prefix, then parses only that many bytes, so
   * several messages can be read from one stream in turn.
   */
  public static ResultDistributionGraph parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ResultDistributionGraph parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ResultDistributionGraph parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ResultDistributionGraph parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) copies only the prototype's set fields, because it goes through
   * mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ResultDistributionGraph prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder, so that onChanged notifies the parent when this message is
   * edited as a field of another message.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own presence bits and String-or-ByteString
   * fields. Each setter marks its bit and calls onChanged, then returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ResultDistributionGraph)
      ResultDistributionGraphOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResponseProtos.internal_static_ResultDistributionGraph_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchResponseProtos.internal_static_ResultDistributionGraph_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResultDistributionGraph.class, ResultDistributionGraph.Builder.class);
    }

    // Construct using ResultDistributionGraph.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no message-typed fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * super.clear drops the unknown fields; each field then returns to "" and loses its presence
     * bit, so the has methods report false.
     */
    public Builder clear() {
      super.clear();
      startDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      endDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      jsonResultDistributionString_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Round-trips through buildPartial and mergeFrom, so only fields marked present reach the new
     * builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchResponseProtos.internal_static_ResultDistributionGraph_descriptor;
    }

    public ResultDistributionGraph getDefaultInstanceForType() {
      return ResultDistributionGraph.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here.
     */
    public ResultDistributionGraph build() {
      ResultDistributionGraph result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * All three values are copied whether set or not, so unset fields carry ""; only the bits of
     * set fields are carried over. onBuilt tells the base builder that a message was produced.
     */
    public ResultDistributionGraph buildPartial() {
      ResultDistributionGraph result = new ResultDistributionGraph(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.startDate_ = startDate_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.endDate_ = endDate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.jsonResultDistributionString_ = jsonResultDistributionString_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Dispatches to the typed overload when it can; any other message type is merged by the
     * superclass through its descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ResultDistributionGraph) {
        return mergeFrom((ResultDistributionGraph)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResultDistributionGraph other) {
      if (other == ResultDistributionGraph.getDefaultInstance()) return this;
      // Copies the stored Object as is, with no decoding or encoding. A field unset in other
      // leaves this builder's value untouched; for example, an other with only end_date set
      // overwrites just end_date.
      if (other.hasStartDate()) {
        bitField0_ |= 0x00000001;
        startDate_ = other.startDate_;
        onChanged();
      }
      if (other.hasEndDate()) {
        bitField0_ |= 0x00000002;
        endDate_ = other.endDate_;
        onChanged();
      }
      if (other.hasJsonResultDistributionString()) {
        bitField0_ |= 0x00000004;
        jsonResultDistributionString_ = other.jsonResultDistributionString_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, even a partial message from a failed read,
     * before the exception propagates. After an error the builder may therefore hold some of the
     * bad input's fields.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ResultDistributionGraph parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ResultDistributionGraph) e.getUnfinishedMessage();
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

    // optional string start_date = 1;
    private Object startDate_ = "";
    /**
     * <code>optional string start_date = 1;</code>
     */
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string start_date = 1;</code>
     */
    public String getStartDate() {
      // Unlike the message getter, this caches the decoded String even for invalid UTF-8.
      // Afterwards, getStartDateBytes returns the re-encoded text rather than the original bytes.
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string start_date = 1;</code>
     */
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string start_date = 1;</code>
     */
    public Builder setStartDate(
        String value) {
      // null is rejected; to unset the field, use clearStartDate instead.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_date = 1;</code>
     */
    public Builder clearStartDate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is "", so the field reads as empty and hasStartDate returns
      // false.
      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_date = 1;</code>
     */
    public Builder setStartDateBytes(
        ByteString value) {
      // Stores the bytes without any UTF-8 check; they are decoded only when getStartDate is
      // called.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      startDate_ = value;
      onChanged();
      return this;
    }

    // optional string end_date = 2;
    private Object endDate_ = "";
    /**
     * <code>optional string end_date = 2;</code>
     */
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string end_date = 2;</code>
     */
    public String getEndDate() {
      // Same unconditional decode-and-cache rule as the builder's getStartDate.
      Object ref = endDate_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        endDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string end_date = 2;</code>
     */
    public ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string end_date = 2;</code>
     */
    public Builder setEndDate(
        String value) {
      // null is rejected; clearEndDate is the way to unset the field.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      endDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_date = 2;</code>
     */
    public Builder clearEndDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endDate_ = getDefaultInstance().getEndDate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_date = 2;</code>
     */
    public Builder setEndDateBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, like setStartDateBytes.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      endDate_ = value;
      onChanged();
      return this;
    }

    // optional string json_result_distribution_string = 3;
    private Object jsonResultDistributionString_ = "";
    /**
     * <code>optional string json_result_distribution_string = 3;</code>
     */
    public boolean hasJsonResultDistributionString() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string json_result_distribution_string = 3;</code>
     */
    public String getJsonResultDistributionString() {
      // Same unconditional decode-and-cache rule as the builder's getStartDate.
      Object ref = jsonResultDistributionString_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        jsonResultDistributionString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string json_result_distribution_string = 3;</code>
     */
    public ByteString
        getJsonResultDistributionStringBytes() {
      Object ref = jsonResultDistributionString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jsonResultDistributionString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string json_result_distribution_string = 3;</code>
     */
    public Builder setJsonResultDistributionString(
        String value) {
      // null is rejected; clearJsonResultDistributionString unsets the field.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
      jsonResultDistributionString_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string json_result_distribution_string = 3;</code>
     */
    public Builder clearJsonResultDistributionString() {
      bitField0_ = (bitField0_ & ~0x00000004);
      jsonResultDistributionString_ = getDefaultInstance().getJsonResultDistributionString();
      onChanged();
      return this;
    }
    /**
     * <code>optional string json_result_distribution_string = 3;</code>
     */
    public Builder setJsonResultDistributionStringBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check; they are decoded lazily by the getter.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
      jsonResultDistributionString_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResultDistributionGraph)
  }

  static {
    // Builds the shared default instance through the no-init constructor, then sets its fields to
    // "". bitField0_ stays 0, so every has method on it reports false.
    defaultInstance = new ResultDistributionGraph(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ResultDistributionGraph)
}
