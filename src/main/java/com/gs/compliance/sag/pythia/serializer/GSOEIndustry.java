/*
 * Holds an immutable message with two optional string fields, an industry code (field 1) and an
 * industry name (field 2), and converts it to and from the protocol buffer wire format. Instances
 * come from two places: the stream-parsing constructor, reached through PARSER and the static
 * parseFrom overloads, or the nested Builder, whose buildPartial copies the builder's values and
 * presence bits into a new instance. Each string is held as either a String or a ByteString and is
 * converted to the other form only when first asked for. Presence is kept in a bit mask separate
 * from the value, so an unset field still reads as the empty string. Unrecognised fields read from
 * input are kept and written back out.
 */
package com.gs.compliance.sag.pythia.serializer;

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

/**
 * Protobuf type {@code GSOEIndustry}
 */
public final class GSOEIndustry extends
    GeneratedMessage
    implements GSOEIndustryOrBuilder {
  // Use GSOEIndustry.newBuilder() to construct.
  private GSOEIndustry(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; buildPartial assigns the field values and presence
    // bits right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initialiser to create the default instance; the fields stay unset
   * until initFields runs there.
   */
  private GSOEIndustry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no presence bits set; Builder.mergeFrom returns at once when handed this
   * exact object.
   */
  private static final GSOEIndustry defaultInstance;
  public static GSOEIndustry getDefaultInstance() {
    return defaultInstance;
  }

  public GSOEIndustry getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire that have no case in the parser, kept so writeTo re-emits them and
   * getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private GSOEIndustry(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Sets both strings to empty first, so a field absent from the input reads as "" rather than
    // null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case is stored in unknownFields; parseUnknownField returns
          // false on an end-group tag, which also stops reading.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. The bytes
          // are kept undecoded until a String getter asks for them, and if the field appears twice
          // the later value overwrites the earlier one.
          case 10: {
            bitField0_ |= 0x00000001;
            industryCode_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, also length-delimited (2 << 3 | 2 = 18).
          case 18: {
            bitField0_ |= 0x00000002;
            industryName_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom(CodedInputStream)
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message handed to the exception still has a
      // non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_GSOEIndustry_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_GSOEIndustry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GSOEIndustry.class, GSOEIndustry.Builder.class);
  }

  /**
   * Shared parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
   * builds a new instance straight from the stream.
   */
  public static Parser<GSOEIndustry> PARSER =
        new AbstractParser<GSOEIndustry>() {
  public GSOEIndustry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new GSOEIndustry(input, extensionRegistry);
  }
  };

  @Override
  public Parser<GSOEIndustry> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: bit 0x1 means industry_code was set, bit 0x2 means industry_name was set.
   */
  private int bitField0_;
  // optional string industry_code = 1;
  public static final int INDUSTRY_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either the raw ByteString from parsing or a String; the two getters below swap one form
   * for the other and keep the converted one.
   */
  private Object industryCode_;
  public boolean hasIndustryCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8. Invalid
   * input therefore keeps its original bytes for getIndustryCodeBytes and serialisation, and is
   * decoded again on every call.
   */
  public String getIndustryCode() {
    Object ref = industryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String to UTF-8 and stores the ByteString in its place, so repeated
   * serialisation does not encode it again.
   */
  public ByteString
      getIndustryCodeBytes() {
    Object ref = industryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      industryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string industry_name = 2;
  public static final int INDUSTRY_NAME_FIELD_NUMBER = 2;
  private Object industryName_;
  public boolean hasIndustryName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decoding as getIndustryCode, applied to industry_name.
   */
  public String getIndustryName() {
    Object ref = industryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIndustryNameBytes() {
    Object ref = industryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      industryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  private void initFields() {
    industryCode_ = "";
    industryName_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true. With no required fields the
   * check always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order, then the stored unknown
   * fields. The leading getSerializedSize call fills memoizedSerializedSize before any bytes go
   * out.
   */
  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIndustryCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getIndustryNameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte count; computing it once holds because field values do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the one-byte tag, the varint length and the bytes, so a code "abc"
      // adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeBytesSize(1, getIndustryCodeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getIndustryNameBytes());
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

  public static GSOEIndustry parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GSOEIndustry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GSOEIndustry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GSOEIndustry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GSOEIndustry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GSOEIndustry parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GSOEIndustry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GSOEIndustry parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GSOEIndustry parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GSOEIndustry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts empty; newBuilder(prototype) and toBuilder start from a copy of the given
   * message's set fields via mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GSOEIndustry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GSOEIndustry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements GSOEIndustryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_GSOEIndustry_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_GSOEIndustry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GSOEIndustry.class, GSOEIndustry.Builder.class);
    }

    // Construct using GSOEIndustry.newBuilder()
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
     * Resets both strings to "" and clears their presence bits after the base class clear.
     */
    public Builder clear() {
      super.clear();
      industryCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      industryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message from the current state and merging it into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_GSOEIndustry_descriptor;
    }

    public GSOEIndustry getDefaultInstanceForType() {
      return GSOEIndustry.getDefaultInstance();
    }

    /**
     * Never throws here, since isInitialized returns true for this type.
     */
    public GSOEIndustry build() {
      GSOEIndustry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the presence bits into a fresh mask for the message. The values are copied even when
     * unset; they are then "", and the bits decide what is written.
     */
    public GSOEIndustry buildPartial() {
      GSOEIndustry result = new GSOEIndustry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.industryCode_ = industryCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.industryName_ = industryName_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A GSOEIndustry goes through the typed merge below; any other Message is merged field by
     * field by the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GSOEIndustry) {
        return mergeFrom((GSOEIndustry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields the other message has set, overwriting this builder's values; the
     * shared default instance has none, so it is skipped outright.
     */
    public Builder mergeFrom(GSOEIndustry other) {
      if (other == GSOEIndustry.getDefaultInstance()) return this;
      if (other.hasIndustryCode()) {
        bitField0_ |= 0x00000001;
        industryCode_ = other.industryCode_;
        onChanged();
      }
      if (other.hasIndustryName()) {
        bitField0_ |= 0x00000002;
        industryName_ = other.industryName_;
        onChanged();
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
        throws java.io.IOException {
      // On a parse error the partial message from the exception is merged in the finally block
      // before the exception is rethrown, so fields read before the error stay in the builder.
      GSOEIndustry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GSOEIndustry) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object industryCode_ = "";
    public boolean hasIndustryCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getIndustryCode() {
      Object ref = industryCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        industryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIndustryCodeBytes() {
      Object ref = industryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        industryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected before the presence bit is touched, so a failed call leaves the builder
     * unchanged.
     */
    public Builder setIndustryCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      industryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores the default instance's value, the empty string.
     */
    public Builder clearIndustryCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      industryCode_ = getDefaultInstance().getIndustryCode();
      onChanged();
      return this;
    }
    public Builder setIndustryCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      industryCode_ = value;
      onChanged();
      return this;
    }

    private Object industryName_ = "";
    public boolean hasIndustryName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getIndustryName() {
      Object ref = industryName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        industryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIndustryNameBytes() {
      Object ref = industryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        industryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIndustryName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      industryName_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndustryName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      industryName_ = getDefaultInstance().getIndustryName();
      onChanged();
      return this;
    }
    public Builder setIndustryNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      industryName_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GSOEIndustry)
  }

  static {
    // The default instance is built without parsing, then given "" values; its presence mask stays
    // zero.
    defaultInstance = new GSOEIndustry(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:GSOEIndustry)
}
