/*
 * Defines an immutable protocol buffer message with five fields: a repeated list of
 * InformationSourceDetails messages, an inference-type enum, start and end int64 timestamps, and a
 * nested InferenceInfo message. Bytes come in through the static parseFrom methods, which delegate
 * to PARSER and so to the private stream constructor that decodes one tag at a time. They go back
 * out through writeTo, whose length prefixes come from the memoized getSerializedSize. Other
 * instances are made with the nested Builder, whose buildPartial copies its values and presence
 * bits into a new message. Each optional field's presence is one bit in bitField0_, and the
 * Builder's bits sit one place higher because its lowest bit tracks list ownership.
 */
package com.gs.compliance.sag.retina;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed: only the parsing constructor and Builder.buildPartial write its
 * fields, and everything else only reads them, which is what lets the size and initialization
 * results below be cached.
 */
public final class InformationTimeline extends
    GeneratedMessage implements InformationTimelineOrBuilder {
  // Use InformationTimeline.newBuilder() to construct.
  private InformationTimeline(GeneratedMessage.Builder<?> builder) {
    // Only the base-class state and the unknown fields are taken here; buildPartial assigns the
    // field values and presence bits to the new object right after this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance in the static block; the flag is ignored and the field defaults
   * are filled in afterwards by initFields.
   */
  private InformationTimeline(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
   * compares against it by reference to skip useless merges.
   */
  private static final InformationTimeline defaultInstance;
  public static InformationTimeline getDefaultInstance() {
    return defaultInstance;
  }

  public InformationTimeline getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields read with tags this class does not handle, plus enum numbers outside
   * InformationInferenceType, so that writeTo can emit them again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private InformationTimeline(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means a field missing from the input reads as OTHER_TYPE, 0 or the
    // default InferenceInfo rather than null.
    initFields();
    // Bit 0x1 records that informationSourceDetails_ has been swapped from the shared empty list
    // to a private ArrayList that may be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type, so 10 is field 1
        // length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, 42 is field 5
        // length-delimited, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false return means an end-group tag
            // was read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first element allocates a fresh list, because the emptyList set by initFields
            // cannot be added to; every later element reuses that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              informationSourceDetails_ = new ArrayList<InformationSourceDetails>();
              mutable_bitField0_ |= 0x00000001;
            }
            informationSourceDetails_.add(input.readMessage(InformationSourceDetails.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            InformationInferenceType value = InformationInferenceType.valueOf(rawValue);
            // An enum number not listed here, such as 7, is not dropped: it is stored in
            // unknownFields under field 2, and the presence bit stays clear so the getter keeps
            // returning the earlier value.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              informationInferenceType_ = value;
            }
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            startDateTimestamp_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            endDateTimestamp_ = input.readInt64();
            break;
          }
          case 42: {
            InferenceInfo.Builder subBuilder = null;
            // When field 5 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, following the protobuf rule for singular
            // message fields.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = inferenceInfo_.toBuilder();
            }
            inferenceInfo_ = input.readMessage(InferenceInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inferenceInfo_);
              inferenceInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built object lets callers such as Builder.mergeFrom still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is rewrapped, so callers only ever see
      // InvalidProtocolBufferException from parsing.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes a list that
      // cannot be modified.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        informationSourceDetails_ = Collections.unmodifiableList(informationSourceDetails_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InformationTimelineProto.internal_static_InformationTimeline_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on first
    // use and reused afterwards.
    return InformationTimelineProto.internal_static_InformationTimeline_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InformationTimeline.class, Builder.class);
  }

/**
 * Every static parseFrom and parseDelimitedFrom overload routes through this parser, which just
 * runs the stream constructor.
 */
public static Parser<InformationTimeline> PARSER =
      new AbstractParser<InformationTimeline>() {
    public InformationTimeline parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InformationTimeline(input, extensionRegistry);
    }
  };

  @Override
  public Parser<InformationTimeline> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code InformationTimeline.InformationInferenceType}
   */
  public enum InformationInferenceType
      implements ProtocolMessageEnum {
    /**
     * <code>OTHER_TYPE = 0;</code>
     */
    OTHER_TYPE(0, 0),
    /**
     * <code>FACTUAL = 1;</code>
     */
    FACTUAL(1, 1),
    /**
     * <code>INFERRED = 2;</code>
     */
    INFERRED(2, 2),
    ;

    /**
     * <code>OTHER_TYPE = 0;</code>
     */
    public static final int OTHER_TYPE_VALUE = 0;
    /**
     * <code>FACTUAL = 1;</code>
     */
    public static final int FACTUAL_VALUE = 1;
    /**
     * <code>INFERRED = 2;</code>
     */
    public static final int INFERRED_VALUE = 2;


    /**
     * Returns the wire number, which is what writeTo and getSerializedSize encode.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant; anything other than 0, 1 or 2 gives null, which the parser
     * treats as an unknown value.
     */
    public static InformationInferenceType valueOf(int value) {
      switch (value) {
        case 0: return OTHER_TYPE;
        case 1: return FACTUAL;
        case 2: return INFERRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InformationInferenceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<InformationInferenceType>
        internalValueMap =
          new Internal.EnumLiteMap<InformationInferenceType>() {
            public InformationInferenceType findValueByNumber(int number) {
              return InformationInferenceType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return InformationTimeline.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() so that valueOf(descriptor) can index by position without allocating
     * a new array on every call.
     */
    private static final InformationInferenceType[] VALUES = values();

    public static InformationInferenceType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum, since their index would otherwise select
      // an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the descriptor's value list and value is the wire number; they
     * match for all three constants here but are read for different purposes.
     */
    private final int index;
    private final int value;

    private InformationInferenceType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:InformationTimeline.InformationInferenceType)
  }

  /**
   * Presence bits of the message: 0x1 inference type, 0x2 start timestamp, 0x4 end timestamp, 0x8
   * inference info; the repeated list needs no bit because an empty list stands for absence.
   */
  private int bitField0_;
  // repeated InformationSourceDetails informationSourceDetails = 1;
  public static final int INFORMATION_SOURCE_DETAILS_FIELD_NUMBER = 1;
  private List<InformationSourceDetails> informationSourceDetails_;
  /**
   * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
   */
  public List<InformationSourceDetails> getInformationSourceDetailsList() {
    // Returns the stored list itself, without copying; the parser stores it unmodifiable, and
    // buildPartial does too when no field builder is in use.
    return informationSourceDetails_;
  }
  /**
   * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
   */
  public List<? extends InformationSourceDetailsOrBuilder>
      getInformationSourceDetailsOrBuilderList() {
    return informationSourceDetails_;
  }
  /**
   * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
   */
  public int getInformationSourceDetailsCount() {
    return informationSourceDetails_.size();
  }
  /**
   * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
   */
  public InformationSourceDetails getInformationSourceDetails(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return informationSourceDetails_.get(index);
  }
  /**
   * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
   */
  public InformationSourceDetailsOrBuilder getInformationSourceDetailsOrBuilder(
      int index) {
    return informationSourceDetails_.get(index);
  }

  // optional .InformationTimeline.InformationInferenceType informationInferenceType = 2;
  public static final int INFORMATION_INFERENCE_TYPE_FIELD_NUMBER = 2;
  private InformationInferenceType informationInferenceType_;
  /**
   * <code>optional .InformationTimeline.InformationInferenceType informationInferenceType = 2;</code>
   */
  public boolean hasInformationInferenceType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .InformationTimeline.InformationInferenceType informationInferenceType = 2;</code>
   */
  public InformationInferenceType getInformationInferenceType() {
    // Returns OTHER_TYPE when absent, so hasInformationInferenceType is the only way to tell a
    // missing field from an explicit OTHER_TYPE.
    return informationInferenceType_;
  }

  // optional int64 startDateTimestamp = 3;
  public static final int START_DATE_TIMESTAMP_FIELD_NUMBER = 3;
  private long startDateTimestamp_;
  /**
   * <code>optional int64 startDateTimestamp = 3;</code>
   */
  public boolean hasStartDateTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 startDateTimestamp = 3;</code>
   */
  public long getStartDateTimestamp() {
    // Reads as 0 when absent; pair it with hasStartDateTimestamp to tell an explicit zero from a
    // missing value.
    return startDateTimestamp_;
  }

  // optional int64 endDateTimestamp = 4;
  public static final int END_DATE_TIMESTAMP_FIELD_NUMBER = 4;
  private long endDateTimestamp_;
  /**
   * <code>optional int64 endDateTimestamp = 4;</code>
   */
  public boolean hasEndDateTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 endDateTimestamp = 4;</code>
   */
  public long getEndDateTimestamp() {
    return endDateTimestamp_;
  }

  // optional .InferenceInfo inferenceInfo = 5;
  public static final int INFERENCE_INFO_FIELD_NUMBER = 5;
  private InferenceInfo inferenceInfo_;
  /**
   * <code>optional .InferenceInfo inferenceInfo = 5;</code>
   */
  public boolean hasInferenceInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .InferenceInfo inferenceInfo = 5;</code>
   */
  public InferenceInfo getInferenceInfo() {
    // When the field is absent this holds the InferenceInfo default instance rather than null.
    return inferenceInfo_;
  }
  /**
   * <code>optional .InferenceInfo inferenceInfo = 5;</code>
   */
  public InferenceInfoOrBuilder getInferenceInfoOrBuilder() {
    return inferenceInfo_;
  }

  /**
   * Sets the values that hold before anything is parsed; bitField0_ is left at 0, so no field
   * reads as present.
   */
  private void initFields() {
    informationSourceDetails_ = Collections.emptyList();
    informationInferenceType_ = InformationInferenceType.OTHER_TYPE;
    startDateTimestamp_ = 0L;
    endDateTimestamp_ = 0L;
    inferenceInfo_ = InferenceInfo.getDefaultInstance();
  }
  /**
   * Cache where -1 means not yet computed, 1 true and 0 false; there are no required fields, so
   * the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that this message's size, and those of its nested messages, are computed and
    // memoized before their length prefixes are written.
    getSerializedSize();
    // Fields are written in field-number order, each optional one only when its presence bit is
    // set, with unknown fields last.
    for (int i = 0; i < informationSourceDetails_.size(); i++) {
      output.writeMessage(1, informationSourceDetails_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(2, informationInferenceType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, startDateTimestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(4, endDateTimestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, inferenceInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached because the message cannot change once built; -1 means the size has not been computed
   * yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each list element costs its tag, a length prefix and its own encoded size; for example two
    // elements of 3 bytes each add 2 × (1 + 1 + 3) = 10 bytes.
    for (int i = 0; i < informationSourceDetails_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, informationSourceDetails_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The enum is sized by its wire number, so FACTUAL costs one tag byte plus one value byte, 2
      // bytes in all.
      size += CodedOutputStream
        .computeEnumSize(2, informationInferenceType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Int64 values are plain varints, so a negative timestamp takes ten value bytes plus its
      // tag, while small positive ones take far fewer.
      size += CodedOutputStream
        .computeInt64Size(3, startDateTimestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(4, endDateTimestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(5, inferenceInfo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization of the message is handed to the base class.
    return super.writeReplace();
  }

  public static InformationTimeline parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Like the other parseFrom overloads below, this throws InvalidProtocolBufferException on
    // malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static InformationTimeline parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InformationTimeline parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InformationTimeline parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InformationTimeline parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static InformationTimeline parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static InformationTimeline parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static InformationTimeline parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static InformationTimeline parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static InformationTimeline parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh Builder with every field at its default.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every present field of prototype into the new Builder through mergeFrom.
   */
  public static Builder newBuilder(InformationTimeline prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent builder, so changes made here mark the parent as changed
    // too.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InformationTimeline}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements InformationTimelineOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InformationTimelineProto.internal_static_InformationTimeline_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InformationTimelineProto.internal_static_InformationTimeline_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InformationTimeline.class, Builder.class);
    }

    private Builder() {
      // Nested field builders are normally created lazily on first use; the library flag forces
      // them to exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getInformationSourceDetailsFieldBuilder();
        getInferenceInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // For the list and the nested message, clearing goes to the field builder when one exists,
      // because the plain field is then null.
      if (informationSourceDetailsBuilder_ == null) {
        informationSourceDetails_ = Collections.emptyList();
        // Dropping the ownership bit together with the empty list means the next add allocates a
        // new list instead of writing into the shared one.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        informationSourceDetailsBuilder_.clear();
      }
      informationInferenceType_ = InformationInferenceType.OTHER_TYPE;
      bitField0_ = (bitField0_ & ~0x00000002);
      startDateTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      endDateTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (inferenceInfoBuilder_ == null) {
        inferenceInfo_ = InferenceInfo.getDefaultInstance();
      } else {
        inferenceInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Round-trips through buildPartial, so the clone and this builder share only an unmodifiable
     * list, and whichever builder is changed next copies it first.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InformationTimelineProto.internal_static_InformationTimeline_descriptor;
    }

    public InformationTimeline getDefaultInstanceForType() {
      return InformationTimeline.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only in the isInitialized check, which always passes here because
     * no field is required.
     */
    public InformationTimeline build() {
      InformationTimeline result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public InformationTimeline buildPartial() {
      InformationTimeline result = new InformationTimeline(this);
      // Builder bits move down one place into message bits: builder 0x2, 0x4, 0x8 and 0x10 become
      // 0x1, 0x2, 0x4 and 0x8. For example a builder with start and inference info set, 0x14,
      // yields a message bitField0_ of 0xA.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (informationSourceDetailsBuilder_ == null) {
        // The list is frozen and the ownership bit dropped, so the built message and this builder
        // share one unmodifiable list and the builder's next edit copies it through
        // ensureInformationSourceDetailsIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          informationSourceDetails_ = Collections.unmodifiableList(informationSourceDetails_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.informationSourceDetails_ = informationSourceDetails_;
      } else {
        result.informationSourceDetails_ = informationSourceDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, so an absent field carries its default
      // value into the message.
      result.informationInferenceType_ = informationInferenceType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.startDateTimestamp_ = startDateTimestamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.endDateTimestamp_ = endDateTimestamp_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (inferenceInfoBuilder_ == null) {
        result.inferenceInfo_ = inferenceInfo_;
      } else {
        result.inferenceInfo_ = inferenceInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Other message types go through the reflective merge in the base class; only an
     * InformationTimeline takes the field-by-field path.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof InformationTimeline) {
        return mergeFrom((InformationTimeline)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InformationTimeline other) {
      // Merging the default instance could change nothing, so it returns at once after a reference
      // comparison.
      if (other == InformationTimeline.getDefaultInstance()) return this;
      if (informationSourceDetailsBuilder_ == null) {
        if (!other.informationSourceDetails_.isEmpty()) {
          // If this builder holds no elements it adopts other's list as is and clears the
          // ownership bit, deferring any copy until this builder is next changed; otherwise
          // other's elements are appended after its own.
          if (informationSourceDetails_.isEmpty()) {
            informationSourceDetails_ = other.informationSourceDetails_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInformationSourceDetailsIsMutable();
            informationSourceDetails_.addAll(other.informationSourceDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.informationSourceDetails_.isEmpty()) {
          // An empty field builder is disposed so that other's list can be adopted without
          // copying, and a new one is created only when the library flag requires field builders.
          if (informationSourceDetailsBuilder_.isEmpty()) {
            informationSourceDetailsBuilder_.dispose();
            informationSourceDetailsBuilder_ = null;
            informationSourceDetails_ = other.informationSourceDetails_;
            bitField0_ = (bitField0_ & ~0x00000001);
            informationSourceDetailsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getInformationSourceDetailsFieldBuilder() : null;
          } else {
            informationSourceDetailsBuilder_.addAllMessages(other.informationSourceDetails_);
          }
        }
      }
      // Scalar fields present in other overwrite this builder's values, while the nested message
      // is combined field by field through mergeInferenceInfo.
      if (other.hasInformationInferenceType()) {
        setInformationInferenceType(other.getInformationInferenceType());
      }
      if (other.hasStartDateTimestamp()) {
        setStartDateTimestamp(other.getStartDateTimestamp());
      }
      if (other.hasEndDateTimestamp()) {
        setEndDateTimestamp(other.getEndDateTimestamp());
      }
      if (other.hasInferenceInfo()) {
        mergeInferenceInfo(other.getInferenceInfo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // When parsing fails, the fields read so far are still merged in the finally block before
      // the exception reaches the caller, so this builder can be left partly updated.
      InformationTimeline parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InformationTimeline) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means informationSourceDetails_ is a private ArrayList this
     * builder may change, then 0x2 inference type, 0x4 start, 0x8 end and 0x10 inference info,
     * each one place above the matching message bit.
     */
    private int bitField0_;

    // repeated InformationSourceDetails informationSourceDetails = 1;
    private List<InformationSourceDetails> informationSourceDetails_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared or left empty copies it into a new
     * ArrayList and sets the ownership bit; later changes reuse that copy.
     */
    private void ensureInformationSourceDetailsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        informationSourceDetails_ = new ArrayList<InformationSourceDetails>(informationSourceDetails_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this exists, informationSourceDetails_ is null and every list operation must go through
     * it, which is why each accessor below branches on it.
     */
    private RepeatedFieldBuilder<
        InformationSourceDetails, InformationSourceDetails.Builder, InformationSourceDetailsOrBuilder> informationSourceDetailsBuilder_;

    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public List<InformationSourceDetails> getInformationSourceDetailsList() {
      if (informationSourceDetailsBuilder_ == null) {
        return Collections.unmodifiableList(informationSourceDetails_);
      } else {
        return informationSourceDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public int getInformationSourceDetailsCount() {
      if (informationSourceDetailsBuilder_ == null) {
        return informationSourceDetails_.size();
      } else {
        return informationSourceDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public InformationSourceDetails getInformationSourceDetails(int index) {
      if (informationSourceDetailsBuilder_ == null) {
        return informationSourceDetails_.get(index);
      } else {
        return informationSourceDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public Builder setInformationSourceDetails(
        int index, InformationSourceDetails value) {
      if (informationSourceDetailsBuilder_ == null) {
        // On the plain-list path null is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformationSourceDetailsIsMutable();
        informationSourceDetails_.set(index, value);
        onChanged();
      } else {
        informationSourceDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public Builder setInformationSourceDetails(
        int index, InformationSourceDetails.Builder builderForValue) {
      // The passed builder is built at once, so later changes to that builder do not reach this
      // list.
      if (informationSourceDetailsBuilder_ == null) {
        ensureInformationSourceDetailsIsMutable();
        informationSourceDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        informationSourceDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public Builder addInformationSourceDetails(InformationSourceDetails value) {
      if (informationSourceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformationSourceDetailsIsMutable();
        informationSourceDetails_.add(value);
        onChanged();
      } else {
        informationSourceDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public Builder addInformationSourceDetails(
        int index, InformationSourceDetails value) {
      if (informationSourceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformationSourceDetailsIsMutable();
        informationSourceDetails_.add(index, value);
        onChanged();
      } else {
        informationSourceDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public Builder addInformationSourceDetails(
        InformationSourceDetails.Builder builderForValue) {
      if (informationSourceDetailsBuilder_ == null) {
        ensureInformationSourceDetailsIsMutable();
        informationSourceDetails_.add(builderForValue.build());
        onChanged();
      } else {
        informationSourceDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public Builder addInformationSourceDetails(
        int index, InformationSourceDetails.Builder builderForValue) {
      if (informationSourceDetailsBuilder_ == null) {
        ensureInformationSourceDetailsIsMutable();
        informationSourceDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        informationSourceDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public Builder addAllInformationSourceDetails(
        Iterable<? extends InformationSourceDetails> values) {
      if (informationSourceDetailsBuilder_ == null) {
        ensureInformationSourceDetailsIsMutable();
        // Appends every element of values to the list this builder now owns.
        AbstractMessageLite.Builder.addAll(
            values, informationSourceDetails_);
        onChanged();
      } else {
        informationSourceDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public Builder clearInformationSourceDetails() {
      if (informationSourceDetailsBuilder_ == null) {
        // Going back to the shared empty list also drops the ownership bit, so the next add
        // allocates a fresh list.
        informationSourceDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        informationSourceDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public Builder removeInformationSourceDetails(int index) {
      if (informationSourceDetailsBuilder_ == null) {
        ensureInformationSourceDetailsIsMutable();
        informationSourceDetails_.remove(index);
        onChanged();
      } else {
        informationSourceDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public InformationSourceDetails.Builder getInformationSourceDetailsBuilder(
        int index) {
      // Asking for an element builder switches the field to the RepeatedFieldBuilder
      // representation for the rest of this builder's life.
      return getInformationSourceDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public InformationSourceDetailsOrBuilder getInformationSourceDetailsOrBuilder(
        int index) {
      if (informationSourceDetailsBuilder_ == null) {
        return informationSourceDetails_.get(index);  } else {
        return informationSourceDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public List<? extends InformationSourceDetailsOrBuilder>
         getInformationSourceDetailsOrBuilderList() {
      if (informationSourceDetailsBuilder_ != null) {
        return informationSourceDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(informationSourceDetails_);
      }
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public InformationSourceDetails.Builder addInformationSourceDetailsBuilder() {
      // Appends a builder seeded from the default instance and returns it so the caller can edit
      // the new element in place.
      return getInformationSourceDetailsFieldBuilder().addBuilder(
          InformationSourceDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public InformationSourceDetails.Builder addInformationSourceDetailsBuilder(
        int index) {
      return getInformationSourceDetailsFieldBuilder().addBuilder(
          index, InformationSourceDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .InformationSourceDetails informationSourceDetails = 1;</code>
     */
    public List<InformationSourceDetails.Builder>
         getInformationSourceDetailsBuilderList() {
      return getInformationSourceDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        InformationSourceDetails, InformationSourceDetails.Builder, InformationSourceDetailsOrBuilder>
        getInformationSourceDetailsFieldBuilder() {
      // Hands the current list to the new field builder together with the ownership bit, which
      // says whether the list may be changed in place or must be copied, then nulls the plain
      // field so no path reads the stale list.
      if (informationSourceDetailsBuilder_ == null) {
        informationSourceDetailsBuilder_ = new RepeatedFieldBuilder<
            InformationSourceDetails, InformationSourceDetails.Builder, InformationSourceDetailsOrBuilder>(
                informationSourceDetails_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        informationSourceDetails_ = null;
      }
      return informationSourceDetailsBuilder_;
    }

    // optional .InformationTimeline.InformationInferenceType informationInferenceType = 2;
    private InformationInferenceType informationInferenceType_ = InformationInferenceType.OTHER_TYPE;
    /**
     * <code>optional .InformationTimeline.InformationInferenceType informationInferenceType = 2;</code>
     */
    public boolean hasInformationInferenceType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .InformationTimeline.InformationInferenceType informationInferenceType = 2;</code>
     */
    public InformationInferenceType getInformationInferenceType() {
      return informationInferenceType_;
    }
    /**
     * <code>optional .InformationTimeline.InformationInferenceType informationInferenceType = 2;</code>
     */
    public Builder setInformationInferenceType(InformationInferenceType value) {
      // Null is refused because absence is expressed by clearing the field, not by storing null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      informationInferenceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .InformationTimeline.InformationInferenceType informationInferenceType = 2;</code>
     */
    public Builder clearInformationInferenceType() {
      // Clearing restores OTHER_TYPE and drops the presence bit, so writeTo of a built message
      // will skip the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      informationInferenceType_ = InformationInferenceType.OTHER_TYPE;
      onChanged();
      return this;
    }

    // optional int64 startDateTimestamp = 3;
    private long startDateTimestamp_ ;
    /**
     * <code>optional int64 startDateTimestamp = 3;</code>
     */
    public boolean hasStartDateTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 startDateTimestamp = 3;</code>
     */
    public long getStartDateTimestamp() {
      return startDateTimestamp_;
    }
    /**
     * <code>optional int64 startDateTimestamp = 3;</code>
     */
    public Builder setStartDateTimestamp(long value) {
      // Any long is accepted, including 0, which still counts as present because the bit is set.
      bitField0_ |= 0x00000004;
      startDateTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 startDateTimestamp = 3;</code>
     */
    public Builder clearStartDateTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startDateTimestamp_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 endDateTimestamp = 4;
    private long endDateTimestamp_ ;
    /**
     * <code>optional int64 endDateTimestamp = 4;</code>
     */
    public boolean hasEndDateTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 endDateTimestamp = 4;</code>
     */
    public long getEndDateTimestamp() {
      return endDateTimestamp_;
    }
    /**
     * <code>optional int64 endDateTimestamp = 4;</code>
     */
    public Builder setEndDateTimestamp(long value) {
      bitField0_ |= 0x00000008;
      endDateTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 endDateTimestamp = 4;</code>
     */
    public Builder clearEndDateTimestamp() {
      // Drops the presence bit along with the value, so a built message will no longer write field
      // 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      endDateTimestamp_ = 0L;
      onChanged();
      return this;
    }

    // optional .InferenceInfo inferenceInfo = 5;
    private InferenceInfo inferenceInfo_ = InferenceInfo.getDefaultInstance();
    /**
     * Same two-mode rule as the list: once created, inferenceInfo_ is null and reads go through
     * this builder.
     */
    private SingleFieldBuilder<
        InferenceInfo, InferenceInfo.Builder, InferenceInfoOrBuilder> inferenceInfoBuilder_;
    /**
     * <code>optional .InferenceInfo inferenceInfo = 5;</code>
     */
    public boolean hasInferenceInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .InferenceInfo inferenceInfo = 5;</code>
     */
    public InferenceInfo getInferenceInfo() {
      // Reads the plain field until a field builder exists, after which the plain field is null.
      if (inferenceInfoBuilder_ == null) {
        return inferenceInfo_;
      } else {
        return inferenceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .InferenceInfo inferenceInfo = 5;</code>
     */
    public Builder setInferenceInfo(InferenceInfo value) {
      if (inferenceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inferenceInfo_ = value;
        onChanged();
      } else {
        inferenceInfoBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, after the value has been stored.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .InferenceInfo inferenceInfo = 5;</code>
     */
    public Builder setInferenceInfo(
        InferenceInfo.Builder builderForValue) {
      if (inferenceInfoBuilder_ == null) {
        inferenceInfo_ = builderForValue.build();
        onChanged();
      } else {
        inferenceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .InferenceInfo inferenceInfo = 5;</code>
     */
    public Builder mergeInferenceInfo(InferenceInfo value) {
      if (inferenceInfoBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise value simply replaces
        // it. For example, merging into an unset field stores value itself, while merging into a
        // set one combines both, with value's present fields winning.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            inferenceInfo_ != InferenceInfo.getDefaultInstance()) {
          inferenceInfo_ =
            InferenceInfo.newBuilder(inferenceInfo_).mergeFrom(value).buildPartial();
        } else {
          inferenceInfo_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place the merge is left to it; the presence bit below is set
        // either way.
        inferenceInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .InferenceInfo inferenceInfo = 5;</code>
     */
    public Builder clearInferenceInfo() {
      if (inferenceInfoBuilder_ == null) {
        inferenceInfo_ = InferenceInfo.getDefaultInstance();
        onChanged();
      } else {
        inferenceInfoBuilder_.clear();
      }
      // Dropping the bit makes hasInferenceInfo false again, even though a default value stays
      // stored.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .InferenceInfo inferenceInfo = 5;</code>
     */
    public InferenceInfo.Builder getInferenceInfoBuilder() {
      // The field counts as present as soon as its builder is handed out, even if the caller never
      // edits it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInferenceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .InferenceInfo inferenceInfo = 5;</code>
     */
    public InferenceInfoOrBuilder getInferenceInfoOrBuilder() {
      if (inferenceInfoBuilder_ != null) {
        return inferenceInfoBuilder_.getMessageOrBuilder();
      } else {
        return inferenceInfo_;
      }
    }
    /**
     * <code>optional .InferenceInfo inferenceInfo = 5;</code>
     */
    private SingleFieldBuilder<
        InferenceInfo, InferenceInfo.Builder, InferenceInfoOrBuilder>
        getInferenceInfoFieldBuilder() {
      if (inferenceInfoBuilder_ == null) {
        inferenceInfoBuilder_ = new SingleFieldBuilder<
            InferenceInfo, InferenceInfo.Builder, InferenceInfoOrBuilder>(
                inferenceInfo_,
                getParentForChildren(),
                isClean());
        // Nulled after the hand-over so that every later read and write goes through the field
        // builder.
        inferenceInfo_ = null;
      }
      return inferenceInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:InformationTimeline)
  }

  static {
    // Built through the no-init constructor and then given defaults; its bitField0_ stays 0, so
    // every has method on it returns false.
    defaultInstance = new InformationTimeline(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:InformationTimeline)
}
