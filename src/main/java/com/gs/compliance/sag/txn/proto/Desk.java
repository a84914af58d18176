/*
 * Holds an immutable record of four optional desk fields (an int id, a name, a business unit enum
 * and a sales desk code) and converts it to and from the protobuf wire format. A Desk is made in
 * one of two ways. PARSER reads tags from a CodedInputStream straight into the private fields, and
 * Desk.Builder's buildPartial copies its own fields and presence bits into a new instance. One bit
 * of bitField0_ tracks each field's presence, and serialization writes only fields whose bit is
 * set, followed by any unknown fields kept from parsing. The two string fields are stored as
 * either String or ByteString and converted lazily by their getters, while the descriptor and
 * reflection table come from DeskProto.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Desk extends GeneratedMessage   implements DeskOrBuilder   {

  /**
   * Used by Builder.buildPartial, which fills in the field values and presence bits after this
   * constructor returns; only the unknown fields are taken from the builder here.
   */
  private Desk(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Builds the shared default instance without touching the fields; the flag is not read, and the
   * static block calls initFields afterwards so each getter returns its default and no presence
   * bit is set.
   */
  private Desk(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Assigned once in the static block at the end of the class; mergeFrom(Desk) compares against it
   * by identity to skip merging an empty message.
   */
  private static final Desk defaultInstance;

  public static Desk getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Desk getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until the end of input (tag 0) or an end-group tag, starting from the
   * initFields defaults so absent fields keep them. A tag is the field number shifted left by
   * three, ORed with the wire type: 8 is field 1 as a varint, 18 = (2<<3)|2 is field 2 as
   * length-delimited bytes, 24 is field 3 as a varint and 34 is field 4 as bytes.
   */
  private Desk(CodedInputStream input, ExtensionRegistryLite eRegistry)
    throws InvalidProtocolBufferException {

    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch sits before the numbered cases, but a switch matches by value, so
          // tags 8, 18, 24 and 34 still reach their own cases.
          default: {
            // Any other tag is kept in unknownFields; parseUnknownField returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   eRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            deskId_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; UTF-8 decoding waits until getDeskName is called.
            deskName_ = input.readBytes();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.valueOf(rawValue);
            if (value == null) {
              // Unrecognized enum numbers are kept as unknown fields
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              // The presence bit is set only for a known value, so an unknown number leaves
              // hasBusinessUnit false and getBusinessUnit returning OTHER, while the number itself
              // is written back out with the unknown fields.
              bitField0_ |= 0x00000004;
              businessUnit_ = value;
            }
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            salesDeskCode_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeskProto.internal_static_TransactionsProtos_Desk_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeskProto.internal_static_TransactionsProtos_Desk_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Desk.class, Desk.Builder.class);
  }

  /**
   * The static parseFrom overloads and Builder.mergeFrom all delegate to this parser, which builds
   * each message through the private stream constructor.
   */
  public static Parser<Desk> PARSER =
      new AbstractParser<Desk>() {
    @Override
    public Desk parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite eRegistry)
        throws InvalidProtocolBufferException {
      return new Desk(input, eRegistry);
    }
  };

  @Override
  public Parser<Desk> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 desk id, 0x2 desk name, 0x4 business unit, 0x8 sales desk code. A bit is
   * set only when the field was read from input or copied from a builder where it was set.
   */
  private int bitField0_;
  public static final int DESK_ID_FIELD_NUMBER = 1;
  private int deskId_;
  public boolean hasDeskId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getDeskId() {
    return deskId_;
  }

  public static final int DESK_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below swap the stored form to match the
   * form last asked for.
   */
  private Object deskName_;
  public boolean hasDeskName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes and caches the String only when they are valid UTF-8; invalid bytes stay
   * stored, so getDeskNameBytes and writeTo still return them unchanged.
   */
  public String getDeskName() {
    Object ref = deskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deskName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the bytes, so writeTo and getSerializedSize, which both call this, encode a
   * String name only once.
   */
  public ByteString getDeskNameBytes() {
    Object ref = deskName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESS_UNIT_FIELD_NUMBER = 3;
  private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;
  public boolean hasBusinessUnit() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns OTHER when the field is unset or held an unrecognized number.
   */
  public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit() {
    return businessUnit_;
  }

  public static final int SALES_DESK_CODE_FIELD_NUMBER = 4;
  private Object salesDeskCode_;
  public boolean hasSalesDeskCode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same String/ByteString caching as getDeskName.
   */
  public String getSalesDeskCode() {
    Object ref = salesDeskCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        salesDeskCode_ = s;
      }
      return s;
    }
  }
  public ByteString getSalesDeskCodeBytes() {
    Object ref = salesDeskCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      salesDeskCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Proto defaults of 0, empty strings and OTHER; setting them here sets no presence bit.
   */
  private void initFields() {
    deskId_ = 0;
    deskName_ = "";
    businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
    salesDeskCode_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the check always ends true; the cache only saves
   * repeating it.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so the memoized size is filled before writing. Fields go out in
   * field-number order, each only if its presence bit is set, so a field explicitly set to its
   * default is still written while an unset one is not.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, deskId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDeskNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, businessUnit_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getSalesDeskCodeBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call because the field values do not change after construction.
   * Example: desk id 5 alone costs one tag byte plus one varint byte, 2 in total, while a negative
   * id costs 1 + 10 bytes because int32 is sign-extended to 64 bits.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, deskId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getDeskNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeEnumSize(3, businessUnit_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getSalesDeskCodeBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Delegates to GeneratedMessage, so Java serialization writes a replacement form instead of
   * these fields.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads only delegate to PARSER, and each throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static Desk parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Desk parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Desk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Desk parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Desk parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Desk parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static Desk parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Desk parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Desk parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Desk parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a fresh builder via mergeFrom(Desk).
   */
  public static Builder newBuilder(Desk prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder tied to a parent builder, which onChanged notifies whenever this one is
   * edited.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own fields and presence bits; build and buildPartial copy them
   * into a new Desk, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DeskOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeskProto.internal_static_TransactionsProtos_Desk_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeskProto.internal_static_TransactionsProtos_Desk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Desk.class, Desk.Builder.class);
    }

    // Construct using Desk.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its bit, so all four hasXxx methods return false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      deskId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      deskName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00000004);
      salesDeskCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Copies through an intermediate Desk, so the clone shares the immutable field values but has
     * its own presence bits.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeskProto.internal_static_TransactionsProtos_Desk_descriptor;
    }

    @Override
	public Desk getDefaultInstanceForType() {
      return Desk.getDefaultInstance();
    }

    /**
     * Desk.isInitialized always returns true for this message, so build returns the same result as
     * buildPartial.
     */
    public Desk build() {
      Desk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Desk buildPartial() {
      Desk result = new Desk(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.deskId_ = deskId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.deskName_ = deskName_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.businessUnit_ = businessUnit_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.salesDeskCode_ = salesDeskCode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Desk) {
        return mergeFrom((Desk)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite this builder's values, so merging {id 7} into {id 3, name
     * "A"} gives {id 7, name "A"}. String fields are copied in their stored form to skip a
     * conversion, and unknown fields are merged in rather than replaced.
     */
    public Builder mergeFrom(Desk other) {
      if (other == Desk.getDefaultInstance()) return this;
      if (other.hasDeskId()) {
        setDeskId(other.getDeskId());
      }
      if (other.hasDeskName()) {
        bitField0_ |= 0x00000002;
        deskName_ = other.deskName_;
        onChanged();
      }
      if (other.hasBusinessUnit()) {
        setBusinessUnit(other.getBusinessUnit());
      }
      if (other.hasSalesDeskCode()) {
        bitField0_ |= 0x00000008;
        salesDeskCode_ = other.salesDeskCode_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
	public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, including the unfinished message from a failed
     * parse, before the exception propagates, so the builder keeps the fields read before the
     * error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Desk parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Desk) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Separate from Desk.bitField0_ but with the same bit layout.
     */
    private int bitField0_;

    private int deskId_ ;
    public boolean hasDeskId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDeskId() {
      return deskId_;
    }
    public Builder setDeskId(int value) {
      bitField0_ |= 0x00000001;
      deskId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeskId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deskId_ = 0;
      onChanged();
      return this;
    }

    private Object deskName_ = "";
    public boolean hasDeskName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String whatever the bytes held, so later byte reads re-encode that
     * String.
     */
    public String getDeskName() {
      Object ref = deskName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        deskName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getDeskNameBytes() {
      Object ref = deskName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deskName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null, so the stored value is always a String or ByteString; the presence bit is set
     * even for an empty string.
     */
    public Builder setDeskName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      deskName_ = value;
      onChanged();
      return this;
    }
    public Builder setDeskNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      deskName_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeskName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the empty default taken from the default instance.
      deskName_ = getDefaultInstance().getDeskName();
      onChanged();
      return this;
    }

    private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
    public boolean hasBusinessUnit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit() {
      return businessUnit_;
    }
    /**
     * Null is rejected, and setting OTHER explicitly still marks the field present, unlike
     * clearBusinessUnit.
     */
    public Builder setBusinessUnit(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      businessUnit_ = value;
      onChanged();
      return this;
    }
    public Builder clearBusinessUnit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      onChanged();
      return this;
    }

    private Object salesDeskCode_ = "";
    public boolean hasSalesDeskCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same caching as getDeskName in this builder.
     */
    public String getSalesDeskCode() {
      Object ref = salesDeskCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        salesDeskCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getSalesDeskCodeBytes() {
      Object ref = salesDeskCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        salesDeskCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSalesDeskCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      salesDeskCode_ = value;
      onChanged();
      return this;
    }
    public Builder setSalesDeskCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      salesDeskCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores the empty default from the default instance.
     */
    public Builder clearSalesDeskCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      salesDeskCode_ = getDefaultInstance().getSalesDeskCode();
      onChanged();
      return this;
    }
  }

  static {
    // Runs after PARSER is assigned, since static initializers run in source order; initFields is
    // needed because the no-init constructor leaves the object fields null.
    defaultInstance = new Desk(true);
    defaultInstance.initFields();
  }

}
