/*
 * Defines an immutable protocol-buffer message with five optional string fields and one nested
 * ValidityInfo message, together with a mutable Builder that assembles it. Bytes come in through
 * PARSER, whose private constructor reads tags until tag 0 or an end-group tag. It stores each
 * string as a raw ByteString, and the getters later decode it and cache the result. The message
 * and its Builder keep the same presence mask, bitField0_, with one bit per field in declaration
 * order. Builder.buildPartial copies values and bits into a new instance, and writeTo calls
 * getSerializedSize before writing so that every size is memoized first.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.ValidityInfo;
import com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code GsoeCoverage}
 */
public  final class GsoeCoverage extends
    GeneratedMessage
    implements GsoeCoverageOrBuilder {
  // Use GsoeCoverage.newBuilder() to construct.
  private GsoeCoverage(GeneratedMessage.Builder<?> builder) {
    // The message takes the builder's unknown fields as they are, so tags the builder did not
    // recognise are kept and later re-emitted by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this constructor. Field values stay null until initFields
   * runs there, and bitField0_ stays 0, so the default instance reports no field as present.
   */
  private GsoeCoverage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance, returned by getDefaultInstance and compared by identity in
   * Builder.mergeFrom to skip merging it.
   */
  private static final GsoeCoverage defaultInstance;
  public static GsoeCoverage getDefaultInstance() {
    return defaultInstance;
  }

  public GsoeCoverage getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every field whose tag the parser did not match. writeTo appends it after the known
   * fields, so those bytes survive a parse and re-serialize round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GsoeCoverage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that any field absent from the input reads as its default
    // rather than null. The bits stay clear, so has* still returns false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies unrecognised tags into the unknownFields builder. It
            // returns false on an end-group tag, which also stops this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 with
          // length-delimited encoding. The other cases follow the same rule: 18, 26 and 34 are
          // fields 2 to 4.
          case 10: {
            bitField0_ |= 0x00000001;
            // The raw bytes are kept without UTF-8 decoding. The getters decode on first use and
            // cache the String.
            coverageId_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            coverageFunction_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            ocStartDate_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            ocEndDate_ = input.readBytes();
            break;
          }
          // 42 = (5 << 3) | 2 is the nested ValidityInfo message.
          case 42: {
            ValidityInfo.Builder subBuilder = null;
            // When field 5 has already appeared in this input, the new occurrence is merged into
            // the earlier value rather than replacing it. A second occurrence that sets only one
            // sub-field therefore keeps the others from the first.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = validityInfo_.toBuilder();
            }
            validityInfo_ = input.readMessage(ValidityInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityInfo_);
              validityInfo_ = subBuilder.buildPartial();
            }
            // The bit is set after the merge, so the check above sees only earlier occurrences.
            bitField0_ |= 0x00000010;
            break;
          }
          // 58 = (7 << 3) | 2 is product_line. Its presence bit is 0x20 because bits follow
          // declaration order, not field number.
          case 58: {
            bitField0_ |= 0x00000020;
            productLine_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as a parse exception, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that a partially parsed message still has its unknown fields set
      // when it is handed out through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from PythiaProto drives reflection-based access, such as
    // super.mergeFrom(Message) in the Builder.
    return PythiaProto.internal_static_GsoeCoverage_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder the first time reflection
    // needs it.
    return PythiaProto.internal_static_GsoeCoverage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GsoeCoverage.class, GsoeCoverage.Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads delegate here. parsePartialFrom runs the
   * streaming constructor and does not itself check initialization.
   */
  public static Parser<GsoeCoverage> PARSER =
      new AbstractParser<GsoeCoverage>() {
    @Override
    public GsoeCoverage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GsoeCoverage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GsoeCoverage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: 0x01 coverage_id, 0x02 coverage_function, 0x04 oc_start_date, 0x08 oc_end_date,
   * 0x10 validity_info, 0x20 product_line. writeTo and getSerializedSize consult only these bits,
   * never the values.
   */
  private int bitField0_;
  public static final int COVERAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap the representation in place,
   * depending on which form was last asked for.
   */
  private java.lang.Object coverageId_;
  /**
   * <code>optional string coverage_id = 1;</code>
   */
  public boolean hasCoverageId() {
    // True only when the field was parsed, copied from a Builder that had the bit, or merged in. A
    // value equal to the default but explicitly set still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public java.lang.String getCoverageId() {
    java.lang.Object ref = coverageId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A non-String value here is always a ByteString, because the parser and the builders only
      // ever store one of the two types.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
      // stay, so getCoverageIdBytes still returns the original input and each call decodes again.
      if (bs.isValidUtf8()) {
        coverageId_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getCoverageIdBytes() {
    java.lang.Object ref = coverageId_;
    if (ref instanceof java.lang.String) {
      // The String is encoded once and the ByteString replaces it. Later serialization then reuses
      // the bytes without encoding them again.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      coverageId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COVERAGE_FUNCTION_FIELD_NUMBER = 2;
  private java.lang.Object coverageFunction_;
  /**
   * <code>optional string coverage_function = 2;</code>
   */
  public boolean hasCoverageFunction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Uses the same decode-and-cache scheme as getCoverageId, applied to field 2.
   */
  public java.lang.String getCoverageFunction() {
    java.lang.Object ref = coverageFunction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        coverageFunction_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes and caches the bytes for field 2, as getCoverageIdBytes does for field 1.
   */
  public com.google.protobuf.ByteString
      getCoverageFunctionBytes() {
    java.lang.Object ref = coverageFunction_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      coverageFunction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OC_START_DATE_FIELD_NUMBER = 3;
  private java.lang.Object ocStartDate_;
  /**
   * <code>optional string oc_start_date = 3;</code>
   */
  @Deprecated public boolean hasOcStartDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Uses the same lazy decode as getCoverageId for field 3. The field is marked deprecated but is
   * still parsed, merged and written like the others.
   */
  @Deprecated

  public java.lang.String getOcStartDate() {
    java.lang.Object ref = ocStartDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ocStartDate_ = s;
      }
      return s;
    }
  }

  @Deprecated

  public com.google.protobuf.ByteString
      getOcStartDateBytes() {
    // Encodes field 3 to bytes and caches them, for use by writeTo and getSerializedSize.
    java.lang.Object ref = ocStartDate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ocStartDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OC_END_DATE_FIELD_NUMBER = 4;
  private java.lang.Object ocEndDate_;
  /**
   * <code>optional string oc_end_date = 4;</code>
   */
  @Deprecated public boolean hasOcEndDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Deprecated

  public java.lang.String getOcEndDate() {
    // Uses the same decode-and-cache logic for field 4, which is also marked deprecated.
    java.lang.Object ref = ocEndDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ocEndDate_ = s;
      }
      return s;
    }
  }

  @Deprecated

  public com.google.protobuf.ByteString
      getOcEndDateBytes() {
    // Caches the encoded bytes of field 4.
    java.lang.Object ref = ocEndDate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ocEndDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALIDITY_INFO_FIELD_NUMBER = 5;
  /**
   * Never null after initFields. When the field is absent it holds ValidityInfo's default
   * instance, so hasValidityInfo is the only way to tell absent from empty.
   */
  private ValidityInfo validityInfo_;
  /**
   * <code>optional .ValidityInfo validity_info = 5;</code>
   */
  public boolean hasValidityInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  /**
   * <code>optional .ValidityInfo validity_info = 5;</code>
   */
  public com.gs.compliance.sag.txn.proto.ValidityInfo getValidityInfo() {
    // Returns the default instance rather than null when the field was not set.
    return validityInfo_;
  }

  /**
   * <code>optional .ValidityInfo validity_info = 5;</code>
   */
  public com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder getValidityInfoOrBuilder() {
    return validityInfo_;
  }

  /**
   * Field number 7 maps to bit 0x20, so the field number and the bit position differ here.
   */
  public static final int PRODUCT_LINE_FIELD_NUMBER = 7;
  private java.lang.Object productLine_;
  /**
   * <code>optional string product_line = 7;</code>
   */
  public boolean hasProductLine() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  /**
   * <code>optional string product_line = 7;</code>
   */
  public java.lang.String getProductLine() {
    java.lang.Object ref = productLine_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      // Decoding follows getCoverageId: the String is cached only if the bytes are valid UTF-8.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productLine_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string product_line = 7;</code>
   */
  public com.google.protobuf.ByteString
      getProductLineBytes() {
    // Caches the UTF-8 bytes of product_line.
    java.lang.Object ref = productLine_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productLine_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The streaming constructor calls this before reading, and the static initializer calls it for
   * the default instance. It sets values only and leaves bitField0_ unchanged.
   */
  private void initFields() {
    coverageId_ = "";
    coverageFunction_ = "";
    ocStartDate_ = "";
    ocEndDate_ = "";
    validityInfo_ = ValidityInfo.getDefaultInstance();
    productLine_ = "";
  }
  /**
   * -1 means not computed yet, 1 means initialized, and 0 would mean uninitialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized sizes, including the nested message's, so
    // writeMessage can write length prefixes without measuring again.
    getSerializedSize();
    // Fields are written in field-number order (1, 2, 3, 4, 5, 7), and only when their presence
    // bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getCoverageIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCoverageFunctionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getOcStartDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getOcEndDateBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The nested message is written with a length prefix under field number 5.
      output.writeMessage(5, validityInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getProductLineBytes());
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Once set, it is reused because the field contents do
   * not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, a varint length and the payload. For coverage_id "AB"
      // that is 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getCoverageIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getCoverageFunctionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getOcStartDateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getOcEndDateBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // computeMessageSize adds the tag and a length prefix to the nested message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, validityInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getProductLineBytes());
    }
    // The unknown fields' bytes are included so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override public Object
      writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the superclass replacement, so Java serialization goes through the protobuf
    // byte form instead of these fields.
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads hand their input to PARSER and differ only in the source type and
   * whether an extension registry is given.
   */
  public static GsoeCoverage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsoeCoverage parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsoeCoverage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsoeCoverage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsoeCoverage parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GsoeCoverage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read in sequence from one stream.
   */
  public static GsoeCoverage parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GsoeCoverage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GsoeCoverage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GsoeCoverage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call starts an empty Builder with no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GsoeCoverage prototype) {
    // The prototype's set fields, nested message and unknown fields are copied into a fresh
    // Builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent, which is how a nested
    // builder informs an enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GsoeCoverage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements GsoeCoverageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_GsoeCoverage_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_GsoeCoverage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsoeCoverage.class, GsoeCoverage.Builder.class);
    }

    // Construct using com.gs.compliance.sag.pythia.serializer.GsoeCoverage.newBuilder()
    private Builder() {
      // Runs only when GeneratedMessage.alwaysUseFieldBuilders is set. In that case the nested
      // ValidityInfo builder is created up front instead of on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is passed to the superclass so that onChanged here propagates upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getValidityInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Each value goes back to its default and its presence bit is cleared, in the same order as
      // the fields are declared.
      super.clear();
      coverageId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      coverageFunction_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      ocStartDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      ocEndDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // When the field builder exists, validityInfo_ is null and the builder holds the value, so
      // the value must be cleared in place there.
      if (validityInfoBuilder_ == null) {
        validityInfo_ = ValidityInfo.getDefaultInstance();
      } else {
        validityInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      productLine_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clone() {
      // Takes a partial snapshot and merges it into a new Builder, so the clone shares no mutable
      // nested builder with this one.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_GsoeCoverage_descriptor;
    }

    public GsoeCoverage getDefaultInstanceForType() {
      return GsoeCoverage.getDefaultInstance();
    }

    public GsoeCoverage build() {
      GsoeCoverage result = buildPartial();
      // isInitialized always returns true, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public GsoeCoverage buildPartial() {
      GsoeCoverage result = new GsoeCoverage(this);
      // Values are copied whether or not their bit is set, but only set bits pass into
      // to_bitField0_. An unset field therefore carries its default value and reads as absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.coverageId_ = coverageId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.coverageFunction_ = coverageFunction_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.ocStartDate_ = ocStartDate_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.ocEndDate_ = ocEndDate_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // When the field builder is in use, validityInfo_ is null, so the nested value has to come
      // from validityInfoBuilder_.build().
      if (validityInfoBuilder_ == null) {
        result.validityInfo_ = validityInfo_;
      } else {
        result.validityInfo_ = validityInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.productLine_ = productLine_;
      result.bitField0_ = to_bitField0_;
      // Tells the superclass the builder has been built, so a later change can be reported to a
      // parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A GsoeCoverage is merged through the typed overload. Any other Message goes through
      // descriptor-based reflection in the superclass.
      if (other instanceof GsoeCoverage) {
        return mergeFrom((GsoeCoverage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GsoeCoverage other) {
      // Merging the default instance adds nothing, so it returns at once, checked by identity
      // only.
      if (other == GsoeCoverage.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. For example, if this has coverage_id "A"
      // and other has only product_line "P", the result keeps "A" and gains "P".
      if (other.hasCoverageId()) {
        bitField0_ = (bitField0_ | 0x00000001);
        // The raw field is copied, String or ByteString, without conversion.
        coverageId_ = other.coverageId_;
        onChanged();
      }
      if (other.hasCoverageFunction()) {
        bitField0_ = (bitField0_ | 0x00000002);
        coverageFunction_ = other.coverageFunction_;
        onChanged();
      }
      if (other.hasOcStartDate()) {
        bitField0_ = (bitField0_ | 0x00000004);
        ocStartDate_ = other.ocStartDate_;
        onChanged();
      }
      if (other.hasOcEndDate()) {
        bitField0_ = (bitField0_ | 0x00000008);
        ocEndDate_ = other.ocEndDate_;
        onChanged();
      }
      if (other.hasValidityInfo()) {
        // The nested message is merged field by field rather than replaced. See mergeValidityInfo.
        mergeValidityInfo(other.getValidityInfo());
      }
      if (other.hasProductLine()) {
        bitField0_ = (bitField0_ | 0x00000020);
        productLine_ = other.productLine_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Always true, matching the message's isInitialized.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GsoeCoverage parsedMessage = null;
      try {
        // On success the parsed message is merged through the typed mergeFrom in finally.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are recovered from the exception and still merged
        // before it is rethrown. The builder therefore holds partial data after a parse error.
        parsedMessage = (GsoeCoverage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
     */
    private int bitField0_;

    private java.lang.Object coverageId_ = "";
    /**
     * <code>optional string coverage_id = 1;</code>
     */
    public boolean hasCoverageId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string coverage_id = 1;</code>
     */
    public java.lang.String getCoverageId() {
      java.lang.Object ref = coverageId_;
      // Unlike the message getter, this caches the decoded String whether or not the bytes were
      // valid UTF-8. A later getCoverageIdBytes then re-encodes that String instead of returning
      // the original bytes.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        coverageId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string coverage_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCoverageIdBytes() {
      java.lang.Object ref = coverageId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        coverageId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string coverage_id = 1;</code>
     */
    public Builder setCoverageId(
        java.lang.String value) {
      // Null is rejected with NullPointerException. To unset the field, call clearCoverageId.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      coverageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string coverage_id = 1;</code>
     */
    public Builder clearCoverageId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value and clears the bit, so the field is not written.
      coverageId_ = getDefaultInstance().getCoverageId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string coverage_id = 1;</code>
     */
    public Builder setCoverageIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are stored as given, with no UTF-8 check. They are decoded only when
      // getCoverageId is called.
      coverageId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object coverageFunction_ = "";
    /**
     * <code>optional string coverage_function = 2;</code>
     */
    public boolean hasCoverageFunction() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string coverage_function = 2;</code>
     */
    public java.lang.String getCoverageFunction() {
      // Decodes and caches field 2 without a validity check, like the coverage_id getter above.
      java.lang.Object ref = coverageFunction_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        coverageFunction_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string coverage_function = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCoverageFunctionBytes() {
      java.lang.Object ref = coverageFunction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        coverageFunction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string coverage_function = 2;</code>
     */
    public Builder setCoverageFunction(
        java.lang.String value) {
      // Rejects null, sets bit 0x02 and reports the change to any parent.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      coverageFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string coverage_function = 2;</code>
     */
    public Builder clearCoverageFunction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default value and clears bit 0x02.
      coverageFunction_ = getDefaultInstance().getCoverageFunction();
      onChanged();
      return this;
    }
    /**
     * <code>optional string coverage_function = 2;</code>
     */
    public Builder setCoverageFunctionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores raw bytes for field 2 without checking them.
      coverageFunction_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object ocStartDate_ = "";
    /**
     * <code>optional string oc_start_date = 3;</code>
     */
    @Deprecated public boolean hasOcStartDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string oc_start_date = 3;</code>
     */
    @Deprecated public java.lang.String getOcStartDate() {
      // Decodes field 3 lazily, the same way as getCoverageId.
      java.lang.Object ref = ocStartDate_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        ocStartDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string oc_start_date = 3;</code>
     */
    @Deprecated public com.google.protobuf.ByteString
        getOcStartDateBytes() {
      java.lang.Object ref = ocStartDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ocStartDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string oc_start_date = 3;</code>
     */
    @Deprecated public Builder setOcStartDate(
        java.lang.String value) {
      // Rejects null before it sets bit 0x04.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      ocStartDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string oc_start_date = 3;</code>
     */
    @Deprecated public Builder clearOcStartDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores field 3 to its default and clears bit 0x04.
      ocStartDate_ = getDefaultInstance().getOcStartDate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string oc_start_date = 3;</code>
     */
    @Deprecated public Builder setOcStartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores raw bytes for field 3.
      ocStartDate_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object ocEndDate_ = "";
    /**
     * <code>optional string oc_end_date = 4;</code>
     */
    @Deprecated public boolean hasOcEndDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string oc_end_date = 4;</code>
     */
    @Deprecated public java.lang.String getOcEndDate() {
      // Decodes field 4 lazily and caches the String.
      java.lang.Object ref = ocEndDate_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        ocEndDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string oc_end_date = 4;</code>
     */
    @Deprecated public com.google.protobuf.ByteString
        getOcEndDateBytes() {
      java.lang.Object ref = ocEndDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ocEndDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string oc_end_date = 4;</code>
     */
    @Deprecated public Builder setOcEndDate(
        java.lang.String value) {
      // Rejects null before it sets bit 0x08.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      ocEndDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string oc_end_date = 4;</code>
     */
    @Deprecated public Builder clearOcEndDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores field 4 to its default and clears bit 0x08.
      ocEndDate_ = getDefaultInstance().getOcEndDate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string oc_end_date = 4;</code>
     */
    @Deprecated public Builder setOcEndDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Stores raw bytes for field 4.
      ocEndDate_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of validityInfo_ and validityInfoBuilder_ is in use. Once the field builder is
     * created, validityInfo_ becomes null and every read goes through the builder.
     */
    private ValidityInfo validityInfo_ = ValidityInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> validityInfoBuilder_;
    /**
     * <code>optional .ValidityInfo validity_info = 5;</code>
     */
    public boolean hasValidityInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ValidityInfo validity_info = 5;</code>
     */
    public com.gs.compliance.sag.txn.proto.ValidityInfo getValidityInfo() {
      if (validityInfoBuilder_ == null) {
        // Without a field builder the stored message is returned, which is the default instance
        // when the field is unset.
        return validityInfo_;
      } else {
        return validityInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ValidityInfo validity_info = 5;</code>
     */
    public Builder setValidityInfo(com.gs.compliance.sag.txn.proto.ValidityInfo value) {
      if (validityInfoBuilder_ == null) {
        // The explicit null check is made only on this path. The other branch hands the value to
        // SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        validityInfo_ = value;
        onChanged();
      } else {
        validityInfoBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so the field counts as present even when the value equals
      // the default.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .ValidityInfo validity_info = 5;</code>
     */
    public Builder setValidityInfo(
        com.gs.compliance.sag.txn.proto.ValidityInfo.Builder builderForValue) {
      if (validityInfoBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not affect this field.
        validityInfo_ = builderForValue.build();
        onChanged();
      } else {
        validityInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .ValidityInfo validity_info = 5;</code>
     */
    public Builder mergeValidityInfo(com.gs.compliance.sag.txn.proto.ValidityInfo value) {
      if (validityInfoBuilder_ == null) {
        // A field-wise merge happens only when a real value is already present. If the field is
        // unset or holds the default instance, value is adopted as is.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            validityInfo_ != com.gs.compliance.sag.txn.proto.ValidityInfo.getDefaultInstance()) {
          validityInfo_ =
            ValidityInfo.newBuilder(validityInfo_).mergeFrom(value).buildPartial();
        } else {
          validityInfo_ = value;
        }
        onChanged();
      } else {
        // When a field builder exists, the merge happens inside it, so any ValidityInfo.Builder
        // handed out earlier sees the merged fields.
        validityInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .ValidityInfo validity_info = 5;</code>
     */
    public Builder clearValidityInfo() {
      if (validityInfoBuilder_ == null) {
        validityInfo_ = ValidityInfo.getDefaultInstance();
        onChanged();
      } else {
        validityInfoBuilder_.clear();
      }
      // The bit is cleared on both paths, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .ValidityInfo validity_info = 5;</code>
     */
    public com.gs.compliance.sag.txn.proto.ValidityInfo.Builder getValidityInfoBuilder() {
      // Marks the field as present even if the caller never changes the returned builder. From
      // then on the field-builder mode is permanent for this Builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getValidityInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ValidityInfo validity_info = 5;</code>
     */
    public com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder getValidityInfoOrBuilder() {
      if (validityInfoBuilder_ != null) {
        // Returns a live view: the nested builder while one exists, otherwise the stored message.
        return validityInfoBuilder_.getMessageOrBuilder();
      } else {
        return validityInfo_;
      }
    }
    /**
     * <code>optional .ValidityInfo validity_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>
        getValidityInfoFieldBuilder() {
      if (validityInfoBuilder_ == null) {
        // The current value seeds the field builder. getParentForChildren routes its changes back
        // here, and isClean tells it whether this builder already has unreported changes.
        validityInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>(
                validityInfo_,
                getParentForChildren(),
                isClean());
        // Nulled so there is only one copy of the nested value, which lives in the field builder.
        validityInfo_ = null;
      }
      return validityInfoBuilder_;
    }

    private java.lang.Object productLine_ = "";
    /**
     * <code>optional string product_line = 7;</code>
     */
    public boolean hasProductLine() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string product_line = 7;</code>
     */
    public java.lang.String getProductLine() {
      java.lang.Object ref = productLine_;
      // Decodes product_line and caches the String with no validity check, like the other builder
      // string getters.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productLine_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string product_line = 7;</code>
     */
    public com.google.protobuf.ByteString
        getProductLineBytes() {
      java.lang.Object ref = productLine_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productLine_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string product_line = 7;</code>
     */
    public Builder setProductLine(
        java.lang.String value) {
      // Rejects null, then sets bit 0x20, the bit for field 7.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      productLine_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_line = 7;</code>
     */
    public Builder clearProductLine() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default value and clears bit 0x20.
      productLine_ = getDefaultInstance().getProductLine();
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_line = 7;</code>
     */
    public Builder setProductLineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // Stores the bytes unchecked. They are decoded only on getProductLine.
      productLine_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GsoeCoverage)
  }

  static {
    // The default instance is made with the no-init constructor and then given default values. Its
    // bitField0_ is 0, so it reports no field as present.
    defaultInstance = new GsoeCoverage(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:GsoeCoverage)
}
