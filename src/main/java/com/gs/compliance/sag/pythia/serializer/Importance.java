/*
 * Holds three optional double ranks as an immutable protobuf message with a mutable Builder. Data
 * comes in through PARSER, whose parsePartialFrom runs the private stream constructor that reads
 * tags until end of input. It can also come in through Builder setters followed by build or
 * buildPartial, which copy the builder's values and presence bits into a new instance. Each rank's
 * presence is one bit in bitField0_, and writeTo and getSerializedSize emit only fields whose bit
 * is set, followed by any unknown fields kept from parsing. Descriptor and accessor-table lookups
 * go to PythiaProto.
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
 * Protobuf type {@code Importance}
 */
public final class Importance extends
    GeneratedMessage
    implements ImportanceOrBuilder {
  // Use Importance.newBuilder() to construct.
  private Importance(GeneratedMessage.Builder<?> builder) {
    // Adopts the builder's unknown fields here; field values and presence bits are filled in
    // afterwards by Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. Its values come from initFields in the static
   * block, and no presence bit is set, so every has method returns false.
   */
  private Importance(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static initializer. Builder.mergeFrom compares against it by identity to
   * skip merging an empty default.
   */
  private static final Importance defaultInstance;
  public static Importance getDefaultInstance() {
    return defaultInstance;
  }

  public Importance getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private Importance(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Values start at their defaults and each recognised tag overwrites its field, so a field
    // repeated on the wire keeps the last value read.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they can be written back out. A false
            // result, as for an end-group tag, also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 is field 1 with wire type 1 (fixed 64-bit): (1 << 3) | 1 = 9. Tags 17 and 25
          // below are fields 2 and 3, built the same way.
          case 9: {
            bitField0_ |= 0x00000001;
            pythiaRank_ = input.readDouble();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            domainRank_ = input.readDouble();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            clientRank_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_Importance_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_Importance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Importance.class, Importance.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which builds
   * each message through the stream constructor.
   */
  public static Parser<Importance> PARSER =
        new AbstractParser<Importance>() {
  public Importance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new Importance(input, extensionRegistry);
  }
  };

  @Override
  public Parser<Importance> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 pythia_rank, 0x2 domain_rank, 0x4 client_rank. A clear bit means the getter
   * returns the 0.0 default and the field is not written.
   */
  private int bitField0_;
  // optional double pythia_rank = 1;
  public static final int PYTHIA_RANK_FIELD_NUMBER = 1;
  private double pythiaRank_;
  public boolean hasPythiaRank() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0.0 when unset; hasPythiaRank is the only way to tell an explicit 0.0 from absence.
   */
  public double getPythiaRank() {
    return pythiaRank_;
  }
  // optional double domain_rank = 2;
  public static final int DOMAIN_RANK_FIELD_NUMBER = 2;
  private double domainRank_;
  public boolean hasDomainRank() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getDomainRank() {
    return domainRank_;
  }
  // optional double client_rank = 3;
  public static final int CLIENT_RANK_FIELD_NUMBER = 3;
  private double clientRank_;
  public boolean hasClientRank() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getClientRank() {
    return clientRank_;
  }
  /**
   * Sets every rank to 0.0 without touching bitField0_. It is called before parsing and for the
   * default instance.
   */
  private void initFields() {
    pythiaRank_ = 0D;
    domainRank_ = 0D;
    clientRank_ = 0D;
  }
  /**
   * -1 means not yet computed. With no required fields the check always settles on 1, that is
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Computes and caches the size before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, pythiaRank_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, domainRank_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, clientRank_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cache of the encoded size, -1 until first computed. The cached value stays valid because no
   * method of the message changes its fields after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each set double costs a one-byte tag plus 8 bytes, so a message with all three ranks and
      // no unknown fields is 3 × 9 = 27 bytes.
      size += CodedOutputStream
        .computeDoubleSize(1, pythiaRank_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, domainRank_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, clientRank_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through the GeneratedMessage superclass's replacement object
   * rather than this class's own fields.
   */
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Importance parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Importance parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Importance parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Importance parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Importance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Importance parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static Importance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Importance parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Importance parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Importance parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Importance prototype) {
    // Starts a fresh builder and copies in only the prototype's fields whose presence bits are
    // set, plus its unknown fields.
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
   * Protobuf type {@code Importance}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements ImportanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_Importance_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_Importance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Importance.class, Importance.Builder.class);
    }

    // Construct using Importance.newBuilder()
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
     * After the superclass clears its own state, such as unknown fields, this resets every rank to
     * 0.0 and clears its presence bit.
     */
    public Builder clear() {
      super.clear();
      pythiaRank_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      domainRank_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      clientRank_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Copies through a built snapshot, so only fields whose bits are set are merged into the new
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_Importance_descriptor;
    }

    public Importance getDefaultInstanceForType() {
      return Importance.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * as buildPartial.
     */
    public Importance build() {
      Importance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whatever their bits say. An unset field's value is the 0.0 left by clear
     * or by the field's initial value, so the message still reads 0.0 for it.
     */
    public Importance buildPartial() {
      Importance result = new Importance(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.pythiaRank_ = pythiaRank_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.domainRank_ = domainRank_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.clientRank_ = clientRank_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of another type falls back to the superclass's descriptor-based merge.
      if (other instanceof Importance) {
        return mergeFrom((Importance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Importance other) {
      // Merging the shared default would change nothing. Otherwise set fields in other overwrite
      // this builder's values and unset ones leave them. For example, a builder holding domainRank
      // 2.0 merged with a message holding only pythiaRank 1.0 ends with both.
      if (other == Importance.getDefaultInstance()) return this;
      if (other.hasPythiaRank()) {
        setPythiaRank(other.getPythiaRank());
      }
      if (other.hasDomainRank()) {
        setDomainRank(other.getDomainRank());
      }
      if (other.hasClientRank()) {
        setClientRank(other.getClientRank());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the fields read so far into this
     * builder before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Importance parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Importance) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits use the same masks as the message's bitField0_, and buildPartial
     * carries them across unchanged.
     */
    private int bitField0_;

    private double pythiaRank_;
    public boolean hasPythiaRank() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getPythiaRank() {
      return pythiaRank_;
    }
    /**
     * Marks the field present even for 0.0, so it will be serialized. onChanged tells the
     * superclass the builder was modified.
     */
    public Builder setPythiaRank(double value) {
      bitField0_ |= 0x00000001;
      pythiaRank_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops the presence bit and restores 0.0, so hasPythiaRank becomes false and the field is no
     * longer written.
     */
    public Builder clearPythiaRank() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pythiaRank_ = 0D;
      onChanged();
      return this;
    }

    private double domainRank_;
    public boolean hasDomainRank() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getDomainRank() {
      return domainRank_;
    }
    public Builder setDomainRank(double value) {
      bitField0_ |= 0x00000002;
      domainRank_ = value;
      onChanged();
      return this;
    }
    public Builder clearDomainRank() {
      bitField0_ = (bitField0_ & ~0x00000002);
      domainRank_ = 0D;
      onChanged();
      return this;
    }

    private double clientRank_;
    public boolean hasClientRank() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getClientRank() {
      return clientRank_;
    }
    public Builder setClientRank(double value) {
      bitField0_ |= 0x00000004;
      clientRank_ = value;
      onChanged();
      return this;
    }
    public Builder clearClientRank() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientRank_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Importance)
  }

  static {
    // Builds the default with the no-init constructor and then gives it default values. It must
    // exist before getDefaultInstance or Builder.mergeFrom use it.
    defaultInstance = new Importance(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Importance)
}
