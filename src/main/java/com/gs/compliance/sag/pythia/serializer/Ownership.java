/*
 * Holds an immutable message of five optional scalar fields: a string kerberos, three doubles and
 * an int32 members. It converts the message to and from the protocol buffer wire format. Parsing
 * runs through PARSER into the stream constructor; the nested Builder sets values along with
 * presence bits, and buildPartial copies both into a new instance. Each field has one bit in
 * bitField0_, from 0x1 for kerberos through 0x10 for score, laid out the same way in message and
 * Builder, and only fields whose bit is set are written. Descriptors come from PythiaProto.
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
 * Protobuf type {@code Ownership}
 */
public final class Ownership extends
    GeneratedMessage
    implements OwnershipOrBuilder {
  // Use Ownership.newBuilder() to construct.
  private Ownership(GeneratedMessage.Builder<?> builder) {
    // Keeps the builder's unknown fields, so unrecognized tags are written back out unchanged.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block fills its fields through initFields.
   */
  private Ownership(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Ownership defaultInstance;
  public static Ownership getDefaultInstance() {
    return defaultInstance;
  }

  public Ownership getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or an end-group tag. Each tag is the field number shifted left 3 plus
   * the wire type: 10 is field 1 length-delimited, 17 and 25 are fields 2 and 3 as 64-bit doubles,
   * 32 is field 4 as a varint, and 41 is field 5 as a double. A field seen twice keeps its last
   * value, and unknown tags go to the unknown-field set.
   */
  private Ownership(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as a raw ByteString; getKerberos decodes it to a String only when first
            // asked.
            kerberos_ = input.readBytes();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            topconnectsscoreFromExternalcontactToGSEMPLOYEE_ = input.readDouble();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_ = input.readDouble();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            members_ = input.readInt32();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            score_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a Builder merge can keep whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_Ownership_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_Ownership_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ownership.class, Ownership.Builder.class);
  }

  public static Parser<Ownership> PARSER =
        new AbstractParser<Ownership>() {
  public Ownership parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new Ownership(input, extensionRegistry);
  }
  };

  @Override
  public Parser<Ownership> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field, set while parsing or copied from the Builder. A field equal to its
   * default still counts as present when its bit is set.
   */
  private int bitField0_;
  // optional string kerberos = 1;
  public static final int KERBEROS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last produced; the two getters below
   * convert between them and cache the result here.
   */
  private Object kerberos_;
  public boolean hasKerberos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes on first call but caches the String only if they are valid UTF-8. Invalid
   * bytes are therefore decoded again on each call, and getKerberosBytes keeps returning the
   * original bytes.
   */
  public String getKerberos() {
    Object ref = kerberos_;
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
  /**
   * Encodes a String to UTF-8 once and caches the ByteString, which writeTo and getSerializedSize
   * both use.
   */
  public ByteString
      getKerberosBytes() {
    Object ref = kerberos_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      kerberos_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional double topconnectsscore_from_externalcontact_to_GSEMPLOYEE = 2;
  public static final int TOPCONNECTSSCORE_FROM_EXTERNALCONTACT_TO_GSEMPLOYEE_FIELD_NUMBER = 2;
  private double topconnectsscoreFromExternalcontactToGSEMPLOYEE_;
  public boolean hasTopconnectsscoreFromExternalcontactToGSEMPLOYEE() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getTopconnectsscoreFromExternalcontactToGSEMPLOYEE() {
    return topconnectsscoreFromExternalcontactToGSEMPLOYEE_;
  }
  // optional double topconnectsscore_from_externalcontact_to_ALLGSEMPLOYEE = 3;
  public static final int TOPCONNECTSSCORE_FROM_EXTERNALCONTACT_TO_ALLGSEMPLOYEE_FIELD_NUMBER = 3;
  private double topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_;
  public boolean hasTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE() {
    return topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_;
  }
  // optional int32 members = 4;
  public static final int MEMBERS_FIELD_NUMBER = 4;
  private int members_;
  public boolean hasMembers() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMembers() {
    return members_;
  }
  // optional double score = 5;
  public static final int SCORE_FIELD_NUMBER = 5;
  private double score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getScore() {
    return score_;
  }
  /**
   * Absent-field defaults, an empty string and zeros; the getters return these whenever the bit is
   * clear.
   */
  private void initFields() {
    kerberos_ = "";
    topconnectsscoreFromExternalcontactToGSEMPLOYEE_ = 0D;
    topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_ = 0D;
    members_ = 0;
    score_ = 0D;
  }
  /**
   * There are no required fields, so the first call caches 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose bits are set, in field-number order, followed by the unknown fields.
   * A field explicitly set to 0 is still written.
   */
  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKerberosBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, topconnectsscoreFromExternalcontactToGSEMPLOYEE_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, members_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, score_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call because the message does not change. A double costs a 1-byte tag
   * plus 8 bytes, so 9. An int32 costs the tag plus its varint: members 300 gives 1+2=3, and a
   * negative value takes 10 varint bytes. kerberos "abc" gives tag 1 + length 1 + 3 bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getKerberosBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, topconnectsscoreFromExternalcontactToGSEMPLOYEE_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, members_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeDoubleSize(5, score_);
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

  public static Ownership parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ownership parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ownership parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ownership parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ownership parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Ownership parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Ownership parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Ownership parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Ownership parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Ownership parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * toBuilder copies this message by merging it into a new Builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Ownership prototype) {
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
   * Protobuf type {@code Ownership}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements OwnershipOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_Ownership_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_Ownership_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ownership.class, Ownership.Builder.class);
    }

    // Construct using Ownership.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With no message-typed fields there is nothing to create eagerly, so the check has an empty
     * body.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * After the superclass clear, every value goes back to its default and every presence bit is
     * cleared.
     */
    public Builder clear() {
      super.clear();
      kerberos_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      topconnectsscoreFromExternalcontactToGSEMPLOYEE_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      members_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      score_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_Ownership_descriptor;
    }

    public Ownership getDefaultInstanceForType() {
      return Ownership.getDefaultInstance();
    }

    /**
     * isInitialized returns true on every path, so this behaves like buildPartial.
     */
    public Ownership build() {
      Ownership result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether set or not, but sets only the bits that are set here; because
     * both sides share one bit layout, the result's bits equal this builder's.
     */
    public Ownership buildPartial() {
      Ownership result = new Ownership(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.kerberos_ = kerberos_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.topconnectsscoreFromExternalcontactToGSEMPLOYEE_ = topconnectsscoreFromExternalcontactToGSEMPLOYEE_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_ = topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.members_ = members_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.score_ = score_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Ownership) {
        return mergeFrom((Ownership)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields present in other, overwriting this builder's values. For example,
     * merging a message holding only score = 0.5 into a builder with members = 3 keeps members at
     * 3 and sets score to 0.5. kerberos is copied in whichever String or ByteString form it
     * currently has.
     */
    public Builder mergeFrom(Ownership other) {
      if (other == Ownership.getDefaultInstance()) return this;
      if (other.hasKerberos()) {
        bitField0_ |= 0x00000001;
        kerberos_ = other.kerberos_;
        onChanged();
      }
      if (other.hasTopconnectsscoreFromExternalcontactToGSEMPLOYEE()) {
        setTopconnectsscoreFromExternalcontactToGSEMPLOYEE(other.getTopconnectsscoreFromExternalcontactToGSEMPLOYEE());
      }
      if (other.hasTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE()) {
        setTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE(other.getTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE());
      }
      if (other.hasMembers()) {
        setMembers(other.getMembers());
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, whatever the unfinished message read is merged before the exception is
     * rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Ownership parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Ownership) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message, so buildPartial can copy bits one for one.
     */
    private int bitField0_;

    private Object kerberos_ = "";
    public boolean hasKerberos() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this one caches the decoded String even when the bytes are not
     * valid UTF-8.
     */
    public String getKerberos() {
      Object ref = kerberos_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        kerberos_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getKerberosBytes() {
      Object ref = kerberos_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kerberos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * null is refused with a NullPointerException; any other String, including an empty one, marks
     * the field as present.
     */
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
    /**
     * Restores the default instance's value and clears the bit, so the field is omitted when
     * written.
     */
    public Builder clearKerberos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      kerberos_ = getDefaultInstance().getKerberos();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored exactly as given; nothing here checks that they are valid UTF-8.
     */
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

    private double topconnectsscoreFromExternalcontactToGSEMPLOYEE_;
    public boolean hasTopconnectsscoreFromExternalcontactToGSEMPLOYEE() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getTopconnectsscoreFromExternalcontactToGSEMPLOYEE() {
      return topconnectsscoreFromExternalcontactToGSEMPLOYEE_;
    }
    /**
     * Setting any value, including 0, marks the field present so that it is written; only the
     * matching clear method removes it.
     */
    public Builder setTopconnectsscoreFromExternalcontactToGSEMPLOYEE(double value) {
      bitField0_ |= 0x00000002;
      topconnectsscoreFromExternalcontactToGSEMPLOYEE_ = value;
      onChanged();
      return this;
    }
    public Builder clearTopconnectsscoreFromExternalcontactToGSEMPLOYEE() {
      bitField0_ = (bitField0_ & ~0x00000002);
      topconnectsscoreFromExternalcontactToGSEMPLOYEE_ = 0D;
      onChanged();
      return this;
    }

    private double topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_;
    public boolean hasTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE() {
      return topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_;
    }
    public Builder setTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE(double value) {
      bitField0_ |= 0x00000004;
      topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_ = value;
      onChanged();
      return this;
    }
    public Builder clearTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE() {
      bitField0_ = (bitField0_ & ~0x00000004);
      topconnectsscoreFromExternalcontactToALLGSEMPLOYEE_ = 0D;
      onChanged();
      return this;
    }

    private int members_;
    public boolean hasMembers() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMembers() {
      return members_;
    }
    /**
     * Any int is accepted; negative values still serialize, at 10 varint bytes each.
     */
    public Builder setMembers(int value) {
      bitField0_ |= 0x00000008;
      members_ = value;
      onChanged();
      return this;
    }
    public Builder clearMembers() {
      bitField0_ = (bitField0_ & ~0x00000008);
      members_ = 0;
      onChanged();
      return this;
    }

    private double score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getScore() {
      return score_;
    }
    /**
     * Like the other scalar setters, this sets the presence bit whatever the value, so 0D is
     * written as well.
     */
    public Builder setScore(double value) {
      bitField0_ |= 0x00000010;
      score_ = value;
      onChanged();
      return this;
    }
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000010);
      score_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Ownership)
  }

  static {
    // The default instance has every presence bit clear and every value at its initFields default.
    defaultInstance = new Ownership(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Ownership)
}
