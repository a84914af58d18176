/*
 * Defines a protobuf message with an optional string vertexId (field 1) and an optional double
 * pagerank (field 2), tracking whether each was set in a bit mask. Every static parseFrom goes
 * through PARSER into the stream constructor, which reads tags until the input ends and keeps any
 * unrecognized fields. writeTo emits only the fields marked present, followed by the unknown
 * fields. Builder collects values and presence bits and copies them into a new message in
 * buildPartial; descriptors and accessor tables come from PythiaProto.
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
 * Protobuf type {@code PagerankPair}
 */
public final class PagerankPair extends
    GeneratedMessage
    implements PagerankPairOrBuilder {
  // Use PagerankPair.newBuilder() to construct.
  private PagerankPair(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; its fields stay null until
   * initFields runs there.
   */
  private PagerankPair(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PagerankPair defaultInstance;
  public static PagerankPair getDefaultInstance() {
    return defaultInstance;
  }

  public PagerankPair getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds wire fields whose tags this class does not recognize, so writeTo and getSerializedSize
   * can carry them through unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private PagerankPair(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Runs before reading so that absent fields read back as "" and 0.0 rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value; it is kept as raw bytes,
          // and UTF-8 decoding is left to getVertexId.
          case 10: {
            bitField0_ |= 0x00000001;
            vertexId_ = input.readBytes();
            break;
          }
          // Tag 17 is (2 << 3) | 1, field 2 as a fixed 64-bit value.
          case 17: {
            bitField0_ |= 0x00000002;
            pagerank_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_PagerankPair_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_PagerankPair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagerankPair.class, PagerankPair.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse builds
   * its message through the stream constructor.
   */
  public static Parser<PagerankPair> PARSER =
        new AbstractParser<PagerankPair>() {
  public PagerankPair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new PagerankPair(input, extensionRegistry);
  }
  };

  @Override
  public Parser<PagerankPair> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks vertexId as present and 0x2 marks pagerank; a field set to "" or 0.0 still
   * counts as present and is still written.
   */
  private int bitField0_;
  // optional string vertexId = 1;
  public static final int VERTEXID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters convert between the forms and cache the
   * result here.
   */
  private Object vertexId_;
  public boolean hasVertexId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are decoded
   * again on every call and getVertexIdBytes still returns the original bytes.
   */
  public String getVertexId() {
    Object ref = vertexId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vertexId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and keeps the ByteString; writeTo and getSerializedSize both call
   * this.
   */
  public ByteString
      getVertexIdBytes() {
    Object ref = vertexId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vertexId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional double pagerank = 2;
  public static final int PAGERANK_FIELD_NUMBER = 2;
  private double pagerank_;
  public boolean hasPagerank() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getPagerank() {
    return pagerank_;
  }
  private void initFields() {
    vertexId_ = "";
    pagerank_ = 0D;
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the result is
   * always true.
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
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getVertexIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, pagerank_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once per message; buildPartial sets the fields right after construction, before any
   * size is asked for.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: vertexId "ab" and pagerank set gives 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 8
    // bytes = 9, so 13 in total.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getVertexIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, pagerank_);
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

  public static PagerankPair parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagerankPair parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagerankPair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagerankPair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagerankPair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PagerankPair parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PagerankPair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PagerankPair parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PagerankPair parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PagerankPair parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each builder starts empty; newBuilder(prototype) and toBuilder first merge in the given
   * message's present fields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(PagerankPair prototype) {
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
   * Protobuf type {@code PagerankPair}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements PagerankPairOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_PagerankPair_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_PagerankPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagerankPair.class, PagerankPair.Builder.class);
    }

    // Construct using PagerankPair.newBuilder()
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
     * Resets each value to its default and clears its presence bit, so has* returns false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      vertexId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      pagerank_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so only present
      // fields and unknown fields carry over.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_PagerankPair_descriptor;
    }

    public PagerankPair getDefaultInstanceForType() {
      return PagerankPair.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this never throws in practice.
     */
    public PagerankPair build() {
      PagerankPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether set or not, but a presence bit is copied only when set; an unset
     * field arrives with its default value and a clear bit.
     */
    public PagerankPair buildPartial() {
      PagerankPair result = new PagerankPair(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.vertexId_ = vertexId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.pagerank_ = pagerank_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof PagerankPair) {
        return mergeFrom((PagerankPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagerankPair other) {
      // Checks identity against the default instance, whose fields are all unset, so merging it
      // changes nothing.
      if (other == PagerankPair.getDefaultInstance()) return this;
      if (other.hasVertexId()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object in whichever form it has, String or ByteString, without
        // converting it.
        vertexId_ = other.vertexId_;
        onChanged();
      }
      if (other.hasPagerank()) {
        // Goes through setPagerank so the presence bit is set and onChanged is called.
        setPagerank(other.getPagerank());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the exception is
     * rethrown, so the builder keeps those fields.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagerankPair parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagerankPair) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object vertexId_ = "";
    public boolean hasVertexId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getVertexId() {
      Object ref = vertexId_;
      // Unlike the message getter, this caches the decoded String even when the bytes are not
      // valid UTF-8.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        vertexId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getVertexIdBytes() {
      Object ref = vertexId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vertexId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with a NullPointerException; any other value, "" included, marks the field as
     * present.
     */
    public Builder setVertexId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      vertexId_ = value;
      onChanged();
      return this;
    }
    public Builder clearVertexId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, "", and clears the presence bit, so the field is no
      // longer written.
      vertexId_ = getDefaultInstance().getVertexId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; decoding waits until getVertexId.
     */
    public Builder setVertexIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      vertexId_ = value;
      onChanged();
      return this;
    }

    private double pagerank_;
    public boolean hasPagerank() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getPagerank() {
      return pagerank_;
    }
    public Builder setPagerank(double value) {
      bitField0_ |= 0x00000002;
      pagerank_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores 0.0, so pagerank is no longer written.
     */
    public Builder clearPagerank() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pagerank_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PagerankPair)
  }

  static {
    // The noInit constructor leaves the fields null; initFields then sets "" and 0.0 with no
    // presence bits, and this instance is the one that getDefaultInstance returns and mergeFrom
    // compares by identity.
    defaultInstance = new PagerankPair(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:PagerankPair)
}
