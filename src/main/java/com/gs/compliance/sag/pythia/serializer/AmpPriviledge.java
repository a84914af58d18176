/*
 * Holds a read-only protobuf message with two optional string fields (privilege_id and
 * access_start) and two optional int64 fields (access_start_ts and access_end_ts), along with a
 * mutable Builder that assembles it. Bytes come in through PARSER, which runs the private stream
 * constructor. That constructor reads tagged fields into the private fields and records which ones
 * were present in bitField0_. writeTo and getSerializedSize walk the same presence bits, so they
 * emit only the present fields, followed by any preserved unknown fields. A Builder collects
 * values and its own presence bits, and buildPartial copies both into a new instance; descriptors
 * and reflection tables come from PythiaProto.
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
 * Protobuf type {@code AmpPriviledge}
 */
public final class AmpPriviledge extends
    GeneratedMessage
    implements AmpPriviledgeOrBuilder {
  // Use AmpPriviledge.newBuilder() to construct.
  private AmpPriviledge(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field values and presence bits right
    // after this runs; the constructor itself takes just the builder's unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields, so the string fields stay null until the static block calls initFields on
   * the single instance built this way.
   */
  private AmpPriviledge(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip a merge that
   * would change nothing.
   */
  private static final AmpPriviledge defaultInstance;
  public static AmpPriviledge getDefaultInstance() {
    return defaultInstance;
  }

  public AmpPriviledge getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields read off the wire under tags this class does not handle; writeTo and
   * getSerializedSize include them so they survive a parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private AmpPriviledge(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields absent from the input read as an empty string or 0 rather
    // than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unhandled tags are stored in the unknown-field set, including known numbers that
          // arrive with an unexpected wire type; parseUnknownField returns false on an end-group
          // tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; the raw
          // bytes are kept and decoded only when getPrivilegeId is first called.
          case 10: {
            bitField0_ |= 0x00000001;
            privilegeId_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2).
          case 18: {
            bitField0_ |= 0x00000002;
            accessStart_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0); if the field appears more than once, the
          // last value read wins.
          case 24: {
            bitField0_ |= 0x00000004;
            accessStartTs_ = input.readInt64();
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0).
          case 32: {
            bitField0_ |= 0x00000008;
            accessEndTs_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped, so callers see one exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached above still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_AmpPriviledge_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_AmpPriviledge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AmpPriviledge.class, AmpPriviledge.Builder.class);
  }

  /**
   * Entry point for every static parseFrom and parseDelimitedFrom variant; each parse runs the
   * stream constructor on a new instance.
   */
  public static Parser<AmpPriviledge> PARSER =
        new AbstractParser<AmpPriviledge>() {
  public AmpPriviledge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new AmpPriviledge(input, extensionRegistry);
  }
  };

  @Override
  public Parser<AmpPriviledge> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for privilege_id, 0x2 for access_start, 0x4 for access_start_ts and 0x8
   * for access_end_ts. A field counts as set, and is written, only when its bit is on, even if its
   * value equals the default.
   */
  private int bitField0_;
  // optional string privilege_id = 1;
  public static final int PRIVILEGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; parsing stores the raw bytes, and the two getters below
   * swap in whichever form was last requested.
   */
  private Object privilegeId_;
  public boolean hasPrivilegeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the stored bytes as UTF-8, but replaces them with the decoded String only when the
   * bytes are valid UTF-8, so invalid input keeps its exact bytes for re-serialization.
   */
  public String getPrivilegeId() {
    Object ref = privilegeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        privilegeId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated size checks and
   * writes do not re-encode it.
   */
  public ByteString
      getPrivilegeIdBytes() {
    Object ref = privilegeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      privilegeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string access_start = 2;
  public static final int ACCESS_START_FIELD_NUMBER = 2;
  private Object accessStart_;
  public boolean hasAccessStart() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getAccessStart() {
    Object ref = accessStart_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessStart_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAccessStartBytes() {
    Object ref = accessStart_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessStart_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional int64 access_start_ts = 3;
  public static final int ACCESS_START_TS_FIELD_NUMBER = 3;
  private long accessStartTs_;
  public boolean hasAccessStartTs() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getAccessStartTs() {
    return accessStartTs_;
  }
  // optional int64 access_end_ts = 4;
  public static final int ACCESS_END_TS_FIELD_NUMBER = 4;
  private long accessEndTs_;
  public boolean hasAccessEndTs() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getAccessEndTs() {
    return accessEndTs_;
  }
  /**
   * Supplies the defaults used by the parse constructor and the default instance: empty strings
   * and 0.
   */
  private void initFields() {
    privilegeId_ = "";
    accessStart_ = "";
    accessStartTs_ = 0L;
    accessEndTs_ = 0L;
  }
  /**
   * A value of -1 means not yet computed and 1 means initialized; with no required fields, the
   * check always ends at true.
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
    // Fills memoizedSerializedSize before writing, so later size queries return the cached value
    // at once.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getPrivilegeIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAccessStartBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, accessStartTs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, accessEndTs_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte length, which stays -1 until first computed; field values are not reassigned
   * after construction, so the cached value stays correct.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: privilege_id "abc" and access_start_ts 300 give (1 tag + 1 length + 3 bytes) + (1
    // tag + 2 varint bytes) = 8, plus any unknown fields; a negative int64 takes 10 varint bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getPrivilegeIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getAccessStartBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, accessStartTs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, accessEndTs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static AmpPriviledge parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AmpPriviledge parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AmpPriviledge parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AmpPriviledge parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AmpPriviledge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AmpPriviledge parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static AmpPriviledge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AmpPriviledge parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AmpPriviledge parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AmpPriviledge parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder copy only the fields set in the source, along with its
   * unknown fields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AmpPriviledge prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, which is notified through onChanged whenever this
   * builder changes.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AmpPriviledge}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements AmpPriviledgeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_AmpPriviledge_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_AmpPriviledge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AmpPriviledge.class, AmpPriviledge.Builder.class);
    }

    // Construct using AmpPriviledge.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no message-typed fields that would need nested
     * field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit, while super.clear() drops the
     * unknown fields, so a build afterwards matches the default instance's contents.
     */
    public Builder clear() {
      super.clear();
      privilegeId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      accessStart_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      accessStartTs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      accessEndTs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Copies through a built snapshot, so the clone shares no builder state with this one.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_AmpPriviledge_descriptor;
    }

    public AmpPriviledge getDefaultInstanceForType() {
      return AmpPriviledge.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and gives the same result as
     * buildPartial.
     */
    public AmpPriviledge build() {
      AmpPriviledge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are copied whether or not their bit is set, while presence is carried over bit
     * by bit from the builder's mask.
     */
    public AmpPriviledge buildPartial() {
      AmpPriviledge result = new AmpPriviledge(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.privilegeId_ = privilegeId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.accessStart_ = accessStart_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.accessStartTs_ = accessStartTs_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.accessEndTs_ = accessEndTs_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go through the superclass's reflection-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AmpPriviledge) {
        return mergeFrom((AmpPriviledge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The identity check skips the no-op merge. Fields set in other overwrite this builder's
     * fields, and unset ones leave them alone. Strings are copied in their stored String or
     * ByteString form without being decoded.
     */
    public Builder mergeFrom(AmpPriviledge other) {
      if (other == AmpPriviledge.getDefaultInstance()) return this;
      if (other.hasPrivilegeId()) {
        bitField0_ |= 0x00000001;
        privilegeId_ = other.privilegeId_;
        onChanged();
      }
      if (other.hasAccessStart()) {
        bitField0_ |= 0x00000002;
        accessStart_ = other.accessStart_;
        onChanged();
      }
      if (other.hasAccessStartTs()) {
        setAccessStartTs(other.getAccessStartTs());
      }
      if (other.hasAccessEndTs()) {
        setAccessEndTs(other.getAccessEndTs());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges in the partial message taken from the
     * exception before rethrowing, so fields read before the error stay in the builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AmpPriviledge parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AmpPriviledge) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object privilegeId_ = "";
    public boolean hasPrivilegeId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getter, this caches the decoded String whether or not the bytes were
     * valid UTF-8, so a later getPrivilegeIdBytes returns the re-encoded text rather than the
     * original bytes.
     */
    public String getPrivilegeId() {
      Object ref = privilegeId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        privilegeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPrivilegeIdBytes() {
      Object ref = privilegeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        privilegeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; the String is stored as given and encoded to UTF-8 only when bytes are
     * requested.
     */
    public Builder setPrivilegeId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      privilegeId_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, the empty string, and clears bit 0x1 so the field is
     * no longer written.
     */
    public Builder clearPrivilegeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      privilegeId_ = getDefaultInstance().getPrivilegeId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, without checking that they are valid UTF-8.
     */
    public Builder setPrivilegeIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      privilegeId_ = value;
      onChanged();
      return this;
    }

    private Object accessStart_ = "";
    public boolean hasAccessStart() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAccessStart() {
      Object ref = accessStart_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        accessStart_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAccessStartBytes() {
      Object ref = accessStart_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessStart_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAccessStart(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      accessStart_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccessStart() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accessStart_ = getDefaultInstance().getAccessStart();
      onChanged();
      return this;
    }
    public Builder setAccessStartBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      accessStart_ = value;
      onChanged();
      return this;
    }

    private long accessStartTs_;
    public boolean hasAccessStartTs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getAccessStartTs() {
      return accessStartTs_;
    }
    /**
     * Setting 0 still turns on bit 0x4, so the field is written as 2 bytes (tag 24 plus a one-byte
     * varint) instead of being omitted.
     */
    public Builder setAccessStartTs(long value) {
      bitField0_ |= 0x00000004;
      accessStartTs_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccessStartTs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accessStartTs_ = 0L;
      onChanged();
      return this;
    }

    private long accessEndTs_;
    public boolean hasAccessEndTs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getAccessEndTs() {
      return accessEndTs_;
    }
    public Builder setAccessEndTs(long value) {
      bitField0_ |= 0x00000008;
      accessEndTs_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccessEndTs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      accessEndTs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AmpPriviledge)
  }

  static {
    // Runs at class load; initFields supplies the empty-string and zero defaults that the no-init
    // constructor left unset.
    defaultInstance = new AmpPriviledge(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:AmpPriviledge)
}
