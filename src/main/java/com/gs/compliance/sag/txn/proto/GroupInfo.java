/*
 * Immutable protobuf message carrying one optional string, group_name (field 1), with a mutable
 * Builder for constructing it and static parseFrom entry points. Every parseFrom call goes through
 * PARSER to the private stream constructor. That constructor reads tags until end of input and
 * keeps unrecognized fields, so writeTo emits them again. Presence is tracked in bit 0 of
 * bitField0_, separately from the value, so an explicitly set empty string still counts as
 * present. The string is held as either a String or a ByteString and converted lazily on access.
 * The descriptor and accessor table come from GroupProto's statics.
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

public final class GroupInfo extends GeneratedMessage implements GroupInfoOrBuilder {

  /**
   * Fields that the parser read but this type does not define. They are kept so that
   * re-serializing the message preserves them.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Used by Builder.buildPartial, which takes only the unknown fields from here. buildPartial
   * assigns groupName_ and bitField0_ itself after this constructor returns.
   */
  private GroupInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The argument is never read. This constructor leaves groupName_ null until the static block
   * calls initFields.
   */
  private GroupInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with group_name unset. Builder.mergeFrom compares against it by identity as a
   * shortcut.
   */
  private static final GroupInfo defaultInstance;
  public static GroupInfo getDefaultInstance() {
    return defaultInstance;
  }

  public GroupInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * initFields runs first so that a message without field 1 still returns "" instead of null.
   */
  private GroupInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag packs the field number together with
        // the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends the loop. In
            // every other case it stores the field in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type, which is
          // group_name.
          case 10: {
            bitField0_ |= 0x00000001;
            // The value is kept as raw bytes, and UTF-8 decoding is put off until getGroupName is
            // called.
            groupName_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknownFields is set even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.gs.compliance.sag.txn.proto.GroupProto.internal_static_TransactionsProtos_GroupInfo_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gs.compliance.sag.txn.proto.GroupProto.internal_static_TransactionsProtos_GroupInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupInfo.class, Builder.class);
  }

  /**
   * Every static parseFrom overload delegates here. parsePartialFrom skips the initialization
   * check, which always passes for this type anyway.
   */
  public static Parser<GroupInfo> PARSER =
      new AbstractParser<GroupInfo>() {
    public GroupInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GroupInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GroupInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether group_name was set.
   */
  private int bitField0_;
  // optional string group_name = 1;
  public static final int GROUP_NAME_FIELD_NUMBER = 1;
  private Object groupName_;
  public boolean hasGroupName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the stored bytes as UTF-8. It caches the String only when the bytes are valid UTF-8,
   * so invalid input keeps its original bytes for writeTo.
   */
  public String getGroupName() {
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupName_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getGroupName: it encodes a String to UTF-8 once and caches the ByteString,
   * which writeTo and getSerializedSize then reuse.
   */
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the default for an unset field. It is called before parsing and when the default instance
   * is created.
   */
  private void initFields() {
    groupName_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the result
   * is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before any bytes are written, because the output path expects
    // sizes to be cached already.
    getSerializedSize();
    // The field is written only when its presence bit is set, so an unset group_name adds no
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getGroupNameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is memoized because the fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: group_name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
      size += CodedOutputStream
        .computeBytesSize(1, getGroupNameBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static GroupInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GroupInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, which lets several messages share one
   * stream.
   */
  public static GroupInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GroupInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GroupInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GroupInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * New builders start empty. newBuilder(prototype) copies the prototype's set fields through
   * mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GroupInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * The builder is tied to a parent, so its edits notify the enclosing builder through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of GroupInfo. buildPartial copies its own bitField0_ and groupName_ into a
   * new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements GroupInfoOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.gs.compliance.sag.txn.proto.GroupProto.internal_static_TransactionsProtos_GroupInfo_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.compliance.sag.txn.proto.GroupProto.internal_static_TransactionsProtos_GroupInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupInfo.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Empty, because this message has no nested message fields that would need field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets the value to "" and clears the presence bit, so hasGroupName returns false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      groupName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Copies this builder by building a partial message and merging it into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.compliance.sag.txn.proto.GroupProto.internal_static_TransactionsProtos_GroupInfo_descriptor;
    }

    public GroupInfo getDefaultInstanceForType() {
      return GroupInfo.getDefaultInstance();
    }

    /**
     * GroupInfo.isInitialized always returns true, so the exception branch is never taken.
     */
    public GroupInfo build() {
      GroupInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GroupInfo buildPartial() {
      GroupInfo result = new GroupInfo(this);
      // Only the presence bit goes through the translation. groupName_ is copied even when it is
      // unset and holds "".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.groupName_ = groupName_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean for the parent's change tracking.
      onBuilt();
      return result;
    }

    /**
     * Messages that are not GroupInfo fall back to the superclass's field-by-field reflective
     * merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GroupInfo) {
        return mergeFrom((GroupInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupInfo other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == GroupInfo.getDefaultInstance()) return this;
      // Only a field that is set in other overwrites this builder's value. The raw String or
      // ByteString reference is copied without conversion.
      if (other.hasGroupName()) {
        bitField0_ |= 0x00000001;
        groupName_ = other.groupName_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message and merges it in. If parsing fails, the finally block still merges the
     * partial message before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GroupInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string group_name = 1;
    private Object groupName_ = "";
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike GroupInfo.getGroupName, this caches the decoded String unconditionally, so invalid
     * bytes are replaced by their decoded form from then on.
     */
    public String getGroupName() {
      Object ref = groupName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, so repeated calls return the same
     * ByteString.
     */
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected, while an empty string is accepted and still marks the field as present.
     */
    public Builder setGroupName(
      String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      groupName_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores "" by reading it from the default instance.
     */
    public Builder clearGroupName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      groupName_ = getDefaultInstance().getGroupName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as they are, with no UTF-8 check. Any decoding happens later in
     * getGroupName.
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      groupName_ = value;
      onChanged();
      return this;
    }
  }

  static {
    // Built with the constructor that does no setup, after which initFields sets groupName_ to "".
    // This block runs after the static fields declared above it.
    defaultInstance = new GroupInfo(true);
    defaultInstance.initFields();
  }
}
