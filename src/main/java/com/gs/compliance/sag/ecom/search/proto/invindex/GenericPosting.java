/*
 * Protocol buffer message for one posting: an optional document id string, an int32 hit property
 * and a double external score. Each field has a presence bit in bitField0_. The Builder collects
 * values, and buildPartial copies the values and their bits into a new message that has no
 * setters. PARSER reads wire data through the private stream constructor. The document id is held
 * as either a String or a ByteString and is converted lazily in either direction. Serialized size
 * is computed once and memoized.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex;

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
 * Protobuf type {@code GenericPosting}
 */
public  final class GenericPosting extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:GenericPosting)
    GenericPostingOrBuilder {
  // Use GenericPosting.newBuilder() to construct.
  private GenericPosting(GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields are carried over, so fields this type does not define survive a
    // build.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static block uses this for the default instance. It skips field setup, which the static
   * block then does with initFields.
   */
  private GenericPosting(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Has every field at its default and no presence bit set. Builder.mergeFrom returns early when
   * given this instance.
   */
  private static final GenericPosting defaultInstance;
  public static GenericPosting getDefaultInstance() {
    return defaultInstance;
  }

  public GenericPosting getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false. A tag is the field number shifted left by three, combined with the wire type. So 10 is
   * field 1 length-delimited, 16 is field 2 varint and 25 is field 3 fixed 64-bit. A field that
   * appears twice keeps the last value read.
   */
  private GenericPosting(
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
            // Tags this type does not define are collected into unknownFields, so writeTo can emit
            // them again.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stores the raw bytes without checking UTF-8. getDocumentId decodes them later.
            documentId_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            hitProperty_ = input.readInt32();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            externalScore_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can recover what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknown fields are built even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PostingListProto.internal_static_GenericPosting_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PostingListProto.internal_static_GenericPosting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenericPosting.class, GenericPosting.Builder.class);
  }

  /**
   * Every static parseFrom overload delegates here. parsePartialFrom does not check isInitialized.
   */
  public static Parser<GenericPosting> PARSER =
      new AbstractParser<GenericPosting>() {
    public GenericPosting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GenericPosting(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GenericPosting> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks document id, 0x2 hit property and 0x4 external score. A field that was set to
   * its default value still counts as present.
   */
  private int bitField0_;
  // optional string document_id = 1;
  public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
  private Object documentId_;
  /**
   * <code>optional string document_id = 1;</code>
   */
  public boolean hasDocumentId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string document_id = 1;</code>
   */
  public String getDocumentId() {
    // A ByteString is decoded on each call. The decoded String is cached only if the bytes are
    // valid UTF-8, so invalid bytes are decoded again every time.
    Object ref = documentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        documentId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string document_id = 1;</code>
   */
  public ByteString
      getDocumentIdBytes() {
    // Converts a String to UTF-8 bytes and caches them in place of the String, so later byte reads
    // and writeTo reuse the conversion.
    Object ref = documentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 hit_property = 2;
  public static final int HIT_PROPERTY_FIELD_NUMBER = 2;
  private int hitProperty_;
  /**
   * <code>optional int32 hit_property = 2;</code>
   */
  public boolean hasHitProperty() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 hit_property = 2;</code>
   */
  public int getHitProperty() {
    return hitProperty_;
  }

  // optional double external_score = 3;
  public static final int EXTERNAL_SCORE_FIELD_NUMBER = 3;
  private double externalScore_;
  /**
   * <code>optional double external_score = 3;</code>
   */
  public boolean hasExternalScore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional double external_score = 3;</code>
   */
  public double getExternalScore() {
    return externalScore_;
  }

  /**
   * Resets the three values to their defaults and leaves the presence bits untouched.
   */
  private void initFields() {
    documentId_ = "";
    hitProperty_ = 0;
    externalScore_ = 0D;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so this always ends up true. The byte only caches that answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches it. It also converts a String document id to a ByteString,
    // which the write below reuses.
    getSerializedSize();
    // Only fields whose presence bit is set are written. Unset fields are left off the wire even
    // if their value is non-default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getDocumentIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, hitProperty_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, externalScore_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoizing is valid because the message cannot change after it is built. For example, with only
   * hit_property set to 5, the size is 1 tag byte plus 1 varint byte, which is 2, plus the unknown
   * fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getDocumentIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, hitProperty_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Always 9 bytes: one tag byte and eight bytes for the double.
      size += CodedOutputStream
        .computeDoubleSize(3, externalScore_);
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

  public static GenericPosting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericPosting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericPosting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericPosting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericPosting parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GenericPosting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GenericPosting parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GenericPosting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GenericPosting parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GenericPosting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype has marked present, plus its unknown fields.
   */
  public static Builder newBuilder(GenericPosting prototype) {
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
      // @@protoc_insertion_point(builder_implements:GenericPosting)
      GenericPostingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PostingListProto.internal_static_GenericPosting_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PostingListProto.internal_static_GenericPosting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenericPosting.class, GenericPosting.Builder.class);
    }

    // Construct using GenericPosting.newBuilder()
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
     * Resets each value together with its presence bit, so has-methods return false afterwards.
     */
    public Builder clear() {
      super.clear();
      documentId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      hitProperty_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      externalScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Goes through buildPartial, so the copy keeps the same presence bits.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PostingListProto.internal_static_GenericPosting_descriptor;
    }

    public GenericPosting getDefaultInstanceForType() {
      return GenericPosting.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so in practice this returns the same result as
     * buildPartial.
     */
    public GenericPosting build() {
      GenericPosting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * All three values are copied whatever their bits, but only the bits that are set carry over.
     * So an unset field stays unset in the result.
     */
    public GenericPosting buildPartial() {
      GenericPosting result = new GenericPosting(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.documentId_ = documentId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.hitProperty_ = hitProperty_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.externalScore_ = externalScore_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type are merged through the superclass's general path.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GenericPosting) {
        return mergeFrom((GenericPosting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other overwrites the value here, and unset fields leave this builder
     * alone. The document id is copied in its stored form, String or ByteString, without
     * conversion.
     */
    public Builder mergeFrom(GenericPosting other) {
      if (other == GenericPosting.getDefaultInstance()) return this;
      if (other.hasDocumentId()) {
        bitField0_ |= 0x00000001;
        documentId_ = other.documentId_;
        onChanged();
      }
      if (other.hasHitProperty()) {
        setHitProperty(other.getHitProperty());
      }
      if (other.hasExternalScore()) {
        setExternalScore(other.getExternalScore());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, whatever was read is still merged in before the exception goes on to the
     * caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GenericPosting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GenericPosting) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string document_id = 1;
    private Object documentId_ = "";
    /**
     * <code>optional string document_id = 1;</code>
     */
    public boolean hasDocumentId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string document_id = 1;</code>
     */
    public String getDocumentId() {
      // Unlike the message's getter, this caches the decoded String even when the bytes are not
      // valid UTF-8.
      Object ref = documentId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        documentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string document_id = 1;</code>
     */
    public ByteString
        getDocumentIdBytes() {
      Object ref = documentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string document_id = 1;</code>
     */
    public Builder setDocumentId(
        String value) {
      // Null is rejected. clearDocumentId is the way to unset the field.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      documentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string document_id = 1;</code>
     */
    public Builder clearDocumentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's document id and clears the presence bit.
      documentId_ = getDefaultInstance().getDocumentId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string document_id = 1;</code>
     */
    public Builder setDocumentIdBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      documentId_ = value;
      onChanged();
      return this;
    }

    // optional int32 hit_property = 2;
    private int hitProperty_ ;
    /**
     * <code>optional int32 hit_property = 2;</code>
     */
    public boolean hasHitProperty() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 hit_property = 2;</code>
     */
    public int getHitProperty() {
      return hitProperty_;
    }
    /**
     * <code>optional int32 hit_property = 2;</code>
     */
    public Builder setHitProperty(int value) {
      // Marks the field present even when value is 0.
      bitField0_ |= 0x00000002;
      hitProperty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hit_property = 2;</code>
     */
    public Builder clearHitProperty() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hitProperty_ = 0;
      onChanged();
      return this;
    }

    // optional double external_score = 3;
    private double externalScore_ ;
    /**
     * <code>optional double external_score = 3;</code>
     */
    public boolean hasExternalScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double external_score = 3;</code>
     */
    public double getExternalScore() {
      return externalScore_;
    }
    /**
     * <code>optional double external_score = 3;</code>
     */
    public Builder setExternalScore(double value) {
      bitField0_ |= 0x00000004;
      externalScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double external_score = 3;</code>
     */
    public Builder clearExternalScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      externalScore_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GenericPosting)
  }

  static {
    // bitField0_ stays 0 here, so every has-method on the default instance returns false.
    defaultInstance = new GenericPosting(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:GenericPosting)
}
