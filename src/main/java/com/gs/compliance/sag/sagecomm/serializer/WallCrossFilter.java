/*
 * Defines an immutable protobuf message with four optional string fields (numbers 1 to 4) and a
 * mutable Builder for it. Parsing goes through PARSER into the private stream constructor, which
 * stores each field as raw bytes and sets its bit in bitField0_. A Builder collects values through
 * setters or merges, and buildPartial copies them and their presence bits into a new message.
 * getSerializedSize and writeTo emit only fields whose bit is set, then any unknown fields. Every
 * string field is held as an Object that switches between String and ByteString as getters cache
 * each conversion.
 */
package com.gs.compliance.sag.sagecomm.serializer;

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

public final class WallCrossFilter extends GeneratedMessage implements WallCrossFilterOrBuilder {
  /**
   * Mutable counterpart of the message, with the same four fields and presence bits; build or
   * buildPartial turns its current state into a new WallCrossFilter.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements WallCrossFilterOrBuilder {
    private static Builder create() {
      return new Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MessageFilterProtos.internal_static_WallCrossFilter_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {}
    }

    /**
     * Presence bits: 0x1 kerberos, 0x2 entityID, 0x4 riskLevel, 0x8 employeeNumber. A set bit
     * means the field was set explicitly, even when it was set to "".
     */
    private int bitField0_;

    /**
     * Each field holds either a String or a ByteString; the getters convert it to the requested
     * form and store the result back in the field.
     */
    private java.lang.Object kerberos_ = "";

    private java.lang.Object entityID_ = "";

    private java.lang.Object riskLevel_ = "";

    private java.lang.Object employeeNumber_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Resets every field to "" and clears all four bits, so every has method returns false
     * afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      kerberos_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      entityID_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      riskLevel_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      employeeNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Restores the default instance's value, which is "" from initFields, and clears the bit;
     * onChanged tells a parent builder, if there is one, that this builder changed.
     */
    public Builder clearEmployeeNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      employeeNumber_ = getDefaultInstance().getEmployeeNumber();
      onChanged();
      return (Builder) this;
    }

    public Builder clearEntityID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entityID_ = getDefaultInstance().getEntityID();
      onChanged();
      return (Builder) this;
    }

    public Builder clearKerberos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      kerberos_ = getDefaultInstance().getKerberos();
      onChanged();
      return (Builder) this;
    }

    public Builder clearRiskLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      riskLevel_ = getDefaultInstance().getRiskLevel();
      onChanged();
      return (Builder) this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder; mergeFrom
     * copies only fields whose bit is set, so the copy keeps the same presence bits.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public WallCrossFilter getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MessageFilterProtos.internal_static_WallCrossFilter_descriptor;
    }

    /**
     * Decodes stored bytes and caches the String without checking that they were valid UTF-8,
     * unlike the message's getter; once cached, getEmployeeNumberBytes returns the re-encoded
     * String rather than the original bytes.
     */
    @Override
    public String getEmployeeNumber() {
      java.lang.Object ref = employeeNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        employeeNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a stored String once and caches the ByteString, so later calls, including those made
     * while serializing, skip the encoding.
     */
    @Override
    public ByteString getEmployeeNumberBytes() {
      java.lang.Object ref = employeeNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        employeeNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getEntityID() {
      java.lang.Object ref = entityID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entityID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getEntityIDBytes() {
      java.lang.Object ref = entityID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        entityID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getKerberos() {
      java.lang.Object ref = kerberos_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kerberos_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getKerberosBytes() {
      java.lang.Object ref = kerberos_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        kerberos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getRiskLevel() {
      java.lang.Object ref = riskLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        riskLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getRiskLevelBytes() {
      java.lang.Object ref = riskLevel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        riskLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Reads bit 0x8, which the setter, mergeFrom or parsing sets, and which clear and
     * clearEmployeeNumber reset.
     */
    @Override
    public boolean hasEmployeeNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasEntityID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasKerberos() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasRiskLevel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Supplies the reflection table that the superclass uses for descriptor-based access;
     * ensureFieldAccessorsInitialized binds the accessors to these two classes on first use.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageFilterProtos.internal_static_WallCrossFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WallCrossFilter.class,
              WallCrossFilter.Builder.class);
    }

    /**
     * There are no required fields, so a builder is always complete and build never fails for a
     * missing value.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Uses the field-by-field merge when other is the same message type, and the superclass's
     * reflective merge for any other Message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WallCrossFilter) {
        return mergeFrom((WallCrossFilter) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Parses a message from the stream and merges it in. If parsing fails, the finally block still
     * merges the partly read message before the exception propagates, so fields read before the
     * error remain in this builder.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WallCrossFilter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WallCrossFilter) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copies only the fields that are set in other and leaves the rest alone. For example, a
     * builder with kerberos "a" merged with a message holding only entityID "x" ends with kerberos
     * "a" and entityID "x". The stored String or ByteString object is shared, not copied. Merging
     * the default instance returns at once because it has no fields set.
     */
    public Builder mergeFrom(WallCrossFilter other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasKerberos()) {
        bitField0_ |= 0x00000001;
        kerberos_ = other.kerberos_;
        onChanged();
      }
      if (other.hasEntityID()) {
        bitField0_ |= 0x00000002;
        entityID_ = other.entityID_;
        onChanged();
      }
      if (other.hasRiskLevel()) {
        bitField0_ |= 0x00000004;
        riskLevel_ = other.riskLevel_;
        onChanged();
      }
      if (other.hasEmployeeNumber()) {
        bitField0_ |= 0x00000008;
        employeeNumber_ = other.employeeNumber_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Rejects null with NullPointerException, then stores the value and sets bit 0x8 so the field
     * is written even if the value is "".
     */
    public Builder setEmployeeNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      employeeNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the raw bytes without checking UTF-8; getEmployeeNumber decodes them only when it is
     * called.
     */
    public Builder setEmployeeNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      employeeNumber_ = value;
      onChanged();
      return this;
    }

    public Builder setEntityID(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      entityID_ = value;
      onChanged();
      return this;
    }

    public Builder setEntityIDBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      entityID_ = value;
      onChanged();
      return this;
    }

    public Builder setKerberos(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      kerberos_ = value;
      onChanged();
      return this;
    }

    public Builder setKerberosBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      kerberos_ = value;
      onChanged();
      return this;
    }

    public Builder setRiskLevel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      riskLevel_ = value;
      onChanged();
      return this;
    }

    public Builder setRiskLevelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      riskLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * isInitialized is always true for this type, so this returns the same result as buildPartial.
     */
    @Override
    public WallCrossFilter build() {
      WallCrossFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies all four values whether or not their bits are set, because an unset value is "", and
     * rebuilds the result's bits one by one so they match the builder's four bits. The message
     * shares the builder's field objects and takes its unknown fields from the constructor.
     */
    @Override
    public WallCrossFilter buildPartial() {
      WallCrossFilter result = new WallCrossFilter(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.kerberos_ = kerberos_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.entityID_ = entityID_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.riskLevel_ = riskLevel_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.employeeNumber_ = employeeNumber_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
  }

  /**
   * Shared instance with every field "" and no bit set; the clear methods use it, and it is
   * returned for an empty message.
   */
  public static WallCrossFilter getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageFilterProtos.internal_static_WallCrossFilter_descriptor;
  }

  private static final long serialVersionUID = 0L;

  /**
   * parsePartialFrom delegates to the stream constructor; the inherited parseFrom methods also
   * check isInitialized, which always passes for this type.
   */
  public static Parser<WallCrossFilter> PARSER =
      new AbstractParser<WallCrossFilter>() {
        @Override
        public WallCrossFilter parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new WallCrossFilter(input, extensionRegistry);
        }
      };

  /**
   * Field numbers. Each field is length-delimited (wire type 2), so its tag is number * 8 + 2: 1
   * gives 10, 2 gives 18, 3 gives 26 and 4 gives 34, which are the cases in the stream
   * constructor.
   */
  public static final int EMPLOYEENUMBER_FIELD_NUMBER = 4;

  public static final int ENTITYID_FIELD_NUMBER = 2;

  public static final int KERBEROS_FIELD_NUMBER = 1;

  public static final int RISKLEVEL_FIELD_NUMBER = 3;

  /**
   * The noInit constructor leaves the fields null, so the static block must run initFields;
   * otherwise the getters would cast null to ByteString and throw on toStringUtf8.
   */
  private static final WallCrossFilter defaultInstance = new WallCrossFilter(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static WallCrossFilter parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static WallCrossFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static WallCrossFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WallCrossFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WallCrossFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WallCrossFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WallCrossFilter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static WallCrossFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static WallCrossFilter parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static WallCrossFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Starts a new builder and copies into it only the fields that are set in prototype.
   */
  public static Builder newBuilder(WallCrossFilter prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Used by buildPartial, which assigns the field values and bits after this constructor returns;
   * the unknown fields come from the builder.
   */
  private WallCrossFilter(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance: the field values stay null until the static block calls
   * initFields.
   */
  private WallCrossFilter(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until the input ends. A known tag sets its bit and stores the raw bytes, and if a
   * field appears more than once the last value wins. Any other tag is kept in unknownFields. The
   * default label comes before the numbered cases, but Java matches a case by value, so that order
   * changes nothing.
   */
  private WallCrossFilter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // parseUnknownField returns false on an end-group tag, which also stops reading.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 10:
            {
              bitField0_ |= 0x00000001;
              kerberos_ = input.readBytes();
              break;
            }
          case 18:
            {
              bitField0_ |= 0x00000002;
              entityID_ = input.readBytes();
              break;
            }
          case 26:
            {
              bitField0_ |= 0x00000004;
              riskLevel_ = input.readBytes();
              break;
            }
          case 34:
            {
              bitField0_ |= 0x00000008;
              employeeNumber_ = input.readBytes();
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is always assigned, including on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed; the size never changes after construction, because getters only
   * swap between equivalent String and ByteString forms.
   */
  private int memoizedSerializedSize = -1;

  private int bitField0_;

  private java.lang.Object employeeNumber_;

  private java.lang.Object entityID_;

  private java.lang.Object kerberos_;

  private java.lang.Object riskLevel_;

  private final UnknownFieldSet unknownFields;

  @Override
  public WallCrossFilter getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes therefore stay
   * raw, so getEmployeeNumberBytes still returns them unchanged, while this method returns a
   * decoded String each time.
   */
  @Override
  public String getEmployeeNumber() {
    java.lang.Object ref = employeeNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        employeeNumber_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getEmployeeNumberBytes() {
    java.lang.Object ref = employeeNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      employeeNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getEntityID() {
    java.lang.Object ref = entityID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        entityID_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getEntityIDBytes() {
    java.lang.Object ref = entityID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      entityID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getKerberos() {
    java.lang.Object ref = kerberos_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kerberos_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getKerberosBytes() {
    java.lang.Object ref = kerberos_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      kerberos_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<WallCrossFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public String getRiskLevel() {
    java.lang.Object ref = riskLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        riskLevel_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getRiskLevelBytes() {
    java.lang.Object ref = riskLevel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      riskLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Adds, for each set field, the tag size plus the varint length plus the UTF-8 bytes, then the
   * unknown fields. For example, kerberos "abc" alone gives 1 + 1 + 3 = 5. Unset fields add
   * nothing, and the total is memoized.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getKerberosBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getEntityIDBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getRiskLevelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getEmployeeNumberBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasEmployeeNumber() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean hasEntityID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasKerberos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasRiskLevel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Sets every field to "" so that getters on unset fields return "" instead of failing on null;
   * the stream constructor and the static block call it.
   */
  private void initFields() {
    kerberos_ = "";
    entityID_ = "";
    riskLevel_ = "";
    employeeNumber_ = "";
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageFilterProtos.internal_static_WallCrossFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WallCrossFilter.class,
            WallCrossFilter.Builder.class);
  }

  /**
   * No field is required, so the first call stores 1 and every later call returns true from the
   * memo.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The returned builder reports its changes to parent through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Returns a new builder that holds this message's set fields, which callers can change without
   * affecting this message.
   */
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so that the size is memoized, then writes the set fields in
   * field-number order from 1 to 4, followed by the unknown fields; fields that are not set are
   * left out, even though their value is "".
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKerberosBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEntityIDBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getRiskLevelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getEmployeeNumberBytes());
    }
    getUnknownFields().writeTo(output);
  }
}
