/*
 * Holds one repeated list of 32-bit integers, the literal field, as an immutable protobuf message,
 * together with a mutable Builder that assembles it. Bytes reach the message through the static
 * parseFrom and parseDelimitedFrom helpers, which all go through PARSER into the private stream
 * constructor. That constructor accepts both the one-value-per-tag and the packed encodings of
 * field 1, and keeps any other field as unknown fields. Builders and messages hand the list to
 * each other without copying, and bit 0x1 of a bit field records whether the current list is a
 * private, mutable copy. Serialization writes one tag per value, never packed, and then the
 * unknown fields.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RequiredClause}
 */
public  final class RequiredClause extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:RequiredClause)
    RequiredClauseOrBuilder {
  // Use RequiredClause.newBuilder() to construct.
  private RequiredClause(GeneratedMessage.Builder<?> builder) {
    // Takes the message's unknown fields from the builder; literal_ is filled in afterwards by
    // Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance, which then calls initFields
   * so that literal_ is an empty list rather than null.
   */
  private RequiredClause(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final RequiredClause defaultInstance;
  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static RequiredClause getDefaultInstance() {
    return defaultInstance;
  }

  public RequiredClause getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField refuses,
   * filling literal_ as it goes.
   */
  private RequiredClause(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 is set once literal_ has been replaced by a fresh ArrayList during this parse, so
    // later values append to that list instead of starting a new one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by three, OR the wire type, so field 1 arrives as
        // 8 (varint, one value) or as 10 (length-delimited, packed). The order of cases in the
        // switch does not matter; default only catches tags not listed.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps fields this message does not declare, so they survive a parse-and-write round
            // trip; false means an end-group tag was read.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The first value replaces the shared empty list from initFields with a mutable
            // ArrayList; later values reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              literal_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            literal_.add(input.readInt32());
            break;
          }
          case 10: {
            // In a packed run, length gives the byte count of the values and pushLimit stops reads
            // at that point. For example, length 3 holding the varints 1 and 300 adds two entries,
            // because 300 takes two bytes.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run (length 0) leaves the list untouched, so an empty list stays the
            // shared empty one.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              literal_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              literal_.add(input.readInt32());
            }
            // Restores the outer limit so parsing continues after the packed run.
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so callers such as Builder.mergeFrom
      // can still use what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly read message exposes an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        literal_ = Collections.unmodifiableList(literal_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QPAdapter.internal_static_RequiredClause_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QPAdapter.internal_static_RequiredClause_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequiredClause.class, RequiredClause.Builder.class);
  }

  /**
   * Every static parse method delegates here; parsePartialFrom builds a new message straight from
   * the stream.
   */
  public static Parser<RequiredClause> PARSER =
      new AbstractParser<RequiredClause>() {
    public RequiredClause parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RequiredClause(input, extensionRegistry);
    }
  };

  @Override
  public Parser<RequiredClause> getParserForType() {
    return PARSER;
  }

  // repeated int32 literal = 1;
  public static final int LITERAL_FIELD_NUMBER = 1;
  /**
   * Set once during construction to the shared empty list, the list read by the parser, or the
   * list passed in by Builder.buildPartial, and not modified afterwards.
   */
  private java.util.List<Integer> literal_;
  /**
   * <code>repeated int32 literal = 1;</code>
   */
  public java.util.List<Integer>
      getLiteralList() {
    return literal_;
  }
  /**
   * <code>repeated int32 literal = 1;</code>
   */
  public int getLiteralCount() {
    return literal_.size();
  }
  /**
   * <code>repeated int32 literal = 1;</code>
   */
  public int getLiteral(int index) {
    // Unboxes the stored Integer; an index outside 0 to count-1 throws IndexOutOfBoundsException
    // from the list.
    return literal_.get(index);
  }

  private void initFields() {
    literal_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check always
   * ends in true.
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
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    // Writes each value with its own tag rather than packed, which matches the one tag byte per
    // value counted in getSerializedSize.
    for (int i = 0; i < literal_.size(); i++) {
      output.writeInt32(1, literal_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Caches the total in memoizedSerializedSize, which stays valid because the message never
   * changes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < literal_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(literal_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 1 with the varint wire type is tag 8, a
      // single byte. For literals 1 and 300, dataSize is 1 + 2 = 3, plus 2 tag bytes, giving 5
      // before the unknown fields. Each negative value takes ten bytes.
      size += 1 * getLiteralList().size();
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

  public static RequiredClause parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequiredClause parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequiredClause parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequiredClause parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequiredClause parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RequiredClause parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static RequiredClause parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RequiredClause parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RequiredClause parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RequiredClause parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges prototype, so the builder may share prototype's list
   * until its first edit.
   */
  public static Builder newBuilder(RequiredClause prototype) {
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
   * Mutable counterpart of the message. When bit 0x1 of bitField0_ is set, literal_ is a private
   * ArrayList this builder may change. When the bit is clear, the list may be shared and must be
   * copied before any edit.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RequiredClause)
      RequiredClauseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QPAdapter.internal_static_RequiredClause_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QPAdapter.internal_static_RequiredClause_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequiredClause.class, RequiredClause.Builder.class);
    }

    // Construct using RequiredClause.newBuilder()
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
     * Resets to the shared empty list and clears the ownership bit, so the next add makes a fresh
     * copy.
     */
    public Builder clear() {
      super.clear();
      literal_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Freezes the current list through buildPartial and merges it into a new builder; both
      // builders then share the frozen list and copy it on their next edit.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return QPAdapter.internal_static_RequiredClause_descriptor;
    }

    public RequiredClause getDefaultInstanceForType() {
      return RequiredClause.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build does not throw here.
     */
    public RequiredClause build() {
      RequiredClause result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands literal_ to the message without copying. If the builder owned a mutable list, the list
     * is wrapped as unmodifiable and the ownership bit is cleared, so a later edit in this builder
     * copies the list instead of changing the built message.
     */
    public RequiredClause buildPartial() {
      RequiredClause result = new RequiredClause(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        literal_ = Collections.unmodifiableList(literal_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.literal_ = literal_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof RequiredClause) {
        return mergeFrom((RequiredClause)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequiredClause other) {
      if (other == RequiredClause.getDefaultInstance()) return this;
      // An empty incoming list changes nothing, and no change notification is sent.
      if (!other.literal_.isEmpty()) {
        // When this builder holds no values, it adopts other's list as it is and marks it not
        // owned, so copying waits until an edit. Otherwise the incoming values are appended after
        // its own, duplicates included.
        if (literal_.isEmpty()) {
          literal_ = other.literal_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLiteralIsMutable();
          literal_.addAll(other.literal_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the partly read
     * message taken from the exception is still merged in the finally block before the exception
     * propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RequiredClause parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RequiredClause) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // repeated int32 literal = 1;
    private java.util.List<Integer> literal_ = Collections.emptyList();
    /**
     * Copy-on-write: makes a private ArrayList from the current list only when the ownership bit
     * is clear, so a run of edits copies at most once.
     */
    private void ensureLiteralIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        literal_ = new ArrayList<Integer>(literal_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 literal = 1;</code>
     */
    public java.util.List<Integer>
        getLiteralList() {
      // Returns a read-only view of the current list, so callers cannot change it without going
      // through the ownership bit.
      return Collections.unmodifiableList(literal_);
    }
    /**
     * <code>repeated int32 literal = 1;</code>
     */
    public int getLiteralCount() {
      return literal_.size();
    }
    /**
     * <code>repeated int32 literal = 1;</code>
     */
    public int getLiteral(int index) {
      return literal_.get(index);
    }
    /**
     * <code>repeated int32 literal = 1;</code>
     */
    public Builder setLiteral(
        int index, int value) {
      ensureLiteralIsMutable();
      // Replaces an existing position only; an index not below getLiteralCount throws
      // IndexOutOfBoundsException.
      literal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 literal = 1;</code>
     */
    public Builder addLiteral(int value) {
      ensureLiteralIsMutable();
      literal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 literal = 1;</code>
     */
    public Builder addAllLiteral(
        Iterable<? extends Integer> values) {
      ensureLiteralIsMutable();
      // Appends every value of the iterable, in iteration order, after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, literal_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 literal = 1;</code>
     */
    public Builder clearLiteral() {
      // Drops the list rather than clearing it, because it may be shared with a built message.
      literal_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RequiredClause)
  }

  static {
    // Builds the shared default with the constructor that skips parsing, then sets literal_ to the
    // empty list.
    defaultInstance = new RequiredClause(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:RequiredClause)
}
