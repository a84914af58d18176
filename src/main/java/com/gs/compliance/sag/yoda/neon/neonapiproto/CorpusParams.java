/*
 * Immutable message holding three optional booleans, numbered 1 to 3, whose presence is tracked
 * bit by bit in bitField0_. Parsing runs through PARSER into a private stream constructor that
 * reads tags until the end and keeps unrecognised ones as unknown fields. The nested Builder keeps
 * its own values and presence bits and copies them into a new message in buildPartial.
 * Serialization writes only fields whose bit is set, in field order, with the size cached. A
 * shared default instance, created in the closing static block, has no field set.
 */
package com.gs.compliance.sag.yoda.neon.neonapiproto;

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
 * Protobuf type {@code CorpusParams}
 */
public  final class CorpusParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:CorpusParams)
    CorpusParamsOrBuilder {
  // Use CorpusParams.newBuilder() to construct.
  private CorpusParams(GeneratedMessage.Builder<?> builder) {
    // The superclass takes its state from the builder; unknown fields are then copied out of the
    // builder explicitly.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: fields are left for initFields() in the static block, and
   * the unknown-field set starts empty.
   */
  private CorpusParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned in the static block at the end of the class; mergeFrom compares against it by
   * identity.
   */
  private static final CorpusParams defaultInstance;
  public static CorpusParams getDefaultInstance() {
    return defaultInstance;
  }

  public CorpusParams getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags met while parsing that this message does not define, kept so they are written back out
   * unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses by looping over tags; an empty input ends at tag 0 straight away and leaves every field
   * unset.
   */
  private CorpusParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets fields to their defaults before any tag is read, so fields absent from the input read
    // as false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number × 8 + type, which gives the case
        // labels below.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input.
          case 0:
            done = true;
            break;
          // This default sits before the numbered cases, but Java still matches the case labels
          // first, so its place changes nothing.
          default: {
            // Unrecognised fields go into the unknown-field builder; a false return, seen on an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0 (1 × 8 + 0); any nonzero varint reads as
          // true, and if the field repeats, the last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            isArticleRequest_ = input.readBool();
            break;
          }
          // Tag 16 is field 2, varint (2 × 8 + 0).
          case 16: {
            bitField0_ |= 0x00000002;
            isVertexRequest_ = input.readBool();
            break;
          }
          // Tag 24 is field 3, varint (3 × 8 + 0).
          case 24: {
            bitField0_ |= 0x00000004;
            isShortlinkRequest_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, carrying the partial
      // message as well.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message also keeps the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table live in NeonAPIProto; ensureFieldAccessorsInitialized binds
   * them to this class and its Builder for reflection.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NeonAPIProto.internal_static_CorpusParams_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NeonAPIProto.internal_static_CorpusParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CorpusParams.class, CorpusParams.Builder.class);
  }

  /**
   * Each parse creates a new instance through the stream constructor; the inherited parseFrom
   * methods add the initialised check and the handling of partial results.
   */
  public static Parser<CorpusParams> PARSER =
      new AbstractParser<CorpusParams>() {
    public CorpusParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CorpusParams(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CorpusParams> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3; for example, a message
   * with only isShortlinkRequest set holds 4.
   */
  private int bitField0_;
  // optional bool isArticleRequest = 1;
  public static final int ISARTICLEREQUEST_FIELD_NUMBER = 1;
  private boolean isArticleRequest_;
  /**
   * <code>optional bool isArticleRequest = 1;</code>
   */
  public boolean hasIsArticleRequest() {
    // Needed because getIsArticleRequest() returns false both when the field is unset and when it
    // is explicitly false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool isArticleRequest = 1;</code>
   */
  public boolean getIsArticleRequest() {
    return isArticleRequest_;
  }

  // optional bool isVertexRequest = 2;
  public static final int ISVERTEXREQUEST_FIELD_NUMBER = 2;
  private boolean isVertexRequest_;
  /**
   * <code>optional bool isVertexRequest = 2;</code>
   */
  public boolean hasIsVertexRequest() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool isVertexRequest = 2;</code>
   */
  public boolean getIsVertexRequest() {
    return isVertexRequest_;
  }

  // optional bool isShortlinkRequest = 3;
  public static final int ISSHORTLINKREQUEST_FIELD_NUMBER = 3;
  private boolean isShortlinkRequest_;
  /**
   * <code>optional bool isShortlinkRequest = 3;</code>
   */
  public boolean hasIsShortlinkRequest() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool isShortlinkRequest = 3;</code>
   */
  public boolean getIsShortlinkRequest() {
    return isShortlinkRequest_;
  }

  /**
   * Default values used by the parsing constructor and the default instance; presence bits are not
   * touched here.
   */
  private void initFields() {
    isArticleRequest_ = false;
    isVertexRequest_ = false;
    isShortlinkRequest_ = false;
  }
  /**
   * Cached answer: -1 means not computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the result is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    // Only fields whose bit is set are written, in field-number order, so a field explicitly set
    // to false is still written while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, isArticleRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isVertexRequest_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isShortlinkRequest_);
    }
    // Unknown fields from parsing are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first computation; the fields it sums are not changed once the message is
   * handed out.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each bool costs 2 bytes (one tag byte, one value byte); with all three set and no unknown
    // fields the size is 6.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, isArticleRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, isVertexRequest_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isShortlinkRequest_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object, which carries the
   * message's encoded bytes instead of its fields.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All these overloads hand off to PARSER and throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static CorpusParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CorpusParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CorpusParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CorpusParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CorpusParams parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CorpusParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null if the stream is already
   * at its end.
   */
  public static CorpusParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CorpusParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CorpusParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CorpusParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are set on the prototype, plus its unknown fields, through
   * mergeFrom.
   */
  public static Builder newBuilder(CorpusParams prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder given a parent reports its changes to that parent through onChanged().
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CorpusParams)
      CorpusParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NeonAPIProto.internal_static_CorpusParams_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NeonAPIProto.internal_static_CorpusParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CorpusParams.class, CorpusParams.Builder.class);
    }

    // Construct using CorpusParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body does nothing because this message has no message-typed fields that would need
     * nested builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value to false and clears its bit, so a later build writes none of these fields.
     */
    public Builder clear() {
      super.clear();
      isArticleRequest_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      isVertexRequest_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      isShortlinkRequest_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies by building a partial message from this builder and merging it into a fresh one,
     * which carries both set fields and unknown fields.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return NeonAPIProto.internal_static_CorpusParams_descriptor;
    }

    public CorpusParams getDefaultInstanceForType() {
      return CorpusParams.getDefaultInstance();
    }

    /**
     * isInitialized() on the result is always true, so this does not throw here.
     */
    public CorpusParams build() {
      CorpusParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether set or not, but bits only when set; an unset field's value is its
     * default false, so the result stays consistent.
     */
    public CorpusParams buildPartial() {
      CorpusParams result = new CorpusParams(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.isArticleRequest_ = isArticleRequest_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isVertexRequest_ = isVertexRequest_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isShortlinkRequest_ = isShortlinkRequest_;
      // Assigned last, after all three bits have been collected in to_bitField0_.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types are merged by the superclass through reflection.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof CorpusParams) {
        return mergeFrom((CorpusParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so that case returns at once.
     */
    public Builder mergeFrom(CorpusParams other) {
      if (other == CorpusParams.getDefaultInstance()) return this;
      // Only set fields overwrite: other.isVertexRequest set to false replaces a true here, while
      // an unset field leaves this builder's value alone.
      if (other.hasIsArticleRequest()) {
        setIsArticleRequest(other.getIsArticleRequest());
      }
      if (other.hasIsVertexRequest()) {
        setIsVertexRequest(other.getIsVertexRequest());
      }
      if (other.hasIsShortlinkRequest()) {
        setIsShortlinkRequest(other.getIsShortlinkRequest());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it; if parsing fails, the finally block still
     * merges the partial message before the exception leaves.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CorpusParams parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CorpusParams) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's bitField0_.
     */
    private int bitField0_;

    // optional bool isArticleRequest = 1;
    private boolean isArticleRequest_ ;
    /**
     * <code>optional bool isArticleRequest = 1;</code>
     */
    public boolean hasIsArticleRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool isArticleRequest = 1;</code>
     */
    public boolean getIsArticleRequest() {
      return isArticleRequest_;
    }
    /**
     * <code>optional bool isArticleRequest = 1;</code>
     */
    public Builder setIsArticleRequest(boolean value) {
      // Setting false still sets the bit, so hasIsArticleRequest() turns true and the field gets
      // serialised.
      bitField0_ |= 0x00000001;
      isArticleRequest_ = value;
      // Lets a parent builder, if any, know that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isArticleRequest = 1;</code>
     */
    public Builder clearIsArticleRequest() {
      // Clears the bit as well as the value, so the field counts as unset rather than as false.
      bitField0_ = (bitField0_ & ~0x00000001);
      isArticleRequest_ = false;
      onChanged();
      return this;
    }

    // optional bool isVertexRequest = 2;
    private boolean isVertexRequest_ ;
    /**
     * <code>optional bool isVertexRequest = 2;</code>
     */
    public boolean hasIsVertexRequest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool isVertexRequest = 2;</code>
     */
    public boolean getIsVertexRequest() {
      return isVertexRequest_;
    }
    /**
     * <code>optional bool isVertexRequest = 2;</code>
     */
    public Builder setIsVertexRequest(boolean value) {
      // Same rule as field 1: any value marks field 2 as present.
      bitField0_ |= 0x00000002;
      isVertexRequest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isVertexRequest = 2;</code>
     */
    public Builder clearIsVertexRequest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isVertexRequest_ = false;
      onChanged();
      return this;
    }

    // optional bool isShortlinkRequest = 3;
    private boolean isShortlinkRequest_ ;
    /**
     * <code>optional bool isShortlinkRequest = 3;</code>
     */
    public boolean hasIsShortlinkRequest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool isShortlinkRequest = 3;</code>
     */
    public boolean getIsShortlinkRequest() {
      return isShortlinkRequest_;
    }
    /**
     * <code>optional bool isShortlinkRequest = 3;</code>
     */
    public Builder setIsShortlinkRequest(boolean value) {
      // Same rule again: a stored false still marks field 3 as present.
      bitField0_ |= 0x00000004;
      isShortlinkRequest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isShortlinkRequest = 3;</code>
     */
    public Builder clearIsShortlinkRequest() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isShortlinkRequest_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CorpusParams)
  }

  static {
    // Uses the no-init constructor, then sets defaults with initFields(); every presence bit stays
    // 0.
    defaultInstance = new CorpusParams(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:CorpusParams)
}
