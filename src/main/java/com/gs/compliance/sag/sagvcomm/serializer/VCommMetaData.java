/*
 * Protobuf message with six fields: an enum type, a string id, a 64-bit date, a 32-bit duration,
 * one sender VCommID and a repeated list of recipient VCommIDs. Bytes enter through PARSER, whose
 * stream constructor reads the input tag by tag, sets a presence bit in bitField0_ for each
 * singular field it sees, and keeps unrecognised input as unknown fields. getSerializedSize and
 * writeTo emit only fields whose bit is set, then the recipients, then the unknown fields. Builder
 * holds a mutable copy of the same fields, and buildPartial copies that state into a new message.
 * For the sender and recipients, Builder holds the value either directly or through a nested field
 * builder, never both. A default instance with every field unset is created once in the static
 * block at the end.
 */
package com.gs.compliance.sag.sagvcomm.serializer;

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
 * Protobuf type {@code VCommMetaData}
 */
public  final class VCommMetaData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:VCommMetaData)
    VCommMetaDataOrBuilder {
  // Use VCommMetaData.newBuilder() to construct.
  private VCommMetaData(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over the unknown fields the builder collected, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block at the end calls this, to make the default instance; the fields get
   * their defaults afterwards from initFields.
   */
  private VCommMetaData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Holds every field at its default with no presence bit set; Builder.mergeFrom compares against
   * it by identity to skip merging it.
   */
  private static final VCommMetaData defaultInstance;
  public static VCommMetaData getDefaultInstance() {
    return defaultInstance;
  }

  public VCommMetaData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire that this message has no case for, such as enum numbers outside
   * VCommType; they are kept so they are written back out.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits, OR'd with the wire type. So 8 is field 1
   * as a varint, 18 is field 2 length-delimited, and 50 is field 6 length-delimited. Reading stops
   * at tag 0, which means end of input, or when parseUnknownField reports an end-group tag.
   */
  private VCommMetaData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x20 here only records whether recipientVcommId_ has already been swapped for a fresh
    // ArrayList during this parse; it is not a presence bit.
    int mutable_bitField0_ = 0;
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
            // Tags without a case, including known field numbers sent with an unexpected wire
            // type, are copied into unknownFields rather than dropped.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Field 1 comes in as a varint. A number with no VCommType constant, for example 7,
            // makes valueOf return null. The raw number is then stored as unknown varint field 1,
            // so it is written back out, while hasType stays false and getType keeps USER.
            int rawValue = input.readEnum();
            VCommMetaData.VCommType value = VCommMetaData.VCommType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
          case 18: {
            // Stores the raw bytes without checking UTF-8; getCdrDbId decodes them on first use.
            bitField0_ |= 0x00000002;
            cdrDbId_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            vcommDate_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            duration_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5. If the field occurs twice in the input, the second copy is merged
          // into the first rather than replacing it, so sub-fields set only in the first copy
          // survive.
          case 42: {
            VCommID.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = senderVcommId_.toBuilder();
            }
            senderVcommId_ = input.readMessage(VCommID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(senderVcommId_);
              senderVcommId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // The list starts as the immutable empty list from initFields, so the first recipient
            // replaces it with a new ArrayList. Each later recipient is appended in input order.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              recipientVcommId_ = new ArrayList<VCommID>();
              mutable_bitField0_ |= 0x00000020;
            }
            recipientVcommId_.add(input.readMessage(VCommID.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this object lets a caller recover the fields read before the error through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as protocol errors that still carry the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so a partial message attached to an exception also gets an
      // unmodifiable recipient list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        recipientVcommId_ = Collections.unmodifiableList(recipientVcommId_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VoicePipelineProto.internal_static_VCommMetaData_descriptor;
  }

  /**
   * Lazily binds the reflective field accessors to this class and its Builder, the first time
   * reflection asks for them.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VoicePipelineProto.internal_static_VCommMetaData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VCommMetaData.class, VCommMetaData.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, and the parser
   * builds each message with the stream constructor above.
   */
  public static Parser<VCommMetaData> PARSER =
      new AbstractParser<VCommMetaData>() {
    public VCommMetaData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VCommMetaData(input, extensionRegistry);
    }
  };

  @Override
  public Parser<VCommMetaData> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code VCommMetaData.VCommType}
   */
  public enum VCommType
      implements ProtocolMessageEnum {
    /**
     * <code>USER = 0;</code>
     */
    USER(0, 0),
    /**
     * <code>TRADER = 1;</code>
     */
    TRADER(1, 1),
    ;

    /**
     * <code>USER = 0;</code>
     */
    public static final int USER_VALUE = 0;
    /**
     * <code>TRADER = 1;</code>
     */
    public static final int TRADER_VALUE = 1;


    public final int getNumber() { return value; }

    /**
     * Returns null instead of throwing for numbers other than 0 and 1; the stream constructor
     * relies on this to move such values into the unknown fields.
     */
    public static VCommType valueOf(int value) {
      switch (value) {
        case 0: return USER;
        case 1: return TRADER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VCommType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<VCommType>
        internalValueMap =
          new Internal.EnumLiteMap<VCommType>() {
            public VCommType findValueByNumber(int number) {
              return VCommType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, the constant's position in the descriptor's value list, rather than its wire
      // number.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return VCommMetaData.getDescriptor().getEnumTypes().get(0);
    }

    private static final VCommType[] VALUES = values();

    /**
     * Rejects a descriptor that belongs to another enum type; otherwise its index selects the
     * constant from VALUES.
     */
    public static VCommType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    /**
     * The wire number, which getNumber returns. It equals index for both constants here.
     */
    private final int value;

    private VCommType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:VCommMetaData.VCommType)
  }

  /**
   * Presence bits: 0x01 type, 0x02 cdr_db_id, 0x04 vcomm_date, 0x08 duration, 0x10
   * sender_vcomm_id. The repeated recipients have no bit; an empty list means none.
   */
  private int bitField0_;
  // optional .VCommMetaData.VCommType type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  private VCommMetaData.VCommType type_;
  /**
   * <code>optional .VCommMetaData.VCommType type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .VCommMetaData.VCommType type = 1;</code>
   */
  public VCommMetaData.VCommType getType() {
    // Returns USER when the field is unset, the same as an explicit USER, so hasType is the only
    // way to tell the two apart.
    return type_;
  }

  // optional string cdr_db_id = 2;
  public static final int CDR_DB_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire; the two getters below convert
   * between these forms and cache the result.
   */
  private Object cdrDbId_;
  /**
   * <code>optional string cdr_db_id = 2;</code>
   */
  public boolean hasCdrDbId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string cdr_db_id = 2;</code>
   */
  public String getCdrDbId() {
    // Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
    // valid UTF-8, so malformed input keeps its original bytes for getCdrDbIdBytes and writeTo.
    Object ref = cdrDbId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cdrDbId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cdr_db_id = 2;</code>
   */
  public ByteString
      getCdrDbIdBytes() {
    // Encodes a stored String once and caches the ByteString, so repeated size and write calls do
    // not encode it again.
    Object ref = cdrDbId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cdrDbId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 vcomm_date = 3;
  public static final int VCOMM_DATE_FIELD_NUMBER = 3;
  private long vcommDate_;
  /**
   * <code>optional int64 vcomm_date = 3;</code>
   */
  public boolean hasVcommDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 vcomm_date = 3;</code>
   */
  public long getVcommDate() {
    return vcommDate_;
  }

  // optional int32 duration = 4;
  public static final int DURATION_FIELD_NUMBER = 4;
  private int duration_;
  /**
   * <code>optional int32 duration = 4;</code>
   */
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 duration = 4;</code>
   */
  public int getDuration() {
    return duration_;
  }

  // optional .VCommID sender_vcomm_id = 5;
  public static final int SENDER_VCOMM_ID_FIELD_NUMBER = 5;
  private VCommID senderVcommId_;
  /**
   * <code>optional .VCommID sender_vcomm_id = 5;</code>
   */
  public boolean hasSenderVcommId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .VCommID sender_vcomm_id = 5;</code>
   */
  public VCommID getSenderVcommId() {
    // When the field is unset, this returns VCommID's default instance from initFields rather than
    // null.
    return senderVcommId_;
  }
  /**
   * <code>optional .VCommID sender_vcomm_id = 5;</code>
   */
  public VCommIDOrBuilder getSenderVcommIdOrBuilder() {
    return senderVcommId_;
  }

  // repeated .VCommID recipient_vcomm_id = 6;
  public static final int RECIPIENT_VCOMM_ID_FIELD_NUMBER = 6;
  private java.util.List<VCommID> recipientVcommId_;
  /**
   * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
   */
  public java.util.List<VCommID> getRecipientVcommIdList() {
    // Returns the held list itself, without copying; after parsing it is either the shared empty
    // list or the list wrapped unmodifiable in the finally block.
    return recipientVcommId_;
  }
  /**
   * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
   */
  public java.util.List<? extends VCommIDOrBuilder> 
      getRecipientVcommIdOrBuilderList() {
    return recipientVcommId_;
  }
  /**
   * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
   */
  public int getRecipientVcommIdCount() {
    return recipientVcommId_.size();
  }
  /**
   * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
   */
  public VCommID getRecipientVcommId(int index) {
    return recipientVcommId_.get(index);
  }
  /**
   * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
   */
  public VCommIDOrBuilder getRecipientVcommIdOrBuilder(
      int index) {
    return recipientVcommId_.get(index);
  }

  /**
   * Sets each field to the value an absent field reads as; the stream constructor calls it before
   * reading, so fields missing from the input keep these values.
   */
  private void initFields() {
    type_ = VCommMetaData.VCommType.USER;
    cdrDbId_ = "";
    vcommDate_ = 0L;
    duration_ = 0;
    senderVcommId_ = VCommID.getDefaultInstance();
    recipientVcommId_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check always ends here with true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first for its side effect: it fills the cached size of this message and, through
    // computeMessageSize, of the nested VCommIDs, whose sizes become their length prefixes.
    getSerializedSize();
    // Singular fields are written in field-number order, each only when its presence bit is set,
    // so a field set to its default value is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCdrDbIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, vcommDate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, duration_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, senderVcommId_);
    }
    // Each recipient is written as its own field-6 entry in list order; an empty list writes
    // nothing.
    for (int i = 0; i < recipientVcommId_.size(); i++) {
      output.writeMessage(6, recipientVcommId_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cached value remains correct because no field of a built
   * message changes afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each singular field costs its tag plus its encoded value. For example, type TRADER adds 1
      // tag byte plus 1 value byte, 2 in all. A duration of 300 adds 3 bytes, while a negative
      // duration adds 11, because int32 varints sign-extend to 10 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getCdrDbIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, vcommDate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, duration_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, senderVcommId_);
    }
    for (int i = 0; i < recipientVcommId_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, recipientVcommId_.get(i));
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the replacement object built by the superclass, not through
   * these fields.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static VCommMetaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VCommMetaData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VCommMetaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VCommMetaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VCommMetaData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static VCommMetaData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes; if the stream is already at its
   * end, it returns null instead of throwing.
   */
  public static VCommMetaData parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static VCommMetaData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static VCommMetaData parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static VCommMetaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into a fresh builder, so only the prototype's set fields and its
   * recipients carry over.
   */
  public static Builder newBuilder(VCommMetaData prototype) {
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
      // @@protoc_insertion_point(builder_implements:VCommMetaData)
      VCommMetaDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VoicePipelineProto.internal_static_VCommMetaData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VoicePipelineProto.internal_static_VCommMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VCommMetaData.class, VCommMetaData.Builder.class);
    }

    // Construct using VCommMetaData.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, this creates both nested field
      // builders at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSenderVcommIdFieldBuilder();
        getRecipientVcommIdFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and its presence bit. The recipient ownership bit 0x20 is cleared only
     * when no field builder exists; otherwise the field builder clears its own list.
     */
    public Builder clear() {
      super.clear();
      type_ = VCommMetaData.VCommType.USER;
      bitField0_ = (bitField0_ & ~0x00000001);
      cdrDbId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      vcommDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      duration_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (senderVcommIdBuilder_ == null) {
        senderVcommId_ = VCommID.getDefaultInstance();
      } else {
        senderVcommIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (recipientVcommIdBuilder_ == null) {
        recipientVcommId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        recipientVcommIdBuilder_.clear();
      }
      return this;
    }

    /**
     * Goes through buildPartial, so the copy starts from the same values without sharing mutable
     * state with this builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return VoicePipelineProto.internal_static_VCommMetaData_descriptor;
    }

    public VCommMetaData getDefaultInstanceForType() {
      return VCommMetaData.getDefaultInstance();
    }

    /**
     * Never throws for this type, because isInitialized always returns true.
     */
    public VCommMetaData build() {
      VCommMetaData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public VCommMetaData buildPartial() {
      VCommMetaData result = new VCommMetaData(this);
      // Only bits 0x01 to 0x10 are copied to the message. Bit 0x20 is the builder's list-ownership
      // flag and means nothing to a message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; an unset field still holds its default,
      // so the message reads the same.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.cdrDbId_ = cdrDbId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.vcommDate_ = vcommDate_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.duration_ = duration_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (senderVcommIdBuilder_ == null) {
        result.senderVcommId_ = senderVcommId_;
      } else {
        result.senderVcommId_ = senderVcommIdBuilder_.build();
      }
      if (recipientVcommIdBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // The new message now shares this list, so it is wrapped unmodifiable and bit 0x20 is
          // cleared. The next edit through this builder therefore copies the list in
          // ensureRecipientVcommIdIsMutable instead of changing the built message.
          recipientVcommId_ = Collections.unmodifiableList(recipientVcommId_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.recipientVcommId_ = recipientVcommId_;
      } else {
        result.recipientVcommId_ = recipientVcommIdBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof VCommMetaData) {
        return mergeFrom((VCommMetaData)other);
      } else {
        // Messages of any other type are merged field by field through the superclass's reflective
        // merge.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields set in other overwrite this builder's values, the sender is merged, and
     * recipients are appended; for example, 2 recipients here plus 3 in other give 5, in that
     * order.
     */
    public Builder mergeFrom(VCommMetaData other) {
      if (other == VCommMetaData.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCdrDbId()) {
        bitField0_ |= 0x00000002;
        // Copies the raw String or ByteString form directly, so no decoding or encoding happens
        // during the merge.
        cdrDbId_ = other.cdrDbId_;
        onChanged();
      }
      if (other.hasVcommDate()) {
        setVcommDate(other.getVcommDate());
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      if (other.hasSenderVcommId()) {
        mergeSenderVcommId(other.getSenderVcommId());
      }
      if (recipientVcommIdBuilder_ == null) {
        if (!other.recipientVcommId_.isEmpty()) {
          // With nothing yet in this builder, it shares other's list without copying, and clears
          // bit 0x20 so the first later edit makes a private copy.
          if (recipientVcommId_.isEmpty()) {
            recipientVcommId_ = other.recipientVcommId_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRecipientVcommIdIsMutable();
            recipientVcommId_.addAll(other.recipientVcommId_);
          }
          onChanged();
        }
      } else {
        if (!other.recipientVcommId_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be shared without copying;
          // it is recreated only when the alwaysUseFieldBuilders flag demands it.
          if (recipientVcommIdBuilder_.isEmpty()) {
            recipientVcommIdBuilder_.dispose();
            recipientVcommIdBuilder_ = null;
            recipientVcommId_ = other.recipientVcommId_;
            bitField0_ = (bitField0_ & ~0x00000020);
            recipientVcommIdBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getRecipientVcommIdFieldBuilder() : null;
          } else {
            recipientVcommIdBuilder_.addAllMessages(other.recipientVcommId_);
          }
        }
      }
      // Unknown fields from other are merged in, not replaced, so both sets survive.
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
      VCommMetaData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged in the finally block, so the builder
        // keeps those fields even though the exception propagates.
        parsedMessage = (VCommMetaData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence bits as the message, plus 0x20, which is set only while recipientVcommId_ is a
     * private ArrayList this builder may change in place.
     */
    private int bitField0_;

    // optional .VCommMetaData.VCommType type = 1;
    private VCommMetaData.VCommType type_ = VCommMetaData.VCommType.USER;
    /**
     * <code>optional .VCommMetaData.VCommType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .VCommMetaData.VCommType type = 1;</code>
     */
    public VCommMetaData.VCommType getType() {
      return type_;
    }
    /**
     * <code>optional .VCommMetaData.VCommType type = 1;</code>
     */
    public Builder setType(VCommMetaData.VCommType value) {
      // Rejects null so that a set presence bit always has a real enum value behind it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .VCommMetaData.VCommType type = 1;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = VCommMetaData.VCommType.USER;
      onChanged();
      return this;
    }

    // optional string cdr_db_id = 2;
    private Object cdrDbId_ = "";
    /**
     * <code>optional string cdr_db_id = 2;</code>
     */
    public boolean hasCdrDbId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string cdr_db_id = 2;</code>
     */
    public String getCdrDbId() {
      // Unlike the message's getter, this one caches the decoded String without checking that the
      // bytes were valid UTF-8.
      Object ref = cdrDbId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        cdrDbId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cdr_db_id = 2;</code>
     */
    public ByteString
        getCdrDbIdBytes() {
      Object ref = cdrDbId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cdrDbId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cdr_db_id = 2;</code>
     */
    public Builder setCdrDbId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      cdrDbId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cdr_db_id = 2;</code>
     */
    public Builder clearCdrDbId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty string from initFields.
      cdrDbId_ = getDefaultInstance().getCdrDbId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string cdr_db_id = 2;</code>
     */
    public Builder setCdrDbIdBytes(
        ByteString value) {
      // Takes the bytes as given, with no UTF-8 check; they are decoded only when read as a
      // String.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      cdrDbId_ = value;
      onChanged();
      return this;
    }

    // optional int64 vcomm_date = 3;
    private long vcommDate_ ;
    /**
     * <code>optional int64 vcomm_date = 3;</code>
     */
    public boolean hasVcommDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 vcomm_date = 3;</code>
     */
    public long getVcommDate() {
      return vcommDate_;
    }
    /**
     * <code>optional int64 vcomm_date = 3;</code>
     */
    public Builder setVcommDate(long value) {
      bitField0_ |= 0x00000004;
      vcommDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 vcomm_date = 3;</code>
     */
    public Builder clearVcommDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vcommDate_ = 0L;
      onChanged();
      return this;
    }

    // optional int32 duration = 4;
    private int duration_ ;
    /**
     * <code>optional int32 duration = 4;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 duration = 4;</code>
     */
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>optional int32 duration = 4;</code>
     */
    public Builder setDuration(int value) {
      bitField0_ |= 0x00000008;
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 duration = 4;</code>
     */
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      duration_ = 0;
      onChanged();
      return this;
    }

    // optional .VCommID sender_vcomm_id = 5;
    private VCommID senderVcommId_ = VCommID.getDefaultInstance();
    /**
     * Null until a nested builder is requested. Once it is created it holds the sender and
     * senderVcommId_ is set to null, so every sender accessor checks this field first.
     */
    private SingleFieldBuilder<
        VCommID, VCommID.Builder, VCommIDOrBuilder> senderVcommIdBuilder_;
    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    public boolean hasSenderVcommId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    public VCommID getSenderVcommId() {
      if (senderVcommIdBuilder_ == null) {
        return senderVcommId_;
      } else {
        return senderVcommIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    public Builder setSenderVcommId(VCommID value) {
      // The null check covers only the branch without a field builder; in the other branch the
      // value goes straight to setMessage.
      if (senderVcommIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderVcommId_ = value;
        onChanged();
      } else {
        senderVcommIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    public Builder setSenderVcommId(
        VCommID.Builder builderForValue) {
      if (senderVcommIdBuilder_ == null) {
        senderVcommId_ = builderForValue.build();
        onChanged();
      } else {
        senderVcommIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    public Builder mergeSenderVcommId(VCommID value) {
      // If a non-default sender is already set, the fields of value are merged into it. For
      // example, an existing sender with two fields set, merged with a value setting one of them,
      // keeps the other and takes the new one. Otherwise value simply replaces the sender.
      if (senderVcommIdBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            senderVcommId_ != VCommID.getDefaultInstance()) {
          senderVcommId_ =
            VCommID.newBuilder(senderVcommId_).mergeFrom(value).buildPartial();
        } else {
          senderVcommId_ = value;
        }
        onChanged();
      } else {
        senderVcommIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    public Builder clearSenderVcommId() {
      // Clearing drops the presence bit, but a field builder already in use stays in place,
      // cleared.
      if (senderVcommIdBuilder_ == null) {
        senderVcommId_ = VCommID.getDefaultInstance();
        onChanged();
      } else {
        senderVcommIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    public VCommID.Builder getSenderVcommIdBuilder() {
      // Marks the sender present even if the caller never changes the returned builder, so the
      // field is written, possibly as an empty message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSenderVcommIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    public VCommIDOrBuilder getSenderVcommIdOrBuilder() {
      if (senderVcommIdBuilder_ != null) {
        return senderVcommIdBuilder_.getMessageOrBuilder();
      } else {
        return senderVcommId_;
      }
    }
    /**
     * <code>optional .VCommID sender_vcomm_id = 5;</code>
     */
    private SingleFieldBuilder<
        VCommID, VCommID.Builder, VCommIDOrBuilder> 
        getSenderVcommIdFieldBuilder() {
      // Hands the current sender to a new SingleFieldBuilder that reports changes to this
      // builder's parent, then sets senderVcommId_ to null; from then on the field builder is the
      // only holder.
      if (senderVcommIdBuilder_ == null) {
        senderVcommIdBuilder_ = new SingleFieldBuilder<
            VCommID, VCommID.Builder, VCommIDOrBuilder>(
                senderVcommId_,
                getParentForChildren(),
                isClean());
        senderVcommId_ = null;
      }
      return senderVcommIdBuilder_;
    }

    // repeated .VCommID recipient_vcomm_id = 6;
    private java.util.List<VCommID> recipientVcommId_ =
      Collections.emptyList();
    /**
     * Copies on write: when the list might be shared, with either the shared empty list or another
     * message's list, it is copied into a new ArrayList and bit 0x20 marks it as owned.
     */
    private void ensureRecipientVcommIdIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        recipientVcommId_ = new ArrayList<VCommID>(recipientVcommId_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until nested builders are requested; once created it takes over the recipient list and
     * recipientVcommId_ is set to null, so each recipient accessor checks this field first.
     */
    private RepeatedFieldBuilder<
        VCommID, VCommID.Builder, VCommIDOrBuilder> recipientVcommIdBuilder_;

    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public java.util.List<VCommID> getRecipientVcommIdList() {
      if (recipientVcommIdBuilder_ == null) {
        // A read-only view of the list held at the time of the call; if a later edit replaces that
        // list with a copy, the view does not see the change.
        return Collections.unmodifiableList(recipientVcommId_);
      } else {
        return recipientVcommIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public int getRecipientVcommIdCount() {
      if (recipientVcommIdBuilder_ == null) {
        return recipientVcommId_.size();
      } else {
        return recipientVcommIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public VCommID getRecipientVcommId(int index) {
      if (recipientVcommIdBuilder_ == null) {
        return recipientVcommId_.get(index);
      } else {
        return recipientVcommIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public Builder setRecipientVcommId(
        int index, VCommID value) {
      if (recipientVcommIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecipientVcommIdIsMutable();
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from List.set.
        recipientVcommId_.set(index, value);
        onChanged();
      } else {
        recipientVcommIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public Builder setRecipientVcommId(
        int index, VCommID.Builder builderForValue) {
      if (recipientVcommIdBuilder_ == null) {
        ensureRecipientVcommIdIsMutable();
        recipientVcommId_.set(index, builderForValue.build());
        onChanged();
      } else {
        recipientVcommIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public Builder addRecipientVcommId(VCommID value) {
      if (recipientVcommIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecipientVcommIdIsMutable();
        recipientVcommId_.add(value);
        onChanged();
      } else {
        recipientVcommIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public Builder addRecipientVcommId(
        int index, VCommID value) {
      if (recipientVcommIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecipientVcommIdIsMutable();
        recipientVcommId_.add(index, value);
        onChanged();
      } else {
        recipientVcommIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public Builder addRecipientVcommId(
        VCommID.Builder builderForValue) {
      if (recipientVcommIdBuilder_ == null) {
        ensureRecipientVcommIdIsMutable();
        recipientVcommId_.add(builderForValue.build());
        onChanged();
      } else {
        recipientVcommIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public Builder addRecipientVcommId(
        int index, VCommID.Builder builderForValue) {
      if (recipientVcommIdBuilder_ == null) {
        ensureRecipientVcommIdIsMutable();
        recipientVcommId_.add(index, builderForValue.build());
        onChanged();
      } else {
        recipientVcommIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public Builder addAllRecipientVcommId(
        Iterable<? extends VCommID> values) {
      if (recipientVcommIdBuilder_ == null) {
        ensureRecipientVcommIdIsMutable();
        // The list is made mutable first, because the addAll helper appends to it in place.
        AbstractMessageLite.Builder.addAll(
            values, recipientVcommId_);
        onChanged();
      } else {
        recipientVcommIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public Builder clearRecipientVcommId() {
      if (recipientVcommIdBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership, so the next add makes a fresh
        // copy.
        recipientVcommId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        recipientVcommIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public Builder removeRecipientVcommId(int index) {
      if (recipientVcommIdBuilder_ == null) {
        ensureRecipientVcommIdIsMutable();
        recipientVcommId_.remove(index);
        onChanged();
      } else {
        recipientVcommIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public VCommID.Builder getRecipientVcommIdBuilder(
        int index) {
      // Switches the field to field-builder mode permanently, even when only one element is
      // edited.
      return getRecipientVcommIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public VCommIDOrBuilder getRecipientVcommIdOrBuilder(
        int index) {
      if (recipientVcommIdBuilder_ == null) {
        return recipientVcommId_.get(index);  } else {
        return recipientVcommIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public java.util.List<? extends VCommIDOrBuilder> 
         getRecipientVcommIdOrBuilderList() {
      if (recipientVcommIdBuilder_ != null) {
        return recipientVcommIdBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(recipientVcommId_);
      }
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public VCommID.Builder addRecipientVcommIdBuilder() {
      // Appends an empty VCommID and returns its builder; the caller fills it in afterwards.
      return getRecipientVcommIdFieldBuilder().addBuilder(
          VCommID.getDefaultInstance());
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public VCommID.Builder addRecipientVcommIdBuilder(
        int index) {
      return getRecipientVcommIdFieldBuilder().addBuilder(
          index, VCommID.getDefaultInstance());
    }
    /**
     * <code>repeated .VCommID recipient_vcomm_id = 6;</code>
     */
    public java.util.List<VCommID.Builder> 
         getRecipientVcommIdBuilderList() {
      return getRecipientVcommIdFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        VCommID, VCommID.Builder, VCommIDOrBuilder> 
        getRecipientVcommIdFieldBuilder() {
      if (recipientVcommIdBuilder_ == null) {
        // The ownership flag 0x20 is passed on so the field builder knows whether it may change
        // the list in place or must copy it first; recipientVcommId_ is then set to null.
        recipientVcommIdBuilder_ = new RepeatedFieldBuilder<
            VCommID, VCommID.Builder, VCommIDOrBuilder>(
                recipientVcommId_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        recipientVcommId_ = null;
      }
      return recipientVcommIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:VCommMetaData)
  }

  static {
    // Built once when the class loads. Every presence bit stays 0, so each has method returns
    // false and each getter returns its default.
    defaultInstance = new VCommMetaData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:VCommMetaData)
}
